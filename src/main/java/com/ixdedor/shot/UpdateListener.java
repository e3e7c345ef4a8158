/*
 * Contract for a receiver that accepts Updatable objects through register.
 */
package com.ixdedor.shot;

public interface UpdateListener {
    
    public void register(Updatable item);

}
