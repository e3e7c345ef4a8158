/*
 * Tests the enemy shooters by calling update directly with a delta of 1 per call. Each test starts
 * libGDX with textures loaded and puts a fresh player at (195, 600) in Game.player, because the
 * shooters' bullets check against it. The tests count updates to pin the fire timing, bullet
 * speed, hits on the player and the parked state after death.
 */
package com.ixdedor.shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.ixdedor.game.Assets;
import com.ixdedor.render.Game;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShooterTest {

    @Before
    public void startEngine() {
        AndroidApplication app = Robolectric.buildActivity(AndroidApplication.class).create().get();
        app.initialize(new com.badlogic.gdx.Game() {
            @Override
            public void create() {
                Assets.loadTextures();
            }
        }, new AndroidApplicationConfiguration());
        // The static player is replaced before each test, so hits from one test don't carry into
        // the next.
        Game.player = new Player(195, 600, 90, 60);
    }

    private static void update(Sprite sprite, int times) {
        for (int i = 0; i < times; i++) {
            sprite.update(1f);
        }
    }

    @Test
    public void shooterFiresOnThe63rdUpdateThenEvery120AndDropsBulletsPast850() {
        ShooterSprite shooter = new ShooterSprite(100, 100, 40, 40, 0f);
        // A shooter at (100, 100) fires on update 63, at (120, 110). The bullet falls 5 per
        // update, so 120 updates later it is at 710.
        update(shooter, 62);
        assertTrue(shooter.getBullets().isEmpty());
        update(shooter, 1);
        Bullet first = (Bullet) shooter.getBullets().get(0);
        assertEquals(120f, first.getX(), 0f);
        assertEquals(110f, first.getY(), 0f);

        update(shooter, 120);
        assertEquals(2, shooter.getBullets().size());
        assertEquals(710f, first.getY(), 0f);
        Bullet second = (Bullet) shooter.getBullets().get(1);

        // 29 more updates put the first bullet at 855, past 850 and no longer alive. The second
        // bullet, fired at 110, is then at 255, and on the next update the first is dropped while
        // the second reaches 260.
        update(shooter, 29);
        assertFalse(first.isAlive());
        assertEquals(255f, second.getY(), 0f);
        update(shooter, 1);
        assertEquals(1, shooter.getBullets().size());
        assertEquals("the bullet behind a dropped one still moves", 260f, second.getY(), 0f);
    }

    @Test
    public void heavyShooterMovesSidewaysAndFiresAtOnceThenEvery100() {
        // Speed 2 moves the heavy shooter 2 along x per update. It fires on its first update, 10
        // right of its new x, and again 100 updates later.
        HeavyShooterSprite shooter = new HeavyShooterSprite(100, 100, 40, 40, 2f);
        update(shooter, 1);
        assertEquals(102f, shooter.getX(), 0f);
        assertEquals(100f, shooter.getY(), 0f);
        Bullet first = (Bullet) shooter.getBullets().get(0);
        assertEquals(112f, first.getX(), 0f);
        update(shooter, 99);
        assertEquals(1, shooter.getBullets().size());
        update(shooter, 1);
        assertEquals(2, shooter.getBullets().size());
    }

    @Test
    public void aBulletReachingThePlayerTakesOneHitAndIsDropped() {
        Game.player.update(0f);
        int hits = Game.player.lives;
        // Fired on update 63 at y 490, the bullet reaches the player on update 80, costs one hit
        // and plays the explosion once. The next update removes it.
        ShooterSprite shooter = new ShooterSprite(200, 480, 40, 40, 0f);
        update(shooter, 79);
        assertEquals(hits, Game.player.lives);
        update(shooter, 1);
        assertEquals(hits - 1, Game.player.lives);
        assertEquals(1, Assets.explosion1Sound.getPlays());
        update(shooter, 1);
        assertTrue(shooter.getBullets().isEmpty());
    }

    @Test
    public void deadShootersParkAndStopFiringUntilReset() {
        ShooterSprite shooter = new ShooterSprite(100, 100, 40, 40, 0f);
        // With health 0 a shooter parks at x -200 and fires nothing. reset restores health 5, and
        // the 63-update delay applies again.
        shooter.health = 0;
        update(shooter, 300);
        assertEquals(-200f, shooter.getX(), 0f);
        assertTrue(shooter.getBullets().isEmpty());
        shooter.reset(100, 100, 0f);
        assertEquals(5, shooter.health);
        update(shooter, 63);
        assertEquals(1, shooter.getBullets().size());

        // A dead heavy shooter parks at -5000 but keeps the bullet it fired; only reset clears it
        // and restores health 3.
        HeavyShooterSprite heavy = new HeavyShooterSprite(100, 100, 40, 40, 0f);
        update(heavy, 1);
        heavy.health = 0;
        update(heavy, 120);
        assertEquals(-5000f, heavy.getX(), 0f);
        assertEquals(1, heavy.getBullets().size());
        heavy.reset(100, 100, 0f);
        assertEquals(3, heavy.health);
        assertTrue(heavy.getBullets().isEmpty());
    }
}
