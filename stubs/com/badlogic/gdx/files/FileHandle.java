package com.badlogic.gdx.files;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for libGDX's FileHandle over an internal (asset) file. */
public class FileHandle {
    private final android.content.res.AssetManager assets;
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
            throw new RuntimeException("File not found: " + path + " (Internal)", e);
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
