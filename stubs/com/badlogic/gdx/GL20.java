package com.badlogic.gdx;

/** Stand-in for libGDX's GL20: no GL here, so clearing draws nothing. */
public class GL20 {
    public void glClearColor(float red, float green, float blue, float alpha) {
    }

    public void glClear(int mask) {
    }
}
