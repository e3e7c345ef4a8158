package com.badlogic.gdx;

import android.content.SharedPreferences;

/** Stand-in for libGDX's Preferences, kept in Android's SharedPreferences. */
public class Preferences {
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor edits;

    public Preferences(SharedPreferences prefs) {
        this.prefs = prefs;
        this.edits = prefs.edit();
    }

    public int getInteger(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public Preferences putInteger(String key, int value) {
        edits.putInt(key, value);
        return this;
    }

    public void flush() {
        edits.commit();
    }
}
