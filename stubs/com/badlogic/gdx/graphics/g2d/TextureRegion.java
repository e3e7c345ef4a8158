package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

/** Stand-in for libGDX's TextureRegion: a rectangle of a texture. */
public class TextureRegion {
    protected Texture texture;
    protected int regionX;
    protected int regionY;
    protected int regionWidth;
    protected int regionHeight;

    /**
     * Keeps the numbers only; libGDX also derives u and v from the texture size.
     */
    public TextureRegion(Texture texture, int x, int y, int width, int height) {
        this.texture = texture;
        this.regionX = x;
        this.regionY = y;
        this.regionWidth = width;
        this.regionHeight = height;
    }

    public Texture getTexture() {
        return texture;
    }
}
