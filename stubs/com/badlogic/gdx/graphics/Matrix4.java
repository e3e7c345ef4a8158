package com.badlogic.gdx.graphics;

/** Stand-in for libGDX's Matrix4: the camera's combined matrix, which draws nothing here. */
public class Matrix4 {
    public final float[] val = new float[16];
}
