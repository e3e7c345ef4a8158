/*
 * Runs one scrolling level: five tile layers, five clouds, ten enemies, nineteen coins, a gem and
 * a finish line. collidePlayer only marks hits by changing counters: it decrements the player's
 * lives, zeroes an enemy's lives or health, or decrements a collectible's timer. The next update
 * turns each marked counter into score and refills it. update also moves every sprite, recycles
 * offscreen tiles and clouds, and completes the level, unlocking level 2 at 50 points. The enemy
 * and collectible fields are static, so all instances share them. reset puts sprites at their play
 * positions, which differ from the constructor's for most enemies and collectibles.
 */
package com.ixdedor.level;

import com.ixdedor.game.Assets;
import com.ixdedor.render.Game;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.math.Intersector;

public class Level {

    /**
     * Read only in the constructor and reset, so a change takes effect on the next construction or
     * reset.
     */
    public static int scale = 1;

    private Game game;
    public MovingSprite tileLayer1;
    private MovingSprite tileLayer2;
    private MovingSprite tileLayer3;
    private MovingSprite tileLayer4;
    private MovingSprite tileLayer5;

    // BACKGROUND LEVEL CLOUDS
    public ScaledSprite cloudLayer1;
    private ScaledSprite cloudLayer2;
    private ScaledSprite cloudLayer3;
    private ScaledSprite cloudLayer4;
    private ScaledSprite cloudLayer5;

    // CREATE LEVEL ENEMIES 
    public static HealthSprite flyer1;
    public static HealthSprite flyer2;
    public static HealthSprite flyer3;
    public static HealthSprite flyer4;
    public static HealthSprite flyer5;
    public static HeavySprite bigEnemy1;
    public static HeavySprite bigEnemy2;
    public static ShooterSprite hazard1;
    public static ShooterSprite hazard2;
    public static HeavyShooterSprite boss;

    // CREATE LEVEL COLLECTIBLES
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
    public static DelaySprite gem;
    public static PulseSprite finishLine;

    /**
     * Assigns the static enemy and collectible fields, so building a second Level replaces the
     * objects every existing instance and getter uses.
     */
    public Level(Game game, float screenWidth, float screenHeight) {
        this.game = game;

        // CREATTE LEVEL MAPS
        tileLayer1 = new MovingSprite(0, 0, 480, 800, 25 * scale);
        // The constructor spaces the tiles 800 apart, but update re-stacks recycled tiles 799
        // apart.
        tileLayer2 = new MovingSprite(0, -1 * 800, 480, 800, 25 * scale);
        tileLayer3 = new MovingSprite(0, -2 * 800, 480, 800, 25 * scale);
        tileLayer4 = new MovingSprite(0, -3 * 800, 480, 800, 25 * scale);
        tileLayer5 = new MovingSprite(0, -4 * 800, 480, 800, 25 * scale);

        // CREATE LEVEL CLOUDS
        cloudLayer1 = new ScaledSprite(-75, 0, 800, 600, 50 * scale);
        cloudLayer2 = new ScaledSprite(-200, -900, 500, 400, 50 * scale);
        cloudLayer3 = new ScaledSprite(200, -1500, 600, 600, 50 * scale);
        cloudLayer4 = new ScaledSprite(-400, -2400, 700, 700, 50 * scale);
        cloudLayer5 = new ScaledSprite(0, -3800, 480, 800, 50 * scale);

        // CREATE LEVEL ENEMIES
        flyer1 = new HealthSprite(225, -200, 65, 55, 100 * scale);
        flyer2 = new HealthSprite(345, -1 * 800, 65, 55, 100 * scale);
        flyer3 = new HealthSprite(105, -1300, 65, 55, 100 * scale);
        flyer4 = new HealthSprite(415, -1700, 65, 55, 100 * scale);
        flyer5 = new HealthSprite(435, -1850, 65, 55, 100 * scale);

        bigEnemy1 = new HeavySprite(190, -500, 100, 85, 100 * scale);
        bigEnemy2 = new HeavySprite(190, (-5 * 800), 100, 85, 100 * scale);

        // 490 - 98 gives an x of 392.
        hazard1 = new ShooterSprite(490 - 98, -1 * 875, 80, 145, 25 * scale);
        hazard2 = new ShooterSprite(0, -975, 80, 145, 25 * scale);

        // The boss starts at x -500; reset later moves it to x -800, y 300.
        boss = new HeavyShooterSprite(-500, 100, 60, 60, 20 * scale);

        // CREATE LEVEL COLLECTIBLES
        coin1 = new TimerSprite(490 - 250, -50, 15, 15, 50 * scale);
        coin2 = new TimerSprite(120, -150, 15, 15, 50 * scale);
        coin3 = new TimerSprite(360, -300, 15, 15, 50 * scale);
        coin4 = new TimerSprite(490 - 460, -400, 15, 15, 50 * scale);
        coin5 = new TimerSprite(490 - 390, -400, 15, 15, 50 * scale);
        coin6 = new TimerSprite(490 - 110, -500, 15, 15, 50 * scale);
        coin7 = new TimerSprite(490 - 40, -500, 15, 15, 50 * scale);
        coin8 = new TimerSprite(490 - 390, -700, 15, 15, 50 * scale);
        coin9 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        // coin9 through coin19, the gem and the finish line all share x 380, y -700 until reset
        // spreads them out.
        coin10 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin11 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin12 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin13 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin14 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin15 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin16 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin17 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin18 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);
        coin19 = new TimerSprite(490 - 110, -700, 15, 15, 50 * scale);

