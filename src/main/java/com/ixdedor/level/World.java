/*
 * Runs one scrolling level as 80 sprites. The constructor places them and reset puts them back in
 * the same places with the same speeds. update moves each sprite, then recycles backdrop sheets
 * and sections, checks completion, and awards points. collidePlayer turns contact with the player
 * into lowered counters. The two per-frame methods share state through the sprites' lives, health
 * and timer counters: collidePlayer lowers them, and so may any class, since the fields are public
 * static. update scores each enemy, boss, spike, shooter and coin counter at or below zero and
 * refills it. The sprite1 to sprite80 accessors hand every sprite out in one fixed order.
 */
package com.ixdedor.level;

import com.ixdedor.game.Assets;
import com.ixdedor.render.Game;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.math.Intersector;

/**
 * Level 10 layout: five backdrop sheets, two walls, five sections, seventeen enemies, six
 * bosses, five spikes, thirteen shooters (collectibles and walkers), coins and a goal. update
 * moves them, recycles sheets and sections that leave the screen, turns the counters lowered
 * by the player's shots and by collidePlayer into score, and completes the level at its end.
 */
public class World {
    /**
     * Each sheet is 801 tall but the sheets are placed 800 apart, so neighbouring sheets share one
     * row; recycling keeps the same 800 step.
     */
    private MovingSprite backdropTop;
    private MovingSprite backdropUpper;
    private MovingSprite backdropMiddle;
    private MovingSprite backdropLower;
    private MovingSprite backdropBottom;

    /**
     * At the start wallLeft covers x -479 to 1 and wallRight covers x 0 to 480. update keeps them
     * cycling by sending whichever one passes x 480 back behind the other.
     */
    private ResizableSprite wallRight;
    private ResizableSprite wallLeft;

    /**
     * Unlike the uniform backdrops, sections differ in x, width and height. They still recycle on
     * the same 800 step, although sectionBottom starts 1200 past sectionLower instead of 800.
     */
    private ScaledSprite sectionTop;
    private ScaledSprite sectionUpper;
    private ScaledSprite sectionMiddle;
    private ScaledSprite sectionLower;
    private ScaledSprite sectionBottom;

    /**
     * These sprites are static, so each new World overwrites the shared references that
     * Bullet2 tests the player's shots against.
     */
    public static HealthSprite enemy1;
    public static HealthSprite enemy2;
    public static HealthSprite enemy3;
    public static HealthSprite enemy4;
    public static HealthSprite enemy5;
    public static HealthSprite enemy6;
    public static HealthSprite enemy7;
    public static HealthSprite enemy8;
    public static HealthSprite enemy9;
    public static HealthSprite enemy10;
    public static HealthSprite enemy11;
    public static HealthSprite enemy12;
    public static HealthSprite enemy13;
    public static HealthSprite enemy14;
    public static HealthSprite enemy15;
    public static HealthSprite enemy16;
    public static HealthSprite enemy17;

    /**
     * No other sprite kind here earns as many points per destruction as a boss, and none is
     * refilled with as large a counter.
     */
    public static HeavySprite boss1;
    public static HeavySprite boss2;
    public static HeavySprite boss3;
    public static HeavySprite boss4;
    public static HeavySprite boss5;
    public static HeavySprite boss6;

    /**
     * update refills a spike to a single life, so one further decrement brings it back to 0 and
     * earns another 7 points.
     */
    public static LightSprite spike1;
    public static LightSprite spike2;
    public static LightSprite spike3;
    public static LightSprite spike4;
    public static LightSprite spike5;

    /**
     * Collectibles and walkers share the ShooterSprite type and its health counter, which update
     * refills to 5 after awarding 10 points. collidePlayer does not test these sprites at all.
     */
    public static ShooterSprite collectible1;
    public static ShooterSprite collectible2;
    public static ShooterSprite collectible3;
    public static ShooterSprite collectible4;
    public static ShooterSprite collectible5;
    public static ShooterSprite collectible6;

    /**
     * Most walkers stand in pairs at x 5 and 395. With width 80 that leaves 5 units free at each
     * side of the 480-wide backdrop. walker6 stands at 380 and walker7 at 193.
     */
    public static ShooterSprite walker1;
    public static ShooterSprite walker2;
    public static ShooterSprite walker3;
    public static ShooterSprite walker4;
    public static ShooterSprite walker5;
    public static ShooterSprite walker6;
    public static ShooterSprite walker7;

    /**
     * A coin's timer counts overlaps with the player. update awards one point when it reaches 0,
     * then sets it back to 1.
     */
    public static TimerSprite coin1, coin2, coin3, coin4, coin5, coin6, coin7, coin8, coin9, coin10,
            coin11, coin12, coin13, coin14, coin15, coin16, coin17, coin18, coin19, coin20, coin21,
            coin22, coin23, coin24, coin25, coin26;
    /**
     * update reads the goal's timer to complete the level but, unlike the coins' timers, never
     * refills it.
     */
    public static PulseSprite goal;
    /**
     * scale multiplies every speed argument. The constructor and reset read it, so a change takes
     * effect at the next reset.
     */
    public static int scale = 1;

    /**
     * Receives every completion and score call made by update. Apart from the sprites and the
     * static scale, it is the only state a World keeps.
     */
    private Game game;

