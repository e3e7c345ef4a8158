package com.badlogic.gdx.math;

/** Stand-in for libGDX's Intersector under its obfuscated class name b. */
public class b {
    /** overlaps */
    public static boolean a(Rectangle r1, Rectangle r2) {
        return Rectangle.overlaps(r1, r2);
    }
}
