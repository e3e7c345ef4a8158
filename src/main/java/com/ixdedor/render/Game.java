/*
 * Tracks which single screen is showing and, once a frame, advances only what that screen needs:
 * the scrolling background and player on menus, or one level object plus the player, its shots and
 * its collision test while that level is played. Each of the twelve levels goes through a
 * readyLevelN, goToLevelN, completeLevelN sequence: ready resets the run and lays the level out,
 * goTo starts play, and complete marks the level done. After each frame of play, endRun reads the
 * state to save coins, the best score and stars to Assets, or to move a dead player to the high
 * score or game over screen. The player is a static field that every constructed Game replaces, so
 * all code reading Game.player sees the newest one.
 */
package com.ixdedor.render;

import java.util.ArrayList;

import com.ixdedor.game.Assets;
import com.ixdedor.level.Background;
import com.ixdedor.level.Level;
import com.ixdedor.level.Level2;
import com.ixdedor.level.Level3;
import com.ixdedor.level.Level4;
import com.ixdedor.level.Level5;
import com.ixdedor.level.Level6;
import com.ixdedor.level.Level7;
import com.ixdedor.level.Level8;
import com.ixdedor.level.LevelScreen;
import com.ixdedor.level.Stage;
import com.ixdedor.level.World;
import com.ixdedor.level.World2;
import com.ixdedor.shot.Bullet2;
import com.ixdedor.shot.Player;

/**
 * The world: the current screen, the player, the run's score, the menu background and the twelve
 * levels. MenuScreen moves it between screens, each level reports its own completion through
 * completeLevelN, and StartScreen calls update once a frame.
 */
public class Game {

    /**
     * The one player. Bullet reads it statically to test enemy shots against it.
     */
    public static Player player;

    /**
     * The score of the run being played. A ready screen starts it at 0.
     */
    public int score;

    /**
     * The only record of which screen is showing; every is, show, ready, goTo and complete method
     * reads or writes this single value, so exactly one screen is active at a time.
     */
    private GameScreen currentState;

    /**
     * Frames since the player's last shot; fireInterval says how many make the next one.
     */
    private int fireTicks;

    private Background background;
    /**
     * Level numbers map to these fields out of name order: 1 level, 2 levelScreen, 3 level4, 4
     * level5, 5 world2, 6 stage, 7 level6, 8 level7, 9 level8, 10 world, 11 level2, 12 level3;
     * update, updateShots and the readyLevelN methods all follow this mapping.
     */
    private Level level;
    private LevelScreen levelScreen;
    private Level4 level4;
    private Level5 level5;
    private World2 world2;
    private Stage stage;
    private Level6 level6;
    private Level7 level7;
    private Level8 level8;
    private World world;
    private Level2 level2;
    private Level3 level3;

    /**
     * Score thresholds of one, two and three stars for levels 1 to 12, as the level complete
     * screens rank a score.
     */
    private static final int[][] STAR_SCORES = {
            {30, 50, 90},
            {70, 110, 160},
            {113, 170, 226},
            {120, 180, 280},
            {132, 198, 264},
            {123, 185, 246},
            {119, 179, 238},
            {149, 233, 328},
            {141, 232, 322},
            {150, 240, 330},
            {150, 250, 332},
            {200, 270, 390}
    };

    public Game() {
        // A new Game always opens on the main menu.
        currentState = GameScreen.MAINMENU;
        // The dragon is 90 by 60; MenuScreen steers it by its centre, 45 and 30 in from its corner.
        player = new Player(195, 600, 90, 60);
        score = 0;
        fireTicks = 0;

        // Every screen object is built once here with this Game and the 480 by 800 size and is
        // then reused; readyLevelN resets a level instead of creating a new one.
        background = new Background(this, 480, 800);
        level = new Level(this, 480, 800);
        levelScreen = new LevelScreen(this, 480, 800);
        level4 = new Level4(this, 480, 800);
        level5 = new Level5(this, 480, 800);
        world2 = new World2(this, 480, 800);
        stage = new Stage(this, 480, 800);
        level6 = new Level6(this, 480, 800);
        level7 = new Level7(this, 480, 800);
        level8 = new Level8(this, 480, 800);
        world = new World(this, 480, 800);
        level2 = new Level2(this, 480, 800);
        level3 = new Level3(this, 480, 800);
    }

