package com.ixdedor.render;

import static com.ixdedor.game.MenuScreenTest.frames;
import static com.ixdedor.game.MenuScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ixdedor.game.Assets;
import com.ixdedor.game.MenuScreenTest;
import com.ixdedor.level.Level;
import com.ixdedor.shot.Bullet2;

/**
 * A run of level 1 as the frames of the running program play it: the shots, the end of the run
 * and what it saves.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private Game game;

    @Before
    public void setUp() {
        MenuScreenTest.start();
        game = MenuScreenTest.game();
        // Play, the level 1 tile, then the touch on the ready screen that starts the level.
        tap(240, 450);
        tap(80, 130);
        tap(240, 630);
        assertTrue(game.isLevel1());
    }

    @Test
    public void playerFiresAtTheFireFrequencyAndDeadShotsAreDropped() {
        Assets.setFireFrequency(5);
        Assets.setFireSpeed(5);
        frames(12);
        ArrayList bullets = game.getPlayer().getBullets();
        // 13 frames have run (one was due right after the start): shots at frames 5 and 10.
        assertEquals("one shot every 5 frames", 2, bullets.size());
        assertEquals(603 - 9 * 8, ((Bullet2) bullets.get(0)).y);

        // 23 shots by frame 119; the 8 fired by frame 40 have flown past y -20 and are dropped.
        frames(100);
        assertEquals(15, bullets.size());
    }

    @Test
    public void completingTheLevelSavesTheRunAndReplayStartsAFreshOne() {
        game.addScore(95);
        Level.finishLine.timer = 0;
        frames(2);
        assertTrue(game.isLevel1Complete());
        assertEquals(95, Assets.getLevel1HighScore());
        assertEquals(3, Assets.getL1Stars());
        assertEquals(95, Assets.getTotalScore());
        assertEquals(1, Assets.getL2Unlocked());

        game.getPlayer().posX = 10;
        tap(240, 730);
        tap(240, 730);
        assertTrue(game.isReadyLevel1());
        assertEquals(0, game.getScore());
        assertEquals(195, game.getPlayer().getX());
        assertEquals(Assets.getDragonLives() + 1, game.getPlayer().lives);
        assertEquals(1, Level.finishLine.timer);

        tap(240, 630);
        game.addScore(40);
        Level.finishLine.timer = 0;
        frames(2);
        assertEquals("the best stays", 95, Assets.getLevel1HighScore());
        assertEquals(3, Assets.getL1Stars());
        assertEquals(135, Assets.getTotalScore());
    }

    @Test
    public void deathEndsTheRunOnTheHighScoreScreenOnlyWhenTheBestIsBeaten() {
        game.addScore(20);
        Game.player.lives = 0;
        frames(2);
        assertTrue(game.isHighScore());
        assertEquals(20, Assets.getLevel1HighScore());
        assertEquals(20, Assets.getTotalScore());

        tap(240, 730);
        assertTrue("the high score screen takes the first touch", game.isReadyLevel1());
        tap(240, 630);
        game.addScore(5);
        Game.player.lives = 0;
        frames(2);
        assertTrue(game.isGameOver());
        assertEquals(20, Assets.getLevel1HighScore());
        assertEquals(25, Assets.getTotalScore());
    }
}
