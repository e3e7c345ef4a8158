/*
 * Checks Player on its own, without the game's menus. Each test starts libGDX in a bare activity
 * with an empty Game, sets dragon lives to 2 and builds a new 90 by 60 Player. The tests call
 * update, shoot and reset directly with a delta of 1 and read position, lives and bullets.
 */
package com.ixdedor.shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.Game;
import com.ixdedor.game.Assets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private Player player;

    @Before
    public void startEngine() {
        AndroidApplication app = Robolectric.buildActivity(AndroidApplication.class).create().get();
        app.initialize(new Game() {
            @Override
            public void create() {
            }
        }, new AndroidApplicationConfiguration());
        // Must come before the Player is built; 2 gives the player 3 hits, one more than the
        // setting.
        Assets.setDragonLives(2);
        player = new Player(0, 0, 90, 60);
    }

    @Test
    public void playerIsHeldInsideTheScreen() {
        // From x 0 a velocity of -50 stops at -35 and zeroes velX, while 400 + 30 reaches 420. A y
        // of 760 comes back to 725, and -10 comes back to 0.
        player.setX(0);
        player.setVelX(-50);
        player.update(1f);
        assertEquals(-35, player.getX());
        assertEquals(0.0, player.velX, 0.0);

        player.setX(400);
        player.setVelX(30);
        player.update(1f);
        assertEquals(420, player.getX());

        player.setY(760);
        player.update(1f);
        assertEquals(725, player.getY());
        player.setY(-10);
        player.update(1f);
        assertEquals(0, player.getY());

        // x is an int, so a velocity under one pixel never moves it
        player.setX(10);
        player.setVelX(0.9);
        player.update(1f);
        assertEquals(10, player.getX());
    }

    @Test
    public void playerDiesWhenItsHitsRunOutAndResetRestoresThem() {
        assertEquals(3, player.lives);
        player.lives = 0;
        player.update(1f);
        assertFalse(player.isAlive());

        // reset ignores its (0, 0) arguments here: the player returns to (195, 600) with full hits
        // and no bullets, including the one just fired.
        player.shoot(1f);
        player.setX(50);
        player.reset(0, 0);
        assertTrue(player.isAlive());
        assertEquals(3, player.lives);
        assertEquals(195, player.getX());
        assertEquals(600, player.getY());
        assertTrue(player.getBullets().isEmpty());
    }

    @Test
    public void eachFireSizeCentresItsShot() {
        // Shot x offsets from the player's x for fire sizes 0 to 5; each shot starts at y 603.
        int[] offsets = {38, 36, 34, 32, 29, 25};
        for (int size = 0; size < offsets.length; size++) {
            Assets.setFireSize(size);
            player.shoot(1f);
            // Each call adds one bullet, so index size holds the shot fired at that size.
            Bullet2 shot = (Bullet2) player.getBullets().get(size);
            assertEquals(195 + offsets[size], shot.x);
            assertEquals(603, shot.y);
        }
        // A size past the table adds no shot.
        Assets.setFireSize(6);
        player.shoot(1f);
        assertEquals(offsets.length, player.getBullets().size());
    }
}
