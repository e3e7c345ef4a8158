package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's BitmapFont: reads its font file, and a draw records the text on the batch. */
public class BitmapFont {
    public BitmapFont(FileHandle file) {
        file.readBytes();
    }

    /** draw(batch, text, x, y) */
    public void a(k batch, String text, float x, float y) {
        batch.text(text);
    }

    /** drawWrapped(batch, text, x, y, wrapWidth) */
    public void a(k batch, String text, float x, float y, float wrapWidth) {
        batch.text(text);
    }

    public void draw(k batch, String text, float x, float y) {
        batch.text(text);
    }

    public void dispose() {
    }
}
