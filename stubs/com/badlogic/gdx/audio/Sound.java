package com.badlogic.gdx.audio;

/** Stand-in for libGDX's Sound: counts its plays and knows when it was disposed; no device plays it. */
public class Sound {
    private int plays;
    private boolean disposed;

    public long play(float volume) {
        if (!disposed) plays++;
        return plays;
    }

    public void dispose() {
        disposed = true;
    }

    public int getPlays() {
        return plays;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
