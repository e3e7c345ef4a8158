package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Stand-in for libGDX's FreeType extension: opens a TrueType file (failing when it is missing or
 * holds no font) and makes fonts from it; no glyphs are rendered.
 */
public class FreeTypeFontGenerator {
    public FreeTypeFontGenerator(FileHandle fontFile) {
        byte[] font = fontFile.readBytes();
        String tag = font.length < 4 ? "" : new String(font, 0, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        if (!tag.equals("\0\1\0\0") && !tag.equals("true") && !tag.equals("OTTO")) {
            throw new RuntimeException("Couldn't create face for font: " + fontFile.path());
        }
    }

    public BitmapFont generateFont(FreeTypeFontParameter parameter) {
        return new BitmapFont();
    }

    public void dispose() {
    }

    public static class FreeTypeFontParameter {
        public int size;
    }
}
