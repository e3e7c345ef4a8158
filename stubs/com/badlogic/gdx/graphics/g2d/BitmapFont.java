package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Color;

/** Stand-in for libGDX's BitmapFont: keeps its colour, and a draw records the text on the batch. */
public class BitmapFont {
    private Color color = Color.WHITE;

    public void setColor(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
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
