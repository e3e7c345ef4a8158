/*
 * Runs one vertically scrolling level built from 74 sprites: five looping background tiles, five
 * clouds, 26 enemies, 12 crates, four hazards, 21 coins and a goal. The constructor places them,
 * update advances each one, recycles at most one tile and one cloud per call, checks the two
 * completion conditions and turns emptied counters into score, and reset puts the layout back
 * using the current scale. collidePlayer is the other half of the scoring loop: it costs the
 * player lives and zeroes counters, and update then pays out and refills them on its next call.
 * The enemy, crate, hazard, coin and goal fields are static, so all instances share one set of
 * them, while the tiles, clouds and game belong to each instance.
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
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.math.Intersector;

/**
 * Level 4 layout: five scrolling map tiles, five clouds, lettered enemies, crates, hazards that
 * climb from below, coins and a goal. update moves them, recycles tiles and clouds that leave
 * the screen, completes the level and turns the counters lowered by shots and by collidePlayer
 * into score.
 */
public class Level5 {

    /**
     * bgTile0 is public, while the other four tiles are private and reached only through the
     * numbered accessors.
     */
    public MovingSprite bgTile0;
    /**
     * Together with bgTile0, these tiles form a ring in update: each one is recycled relative to
     * the previous one, and bgTile0 follows bgTile4.
     */
    private MovingSprite bgTile1;
    private MovingSprite bgTile2;
    private MovingSprite bgTile3;
    private MovingSprite bgTile4;

    /**
     * cloud0 is public like bgTile0, and the other clouds are private; all five go through the
     * same ring recycling as the tiles, with the same step.
     */
    public ScaledSprite cloud0;
    private ScaledSprite cloud1;
    private ScaledSprite cloud2;
    private ScaledSprite cloud3;
    private ScaledSprite cloud4;

    /**
     * These sprites are static, so each new Level5 overwrites the shared references. The shots
     * of Bullet2.updateLevel5() test them through these fields.
     */
    public static HealthSprite enemyC;
    /**
     * Every enemy is 65 by 55, starts with speed 100 times scale, and has its lives refilled to 2
     * by update after each destruction.
     */
    public static HealthSprite enemyD;
    public static HealthSprite enemyE;
    public static HealthSprite enemyF;
    public static HealthSprite enemyG;
    public static HealthSprite enemyH;
    public static HealthSprite enemyI;
    public static HealthSprite enemyJ;
    public static HealthSprite enemyK;
    public static HealthSprite enemyL;
    public static HealthSprite enemyM;
    public static HealthSprite enemyN;
    public static HealthSprite enemyO;
    public static HealthSprite enemyP;
    public static HealthSprite enemyQ;
    public static HealthSprite enemyR;
    public static HealthSprite enemyS;
    public static HealthSprite enemyT;
    public static HealthSprite enemyU;
    public static HealthSprite enemyV;
    public static HealthSprite enemyW;
    public static HealthSprite enemyX;
    public static HealthSprite enemyY;
    public static HealthSprite enemyZ;
    /**
     * enemyA and enemyB come after enemyZ in every list in this class, and their starting y of
     * -6500 and -6600 places them furthest up the level.
     */
    public static HealthSprite enemyA;
    public static HealthSprite enemyB;

    /**
     * Crates are 100 by 85 and move at the enemies' speed; update scores 12 for each one emptied
     * and refills it to 8 lives, the highest refill in the level.
     */
    public static HeavySprite crateC;
    public static HeavySprite crateD;
    public static HeavySprite crateE;
    public static HeavySprite crateF;
    public static HeavySprite crateG;
    public static HeavySprite crateH;
    public static HeavySprite crateI;
    public static HeavySprite crateJ;
    public static HeavySprite crateK;
    public static HeavySprite crateL;
    public static HeavySprite crateM;
    public static HeavySprite crateN;

    /**
     * Hazards are the only objects that start at a positive y, below bgTile0, which starts at 0;
     * they score 7 and are refilled to a single life.
     */
    public static LightSprite hazardO;
    public static LightSprite hazardP;
    public static LightSprite hazardQ;
    public static LightSprite hazardR;

    /**
     * Coins are scored through the timer field: collidePlayer lowers it on contact, and update
     * pays 1 point and sets it back to 1.
     */
    public static TimerSprite coin1;
    public static TimerSprite coin2;
    public static TimerSprite coin3;
    public static TimerSprite coin4;
    public static TimerSprite coin5;
    public static TimerSprite coin6;
    public static TimerSprite coin7;
    public static TimerSprite coin8;
    public static TimerSprite coin9;
    public static TimerSprite coin10;
    public static TimerSprite coin11;
    public static TimerSprite coin12;
    public static TimerSprite coin13;
    public static TimerSprite coin14;
    public static TimerSprite coin15;
    public static TimerSprite coin16;
    public static TimerSprite coin17;
    public static TimerSprite coin18;
    public static TimerSprite coin19;
    public static TimerSprite coin20;
    public static TimerSprite coin21;

