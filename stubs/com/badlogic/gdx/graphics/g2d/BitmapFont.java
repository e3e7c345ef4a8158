package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's BitmapFont: reads its font file, and a draw records the text on the batch. */
public class BitmapFont {
    public BitmapFont(FileHandle file) {
        file.readBytes();
    }

    public void draw(SpriteBatch batch, String text, float x, float y) {
        batch.text(text);
    }

    public void drawWrapped(SpriteBatch batch, String text, float x, float y, float wrapWidth) {
        batch.text(text);
    }

    public void dispose() {
    }
}
