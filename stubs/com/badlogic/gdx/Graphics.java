package com.badlogic.gdx;

/** Stand-in for the display facts of libGDX's Graphics: the surface size and the last frame's delta. */
public final class Graphics {
    public static int width = 480;
    public static int height = 800;
    public static float deltaTime = 1f / 60f;

    private Graphics() {
    }
}
