package com.badlogic.gdx.math;

/** Stand-in for libGDX's Intersector: the rectangle overlap test. */
public class Intersector {
    public static boolean overlaps(Rectangle r1, Rectangle r2) {
        return Rectangle.overlaps(r1, r2);
    }
}
