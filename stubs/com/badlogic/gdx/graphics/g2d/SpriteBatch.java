package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Matrix4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libGDX's SpriteBatch: draws no pixels, but counts its draws,
 * fails on a null region as libGDX does, and keeps the texts that fonts drew since its last begin.
 */
public class SpriteBatch {
    /** The batch that began last, so a host can read what the last frame said. */
    public static SpriteBatch last;

    private final List<String> texts = new ArrayList<>();
    private Matrix4 projection;
    private boolean drawing;
    private int draws;

    public void setProjectionMatrix(Matrix4 matrix) {
        projection = matrix;
    }

    public void begin() {
        if (drawing) throw new IllegalStateException("SpriteBatch.end must be called before begin.");
        drawing = true;
        texts.clear();
        draws = 0;
        last = this;
    }

    public void end() {
        if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before end.");
        drawing = false;
    }

    public void draw(TextureRegion region, float x, float y, float width, float height) {
        check(region);
    }

    public void draw(TextureRegion region, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation) {
        check(region);
    }

    private void check(TextureRegion region) {
        if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
        region.getTexture();
        draws++;
    }

    void text(String text) {
        if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
        texts.add(text);
    }

    /** The texts drawn since the last begin, in order. */
    public List<String> getTexts() {
        return new ArrayList<>(texts);
    }

    public int getDraws() {
        return draws;
    }

    public boolean isDrawing() {
        return drawing;
    }
}
