/*
 * Contract for objects advanced by a no-argument update call.
 */
package com.ixdedor.shot;

public interface Updatable {
    
    public void update();

}
