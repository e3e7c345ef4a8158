package com.badlogic.gdx.graphics;

/** Stand-in for libGDX's OrthographicCamera. */
public class OrthographicCamera {
    public Matrix4 combined = new Matrix4();
    public float viewportWidth;
    public float viewportHeight;
    public boolean yDown;

    /**
     * Sets no position and leaves combined unchanged, unlike libGDX's update.
     */
    public void setToOrtho(boolean yDown, float width, float height) {
        this.yDown = yDown;
        this.viewportWidth = width;
        this.viewportHeight = height;
    }
}
