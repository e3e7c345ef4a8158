package com.badlogic.gdx.graphics;

/** Stand-in for libGDX's OrthographicCamera (obfuscated name i). */
public class i {
    /** combined */
    public Matrix4 f = new Matrix4();
    public float viewportWidth;
    public float viewportHeight;
    public boolean yDown;

    /** setToOrtho(yDown, width, height) */
    public void a(boolean yDown, float width, float height) {
        this.yDown = yDown;
        this.viewportWidth = width;
        this.viewportHeight = height;
    }
}
