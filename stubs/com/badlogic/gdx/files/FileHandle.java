package com.badlogic.gdx.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for libGDX's FileHandle over an internal file: the app's assets, or, where the host
 * packs none (Robolectric without a resource APK), the game's files under src/main/assets.
 */
public class FileHandle {
    private final android.content.res.AssetManager assets;
    private static final String ASSETS_DIR = "src/main/assets";

    private final String path;

    public FileHandle(android.content.res.AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    public String path() {
        return path;
    }

    /** Opens the file; a missing file fails as libGDX does, with a RuntimeException naming it. */
    public InputStream read() {
        try {
            return assets.open(path);
        } catch (IOException e) {
            File file = new File(ASSETS_DIR, path);
            try {
                return new FileInputStream(file);
            } catch (IOException missing) {
                throw new RuntimeException("File not found: " + path + " (Internal)", missing);
            }
        }
    }

    public byte[] readBytes() {
        try (InputStream in = read()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new RuntimeException("Error reading file: " + path + " (Internal)", e);
        }
    }
}
