/*
 * Confirms the unlock prompt by running the callback, which in the shown flow starts the unlock
 * purchase, and then closes the dialog.
 */
package com.ixdedor.fireflightvengeance.android;

import android.content.DialogInterface;

import com.ixdedor.shot.Updatable;

class YesClickListener implements DialogInterface.OnClickListener
{
    final UnlockConfirmDialog dialog;
    private final Updatable callback;

    YesClickListener(UnlockConfirmDialog dialog, Updatable callback)
    {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.update();
        // The parameter named dialog hides the field, so the Android dialog is the one cancelled.
        dialog.cancel();
    }
}
