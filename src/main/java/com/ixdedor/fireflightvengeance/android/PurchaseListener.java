/*
 * Receives the result of a purchase flow started by one of AndroidLauncher's buy methods and
 * starts consuming the bought item. The reward is granted later by ConsumeListener once the
 * consume succeeds, and a failed purchase is ignored.
 */
package com.ixdedor.fireflightvengeance.android;

import android.util.Log;

import com.ixdedor.billing.util.IabResult;
import com.ixdedor.billing.util.Purchase;
import com.ixdedor.billing.util.PurchaseFinishedListener;

class PurchaseListener implements PurchaseFinishedListener
{
    final AndroidLauncher launcher;
    PurchaseListener(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }
    @Override
    public void onPurchaseFinished(IabResult result, Purchase purchase) {
        // if we were disposed of in the meantime, quit.
        if (launcher.billing == null) return;
        if (!result.isFailure())
        {
            if(launcher.consumePurchase(purchase))
            {
                // The message is logged before the SKU is matched, so a SKU outside the seven
                // listed below is logged as successful but is neither consumed nor rewarded.
                Log.d("com.ixdedor.fireflightvengeance.inappbilling", "Purchase successful.");

                // Consuming right away is what leads to the reward and lets the same item be
                // bought again.
                if (purchase.getSku().equals("2000.coins.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
                else if (purchase.getSku().equals("6000.coins.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
                else if (purchase.getSku().equals("15000.coins.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
                else if (purchase.getSku().equals("35000.coins.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
                else if (purchase.getSku().equals("80000.coins.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
                else if (purchase.getSku().equals("200000.coins.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
                else if (purchase.getSku().equals("unlock.level.1"))
                    launcher.billing.consumeAsync(purchase, launcher.consumeListener);
            }
        }
    }
}