    /**
     * On the menus the background scrolls and the player flies where MenuScreen steers it; the
     * upgrade, store and instruction menus also show its shots. While a level is played, that
     * level, the player and its shots are updated, the level tests the player against its
     * enemies and collectibles, and the run ends when the level completes itself or the player
     * dies. The ready, complete and game-over screens stand still.
     */
    public void update(float delta) {
        // Menus share one branch; ready, complete, game over and high score states match no
        // branch, so nothing moves on them.
        if (isMainMenu() || isLevelMenu() || isLevelMenu2() || isUpgradeMenu() || isStoreMenu()
                || isInstructionMenu()) {
            background.update(delta);
            player.update(delta);
            if (isUpgradeMenu() || isStoreMenu() || isInstructionMenu()) {
                fire(delta);
            }
            // Level 0 moves existing shots with no hit test, so shots fired in an earlier state
            // keep moving and are dropped once dead, even on menus that do not fire.
            updateShots(0);
        } else if (isLevel1()) {
            // Each level branch runs in the same order: the level moves, then the player and its
            // shots, then the player collision test, then endRun, so a death or completion caused
            // during these calls is acted on within the same frame.
            level.update(delta);
            updatePlayer(1, delta);
            level.collidePlayer(player);
            endRun(1);
        } else if (isLevel2()) {
            levelScreen.update(delta);
            updatePlayer(2, delta);
            levelScreen.checkHits(player);
            endRun(2);
        } else if (isLevel3()) {
            level4.update(delta);
            updatePlayer(3, delta);
            level4.checkPlayerHits(player);
            endRun(3);
        } else if (isLevel4()) {
            level5.update(delta);
            updatePlayer(4, delta);
            level5.collidePlayer(player);
            endRun(4);
        } else if (isLevel5()) {
            world2.update(delta);
            updatePlayer(5, delta);
            world2.collidePlayer(player);
            endRun(5);
        } else if (isLevel6()) {
            stage.update(delta);
            updatePlayer(6, delta);
            stage.collidePlayer(player);
            endRun(6);
        } else if (isLevel7()) {
            level6.update(delta);
            updatePlayer(7, delta);
            level6.collidePlayer(player);
            endRun(7);
        } else if (isLevel8()) {
            level7.update(delta);
            updatePlayer(8, delta);
            level7.collidePlayer(player);
            endRun(8);
        } else if (isLevel9()) {
            level8.update(delta);
            updatePlayer(9, delta);
            level8.collidePlayer(player);
            endRun(9);
        } else if (isLevel10()) {
            world.update(delta);
            updatePlayer(10, delta);
            world.collidePlayer(player);
            endRun(10);
        } else if (isLevel11()) {
            level2.update(delta);
            updatePlayer(11, delta);
            level2.collidePlayer(player);
            endRun(11);
        } else if (isLevel12()) {
            level3.update(delta);
            updatePlayer(12, delta);
            level3.collidePlayer(player);
            endRun(12);
        }
    }

    /**
     * The player moves before it may fire, and shots are advanced last with the hit test for
     * levelNumber.
     */
    private void updatePlayer(int levelNumber, float delta) {
        player.update(delta);
        fire(delta);
        updateShots(levelNumber);
    }

    /**
     * Fire frequency 0 to 5 shortens the gap between shots from 30 frames to 5.
     */
    private int fireInterval() {
        // With fire frequency 2 the gap is 30 - 10 = 20 frames; a frequency of 6 or more gives 0
        // or less, so the check in fire passes on every call.
        return 30 - 5 * Assets.getFireFrequency();
    }

    private void fire(float delta) {
        // The interval is read again on every call, so a changed fire frequency applies
        // immediately; with an interval of 20 the shot comes on the 20th call and the count
        // restarts at 0.
        fireTicks++;
        if (fireTicks >= fireInterval()) {
            player.shoot(delta);
            fireTicks = 0;
        }
    }

