package com.badlogic.gdx;

/** Stand-in for libGDX's Gdx (obfuscated name h): the static entry points set by the Android backend. */
public class h {
    /** Gdx.app */
    public static Application a;
    /** Gdx.input */
    public static Input d;
    /** Gdx.gl */
    public static GL20 g;
    public static Files files;
    public static Audio audio;
}
