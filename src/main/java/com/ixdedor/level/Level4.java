/*
 * Runs one scrolling stage and its fixed set of sprites: stacked background tiles, a
 * side-scrolling pair, clouds, enemies, ships, hazards, platforms, bosses, coins and a goal. The
 * constructor creates every sprite, and resetPositions moves them all to the layout used in play.
 * Each update advances every sprite by the frame time, restacks tiles and clouds that leave the
 * screen, and wraps the side pair. It then checks two completion conditions and turns every
 * counter at or below zero into score before refilling it. checkPlayerHits drains those counters
 * (lives, health, timer) on contact, and only the next update pays the score, so the two calls
 * work as a pair each frame. Most gameplay sprites and scale are static, so each new Level4
 * replaces the instances that any other code reads through the class.
 */
package com.ixdedor.level;

import com.ixdedor.game.Assets;
import com.ixdedor.render.Game;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.math.Intersector;

public class Level4 {
    /**
     * Five tiles form a vertical ring that starts at y 0, -800, -1600, -2400 and -3200, so
     * neighbours are 800 apart; the restacking step in update depends on that spacing. Only this
     * tile is a public field, but all five have getters.
     */
    public MovingSprite bgTile0;
    private MovingSprite bgTile1;
    private MovingSprite bgTile2;
    private MovingSprite bgTile3;
    private MovingSprite bgTile4;

    /**
     * The side-scrolling pair starts at x 0 and -479, side by side; update sends whichever one
     * passes x 480 back to -478.
     */
    private ResizableSprite parallaxA;
    private ResizableSprite parallaxB;

    /**
     * Clouds are restacked by update in the same ring order as the tiles, but their starting gaps
     * are not equal (-300, -1200, -2000, -2800, -4200).
     */
    public ScaledSprite cloud0;
    private ScaledSprite cloud1;
    private ScaledSprite cloud2;
    private ScaledSprite cloud3;
    private ScaledSprite cloud4;

    /**
     * Each enemy has a lives counter: update adds 5 points when it is at or below zero and refills
     * it to 2. Contact in checkPlayerHits sets it to 0, so a collision also pays those 5 points on
     * the next update.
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
     * Platforms use a health counter that update pays out at 10 points and refills to 5.
     * checkPlayerHits does not test platforms, so touching one costs the player nothing in this
     * class.
     */
    public static ShooterSprite platform1;
    public static ShooterSprite platform2;
    public static ShooterSprite platform3;
    public static ShooterSprite platform4;
    public static ShooterSprite platform5;

    /**
     * Ships pay 12 points when their lives reach zero or less, and update refills them to 8.
     */
    public static HeavySprite ship1;
    public static HeavySprite ship2;
    public static HeavySprite ship3;
    public static HeavySprite ship4;
    public static HeavySprite ship5;
    public static HeavySprite ship6;

    /**
     * Hazards are built with a negative last argument, the opposite sign from enemies and ships;
     * they pay 7 points and are refilled to 1.
     */
    public static LightSprite hazard1;
    public static LightSprite hazard2;

    /**
     * Bosses pay 10 points when health reaches zero or less and are refilled to 1; on contact,
     * checkPlayerHits moves them to x -5000 rather than -200.
     */
    public static HeavyShooterSprite boss1;
    public static HeavyShooterSprite boss2;

    /**
     * Coins count down a timer instead of lives; each time it reaches zero or less, update adds 1
     * point and sets it back to 1.
     */
    public static TimerSprite coin1, coin2, coin3, coin4, coin5, coin6, coin7, coin8, coin9, coin10, coin11,
            coin12, coin13, coin14, coin15, coin16, coin17, coin18, coin19, coin20, coin21;
    /**
     * When the goal's timer reaches zero or less, update completes the stage. The timer drops by
     * one for each checkPlayerHits call in which the player overlaps the goal.
     */
    public static PulseSprite goal;
    /**
     * Every constructor, reset and resize call in this class multiplies its last argument by this
     * value. Because it is read at each call, a change made after construction only affects later
     * resetPositions calls.
     */
    public static int scale = 1;

    /**
     * Receives score through addScore, and is queried and notified about stage completion in
     * update.
     */
    private Game game;

