/*
 * Handles the inventory query made after billing setup and recovers purchases that are owned but
 * not yet consumed. It checks SKUs in a fixed order, from the smallest coin pack to the level
 * unlock, and starts a consume for only the first one found; ConsumeListener then grants its
 * reward. A failed query does nothing.
 */
package com.ixdedor.fireflightvengeance.android;

import com.ixdedor.billing.util.Purchase;
import com.ixdedor.billing.util.QueryInventoryFinishedListener;
import com.ixdedor.billing.util.Inventory;
import com.ixdedor.billing.util.IabResult;

class InventoryListener implements QueryInventoryFinishedListener
{
    final AndroidLauncher launcher;
    
    InventoryListener(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }
    
    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        // Have we been disposed of in the meantime? If so, quit.
        if (launcher.billing == null) return;
        // With "6000.coins.1" and "unlock.level.1" both owned, only the 6000 pack is consumed by
        // this call; the unlock waits for another inventory query, which the shown code makes only
        // after billing setup in onCreate.
        if (!result.isFailure()) {
            // consume the first owned purchase that is found
            Purchase premiumPurchase = inventory.getPurchase("2000.coins.1");
            // The next SKU is tried only when this one is absent or consumePurchase rejects it.
            if (premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                launcher.billing.consumeAsync(inventory.getPurchase("2000.coins.1"), launcher.consumeListener);
            else
            {
                premiumPurchase = inventory.getPurchase("6000.coins.1");
                if(premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                    launcher.billing.consumeAsync(inventory.getPurchase("6000.coins.1"), launcher.consumeListener);
                else
                {
                    premiumPurchase = inventory.getPurchase("15000.coins.1");
                    if(premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                        launcher.billing.consumeAsync(inventory.getPurchase("15000.coins.1"), launcher.consumeListener);
                    else
                    {
                        premiumPurchase = inventory.getPurchase("35000.coins.1");
                        if(premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                            launcher.billing.consumeAsync(inventory.getPurchase("35000.coins.1"), launcher.consumeListener);
                        else
                        {
                            premiumPurchase = inventory.getPurchase("80000.coins.1");
                            if(premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                                launcher.billing.consumeAsync(inventory.getPurchase("80000.coins.1"), launcher.consumeListener);
                            else
                            {
                                premiumPurchase = inventory.getPurchase("200000.coins.1");
                                if(premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                                    launcher.billing.consumeAsync(inventory.getPurchase("200000.coins.1"), launcher.consumeListener);
                                else
                                {
                                    // Checked last, so the level unlock is recovered only when no
                                    // coin pack is waiting.
                                    premiumPurchase = inventory.getPurchase("unlock.level.1");
                                    if(premiumPurchase != null && launcher.consumePurchase(premiumPurchase))
                                        launcher.billing.consumeAsync(inventory.getPurchase("unlock.level.1"), launcher.consumeListener);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
