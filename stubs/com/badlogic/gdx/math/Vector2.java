package com.badlogic.gdx.math;

/** Stand-in for libGDX's Vector2, with the obfuscated member names the game calls. */
public class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** cpy */
    public Vector2 a() {
        return new Vector2(x, y);
    }

    /** scl */
    public Vector2 a(float scalar) {
        x *= scalar;
        y *= scalar;
        return this;
    }

    /** add */
    public Vector2 b(Vector2 v) {
        x += v.x;
        y += v.y;
        return this;
    }
}
