package com.badlogic.gdx.audio;

/** Stand-in for libGDX's Music: keeps whether it plays and loops; no device plays it. */
public class Music {
    private boolean playing;
    private boolean looping;

    public void play() {
        playing = true;
    }

    public void setLooping(boolean loop) {
        looping = loop;
    }

    public void pause() {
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
