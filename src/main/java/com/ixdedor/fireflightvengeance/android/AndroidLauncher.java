/*
 * Android activity that hosts the game and carries out its purchases. onCreate starts the billing
 * helper, whose setup leads to an inventory query that consumes leftover purchases. Each buy
 * method launches a purchase flow for one SKU, and the shared listeners consume the bought item
 * and only then grant coins or a level. The listeners read the billing field, which onDestroy
 * nulls, to drop callbacks that arrive after the activity is gone.
 */
package com.ixdedor.fireflightvengeance.android;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ixdedor.billing.util.BillingHelper;
import com.ixdedor.billing.util.ConsumeFinishedListener;
import com.ixdedor.billing.util.PurchaseFinishedListener;
import com.ixdedor.billing.util.Purchase;
import com.ixdedor.billing.util.QueryInventoryFinishedListener;
import com.ixdedor.fireflightvengeance.FireFlightGame;
import com.ixdedor.game.Assets;
import com.ixdedor.shot.Launcher;
import com.ixdedor.shot.Updatable;
import com.ixdedor.shot.UpdateListener;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements Launcher, UpdateListener {
	
	QueryInventoryFinishedListener inventoryListener = new InventoryListener(this);
	PurchaseFinishedListener purchaseListener= new PurchaseListener(this);
	ConsumeFinishedListener consumeListener= new ConsumeListener(this);
	
	BillingHelper billing;
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Toast.makeText(this, "The Dragon Prepares To Battle", Toast.LENGTH_LONG).show();

		// Key for this app (base64 encoded)
		String base64EncodedPublicKey =
				"YOUR_BASE64_ENCODED_PUBLIC_KEY";

		// Create helper, passing it the context and the key.
		billing = new BillingHelper(this, base64EncodedPublicKey);
		// Launch setup billing helper
		billing.startSetup(new SetupListener(this));
		
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useGLSurfaceView20API18 = true;
		// The game receives this activity twice, once as the purchase launcher and once as the
		// target for registering the unlock dialog.
		initialize(new FireFlightGame (this, this), config);
	}

	/**
	 * Gate used by the purchase and inventory listeners before consuming; a false result would
	 * leave the purchase unconsumed and without its reward.
	 */
	boolean consumePurchase(Purchase purchase)
	{
		// The purchase is checked, but every purchase is accepted.
		purchase.verify();
		return true;
	}
	
	
	//2000 coins
	@Override
	public void buy2000Coins() {
		String payload = "mypurchasetoken";
		// Each SKU gets its own request code, and onActivityResult hands returning results to the
		// helper along with that code.
		billing.launchPurchaseFlow(this, "2000.coins.1", 10051, purchaseListener, payload);
	}
  
	public void grant2000Coins() {
		// Called from ConsumeListener only after a successful consume; a stored total of 500
		// becomes 2500.
		Assets.setTotalScore(Assets.getTotalScore() + 2000);
    }
  
  //6000 coins
  @Override
  public void buy6000Coins() {
		String payload = "mypurchasetoken";
		billing.launchPurchaseFlow(this, "6000.coins.1", 10052, purchaseListener, payload);
	}
	
	public void grant6000Coins() {
		Assets.setTotalScore(Assets.getTotalScore() + 6000);
    }
  
  //15000 coins
  @Override
  public void buy15000Coins() {
		String payload = "mypurchasetoken";
		billing.launchPurchaseFlow(this, "15000.coins.1", 10053, purchaseListener, payload);
	}
  
  public void grant15000Coins() {
		Assets.setTotalScore(Assets.getTotalScore() + 15000);
    }
  
  //35000 coins
  @Override
  public void buy35000Coins() {
		String payload = "mypurchasetoken";
		billing.launchPurchaseFlow(this, "35000.coins.1", 10054, purchaseListener, payload);
	}
  
  public void grant35000Coins() {
		Assets.setTotalScore(Assets.getTotalScore() + 35000);
    }
  
  //80000 coins
  @Override
  public void buy80000Coins() {
		String payload = "mypurchasetoken";
		billing.launchPurchaseFlow(this, "80000.coins.1", 10055, purchaseListener, payload);
	}
	
	public void grant80000Coins() {
		Assets.setTotalScore(Assets.getTotalScore() + 80000);
    }
  
  //200000 coins
  @Override
  public void buy200000Coins() {
		String payload = "mypurchasetoken";
		billing.launchPurchaseFlow(this, "200000.coins.1", 10056, purchaseListener, payload);
	}
  
  public void grant200000Coins() {
		Assets.setTotalScore(Assets.getTotalScore() + 200000);
    }
  
  //Unlock Next Level
  @Override
  public void unlockLevel() {
    // The flow starts only while level 12 is still locked, so once the last level is open the
    // unlock item cannot be bought from here.
    if(Assets.getL12Unlocked() == 0)
    {
      String payload = "mypurchasetoken";
      billing.launchPurchaseFlow(this, "unlock.level.1", 10057, purchaseListener, payload);
    }
  }
  
  public void unlockNextLevel() {
    // Opens the lowest locked level whose predecessor is open, one level per call: with levels 2
    // to 4 at 1 and level 5 at 0, the level 5 branch fires. When levels 2 through 12 are all 1, no
    // branch matches and nothing changes.
    if(Assets.getL2Unlocked() == 0)
      Assets.setL2Unlocked(1);
    else if(Assets.getL2Unlocked() == 1 && Assets.getL3Unlocked() == 0)
      Assets.setL3Unlocked(1);
    else if(Assets.getL3Unlocked() == 1 && Assets.getL4Unlocked() == 0)
      Assets.setL4Unlocked(1);
    else if(Assets.getL4Unlocked() == 1 && Assets.getL5Unlocked() == 0)
      Assets.setL5Unlocked(1);
    else if(Assets.getL5Unlocked() == 1 && Assets.getL6Unlocked() == 0)
      Assets.setL6Unlocked(1);
    else if(Assets.getL6Unlocked() == 1 && Assets.getL7Unlocked() == 0)
      Assets.setL7Unlocked(1);
    else if(Assets.getL7Unlocked() == 1 && Assets.getL8Unlocked() == 0)
      Assets.setL8Unlocked(1);
    else if(Assets.getL8Unlocked() == 1 && Assets.getL9Unlocked() == 0)
      Assets.setL9Unlocked(1);
    else if(Assets.getL9Unlocked() == 1 && Assets.getL10Unlocked() == 0)
      Assets.setL10Unlocked(1);
    else if(Assets.getL10Unlocked() == 1 && Assets.getL11Unlocked() == 0)
      Assets.setL11Unlocked(1);
    else if(Assets.getL11Unlocked() == 1 && Assets.getL12Unlocked() == 0)
      Assets.setL12Unlocked(1);
  }
	
  /**
   * Results the helper does not claim go to the superclass; once onDestroy has nulled billing,
   * results go to neither.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Pass on the activity result to the helper for handling
		if (billing != null && !billing.handleActivityResult(requestCode, resultCode, data)) {
	    // not handled by the billing helper
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Dispose of the billing helper when the activity is destroyed
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (billing != null) {
            billing.dispose();
        }
        // The listeners check this null to ignore billing callbacks that arrive after the helper
        // is disposed.
        billing = null;
    }

	@Override
	public void onResume () {
		super.onResume();
	}

	@Override
	public void onPause () {
		super.onPause();
	}
	
	/**
	 * The empty body makes the back key do nothing in this activity.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void register(Updatable callback)
	{
	    // Android dialogs must be created on the UI thread, so the dialog is posted there as a
	    // Runnable rather than built inside register.
	    runOnUiThread(new UnlockConfirmDialog(this, callback));
	}
}
