/*
 * Runs the real game in a Robolectric activity and drives its menus through input a player would
 * give. start builds a Host, which hands a FireFlightGame to libGDX with itself as both the
 * launcher and the update listener. menu reads the MenuScreen back from Gdx.input, and game pulls
 * that screen's private Game by reflection. tap, back and frames then act on the activity that
 * current holds, so start must run first. These helpers are public and static, and other test
 * classes reuse them.
 */
package com.ixdedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.Gdx;
import com.ixdedor.fireflightvengeance.FireFlightGame;
import com.ixdedor.render.Game;
import com.ixdedor.shot.Launcher;
import com.ixdedor.shot.Updatable;
import com.ixdedor.shot.UpdateListener;

/**
 * The menus driven as a player drives them: touches and the back key reach the MenuScreen that
 * StartScreen made the input processor, in screen pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {

    /** Starts FireFlightGame as AndroidLauncher does, and records the purchase calls. */
    public static class Host extends AndroidApplication implements Launcher, UpdateListener {
        /**
         * Records each purchase, unlock and register callback in the order it arrives, so a test
         * can compare the whole sequence with Arrays.asList. Nothing clears it for the life of one
         * Host.
         */
        public final List<String> calls = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Passing this twice routes both the purchase callbacks and register back into calls.
            initialize(new FireFlightGame(this, this), new AndroidApplicationConfiguration());
        }

        public void buy2000Coins() { calls.add("2000"); }
        public void buy6000Coins() { calls.add("6000"); }
        public void buy15000Coins() { calls.add("15000"); }
        public void buy35000Coins() { calls.add("35000"); }
        public void buy80000Coins() { calls.add("80000"); }
        public void buy200000Coins() { calls.add("200000"); }
        public void unlockLevel() { calls.add("unlock"); }
        /**
         * Only the fact of the call is kept; the item itself is dropped.
         */
        public void register(Updatable item) { calls.add("register"); }
    }

    /**
     * Holds the controller of the latest activity that start built; tap dispatches through it, so
     * calling tap before start throws a NullPointerException.
     */
    private static ActivityController<Host> current;

    public static Host start() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // initialized the game when get returns.
        current = Robolectric.buildActivity(Host.class).setup();
        return current.get();
    }

    public static MenuScreen menu() {
        // Works only while the MenuScreen is the input processor; any other processor makes this
        // cast throw.
        return (MenuScreen) Gdx.input.getInputProcessor();
    }

    public static Game game() {
        try {
            // Reads the private field of the MenuScreen that is current now, so it must be called
            // again after each start.
            Field field = MenuScreen.class.getDeclaredField("game");
            field.setAccessible(true);
            return (Game) field.get(menu());
        } catch (ReflectiveOperationException e) {
            // Wrapping the reflective failure in an AssertionError fails the test without adding a
            // throws clause to every caller.
            throw new AssertionError(e);
        }
    }

    /** A touch down and up at a point of the game's 480 by 800, sent in screen pixels through the activity. */
    public static void tap(int x, int y) {
        // Scales from the game's 480 by 800 to the surface size and rounds, so with a width of
        // 720, x 50 becomes 75.
        int screenX = Math.round(x * Graphics.width / 480f);
        int screenY = Math.round(y * Graphics.height / 800f);
        long now = SystemClock.uptimeMillis();
        // The down and up events share one timestamp and carry no meta state, so the screen sees
        // an instant tap.
        current.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, screenX, screenY, 0));
        current.get().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, screenX, screenY, 0));
    }

    public static void back() {
        // 4 is Android's back key code; the event goes straight to the MenuScreen, not through the
        // activity.
        menu().keyDown(4);
    }

    /** Lets the activity run about n frames. */
    public static void frames(int n) {
        for (int i = 0; i < n; i++) {
            // Each pass advances the paused main looper by 17 ms, about one frame at 60 per
            // second, and runs the tasks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }

    private Host host;
    private Game game;

    @Before
    public void setUp() {
        host = start();
        game = game();
    }

    @Test
    public void mainMenuSwitchesAreSaved() {
        // Both switches start on, and the asserts show that a stored value of 1 means off and 0
        // means on.
        assertTrue(game.isMainMenu());
        assertTrue(Assets.themeMusic.isPlaying());

        tap(50, 25);
        assertFalse(Assets.themeMusic.isPlaying());
        assertEquals(1, Assets.getMusicOnOff());
        tap(50, 25);
        assertTrue(Assets.themeMusic.isPlaying());
        assertEquals(0, Assets.getMusicOnOff());

        // Turning sound off disposes buttonSound, and turning it back on makes it live again.
        tap(430, 25);
        assertTrue(Assets.buttonSound.isDisposed());
        assertEquals(1, Assets.getSoundOnOff());
        tap(430, 25);
        assertFalse(Assets.buttonSound.isDisposed());
        assertEquals(0, Assets.getSoundOnOff());

        // Both switches are turned off again, so the second activity must read the saved values to
        // pass.
        tap(50, 25);
        tap(430, 25);
        // The first activity is torn down before start builds a second one and moves current onto
        // it.
        current.pause().stop().destroy();
        start();
        assertFalse("a restart keeps both switches off", Assets.themeMusic.isPlaying());
        assertTrue(Assets.buttonSound.isDisposed());
    }

    @Test
    public void mainMenuButtonsOpenEachMenuAndBackReturns() {
        // The main menu's buttons sit at x 240: upgrades at y 290, store at 360, levels at 450 and
        // instructions at 540. (400, 775) is the instruction page's own back button.
        tap(240, 450);
        assertTrue(game.isLevelMenu());
        back();
        assertTrue(game.isMainMenu());
        tap(240, 290);
        assertTrue(game.isUpgradeMenu());
        back();
        tap(240, 360);
        assertTrue(game.isStoreMenu());
        back();
        tap(240, 540);
        assertTrue(game.isInstructionMenu());
        tap(400, 775);
        assertTrue(game.isMainMenu());

        // Back on the main menu finishes the activity.
        back();
        assertTrue(host.isFinishing());
    }

    @Test
    public void levelMenuOpensUnlockedLevelsOnly() {
        tap(240, 450);
        // (240, 130) is the level 2 tile; while it is locked the tap leaves the level menu
        // showing, and (80, 130) is level 1.
        tap(240, 130);
        assertTrue("level 2 is locked", game.isLevelMenu());
        tap(80, 130);
        assertTrue(game.isReadyLevel1());
        back();
        assertTrue(game.isLevelMenu());
        // The unlock button at (160, 745) only produces a register call; no "unlock" call is
        // recorded.
        tap(160, 745);
        assertEquals("the unlock button asks the platform", Arrays.asList("register"), host.calls);

        // Level 12 is unlocked through Assets, and its tile sits at (400, 610).
        Assets.setL12Unlocked(1);
        tap(400, 610);
        assertTrue(game.isReadyLevel12());
        tap(240, 400);
        assertTrue("the next touch starts the level", game.isLevel12());
        back();
        assertTrue(game.isLevelMenu());
    }

    @Test
    public void levelMenuPagesAndReturn() {
        tap(240, 450);
        // On the level menu, top right turns to the second page and top left turns back.
        tap(430, 25);
        assertTrue(game.isLevelMenu2());
        tap(50, 25);
        assertTrue(game.isLevelMenu());
        tap(430, 25);
        tap(400, 775);
        assertTrue(game.isMainMenu());

        tap(240, 450);
        tap(400, 775);
        assertTrue(game.isMainMenu());
    }

    @Test
    public void upgradesAreBoughtAndSoldWithCoins() {
        tap(240, 290);
        // Rows follow upgradeLevel's order: fire speed, fire frequency, fire size, dragon speed
        // and dragon lives. Each cost is the price of all five steps. With cost plus 100000 coins,
        // six buy taps spend exactly the cost and the sixth is refused. Six sell taps then refund
        // it in full, and the sixth does nothing at level 0.
        int[] rows = {230, 350, 470, 590, 710};
        int[] costs = {67500, 67500, 67500, 67500, 152000};
        for (int r = 0; r < rows.length; r++) {
            Assets.setCoins(costs[r] + 100000);
            for (int i = 0; i < 6; i++) {
                tap(270, rows[r]);
            }
            assertEquals("one past the last level is refused", 100000, Assets.getCoins());
            assertEquals(5, upgradeLevel(r));
            for (int i = 0; i < 6; i++) {
                tap(55, rows[r]);
            }
            assertEquals(costs[r] + 100000, Assets.getCoins());
            assertEquals(0, upgradeLevel(r));
        }

        // 499 coins is below the price of the first fire speed step, so neither the level nor the
        // coins change.
        Assets.setCoins(499);
        tap(270, 230);
        assertEquals("too few coins", 0, Assets.getFireSpeed());
        assertEquals(499, Assets.getCoins());

        // The colour arrows at y 123 go forward at x 375 and back at x 105; two steps forward and
        // one back end on colour 1.
        tap(375, 123);
        tap(375, 123);
        tap(105, 123);
        assertEquals(1, Assets.getDragonColour());

        // A stray shot is added so the test can check that leaving through the back button at
        // (400, 778) clears the player's bullets.
        game.getPlayer().getBullets().add(new com.ixdedor.shot.Bullet2(0, 0));
        tap(400, 778);
        assertTrue(game.isMainMenu());
        assertTrue(game.getPlayer().getBullets().isEmpty());
    }

    @Test
    public void storeButtonsReachTheLauncher() {
        tap(240, 360);
        // The store's six buttons form two columns at x 120 and 360 and three rows at y 150, 370
        // and 590, and they map in order to the six coin packs.
        tap(120, 150);
        tap(360, 150);
        tap(120, 370);
        tap(360, 370);
        tap(120, 590);
        tap(360, 590);
        assertEquals(Arrays.asList("2000", "6000", "15000", "35000", "80000", "200000"), host.calls);
        tap(400, 775);
        assertTrue(game.isMainMenu());
    }

    @Test
    public void gameOverSwallowsTheFirstTouch() {
        die();
        assertTrue(game.isGameOver());
        tap(240, 60);
        assertTrue("first touch swallowed", game.isGameOver());
        tap(240, 60);
        assertTrue(game.isMainMenu());

        // The game over screen's buttons at y 640, 550 and 730 open the store, the upgrades and a
        // replay. Each needs two taps because the first one is swallowed.
        die();
        tap(240, 640);
        tap(240, 640);
        assertTrue(game.isStoreMenu());
        back();
        die();
        tap(240, 550);
        tap(240, 550);
        assertTrue(game.isUpgradeMenu());
        back();
        die();
        tap(240, 730);
        tap(240, 730);
        assertTrue("replay readies the last level", game.isReadyLevel1());
    }

    @Test
    public void levelCompleteSwallowsTheFirstTouchThenOffersTheNextLevel() {
        tap(240, 450);
        tap(80, 130);
        tap(240, 400);
        // A score of 50 together with a spent finish-line timer makes the next frames complete
        // level 1 and unlock level 2.
        game.addScore(50);
        com.ixdedor.level.Level.finishLine.timer = 0;
        frames(2);
        assertTrue(game.isLevel1Complete());

        tap(240, 640);
        assertTrue("first touch swallowed", game.isLevel1Complete());
        tap(240, 640);
        assertTrue("50 unlocked level 2", game.isReadyLevel2());
    }

    /**
     * Indexed in the same order as the rows array in upgradesAreBoughtAndSoldWithCoins.
     */
    private static int upgradeLevel(int row) {
        int[] levels = {Assets.getFireSpeed(), Assets.getFireFrequency(), Assets.getFireSize(),
                Assets.getDragonSpeed(), Assets.getDragonLives()};
        return levels[row];
    }

    /** Plays level 1 from the main menu and loses every hit at once. */
    private void die() {
        // Play, the level 1 tile, then the ready-screen touch. Setting the static player's lives
        // to 0 lets two frames end the run.
        tap(240, 450);
        tap(80, 130);
        tap(240, 400);
        assertTrue(game.isLevel1());
        Game.player.lives = 0;
        frames(2);
    }
}
