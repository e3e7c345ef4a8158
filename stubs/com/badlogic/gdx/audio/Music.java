package com.badlogic.gdx.audio;

/** Stand-in for libGDX's Music: keeps whether it plays and loops; no device plays it. */
public class Music {
    private boolean playing;
    private boolean looping;

    /** play */
    public void a() {
        playing = true;
    }

    /** setLooping */
    public void a(boolean loop) {
        looping = loop;
    }

    /** pause */
    public void b() {
        playing = false;
    }

    public void dispose() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isLooping() {
        return looping;
    }
}
