package com.badlogic.gdx;

import android.app.Activity;
import android.content.Context;

/** Stand-in for libGDX's Application: exit and preferences on top of the hosting activity. */
public class Application {
    private final Activity activity;

    public Application(Activity activity) {
        this.activity = activity;
    }

    /** Ends the activity. */
    public void exit() {
        activity.finish();
    }

    public Preferences getPreferences(String name) {
        return new Preferences(activity.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
