package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.graphics.Matrix4;

/** Stand-in for libGDX's ShapeRenderer: draws no pixels. */
public class ShapeRenderer {
    private Matrix4 projection;

    public void setProjectionMatrix(Matrix4 matrix) {
        projection = matrix;
    }
}
