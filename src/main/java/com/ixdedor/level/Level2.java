/*
 * Runs one scrolling level. It builds a fixed layout of background tiles, two sideways strips,
 * clouds, three kinds of enemies, coins and a goal, moves them every frame, and turns contact and
 * lowered counters into score and level completion. The enemies, coins and goal sit in public
 * static fields, so other code reaches whichever instance was built last. collidePlayer only
 * lowers counters (enemy lives, coin and goal timers, the player's lives), and update reads them
 * on its next call, adds score, refills them and decides completion. reset restores the
 * constructor's layout, and the numbered accessors expose every sprite in declaration order.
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
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.math.Intersector;

/**
 * Level 11 layout: five scrolling tiles, two side strips, five clouds, twenty-six hazards,
 * twelve heavy hazards, six floaters, coins and a goal. update moves them, recycles tiles and
 * clouds that leave the screen, turns the counters lowered by the player's shots and by
 * collidePlayer into score, and completes the level at its end.
 */
public class Level2 {
    /**
     * The five tiles are 480 wide and 801 tall and are stacked 800 apart, from y 0 up to y -3200.
     * Each pair of neighbours therefore shares one unit, so no gap shows between them. They form a
     * ring that update keeps recycling, and bgTile4, highest at the start, is also the sprite
     * whose position ends the level.
     */
    private MovingSprite bgTile0;
    private MovingSprite bgTile1;
    private MovingSprite bgTile2;
    private MovingSprite bgTile3;
    private MovingSprite bgTile4;

    /**
     * Both strips are 480 wide and start at x 0 and x -479, so together they cover -479 to 480.
     * update wraps whichever one passes x 480.
     */
    private ResizableSprite parallaxA;
    private ResizableSprite parallaxB;

    /**
     * Cloud sizes range from 400 by 300 up to 800 by 800, but update recycles them all with the
     * same 800 step as the tiles.
     */
    private ScaledSprite cloud0;
    private ScaledSprite cloud1;
    private ScaledSprite cloud2;
    private ScaledSprite cloud3;
    private ScaledSprite cloud4;

    /**
     * These sprites are static, so each new Level2 overwrites the shared references that
     * Bullet2 tests the player's shots against.
     */
    public static HealthSprite hazard1;
    public static HealthSprite hazard2;
    public static HealthSprite hazard3;
    public static HealthSprite hazard4;
    public static HealthSprite hazard5;
    public static HealthSprite hazard6;
    public static HealthSprite hazard7;
    public static HealthSprite hazard8;
    public static HealthSprite hazard9;
    public static HealthSprite hazard10;
    public static HealthSprite hazard11;
    public static HealthSprite hazard12;
    public static HealthSprite hazard13;
    public static HealthSprite hazard14;
    public static HealthSprite hazard15;
    public static HealthSprite hazard16;
    public static HealthSprite hazard17;
    public static HealthSprite hazard18;
    public static HealthSprite hazard19;
    public static HealthSprite hazard20;
    public static HealthSprite hazard21;
    public static HealthSprite hazard22;
    public static HealthSprite hazard23;
    public static HealthSprite hazard24;
    public static HealthSprite hazard25;
    public static HealthSprite hazard26;

    /**
     * Heavy hazards come in six rows of two, each pair mirrored about x 240 in the 480-wide field:
     * 30 + 100 = 130 and 480 − 130 = 350, and likewise 80 pairs with 300.
     */
    public static HeavySprite heavyHazard1;
    public static HeavySprite heavyHazard2;
    public static HeavySprite heavyHazard3;
    public static HeavySprite heavyHazard4;
    public static HeavySprite heavyHazard5;
    public static HeavySprite heavyHazard6;
    public static HeavySprite heavyHazard7;
    public static HeavySprite heavyHazard8;
    public static HeavySprite heavyHazard9;
    public static HeavySprite heavyHazard10;
    public static HeavySprite heavyHazard11;
    public static HeavySprite heavyHazard12;

    /**
     * Floaters are 80 by 70 and are the only enemies update refills to a single life, so one
     * lowering of lives is enough for their 7 points.
     */
    public static LightSprite floater1;
    public static LightSprite floater2;
    public static LightSprite floater3;
    public static LightSprite floater4;
    public static LightSprite floater5;
    public static LightSprite floater6;

    /**
     * A coin's timer counts overlaps with the player. update awards one point when it reaches 0,
     * then sets it back to 1.
     */
    public static TimerSprite coin1, coin2, coin3, coin4, coin5, coin6, coin7, coin8, coin9, coin10,
            coin11, coin12, coin13, coin14, coin15, coin16, coin17, coin18, coin19, coin20, coin21,
            coin22, coin23, coin24;
    /**
     * The goal is the one PulseSprite. Unlike the coins, nothing in update or collidePlayer ever
     * raises its timer again once it has been lowered.
     */
    public static PulseSprite goal;
    /**
     * scale multiplies every speed argument. The constructor and reset read it, so a change takes
     * effect at the next reset.
     */
    public static int scale = 1;

    /**
     * Holds the score and level state: update asks it for isLevel11 and getScore and reports back
     * through addScore and completeLevel11.
     */
    private Game game;

