package com.badlogic.gdx.math;

/** Stand-in for libGDX's Rectangle. */
public class Rectangle {
    public float x;
    public float y;
    public float width;
    public float height;

    public Rectangle set(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        return this;
    }

    /** Strict overlap, as libGDX's Intersector.overlaps: touching edges do not overlap. */
    static boolean overlaps(Rectangle r1, Rectangle r2) {
        return r1.x < r2.x + r2.width && r1.x + r1.width > r2.x && r1.y < r2.y + r2.height && r1.y + r1.height > r2.y;
    }
}
