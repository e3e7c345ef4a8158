package com.badlogic.gdx;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's Audio: sounds and music that keep whether they play; no device plays them. */
public class Audio {
    public Sound newSound(FileHandle file) {
        file.readBytes();
        return new Sound();
    }

    public Music newMusic(FileHandle file) {
        file.readBytes();
        return new Music();
    }
}
