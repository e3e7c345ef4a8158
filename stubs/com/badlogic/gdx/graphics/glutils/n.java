package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.graphics.Matrix4;

/** Stand-in for libGDX's ShapeRenderer (obfuscated name n): draws no pixels. */
public class n {
    private Matrix4 projection;

    /** setProjectionMatrix */
    public void a(Matrix4 matrix) {
        projection = matrix;
    }
}
