/*
 * Runnable that shows a Yes/No prompt for buying a level unlock; Yes runs the stored callback and
 * No only closes the prompt.
 */
package com.ixdedor.fireflightvengeance.android;

import android.app.AlertDialog;

import com.ixdedor.shot.Updatable;

class UnlockConfirmDialog implements Runnable
{
    final AndroidLauncher launcher;
    private final Updatable callback;

    UnlockConfirmDialog(AndroidLauncher launcher, Updatable callback)
    {
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // Built inside run so that it executes on the UI thread, where register posts this
        // Runnable.
        new AlertDialog.Builder(launcher).setTitle("Confirm").setMessage("Unlock next level for $0.99?")
                .setPositiveButton("Yes", new YesClickListener(this, callback))
                .setNegativeButton("No", new NoClickListener(this)).create().show();
    }
}