    /**
     * Moves every shot with the test of the level being played (0 is a menu, where nothing can
     * be hit), then drops the shots that are no longer alive.
     */
    private void updateShots(int levelNumber) {
        // This is the player's own raw list, cast to Bullet2 per element, so removals here remove
        // shots from the player.
        ArrayList bullets = player.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet2 bullet = (Bullet2) bullets.get(i);
            // A levelNumber outside 0 to 12 moves no shot, but dead shots are still removed below.
            if (levelNumber == 0) {
                bullet.update();
            } else if (levelNumber == 1) {
                bullet.updateLevel();
            } else if (levelNumber == 2) {
                bullet.updateLevelScreen();
            } else if (levelNumber == 3) {
                bullet.updateLevel4();
            } else if (levelNumber == 4) {
                bullet.updateLevel5();
            } else if (levelNumber == 5) {
                bullet.updateWorld2();
            } else if (levelNumber == 6) {
                bullet.updateStage();
            } else if (levelNumber == 7) {
                bullet.updateLevel6();
            } else if (levelNumber == 8) {
                bullet.updateLevel7();
            } else if (levelNumber == 9) {
                bullet.updateLevel8();
            } else if (levelNumber == 10) {
                bullet.updateWorld();
            } else if (levelNumber == 11) {
                bullet.updateLevel2();
            } else if (levelNumber == 12) {
                bullet.updateLevel3();
            }
            // After remove(i) the next shot shifts into index i, so i is stepped back to keep the
            // loop from skipping it.
            if (!bullet.isAlive()) {
                bullets.remove(i);
                i--;
            }
        }
    }

    /**
     * A level that completed itself during this frame has its run saved. Otherwise a dead player
     * ends the run: on the high score screen when the score beats the level's best, else on game
     * over. Either way the run's score is added to the coins.
     */
    private void endRun(int levelNumber) {
        // Completion is tested before death, so a player who dies in the frame the level completes
        // still gets the completed result. The state stays LnCOMPLETE, and update no longer
        // reaches endRun for it, so this branch runs once per completion, and only when
        // completeLevelN was called during this frame's update or collision calls.
        if (isLevelComplete(levelNumber)) {
            // The run's score is added to the coin total whether or not it is a new best.
            Assets.setTotalScore(Assets.getTotalScore() + score);
            if (score > getHighScore(levelNumber)) {
                setHighScore(levelNumber, score);
            }
            // Checks the three thresholds in order and keeps the last one met; on level 3 a score
            // of 180 passes 113 and 170 but not 226, giving 2 stars.
            int stars = 0;
            for (int i = 0; i < 3; i++) {
                if (score >= STAR_SCORES[levelNumber - 1][i]) {
                    stars = i + 1;
                }
            }
            // Stars are only ever raised, so a weaker replay never lowers a saved rating.
            if (stars > getStars(levelNumber)) {
                setStars(levelNumber, stars);
            }
        } else if (!player.isAlive()) {
            Assets.setTotalScore(Assets.getTotalScore() + score);
            // The new best is saved before the switch to the high score screen, which therefore
            // never shows a best that was not stored.
            if (score > getHighScore(levelNumber)) {
                setHighScore(levelNumber, score);
                currentState = GameScreen.HIGHSCORE;
            } else {
                currentState = GameScreen.GAMEOVER;
            }
        }
    }

    /**
     * Numbers outside 1 to 12 count as not complete, so endRun then only checks for a dead player.
     */
    private boolean isLevelComplete(int levelNumber) {
        switch (levelNumber) {
        case 1: return isLevel1Complete();
        case 2: return isLevel2Complete();
        case 3: return isLevel3Complete();
        case 4: return isLevel4Complete();
        case 5: return isLevel5Complete();
        case 6: return isLevel6Complete();
        case 7: return isLevel7Complete();
        case 8: return isLevel8Complete();
        case 9: return isLevel9Complete();
        case 10: return isLevel10Complete();
        case 11: return isLevel11Complete();
        case 12: return isLevel12Complete();
        default: return false;
        }
    }

    /**
     * An unknown level number reads as a best of 0.
     */
    private int getHighScore(int levelNumber) {
        switch (levelNumber) {
        case 1: return Assets.getLevel1HighScore();
        case 2: return Assets.getLevel2HighScore();
        case 3: return Assets.getLevel3HighScore();
        case 4: return Assets.getLevel4HighScore();
        case 5: return Assets.getLevel5HighScore();
        case 6: return Assets.getLevel6HighScore();
        case 7: return Assets.getLevel7HighScore();
        case 8: return Assets.getLevel8HighScore();
        case 9: return Assets.getLevel9HighScore();
        case 10: return Assets.getLevel10HighScore();
        case 11: return Assets.getLevel11HighScore();
        case 12: return Assets.getLevel12HighScore();
        default: return 0;
        }
    }

    /**
     * An unknown level number stores nothing.
     */
    private void setHighScore(int levelNumber, int highScore) {
        switch (levelNumber) {
        case 1: Assets.setLevel1HighScore(highScore); break;
        case 2: Assets.setLevel2HighScore(highScore); break;
        case 3: Assets.setLevel3HighScore(highScore); break;
        case 4: Assets.setLevel4HighScore(highScore); break;
        case 5: Assets.setLevel5HighScore(highScore); break;
        case 6: Assets.setLevel6HighScore(highScore); break;
        case 7: Assets.setLevel7HighScore(highScore); break;
        case 8: Assets.setLevel8HighScore(highScore); break;
        case 9: Assets.setLevel9HighScore(highScore); break;
        case 10: Assets.setLevel10HighScore(highScore); break;
        case 11: Assets.setLevel11HighScore(highScore); break;
        case 12: Assets.setLevel12HighScore(highScore); break;
        default: break;
        }
    }

    /**
     * An unknown level number reads as 0 stars, so any earned star would look higher, but setStars
     * then stores nothing.
     */
    private int getStars(int levelNumber) {
        switch (levelNumber) {
        case 1: return Assets.getL1Stars();
        case 2: return Assets.getL2Stars();
        case 3: return Assets.getL3Stars();
        case 4: return Assets.getL4Stars();
        case 5: return Assets.getL5Stars();
        case 6: return Assets.getL6Stars();
        case 7: return Assets.getL7Stars();
        case 8: return Assets.getL8Stars();
        case 9: return Assets.getL9Stars();
        case 10: return Assets.getL10Stars();
        case 11: return Assets.getL11Stars();
        case 12: return Assets.getL12Stars();
        default: return 0;
        }
    }

    private void setStars(int levelNumber, int stars) {
        switch (levelNumber) {
        case 1: Assets.setL1Stars(stars); break;
        case 2: Assets.setL2Stars(stars); break;
        case 3: Assets.setL3Stars(stars); break;
        case 4: Assets.setL4Stars(stars); break;
        case 5: Assets.setL5Stars(stars); break;
        case 6: Assets.setL6Stars(stars); break;
        case 7: Assets.setL7Stars(stars); break;
        case 8: Assets.setL8Stars(stars); break;
        case 9: Assets.setL9Stars(stars); break;
        case 10: Assets.setL10Stars(stars); break;
        case 11: Assets.setL11Stars(stars); break;
        case 12: Assets.setL12Stars(stars); break;
        default: break;
        }
    }

    /**
     * A new run of a level: the player comes back whole at its start with no shots, the score is
     * 0, the level is laid out again, and the level is saved as the current and last one (the
     * game over background and the replay button read them).
     */
    private void startRun(int levelNumber) {
        // The player returns to the same 195, 600 start as in the constructor, and the fire count
        // restarts so the first shot waits a full interval. The caller resets its own level object
        // afterwards, because this method does not touch any level.
        player.reset(195, 600);
        score = 0;
        fireTicks = 0;
        Assets.setCurrentLevel(levelNumber);
        Assets.setLastLevel(levelNumber);
    }

    //---------------------------- Player and score ----------------------------//

    public Player getPlayer() {
        return player;
    }

    /**
     * Adds without any cap; negative points lower the score.
     */
    public void addScore(int points) {
        score += points;
    }

    public int getScore() {
        return score;
    }

    public Background getBackground() {
        return background;
    }

    public Level getLevel() {
        return level;
    }

    public LevelScreen getLevelScreen() {
        return levelScreen;
    }

    public Level4 getLevel4() {
        return level4;
    }

    public Level5 getLevel5() {
        return level5;
    }

    public World2 getWorld2() {
        return world2;
    }

    public Stage getStage() {
        return stage;
    }

    public Level6 getLevel6() {
        return level6;
    }

    public Level7 getLevel7() {
        return level7;
    }

    public Level8 getLevel8() {
        return level8;
    }

    public World getWorld() {
        return world;
    }

    public Level2 getLevel2() {
        return level2;
    }

    public Level3 getLevel3() {
        return level3;
    }

    //---------------------------- Menus ----------------------------//

    public boolean isMainMenu() {
        return currentState == GameScreen.MAINMENU;
    }

    public boolean isLevelMenu() {
        return currentState == GameScreen.LEVELMENU;
    }

    public boolean isLevelMenu2() {
        return currentState == GameScreen.LEVELMENU2;
    }

    public boolean isUpgradeMenu() {
        return currentState == GameScreen.UPGRADEMENU;
    }

    public boolean isStoreMenu() {
        return currentState == GameScreen.STOREMENU;
    }

    public boolean isInstructionMenu() {
        return currentState == GameScreen.INSTRUCTIONMENU;
    }

    public void showMainMenu() {
        currentState = GameScreen.MAINMENU;
    }

    /**
     * Leaves a finished run (or the store) for the main menu: the run's score and the player go
     * back to their start.
     */
    public void backToMainMenu() {
        // Unlike startRun, this does not reset fireTicks or save any level to Assets.
        currentState = GameScreen.MAINMENU;
        player.reset(195, 600);
        score = 0;
    }

    public void showLevelMenu() {
        currentState = GameScreen.LEVELMENU;
    }

    public void showLevelMenu2() {
        currentState = GameScreen.LEVELMENU2;
    }

    public void showUpgradeMenu() {
        currentState = GameScreen.UPGRADEMENU;
    }

    public void showStoreMenu() {
        currentState = GameScreen.STOREMENU;
    }

    public void showInstructionMenu() {
        currentState = GameScreen.INSTRUCTIONMENU;
    }

    //---------------------------- Game over and high score ----------------------------//

    public boolean isGameOver() {
        return currentState == GameScreen.GAMEOVER;
    }

    /**
     * The high score screen is the game over screen of a run that beat the level's best.
     */
    public boolean isGameOverHighScore() {
        // Tests the same state as isHighScore.
        return currentState == GameScreen.HIGHSCORE;
    }

    public boolean isHighScore() {
        return currentState == GameScreen.HIGHSCORE;
    }

    //---------------------------- Levels ----------------------------//

    public boolean isLevel1Active() {
        // isLevel1Active, isLevel1 and isPlayingLevel1 all test the same L1 state.
        return currentState == GameScreen.L1;
    }

    public boolean isReadyLevel1() {
        return currentState == GameScreen.READYL1;
    }

    public boolean isLevel1() {
        return currentState == GameScreen.L1;
    }

    public boolean isPlayingLevel1() {
        return currentState == GameScreen.L1;
    }

    public boolean isLevel1Complete() {
        return currentState == GameScreen.L1COMPLETE;
    }

    /**
     * The state is set before startRun, which clears the player and score, and then Level is laid
     * out again; this is the step that must come before goToLevel1.
     */
    public void readyLevel1() {
        currentState = GameScreen.READYL1;
        startRun(1);
        level.reset();
    }

    /**
     * Only switches the state; called without readyLevel1 first, play carries on with the previous
     * run's score, player and level positions.
     */
    public void goToLevel1() {
        currentState = GameScreen.L1;
    }

    /**
     * Only switches the state; the score, best and stars are saved by endRun when this is called
     * during the level's update or collision test.
     */
    public void completeLevel1() {
        currentState = GameScreen.L1COMPLETE;
    }

    public boolean isReadyLevel2() {
        return currentState == GameScreen.READYL2;
    }

    public boolean isLevel2() {
        return currentState == GameScreen.L2;
    }

    public boolean isPlayingLevel2() {
        return currentState == GameScreen.L2;
    }

    public boolean isLevel2Complete() {
        return currentState == GameScreen.L2COMPLETE;
    }

    public void readyLevel2() {
        currentState = GameScreen.READYL2;
        startRun(2);
        // Level 2 is played by LevelScreen, which is laid out again through resetPositions rather
        // than reset.
        levelScreen.resetPositions();
    }

    public void goToLevel2() {
        currentState = GameScreen.L2;
    }

    public void completeLevel2() {
        currentState = GameScreen.L2COMPLETE;
    }

    public boolean isReadyLevel3() {
        return currentState == GameScreen.READYL3;
    }

    public boolean isLevel3() {
        return currentState == GameScreen.L3;
    }

    public boolean isPlayingLevel3() {
        return currentState == GameScreen.L3;
    }

    public boolean isLevel3Complete() {
        return currentState == GameScreen.L3COMPLETE;
    }

    public void readyLevel3() {
        currentState = GameScreen.READYL3;
        startRun(3);
        // Level 3 is played by Level4 and uses resetPositions as well.
        level4.resetPositions();
    }

    public void goToLevel3() {
        currentState = GameScreen.L3;
    }

    public void completeLevel3() {
        currentState = GameScreen.L3COMPLETE;
    }

    public boolean isReadyLevel4() {
        return currentState == GameScreen.READYL4;
    }

    public boolean isLevel4() {
        return currentState == GameScreen.L4;
    }

    public boolean isPlayingLevel4() {
        return currentState == GameScreen.L4;
    }

    public boolean isLevel4Complete() {
        return currentState == GameScreen.L4COMPLETE;
    }

    public void readyLevel4() {
        currentState = GameScreen.READYL4;
        startRun(4);
        // Level 4 is played by Level5.
        level5.reset();
    }

    public void goToLevel4() {
        currentState = GameScreen.L4;
    }

    public void completeLevel4() {
        currentState = GameScreen.L4COMPLETE;
    }

    public boolean isReadyLevel5() {
        return currentState == GameScreen.READYL5;
    }

    public boolean isLevel5() {
        return currentState == GameScreen.L5;
    }

    public boolean isPlayingLevel5() {
        return currentState == GameScreen.L5;
    }

    public boolean isLevel5Complete() {
        return currentState == GameScreen.L5COMPLETE;
    }

    public void readyLevel5() {
        currentState = GameScreen.READYL5;
        startRun(5);
        // Level 5 is played by World2.
        world2.reset();
    }

    public void goToLevel5() {
        currentState = GameScreen.L5;
    }

    public void completeLevel5() {
        currentState = GameScreen.L5COMPLETE;
    }

    public boolean isReadyLevel6() {
        return currentState == GameScreen.READYL6;
    }

    public boolean isLevel6() {
        return currentState == GameScreen.L6;
    }

    public boolean isPlayingLevel6() {
        return currentState == GameScreen.L6;
    }

    public boolean isLevel6Complete() {
        return currentState == GameScreen.L6COMPLETE;
    }

    public void readyLevel6() {
        currentState = GameScreen.READYL6;
        startRun(6);
        // Level 6 is played by Stage.
        stage.reset();
    }

    public void goToLevel6() {
        currentState = GameScreen.L6;
    }

    public void completeLevel6() {
        currentState = GameScreen.L6COMPLETE;
    }

    public boolean isReadyLevel7() {
        return currentState == GameScreen.READYL7;
    }

    public boolean isLevel7() {
        return currentState == GameScreen.L7;
    }

    public boolean isPlayingLevel7() {
        return currentState == GameScreen.L7;
    }

    public boolean isLevel7Complete() {
        return currentState == GameScreen.L7COMPLETE;
    }

    public void readyLevel7() {
        currentState = GameScreen.READYL7;
        startRun(7);
        // Level 7 is played by Level6, again laid out through resetPositions.
        level6.resetPositions();
    }

    public void goToLevel7() {
        currentState = GameScreen.L7;
    }

    public void completeLevel7() {
        currentState = GameScreen.L7COMPLETE;
    }

    public boolean isReadyLevel8() {
        return currentState == GameScreen.READYL8;
    }

    public boolean isLevel8() {
        return currentState == GameScreen.L8;
    }

    public boolean isPlayingLevel8() {
        return currentState == GameScreen.L8;
    }

    public boolean isLevel8Complete() {
        return currentState == GameScreen.L8COMPLETE;
    }

    public void readyLevel8() {
        currentState = GameScreen.READYL8;
        startRun(8);
        // Level 8 is played by Level7.
        level7.reset();
    }

    public void goToLevel8() {
        currentState = GameScreen.L8;
    }

    public void completeLevel8() {
        currentState = GameScreen.L8COMPLETE;
    }

    public boolean isReadyLevel9() {
        return currentState == GameScreen.READYL9;
    }

    public boolean isLevel9() {
        return currentState == GameScreen.L9;
    }

    public boolean isPlayingLevel9() {
        return currentState == GameScreen.L9;
    }

    public boolean isLevel9Complete() {
        return currentState == GameScreen.L9COMPLETE;
    }

    public void readyLevel9() {
        currentState = GameScreen.READYL9;
        startRun(9);
        // Level 9 is played by Level8.
        level8.reset();
    }

    public void goToLevel9() {
        currentState = GameScreen.L9;
    }

    public void completeLevel9() {
        currentState = GameScreen.L9COMPLETE;
    }

    public boolean isReadyLevel10() {
        return currentState == GameScreen.READYL10;
    }

    public boolean isLevel10() {
        return currentState == GameScreen.L10;
    }

    public boolean isPlayingLevel10() {
        return currentState == GameScreen.L10;
    }

    public boolean isLevel10Complete() {
        return currentState == GameScreen.L10COMPLETE;
    }

    public void readyLevel10() {
        currentState = GameScreen.READYL10;
        startRun(10);
        // Level 10 is played by World.
        world.reset();
    }

    public void goToLevel10() {
        currentState = GameScreen.L10;
    }

    public void completeLevel10() {
        currentState = GameScreen.L10COMPLETE;
    }

    public boolean isReadyLevel11() {
        return currentState == GameScreen.READYL11;
    }

    public boolean isLevel11() {
        return currentState == GameScreen.L11;
    }

    public boolean isPlayingLevel11() {
        return currentState == GameScreen.L11;
    }

    public boolean isLevel11Complete() {
        return currentState == GameScreen.L11COMPLETE;
    }

    public void readyLevel11() {
        currentState = GameScreen.READYL11;
        startRun(11);
        // Level 11 is played by Level2.
        level2.reset();
    }

    public void goToLevel11() {
        currentState = GameScreen.L11;
    }

    public void completeLevel11() {
        currentState = GameScreen.L11COMPLETE;
    }

    public boolean isReadyLevel12() {
        return currentState == GameScreen.READYL12;
    }

    public boolean isLevel12() {
        return currentState == GameScreen.L12;
    }

    public boolean isPlayingLevel12() {
        return currentState == GameScreen.L12;
    }

    public boolean isLevel12Complete() {
        return currentState == GameScreen.L12COMPLETE;
    }

    public void readyLevel12() {
        currentState = GameScreen.READYL12;
        startRun(12);
        // Level 12 is played by Level3, the last row of STAR_SCORES.
        level3.reset();
    }

    public void goToLevel12() {
        currentState = GameScreen.L12;
    }

    public void completeLevel12() {
        // Like every completeLevelN, this only sets the state; endRun then reads it in the same
        // frame to save the run.
        currentState = GameScreen.L12COMPLETE;
    }

}