    /**
     * The goal's timer drives the second completion check in update; collidePlayer lowers it, and
     * nothing in this class raises it again.
     */
    public static PulseSprite goal;

    /**
     * scale multiplies every speed argument. The constructor reads it once, while reset reads it
     * on every call, so changing it after construction only takes effect at the next reset.
     */
    public static int scale = 1;

    /**
     * The game is the only link back to the running session: update uses it for the level check,
     * completion and score, and no other method reads it.
     */
    private Game game;

    /**
     * The constructor builds the layout that reset restores. After a reset coins and the goal run
     * at half their speed and the ScaledSprite scenery at one and a half times it, as in the other
     * levels.
     */
    public Level5(Game game, float gameWidth, float gameHeight) {
        // Only game is kept; the width and height arguments are not stored.
        this.game = game;

        // Tiles are 801 high but spaced 800 apart, so each overlaps the next by one unit.
        bgTile0 = new MovingSprite(0, 0, 480, 801, scale * 25);
        // Each tile sits 800 above the previous one, so the five cover y from 0 up to -3200 when
        // the level starts.
        bgTile1 = new MovingSprite(0, -800, 480, 801, scale * 25);
        bgTile2 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        bgTile3 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        bgTile4 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // Unlike the tiles, the clouds start at uneven gaps of 900, 800, 1100 and 1100, and they
        // differ in size. Once recycled they are re-spaced 800 from the previous cloud's top.
        // cloud0 and cloud4 start with negative x and reach past the left edge.
        cloud0 = new ScaledSprite(-150, -300, 300, 500, scale * 50);
        cloud1 = new ScaledSprite(200, -1200, 400, 300, scale * 50);
        cloud2 = new ScaledSprite(10, -2000, 500, 500, scale * 50);
        cloud3 = new ScaledSprite(100, -3100, 400, 400, scale * 50);
        cloud4 = new ScaledSprite(-250, -4200, 800, 800, scale * 50);

        // Enemies come in rows; pairs at one y sit on both sides of the field.
        enemyC = new HealthSprite(5, -800, 65, 55, scale * 100);
        // enemyC and enemyD share y -800, so they form the first row; later rows pair a left and a
        // right position, or hold a single enemy near x 203.
        enemyD = new HealthSprite(100, -800, 65, 55, scale * 100);
        enemyE = new HealthSprite(350, -900, 65, 55, scale * 100);
        enemyF = new HealthSprite(410, -1250, 65, 55, scale * 100);
        enemyG = new HealthSprite(310, -1250, 65, 55, scale * 100);
        enemyH = new HealthSprite(65, -1350, 65, 55, scale * 100);
        enemyI = new HealthSprite(203, -2200, 65, 55, scale * 100);
        enemyJ = new HealthSprite(60, -2400, 65, 55, scale * 100);
        enemyK = new HealthSprite(350, -2400, 65, 55, scale * 100);
        enemyL = new HealthSprite(5, -3000, 65, 55, scale * 100);
        enemyM = new HealthSprite(203, -3000, 65, 55, scale * 100);
        enemyN = new HealthSprite(410, -3000, 65, 55, scale * 100);
        enemyO = new HealthSprite(120, -3600, 65, 55, scale * 100);
        enemyP = new HealthSprite(295, -3600, 65, 55, scale * 100);
        enemyQ = new HealthSprite(203, -4200, 65, 55, scale * 100);
        enemyR = new HealthSprite(5, -4400, 65, 55, scale * 100);
        enemyS = new HealthSprite(410, -4400, 65, 55, scale * 100);
        enemyT = new HealthSprite(100, -4800, 65, 55, scale * 100);
        enemyU = new HealthSprite(310, -4800, 65, 55, scale * 100);
        enemyV = new HealthSprite(203, -5200, 65, 55, scale * 100);
        enemyW = new HealthSprite(60, -5600, 65, 55, scale * 100);
        enemyX = new HealthSprite(350, -5600, 65, 55, scale * 100);
        enemyY = new HealthSprite(5, -6000, 65, 55, scale * 100);
        enemyZ = new HealthSprite(410, -6000, 65, 55, scale * 100);
        enemyA = new HealthSprite(203, -6500, 65, 55, scale * 100);
        enemyB = new HealthSprite(100, -6600, 65, 55, scale * 100);

        // Crates come in mirrored pairs at x 80 and 300 or 30 and 350, with single crates at x
        // 190. They share each row's y so that both sides of the field are blocked.
        crateC = new HeavySprite(80, -1700, 100, 85, scale * 100);
        crateD = new HeavySprite(300, -1700, 100, 85, scale * 100);
        crateE = new HeavySprite(30, -2600, 100, 85, scale * 100);
        crateF = new HeavySprite(350, -2600, 100, 85, scale * 100);
        crateG = new HeavySprite(190, -3300, 100, 85, scale * 100);
        crateH = new HeavySprite(80, -3900, 100, 85, scale * 100);
        crateI = new HeavySprite(300, -3900, 100, 85, scale * 100);
        crateJ = new HeavySprite(190, -4600, 100, 85, scale * 100);
        crateK = new HeavySprite(30, -5400, 100, 85, scale * 100);
        crateL = new HeavySprite(350, -5400, 100, 85, scale * 100);
        crateM = new HeavySprite(80, -6700, 100, 85, scale * 100);
        crateN = new HeavySprite(300, -6700, 100, 85, scale * 100);

        // The speed is negative, so the hazards climb from below the screen against the scroll.
        hazardO = new LightSprite(288, 1200, 80, 70, -scale * 100);
        // Hazard starting y values of 1200 to 3000 set how long each one takes to climb into view.
        // Later ones are spaced further below.
        hazardP = new LightSprite(100, 1400, 80, 70, -scale * 100);
        hazardQ = new LightSprite(350, 2600, 80, 70, -scale * 100);
        hazardR = new LightSprite(60, 3000, 80, 70, -scale * 100);

        // All coins move at half the enemies' speed, the same speed as the clouds and the goal.
        // They are laid out between y -50 and -1960, so they are reached well before most enemies.
        coin1 = new TimerSprite(200, -50, 15, 15, scale * 50);
        coin2 = new TimerSprite(265, -160, 15, 15, scale * 50);
        coin3 = new TimerSprite(50, -300, 15, 15, scale * 50);
        coin4 = new TimerSprite(415, -300, 15, 15, scale * 50);
        coin5 = new TimerSprite(233, -600, 15, 15, scale * 50);
        coin6 = new TimerSprite(233, -810, 15, 15, scale * 50);
        coin7 = new TimerSprite(50, -850, 15, 15, scale * 50);
        coin8 = new TimerSprite(415, -850, 15, 15, scale * 50);
        coin9 = new TimerSprite(233, -900, 15, 15, scale * 50);
        coin10 = new TimerSprite(110, -1000, 15, 15, scale * 50);
        coin11 = new TimerSprite(355, -1000, 15, 15, scale * 50);
        coin12 = new TimerSprite(415, -1200, 15, 15, scale * 50);
        coin13 = new TimerSprite(233, -1300, 15, 15, scale * 50);
        coin14 = new TimerSprite(50, -1400, 15, 15, scale * 50);
        coin15 = new TimerSprite(233, -1550, 15, 15, scale * 50);
        coin16 = new TimerSprite(123, -1650, 15, 15, scale * 50);
        coin17 = new TimerSprite(323, -1650, 15, 15, scale * 50);
        // coin18 to coin21 form a diamond around x 233 between y -1900 and -1960, just below the
        // goal.
        coin18 = new TimerSprite(233, -1900, 15, 15, scale * 50);
        coin19 = new TimerSprite(215, -1930, 15, 15, scale * 50);
        coin20 = new TimerSprite(250, -1930, 15, 15, scale * 50);
        coin21 = new TimerSprite(233, -1960, 15, 15, scale * 50);

        // The goal sits 150 beyond the last coin.
        goal = new PulseSprite(215, -2110, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
        // Tiles move at 25 times scale, the slowest speed passed to any sprite here.
        bgTile0.update(deltaTime);
        bgTile1.update(deltaTime);
        bgTile2.update(deltaTime);
        bgTile3.update(deltaTime);
        bgTile4.update(deltaTime);

        cloud0.update(deltaTime);
        cloud1.update(deltaTime);
        cloud2.update(deltaTime);
        cloud3.update(deltaTime);
        cloud4.update(deltaTime);

        // Enemies move before the lives checks below, so a sprite zeroed by collidePlayer still
        // moves this call before it is scored.
        enemyC.update(deltaTime);
        enemyD.update(deltaTime);
        enemyE.update(deltaTime);
        enemyF.update(deltaTime);
        enemyG.update(deltaTime);
        enemyH.update(deltaTime);
        enemyI.update(deltaTime);
        enemyJ.update(deltaTime);
        enemyK.update(deltaTime);
        enemyL.update(deltaTime);
        enemyM.update(deltaTime);
        enemyN.update(deltaTime);
        enemyO.update(deltaTime);
        enemyP.update(deltaTime);
        enemyQ.update(deltaTime);
        enemyR.update(deltaTime);
        enemyS.update(deltaTime);
        enemyT.update(deltaTime);
        enemyU.update(deltaTime);
        enemyV.update(deltaTime);
        enemyW.update(deltaTime);
        enemyX.update(deltaTime);
        enemyY.update(deltaTime);
        enemyZ.update(deltaTime);
        enemyA.update(deltaTime);
        enemyB.update(deltaTime);

        // Crates are updated in the same declared order as their fields.
        crateC.update(deltaTime);
        crateD.update(deltaTime);
        crateE.update(deltaTime);
        crateF.update(deltaTime);
        crateG.update(deltaTime);
        crateH.update(deltaTime);
        crateI.update(deltaTime);
        crateJ.update(deltaTime);
        crateK.update(deltaTime);
        crateL.update(deltaTime);
        crateM.update(deltaTime);
        crateN.update(deltaTime);

        // Hazards are created with a negative speed, so here they move against the other sprites.
        hazardO.update(deltaTime);
        hazardP.update(deltaTime);
        hazardQ.update(deltaTime);
        hazardR.update(deltaTime);

        // Coins are moved before their timers are checked, in numeric order.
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

        // The goal moves last, so the completion check below sees its position and timer as they
        // stand after this call.
        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring
        if (bgTile0.isOffscreen()) {
            // The else-if chain moves at most one tile per call, and the first offscreen tile in
            // the order 0 to 4 wins. For example, if bgTile4.getTop() returns -3000, bgTile0's y
            // becomes -3800.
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

        // The scaled scenery follows the same ring with a step of 800; only one sprite moves per
        // update.
        if (cloud0.isOffscreen()) {
            // bgTile0 and cloud0 take their new y from the last sprite in their ring, which keeps
            // the loop closed. Without that link, the first sprite to leave would have nothing to
            // follow.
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

        // Completion by scrolling: once bgTile4's y rises above -550 while the game reports
        // isLevel4, the level is completed. The unlock also requires a score of at least 180.
        if (game.isLevel4() && bgTile4.getY() > -550.0f) {
            // bgTile4 starts at y -3200, so its y has to grow by more than 2650 before this branch
            // fires.
            game.completeLevel4();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 180) {
                // Example: destroying all 26 enemies once (130) and four crates (48) gives 178,
                // two short of 180; one more crate brings it to 190.
                Assets.setL5Unlocked(1);
            }
        }

        // Completion by reaching the goal: fires whenever its timer, which only collidePlayer
        // lowers, is at or below 0.
        if (goal.timer <= 0) {
            // This path repeats the scrolling completion exactly: the same completion call, the
            // same sound at the same volume and the same 180 threshold.
            game.completeLevel4();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 180) {
                Assets.setL5Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it is
        // awarded once per destruction. Points and refill values by type: enemy 5 and 2 lives,
        // crate 12 and 8 lives, hazard 7 and 1 life, coin 1 and timer 1.
        if (enemyC.lives <= 0) {
            // Example: collidePlayer touches enemyC, sets its lives to 0 and moves it to x -200.
            // The next update adds 5 here and sets its lives to 2, so a collision scores like a
            // kill while also costing the player a life.
            game.addScore(5);
            enemyC.lives = 2;
        }
        if (enemyD.lives <= 0) {
            game.addScore(5);
            enemyD.lives = 2;
        }
        if (enemyE.lives <= 0) {
            game.addScore(5);
            enemyE.lives = 2;
        }
        if (enemyF.lives <= 0) {
            game.addScore(5);
            enemyF.lives = 2;
        }
        if (enemyG.lives <= 0) {
            game.addScore(5);
            enemyG.lives = 2;
        }
        if (enemyH.lives <= 0) {
            game.addScore(5);
            enemyH.lives = 2;
        }
        if (enemyI.lives <= 0) {
            game.addScore(5);
            enemyI.lives = 2;
        }
        if (enemyJ.lives <= 0) {
            game.addScore(5);
            enemyJ.lives = 2;
        }
        if (enemyK.lives <= 0) {
            game.addScore(5);
            enemyK.lives = 2;
        }
        if (enemyL.lives <= 0) {
            game.addScore(5);
            enemyL.lives = 2;
        }
        if (enemyM.lives <= 0) {
            game.addScore(5);
            enemyM.lives = 2;
        }
        if (enemyN.lives <= 0) {
            game.addScore(5);
            enemyN.lives = 2;
        }
        if (enemyO.lives <= 0) {
            game.addScore(5);
            enemyO.lives = 2;
        }
        if (enemyP.lives <= 0) {
            game.addScore(5);
            enemyP.lives = 2;
        }
        if (enemyQ.lives <= 0) {
            game.addScore(5);
            enemyQ.lives = 2;
        }
        if (enemyR.lives <= 0) {
            game.addScore(5);
            enemyR.lives = 2;
        }
        if (enemyS.lives <= 0) {
            game.addScore(5);
            enemyS.lives = 2;
        }
        if (enemyT.lives <= 0) {
            game.addScore(5);
            enemyT.lives = 2;
        }
        if (enemyU.lives <= 0) {
            game.addScore(5);
            enemyU.lives = 2;
        }
        if (enemyV.lives <= 0) {
            game.addScore(5);
            enemyV.lives = 2;
        }
        if (enemyW.lives <= 0) {
            game.addScore(5);
            enemyW.lives = 2;
        }
        if (enemyX.lives <= 0) {
            game.addScore(5);
            enemyX.lives = 2;
        }
        if (enemyY.lives <= 0) {
            game.addScore(5);
            enemyY.lives = 2;
        }
        if (enemyZ.lives <= 0) {
            game.addScore(5);
            enemyZ.lives = 2;
        }
        if (enemyA.lives <= 0) {
            game.addScore(5);
            enemyA.lives = 2;
        }
        if (enemyB.lives <= 0) {
            game.addScore(5);
            enemyB.lives = 2;
        }
        // A crate has no lives check of its own before this point, so one collision scores 12
        // exactly like eight hits would.
        if (crateC.lives <= 0) {
            game.addScore(12);
            crateC.lives = 8;
        }
        if (crateD.lives <= 0) {
            game.addScore(12);
            crateD.lives = 8;
        }
        if (crateE.lives <= 0) {
            game.addScore(12);
            crateE.lives = 8;
        }
        if (crateF.lives <= 0) {
            game.addScore(12);
            crateF.lives = 8;
        }
        if (crateG.lives <= 0) {
            game.addScore(12);
            crateG.lives = 8;
        }
        if (crateH.lives <= 0) {
            game.addScore(12);
            crateH.lives = 8;
        }
        if (crateI.lives <= 0) {
            game.addScore(12);
            crateI.lives = 8;
        }
        if (crateJ.lives <= 0) {
            game.addScore(12);
            crateJ.lives = 8;
        }
        if (crateK.lives <= 0) {
            game.addScore(12);
            crateK.lives = 8;
        }
        if (crateL.lives <= 0) {
            game.addScore(12);
            crateL.lives = 8;
        }
        if (crateM.lives <= 0) {
            game.addScore(12);
            crateM.lives = 8;
        }
        if (crateN.lives <= 0) {
            game.addScore(12);
            crateN.lives = 8;
        }
        // A hazard is refilled to one life, so any single decrement after a refill empties it
        // again.
        if (hazardO.lives <= 0) {
            game.addScore(7);
            hazardO.lives = 1;
        }
        if (hazardP.lives <= 0) {
            game.addScore(7);
            hazardP.lives = 1;
        }
        if (hazardQ.lives <= 0) {
            game.addScore(7);
            hazardQ.lives = 1;
        }
        if (hazardR.lives <= 0) {
            game.addScore(7);
            hazardR.lives = 1;
        }
        // A coin is never moved aside, so after the refill to 1 a single further overlapping
        // collidePlayer call brings it back to 0, and the next update scores it again.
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
    }

    /**
     * Puts every sprite back to its starting layout and reapplies scale to every speed, so a
     * new run starts from the bottom of the level with full lives, health and timers.
     */
    public void reset() {
        // Tiles and clouds get only y and speed back, so their x stays as it is. The speeds equal
        // the constructor's except that scale is read now.
        bgTile0.reset(0, 25 * scale);
        bgTile1.reset(-800, 25 * scale);
        bgTile2.reset(-1600, 25 * scale);
        bgTile3.reset(-2400, 25 * scale);
        bgTile4.reset(-3200, 25 * scale);

        // Cloud y values are restored to their uneven starting gaps, which discards the 800
        // spacing that recycling may have set.
        cloud0.reset(-300, 50 * scale);
        cloud1.reset(-1200, 50 * scale);
        cloud2.reset(-2000, 50 * scale);
        cloud3.reset(-3100, 50 * scale);
        cloud4.reset(-4200, 50 * scale);

        // Enemies, crates, hazards, coins and the goal also get their x back, which undoes the
        // -200 shift applied by collidePlayer.
        enemyC.reset(5, -800, 100 * scale);
        enemyD.reset(100, -800, 100 * scale);
        enemyE.reset(350, -900, 100 * scale);
        enemyF.reset(410, -1250, 100 * scale);
        enemyG.reset(310, -1250, 100 * scale);
        enemyH.reset(65, -1350, 100 * scale);
        enemyI.reset(203, -2200, 100 * scale);
        enemyJ.reset(60, -2400, 100 * scale);
        enemyK.reset(350, -2400, 100 * scale);
        enemyL.reset(5, -3000, 100 * scale);
        enemyM.reset(203, -3000, 100 * scale);
        enemyN.reset(410, -3000, 100 * scale);
        enemyO.reset(120, -3600, 100 * scale);
        enemyP.reset(295, -3600, 100 * scale);
        enemyQ.reset(203, -4200, 100 * scale);
        enemyR.reset(5, -4400, 100 * scale);
        enemyS.reset(410, -4400, 100 * scale);
        enemyT.reset(100, -4800, 100 * scale);
        enemyU.reset(310, -4800, 100 * scale);
        enemyV.reset(203, -5200, 100 * scale);
        enemyW.reset(60, -5600, 100 * scale);
        enemyX.reset(350, -5600, 100 * scale);
        enemyY.reset(5, -6000, 100 * scale);
        enemyZ.reset(410, -6000, 100 * scale);
        enemyA.reset(203, -6500, 100 * scale);
        enemyB.reset(100, -6600, 100 * scale);

        crateC.reset(80, -1700, 100 * scale);
        crateD.reset(300, -1700, 100 * scale);
        crateE.reset(30, -2600, 100 * scale);
        crateF.reset(350, -2600, 100 * scale);
        crateG.reset(190, -3300, 100 * scale);
        crateH.reset(80, -3900, 100 * scale);
        crateI.reset(300, -3900, 100 * scale);
        crateJ.reset(190, -4600, 100 * scale);
        crateK.reset(30, -5400, 100 * scale);
        crateL.reset(350, -5400, 100 * scale);
        crateM.reset(80, -6700, 100 * scale);
        crateN.reset(300, -6700, 100 * scale);

        // Hazards are put back below the screen with the same negative speed, so they climb again
        // from their starting depth.
        hazardO.reset(288, 1200, -100 * scale);
        hazardP.reset(100, 1400, -100 * scale);
        hazardQ.reset(350, 2600, -100 * scale);
        hazardR.reset(60, 3000, -100 * scale);

        // Coin positions match the constructor one for one; whether a timer is refilled here
        // depends on TimerSprite.reset.
        coin1.reset(200, -50, 50 * scale);
        coin2.reset(265, -160, 50 * scale);
        coin3.reset(50, -300, 50 * scale);
        coin4.reset(415, -300, 50 * scale);
        coin5.reset(233, -600, 50 * scale);
        coin6.reset(233, -810, 50 * scale);
        coin7.reset(50, -850, 50 * scale);
        coin8.reset(415, -850, 50 * scale);
        coin9.reset(233, -900, 50 * scale);
        coin10.reset(110, -1000, 50 * scale);
        coin11.reset(355, -1000, 50 * scale);
        coin12.reset(415, -1200, 50 * scale);
        coin13.reset(233, -1300, 50 * scale);
        coin14.reset(50, -1400, 50 * scale);
        coin15.reset(233, -1550, 50 * scale);
        coin16.reset(123, -1650, 50 * scale);
        coin17.reset(323, -1650, 50 * scale);
        coin18.reset(233, -1900, 50 * scale);
        coin19.reset(215, -1930, 50 * scale);
        coin20.reset(250, -1930, 50 * scale);
        coin21.reset(233, -1960, 50 * scale);

        // The goal is restored last, at the same position and speed as in the constructor.
        goal.reset(215, -2110, 50 * scale);
    }

    /**
     * Each overlapping object is handled independently. The player loses one of its lives for
     * every enemy touched in the same call. The result is always false; all effects go directly
     * to the sprites, the player and the sound.
     */
    public boolean collidePlayer(Player player) {
        // Each test uses libGDX Intersector.overlaps on the two hitboxes. A hit lowers
        // player.lives by one, empties the enemy's lives, moves it to x -200, left of the 480-wide
        // tiles, and plays the explosion sound at full volume.
        if (Intersector.overlaps(player.getHitbox(), enemyC.getHitbox())) {
            player.lives--;
            enemyC.lives = 0;
            enemyC.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyD.getHitbox())) {
            player.lives--;
            enemyD.lives = 0;
            enemyD.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyE.getHitbox())) {
            player.lives--;
            enemyE.lives = 0;
            enemyE.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyF.getHitbox())) {
            player.lives--;
            enemyF.lives = 0;
            enemyF.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyG.getHitbox())) {
            player.lives--;
            enemyG.lives = 0;
            enemyG.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyH.getHitbox())) {
            player.lives--;
            enemyH.lives = 0;
            enemyH.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyI.getHitbox())) {
            player.lives--;
            enemyI.lives = 0;
            enemyI.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyJ.getHitbox())) {
            player.lives--;
            enemyJ.lives = 0;
            enemyJ.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyK.getHitbox())) {
            player.lives--;
            enemyK.lives = 0;
            enemyK.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyL.getHitbox())) {
            player.lives--;
            enemyL.lives = 0;
            enemyL.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyM.getHitbox())) {
            player.lives--;
            enemyM.lives = 0;
            enemyM.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyN.getHitbox())) {
            player.lives--;
            enemyN.lives = 0;
            enemyN.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyO.getHitbox())) {
            player.lives--;
            enemyO.lives = 0;
            enemyO.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyP.getHitbox())) {
            player.lives--;
            enemyP.lives = 0;
            enemyP.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyQ.getHitbox())) {
            player.lives--;
            enemyQ.lives = 0;
            enemyQ.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyR.getHitbox())) {
            player.lives--;
            enemyR.lives = 0;
            enemyR.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyS.getHitbox())) {
            player.lives--;
            enemyS.lives = 0;
            enemyS.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyT.getHitbox())) {
            player.lives--;
            enemyT.lives = 0;
            enemyT.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyU.getHitbox())) {
            player.lives--;
            enemyU.lives = 0;
            enemyU.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyV.getHitbox())) {
            player.lives--;
            enemyV.lives = 0;
            enemyV.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyW.getHitbox())) {
            player.lives--;
            enemyW.lives = 0;
            enemyW.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyX.getHitbox())) {
            player.lives--;
            enemyX.lives = 0;
            enemyX.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyY.getHitbox())) {
            player.lives--;
            enemyY.lives = 0;
            enemyY.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyZ.getHitbox())) {
            player.lives--;
            enemyZ.lives = 0;
            enemyZ.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyA.getHitbox())) {
            player.lives--;
            enemyA.lives = 0;
            enemyA.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemyB.getHitbox())) {
            player.lives--;
            enemyB.lives = 0;
            enemyB.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Crates follow the enemy pattern: one player life per crate touched, and the crate is
        // emptied outright despite its higher refill.
        if (Intersector.overlaps(player.getHitbox(), crateC.getHitbox())) {
            player.lives--;
            crateC.lives = 0;
            crateC.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateD.getHitbox())) {
            player.lives--;
            crateD.lives = 0;
            crateD.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateE.getHitbox())) {
            player.lives--;
            crateE.lives = 0;
            crateE.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateF.getHitbox())) {
            player.lives--;
            crateF.lives = 0;
            crateF.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateG.getHitbox())) {
            player.lives--;
            crateG.lives = 0;
            crateG.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateH.getHitbox())) {
            player.lives--;
            crateH.lives = 0;
            crateH.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateI.getHitbox())) {
            player.lives--;
            crateI.lives = 0;
            crateI.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateJ.getHitbox())) {
            player.lives--;
            crateJ.lives = 0;
            crateJ.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateK.getHitbox())) {
            player.lives--;
            crateK.lives = 0;
            crateK.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateL.getHitbox())) {
            player.lives--;
            crateL.lives = 0;
            crateL.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateM.getHitbox())) {
            player.lives--;
            crateM.lives = 0;
            crateM.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), crateN.getHitbox())) {
            player.lives--;
            crateN.lives = 0;
            crateN.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Hazards follow the same pattern: contact costs the player one life and empties the
        // hazard, which update then scores at 7.
        if (Intersector.overlaps(player.getHitbox(), hazardO.getHitbox())) {
            player.lives--;
            hazardO.lives = 0;
            hazardO.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazardP.getHitbox())) {
            player.lives--;
            hazardP.lives = 0;
            hazardP.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazardQ.getHitbox())) {
            player.lives--;
            hazardQ.lives = 0;
            hazardQ.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazardR.getHitbox())) {
            player.lives--;
            hazardR.lives = 0;
            hazardR.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound. Their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // A coin stays in place after contact, so an overlap that lasts several calls lowers
            // its timer on each call.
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
        // Once the goal's timer reaches 0, update's completion check fires.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // Contact lowers the goal's timer by one per overlapping call, with no life cost and
            // no sound.
            goal.timer--;
        }
        // Callers learn of hits only through player.lives and the sprites' counters, never through
        // this result.
        return false;
    }

    /**
     * The numbered accessors hand the 74 sprites out in field order, as SceneRenderer.cacheSprites
     * reads them.
     */
    public MovingSprite sprite1() {
        // sprite1 to sprite5 return the five tiles in ring order, so the private tiles can be
        // drawn.
        return bgTile0;
    }

    public MovingSprite sprite2() {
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

    /**
     * sprite6 to sprite10 return cloud0 to cloud4, the only way to reach the private clouds from
     * outside.
     */
    public ScaledSprite sprite6() {
        return cloud0;
    }

    public ScaledSprite sprite7() {
        return cloud1;
    }

    public ScaledSprite sprite8() {
        return cloud2;
    }

    public ScaledSprite sprite9() {
        return cloud3;
    }

    public ScaledSprite sprite10() {
        return cloud4;
    }

    /**
     * sprite11 to sprite36 return the enemies in field order, which runs C to Z and then A and B.
     * An index maps to a letter by that order, not by the alphabet.
     */
    public HealthSprite sprite11() {
        return enemyC;
    }

    public HealthSprite sprite12() {
        return enemyD;
    }

    public HealthSprite sprite13() {
        return enemyE;
    }

    public HealthSprite sprite14() {
        return enemyF;
    }

    public HealthSprite sprite15() {
        return enemyG;
    }

    public HealthSprite sprite16() {
        return enemyH;
    }

    public HealthSprite sprite17() {
        return enemyI;
    }

    public HealthSprite sprite18() {
        return enemyJ;
    }

    public HealthSprite sprite19() {
        return enemyK;
    }

    public HealthSprite sprite20() {
        return enemyL;
    }

    public HealthSprite sprite21() {
        return enemyM;
    }

    public HealthSprite sprite22() {
        return enemyN;
    }

    public HealthSprite sprite23() {
        return enemyO;
    }

    public HealthSprite sprite24() {
        return enemyP;
    }

    public HealthSprite sprite25() {
        return enemyQ;
    }

    public HealthSprite sprite26() {
        return enemyR;
    }

    public HealthSprite sprite27() {
        return enemyS;
    }

    public HealthSprite sprite28() {
        return enemyT;
    }

    public HealthSprite sprite29() {
        return enemyU;
    }

    public HealthSprite sprite30() {
        return enemyV;
    }

    public HealthSprite sprite31() {
        return enemyW;
    }

    public HealthSprite sprite32() {
        return enemyX;
    }

    public HealthSprite sprite33() {
        return enemyY;
    }

    public HealthSprite sprite34() {
        return enemyZ;
    }

    public HealthSprite sprite35() {
        return enemyA;
    }

    public HealthSprite sprite36() {
        return enemyB;
    }

    /**
     * sprite37 to sprite48 return crates C to N in field order; these are the same static objects
     * readable directly as Level5.crateC and so on.
     */
    public HeavySprite sprite37() {
        return crateC;
    }

    public HeavySprite sprite38() {
        return crateD;
    }

    public HeavySprite sprite39() {
        return crateE;
    }

    public HeavySprite sprite40() {
        return crateF;
    }

    public HeavySprite sprite41() {
        return crateG;
    }

    public HeavySprite sprite42() {
        return crateH;
    }

    public HeavySprite sprite43() {
        return crateI;
    }

    public HeavySprite sprite44() {
        return crateJ;
    }

    public HeavySprite sprite45() {
        return crateK;
    }

    public HeavySprite sprite46() {
        return crateL;
    }

    public HeavySprite sprite47() {
        return crateM;
    }

    public HeavySprite sprite48() {
        return crateN;
    }

    /**
     * sprite49 to sprite52 return hazards O to R.
     */
    public LightSprite sprite49() {
        return hazardO;
    }

    public LightSprite sprite50() {
        return hazardP;
    }

    public LightSprite sprite51() {
        return hazardQ;
    }

    public LightSprite sprite52() {
        return hazardR;
    }

    /**
     * sprite53 to sprite73 return coin1 to coin21, so the accessor number is the coin number plus
     * 52.
     */
    public TimerSprite sprite53() {
        return coin1;
    }

    public TimerSprite sprite54() {
        return coin2;
    }

    public TimerSprite sprite55() {
        return coin3;
    }

    public TimerSprite sprite56() {
        return coin4;
    }

    public TimerSprite sprite57() {
        return coin5;
    }

    public TimerSprite sprite58() {
        return coin6;
    }

    public TimerSprite sprite59() {
        return coin7;
    }

    public TimerSprite sprite60() {
        return coin8;
    }

    public TimerSprite sprite61() {
        return coin9;
    }

    public TimerSprite sprite62() {
        return coin10;
    }

    public TimerSprite sprite63() {
        return coin11;
    }

    public TimerSprite sprite64() {
        return coin12;
    }

    public TimerSprite sprite65() {
        return coin13;
    }

    public TimerSprite sprite66() {
        return coin14;
    }

    public TimerSprite sprite67() {
        return coin15;
    }

    public TimerSprite sprite68() {
        return coin16;
    }

    public TimerSprite sprite69() {
        return coin17;
    }

    public TimerSprite sprite70() {
        return coin18;
    }

    public TimerSprite sprite71() {
        return coin19;
    }

    public TimerSprite sprite72() {
        return coin20;
    }

    public TimerSprite sprite73() {
        return coin21;
    }

    /**
     * sprite74 returns the goal, the last of the 74 sprites.
     */
    public PulseSprite sprite74() {
        return goal;
    }
}
