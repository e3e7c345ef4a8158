package com.ixdedor.shot;

/**
 * The platform side of the purchases: FireFlightGame hands each store press to it.
 */
public interface Launcher {

    public void buy2000Coins();

    public void buy6000Coins();

    public void buy15000Coins();

    public void buy35000Coins();

    public void buy80000Coins();

    public void buy200000Coins();

    public void unlockLevel();

}
