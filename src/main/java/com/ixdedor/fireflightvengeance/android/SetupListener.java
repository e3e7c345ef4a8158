package com.ixdedor.fireflightvengeance.android;

import com.ixdedor.billing.util.IabResult;
import com.ixdedor.billing.util.SetupFinishedListener;

class SetupListener implements SetupFinishedListener
{
    final AndroidLauncher launcher;

    SetupListener(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }
    @Override
    public void onSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            // a failed setup is not handled; the inventory is queried anyway
        }
        // Have we been disposed of in the meantime? If so, quit.
        if (launcher.billing == null) return;

        // Now get an inventory of owned items.
        launcher.billing.queryInventoryAsync(launcher.inventoryListener);
    }
}
