package com.badlogic.gdx.backends.android;

/** Stand-in for libGDX's AndroidApplicationConfiguration: the one setting the game sets. */
public class AndroidApplicationConfiguration {
    public boolean useGLSurfaceView20API18 = false;
}
