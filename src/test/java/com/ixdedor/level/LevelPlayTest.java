/*
 * Plays levels through the same menus and frames as MenuScreenTest, using its static helpers on a
 * fresh activity for each test. play starts a level with a touch on the dragon's centre. The tests
 * then place enemies, pickups and goals with reset right on or above the dragon and let frames run
 * until the score changes. The checks read the score, the player's lives and the values Assets
 * saves. The level sprites they move are static fields of Level, Level5, World2, Stage, Level6 and
 * Level7.
 */
package com.ixdedor.level;

import static com.ixdedor.game.MenuScreenTest.back;
import static com.ixdedor.game.MenuScreenTest.frames;
import static com.ixdedor.game.MenuScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ixdedor.game.Assets;
import com.ixdedor.game.MenuScreenTest;
import com.ixdedor.render.Game;
import com.ixdedor.shot.Bullet2;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.Player;

/**
 * Levels played as a player plays them: a tile of the level menu, then touches on the ready and
 * playing screens, while the activity runs its frames. The dragon waits at (195, 600); its body
 * is hit in x 230..250 and y 605..655, and its shots rise from x 233.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelPlayTest {

    private Game game;
    private Player player;

    @Before
    public void setUp() {
        MenuScreenTest.start();
        game = MenuScreenTest.game();
        // player is the object getPlayer returns, so its fields show the dragon the frames move.
        player = game.getPlayer();
    }

    /** Play, the level's tile, then a touch on the dragon's centre, which starts without steering. */
    private void play(int tileX, int tileY) {
        tap(240, 450);
        tap(tileX, tileY);
        // The dragon is 90 by 60 at (195, 600), so (240, 630) is its centre and gives a steering
        // offset of zero.
        tap(240, 630);
    }

    private void runUntilScored() {
        // Stops at the first frame with a non-zero score, or after 400 frames; the caller's
        // asserts catch a run that never scores.
        for (int i = 0; i < 400 && game.getScore() == 0; i++) {
            frames(1);
        }
    }

    /** The first tile sprite of levels 4, 5, 6 and 8, which reset puts at y 0. */
    private float[] firstTileY() {
        // Follows the order of levels 4, 5, 6 and 8, matching the tiles array below.
        return new float[] {game.getLevel5().sprite1().getY(), game.getWorld2().sprite1().getY(),
                game.getStage().sprite1().getY(), game.getLevel7().sprite1().getY()};
    }

    @Test
    public void eachLevelStartsWithATouchAndItsShotsTakeLivesFromItsEnemies() {
        Assets.setL4Unlocked(1);
        Assets.setL5Unlocked(1);
        Assets.setL6Unlocked(1);
        Assets.setL8Unlocked(1);
        // Tiles of levels 4, 5, 6 and 8 on the level menu; the level 8 tile shares (240, 450) with
        // the main menu's Play button.
        int[][] tiles = {{80, 290}, {240, 290}, {400, 290}, {240, 450}};
        for (int n = 0; n < tiles.length; n++) {
            tap(240, 450);
            tap(tiles[n][0], tiles[n][1]);
            frames(10);
            boolean[] ready = {game.isReadyLevel4(), game.isReadyLevel5(), game.isReadyLevel6(),
                    game.isReadyLevel8()};
            assertTrue("ready screen of tile " + n, ready[n]);
            assertEquals("the ready screen stands still", 0, firstTileY()[n], 0f);

            tap(240, 630);
            boolean[] playing = {game.isLevel4(), game.isLevel5(), game.isLevel6(), game.isLevel8()};
            assertTrue("the touch starts the level of tile " + n, playing[n]);
            HealthSprite[] targets = {Level5.enemyC, World2.walker1, Stage.enemyC, Level7.bird1};
            // The target is placed above the dragon, in the path of shots that rise from x 233.
            targets[n].reset(200, 450, 0);
            runUntilScored();
            assertEquals("two shots kill the enemy and it scores", 5, game.getScore());
            // After the kill the enemy is parked at x -200 with its lives back at 2.
            assertEquals(-200, targets[n].getX(), 0f);
            assertEquals(2, targets[n].lives);
            assertTrue("the level scrolls", firstTileY()[n] > 0);
            // Two presses return to the main menu, so the next pass's first tap lands on Play.
            back();
            back();
        }
    }

    @Test
    public void theDragonSteersTowardTheTouchFasterWithTheSpeedUpgrade() {
        Assets.setL4Unlocked(1);
        play(80, 290);
        // 435 - 240 = 195, divided by 3 gives 65, and divided by 18 gives 3.6, which the assert
        // shows truncated to 3.
        tap(435, 630);
        assertEquals("(435 - 240) / 3 / 18", 3.0, player.velX, 0);
        frames(10);
        assertTrue(player.posX > 195);

        back();
        back();
        // Dragon speed 5 lowers the divisor to 10, so the same touch gives 65 / 10 = 6.5,
        // truncated to 6.
        Assets.setDragonSpeed(5);
        play(80, 290);
        tap(435, 630);
        assertEquals("(435 - 240) / 3 / 10", 6.0, player.velX, 0);
        tap(240, 300);
        assertEquals("upward: (300 - 630) / -3 / 10", 11.0, player.velY, 0);
    }

    @Test
    public void shotsFlyAtTheFireSpeedAndHitWithTheFireSize() {
        Assets.setL4Unlocked(1);
        Assets.setFireSpeed(5);
        Assets.setFireSize(5);
        play(80, 290);
        // Out of reach of a size 0 shot (x 233..248), inside a size 5 one (x 220..260).
        Level5.enemyC.reset(255, 450, 0);
        // Waits for the first shot so its speed and size can be read before it hits anything.
        while (player.getBullets().isEmpty()) {
            frames(1);
        }
        Bullet2 shot = (Bullet2) player.getBullets().get(0);
        // Fire speed 5 gives a speed of -8, negative because shots move up; fire size 5 gives a 40
        // by 50 hitbox.
        assertEquals(-8, shot.speed);
        assertEquals(40, shot.bounds.width, 0f);
        assertEquals(50, shot.bounds.height, 0f);
        runUntilScored();
        assertEquals(5, game.getScore());
    }

    @Test
    public void shotsTakeHealthFromShootersAndTheKillScores() {
        Assets.setL5Unlocked(1);
        play(240, 290);
        // Its own shots fall at x 255..290, right of the dragon.
        World2.block1.reset(235, 400, 0);
        // A hundred frames wear the shooter's health down without killing it, and the dragon
        // survives.
        frames(100);
        assertTrue(World2.block1.health < 5);
        assertTrue(player.isAlive());
        runUntilScored();
        assertEquals(10, game.getScore());
        // The kill pays 10 and leaves health back at 5.
        assertEquals(5, World2.block1.health);
    }

    @Test
    public void coinsAndTheGemAddScore() {
        play(80, 130);
        // Both pickups are put on the dragon, so the first frames collect them.
        Level.coin1.reset(235, 610, 0);
        Level.gem.reset(235, 610, 0);
        runUntilScored();
        assertEquals("a coin is 1 and the gem 5", 6, game.getScore());
        assertEquals(-200, Level.coin1.getX(), 0f);
        assertEquals(-200, Level.gem.getX(), 0f);
        // The score stays at 6 over five more frames, because the parked pickups pay nothing more.
        frames(5);
        assertEquals("each is paid once", 6, game.getScore());
    }

    @Test
    public void enemyContactAndEnemyShotsTakeHitsAndTheLastEndsTheRun() {
        Assets.setL5Unlocked(1);
        // Dragon lives 1 gives the player 2 hits.
        Assets.setDragonLives(1);
        // A best of 1000 keeps this run below it, so the run ends on game over rather than on the
        // high score screen.
        Assets.setLevel5HighScore(1000);
        Assets.setCoins(40);
        play(240, 290);
        assertEquals(2, player.lives);

        World2.walker1.reset(200, 600, 0);
        frames(3);
        assertEquals("contact costs a hit", 1, player.lives);
        assertEquals("and kills the enemy", -200, World2.walker1.getX(), 0f);
        assertTrue(game.isLevel5());

        // The saw's shots reach the dragon; the loop runs until game over, for at most 200 frames.
        World2.saw1.reset(210, 400, 0);
        for (int i = 0; i < 200 && !game.isGameOver(); i++) {
            frames(1);
        }
        assertFalse(player.isAlive());
        assertTrue("below the best score the run ends on game over", game.isGameOver());
        assertEquals("the run's score goes to the coins", 40 + game.getScore(), Assets.getCoins());
        assertEquals(1000, Assets.getLevel5HighScore());
    }

    @Test
    public void touchingAnEnemyTakesOneHitAndPaysItsKillOnce() {
        Assets.setL7Unlocked(1);
        Assets.setDragonLives(2);
        play(80, 450);
        assertTrue(game.isLevel7());
        // Each Level6 enemy is put on the dragon in turn and must cost exactly one hit and pay 5
        // once over five frames.
        HealthSprite[] enemies = {Level6.enemyRightLow, Level6.enemyLeftMid};
        for (int n = 0; n < enemies.length; n++) {
            int hits = player.lives;
            int score = game.getScore();
            enemies[n].reset(200, 600, 0);
            frames(5);
            assertEquals("enemy " + n + " takes one hit", hits - 1, player.lives);
            assertEquals("enemy " + n + " pays once", score + 5, game.getScore());
        }
    }

    @Test
    public void reachingTheGoalCompletesTheLevelSavesTheRunAndUnlocksTheNext() {
        Assets.setL4Unlocked(1);
        play(80, 290);
        // A score of 180 with the goal placed on the dragon completes level 4. That one run
        // unlocks level 5, sets the best and the coins to 180, and earns two stars.
        game.addScore(180);
        Level5.goal.reset(215, 590, 0);
        frames(3);
        assertTrue(game.isLevel4Complete());
        assertEquals("180 unlocks level 5", 1, Assets.getL5Unlocked());
        assertEquals(180, Assets.getLevel4HighScore());
        assertEquals(180, Assets.getCoins());
        assertEquals("120 is one star, 180 two", 2, Assets.getL4Stars());
    }

    @Test
    public void scrollingToTheEndCompletesButALowScoreUnlocksNothing() {
        Assets.setL6Unlocked(1);
        play(400, 290);
        // Moving sprite5 to (-551, 25) lets ten frames reach the level's end; the run's score is
        // under 185, so level 7 stays locked.
        game.getStage().sprite5().reset(-551, 25);
        frames(10);
        assertTrue(game.isLevel6Complete());
        assertEquals("185 is needed for level 7", 0, Assets.getL7Unlocked());
    }
}
