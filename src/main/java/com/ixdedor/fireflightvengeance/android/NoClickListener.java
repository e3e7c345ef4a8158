/*
 * Closes the unlock prompt without buying anything.
 */
package com.ixdedor.fireflightvengeance.android;

import android.content.DialogInterface;

class NoClickListener implements DialogInterface.OnClickListener
{
    final UnlockConfirmDialog dialog;

    NoClickListener(UnlockConfirmDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The parameter named dialog hides the field, so this cancels the Android dialog that was
        // shown.
        dialog.cancel();
    }
}