    /**
     * Creates every sprite at a first layout, and many of these positions differ from
     * resetPositions. For example, enemy1 is built at 225, -200 but reset to 5, -800, so the
     * layout in effect depends on whether resetPositions has run since construction. Assigning the
     * static fields here replaces whatever an earlier Level4 stored.
     */
    public Level4(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        // The second arguments step by -800 from 0 to -3200, matching the values resetPositions
        // passes to reset.
        bgTile0 = new MovingSprite(0, 0, 480, 801, scale * 25);
        bgTile1 = new MovingSprite(0, -800, 480, 801, scale * 25);
        bgTile2 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        bgTile3 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        bgTile4 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        parallaxA = new ResizableSprite(0, 0, 480, 801, scale * 25);
        parallaxB = new ResizableSprite(-479, 0, 480, 801, scale * 25);

        // Clouds start with uneven gaps. cloud3 is built at -2800, but resetPositions moves it to
        // -3100.
        cloud0 = new ScaledSprite(-150, -300, 300, 500, scale * 50);
        cloud1 = new ScaledSprite(200, -1200, 400, 300, scale * 50);
        cloud2 = new ScaledSprite(10, -2000, 500, 500, scale * 50);
        cloud3 = new ScaledSprite(100, -2800, 400, 400, scale * 50);
        cloud4 = new ScaledSprite(-250, -4200, 800, 800, scale * 50);

        // enemy1 to enemy4 start at distinct points, while enemy5 to enemy17 all overlap at 435,
        // -1850 until resetPositions spreads them between y -1250 and -6600.
        enemy1 = new HealthSprite(225, -200, 65, 55, scale * 100);
        enemy2 = new HealthSprite(345, -800, 65, 55, scale * 100);
        enemy3 = new HealthSprite(105, -1300, 65, 55, scale * 100);
        enemy4 = new HealthSprite(415, -1700, 65, 55, scale * 100);
        enemy5 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy6 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy7 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy8 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy9 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy10 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy11 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy12 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy13 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy14 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy15 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy16 = new HealthSprite(435, -1850, 65, 55, scale * 100);
        enemy17 = new HealthSprite(435, -1850, 65, 55, scale * 100);

        // ship1 starts at y -500, and the other five share 190, -4000 until resetPositions places
        // them in pairs.
        ship1 = new HeavySprite(190, -500, 100, 85, scale * 100);
        ship2 = new HeavySprite(190, -4000, 100, 85, scale * 100);
        ship3 = new HeavySprite(190, -4000, 100, 85, scale * 100);
        ship4 = new HeavySprite(190, -4000, 100, 85, scale * 100);
        ship5 = new HeavySprite(190, -4000, 100, 85, scale * 100);
        ship6 = new HeavySprite(190, -4000, 100, 85, scale * 100);

        // hazard1 starts at a positive y (500) and hazard2 at the origin. resetPositions later
        // puts both at positive y, 1200 and 1400.
        hazard1 = new LightSprite(190, 500, 80, 70, -scale * 100);
        hazard2 = new LightSprite(0, 0, 80, 70, -scale * 100);

        // platform4 and platform5 share 202, -1450 here; resetPositions separates them to x 90 and
        // 290 at y -1600.
        platform1 = new ShooterSprite(392, -875, 80, 145, scale *25);
        platform2 = new ShooterSprite(0, -975, 80, 145, scale *25);
        platform3 = new ShooterSprite(392, -1175, 80, 145, scale *25);
        platform4 = new ShooterSprite(202, -1450, 80, 145, scale *25);
        platform5 = new ShooterSprite(202, -1450, 80, 145, scale *25);

        // Both bosses share one start and a negative last argument. resetPositions gives boss2 a
        // positive one and puts the two on opposite sides (x 1300 and -700).
        boss1 = new HeavyShooterSprite(-500, 100, 60, 60, -scale * 20);
        boss2 = new HeavyShooterSprite(-500, 100, 60, 60, -scale * 20);

        // coin9 to coin21 and the goal all share 380, -700 until resetPositions spreads them along
        // y -900 to -2110.
        coin1 = new TimerSprite(240, -50, 15, 15, scale * 50);
        coin2 = new TimerSprite(120, -150, 15, 15, scale * 50);
        coin3 = new TimerSprite(360, -300, 15, 15, scale * 50);
        coin4 = new TimerSprite(30, -400, 15, 15, scale * 50);
        coin5 = new TimerSprite(100, -400, 15, 15, scale * 50);
        coin6 = new TimerSprite(380, -500, 15, 15, scale * 50);
        coin7 = new TimerSprite(450, -500, 15, 15, scale * 50);
        coin8 = new TimerSprite(100, -700, 15, 15, scale * 50);
        coin9 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin10 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin11 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin12 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin13 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin14 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin15 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin16 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin17 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin18 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin19 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin20 = new TimerSprite(380, -700, 15, 15, scale * 50);
        coin21 = new TimerSprite(380, -700, 15, 15, scale * 50);
        goal = new PulseSprite(380, -700, 50, 50, scale * 50);
    }

