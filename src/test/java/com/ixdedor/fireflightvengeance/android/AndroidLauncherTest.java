/*
 * Runs AndroidLauncher through Start, which hosts the activity, carries store purchase screens
 * back as activity results, and turns step strings into touches, back presses and dialog answers.
 * start registers the store service for the billing bind, while launch leaves it unregistered.
 * StoreService.markPaid before a step decides whether the store answers paid or cancelled. The
 * tests read coins and level unlocks through Assets' static getters, and look at request codes and
 * bound or unbound connections through Robolectric shadows.
 */
package com.ixdedor.fireflightvengeance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.android.vending.billing.StoreService;
import com.badlogic.gdx.Gdx;
import com.ixdedor.fireflightvengeance.Start;
import com.ixdedor.game.Assets;
import com.ixdedor.game.MenuScreen;
import com.ixdedor.render.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentSenderRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The program started as its activity (the host is Start's), its purchases against the stand-in store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class AndroidLauncherTest {
    /**
     * The same application is used to mark purchases paid and to inspect service bindings.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * controller and launcher are only set once start or launch has run.
     */
    private final Start host = new Start();

    /** The screen's store button, then the coin packs in the store's two columns. */
    private static final String STORE = "240,360";
    /**
     * PACKS, SKUS and COINS match by index: a touch at PACKS[i] buys SKUS[i], worth COINS[i].
     */
    private static final String[] PACKS = {"120,150", "360,150", "120,370", "360,370", "120,590", "360,590"};
    private static final String[] SKUS = {"2000.coins.1", "6000.coins.1", "15000.coins.1", "35000.coins.1",
            "80000.coins.1", "200000.coins.1"};
    private static final int[] COINS = {2000, 6000, 15000, 35000, 80000, 200000};
    private static final String PLAY = "240,450";
    private static final String UNLOCK = "160,745";

    /**
     * Opening the store alone starts no purchase; the non-empty bullet list shows that game frames
     * have run.
     */
    @Test
    public void startShowsTheToastBindsTheStoreAndRunsTheMainMenu() {
        AndroidLauncher launcher = host.start();

        assertEquals("The Dragon Prepares To Battle", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertNotNull(Assets.playFrame1);
        assertTrue(Gdx.input.getInputProcessor() instanceof MenuScreen);
        host.step(STORE);
        assertFalse(Game.player.getBullets().isEmpty());
        assertNull(shadowOf(launcher).getLastIntentSenderRequest());
    }

    /** The store's answer comes back through the activity's result to the helper and its listeners. */
    @Test
    public void eachCoinPackGoesToTheStoreUnpaidAddsNothingPaidIsConsumedAndAdded() {
        AndroidLauncher launcher = host.start();
        host.step(STORE);
        host.step(PACKS[0]);
        // No markPaid has been called yet, so the store answers cancelled and the score stays at
        // zero.
        assertEquals(10051, shadowOf(launcher).getLastIntentSenderRequest().requestCode);
        assertEquals(0, Assets.getTotalScore());

        int total = 0;
        // Running total traced: 2000, 8000, 23000, 58000, 138000, then 338000 after the last pack.
        // The sku is the failure message, which names the pack that went wrong.
        for (int i = 0; i < PACKS.length; i++) {
            StoreService.markPaid(app, SKUS[i]);
            host.step(PACKS[i]);
            total += COINS[i];
            assertEquals(SKUS[i], total, Assets.getTotalScore());
        }
    }

    @Test
    public void withoutAStoreTheGameRunsAndACoinPackAddsNothing() {
        // Without the registered store no purchase request is sent, so the press adds nothing.
        AndroidLauncher launcher = host.launch();
        host.step(STORE);
        host.step(PACKS[0]);

        assertNull(shadowOf(launcher).getLastIntentSenderRequest());
        assertEquals(0, Assets.getTotalScore());
    }

    @Test
    public void ownedPurchasesFoundAtStartAreConsumedAndGranted() {
        // Both skus are owned before the activity exists, so they are found by the query at start.
        StoreService.markPaid(app, "6000.coins.1");
        StoreService.markPaid(app, "unlock.level.1");
        host.start();

        assertEquals(6000, Assets.getTotalScore());
        // In this flow the level unlock is not visible yet, even though the coins already are.
        assertEquals(0, Assets.getL2Unlocked());
        // Only a second activity, started after the first is destroyed, shows the level as
        // unlocked.
        host.controller.pause().stop().destroy();
        new Start().start();
        assertEquals(1, Assets.getL2Unlocked());
    }

    @Test
    public void theUnlockDialogBuysTheNextLockedLevel() {
        AndroidLauncher launcher = host.start();
        // With level 2 unlocked, the unlock dialog targets level 3.
        Assets.setL2Unlocked(1);
        host.step(PLAY);
        host.step(UNLOCK);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Answering no closes the dialog and sends no request.
        host.step("no");
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(launcher).getLastIntentSenderRequest());

        host.step(UNLOCK);
        host.step("yes");
        // Yes sends a request with code 10057, which differs from the coin packs' 10051; unpaid,
        // level 3 stays locked.
        assertEquals(10057, shadowOf(launcher).getLastIntentSenderRequest().requestCode);
        assertEquals(0, Assets.getL3Unlocked());

        StoreService.markPaid(app, "unlock.level.1");
        host.step(UNLOCK);
        host.step("yes");
        // A single paid unlock opens only the next level and leaves level 4 locked.
        assertEquals(1, Assets.getL3Unlocked());
        assertEquals(0, Assets.getL4Unlocked());

        IntentSenderRequest last = shadowOf(launcher).getLastIntentSenderRequest();
        // With L12 unlocked, the unlock button shows no dialog, and a direct unlockLevel call
        // sends no new request.
        Assets.setL12Unlocked(1);
        host.step(UNLOCK);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        launcher.unlockLevel();
        assertSame(last, shadowOf(launcher).getLastIntentSenderRequest());
    }

    @Test
    public void backOnTheMainMenuFinishesAndDestroyDisposesTheHelper() {
        AndroidLauncher launcher = host.start();
        // Back on the main menu finishes the activity; destroying it clears billing and unbinds
        // the single store connection.
        host.step("back");
        assertTrue(launcher.isFinishing());
        host.controller.pause().stop().destroy();
        assertNull(launcher.billing);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
