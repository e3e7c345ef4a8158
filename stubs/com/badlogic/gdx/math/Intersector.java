package com.badlogic.gdx.math;

/** Stand-in for libGDX's Intersector, under its real and its obfuscated overlap names. */
public class Intersector {
    public static boolean overlaps(Rectangle r1, Rectangle r2) {
        return Rectangle.overlaps(r1, r2);
    }

    /** overlaps */
    public static boolean a(Rectangle r1, Rectangle r2) {
        return Rectangle.overlaps(r1, r2);
    }
}