    /**
     * The order is fixed: all sprites move first, then tiles, clouds and the side pair are
     * recycled, then the completion checks run, and last the counters are paid out. Counters
     * drained by a checkPlayerHits call made before this update are paid now, and a drain made
     * after it waits for the following update.
     */
    public void update(float deltaTime) {
        // The five tiles all advance before the restacking test below, so that test sees this
        // frame's positions.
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

        // Every enemy, including those parked at x -200 after contact, is still advanced each
        // frame.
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

        ship1.update(deltaTime);
        ship2.update(deltaTime);
        ship3.update(deltaTime);
        ship4.update(deltaTime);
        ship5.update(deltaTime);
        ship6.update(deltaTime);

        hazard1.update(deltaTime);
        hazard2.update(deltaTime);

        platform1.update(deltaTime);
        platform2.update(deltaTime);
        platform3.update(deltaTime);
        platform4.update(deltaTime);
        platform5.update(deltaTime);

        boss1.update(deltaTime);
        boss2.update(deltaTime);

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
        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one
        if (bgTile0.isOffscreen()) {
            // The else-if chain moves at most one tile per call; if two tiles leave in the same
            // frame, the second is moved on the next call. bgTile0 is placed against bgTile4,
            // which closes the ring 4 → 0 → 1 → 2 → 3 → 4.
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

        // Clouds use the same ring and the same one-per-call limit. After a cloud is moved it sits
        // 800 above its neighbour's top, so the uneven starting gaps even out only for clouds that
        // have been recycled.
        if (cloud0.isOffscreen()) {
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

        // Only one of the pair is wrapped per call; if A is past 480 in the same frame as B, B
        // waits for the next call. The reset value -478 differs from B's starting x of -479.
        if (parallaxA.getX() > 480.0f) {
            parallaxA.setX(-478);
        } else if (parallaxB.getX() > 480.0f) {
            parallaxB.setX(-478);
        }

        // Completion here needs both the game's level-three flag and the last tile having moved
        // down past -550. bgTile4 starts at -3200, so its y must grow by more than 2650 before
        // this fires. A score of 150 or more unlocks the next stage through Assets; with 149 the
        // stage completes without unlocking.
        if (game.isLevel3() && bgTile4.getY() > -550.0f) {
            game.completeLevel3();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 150) {
                Assets.setL4Unlocked(1);
            }
        }

        // Unlike the check above, this one does not test isLevel3; it depends only on the goal's
        // timer, which checkPlayerHits drains by one per overlapping call. It uses the same
        // 150-point unlock threshold.
        if (goal.timer <= 0) {
            game.completeLevel3();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 150) {
                Assets.setL4Unlocked(1);
            }
        }

        // The test is "<= 0", so a counter that went negative still pays once and is refilled to
        // 2. Example: the player touches enemy1, checkPlayerHits sets its lives to 0 and moves it
        // to x -200, and this update then adds 5 and restores lives to 2.
        if (enemy1.lives <= 0) {
            game.addScore(5);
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
        // Ships refill to 8 lives, but contact in checkPlayerHits zeroes them regardless, so a
        // collision pays the full 12 points on the next update.
        if (ship1.lives <= 0) {
            game.addScore(12);
            ship1.lives = 8;
        }
        if (ship2.lives <= 0) {
            game.addScore(12);
            ship2.lives = 8;
        }
        if (ship3.lives <= 0) {
            game.addScore(12);
            ship3.lives = 8;
        }
        if (ship4.lives <= 0) {
            game.addScore(12);
            ship4.lives = 8;
        }
        if (ship5.lives <= 0) {
            game.addScore(12);
            ship5.lives = 8;
        }
        if (ship6.lives <= 0) {
            game.addScore(12);
            ship6.lives = 8;
        }
        // Hazards hold a single life, and any drain to zero pays 7 points and refills it to 1.
        if (hazard1.lives <= 0) {
            game.addScore(7);
            hazard1.lives = 1;
        }
        if (hazard2.lives <= 0) {
            game.addScore(7);
            hazard2.lives = 1;
        }
        // Platforms are read through health rather than lives. The refill to 5 happens in the same
        // call as the payout, so one drop to zero pays 10 points once.
        if (platform1.health <= 0) {
            game.addScore(10);
            platform1.health = 5;
        }
        if (platform2.health <= 0) {
            game.addScore(10);
            platform2.health = 5;
        }
        if (platform3.health <= 0) {
            game.addScore(10);
            platform3.health = 5;
        }
        if (platform4.health <= 0) {
            game.addScore(10);
            platform4.health = 5;
        }
        if (platform5.health <= 0) {
            game.addScore(10);
            platform5.health = 5;
        }
        // Bosses pay the same 10 points as platforms but refill to a health of 1.
        if (boss1.health <= 0) {
            game.addScore(10);
            boss1.health = 1;
        }
        if (boss2.health <= 0) {
            game.addScore(10);
            boss2.health = 1;
        }
        // Each coin's timer is 1 after a payout. From then on, every checkPlayerHits call that
        // finds the player overlapping it drops the timer to 0, and the next update adds one more
        // point.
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
     * Only velocities are reset here; positions are left as they are, and the lives, health and
     * timer counters are not assigned. resetPositions is the call that restores the layout.
     */
    public void reset() {
        bgTile0.resetVelocity();
        bgTile1.resetVelocity();
        bgTile2.resetVelocity();
        bgTile3.resetVelocity();
        bgTile4.resetVelocity();

        parallaxA.resetVelocity();
        parallaxB.resetVelocity();

        cloud0.resetVelocity();
        cloud1.resetVelocity();
        cloud2.resetVelocity();
        cloud3.resetVelocity();
        cloud4.resetVelocity();

        enemy1.resetVelocity();
        enemy2.resetVelocity();
        enemy3.resetVelocity();
        enemy4.resetVelocity();
        enemy5.resetVelocity();
        enemy6.resetVelocity();
        enemy7.resetVelocity();
        enemy8.resetVelocity();
        enemy9.resetVelocity();
        enemy10.resetVelocity();
        enemy11.resetVelocity();
        enemy12.resetVelocity();
        enemy13.resetVelocity();
        enemy14.resetVelocity();
        enemy15.resetVelocity();
        enemy16.resetVelocity();
        enemy17.resetVelocity();

        platform1.resetVelocity();
        platform2.resetVelocity();
        platform3.resetVelocity();
        platform4.resetVelocity();
        platform5.resetVelocity();

        ship1.resetVelocity();
        ship2.resetVelocity();
        ship3.resetVelocity();
        ship4.resetVelocity();
        ship5.resetVelocity();
        ship6.resetVelocity();

        hazard1.resetVelocity();
        hazard2.resetVelocity();

        boss1.resetVelocity();
        boss2.resetVelocity();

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
        coin20.resetVelocity();
        coin21.resetVelocity();
        goal.resetVelocity();

    }

    /**
     * Each overlapping object is handled independently. The player loses one of its lives for
     * every object touched in the same call, so touching two enemies at once costs two. The result
     * is always false; all effects go directly to the sprites, the player and the sound.
     */
    public boolean checkPlayerHits(Player player) {

        // Each block calls player.getHitbox() anew and tests one object. Lives are decremented
        // without a lower bound here, so several overlaps in one call can take player.lives below
        // zero. Setting enemy1.lives to 0 is what makes the next update pay 5 points.
        if (Intersector.overlaps(player.getHitbox(), enemy1.getHitbox())) {
            player.lives--;
            enemy1.lives = 0;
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
        // Ships collide like enemies: the player loses a life, and the ship is zeroed and moved
        // to x -200. Their 8 lives give no protection against collision.
        if (Intersector.overlaps(player.getHitbox(), ship1.getHitbox())) {
            player.lives--;
            ship1.lives = 0;
            ship1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), ship2.getHitbox())) {
            player.lives--;
            ship2.lives = 0;
            ship2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), ship3.getHitbox())) {
            player.lives--;
            ship3.lives = 0;
            ship3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), ship4.getHitbox())) {
            player.lives--;
            ship4.lives = 0;
            ship4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), ship5.getHitbox())) {
            player.lives--;
            ship5.lives = 0;
            ship5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), ship6.getHitbox())) {
            player.lives--;
            ship6.lives = 0;
            ship6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Hazards collide like enemies and ships: the player loses a life, and the hazard is
        // zeroed and moved to x -200.
        if (Intersector.overlaps(player.getHitbox(), hazard1.getHitbox())) {
            player.lives--;
            hazard1.lives = 0;
            hazard1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), hazard2.getHitbox())) {
            player.lives--;
            hazard2.lives = 0;
            hazard2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // A boss hit sets health, not lives, to 0 and is moved to x -5000. The next update pays 10
        // points and refills health to 1.
        if (Intersector.overlaps(player.getHitbox(), boss1.getHitbox())) {
            player.lives--;
            boss1.health = 0;
            boss1.setX(-5000);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), boss2.getHitbox())) {
            player.lives--;
            boss2.health = 0;
            boss2.setX(-5000);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound. Their timer drops by one per overlapping call,
        // and they are not moved away.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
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
        // The goal is handled like a coin, by decrementing its timer. Once that timer is at or
        // below zero, update calls completeLevel3 and may unlock the next stage.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            goal.timer--;
        }
        return false;

    }

    /**
     * Restores the layout used in play. Tiles and clouds take a y and the last argument, the side
     * pair goes through resize, and every other sprite takes x, y and the last argument. Each last
     * argument is multiplied by the current scale at the time of the call.
     */
    public void resetPositions() {
        // The tile y values match the constructor (0 down to -3200 in steps of 800), so the
        // restacking ring in update starts evenly spaced.
        bgTile0.reset(0, 25 * scale);
        bgTile1.reset(-800, 25 * scale);
        bgTile2.reset(-1600, 25 * scale);
        bgTile3.reset(-2400, 25 * scale);
        bgTile4.reset(-3200, 25 * scale);

        parallaxA.resize(0, 25 *scale);
        parallaxB.resize(-479, 25 * scale);

        // cloud3 moves to -3100 here, not the -2800 used in the constructor, so the gaps become
        // 900, 800, 1100 and 1100.
        cloud0.reset(-300, 50 * scale);
        cloud1.reset(-1200,  50 * scale);
        cloud2.reset(-2000,  50 * scale);
        cloud3.reset(-3100,  50 * scale);
        cloud4.reset(-4200,  50 * scale);

        // Enemies come in three groups. The first six sit between y -800 and -1350, the next eight
        // step by -200 from -3800 to -5200, and the last three are at -6500 and -6600.
        enemy1.reset(5, -800, 100 * scale);
        enemy2.reset(100, -800, 100 * scale);
        enemy3.reset(350, -900, 100 * scale);
        enemy4.reset(410, -1250, 100 * scale);
        enemy5.reset(310, -1250, 100 * scale);
        enemy6.reset(65, -1350, 100 * scale);
        enemy7.reset(203, -3800, 100 * scale);
        enemy8.reset(183, -4000, 100 * scale);
        enemy9.reset(223, -4200, 100 * scale);
        enemy10.reset(5, -4400, 100 * scale);
        enemy11.reset(99, -4600, 100 * scale);
        enemy12.reset(203, -4800, 100 * scale);
        enemy13.reset(316, -5000, 100 * scale);
        enemy14.reset(410, -5200, 100 * scale);
        enemy15.reset(203, -6500, 100 * scale);
        enemy16.reset(100, -6600, 100 * scale);
        enemy17.reset(315, -6600, 100 * scale);

        // Ships are placed in pairs at the same y: -1700, -2600 and -6700.
        ship1.reset(80, -1700, 100 * scale);
        ship2.reset(300, -1700, 100 * scale);
        ship3.reset(30, -2600, 100 * scale);
        ship4.reset(350, -2600, 100 * scale);
        ship5.reset(50, -6700, 100 * scale);
        ship6.reset(330, -6700, 100 * scale);

        // Hazards start at positive y (1200 and 1400) with a negative last argument, unlike every
        // enemy and ship.
        hazard1.reset(288, 1200, -100 * scale);
        hazard2.reset(100, 1400, -100 * scale);

        platform1.reset(200, -550, 25 * scale);
        platform2.reset(200, -750, 25 * scale);
        platform3.reset(200, -1500, 25 * scale);
        platform4.reset(90, -1600, 25 * scale);
        platform5.reset(290, -1600, 25 * scale);

        // The bosses start on opposite sides, at x 1300 with -20 and at x -700 with +20, so their
        // last arguments have opposite signs.
        boss1.reset(1300, 300, -20 * scale);
        boss2.reset(-700, 200, 20 * scale);

        // Coins run from y -50 to -1960. coin19 to coin21 sit at or near x 233 around y -1930, and
        // the goal is placed last, at y -2110.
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
        goal.reset(215, -2110, 50 * scale);
    }

    /**
     * Each getter returns the live instance held in its field, not a copy, so changes made through
     * it affect what update and checkPlayerHits see.
     */
    public MovingSprite getBgTile0() {
        return bgTile0;
    }

    public MovingSprite getBgTile1() {
        return bgTile1;
    }

    public MovingSprite getBgTile2() {
        return bgTile2;
    }

    public MovingSprite getBgTile3() {
        return bgTile3;
    }

    public MovingSprite getBgTile4() {
        return bgTile4;
    }

    public ResizableSprite getParallaxA() {
        return parallaxA;
    }

    public ResizableSprite getParallaxB() {
        return parallaxB;
    }

    public ScaledSprite getCloud0() {
        return cloud0;
    }

    public ScaledSprite getCloud1() {
        return cloud1;
    }

    public ScaledSprite getCloud2() {
        return cloud2;
    }

    public ScaledSprite getCloud3() {
        return cloud3;
    }

    public ScaledSprite getCloud4() {
        return cloud4;
    }

    /**
     * The enemy getters return static fields, so they yield whatever the most recently constructed
     * Level4 stored, even when called on an older instance.
     */
    public HealthSprite getEnemy1() {
        return enemy1;
    }

    public HealthSprite getEnemy2() {
        return enemy2;
    }

    public HealthSprite getEnemy3() {
        return enemy3;
    }

    public HealthSprite getEnemy4() {
        return enemy4;
    }

    public HealthSprite getEnemy5() {
        return enemy5;
    }

    public HealthSprite getEnemy6() {
        return enemy6;
    }

    public HealthSprite getEnemy7() {
        return enemy7;
    }

    public HealthSprite getEnemy8() {
        return enemy8;
    }

    public HealthSprite getEnemy9() {
        return enemy9;
    }

    public HealthSprite getEnemy10() {
        return enemy10;
    }

    public HealthSprite getEnemy11() {
        return enemy11;
    }

    public HealthSprite getEnemy12() {
        return enemy12;
    }

    public HealthSprite getEnemy13() {
        return enemy13;
    }

    public HealthSprite getEnemy14() {
        return enemy14;
    }

    public HealthSprite getEnemy15() {
        return enemy15;
    }

    public HealthSprite getEnemy16() {
        return enemy16;
    }

    public HealthSprite getEnemy17() {
        return enemy17;
    }

    public HeavySprite getShip1() {
        return ship1;
    }

    public HeavySprite getShip2() {
        return ship2;
    }

    public HeavySprite getShip3() {
        return ship3;
    }

    public HeavySprite getShip4() {
        return ship4;
    }

    public HeavySprite getShip5() {
        return ship5;
    }

    public HeavySprite getShip6() {
        return ship6;
    }

    public LightSprite getHazard1() {
        return hazard1;
    }

    public LightSprite getHazard2() {
        return hazard2;
    }

    public ShooterSprite getPlatform1() {
        return platform1;
    }

    public ShooterSprite getPlatform2() {
        return platform2;
    }

    public ShooterSprite getPlatform3() {
        return platform3;
    }

    public ShooterSprite getPlatform4() {
        return platform4;
    }

    public ShooterSprite getPlatform5() {
        return platform5;
    }

    /**
     * A returned boss is the same object whose health update tests against zero and refills to 1.
     */
    public HeavyShooterSprite getBoss1() {
        return boss1;
    }

    public HeavyShooterSprite getBoss2() {
        return boss2;
    }

    /**
     * The coin getters expose the TimerSprite whose timer field both update and checkPlayerHits
     * read and write.
     */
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

    public TimerSprite getCoin20() {
        return coin20;
    }

    public TimerSprite getCoin21() {
        return coin21;
    }

    /**
     * The returned goal is the object whose timer checkPlayerHits drains and update tests to
     * decide stage completion.
     */
    public PulseSprite getGoal() {
        return goal;
    }
}
