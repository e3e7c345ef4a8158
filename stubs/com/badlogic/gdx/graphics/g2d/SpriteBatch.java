package com.badlogic.gdx.graphics.g2d;

/** Stand-in for libGDX's SpriteBatch under its real name: the same type as k. */
public class SpriteBatch extends k {
}
