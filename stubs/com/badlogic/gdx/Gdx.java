package com.badlogic.gdx;

/** Stand-in for libGDX's Gdx: the static entry points set by the Android backend. */
public class Gdx {
    public static Application app;
    public static Input input;
    public static GL20 gl;
    public static Files files;
    public static Audio audio;
}