        gem = new DelaySprite(490 - 110, -700, 20, 20, 50 * scale);
        finishLine = new PulseSprite(490 - 110, -700, 50, 50, 50 * scale);
    }

    /**
     * All sprites move before any checks, so recycling and completion use this frame's positions.
     * Counters zeroed by collidePlayer since the last call are scored and refilled here. The score
     * checks come after the completion checks, so a kill marked this frame does not count toward
     * the 50-point unlock until a later update.
     */
    public void update(float delt) {

        tileLayer1.update(delt);
        tileLayer2.update(delt);
        tileLayer3.update(delt);
        tileLayer4.update(delt);
        tileLayer5.update(delt);
        cloudLayer1.update(delt);
        cloudLayer2.update(delt);
        cloudLayer3.update(delt);
        cloudLayer4.update(delt);
        cloudLayer5.update(delt);
        flyer1.update(delt);
        flyer2.update(delt);
        flyer3.update(delt);
        flyer4.update(delt);
        flyer5.update(delt);
        bigEnemy1.update(delt);
        bigEnemy2.update(delt);
        hazard1.update(delt);
        hazard2.update(delt);
        boss.update(delt);

        coin1.update(delt);
        coin2.update(delt);
        coin3.update(delt);
        coin4.update(delt);
        coin5.update(delt);
        coin6.update(delt);
        coin7.update(delt);
        coin8.update(delt);
        coin9.update(delt);
        coin10.update(delt);
        coin11.update(delt);
        coin12.update(delt);
        coin13.update(delt);
        coin14.update(delt);
        coin15.update(delt);
        coin16.update(delt);
        coin17.update(delt);
        coin18.update(delt);
        coin19.update(delt);
        gem.update(delt);
        finishLine.update(delt);

        // The tiles form a ring: 1 is placed above 5, and each other tile above the one before it.
        // For example, if tileLayer4.getTop() is -2400, a recycled tileLayer5 gets y -3199. The
        // else-if limits this to one tile per call.
        if (tileLayer1.isOffscreen()) {
            tileLayer1.setY(tileLayer5.getTop() - 799);

        }

        // UPDATE LEVEL MAPS and CLOUDS
        else if ((tileLayer2.isOffscreen())) {
            tileLayer2.setY(tileLayer1.getTop() - 799);
        } else if ((tileLayer3.isOffscreen())) {
            tileLayer3.setY(tileLayer2.getTop() - 799);
        } else if ((tileLayer4.isOffscreen())) {
            tileLayer4.setY(tileLayer3.getTop() - 799);
        } else if ((tileLayer5.isOffscreen())) {
            tileLayer5.setY(tileLayer4.getTop() - 799);
        }
        // The clouds use the same ring as the tiles, but with 800 spacing, and at most one cloud
        // moves per call.
        if (cloudLayer1.isOffscreen()) {
            cloudLayer1.setY(cloudLayer5.getTop() - 800);

        } else if ((cloudLayer2.isOffscreen())) {
            cloudLayer2.setY(cloudLayer1.getTop() - 800);
        } else if ((cloudLayer3.isOffscreen())) {
            cloudLayer3.setY(cloudLayer2.getTop() - 800);
        } else if ((cloudLayer4.isOffscreen())) {
            cloudLayer4.setY(cloudLayer3.getTop() - 800);
        } else if ((cloudLayer5.isOffscreen())) {
            cloudLayer5.setY(cloudLayer4.getTop() - 800);
        }

        // LEVEL COMPLETE !!!!!!!!!
        if (game.isLevel1Active() && tileLayer5.getY() > -0.875f * 800) {
            game.completeLevel1();
            Assets.levelCompleteSound.play(4.0f);
            // A score of exactly 50 unlocks level 2; 49 does not.
            if (game.getScore() >= 50) {
                Assets.setL2Unlocked(1);
            }
        }

        // This path completes the level once the finish line's timer reaches zero or below. It
        // does not test isLevel1Active and does not refill finishLine.timer, so it fires again on
        // each later update until that timer is set above zero.
        if (finishLine.timer <= 0) {
            game.completeLevel1();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 50) {
                Assets.setL2Unlocked(1);
            }
        }

        // LEVEL ENEMIES
        if (flyer1.lives <= 0) {
            // A flyer's lives are zeroed by collidePlayer, or can reach zero by other changes.
            // This block gives 5 points once and refills lives to 2, so the same kill is not
            // scored on the next update.
            game.addScore(5);
            flyer1.lives = 2;
        }

        if (flyer2.lives <= 0) {
            game.addScore(5);
            flyer2.lives = 2;
        }

        if (flyer3.lives <= 0) {
            game.addScore(5);
            flyer3.lives = 2;
        }

        if (flyer4.lives <= 0) {
            game.addScore(5);
            flyer4.lives = 2;
        }

        if (flyer5.lives <= 0) {
            game.addScore(5);
            flyer5.lives = 2;
        }

        // Heavy enemies are worth 12 points and refill to 8 lives.
        if (bigEnemy1.lives <= 0) {
            game.addScore(12);
            bigEnemy1.lives = 8;
        }

        if (bigEnemy2.lives <= 0) {
            game.addScore(12);
            bigEnemy2.lives = 8;

        }

        // Hazards count damage in health instead of lives. A kill is worth 10 and health is
        // refilled to 5.
        if (hazard1.health <= 0) {
            game.addScore(10);
            hazard1.health = 5;
        }

        if (hazard2.health <= 0) {
            game.addScore(10);
            hazard2.health = 5;
        }

        // The boss uses health like the hazards, but it is worth 10 and refills to only 1 health.
        if (boss.health <= 0) {
            game.addScore(10);
            boss.health = 1;
        }

        // LEVEL COLLECTIBLES
        if (coin1.timer <= 0) {
            // Each coin is worth 1. collidePlayer decrements the timer on every overlapping call,
            // so starting from 1 one overlap brings it to 0 and this block scores it and sets it
            // back to 1. Two overlapping calls before an update leave -1, which still scores only
            // 1.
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

        // HIGH VALUE COLLECTIBLE
        if (gem.timer <= 0) {
            // The gem works like a coin, using timer, but scores 5.
            game.addScore(5);
            gem.timer = 1;
        }
    }

    /**
     * Calls resetVelocity on every sprite; this list must stay in step with the fields that update
     * moves.
     */
    public void stop() {
        tileLayer1.resetVelocity();
        tileLayer2.resetVelocity();
        tileLayer3.resetVelocity();
        tileLayer4.resetVelocity();
        tileLayer5.resetVelocity();
        cloudLayer1.resetVelocity();
        cloudLayer2.resetVelocity();
        cloudLayer3.resetVelocity();
        cloudLayer4.resetVelocity();
        cloudLayer5.resetVelocity();
        flyer1.resetVelocity();
        flyer2.resetVelocity();
        flyer3.resetVelocity();
        flyer4.resetVelocity();
        flyer5.resetVelocity();
        hazard1.resetVelocity();
        hazard2.resetVelocity();
        bigEnemy1.resetVelocity();
        bigEnemy2.resetVelocity();
        boss.resetVelocity();
        coin1.resetVelocity();
        coin2.resetVelocity();
        coin3.resetVelocity();
        coin4.resetVelocity();
        coin5.resetVelocity();
        coin6.resetVelocity();
        coin7.resetVelocity();
        coin8.resetVelocity();
        coin9.resetVelocity();
        coin10.resetVelocity();
        coin11.resetVelocity();
        coin12.resetVelocity();
        coin13.resetVelocity();
        coin14.resetVelocity();
        coin15.resetVelocity();
        coin16.resetVelocity();
        coin17.resetVelocity();
        coin18.resetVelocity();
        coin19.resetVelocity();
        gem.resetVelocity();
        finishLine.resetVelocity();
    }

    // Resets background and level positions
    public void reset() {
        // RESET ALL LEVEL MAPS and CLOUDS
        tileLayer1.reset(0, 25 * scale);
        // Tile reset heights match the constructor's 800 spacing.
        tileLayer2.reset(-1 * 800, 25 * scale);
        tileLayer3.reset(-2 * 800, 25 * scale);
        tileLayer4.reset(-3 * 800, 25 * scale);
        tileLayer5.reset(-4 * 800, 25 * scale);

        // Clouds 2, 3 and 5 reset to different heights than the constructor gave them: -500
        // instead of -900, -1700 instead of -1500, and -3600 instead of -3800.
        cloudLayer1.reset(-0 * 800, 50 * scale);
        cloudLayer2.reset(-0.625f * 800, 50 * scale);
        cloudLayer3.reset(-2.125f * 800, 50 * scale);
        cloudLayer4.reset(-3 * 800, 50 * scale);
        cloudLayer5.reset(-4.5f * 800, 50 * scale);

        // RESET LEVEL ENEMIES
        flyer1.reset(60, -0.4375f * 800, 100 * scale);
        // Enemy and collectible resets take x, y and the scaled value, unlike tile and cloud
        // resets, which take only y. For example, flyer2 goes to x 355, y -650.
        flyer2.reset(355, -0.8125f * 800, 100 * scale);
        flyer3.reset(60, -1.1875f * 800, 100 * scale);
        flyer4.reset(50, -6.875f * 800, 100 * scale);
        flyer5.reset(365, -6.875f * 800, 100 * scale);
        bigEnemy1.reset(190, -1.8125f * 800, 100 * scale);
        bigEnemy2.reset(190, -6.75f * 800, 100 * scale);
        hazard1.reset(0, -0.75f * 800, 25 * scale);
        hazard2.reset(400, -0.75f * 800, 25 * scale);
        // The boss goes to x -800, y 300, and the value is 20 * scale rather than the enemies' 100
        // * scale.
        boss.reset(-1 * 800, 300, 20 * scale);

        // RESET LEVEL COLLECTIBLES
        coin1.reset(233, -0.25f * 800, 50 * scale);
        // These y values spread the coins from -30 (coin14) to -8000 (coin17). For example, coin11
        // goes to -2.1625f * 800 = -1730.
        coin2.reset(233, -0.375f * 800, 50 * scale);
        coin3.reset(130, -0.6875f * 800, 50 * scale);
        coin4.reset(335, -0.6875f * 800, 50 * scale);
        coin5.reset(375, -0.875f * 800, 50 * scale);
        coin6.reset(90, -1.125f * 800, 50 * scale);
        coin7.reset(375, -1.375f * 800, 50 * scale);
        coin8.reset(130, -1.9375f * 800, 50 * scale);
        coin9.reset(335, -1.9375f * 800, 50 * scale);
        coin10.reset(233, -2.125f * 800, 50 * scale);
        coin11.reset(215, -2.1625f * 800, 50 * scale);
        coin12.reset(250, -2.1625f * 800, 50 * scale);
        coin13.reset(233, -2.2f * 800, 50 * scale);
        coin14.reset(233, -1 * 0.0375f * 800, 50 * scale);
        coin15.reset(233, -0.5f * 800, 50 * scale);
        coin16.reset(233, -0.75f * 800, 50 * scale);
        coin17.reset(233, -10 * 800, 50 * scale);
        coin18.reset(233, -1.25f * 800, 50 * scale);
        coin19.reset(233, -1.625f * 800, 50 * scale);

        // The gem shares y -1450 with bigEnemy1's reset position, at a nearby x of 230 versus 190.
        gem.reset(230, -1.8125f * 800, 50 * scale);

        // RESET FINISH LINE
        finishLine.reset(215, -2.3875f * 800, 50 * scale);
    }

    // COLLISION DETECTION BETWEEN CHARACTERS AND COLLECTIBLES PLACED ON GAME MAP
    public boolean collidePlayer(Player player) {

        //LEVEL ENEMIES 
        if (Intersector.overlaps(player.getHitbox(), flyer1.getHitbox())) {
            // When Intersector.overlaps holds for the player and an enemy, the player's lives
            // drop by one and the enemy's lives go to zero. Scoring and refilling wait for update,
            // and setX(-200) moves the enemy sideways.
            player.lives--;
            flyer1.lives = 0;
            flyer1.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        if (Intersector.overlaps(player.getHitbox(), flyer2.getHitbox())) {
            player.lives--;
            flyer2.lives = 0;
            flyer2.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        if (Intersector.overlaps(player.getHitbox(), flyer3.getHitbox())) {
            player.lives--;
            flyer3.lives = 0;
            flyer3.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        if (Intersector.overlaps(player.getHitbox(), flyer4.getHitbox())) {
            player.lives--;
            flyer4.lives = 0;
            flyer4.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        if (Intersector.overlaps(player.getHitbox(), flyer5.getHitbox())) {
            player.lives--;
            flyer5.lives = 0;
            flyer5.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        // Heavy enemies lose all lives in one contact, so their 8-life refill makes no difference
        // to a collision with the player.
        if (Intersector.overlaps(player.getHitbox(), bigEnemy1.getHitbox())) {
            player.lives--;
            bigEnemy1.lives = 0;
            bigEnemy1.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        if (Intersector.overlaps(player.getHitbox(), bigEnemy2.getHitbox())) {
            player.lives--;
            bigEnemy2.lives = 0;
            bigEnemy2.setX(-200);
            Assets.explosion1Sound.play(1.0f);

        }

        // The boss is marked through health rather than lives and is moved to x -5000, well beyond
        // the -200 used for the other enemies. update then scores 10 and sets its health to 1.
        if (Intersector.overlaps(player.getHitbox(), boss.getHitbox())) {
            player.lives--;
            boss.health = 0;
            boss.setX(-5000);
            Assets.explosion1Sound.play(1.0f);

        }

        // LEVEL COLLECTIBLES
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // Collectibles are only decremented here; the sprite stays in place, so a continued
            // overlap keeps lowering the timer on every call until update refills it.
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

        if (Intersector.overlaps(player.getHitbox(), gem.getHitbox())) {
            gem.timer--;
        }

        // Lowering this timer to zero is what the finish-line check in update reacts to.
        if (Intersector.overlaps(player.getHitbox(), finishLine.getHitbox())) {
            finishLine.timer--;

        }

        // Every path returns false; callers learn of hits only through the changed lives, health
        // and timer fields.
        return false;

    }

    /**
     * Tile and cloud getters return this instance's own sprites.
     */
    public MovingSprite getTileLayer1() {

        return tileLayer1;
    }

    public MovingSprite getTileLayer2() {
        return tileLayer2;
    }

    public MovingSprite getTileLayer3() {

        return tileLayer3;
    }

    public MovingSprite getTileLayer4() {

        return tileLayer4;
    }

    public MovingSprite getTileLayer5() {

        return tileLayer5;
    }

    public ScaledSprite getCloudLayer1() {
        return cloudLayer1;

    }

    public ScaledSprite getCloudLayer2() {
        return cloudLayer2;

    }

    public ScaledSprite getCloudLayer3() {
        return cloudLayer3;

    }

    public ScaledSprite getCloudLayer4() {
        return cloudLayer4;

    }

    public ScaledSprite getCloudLayer5() {
        return cloudLayer5;

    }

    /**
     * Enemy and collectible getters return the static objects, which the most recently constructed
     * Level created.
     */
    public HealthSprite getFlyer1() {
        return flyer1;
    }

    public HealthSprite getFlyer2() {
        return flyer2;
    }

    public HealthSprite getFlyer3() {
        return flyer3;
    }

    public HealthSprite getFlyer4() {
        return flyer4;
    }

    public HealthSprite getFlyer5() {
        return flyer5;
    }

    public HeavySprite getBigEnemy1() {
        return bigEnemy1;
    }

    public HeavySprite getBigEnemy2() {
        return bigEnemy2;
    }

    public ShooterSprite getHazard1() {
        return hazard1;
    }

    public ShooterSprite getHazard2() {
        return hazard2;
    }

    public HeavyShooterSprite getBoss() {
        return boss;
    }

    public TimerSprite getCoin1() {
        return coin1;
    }

    public TimerSprite getCoin2() {
        return coin2;
    }

    public TimerSprite getCoin3() {
        return coin3;
    }

    public TimerSprite getCoin4() {
        return coin4;
    }

    public TimerSprite getCoin5() {
        return coin5;
    }

    public TimerSprite getCoin6() {
        return coin6;
    }

    public TimerSprite getCoin7() {
        return coin7;
    }

    public TimerSprite getCoin8() {
        return coin8;
    }

    public TimerSprite getCoin9() {
        return coin9;
    }

    public TimerSprite getCoin10() {
        return coin10;
    }

    public TimerSprite getCoin11() {
        return coin11;
    }

    public TimerSprite getCoin12() {
        return coin12;
    }

    public TimerSprite getCoin13() {
        return coin13;
    }

    public TimerSprite getCoin14() {
        return coin14;
    }

    public TimerSprite getCoin15() {
        return coin15;
    }

    public TimerSprite getCoin16() {
        return coin16;
    }

    public TimerSprite getCoin17() {
        return coin17;
    }

    public TimerSprite getCoin18() {
        return coin18;
    }

    public TimerSprite getCoin19() {
        return coin19;
    }

    public DelaySprite getGem() {
        return gem;
    }

    public PulseSprite getFinishLine() {
        return finishLine;
    }
}