    /**
     * Places every sprite where reset puts it: backdrops 800 apart from y 0, walls overlapping by one
     * unit, enemies above the screen and spikes below it. reset gives coins half and sections
     * one and a half times the speeds set here, and starts the walls moving sideways.
     */
    public World(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        // Sheets at 0, -800, -1600, -2400 and -3200 span 4000 units, five steps of 800, before
        // recycling starts reusing them.
        backdropTop = new MovingSprite(0, 0, 480, 801, scale * 25);
        backdropUpper = new MovingSprite(0, -800, 480, 801, scale * 25);
        backdropMiddle = new MovingSprite(0, -1600, 480, 801, scale * 25);
        backdropLower = new MovingSprite(0, -2400, 480, 801, scale * 25);
        backdropBottom = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // Both walls get the same speed argument, so, if ResizableSprite moves them alike, they
        // keep their 479-unit offset until one wraps.
        wallRight = new ResizableSprite(0, 0, 480, 801, scale * 25);
        wallLeft = new ResizableSprite(-479, 0, 480, 801, scale * 25);

        // sectionTop starts at x -75 with width 550 and so reaches x 475. sectionMiddle at -50
        // with width 400 ends at 350, and sectionLower at 300 with width 480 runs to 780.
        sectionTop = new ScaledSprite(-75, 0, 550, 400, scale * 50);
        sectionUpper = new ScaledSprite(150, -800, 300, 500, scale * 50);
        sectionMiddle = new ScaledSprite(-50, -1600, 400, 400, scale * 50);
        sectionLower = new ScaledSprite(300, -2400, 480, 800, scale * 50);
        sectionBottom = new ScaledSprite(0, -3600, 480, 800, scale * 50);

        // Enemies come in rows of two, each row 650 further up: -700, -1350, -2000 and so on to
        // -5900. The x values repeat every eight enemies, so enemy9 matches enemy1 at x 10 and
        // enemy10 matches enemy2 at 395. enemy17 fills the ninth row alone.
        enemy1 = new HealthSprite(10, -700, 65, 55, scale * 100);
        enemy2 = new HealthSprite(395, -700, 65, 55, scale * 100);
        enemy3 = new HealthSprite(90, -1350, 65, 55, scale * 100);
        enemy4 = new HealthSprite(325, -1350, 65, 55, scale * 100);
        enemy5 = new HealthSprite(45, -2000, 65, 55, scale * 100);
        enemy6 = new HealthSprite(370, -2000, 65, 55, scale * 100);
        enemy7 = new HealthSprite(160, -2650, 65, 55, scale * 100);
        enemy8 = new HealthSprite(250, -2650, 65, 55, scale * 100);
        enemy9 = new HealthSprite(10, -3300, 65, 55, scale * 100);
        enemy10 = new HealthSprite(395, -3300, 65, 55, scale * 100);
        enemy11 = new HealthSprite(90, -3950, 65, 55, scale * 100);
        enemy12 = new HealthSprite(325, -3950, 65, 55, scale * 100);
        enemy13 = new HealthSprite(45, -4600, 65, 55, scale * 100);
        enemy14 = new HealthSprite(370, -4600, 65, 55, scale * 100);
        enemy15 = new HealthSprite(160, -5250, 65, 55, scale * 100);
        enemy16 = new HealthSprite(250, -5250, 65, 55, scale * 100);
        enemy17 = new HealthSprite(10, -5900, 65, 55, scale * 100);

        // Bosses are heavy enemies: eight lives, and they score 12.
        boss1 = new HeavySprite(190, -1400, 100, 85, scale * 100);
        // At x 190 with width 100, boss1 to boss3 are centred on x 240. boss4 to boss6 form a last
        // row at x 80, 190 and 300, 110 apart, with boss5 100 further up at -6100.
        boss2 = new HeavySprite(190, -2300, 100, 85, scale * 100);
        boss3 = new HeavySprite(190, -3300, 100, 85, scale * 100);
        boss4 = new HeavySprite(80, -6000, 100, 85, scale * 100);
        boss5 = new HeavySprite(190, -6100, 100, 85, scale * 100);
        boss6 = new HeavySprite(300, -6000, 100, 85, scale * 100);

        // The speed is negative, so these come up from below the screen.
        spike1 = new LightSprite(20, 1100, 80, 70, -scale * 100);
        // Spike y values step by 200 from 1100 to 1900, so with equal speeds they arrive one after
        // another in that order.
        spike2 = new LightSprite(380, 1300, 80, 70, -scale * 100);
        spike3 = new LightSprite(200, 1500, 80, 70, -scale * 100);
        spike4 = new LightSprite(60, 1700, 80, 70, -scale * 100);
        spike5 = new LightSprite(340, 1900, 80, 70, -scale * 100);

        // Shooters move with the ground at the backdrops' speed and fire at the player.
        collectible1 = new ShooterSprite(193, -175, 80, 145, scale * 25);
        // collectible2 and collectible3 share y -725, and collectible5 and collectible6 share
        // -1850, forming side-by-side pairs. collectible1 and collectible4 sit alone at x 193.
        collectible2 = new ShooterSprite(105, -725, 80, 145, scale * 25);
        collectible3 = new ShooterSprite(280, -725, 80, 145, scale * 25);
        collectible4 = new ShooterSprite(193, -1000, 80, 145, scale * 25);
        collectible5 = new ShooterSprite(140, -1850, 80, 145, scale * 25);
        collectible6 = new ShooterSprite(245, -1850, 80, 145, scale * 25);

        // Walker rows at -400, -1300 and -1875 hold two walkers each. walker7 alone is placed
        // last, at -2000.
        walker1 = new ShooterSprite(5, -400, 80, 145, scale * 25);
        walker2 = new ShooterSprite(395, -400, 80, 145, scale * 25);
        walker3 = new ShooterSprite(5, -1300, 80, 145, scale * 25);
        walker4 = new ShooterSprite(395, -1300, 80, 145, scale * 25);
        walker5 = new ShooterSprite(5, -1875, 80, 145, scale * 25);
        walker6 = new ShooterSprite(380, -1875, 80, 145, scale * 25);
        walker7 = new ShooterSprite(193, -2000, 80, 145, scale * 25);

        // Each coin sits 76 further up than the one before, from -50 to -1950 over 25 steps. Their
        // x values cycle through 233, 130, 335, 50, 415, 180 and 285, so coin8, coin15 and coin22
        // return to 233.
        coin1 = new TimerSprite(233, -50, 15, 15, scale * 50);
        coin2 = new TimerSprite(130, -126, 15, 15, scale * 50);
        coin3 = new TimerSprite(335, -202, 15, 15, scale * 50);
        coin4 = new TimerSprite(50, -278, 15, 15, scale * 50);
        coin5 = new TimerSprite(415, -354, 15, 15, scale * 50);
        coin6 = new TimerSprite(180, -430, 15, 15, scale * 50);
        coin7 = new TimerSprite(285, -506, 15, 15, scale * 50);
        coin8 = new TimerSprite(233, -582, 15, 15, scale * 50);
        coin9 = new TimerSprite(130, -658, 15, 15, scale * 50);
        coin10 = new TimerSprite(335, -734, 15, 15, scale * 50);
        coin11 = new TimerSprite(50, -810, 15, 15, scale * 50);
        coin12 = new TimerSprite(415, -886, 15, 15, scale * 50);
        coin13 = new TimerSprite(180, -962, 15, 15, scale * 50);
        coin14 = new TimerSprite(285, -1038, 15, 15, scale * 50);
        coin15 = new TimerSprite(233, -1114, 15, 15, scale * 50);
        coin16 = new TimerSprite(130, -1190, 15, 15, scale * 50);
        coin17 = new TimerSprite(335, -1266, 15, 15, scale * 50);
        coin18 = new TimerSprite(50, -1342, 15, 15, scale * 50);
        coin19 = new TimerSprite(415, -1418, 15, 15, scale * 50);
        coin20 = new TimerSprite(180, -1494, 15, 15, scale * 50);
        coin21 = new TimerSprite(285, -1570, 15, 15, scale * 50);
        coin22 = new TimerSprite(233, -1646, 15, 15, scale * 50);
        coin23 = new TimerSprite(130, -1722, 15, 15, scale * 50);
        coin24 = new TimerSprite(335, -1798, 15, 15, scale * 50);
        coin25 = new TimerSprite(50, -1874, 15, 15, scale * 50);
        coin26 = new TimerSprite(415, -1950, 15, 15, scale * 50);
        // The goal sits 110 past the last coin. At x 215 with width 50 it is centred on x 240,
        // just as the first three bosses are.
        goal = new PulseSprite(215, -2060, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
        backdropTop.update(deltaTime);
        backdropUpper.update(deltaTime);
        backdropMiddle.update(deltaTime);
        backdropLower.update(deltaTime);
        backdropBottom.update(deltaTime);

        wallRight.update(deltaTime);
        wallLeft.update(deltaTime);

        sectionTop.update(deltaTime);
        sectionUpper.update(deltaTime);
        sectionMiddle.update(deltaTime);
        sectionLower.update(deltaTime);
        sectionBottom.update(deltaTime);

        // update is called on each enemy whatever its lives, including one that collidePlayer has
        // just parked at x -200.
        enemy1.update(deltaTime);
        enemy2.update(deltaTime);
        enemy3.update(deltaTime);
        enemy4.update(deltaTime);
        enemy5.update(deltaTime);
        enemy6.update(deltaTime);
        enemy7.update(deltaTime);
        enemy8.update(deltaTime);
        enemy9.update(deltaTime);
        enemy10.update(deltaTime);
        enemy11.update(deltaTime);
        enemy12.update(deltaTime);
        enemy13.update(deltaTime);
        enemy14.update(deltaTime);
        enemy15.update(deltaTime);
        enemy16.update(deltaTime);
        enemy17.update(deltaTime);

        boss1.update(deltaTime);
        boss2.update(deltaTime);
        boss3.update(deltaTime);
        boss4.update(deltaTime);
        boss5.update(deltaTime);
        boss6.update(deltaTime);

        // Spikes get the same deltaTime as everything else. Their direction comes only from the
        // negative speed given at construction and reset.
        spike1.update(deltaTime);
        spike2.update(deltaTime);
        spike3.update(deltaTime);
        spike4.update(deltaTime);
        spike5.update(deltaTime);

        collectible1.update(deltaTime);
        collectible2.update(deltaTime);
        collectible3.update(deltaTime);
        collectible4.update(deltaTime);
        collectible5.update(deltaTime);
        collectible6.update(deltaTime);

        walker1.update(deltaTime);
        walker2.update(deltaTime);
        walker3.update(deltaTime);
        walker4.update(deltaTime);
        walker5.update(deltaTime);
        walker6.update(deltaTime);
        walker7.update(deltaTime);

        coin1.update(deltaTime);
        coin2.update(deltaTime);
        coin3.update(deltaTime);
        coin4.update(deltaTime);
        coin5.update(deltaTime);
        coin6.update(deltaTime);
        coin7.update(deltaTime);
        coin8.update(deltaTime);
        coin9.update(deltaTime);
        coin10.update(deltaTime);
        coin11.update(deltaTime);
        coin12.update(deltaTime);
        coin13.update(deltaTime);
        coin14.update(deltaTime);
        coin15.update(deltaTime);
        coin16.update(deltaTime);
        coin17.update(deltaTime);
        coin18.update(deltaTime);
        coin19.update(deltaTime);
        coin20.update(deltaTime);
        coin21.update(deltaTime);
        coin22.update(deltaTime);
        coin23.update(deltaTime);
        coin24.update(deltaTime);
        coin25.update(deltaTime);
        coin26.update(deltaTime);
        goal.update(deltaTime);

        // Recycle a backdrop sheet that left the screen by placing it above the previous one in the
        // ring; only one sheet moves per update.
        if (backdropTop.isOffscreen()) {
            // backdropTop closes the ring by following backdropBottom, the last sheet. For
            // example, if backdropBottom.getTop() returned -3000, backdropTop would move to -3800.
            backdropTop.setY(backdropBottom.getTop() - 800);
        } else if (backdropUpper.isOffscreen()) {
            // A sheet that leaves the screen in the same update as an earlier sheet in this chain
            // does not move until a later update finds the earlier branches false.
            backdropUpper.setY(backdropTop.getTop() - 800);
        } else if (backdropMiddle.isOffscreen()) {
            backdropMiddle.setY(backdropUpper.getTop() - 800);
        } else if (backdropLower.isOffscreen()) {
            backdropLower.setY(backdropMiddle.getTop() - 800);
        } else if (backdropBottom.isOffscreen()) {
            backdropBottom.setY(backdropLower.getTop() - 800);
        }

        // Sections follow the same ring rule with the same 800 step.
        if (sectionTop.isOffscreen()) {
            // sectionTop follows sectionBottom, just as backdropTop follows backdropBottom. The
            // step stays 800 whatever the height of the section being placed.
            sectionTop.setY(sectionBottom.getTop() - 800);
        } else if (sectionUpper.isOffscreen()) {
            sectionUpper.setY(sectionTop.getTop() - 800);
        } else if (sectionMiddle.isOffscreen()) {
            sectionMiddle.setY(sectionUpper.getTop() - 800);
        } else if (sectionLower.isOffscreen()) {
            sectionLower.setY(sectionMiddle.getTop() - 800);
        } else if (sectionBottom.isOffscreen()) {
            sectionBottom.setY(sectionLower.getTop() - 800);
        }

        // A wall is wrapped once it passes x 480, the wall width, and jumps to -478 behind the
        // other wall. Only one wall wraps per update.
        if (wallRight.getX() > 480.0f) {
            // At 481, for example, wallRight jumps to -478, 959 units left and one unit right of
            // wallLeft's starting x of -479.
            wallRight.setX(-478);
        } else if (wallLeft.getX() > 480.0f) {
            wallLeft.setX(-478);
        }

        // Completion by scrolling: once backdropBottom rises above -750 while the game reports
        // isLevel10, the level is completed. The unlock of level 11 also requires a score of
        // at least 240.
        if (game.isLevel10() && backdropBottom.getY() > -750) {
            // completeLevel10 runs before the score is read, so any change it makes to the score
            // is seen by the unlock test below.
            game.completeLevel10();
            Assets.levelCompleteSound.play(4.0f);
            // The score compared here does not yet include points awarded later in this same
            // update, because every scoring block runs after both completion checks.
            if (game.getScore() >= 240) {
                Assets.setL11Unlocked(1);
            }
        }

        // Completion by reaching the goal: its timer drops only in collidePlayer.
        if (goal.timer <= 0) {
            // Unlike the scroll path, this branch does not consult game.isLevel10() before
            // completing.
            game.completeLevel10();
            Assets.levelCompleteSound.play(4.0f);
            // The goal path uses the same 240 threshold and the same order of steps as the scroll
            // path.
            if (game.getScore() >= 240) {
                Assets.setL11Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it
        // is awarded once per destruction.
        if (enemy1.lives <= 0) {
            // One award from each of the 67 scoring sprites gives 85 from enemies, 72 from bosses,
            // 35 from spikes, 130 from shooters and 26 from coins: 348 in all, against the 240
            // that unlocks level 11.
            game.addScore(5);
            // The enemy gets its 2 lives back but is not moved, so one that collidePlayer parked
            // at x -200 stays there.
            enemy1.lives = 2;
        }
        if (enemy2.lives <= 0) {
            game.addScore(5);
            enemy2.lives = 2;
        }
        if (enemy3.lives <= 0) {
            game.addScore(5);
            enemy3.lives = 2;
        }
        if (enemy4.lives <= 0) {
            game.addScore(5);
            enemy4.lives = 2;
        }
        if (enemy5.lives <= 0) {
            game.addScore(5);
            enemy5.lives = 2;
        }
        if (enemy6.lives <= 0) {
            game.addScore(5);
            enemy6.lives = 2;
        }
        if (enemy7.lives <= 0) {
            game.addScore(5);
            enemy7.lives = 2;
        }
        if (enemy8.lives <= 0) {
            game.addScore(5);
            enemy8.lives = 2;
        }
        if (enemy9.lives <= 0) {
            game.addScore(5);
            enemy9.lives = 2;
        }
        if (enemy10.lives <= 0) {
            game.addScore(5);
            enemy10.lives = 2;
        }
        if (enemy11.lives <= 0) {
            game.addScore(5);
            enemy11.lives = 2;
        }
        if (enemy12.lives <= 0) {
            game.addScore(5);
            enemy12.lives = 2;
        }
        if (enemy13.lives <= 0) {
            game.addScore(5);
            enemy13.lives = 2;
        }
        if (enemy14.lives <= 0) {
            game.addScore(5);
            enemy14.lives = 2;
        }
        if (enemy15.lives <= 0) {
            game.addScore(5);
            enemy15.lives = 2;
        }
        if (enemy16.lives <= 0) {
            game.addScore(5);
            enemy16.lives = 2;
        }
        if (enemy17.lives <= 0) {
            game.addScore(5);
            enemy17.lives = 2;
        }
        // After a refill a boss needs 8 decrements before it scores again, four times the 2 an
        // enemy needs.
        if (boss1.lives <= 0) {
            game.addScore(12);
            boss1.lives = 8;
        }
        if (boss2.lives <= 0) {
            game.addScore(12);
            boss2.lives = 8;
        }
        if (boss3.lives <= 0) {
            game.addScore(12);
            boss3.lives = 8;
        }
        if (boss4.lives <= 0) {
            game.addScore(12);
            boss4.lives = 8;
        }
        if (boss5.lives <= 0) {
            game.addScore(12);
            boss5.lives = 8;
        }
        if (boss6.lives <= 0) {
            game.addScore(12);
            boss6.lives = 8;
        }
        // Spikes score 7, between an enemy's 5 and a shooter's 10, and need only one decrement
        // after each refill.
        if (spike1.lives <= 0) {
            game.addScore(7);
            spike1.lives = 1;
        }
        if (spike2.lives <= 0) {
            game.addScore(7);
            spike2.lives = 1;
        }
        if (spike3.lives <= 0) {
            game.addScore(7);
            spike3.lives = 1;
        }
        if (spike4.lives <= 0) {
            game.addScore(7);
            spike4.lives = 1;
        }
        if (spike5.lives <= 0) {
            game.addScore(7);
            spike5.lives = 1;
        }
        // Collectibles and walkers keep their counter in health instead of lives. Both kinds score
        // 10 and are refilled to 5.
        if (collectible1.health <= 0) {
            game.addScore(10);
            collectible1.health = 5;
        }
        if (collectible2.health <= 0) {
            game.addScore(10);
            collectible2.health = 5;
        }
        if (collectible3.health <= 0) {
            game.addScore(10);
            collectible3.health = 5;
        }
        if (collectible4.health <= 0) {
            game.addScore(10);
            collectible4.health = 5;
        }
        if (collectible5.health <= 0) {
            game.addScore(10);
            collectible5.health = 5;
        }
        if (collectible6.health <= 0) {
            game.addScore(10);
            collectible6.health = 5;
        }
        // Walkers follow exactly the same health rule as the collectibles above.
        if (walker1.health <= 0) {
            game.addScore(10);
            walker1.health = 5;
        }
        if (walker2.health <= 0) {
            game.addScore(10);
            walker2.health = 5;
        }
        if (walker3.health <= 0) {
            game.addScore(10);
            walker3.health = 5;
        }
        if (walker4.health <= 0) {
            game.addScore(10);
            walker4.health = 5;
        }
        if (walker5.health <= 0) {
            game.addScore(10);
            walker5.health = 5;
        }
        if (walker6.health <= 0) {
            game.addScore(10);
            walker6.health = 5;
        }
        if (walker7.health <= 0) {
            game.addScore(10);
            walker7.health = 5;
        }
        // The test is at or below 0, so a timer taken to -1 by two collidePlayer calls between
        // updates still earns 1 point, not 2, and is set back to 1.
        if (coin1.timer <= 0) {
            game.addScore(1);
            coin1.timer = 1;
        }
        if (coin2.timer <= 0) {
            game.addScore(1);
            coin2.timer = 1;
        }
        if (coin3.timer <= 0) {
            game.addScore(1);
            coin3.timer = 1;
        }
        if (coin4.timer <= 0) {
            game.addScore(1);
            coin4.timer = 1;
        }
        if (coin5.timer <= 0) {
            game.addScore(1);
            coin5.timer = 1;
        }
        if (coin6.timer <= 0) {
            game.addScore(1);
            coin6.timer = 1;
        }
        if (coin7.timer <= 0) {
            game.addScore(1);
            coin7.timer = 1;
        }
        if (coin8.timer <= 0) {
            game.addScore(1);
            coin8.timer = 1;
        }
        if (coin9.timer <= 0) {
            game.addScore(1);
            coin9.timer = 1;
        }
        if (coin10.timer <= 0) {
            game.addScore(1);
            coin10.timer = 1;
        }
        if (coin11.timer <= 0) {
            game.addScore(1);
            coin11.timer = 1;
        }
        if (coin12.timer <= 0) {
            game.addScore(1);
            coin12.timer = 1;
        }
        if (coin13.timer <= 0) {
            game.addScore(1);
            coin13.timer = 1;
        }
        if (coin14.timer <= 0) {
            game.addScore(1);
            coin14.timer = 1;
        }
        if (coin15.timer <= 0) {
            game.addScore(1);
            coin15.timer = 1;
        }
        if (coin16.timer <= 0) {
            game.addScore(1);
            coin16.timer = 1;
        }
        if (coin17.timer <= 0) {
            game.addScore(1);
            coin17.timer = 1;
        }
        if (coin18.timer <= 0) {
            game.addScore(1);
            coin18.timer = 1;
        }
        if (coin19.timer <= 0) {
            game.addScore(1);
            coin19.timer = 1;
        }
        if (coin20.timer <= 0) {
            game.addScore(1);
            coin20.timer = 1;
        }
        if (coin21.timer <= 0) {
            game.addScore(1);
            coin21.timer = 1;
        }
        if (coin22.timer <= 0) {
            game.addScore(1);
            coin22.timer = 1;
        }
        if (coin23.timer <= 0) {
            game.addScore(1);
            coin23.timer = 1;
        }
        if (coin24.timer <= 0) {
            game.addScore(1);
            coin24.timer = 1;
        }
        if (coin25.timer <= 0) {
            game.addScore(1);
            coin25.timer = 1;
        }
        if (coin26.timer <= 0) {
            game.addScore(1);
            coin26.timer = 1;
        }
    }

    /**
     * Puts every sprite back to its starting place and speed for a fresh run, reading scale
     * again. Backdrops, walls and sections take one coordinate and a speed, the rest x, y and speed.
     */
    public void reset() {
        // Each call repeats that sprite's constructor position and speed. The same sprite objects
        // are kept, so references already handed out by the accessors stay valid after a reset.
        backdropTop.reset(0, 25 * scale);
        backdropUpper.reset(-800, 25 * scale);
        backdropMiddle.reset(-1600, 25 * scale);
        backdropLower.reset(-2400, 25 * scale);
        backdropBottom.reset(-3200, 25 * scale);

        // Walls use resize, not reset. Its first argument matches each wall's constructor x, 0 and
        // -479, instead of a y.
        wallRight.resize(0, 25 * scale);
        wallLeft.resize(-479, 25 * scale);

        // Only one coordinate is passed, matching each section's constructor y. The x values from
        // the constructor, such as -75 for sectionTop, are not passed again.
        sectionTop.reset(0, 50 * scale);
        sectionUpper.reset(-800, 50 * scale);
        sectionMiddle.reset(-1600, 50 * scale);
        sectionLower.reset(-2400, 50 * scale);
        sectionBottom.reset(-3600, 50 * scale);

        // The nine enemy rows are restored to their 650-unit spacing from -700 to -5900.
        enemy1.reset(10, -700, 100 * scale);
        enemy2.reset(395, -700, 100 * scale);
        enemy3.reset(90, -1350, 100 * scale);
        enemy4.reset(325, -1350, 100 * scale);
        enemy5.reset(45, -2000, 100 * scale);
        enemy6.reset(370, -2000, 100 * scale);
        enemy7.reset(160, -2650, 100 * scale);
        enemy8.reset(250, -2650, 100 * scale);
        enemy9.reset(10, -3300, 100 * scale);
        enemy10.reset(395, -3300, 100 * scale);
        enemy11.reset(90, -3950, 100 * scale);
        enemy12.reset(325, -3950, 100 * scale);
        enemy13.reset(45, -4600, 100 * scale);
        enemy14.reset(370, -4600, 100 * scale);
        enemy15.reset(160, -5250, 100 * scale);
        enemy16.reset(250, -5250, 100 * scale);
        enemy17.reset(10, -5900, 100 * scale);

        // Bosses return to their own rows, separate from the enemy rows, with boss5 again 100 past
        // boss4 and boss6.
        boss1.reset(190, -1400, 100 * scale);
        boss2.reset(190, -2300, 100 * scale);
        boss3.reset(190, -3300, 100 * scale);
        boss4.reset(80, -6000, 100 * scale);
        boss5.reset(190, -6100, 100 * scale);
        boss6.reset(300, -6000, 100 * scale);

        // -100 * scale equals the constructor's -scale * 100, so the spikes keep moving the
        // opposite way to the enemies after a reset.
        spike1.reset(20, 1100, -100 * scale);
        spike2.reset(380, 1300, -100 * scale);
        spike3.reset(200, 1500, -100 * scale);
        spike4.reset(60, 1700, -100 * scale);
        spike5.reset(340, 1900, -100 * scale);

        // Shooters are restored with 25 * scale, the backdrops' speed, not the 100 that enemies
        // use.
        collectible1.reset(193, -175, 25 * scale);
        collectible2.reset(105, -725, 25 * scale);
        collectible3.reset(280, -725, 25 * scale);
        collectible4.reset(193, -1000, 25 * scale);
        collectible5.reset(140, -1850, 25 * scale);
        collectible6.reset(245, -1850, 25 * scale);

        walker1.reset(5, -400, 25 * scale);
        walker2.reset(395, -400, 25 * scale);
        walker3.reset(5, -1300, 25 * scale);
        walker4.reset(395, -1300, 25 * scale);
        walker5.reset(5, -1875, 25 * scale);
        walker6.reset(380, -1875, 25 * scale);
        walker7.reset(193, -2000, 25 * scale);

        // Coins return to their 76-unit steps from -50 to -1950.
        coin1.reset(233, -50, 50 * scale);
        coin2.reset(130, -126, 50 * scale);
        coin3.reset(335, -202, 50 * scale);
        coin4.reset(50, -278, 50 * scale);
        coin5.reset(415, -354, 50 * scale);
        coin6.reset(180, -430, 50 * scale);
        coin7.reset(285, -506, 50 * scale);
        coin8.reset(233, -582, 50 * scale);
        coin9.reset(130, -658, 50 * scale);
        coin10.reset(335, -734, 50 * scale);
        coin11.reset(50, -810, 50 * scale);
        coin12.reset(415, -886, 50 * scale);
        coin13.reset(180, -962, 50 * scale);
        coin14.reset(285, -1038, 50 * scale);
        coin15.reset(233, -1114, 50 * scale);
        coin16.reset(130, -1190, 50 * scale);
        coin17.reset(335, -1266, 50 * scale);
        coin18.reset(50, -1342, 50 * scale);
        coin19.reset(415, -1418, 50 * scale);
        coin20.reset(180, -1494, 50 * scale);
        coin21.reset(285, -1570, 50 * scale);
        coin22.reset(233, -1646, 50 * scale);
        coin23.reset(130, -1722, 50 * scale);
        coin24.reset(335, -1798, 50 * scale);
        coin25.reset(50, -1874, 50 * scale);
        coin26.reset(415, -1950, 50 * scale);
        // The goal returns to x 215, y -2060. Whether reset also restores its timer is decided by
        // PulseSprite, not here.
        goal.reset(215, -2060, 50 * scale);
    }

    /**
     * Each overlapping object is handled independently. The player loses one of its lives for
     * every enemy touched in the same call. Shooters are not tested here; their bullets hit the
     * player instead. The result is always false; all effects go to the sprites, the player and
     * the sound.
     */
    public boolean collidePlayer(Player player) {

        // Setting lives to 0 lets the next update award the points and refill the enemy, so
        // colliding scores the same as shooting it down. x -200 is left of the 0..480 field.
        if (Intersector.overlaps(player.getHitbox(), enemy1.getHitbox())) {
            // Touching enemy1 and boss1 in the same call, for example, costs the player 2 lives
            // and plays the explosion twice.
            player.lives--;
            enemy1.lives = 0;
            // With width 65, the parked enemy spans x -200 to -135.
            enemy1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy2.getHitbox())) {
            player.lives--;
            enemy2.lives = 0;
            enemy2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy3.getHitbox())) {
            player.lives--;
            enemy3.lives = 0;
            enemy3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy4.getHitbox())) {
            player.lives--;
            enemy4.lives = 0;
            enemy4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy5.getHitbox())) {
            player.lives--;
            enemy5.lives = 0;
            enemy5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy6.getHitbox())) {
            player.lives--;
            enemy6.lives = 0;
            enemy6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy7.getHitbox())) {
            player.lives--;
            enemy7.lives = 0;
            enemy7.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy8.getHitbox())) {
            player.lives--;
            enemy8.lives = 0;
            enemy8.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy9.getHitbox())) {
            player.lives--;
            enemy9.lives = 0;
            enemy9.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy10.getHitbox())) {
            player.lives--;
            enemy10.lives = 0;
            enemy10.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy11.getHitbox())) {
            player.lives--;
            enemy11.lives = 0;
            enemy11.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy12.getHitbox())) {
            player.lives--;
            enemy12.lives = 0;
            enemy12.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy13.getHitbox())) {
            player.lives--;
            enemy13.lives = 0;
            enemy13.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy14.getHitbox())) {
            player.lives--;
            enemy14.lives = 0;
            enemy14.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy15.getHitbox())) {
            player.lives--;
            enemy15.lives = 0;
            enemy15.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy16.getHitbox())) {
            player.lives--;
            enemy16.lives = 0;
            enemy16.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy17.getHitbox())) {
            player.lives--;
            enemy17.lives = 0;
            enemy17.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // A collision sets a boss's lives straight to 0, so touching it earns the full 12 points
        // on the next update without the 8 decrements.
        if (Intersector.overlaps(player.getHitbox(), boss1.getHitbox())) {
            player.lives--;
            boss1.lives = 0;
            // With width 100, a parked boss spans x -200 to -100.
            boss1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), boss2.getHitbox())) {
            player.lives--;
            boss2.lives = 0;
            boss2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), boss3.getHitbox())) {
            player.lives--;
            boss3.lives = 0;
            boss3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), boss4.getHitbox())) {
            player.lives--;
            boss4.lives = 0;
            boss4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), boss5.getHitbox())) {
            player.lives--;
            boss5.lives = 0;
            boss5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), boss6.getHitbox())) {
            player.lives--;
            boss6.lives = 0;
            boss6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Spikes are handled just like enemies here. The 7 points for a collision are awarded by
        // the next update.
        if (Intersector.overlaps(player.getHitbox(), spike1.getHitbox())) {
            player.lives--;
            spike1.lives = 0;
            // With width 80, a parked spike spans x -200 to -120.
            spike1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), spike2.getHitbox())) {
            player.lives--;
            spike2.lives = 0;
            spike2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), spike3.getHitbox())) {
            player.lives--;
            spike3.lives = 0;
            spike3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), spike4.getHitbox())) {
            player.lives--;
            spike4.lives = 0;
            spike4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), spike5.getHitbox())) {
            player.lives--;
            spike5.lives = 0;
            spike5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound; their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // From the 1 that update sets after each award, a single overlapping call is enough to
            // bring the timer to 0.
            coin1.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin2.getHitbox())) {
            coin2.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin3.getHitbox())) {
            coin3.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin4.getHitbox())) {
            coin4.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin5.getHitbox())) {
            coin5.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin6.getHitbox())) {
            coin6.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin7.getHitbox())) {
            coin7.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin8.getHitbox())) {
            coin8.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin9.getHitbox())) {
            coin9.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin10.getHitbox())) {
            coin10.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin11.getHitbox())) {
            coin11.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin12.getHitbox())) {
            coin12.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin13.getHitbox())) {
            coin13.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin14.getHitbox())) {
            coin14.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin15.getHitbox())) {
            coin15.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin16.getHitbox())) {
            coin16.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin17.getHitbox())) {
            coin17.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin18.getHitbox())) {
            coin18.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin19.getHitbox())) {
            coin19.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin20.getHitbox())) {
            coin20.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin21.getHitbox())) {
            coin21.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin22.getHitbox())) {
            coin22.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin23.getHitbox())) {
            coin23.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin24.getHitbox())) {
            coin24.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin25.getHitbox())) {
            coin25.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin26.getHitbox())) {
            coin26.timer--;
        }
        // The goal's timer only ever decreases here. Once it reaches 0, update completes the level.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // The number of overlapping calls needed depends on the timer value that PulseSprite
            // starts with.
            goal.timer--;
        }
        // Callers learn about collisions only through the changed sprites, the player's lives and
        // the score added on the next update.
        return false;

    }

    /**
     * spriteK() returns the K-th sprite in the order the fields are declared, 80 in all.
     */
    public MovingSprite sprite1() {
        // sprite1 to sprite5 return the backdrop sheets in ring order, from backdropTop to
        // backdropBottom.
        return backdropTop;
    }

    public MovingSprite sprite2() {
        return backdropUpper;
    }

    public MovingSprite sprite3() {
        return backdropMiddle;
    }

    public MovingSprite sprite4() {
        return backdropLower;
    }

    public MovingSprite sprite5() {
        return backdropBottom;
    }

    /**
     * sprite6 returns wallRight and sprite7 returns wallLeft.
     */
    public ResizableSprite sprite6() {
        return wallRight;
    }

    public ResizableSprite sprite7() {
        return wallLeft;
    }

    /**
     * sprite8 to sprite12 return the sections in ring order, from sectionTop to sectionBottom.
     */
    public ScaledSprite sprite8() {
        return sectionTop;
    }

    public ScaledSprite sprite9() {
        return sectionUpper;
    }

    public ScaledSprite sprite10() {
        return sectionMiddle;
    }

    public ScaledSprite sprite11() {
        return sectionLower;
    }

    public ScaledSprite sprite12() {
        return sectionBottom;
    }

    /**
     * Here spriteN returns enemy number N minus 12; sprite20, for example, returns enemy8.
     */
    public HealthSprite sprite13() {
        return enemy1;
    }

    public HealthSprite sprite14() {
        return enemy2;
    }

    public HealthSprite sprite15() {
        return enemy3;
    }

    public HealthSprite sprite16() {
        return enemy4;
    }

    public HealthSprite sprite17() {
        return enemy5;
    }

    public HealthSprite sprite18() {
        return enemy6;
    }

    public HealthSprite sprite19() {
        return enemy7;
    }

    public HealthSprite sprite20() {
        return enemy8;
    }

    public HealthSprite sprite21() {
        return enemy9;
    }

    public HealthSprite sprite22() {
        return enemy10;
    }

    public HealthSprite sprite23() {
        return enemy11;
    }

    public HealthSprite sprite24() {
        return enemy12;
    }

    public HealthSprite sprite25() {
        return enemy13;
    }

    public HealthSprite sprite26() {
        return enemy14;
    }

    public HealthSprite sprite27() {
        return enemy15;
    }

    public HealthSprite sprite28() {
        return enemy16;
    }

    public HealthSprite sprite29() {
        return enemy17;
    }

    /**
     * Here spriteN returns boss number N minus 29, up to sprite35 for boss6.
     */
    public HeavySprite sprite30() {
        return boss1;
    }

    public HeavySprite sprite31() {
        return boss2;
    }

    public HeavySprite sprite32() {
        return boss3;
    }

    public HeavySprite sprite33() {
        return boss4;
    }

    public HeavySprite sprite34() {
        return boss5;
    }

    public HeavySprite sprite35() {
        return boss6;
    }

    /**
     * Here spriteN returns spike number N minus 35, up to sprite40 for spike5.
     */
    public LightSprite sprite36() {
        return spike1;
    }

    public LightSprite sprite37() {
        return spike2;
    }

    public LightSprite sprite38() {
        return spike3;
    }

    public LightSprite sprite39() {
        return spike4;
    }

    public LightSprite sprite40() {
        return spike5;
    }

    /**
     * Here spriteN returns collectible number N minus 40, up to sprite46 for collectible6.
     */
    public ShooterSprite sprite41() {
        return collectible1;
    }

    public ShooterSprite sprite42() {
        return collectible2;
    }

    public ShooterSprite sprite43() {
        return collectible3;
    }

    public ShooterSprite sprite44() {
        return collectible4;
    }

    public ShooterSprite sprite45() {
        return collectible5;
    }

    public ShooterSprite sprite46() {
        return collectible6;
    }

    /**
     * Here spriteN returns walker number N minus 46; sprite53 returns walker7.
     */
    public ShooterSprite sprite47() {
        return walker1;
    }

    public ShooterSprite sprite48() {
        return walker2;
    }

    public ShooterSprite sprite49() {
        return walker3;
    }

    public ShooterSprite sprite50() {
        return walker4;
    }

    public ShooterSprite sprite51() {
        return walker5;
    }

    public ShooterSprite sprite52() {
        return walker6;
    }

    public ShooterSprite sprite53() {
        return walker7;
    }

    /**
     * Here spriteN returns coin number N minus 53; sprite79, for example, returns coin26.
     */
    public TimerSprite sprite54() {
        return coin1;
    }

    public TimerSprite sprite55() {
        return coin2;
    }

    public TimerSprite sprite56() {
        return coin3;
    }

    public TimerSprite sprite57() {
        return coin4;
    }

    public TimerSprite sprite58() {
        return coin5;
    }

    public TimerSprite sprite59() {
        return coin6;
    }

    public TimerSprite sprite60() {
        return coin7;
    }

    public TimerSprite sprite61() {
        return coin8;
    }

    public TimerSprite sprite62() {
        return coin9;
    }

    public TimerSprite sprite63() {
        return coin10;
    }

    public TimerSprite sprite64() {
        return coin11;
    }

    public TimerSprite sprite65() {
        return coin12;
    }

    public TimerSprite sprite66() {
        return coin13;
    }

    public TimerSprite sprite67() {
        return coin14;
    }

    public TimerSprite sprite68() {
        return coin15;
    }

    public TimerSprite sprite69() {
        return coin16;
    }

    public TimerSprite sprite70() {
        return coin17;
    }

    public TimerSprite sprite71() {
        return coin18;
    }

    public TimerSprite sprite72() {
        return coin19;
    }

    public TimerSprite sprite73() {
        return coin20;
    }

    public TimerSprite sprite74() {
        return coin21;
    }

    public TimerSprite sprite75() {
        return coin22;
    }

    public TimerSprite sprite76() {
        return coin23;
    }

    public TimerSprite sprite77() {
        return coin24;
    }

    public TimerSprite sprite78() {
        return coin25;
    }

    public TimerSprite sprite79() {
        return coin26;
    }

    /**
     * The goal comes last, after all 26 coins.
     */
    public PulseSprite sprite80() {
        return goal;
    }
}
