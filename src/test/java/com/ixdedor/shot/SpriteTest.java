/*
 * Tests the base Sprite and its kinds by calling update and reset directly and reading position,
 * hitbox, lives and sounds. Each test starts libGDX in a bare activity and loads textures, since
 * the sprites and the sound play counts depend on Assets. The deltas are chosen so the movements
 * come out as whole numbers.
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
public class SpriteTest {

    @Before
    public void startEngine() {
        AndroidApplication app = Robolectric.buildActivity(AndroidApplication.class).create().get();
        app.initialize(new Game() {
            @Override
            public void create() {
                Assets.loadTextures();
            }
        }, new AndroidApplicationConfiguration());
    }

    @Test
    public void spriteMovesByVelocityTimesDeltaAndLatchesItsOffscreenFlags() {
        // The last constructor argument sets the y velocity, so 0.5 of a second moves (470, 790)
        // to (480, 800). That point still counts as on screen, and the next half second, to (490,
        // 810), sets both offscreen flags.
        Sprite sprite = new Sprite(470, 790, 10, 10, 20f);
        sprite.velocity.x = 20;
        sprite.update(0.5f);
        assertEquals(480f, sprite.getX(), 0f);
        assertEquals(800f, sprite.getY(), 0f);
        assertFalse(sprite.isOffscreen());
        assertFalse(sprite.offscreenRight);

        sprite.update(0.5f);
        assertTrue(sprite.isOffscreen());
        assertTrue(sprite.offscreenRight);

        // Back on screen, the flags stay set until setY
        sprite.velocity.x = -100;
        sprite.velocity.y = -100;
        sprite.update(1f);
        assertEquals(710f, sprite.getY(), 0f);
        assertTrue(sprite.isOffscreen());
        assertTrue(sprite.offscreenRight);

        sprite.setY(0);
        assertFalse(sprite.isOffscreen());
        assertFalse(sprite.offscreenRight);
    }

    @Test
    public void movingSpriteResetKeepsTheFlags() {
        // One update takes y from 790 to 810, which sets the flag; reset then moves the sprite to
        // y 0 but leaves the flag set.
        MovingSprite sprite = new MovingSprite(0, 790, 10, 10, 20f);
        sprite.update(1f);
        sprite.reset(0, 5f);
        assertEquals(0f, sprite.getY(), 0f);
        assertTrue(sprite.isOffscreen());
    }

    @Test
    public void eachKindTakesItsLivesBeforeParkingAtMinus200() {
        // A 40-wide HealthSprite has a hitbox inset 3 and 34 wide. It keeps its place after one of
        // its two lives goes and parks at -200 after the second, playing dragonSmallSound once.
        HealthSprite health = new HealthSprite(100, 100, 40, 40, 0f);
        health.lives--;
        health.update(1f);
        assertEquals(100f, health.getX(), 0f);
        assertEquals(103f, health.getHitbox().x, 0f);
        assertEquals(34f, health.getHitbox().width, 0f);
        health.lives--;
        health.update(1f);
        assertEquals(-200f, health.getX(), 0f);
        assertEquals(1, Assets.dragonSmallSound.getPlays());

        // reset restores 2 lives and makes 3 the y speed.
        health.reset(50, 60, 3f);
        assertEquals(2, health.lives);
        health.update(1f);
        assertEquals(50f, health.getX(), 0f);
        assertEquals(63f, health.getY(), 0f);

        // A LightSprite parks after losing one life, and a HeavySprite only after losing eight,
        // playing dragonBigSound.
        LightSprite light = new LightSprite(100, 100, 32, 32, 0f);
        light.lives--;
        light.update(1f);
        assertEquals(-200f, light.getX(), 0f);

        HeavySprite heavy = new HeavySprite(100, 100, 64, 64, 0f);
        heavy.lives -= 7;
        heavy.update(1f);
        assertEquals(100f, heavy.getX(), 0f);
        heavy.lives--;
        heavy.update(1f);
        assertEquals(-200f, heavy.getX(), 0f);
        assertEquals(1, Assets.dragonBigSound.getPlays());
    }

    @Test
    public void spentTimerSpritesParkAndResetRestoresThemAtHalfSpeed() {
        // Each timer kind with its timer at 0 parks at -200 on its next update and plays
        // coinSound, so three plays in all.
        Sprite[] sprites = {new TimerSprite(100, 100, 20, 20, 6f), new DelaySprite(100, 100, 20, 20, 6f),
                new PulseSprite(100, 100, 20, 20, 6f)};
        ((TimerSprite) sprites[0]).timer = 0;
        ((DelaySprite) sprites[1]).timer = 0;
        ((PulseSprite) sprites[2]).timer = 0;
        for (Sprite sprite : sprites) {
            sprite.update(1f);
            assertEquals(-200f, sprite.getX(), 0f);
        }
        assertEquals(3, Assets.coinSound.getPlays());

        TimerSprite timer = (TimerSprite) sprites[0];
        // reset sets timer back to 1 and halves the speed of 6, so one update moves y by 3.
        timer.reset(10, 20, 6f);
        assertEquals(1, timer.timer);
        timer.update(1f);
        assertEquals(10f, timer.getX(), 0f);
        assertEquals(23f, timer.getY(), 0f);
    }

    @Test
    public void resetsScaleTheSpeedByKind() {
        // reset(100, 4f) gives a y speed of 1.5 times 4, so one update goes from 100 to 106.
        ScaledSprite scaled = new ScaledSprite(0, 0, 10, 10, 1f);
        scaled.reset(100, 4f);
        scaled.update(1f);
        assertEquals(106f, scaled.getY(), 0f);

        ResizableSprite resizable = new ResizableSprite(0, 300, 10, 10, 5f);
        // After resize(100, 8f), one update leaves the sprite at (104, 0): half the speed, applied
        // along x.
        resizable.resize(100, 8f);
        resizable.update(1f);
        assertEquals(104f, resizable.getX(), 0f);
        assertEquals(0f, resizable.getY(), 0f);
    }
}