    /**
     * Places every sprite where reset puts it: tiles 800 apart from y 0, strips overlapping by one
     * unit, enemies above the screen and light enemies below it. reset gives coins half and clouds
     * one and a half times the speeds set here, and starts the strips moving sideways.
     */
    public Level2(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        // All five tiles share speed 25 × scale, which keeps their 800 spacing fixed while they
        // move; only the recycling in update ever changes one tile's y relative to the others.
        bgTile0 = new MovingSprite(0, 0, 480, 801, scale * 25);
        bgTile1 = new MovingSprite(0, -800, 480, 801, scale * 25);
        bgTile2 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        bgTile3 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        bgTile4 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // The strips get the tile speed too, but update tests their x rather than their y when
        // deciding to wrap them.
        parallaxA = new ResizableSprite(0, 0, 480, 801, scale * 25);
        parallaxB = new ResizableSprite(-479, 0, 480, 801, scale * 25);

        // Clouds move at 50 × scale, twice the tile speed. They start between 400 and 4100 units
        // above y 0.
        cloud0 = new ScaledSprite(-100, -400, 400, 400, scale * 50);
        cloud1 = new ScaledSprite(150, -1100, 500, 300, scale * 50);
        cloud2 = new ScaledSprite(-50, -1900, 400, 500, scale * 50);
        cloud3 = new ScaledSprite(200, -2900, 450, 450, scale * 50);
        cloud4 = new ScaledSprite(-200, -4100, 800, 800, scale * 50);

        // Hazards form 13 rows of two, one row every 450 units from y -700 up to y -6100. All are
        // 65 by 55 and move at 100 × scale, four times the tile speed.
        hazard1 = new HealthSprite(60, -700, 65, 55, scale * 100);
        hazard2 = new HealthSprite(355, -700, 65, 55, scale * 100);
        hazard3 = new HealthSprite(5, -1150, 65, 55, scale * 100);
        hazard4 = new HealthSprite(410, -1150, 65, 55, scale * 100);
        hazard5 = new HealthSprite(140, -1600, 65, 55, scale * 100);
        hazard6 = new HealthSprite(275, -1600, 65, 55, scale * 100);
        hazard7 = new HealthSprite(100, -2050, 65, 55, scale * 100);
        hazard8 = new HealthSprite(305, -2050, 65, 55, scale * 100);
        hazard9 = new HealthSprite(60, -2500, 65, 55, scale * 100);
        hazard10 = new HealthSprite(355, -2500, 65, 55, scale * 100);
        hazard11 = new HealthSprite(5, -2950, 65, 55, scale * 100);
        hazard12 = new HealthSprite(410, -2950, 65, 55, scale * 100);
        hazard13 = new HealthSprite(140, -3400, 65, 55, scale * 100);
        hazard14 = new HealthSprite(275, -3400, 65, 55, scale * 100);
        hazard15 = new HealthSprite(100, -3850, 65, 55, scale * 100);
        hazard16 = new HealthSprite(305, -3850, 65, 55, scale * 100);
        hazard17 = new HealthSprite(60, -4300, 65, 55, scale * 100);
        hazard18 = new HealthSprite(355, -4300, 65, 55, scale * 100);
        hazard19 = new HealthSprite(5, -4750, 65, 55, scale * 100);
        hazard20 = new HealthSprite(410, -4750, 65, 55, scale * 100);
        hazard21 = new HealthSprite(140, -5200, 65, 55, scale * 100);
        hazard22 = new HealthSprite(275, -5200, 65, 55, scale * 100);
        hazard23 = new HealthSprite(100, -5650, 65, 55, scale * 100);
        hazard24 = new HealthSprite(305, -5650, 65, 55, scale * 100);
        hazard25 = new HealthSprite(60, -6100, 65, 55, scale * 100);
        hazard26 = new HealthSprite(355, -6100, 65, 55, scale * 100);

        // Heavy hazards have eight lives and score 12.
        heavyHazard1 = new HeavySprite(30, -1500, 100, 85, scale * 100);
        // Heavy rows are 800 apart, from y -1500 up to y -5500, and start later than the first
        // ordinary hazard row at -700.
        heavyHazard2 = new HeavySprite(350, -1500, 100, 85, scale * 100);
        heavyHazard3 = new HeavySprite(80, -2300, 100, 85, scale * 100);
        heavyHazard4 = new HeavySprite(300, -2300, 100, 85, scale * 100);
        heavyHazard5 = new HeavySprite(30, -3100, 100, 85, scale * 100);
        heavyHazard6 = new HeavySprite(350, -3100, 100, 85, scale * 100);
        heavyHazard7 = new HeavySprite(80, -3900, 100, 85, scale * 100);
        heavyHazard8 = new HeavySprite(300, -3900, 100, 85, scale * 100);
        heavyHazard9 = new HeavySprite(30, -4700, 100, 85, scale * 100);
        heavyHazard10 = new HeavySprite(350, -4700, 100, 85, scale * 100);
        heavyHazard11 = new HeavySprite(80, -5500, 100, 85, scale * 100);
        heavyHazard12 = new HeavySprite(300, -5500, 100, 85, scale * 100);

        // The speed is negative, so floaters come up from below the screen.
        floater1 = new LightSprite(40, 1100, 80, 70, -scale * 100);
        // Floaters start 200 apart, from y 1100 to y 2100. reset passes -100 × scale again, and it
        // must keep that sign so they keep rising after a reset.
        floater2 = new LightSprite(360, 1300, 80, 70, -scale * 100);
        floater3 = new LightSprite(200, 1500, 80, 70, -scale * 100);
        floater4 = new LightSprite(100, 1700, 80, 70, -scale * 100);
        floater5 = new LightSprite(300, 1900, 80, 70, -scale * 100);
        floater6 = new LightSprite(200, 2100, 80, 70, -scale * 100);

        // Coins cycle through seven x values (233, 130, 335, 50, 415, 180, 285), so coin8 repeats
        // coin1's column. Their y falls by about 84 per coin: (1990 − 50) / 23 ≈ 84.35, rounded to
        // whole units.
        coin1 = new TimerSprite(233, -50, 15, 15, scale * 50);
        coin2 = new TimerSprite(130, -134, 15, 15, scale * 50);
        coin3 = new TimerSprite(335, -219, 15, 15, scale * 50);
        coin4 = new TimerSprite(50, -303, 15, 15, scale * 50);
        coin5 = new TimerSprite(415, -387, 15, 15, scale * 50);
        coin6 = new TimerSprite(180, -472, 15, 15, scale * 50);
        coin7 = new TimerSprite(285, -556, 15, 15, scale * 50);
        coin8 = new TimerSprite(233, -640, 15, 15, scale * 50);
        coin9 = new TimerSprite(130, -725, 15, 15, scale * 50);
        coin10 = new TimerSprite(335, -809, 15, 15, scale * 50);
        coin11 = new TimerSprite(50, -893, 15, 15, scale * 50);
        coin12 = new TimerSprite(415, -978, 15, 15, scale * 50);
        coin13 = new TimerSprite(180, -1062, 15, 15, scale * 50);
        coin14 = new TimerSprite(285, -1147, 15, 15, scale * 50);
        coin15 = new TimerSprite(233, -1231, 15, 15, scale * 50);
        coin16 = new TimerSprite(130, -1315, 15, 15, scale * 50);
        coin17 = new TimerSprite(335, -1400, 15, 15, scale * 50);
        coin18 = new TimerSprite(50, -1484, 15, 15, scale * 50);
        coin19 = new TimerSprite(415, -1568, 15, 15, scale * 50);
        coin20 = new TimerSprite(180, -1653, 15, 15, scale * 50);
        coin21 = new TimerSprite(285, -1737, 15, 15, scale * 50);
        coin22 = new TimerSprite(233, -1821, 15, 15, scale * 50);
        coin23 = new TimerSprite(130, -1906, 15, 15, scale * 50);
        coin24 = new TimerSprite(335, -1990, 15, 15, scale * 50);
        // The goal sits 120 above coin24 (−2110 against −1990). Its centre is at x 240, since 215
        // + 50 / 2 = 240, and it moves at the coin speed.
        goal = new PulseSprite(215, -2110, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
        // Tiles move before the recycling checks below. A tile that crosses the edge in this frame
        // is therefore repositioned before the completion check reads bgTile4's y.
        bgTile0.update(deltaTime);
        bgTile1.update(deltaTime);
        bgTile2.update(deltaTime);
        bgTile3.update(deltaTime);
        bgTile4.update(deltaTime);

        parallaxA.update(deltaTime);
        parallaxB.update(deltaTime);

        cloud0.update(deltaTime);
        cloud1.update(deltaTime);
        cloud2.update(deltaTime);
        cloud3.update(deltaTime);
        cloud4.update(deltaTime);

        hazard1.update(deltaTime);
        hazard2.update(deltaTime);
        hazard3.update(deltaTime);
        hazard4.update(deltaTime);
        hazard5.update(deltaTime);
        hazard6.update(deltaTime);
        hazard7.update(deltaTime);
        hazard8.update(deltaTime);
        hazard9.update(deltaTime);
        hazard10.update(deltaTime);
        hazard11.update(deltaTime);
        hazard12.update(deltaTime);
        hazard13.update(deltaTime);
        hazard14.update(deltaTime);
        hazard15.update(deltaTime);
        hazard16.update(deltaTime);
        hazard17.update(deltaTime);
        hazard18.update(deltaTime);
        hazard19.update(deltaTime);
        hazard20.update(deltaTime);
        hazard21.update(deltaTime);
        hazard22.update(deltaTime);
        hazard23.update(deltaTime);
        hazard24.update(deltaTime);
        hazard25.update(deltaTime);
        hazard26.update(deltaTime);

        heavyHazard1.update(deltaTime);
        heavyHazard2.update(deltaTime);
        heavyHazard3.update(deltaTime);
        heavyHazard4.update(deltaTime);
        heavyHazard5.update(deltaTime);
        heavyHazard6.update(deltaTime);
        heavyHazard7.update(deltaTime);
        heavyHazard8.update(deltaTime);
        heavyHazard9.update(deltaTime);
        heavyHazard10.update(deltaTime);
        heavyHazard11.update(deltaTime);
        heavyHazard12.update(deltaTime);

        floater1.update(deltaTime);
        floater2.update(deltaTime);
        floater3.update(deltaTime);
        floater4.update(deltaTime);
        floater5.update(deltaTime);
        floater6.update(deltaTime);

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
        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring;
        // only one tile moves per update.
        if (bgTile0.isOffscreen()) {
            // The ring order is 0 after 4, 1 after 0 and so on, so each tile goes 800 above the
            // one before it. Example: if bgTile4.getTop() returns -300, bgTile0 moves to -1100,
            // keeping the stack's 800 step. If two tiles leave in the same frame, the second waits
            // for the next update.
            bgTile0.setY(bgTile4.getTop() - 800);
        } else if (bgTile1.isOffscreen()) {
            bgTile1.setY(bgTile0.getTop() - 800);
        } else if (bgTile2.isOffscreen()) {
            bgTile2.setY(bgTile1.getTop() - 800);
        } else if (bgTile3.isOffscreen()) {
            bgTile3.setY(bgTile2.getTop() - 800);
        } else if (bgTile4.isOffscreen()) {
            bgTile4.setY(bgTile3.getTop() - 800);
        }

        // Clouds follow the same ring rule with the same 800 step.
        if (cloud0.isOffscreen()) {
            // The 800 step ignores each cloud's own height. With heights from 300 to 800, the
            // space left between a recycled cloud and the one it follows varies from cloud to
            // cloud.
            cloud0.setY(cloud4.getTop() - 800);
        } else if (cloud1.isOffscreen()) {
            cloud1.setY(cloud0.getTop() - 800);
        } else if (cloud2.isOffscreen()) {
            cloud2.setY(cloud1.getTop() - 800);
        } else if (cloud3.isOffscreen()) {
            cloud3.setY(cloud2.getTop() - 800);
        } else if (cloud4.isOffscreen()) {
            cloud4.setY(cloud3.getTop() - 800);
        }

        // A strip is wrapped once it passes x 480, the strip width, and jumps to -478 behind the
        // other strip. Only one strip wraps per update.
        if (parallaxA.getX() > 480.0f) {
            // Example: when parallaxA.x reaches 480.5, parallaxB, 479 behind at the same speed, is
            // near 1.5. A then spans -478 to 2 and overlaps B's left edge by about half a unit, so
            // no column between them stays uncovered.
            parallaxA.setX(-478);
        } else if (parallaxB.getX() > 480.0f) {
            parallaxB.setX(-478);
        }

        // Completion by scrolling: once bgTile4 rises above -550 while the game reports
        // isLevel11, the level is completed. The unlock of level 12 also requires a score of
        // at least 250.
        if (game.isLevel11() && bgTile4.getY() > -550.0f) {
            // This check and the goal check below are separate ifs, so both are tested on every
            // update. bgTile4 has to climb 2650 units, from -3200 to past -550. If movement is
            // proportional to speed, a hazard at four times the tile speed covers 10600 units in
            // that time, enough to carry even hazard26 from -6100 past y 0.
            game.completeLevel11();
            Assets.levelCompleteSound.play(4.0f);
            // The score is read after completeLevel11 but before the scoring blocks below run.
            // Points earned from counters lowered since the last update therefore do not count
            // toward the 250 on this frame.
            if (game.getScore() >= 250) {
                // Worked total: scoring each hazard, heavy hazard and floater once and each coin
                // once gives 26 × 5 + 12 × 12 + 6 × 7 + 24 × 1 = 130 + 144 + 42 + 24 = 340. The
                // 250 bar can therefore be met without scoring everything.
                Assets.setL12Unlocked(1);
            }
        }

        // Completion by reaching the goal: its timer drops only in collidePlayer.
        if (goal.timer <= 0) {
            // Completion through the goal does not check isLevel11, unlike the scrolling check
            // above; only the goal's timer decides it.
            game.completeLevel11();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 250) {
                Assets.setL12Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it
        // is awarded once per destruction.
        if (hazard1.lives <= 0) {
            // The test is lives <= 0, not == 0. A counter pushed below zero, for example by two
            // decrements from 1 before this runs, still awards 5 only once and is refilled to 2.
            game.addScore(5);
            hazard1.lives = 2;
        }
        if (hazard2.lives <= 0) {
            game.addScore(5);
            hazard2.lives = 2;
        }
        if (hazard3.lives <= 0) {
            game.addScore(5);
            hazard3.lives = 2;
        }
        if (hazard4.lives <= 0) {
            game.addScore(5);
            hazard4.lives = 2;
        }
        if (hazard5.lives <= 0) {
            game.addScore(5);
            hazard5.lives = 2;
        }
        if (hazard6.lives <= 0) {
            game.addScore(5);
            hazard6.lives = 2;
        }
        if (hazard7.lives <= 0) {
            game.addScore(5);
            hazard7.lives = 2;
        }
        if (hazard8.lives <= 0) {
            game.addScore(5);
            hazard8.lives = 2;
        }
        if (hazard9.lives <= 0) {
            game.addScore(5);
            hazard9.lives = 2;
        }
        if (hazard10.lives <= 0) {
            game.addScore(5);
            hazard10.lives = 2;
        }
        if (hazard11.lives <= 0) {
            game.addScore(5);
            hazard11.lives = 2;
        }
        if (hazard12.lives <= 0) {
            game.addScore(5);
            hazard12.lives = 2;
        }
        if (hazard13.lives <= 0) {
            game.addScore(5);
            hazard13.lives = 2;
        }
        if (hazard14.lives <= 0) {
            game.addScore(5);
            hazard14.lives = 2;
        }
        if (hazard15.lives <= 0) {
            game.addScore(5);
            hazard15.lives = 2;
        }
        if (hazard16.lives <= 0) {
            game.addScore(5);
            hazard16.lives = 2;
        }
        if (hazard17.lives <= 0) {
            game.addScore(5);
            hazard17.lives = 2;
        }
        if (hazard18.lives <= 0) {
            game.addScore(5);
            hazard18.lives = 2;
        }
        if (hazard19.lives <= 0) {
            game.addScore(5);
            hazard19.lives = 2;
        }
        if (hazard20.lives <= 0) {
            game.addScore(5);
            hazard20.lives = 2;
        }
        if (hazard21.lives <= 0) {
            game.addScore(5);
            hazard21.lives = 2;
        }
        if (hazard22.lives <= 0) {
            game.addScore(5);
            hazard22.lives = 2;
        }
        if (hazard23.lives <= 0) {
            game.addScore(5);
            hazard23.lives = 2;
        }
        if (hazard24.lives <= 0) {
            game.addScore(5);
            hazard24.lives = 2;
        }
        if (hazard25.lives <= 0) {
            game.addScore(5);
            hazard25.lives = 2;
        }
        if (hazard26.lives <= 0) {
            game.addScore(5);
            hazard26.lives = 2;
        }
        if (heavyHazard1.lives <= 0) {
            // Heavy hazards are refilled to 8 lives, four times an ordinary hazard's 2, yet score
            // 12 against 5. Per life that is 1.5 points against 2.5.
            game.addScore(12);
            heavyHazard1.lives = 8;
        }
        if (heavyHazard2.lives <= 0) {
            game.addScore(12);
            heavyHazard2.lives = 8;
        }
        if (heavyHazard3.lives <= 0) {
            game.addScore(12);
            heavyHazard3.lives = 8;
        }
        if (heavyHazard4.lives <= 0) {
            game.addScore(12);
            heavyHazard4.lives = 8;
        }
        if (heavyHazard5.lives <= 0) {
            game.addScore(12);
            heavyHazard5.lives = 8;
        }
        if (heavyHazard6.lives <= 0) {
            game.addScore(12);
            heavyHazard6.lives = 8;
        }
        if (heavyHazard7.lives <= 0) {
            game.addScore(12);
            heavyHazard7.lives = 8;
        }
        if (heavyHazard8.lives <= 0) {
            game.addScore(12);
            heavyHazard8.lives = 8;
        }
        if (heavyHazard9.lives <= 0) {
            game.addScore(12);
            heavyHazard9.lives = 8;
        }
        if (heavyHazard10.lives <= 0) {
            game.addScore(12);
            heavyHazard10.lives = 8;
        }
        if (heavyHazard11.lives <= 0) {
            game.addScore(12);
            heavyHazard11.lives = 8;
        }
        if (heavyHazard12.lives <= 0) {
            game.addScore(12);
            heavyHazard12.lives = 8;
        }
        if (floater1.lives <= 0) {
            // Floaters refill to 1, so every single decrement of their lives is worth the full 7
            // points on the next update.
            game.addScore(7);
            floater1.lives = 1;
        }
        if (floater2.lives <= 0) {
            game.addScore(7);
            floater2.lives = 1;
        }
        if (floater3.lives <= 0) {
            game.addScore(7);
            floater3.lives = 1;
        }
        if (floater4.lives <= 0) {
            game.addScore(7);
            floater4.lives = 1;
        }
        if (floater5.lives <= 0) {
            game.addScore(7);
            floater5.lives = 1;
        }
        if (floater6.lives <= 0) {
            game.addScore(7);
            floater6.lives = 1;
        }
        if (coin1.timer <= 0) {
            // Coins compare timer, not lives, and refill to 1. From 1, a single overlapping
            // collidePlayer call brings the timer to 0, and the next update adds 1 point.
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
    }

    /**
     * Puts every sprite back to its starting place and speed for a fresh run, reading scale
     * again. Tiles, strips and clouds take one coordinate and a speed, the rest x, y and speed.
     */
    public void reset() {
        // Every value here matches the constructor, and the two lists are kept in step by hand.
        // Changing a starting position or speed in only one of them makes the first run differ
        // from every run after a reset.
        bgTile0.reset(0, 25 * scale);
        bgTile1.reset(-800, 25 * scale);
        bgTile2.reset(-1600, 25 * scale);
        bgTile3.reset(-2400, 25 * scale);
        bgTile4.reset(-3200, 25 * scale);

        // The strips are restored through resize, with x first and speed second, using the
        // constructor's x values of 0 and -479.
        parallaxA.resize(0, 25 * scale);
        parallaxB.resize(-479, 25 * scale);

        // Only y and speed are passed to the clouds. The x values -100, 150, -50, 200 and -200
        // given in the constructor are not repeated here.
        cloud0.reset(-400, 50 * scale);
        cloud1.reset(-1100, 50 * scale);
        cloud2.reset(-1900, 50 * scale);
        cloud3.reset(-2900, 50 * scale);
        cloud4.reset(-4100, 50 * scale);

        // Hazards get their x back as well, so a hazard that collidePlayer moved to x -200 returns
        // to its own column.
        hazard1.reset(60, -700, 100 * scale);
        hazard2.reset(355, -700, 100 * scale);
        hazard3.reset(5, -1150, 100 * scale);
        hazard4.reset(410, -1150, 100 * scale);
        hazard5.reset(140, -1600, 100 * scale);
        hazard6.reset(275, -1600, 100 * scale);
        hazard7.reset(100, -2050, 100 * scale);
        hazard8.reset(305, -2050, 100 * scale);
        hazard9.reset(60, -2500, 100 * scale);
        hazard10.reset(355, -2500, 100 * scale);
        hazard11.reset(5, -2950, 100 * scale);
        hazard12.reset(410, -2950, 100 * scale);
        hazard13.reset(140, -3400, 100 * scale);
        hazard14.reset(275, -3400, 100 * scale);
        hazard15.reset(100, -3850, 100 * scale);
        hazard16.reset(305, -3850, 100 * scale);
        hazard17.reset(60, -4300, 100 * scale);
        hazard18.reset(355, -4300, 100 * scale);
        hazard19.reset(5, -4750, 100 * scale);
        hazard20.reset(410, -4750, 100 * scale);
        hazard21.reset(140, -5200, 100 * scale);
        hazard22.reset(275, -5200, 100 * scale);
        hazard23.reset(100, -5650, 100 * scale);
        hazard24.reset(305, -5650, 100 * scale);
        hazard25.reset(60, -6100, 100 * scale);
        hazard26.reset(355, -6100, 100 * scale);

        heavyHazard1.reset(30, -1500, 100 * scale);
        heavyHazard2.reset(350, -1500, 100 * scale);
        heavyHazard3.reset(80, -2300, 100 * scale);
        heavyHazard4.reset(300, -2300, 100 * scale);
        heavyHazard5.reset(30, -3100, 100 * scale);
        heavyHazard6.reset(350, -3100, 100 * scale);
        heavyHazard7.reset(80, -3900, 100 * scale);
        heavyHazard8.reset(300, -3900, 100 * scale);
        heavyHazard9.reset(30, -4700, 100 * scale);
        heavyHazard10.reset(350, -4700, 100 * scale);
        heavyHazard11.reset(80, -5500, 100 * scale);
        heavyHazard12.reset(300, -5500, 100 * scale);

        // The speed keeps its negative sign, as in the constructor, so floaters keep rising from
        // below after a reset.
        floater1.reset(40, 1100, -100 * scale);
        floater2.reset(360, 1300, -100 * scale);
        floater3.reset(200, 1500, -100 * scale);
        floater4.reset(100, 1700, -100 * scale);
        floater5.reset(300, 1900, -100 * scale);
        floater6.reset(200, 2100, -100 * scale);

        // Coin speeds return to 50 × scale, the same value the constructor uses, and each coin
        // gets back its original x and y.
        coin1.reset(233, -50, 50 * scale);
        coin2.reset(130, -134, 50 * scale);
        coin3.reset(335, -219, 50 * scale);
        coin4.reset(50, -303, 50 * scale);
        coin5.reset(415, -387, 50 * scale);
        coin6.reset(180, -472, 50 * scale);
        coin7.reset(285, -556, 50 * scale);
        coin8.reset(233, -640, 50 * scale);
        coin9.reset(130, -725, 50 * scale);
        coin10.reset(335, -809, 50 * scale);
        coin11.reset(50, -893, 50 * scale);
        coin12.reset(415, -978, 50 * scale);
        coin13.reset(180, -1062, 50 * scale);
        coin14.reset(285, -1147, 50 * scale);
        coin15.reset(233, -1231, 50 * scale);
        coin16.reset(130, -1315, 50 * scale);
        coin17.reset(335, -1400, 50 * scale);
        coin18.reset(50, -1484, 50 * scale);
        coin19.reset(415, -1568, 50 * scale);
        coin20.reset(180, -1653, 50 * scale);
        coin21.reset(285, -1737, 50 * scale);
        coin22.reset(233, -1821, 50 * scale);
        coin23.reset(130, -1906, 50 * scale);
        coin24.reset(335, -1990, 50 * scale);
        goal.reset(215, -2110, 50 * scale);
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
        if (Intersector.overlaps(player.getHitbox(), hazard1.getHitbox())) {
            // player.lives is lowered with no floor, and this method never reads it or stops at 0.
            // Touching two enemies in one call costs two lives.
            player.lives--;
            hazard1.lives = 0;
            // At x -200 the hazard spans -200 to -135, wholly left of the 0..480 field. While the
            // player's hitbox stays inside that field, the same hazard cannot overlap again and
            // cost a second life.
            hazard1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard2.getHitbox())) {
            player.lives--;
            hazard2.lives = 0;
            hazard2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard3.getHitbox())) {
            player.lives--;
            hazard3.lives = 0;
            hazard3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard4.getHitbox())) {
            player.lives--;
            hazard4.lives = 0;
            hazard4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard5.getHitbox())) {
            player.lives--;
            hazard5.lives = 0;
            hazard5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard6.getHitbox())) {
            player.lives--;
            hazard6.lives = 0;
            hazard6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard7.getHitbox())) {
            player.lives--;
            hazard7.lives = 0;
            hazard7.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard8.getHitbox())) {
            player.lives--;
            hazard8.lives = 0;
            hazard8.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard9.getHitbox())) {
            player.lives--;
            hazard9.lives = 0;
            hazard9.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard10.getHitbox())) {
            player.lives--;
            hazard10.lives = 0;
            hazard10.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard11.getHitbox())) {
            player.lives--;
            hazard11.lives = 0;
            hazard11.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard12.getHitbox())) {
            player.lives--;
            hazard12.lives = 0;
            hazard12.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard13.getHitbox())) {
            player.lives--;
            hazard13.lives = 0;
            hazard13.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard14.getHitbox())) {
            player.lives--;
            hazard14.lives = 0;
            hazard14.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard15.getHitbox())) {
            player.lives--;
            hazard15.lives = 0;
            hazard15.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard16.getHitbox())) {
            player.lives--;
            hazard16.lives = 0;
            hazard16.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard17.getHitbox())) {
            player.lives--;
            hazard17.lives = 0;
            hazard17.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard18.getHitbox())) {
            player.lives--;
            hazard18.lives = 0;
            hazard18.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard19.getHitbox())) {
            player.lives--;
            hazard19.lives = 0;
            hazard19.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard20.getHitbox())) {
            player.lives--;
            hazard20.lives = 0;
            hazard20.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard21.getHitbox())) {
            player.lives--;
            hazard21.lives = 0;
            hazard21.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard22.getHitbox())) {
            player.lives--;
            hazard22.lives = 0;
            hazard22.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard23.getHitbox())) {
            player.lives--;
            hazard23.lives = 0;
            hazard23.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard24.getHitbox())) {
            player.lives--;
            hazard24.lives = 0;
            hazard24.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard25.getHitbox())) {
            player.lives--;
            hazard25.lives = 0;
            hazard25.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard26.getHitbox())) {
            player.lives--;
            hazard26.lives = 0;
            hazard26.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard1.getHitbox())) {
            // Contact drops a heavy hazard straight to 0 lives, skipping the 8 decrements
            // otherwise needed. Ramming one yields its full 12 points on the next update, at the
            // cost of one player life.
            player.lives--;
            heavyHazard1.lives = 0;
            heavyHazard1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard2.getHitbox())) {
            player.lives--;
            heavyHazard2.lives = 0;
            heavyHazard2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard3.getHitbox())) {
            player.lives--;
            heavyHazard3.lives = 0;
            heavyHazard3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard4.getHitbox())) {
            player.lives--;
            heavyHazard4.lives = 0;
            heavyHazard4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard5.getHitbox())) {
            player.lives--;
            heavyHazard5.lives = 0;
            heavyHazard5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard6.getHitbox())) {
            player.lives--;
            heavyHazard6.lives = 0;
            heavyHazard6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard7.getHitbox())) {
            player.lives--;
            heavyHazard7.lives = 0;
            heavyHazard7.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard8.getHitbox())) {
            player.lives--;
            heavyHazard8.lives = 0;
            heavyHazard8.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard9.getHitbox())) {
            player.lives--;
            heavyHazard9.lives = 0;
            heavyHazard9.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard10.getHitbox())) {
            player.lives--;
            heavyHazard10.lives = 0;
            heavyHazard10.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard11.getHitbox())) {
            player.lives--;
            heavyHazard11.lives = 0;
            heavyHazard11.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), heavyHazard12.getHitbox())) {
            player.lives--;
            heavyHazard12.lives = 0;
            heavyHazard12.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), floater1.getHitbox())) {
            // Floaters rising from below are tested the same way: contact costs one player life,
            // moves the floater off the field and leads to 7 points on the next update.
            player.lives--;
            floater1.lives = 0;
            floater1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), floater2.getHitbox())) {
            player.lives--;
            floater2.lives = 0;
            floater2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), floater3.getHitbox())) {
            player.lives--;
            floater3.lives = 0;
            floater3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), floater4.getHitbox())) {
            player.lives--;
            floater4.lives = 0;
            floater4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), floater5.getHitbox())) {
            player.lives--;
            floater5.lives = 0;
            floater5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), floater6.getHitbox())) {
            player.lives--;
            floater6.lives = 0;
            floater6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound; their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // Coins are not moved after contact, so the timer keeps dropping by one on every call
            // in which the two hitboxes still overlap.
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
        // The goal's timer only ever decreases here. Once it reaches 0, update completes the level.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // Example: if the goal's timer stands at 1, the first overlapping call brings it to 0
            // and the next update completes the level.
            goal.timer--;
        }
        return false;

    }

    /**
     * spriteK() returns the K-th sprite in the order the fields are declared, 81 in all.
     */
    public MovingSprite sprite1() {
        return bgTile0;
    }

    public MovingSprite sprite2() {
        // Tile accessors are offset by one: bgTileN is returned by sprite(N + 1), for N from 0 to
        // 4.
        return bgTile1;
    }

    public MovingSprite sprite3() {
        return bgTile2;
    }

    public MovingSprite sprite4() {
        return bgTile3;
    }

    public MovingSprite sprite5() {
        return bgTile4;
    }

    public ResizableSprite sprite6() {
        return parallaxA;
    }

    public ResizableSprite sprite7() {
        return parallaxB;
    }

    public ScaledSprite sprite8() {
        // cloudN is returned by sprite(N + 8), for N from 0 to 4.
        return cloud0;
    }

    public ScaledSprite sprite9() {
        return cloud1;
    }

    public ScaledSprite sprite10() {
        return cloud2;
    }

    public ScaledSprite sprite11() {
        return cloud3;
    }

    public ScaledSprite sprite12() {
        return cloud4;
    }

    public HealthSprite sprite13() {
        // hazardN is returned by sprite(N + 12), for N from 1 to 26.
        return hazard1;
    }

    public HealthSprite sprite14() {
        return hazard2;
    }

    public HealthSprite sprite15() {
        return hazard3;
    }

    public HealthSprite sprite16() {
        return hazard4;
    }

    public HealthSprite sprite17() {
        return hazard5;
    }

    public HealthSprite sprite18() {
        return hazard6;
    }

    public HealthSprite sprite19() {
        return hazard7;
    }

    public HealthSprite sprite20() {
        return hazard8;
    }

    public HealthSprite sprite21() {
        return hazard9;
    }

    public HealthSprite sprite22() {
        return hazard10;
    }

    public HealthSprite sprite23() {
        return hazard11;
    }

    public HealthSprite sprite24() {
        return hazard12;
    }

    public HealthSprite sprite25() {
        return hazard13;
    }

    public HealthSprite sprite26() {
        return hazard14;
    }

    public HealthSprite sprite27() {
        return hazard15;
    }

    public HealthSprite sprite28() {
        return hazard16;
    }

    public HealthSprite sprite29() {
        return hazard17;
    }

    public HealthSprite sprite30() {
        return hazard18;
    }

    public HealthSprite sprite31() {
        return hazard19;
    }

    public HealthSprite sprite32() {
        return hazard20;
    }

    public HealthSprite sprite33() {
        return hazard21;
    }

    public HealthSprite sprite34() {
        return hazard22;
    }

    public HealthSprite sprite35() {
        return hazard23;
    }

    public HealthSprite sprite36() {
        return hazard24;
    }

    public HealthSprite sprite37() {
        return hazard25;
    }

    public HealthSprite sprite38() {
        return hazard26;
    }

    public HeavySprite sprite39() {
        // heavyHazardN is returned by sprite(N + 38), for N from 1 to 12.
        return heavyHazard1;
    }

    public HeavySprite sprite40() {
        return heavyHazard2;
    }

    public HeavySprite sprite41() {
        return heavyHazard3;
    }

    public HeavySprite sprite42() {
        return heavyHazard4;
    }

    public HeavySprite sprite43() {
        return heavyHazard5;
    }

    public HeavySprite sprite44() {
        return heavyHazard6;
    }

    public HeavySprite sprite45() {
        return heavyHazard7;
    }

    public HeavySprite sprite46() {
        return heavyHazard8;
    }

    public HeavySprite sprite47() {
        return heavyHazard9;
    }

    public HeavySprite sprite48() {
        return heavyHazard10;
    }

    public HeavySprite sprite49() {
        return heavyHazard11;
    }

    public HeavySprite sprite50() {
        return heavyHazard12;
    }

    public LightSprite sprite51() {
        // floaterN is returned by sprite(N + 50), for N from 1 to 6.
        return floater1;
    }

    public LightSprite sprite52() {
        return floater2;
    }

    public LightSprite sprite53() {
        return floater3;
    }

    public LightSprite sprite54() {
        return floater4;
    }

    public LightSprite sprite55() {
        return floater5;
    }

    public LightSprite sprite56() {
        return floater6;
    }

    public TimerSprite sprite57() {
        // coinN is returned by sprite(N + 56), for N from 1 to 24. Adding a field anywhere above
        // shifts every later number.
        return coin1;
    }

    public TimerSprite sprite58() {
        return coin2;
    }

    public TimerSprite sprite59() {
        return coin3;
    }

    public TimerSprite sprite60() {
        return coin4;
    }

    public TimerSprite sprite61() {
        return coin5;
    }

    public TimerSprite sprite62() {
        return coin6;
    }

    public TimerSprite sprite63() {
        return coin7;
    }

    public TimerSprite sprite64() {
        return coin8;
    }

    public TimerSprite sprite65() {
        return coin9;
    }

    public TimerSprite sprite66() {
        return coin10;
    }

    public TimerSprite sprite67() {
        return coin11;
    }

    public TimerSprite sprite68() {
        return coin12;
    }

    public TimerSprite sprite69() {
        return coin13;
    }

    public TimerSprite sprite70() {
        return coin14;
    }

    public TimerSprite sprite71() {
        return coin15;
    }

    public TimerSprite sprite72() {
        return coin16;
    }

    public TimerSprite sprite73() {
        return coin17;
    }

    public TimerSprite sprite74() {
        return coin18;
    }

    public TimerSprite sprite75() {
        return coin19;
    }

    public TimerSprite sprite76() {
        return coin20;
    }

    public TimerSprite sprite77() {
        return coin21;
    }

    public TimerSprite sprite78() {
        return coin22;
    }

    public TimerSprite sprite79() {
        return coin23;
    }

    public TimerSprite sprite80() {
        return coin24;
    }

    public PulseSprite sprite81() {
        // sprite81, the last accessor, returns the goal, the only sprite after the coins.
        return goal;
    }
}
