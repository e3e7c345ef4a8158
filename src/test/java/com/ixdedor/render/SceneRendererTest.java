/*
 * Draws every screen the game can show through a SceneRenderer built on a fresh activity's Game,
 * then checks the texts of the frame. frame renders twice with a growing runTime and returns what
 * SpriteBatch.last recorded. Tests move between screens by calling Game's public methods,
 * sometimes by name through reflection, and they set score and Assets values to choose what the
 * screens show.
 */
package com.ixdedor.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ixdedor.game.Assets;
import com.ixdedor.game.MenuScreenTest;

/**
 * Every screen the game can show, drawn by a SceneRenderer made as StartScreen makes it: after the
 * MenuScreen is the input processor.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneRendererTest {

    private Game game;
    private SceneRenderer renderer;
    /**
     * Grows by 1/60 on each render and is never reset within a test.
     */
    private float runTime;

    @Before
    public void setUp() {
        MenuScreenTest.start();
        game = MenuScreenTest.game();
        renderer = new SceneRenderer(game, 0, 0);
    }

    /** Draws two frames and returns the texts of the last one. */
    private List<String> frame() {
        for (int i = 0; i < 2; i++) {
            runTime += 1 / 60f;
            renderer.render(1 / 60f, runTime);
        }
        return SpriteBatch.last.getTexts();
    }

    private void call(String method) throws Exception {
        // Needs a public method with no arguments; reflective failures reach JUnit through the
        // throws clause.
        Game.class.getMethod(method).invoke(game);
    }

    @Test
    public void everyScreenDrawsItsFrame() throws Exception {
        // The coins line shows the total score, so setting it to 1234 fixes the expected text.
        Assets.setTotalScore(1234);
        String coins = "Coins: 1234";
        assertTrue(frame().contains(coins));
        for (String menu : new String[] {"showLevelMenu", "showLevelMenu2", "showUpgradeMenu",
                "showStoreMenu", "showInstructionMenu"}) {
            call(menu);
            frame();
        }
        assertTrue(frame().contains("Instructions"));
        // For each of the 12 levels, the ready, playing and complete screens are reached by method
        // names built from n. The complete screen must show that level's best, which is read from
        // the static Assets getter by invoking it with null.
        for (int n = 1; n <= 12; n++) {
            call("readyLevel" + n);
            List<String> ready = frame();
            assertTrue(ready.contains("Touch to start"));
            assertTrue(ready.contains("Score: 0"));
            assertTrue(ready.contains(coins));
            call("goToLevel" + n);
            game.addScore(7);
            assertTrue(frame().contains("Score: 7"));
            call("completeLevel" + n);
            List<String> complete = frame();
            assertTrue(complete.contains("Level " + n + " Complete"));
            assertTrue(complete.contains(String.valueOf(Assets.class
                    .getMethod("getLevel" + n + "HighScore").invoke(null))));
        }
        game.readyLevel1();
        game.goToLevel1();
        // Beating level 1's best by 5 and then dying leads to the high score screen. The second
        // run dies with 0, below the best, and leads to game over.
        game.addScore(Assets.getLevel1HighScore() + 5);
        Game.player.kill();
        game.update(1 / 60f);
        assertTrue(game.isGameOverHighScore());
        assertTrue(frame().contains("High Score!"));
        game.readyLevel1();
        game.goToLevel1();
        Game.player.kill();
        game.update(1 / 60f);
        assertTrue(game.isGameOver());
        List<String> over = frame();
        assertTrue(over.contains("Game Over"));
        // The score value is the second text after its label in the drawn list.
        assertEquals("0", over.get(over.indexOf("Your Score:") + 2));
    }

    @Test
    public void levelCompleteShowsTheUnlockFromTheHighTierAndTheNewBest() {
        game.readyLevel1();
        game.goToLevel1();
        game.completeLevel1();
        // score is set directly after completeLevel1. At 40 neither line shows; at 60, with the
        // best also 60, both the level 2 unlock and the new best appear.
        game.score = 40;
        List<String> mid = frame();
        assertFalse(mid.contains("Level 2 Unlocked"));
        assertFalse(mid.contains("New High Score!"));
        game.score = 60;
        Assets.setLevel1HighScore(60);
        List<String> high = frame();
        assertTrue(high.contains("Level 2 Unlocked"));
        assertTrue(high.contains("New High Score!"));
    }
}
