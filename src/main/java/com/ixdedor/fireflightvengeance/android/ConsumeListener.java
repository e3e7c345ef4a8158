/*
 * Final step of each purchase: when the billing helper reports a consume as finished, this grants
 * the reward that matches the SKU. A reward is given only for a successful consume, so a failed
 * consume or an unlisted SKU changes nothing.
 */
package com.ixdedor.fireflightvengeance.android;

import com.ixdedor.billing.util.ConsumeFinishedListener;
import com.ixdedor.billing.util.IabResult;
import com.ixdedor.billing.util.Purchase;

class ConsumeListener implements ConsumeFinishedListener
{
    final AndroidLauncher launcher;

    ConsumeListener(AndroidLauncher launcher)
    {
        this.launcher = launcher;
    }

    @Override
    public void onConsumeFinished(Purchase purchase, IabResult result) {
        // if we were disposed of in the meantime, quit.
        if (launcher.billing == null) return;

        // Each SKU maps to one grant; for example, a successful consume of "15000.coins.1" adds
        // 15000 to the total score.
        if (purchase.getSku().equals("2000.coins.1"))
        {
            if (result.isSuccess())
            {
                launcher.grant2000Coins();
            }
        }
        else if (purchase.getSku().equals("6000.coins.1"))
        {
            if (result.isSuccess())
            {
                launcher.grant6000Coins();
            }
        }
        else if (purchase.getSku().equals("15000.coins.1"))
        {
            if (result.isSuccess())
            {
                launcher.grant15000Coins();
            }
        }
        else if (purchase.getSku().equals("35000.coins.1"))
        {
            if (result.isSuccess())
            {
                launcher.grant35000Coins();
            }
        }
        else if (purchase.getSku().equals("80000.coins.1"))
        {
            if (result.isSuccess())
            {
                launcher.grant80000Coins();
            }
        }
        else if (purchase.getSku().equals("200000.coins.1"))
        {
            if (result.isSuccess())
            {
                launcher.grant200000Coins();
            }
        }
        else if (purchase.getSku().equals("unlock.level.1"))
        {
            if (result.isSuccess())
            {
                // Each consumed unlock purchase opens exactly one more level, unless levels 2 to
                // 12 are already all open.
                launcher.unlockNextLevel();
            }
        }
    }
}
