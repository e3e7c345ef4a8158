/*
 * Builds a vertical layout of 82 sprites, moves them every frame, recycles the background and
 * scenery, and turns destroyed or collected objects into score. The constructor places every
 * sprite, and reset puts them back with each speed multiplied by the static scale. collidePlayer
 * only lowers counters and pushes touched enemies aside. The next update turns those spent
 * counters into points and refills them. Game holds the level flag, completion and score, while
 * Assets supplies the sounds and the unlock.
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
 * Level 8 layout: five backdrop sheets, two side walls, five sections, birds, monsters, drones
 * that climb from below, shooting chasers and spikes, coins and a goal. update moves them,
 * recycles the scenery, completes the level and turns spent counters into score.
 */
public class Level7 {

    /**
     * The five backdrop tiles form a ring: update moves whichever tile has gone offscreen relative
     * to its predecessor in the cycle 5, then 1, 2, 3, 4. Any change to their spacing has to match
     * the 800 step used there.
     */
    public MovingSprite backdrop1;
    private MovingSprite backdrop2;
    private MovingSprite backdrop3;
    private MovingSprite backdrop4;
    /**
     * backdrop5 also marks the level's progress. It starts at y -3200, and update completes the
     * level once its y exceeds -550 while the game reports isLevel8.
     */
    private MovingSprite backdrop5;

    /**
     * The two wall strips are 480 wide, the same as the backdrops. update wraps them along x
     * rather than along y, so they run on a separate cycle from the backdrops.
     */
    public ResizableSprite wallRight;
    private ResizableSprite wallLeft;

    /**
     * The five scenery sections share a speed of 50 times scale, twice the backdrops'. They are
     * recycled in the same 5, 1, 2, 3, 4 cycle, each reappearing at its predecessor's getTop()
     * minus 800.
     */
    public ScaledSprite section1;
    private ScaledSprite section2;
    private ScaledSprite section3;
    private ScaledSprite section4;
    private ScaledSprite section5;

    /**
     * These sprites are static, so each new Level7 overwrites the shared references. The shots
     * of Bullet2.updateLevel7() test them through these fields.
     */
    public static HealthSprite bird1;
    public static HealthSprite bird2;
    public static HealthSprite bird3;
    public static HealthSprite bird4;
    public static HealthSprite bird5;
    public static HealthSprite bird6;
    public static HealthSprite bird7;
    public static HealthSprite bird8;
    public static HealthSprite bird9;
    public static HealthSprite bird10;
    public static HealthSprite bird11;
    public static HealthSprite bird12;
    public static HealthSprite bird13;
    public static HealthSprite bird14;
    public static HealthSprite bird15;
    public static HealthSprite bird16;
    public static HealthSprite bird17;
    public static HealthSprite bird18;
    public static HealthSprite bird19;
    public static HealthSprite bird20;

    /**
     * Monsters are counted by lives like the birds. update pays 12 for each one at 0 or below and
     * refills it to 8.
     */
    public static HeavySprite monster1;
    public static HeavySprite monster2;
    public static HeavySprite monster3;
    public static HeavySprite monster4;
    public static HeavySprite monster5;

    /**
     * Drones are also counted by lives, but update refills them to only 1 and pays 7 each time
     * they reach 0.
     */
    public static LightSprite drone1;
    public static LightSprite drone2;
    public static LightSprite drone3;
    public static LightSprite drone4;
    public static LightSprite drone5;
    public static LightSprite drone6;

    /**
     * Chasers and spikes share ShooterSprite and are tracked by health rather than lives. update
     * pays 10 and restores health to 5. collidePlayer does not test either group.
     */
    public static ShooterSprite chaser1;
    public static ShooterSprite chaser2;
    public static ShooterSprite chaser3;

    public static ShooterSprite spike1;
    public static ShooterSprite spike2;
    public static ShooterSprite spike3;
    public static ShooterSprite spike4;
    public static ShooterSprite spike5;
    public static ShooterSprite spike6;
    public static ShooterSprite spike7;
    public static ShooterSprite spike8;
    public static ShooterSprite spike9;
    public static ShooterSprite spike10;

    /**
     * Coins hold a timer instead of lives. collidePlayer lowers it on contact, and update pays 1
     * point and sets it back to 1 once it is at or below 0.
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
    public static TimerSprite coin22;
    public static TimerSprite coin23;
    public static TimerSprite coin24;
    public static TimerSprite coin25;

    /**
     * When the goal's timer is at or below 0, the level ends. Unlike the coin timers, update never
     * refills it.
     */
    public static PulseSprite goal;

    /**
     * scale multiplies every speed argument. The constructor reads it once, while reset reads it
     * on every call, so changing it after construction only takes effect at the next reset.
     */
    public static int scale = 1;

    /**
     * Every score, level-flag and completion call goes to this Game. update dereferences it
     * without a check, so it must be non-null before the first update.
     */
    private Game game;

    /**
     * The constructor builds the layout that reset restores. After a reset coins and the goal run
     * at half their speed and the ScaledSprite scenery at one and a half times it, as in the other
     * levels.
     */
    public Level7(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        // Tiles start at y 0, -800, -1600, -2400 and -3200. They are spaced 800 apart but each is
        // 801 tall, so the stack spans 4001 rows with a one-row overlap at each seam. With scale 1
        // each has speed 25.
        backdrop1 = new MovingSprite(0, 0, 480, 801, scale * 25);
        backdrop2 = new MovingSprite(0, -800, 480, 801, scale * 25);
        backdrop3 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        backdrop4 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        backdrop5 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // wallLeft starts at x -479, one column short of a full 480 width left of wallRight's 0.
        // The strips therefore overlap by one column instead of leaving a gap. Both have speed 10
        // times scale.
        wallRight = new ResizableSprite(0, 0, 480, 801, scale * 10);
        wallLeft = new ResizableSprite(-479, 0, 480, 801, scale * 10);

        // Sections differ in x and size. section5 starts at -3600, 1200 beyond section4 rather
        // than 800; every later placement in update uses the 800 step.
        section1 = new ScaledSprite(-75, 0, 550, 400, scale * 50);
        section2 = new ScaledSprite(150, -800, 300, 500, scale * 50);
        section3 = new ScaledSprite(-50, -1600, 400, 400, scale * 50);
        section4 = new ScaledSprite(300, -2400, 480, 800, scale * 50);
        section5 = new ScaledSprite(0, -3600, 480, 800, scale * 50);

        // Birds come in left/right pairs and small flocks.
        bird1 = new HealthSprite(10, -700, 65, 55, scale * 100);
        // A pair at x 10 and 405 with width 65 spans 10 to 75 and 405 to 470, so both birds stay
        // inside the 480-wide backdrop. All twenty have speed 100 times scale, four times the
        // backdrop speed of 25.
        bird2 = new HealthSprite(405, -700, 65, 55, scale * 100);
        bird3 = new HealthSprite(203, -1200, 65, 55, scale * 100);
        bird4 = new HealthSprite(10, -1500, 65, 55, scale * 100);
        bird5 = new HealthSprite(405, -1500, 65, 55, scale * 100);
        bird6 = new HealthSprite(90, -2000, 65, 55, scale * 100);
        bird7 = new HealthSprite(325, -2000, 65, 55, scale * 100);
        bird8 = new HealthSprite(45, -2600, 65, 55, scale * 100);
        bird9 = new HealthSprite(203, -2600, 65, 55, scale * 100);
        bird10 = new HealthSprite(370, -2600, 65, 55, scale * 100);
        bird11 = new HealthSprite(10, -3200, 65, 55, scale * 100);
        bird12 = new HealthSprite(405, -3200, 65, 55, scale * 100);
        bird13 = new HealthSprite(120, -3800, 65, 55, scale * 100);
        bird14 = new HealthSprite(295, -3800, 65, 55, scale * 100);
        bird15 = new HealthSprite(45, -4500, 65, 55, scale * 100);
        bird16 = new HealthSprite(370, -4500, 65, 55, scale * 100);
        bird17 = new HealthSprite(203, -5200, 65, 55, scale * 100);
        bird18 = new HealthSprite(60, -5800, 65, 55, scale * 100);
        bird19 = new HealthSprite(355, -5800, 65, 55, scale * 100);
        bird20 = new HealthSprite(203, -6300, 65, 55, scale * 100);

        // Monsters are 100 by 85. The pairs monster2/monster3 and monster4/monster5 each share a y
        // at x 80 and 300, spanning 80 to 180 and 300 to 400.
        monster1 = new HeavySprite(190, -1800, 100, 85, scale * 100);
        monster2 = new HeavySprite(80, -2900, 100, 85, scale * 100);
        monster3 = new HeavySprite(300, -2900, 100, 85, scale * 100);
        monster4 = new HeavySprite(80, -6600, 100, 85, scale * 100);
        monster5 = new HeavySprite(300, -6600, 100, 85, scale * 100);

        // Drones have a negative speed and climb from below the screen.
        drone1 = new LightSprite(20, 1100, 80, 70, -scale * 100);
        // Drone starts lie between y 1100 and 5000, on the opposite side of y 0 from every other
        // enemy. Their speed is -100 times scale; reset passes the same negative value.
        drone2 = new LightSprite(380, 1300, 80, 70, -scale * 100);
        drone3 = new LightSprite(200, 2400, 80, 70, -scale * 100);
        drone4 = new LightSprite(60, 3500, 80, 70, -scale * 100);
        drone5 = new LightSprite(340, 3500, 80, 70, -scale * 100);
        drone6 = new LightSprite(200, 5000, 80, 70, -scale * 100);

        // Chasers and spikes move with the backdrops and fire at the player.
        chaser1 = new ShooterSprite(200, -175, 80, 145, scale * 25);
        // chaser2 and chaser3, at x 105 and 295, sit 95 to either side of chaser1 at 200. All
        // three are 80 by 145 with the backdrop speed of 25 times scale.
        chaser2 = new ShooterSprite(105, -725, 80, 145, scale * 25);
        chaser3 = new ShooterSprite(295, -725, 80, 145, scale * 25);

        // Spikes mirror across the column. spike2 at 5 and spike3 at 395 end at 85 and 475, and
        // spike9 and spike10 at 100 and 300 sit 100 to either side of spike8 at 200.
        spike1 = new ShooterSprite(200, -1000, 80, 145, scale * 25);
        spike2 = new ShooterSprite(5, -1025, 80, 145, scale * 25);
        spike3 = new ShooterSprite(395, -1025, 80, 145, scale * 25);
        spike4 = new ShooterSprite(140, -1300, 80, 145, scale * 25);
        spike5 = new ShooterSprite(260, -1300, 80, 145, scale * 25);
        spike6 = new ShooterSprite(5, -1550, 80, 145, scale * 25);
        spike7 = new ShooterSprite(395, -1550, 80, 145, scale * 25);
        spike8 = new ShooterSprite(200, -1650, 80, 145, scale * 25);
        spike9 = new ShooterSprite(100, -1900, 80, 145, scale * 25);
        spike10 = new ShooterSprite(300, -1900, 80, 145, scale * 25);

        // Coins are 15 square with speed 50 times scale, and coin9 at x 455 ends at 470. Coins 21
        // to 25 form a small cluster around x 233 between y -2000 and -2100, just before the goal.
        coin1 = new TimerSprite(233, 0, 15, 15, scale * 50);
        coin2 = new TimerSprite(233, -300, 15, 15, scale * 50);
        coin3 = new TimerSprite(85, -500, 15, 15, scale * 50);
        coin4 = new TimerSprite(365, -500, 15, 15, scale * 50);
        coin5 = new TimerSprite(85, -800, 15, 15, scale * 50);
        coin6 = new TimerSprite(365, -800, 15, 15, scale * 50);
        coin7 = new TimerSprite(233, -900, 15, 15, scale * 50);
        coin8 = new TimerSprite(10, -1100, 15, 15, scale * 50);
        coin9 = new TimerSprite(455, -1100, 15, 15, scale * 50);
        coin10 = new TimerSprite(142, -1200, 15, 15, scale * 50);
        coin11 = new TimerSprite(323, -1200, 15, 15, scale * 50);
        coin12 = new TimerSprite(233, -1400, 15, 15, scale * 50);
        coin13 = new TimerSprite(160, -1450, 15, 15, scale * 50);
        coin14 = new TimerSprite(306, -1450, 15, 15, scale * 50);
        coin15 = new TimerSprite(45, -1500, 15, 15, scale * 50);
        coin16 = new TimerSprite(425, -1500, 15, 15, scale * 50);
        coin17 = new TimerSprite(233, -1700, 15, 15, scale * 50);
        coin18 = new TimerSprite(115, -1750, 15, 15, scale * 50);
        coin19 = new TimerSprite(350, -1750, 15, 15, scale * 50);
        coin20 = new TimerSprite(233, -1800, 15, 15, scale * 50);
        coin21 = new TimerSprite(233, -2000, 15, 15, scale * 50);
        coin22 = new TimerSprite(215, -2030, 15, 15, scale * 50);
        coin23 = new TimerSprite(250, -2030, 15, 15, scale * 50);
        coin24 = new TimerSprite(233, -2060, 15, 15, scale * 50);
        coin25 = new TimerSprite(233, -2100, 15, 15, scale * 50);

        // The goal sits 150 beyond the last coin.
        goal = new PulseSprite(215, -2250, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
        backdrop1.update(deltaTime);
        backdrop2.update(deltaTime);
        backdrop3.update(deltaTime);
        backdrop4.update(deltaTime);
        backdrop5.update(deltaTime);

        wallRight.update(deltaTime);
        wallLeft.update(deltaTime);

        section1.update(deltaTime);
        section2.update(deltaTime);
        section3.update(deltaTime);
        section4.update(deltaTime);
        section5.update(deltaTime);

        bird1.update(deltaTime);
        bird2.update(deltaTime);
        bird3.update(deltaTime);
        bird4.update(deltaTime);
        bird5.update(deltaTime);
        bird6.update(deltaTime);
        bird7.update(deltaTime);
        bird8.update(deltaTime);
        bird9.update(deltaTime);
        bird10.update(deltaTime);
        bird11.update(deltaTime);
        bird12.update(deltaTime);
        bird13.update(deltaTime);
        bird14.update(deltaTime);
        bird15.update(deltaTime);
        bird16.update(deltaTime);
        bird17.update(deltaTime);
        bird18.update(deltaTime);
        bird19.update(deltaTime);
        bird20.update(deltaTime);

        monster1.update(deltaTime);
        monster2.update(deltaTime);
        monster3.update(deltaTime);
        monster4.update(deltaTime);
        monster5.update(deltaTime);

        drone1.update(deltaTime);
        drone2.update(deltaTime);
        drone3.update(deltaTime);
        drone4.update(deltaTime);
        drone5.update(deltaTime);
        drone6.update(deltaTime);

        chaser1.update(deltaTime);
        chaser2.update(deltaTime);
        chaser3.update(deltaTime);

        spike1.update(deltaTime);
        spike2.update(deltaTime);
        spike3.update(deltaTime);
        spike4.update(deltaTime);
        spike5.update(deltaTime);
        spike6.update(deltaTime);
        spike7.update(deltaTime);
        spike8.update(deltaTime);
        spike9.update(deltaTime);
        spike10.update(deltaTime);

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

        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring
        if (backdrop1.isOffscreen()) {
            // Only the first offscreen tile in the order 1 to 5 is moved. If two tiles leave in
            // the same frame, the later one is handled on the next update. Example: with
            // backdrop5's getTop() at -2400, backdrop1 is set to y -3200.
            backdrop1.setY(backdrop5.getTop() - 800);
        } else if (backdrop2.isOffscreen()) {
            backdrop2.setY(backdrop1.getTop() - 800);
        } else if (backdrop3.isOffscreen()) {
            backdrop3.setY(backdrop2.getTop() - 800);
        } else if (backdrop4.isOffscreen()) {
            backdrop4.setY(backdrop3.getTop() - 800);
        } else if (backdrop5.isOffscreen()) {
            backdrop5.setY(backdrop4.getTop() - 800);
        }

        // The scaled scenery follows the same ring with a step of 800; only one sprite moves per
        // update.
        if (section1.isOffscreen()) {
            // section1 follows section5 just as backdrop1 follows backdrop5. Example: with
            // section5's getTop() at -3600, section1 is set to -4400.
            section1.setY(section5.getTop() - 800);
        } else if (section2.isOffscreen()) {
            section2.setY(section1.getTop() - 800);
        } else if (section3.isOffscreen()) {
            section3.setY(section2.getTop() - 800);
        } else if (section4.isOffscreen()) {
            section4.setY(section3.getTop() - 800);
        } else if (section5.isOffscreen()) {
            section5.setY(section4.getTop() - 800);
        }

        // A strip is wrapped once it passes x 480, the strip width. It then jumps to -478, behind
        // the other strip. Only one strip wraps per update.
        if (wallRight.getX() > 480.0f) {
            // The comparison is strict, so a strip exactly at x 480 stays put until it passes that
            // value. If both strips exceed 480 in one update, the else makes wallLeft wait for the
            // next update.
            wallRight.setX(-478);
        } else if (wallLeft.getX() > 480.0f) {
            wallLeft.setX(-478);
        }

        // Completion by scrolling: once backdrop5's y rises above -550 while the game reports
        // isLevel8, the level is completed. The unlock also requires a score of at least 233.
        if (game.isLevel8() && backdrop5.getY() > -550.0f) {
            // The flag and the y test are checked again on every update. While both hold,
            // completeLevel8 and the sound repeat each frame.
            game.completeLevel8();
            Assets.levelCompleteSound.play(4.0f);
            // The threshold is inclusive, so a score of 233 unlocks and 232 does not. Points
            // awarded further down in this same update are not yet counted, so they only matter on
            // the next update.
            if (game.getScore() >= 233) {
                Assets.setL9Unlocked(1);
            }
        }

        // Completion by reaching the goal: fires whenever its timer, which only collidePlayer
        // lowers, is at or below 0.
        if (goal.timer <= 0) {
            // This branch does not test isLevel8, and update never raises goal.timer. Once the
            // timer is at or below 0, completion, the sound and the unlock check run again on
            // every later update until something else restores the timer.
            game.completeLevel8();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 233) {
                Assets.setL9Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it is
        // awarded once per destruction. Points and refill values by type: bird 5 and 2 lives,
        // monster 12 and 8 lives, drone 7 and 1 life, chaser and spike 10 and 5 health, coin 1 and
        // timer 1.
        if (bird1.lives <= 0) {
            // Example: a bird whose lives have fallen to 0 scores 5 here and is set back to 2, so
            // the next update skips it until its lives fall to 0 again. collidePlayer also zeroes
            // lives on contact, so touching a bird costs a player life and still earns these 5
            // points.
            game.addScore(5);
            bird1.lives = 2;
        }
        if (bird2.lives <= 0) {
            game.addScore(5);
            bird2.lives = 2;
        }
        if (bird3.lives <= 0) {
            game.addScore(5);
            bird3.lives = 2;
        }
        if (bird4.lives <= 0) {
            game.addScore(5);
            bird4.lives = 2;
        }
        if (bird5.lives <= 0) {
            game.addScore(5);
            bird5.lives = 2;
        }
        if (bird6.lives <= 0) {
            game.addScore(5);
            bird6.lives = 2;
        }
        if (bird7.lives <= 0) {
            game.addScore(5);
            bird7.lives = 2;
        }
        if (bird8.lives <= 0) {
            game.addScore(5);
            bird8.lives = 2;
        }
        if (bird9.lives <= 0) {
            game.addScore(5);
            bird9.lives = 2;
        }
        if (bird10.lives <= 0) {
            game.addScore(5);
            bird10.lives = 2;
        }
        if (bird11.lives <= 0) {
            game.addScore(5);
            bird11.lives = 2;
        }
        if (bird12.lives <= 0) {
            game.addScore(5);
            bird12.lives = 2;
        }
        if (bird13.lives <= 0) {
            game.addScore(5);
            bird13.lives = 2;
        }
        if (bird14.lives <= 0) {
            game.addScore(5);
            bird14.lives = 2;
        }
        if (bird15.lives <= 0) {
            game.addScore(5);
            bird15.lives = 2;
        }
        if (bird16.lives <= 0) {
            game.addScore(5);
            bird16.lives = 2;
        }
        if (bird17.lives <= 0) {
            game.addScore(5);
            bird17.lives = 2;
        }
        if (bird18.lives <= 0) {
            game.addScore(5);
            bird18.lives = 2;
        }
        if (bird19.lives <= 0) {
            game.addScore(5);
            bird19.lives = 2;
        }
        if (bird20.lives <= 0) {
            game.addScore(5);
            bird20.lives = 2;
        }
        // Monsters pay 12 and restart at 8 lives, four times a bird's 2. Destroying all five once
        // adds 60.
        if (monster1.lives <= 0) {
            game.addScore(12);
            monster1.lives = 8;
        }
        if (monster2.lives <= 0) {
            game.addScore(12);
            monster2.lives = 8;
        }
        if (monster3.lives <= 0) {
            game.addScore(12);
            monster3.lives = 8;
        }
        if (monster4.lives <= 0) {
            game.addScore(12);
            monster4.lives = 8;
        }
        if (monster5.lives <= 0) {
            game.addScore(12);
            monster5.lives = 8;
        }
        // Drones restart at a single life and pay 7. Destroying all six once adds 42.
        if (drone1.lives <= 0) {
            game.addScore(7);
            drone1.lives = 1;
        }
        if (drone2.lives <= 0) {
            game.addScore(7);
            drone2.lives = 1;
        }
        if (drone3.lives <= 0) {
            game.addScore(7);
            drone3.lives = 1;
        }
        if (drone4.lives <= 0) {
            game.addScore(7);
            drone4.lives = 1;
        }
        if (drone5.lives <= 0) {
            game.addScore(7);
            drone5.lives = 1;
        }
        if (drone6.lives <= 0) {
            game.addScore(7);
            drone6.lives = 1;
        }
        // Chasers and spikes are scored from health, not lives. Each one reaching 0 pays 10 and
        // gets health 5 back, so all thirteen together add 130 per round of destruction.
        if (chaser1.health <= 0) {
            game.addScore(10);
            chaser1.health = 5;
        }
        if (chaser2.health <= 0) {
            game.addScore(10);
            chaser2.health = 5;
        }
        if (chaser3.health <= 0) {
            game.addScore(10);
            chaser3.health = 5;
        }
        if (spike1.health <= 0) {
            game.addScore(10);
            spike1.health = 5;
        }
        if (spike2.health <= 0) {
            game.addScore(10);
            spike2.health = 5;
        }
        if (spike3.health <= 0) {
            game.addScore(10);
            spike3.health = 5;
        }
        if (spike4.health <= 0) {
            game.addScore(10);
            spike4.health = 5;
        }
        if (spike5.health <= 0) {
            game.addScore(10);
            spike5.health = 5;
        }
        if (spike6.health <= 0) {
            game.addScore(10);
            spike6.health = 5;
        }
        if (spike7.health <= 0) {
            game.addScore(10);
            spike7.health = 5;
        }
        if (spike8.health <= 0) {
            game.addScore(10);
            spike8.health = 5;
        }
        if (spike9.health <= 0) {
            game.addScore(10);
            spike9.health = 5;
        }
        if (spike10.health <= 0) {
            game.addScore(10);
            spike10.health = 5;
        }
        // A coin whose timer reached 0 pays 1 and is reset to 1. collidePlayer does not move coins
        // away, so if the player stays on a coin, each further overlapping collidePlayer call
        // followed by update pays 1 more.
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
    }

    /**
     * Puts every sprite back to its starting layout and reapplies scale to every speed, so a
     * new run starts from the bottom of the level with full lives, health and timers.
     */
    public void reset() {
        // Backdrops get back the y values the constructor used, with speed recomputed from the
        // current scale. For example, scale 2 gives speed 50 here, even if the constructor ran
        // with scale 1.
        backdrop1.reset(0, 25 * scale);
        backdrop2.reset(-800, 25 * scale);
        backdrop3.reset(-1600, 25 * scale);
        backdrop4.reset(-2400, 25 * scale);
        backdrop5.reset(-3200, 25 * scale);

        // Walls use resize rather than reset. The first arguments 0 and -479 match the
        // constructor's x values, and the speed is 10 times scale.
        wallRight.resize(0, 10 * scale);
        wallLeft.resize(-479, 10 * scale);

        // Section y values match the constructor's, including section5 at -3600, so the first
        // recycle after a reset sees the same 1200 gap as a fresh level.
        section1.reset(0, 50 * scale);
        section2.reset(-800, 50 * scale);
        section3.reset(-1600, 50 * scale);
        section4.reset(-2400, 50 * scale);
        section5.reset(-3600, 50 * scale);

        // Each bird gets back the x and y it was built with. This undoes the x of -200 that
        // collidePlayer gives a bird on contact.
        bird1.reset(10, -700, 100 * scale);
        bird2.reset(405, -700, 100 * scale);
        bird3.reset(203, -1200, 100 * scale);
        bird4.reset(10, -1500, 100 * scale);
        bird5.reset(405, -1500, 100 * scale);
        bird6.reset(90, -2000, 100 * scale);
        bird7.reset(325, -2000, 100 * scale);
        bird8.reset(45, -2600, 100 * scale);
        bird9.reset(203, -2600, 100 * scale);
        bird10.reset(370, -2600, 100 * scale);
        bird11.reset(10, -3200, 100 * scale);
        bird12.reset(405, -3200, 100 * scale);
        bird13.reset(120, -3800, 100 * scale);
        bird14.reset(295, -3800, 100 * scale);
        bird15.reset(45, -4500, 100 * scale);
        bird16.reset(370, -4500, 100 * scale);
        bird17.reset(203, -5200, 100 * scale);
        bird18.reset(60, -5800, 100 * scale);
        bird19.reset(355, -5800, 100 * scale);
        bird20.reset(203, -6300, 100 * scale);

        monster1.reset(190, -1800, 100 * scale);
        monster2.reset(80, -2900, 100 * scale);
        monster3.reset(300, -2900, 100 * scale);
        monster4.reset(80, -6600, 100 * scale);
        monster5.reset(300, -6600, 100 * scale);

        // Drones are reset with speed -100 times scale, keeping the negative sign they were built
        // with.
        drone1.reset(20, 1100, -100 * scale);
        drone2.reset(380, 1300, -100 * scale);
        drone3.reset(200, 2400, -100 * scale);
        drone4.reset(60, 3500, -100 * scale);
        drone5.reset(340, 3500, -100 * scale);
        drone6.reset(200, 5000, -100 * scale);

        // Chasers and spikes return to their constructor positions with speed 25 times scale,
        // matching the backdrops again after a change of scale.
        chaser1.reset(200, -175, 25 * scale);
        chaser2.reset(105, -725, 25 * scale);
        chaser3.reset(295, -725, 25 * scale);

        spike1.reset(200, -1000, 25 * scale);
        spike2.reset(5, -1025, 25 * scale);
        spike3.reset(395, -1025, 25 * scale);
        spike4.reset(140, -1300, 25 * scale);
        spike5.reset(260, -1300, 25 * scale);
        spike6.reset(5, -1550, 25 * scale);
        spike7.reset(395, -1550, 25 * scale);
        spike8.reset(200, -1650, 25 * scale);
        spike9.reset(100, -1900, 25 * scale);
        spike10.reset(300, -1900, 25 * scale);

        // Coins return to their constructor positions. A coin's timer is raised only by update's
        // refill or by what TimerSprite.reset itself does.
        coin1.reset(233, 0, 50 * scale);
        coin2.reset(233, -300, 50 * scale);
        coin3.reset(85, -500, 50 * scale);
        coin4.reset(365, -500, 50 * scale);
        coin5.reset(85, -800, 50 * scale);
        coin6.reset(365, -800, 50 * scale);
        coin7.reset(233, -900, 50 * scale);
        coin8.reset(10, -1100, 50 * scale);
        coin9.reset(455, -1100, 50 * scale);
        coin10.reset(142, -1200, 50 * scale);
        coin11.reset(323, -1200, 50 * scale);
        coin12.reset(233, -1400, 50 * scale);
        coin13.reset(160, -1450, 50 * scale);
        coin14.reset(306, -1450, 50 * scale);
        coin15.reset(45, -1500, 50 * scale);
        coin16.reset(425, -1500, 50 * scale);
        coin17.reset(233, -1700, 50 * scale);
        coin18.reset(115, -1750, 50 * scale);
        coin19.reset(350, -1750, 50 * scale);
        coin20.reset(233, -1800, 50 * scale);
        coin21.reset(233, -2000, 50 * scale);
        coin22.reset(215, -2030, 50 * scale);
        coin23.reset(250, -2030, 50 * scale);
        coin24.reset(233, -2060, 50 * scale);
        coin25.reset(233, -2100, 50 * scale);

        // Within this class, only this call can affect goal.timer apart from collidePlayer's
        // decrement. Whether the timer is restored depends on PulseSprite.reset.
        goal.reset(215, -2250, 50 * scale);
    }

    /**
     * Each overlapping object is handled independently. The player loses one of its lives for
     * every enemy touched in the same call. The result is always false; all effects go directly
     * to the sprites, the player and the sound.
     */
    public boolean collidePlayer(Player player) {
        // Each test fetches both hitboxes through getHitbox and checks them with Intersector. On
        // contact the player loses one life, the bird's lives drop to 0 so the next update scores
        // it, and x -200 puts its right edge at -135, left of the 480-wide field. lives is not
        // clamped here, so several contacts in one call lower it several times.
        if (Intersector.overlaps(player.getHitbox(), bird1.getHitbox())) {
            player.lives--;
            bird1.lives = 0;
            bird1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird2.getHitbox())) {
            player.lives--;
            bird2.lives = 0;
            bird2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird3.getHitbox())) {
            player.lives--;
            bird3.lives = 0;
            bird3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird4.getHitbox())) {
            player.lives--;
            bird4.lives = 0;
            bird4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird5.getHitbox())) {
            player.lives--;
            bird5.lives = 0;
            bird5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird6.getHitbox())) {
            player.lives--;
            bird6.lives = 0;
            bird6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird7.getHitbox())) {
            player.lives--;
            bird7.lives = 0;
            bird7.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird8.getHitbox())) {
            player.lives--;
            bird8.lives = 0;
            bird8.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird9.getHitbox())) {
            player.lives--;
            bird9.lives = 0;
            bird9.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird10.getHitbox())) {
            player.lives--;
            bird10.lives = 0;
            bird10.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird11.getHitbox())) {
            player.lives--;
            bird11.lives = 0;
            bird11.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird12.getHitbox())) {
            player.lives--;
            bird12.lives = 0;
            bird12.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird13.getHitbox())) {
            player.lives--;
            bird13.lives = 0;
            bird13.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird14.getHitbox())) {
            player.lives--;
            bird14.lives = 0;
            bird14.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird15.getHitbox())) {
            player.lives--;
            bird15.lives = 0;
            bird15.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird16.getHitbox())) {
            player.lives--;
            bird16.lives = 0;
            bird16.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird17.getHitbox())) {
            player.lives--;
            bird17.lives = 0;
            bird17.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird18.getHitbox())) {
            player.lives--;
            bird18.lives = 0;
            bird18.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird19.getHitbox())) {
            player.lives--;
            bird19.lives = 0;
            bird19.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), bird20.getHitbox())) {
            player.lives--;
            bird20.lives = 0;
            bird20.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Monsters are handled like birds: any touch sets their lives straight to 0 whatever the
        // count, so the next update still pays 12.
        if (Intersector.overlaps(player.getHitbox(), monster1.getHitbox())) {
            player.lives--;
            monster1.lives = 0;
            monster1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), monster2.getHitbox())) {
            player.lives--;
            monster2.lives = 0;
            monster2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), monster3.getHitbox())) {
            player.lives--;
            monster3.lives = 0;
            monster3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), monster4.getHitbox())) {
            player.lives--;
            monster4.lives = 0;
            monster4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), monster5.getHitbox())) {
            player.lives--;
            monster5.lives = 0;
            monster5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Drones follow the same pattern. Only x is changed, so a drone keeps its y after being
        // pushed aside.
        if (Intersector.overlaps(player.getHitbox(), drone1.getHitbox())) {
            player.lives--;
            drone1.lives = 0;
            drone1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), drone2.getHitbox())) {
            player.lives--;
            drone2.lives = 0;
            drone2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), drone3.getHitbox())) {
            player.lives--;
            drone3.lives = 0;
            drone3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), drone4.getHitbox())) {
            player.lives--;
            drone4.lives = 0;
            drone4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), drone5.getHitbox())) {
            player.lives--;
            drone5.lives = 0;
            drone5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), drone6.getHitbox())) {
            player.lives--;
            drone6.lives = 0;
            drone6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound. Their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // A coin stays where it is after contact, so its timer keeps dropping on every call
            // while the overlap lasts. It can fall below 0 if update does not run between calls.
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
        // Once the goal's timer reaches 0, update's completion check fires.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // The goal is also left in place and loses 1 per overlapping call. For instance, a
            // timer starting at 3 would need three such calls before update's completion check
            // fires.
            goal.timer--;
        }
        // The value is constant, so a caller can't learn from it whether anything was hit. The
        // effects have to be read from player.lives and the sprite counters.
        return false;
    }

    /**
     * The numbered accessors hand the 82 sprites out in field order, as SceneRenderer.cacheSprites
     * reads them.
     */
    public MovingSprite sprite1() {
        // Each accessor returns the field's reference rather than a copy, so changes made through
        // it act on the live sprite that update moves.
        return backdrop1;
    }

    public MovingSprite sprite2() {
        return backdrop2;
    }

    public MovingSprite sprite3() {
        return backdrop3;
    }

    public MovingSprite sprite4() {
        return backdrop4;
    }

    public MovingSprite sprite5() {
        return backdrop5;
    }

    /**
     * sprite6 and sprite7 continue the numbering with the walls, right strip first and then left.
     */
    public ResizableSprite sprite6() {
        return wallRight;
    }

    public ResizableSprite sprite7() {
        return wallLeft;
    }

    /**
     * sprite8 to sprite12 return section1 to section5, so spriteN gives section N-7. For example,
     * sprite10 gives section3.
     */
    public ScaledSprite sprite8() {
        return section1;
    }

    public ScaledSprite sprite9() {
        return section2;
    }

    public ScaledSprite sprite10() {
        return section3;
    }

    public ScaledSprite sprite11() {
        return section4;
    }

    public ScaledSprite sprite12() {
        return section5;
    }

    /**
     * Birds come from static fields, so an older Level7 instance hands out the sprites of the most
     * recently built one. spriteN gives bird N-12; for example, sprite20 gives bird8.
     */
    public HealthSprite sprite13() {
        return bird1;
    }

    public HealthSprite sprite14() {
        return bird2;
    }

    public HealthSprite sprite15() {
        return bird3;
    }

    public HealthSprite sprite16() {
        return bird4;
    }

    public HealthSprite sprite17() {
        return bird5;
    }

    public HealthSprite sprite18() {
        return bird6;
    }

    public HealthSprite sprite19() {
        return bird7;
    }

    public HealthSprite sprite20() {
        return bird8;
    }

    public HealthSprite sprite21() {
        return bird9;
    }

    public HealthSprite sprite22() {
        return bird10;
    }

    public HealthSprite sprite23() {
        return bird11;
    }

    public HealthSprite sprite24() {
        return bird12;
    }

    public HealthSprite sprite25() {
        return bird13;
    }

    public HealthSprite sprite26() {
        return bird14;
    }

    public HealthSprite sprite27() {
        return bird15;
    }

    public HealthSprite sprite28() {
        return bird16;
    }

    public HealthSprite sprite29() {
        return bird17;
    }

    public HealthSprite sprite30() {
        return bird18;
    }

    public HealthSprite sprite31() {
        return bird19;
    }

    public HealthSprite sprite32() {
        return bird20;
    }

    /**
     * spriteN gives monster N-32, so sprite37 returns monster5.
     */
    public HeavySprite sprite33() {
        return monster1;
    }

    public HeavySprite sprite34() {
        return monster2;
    }

    public HeavySprite sprite35() {
        return monster3;
    }

    public HeavySprite sprite36() {
        return monster4;
    }

    public HeavySprite sprite37() {
        return monster5;
    }

    /**
     * spriteN gives drone N-37, ending with sprite43 and drone6.
     */
    public LightSprite sprite38() {
        return drone1;
    }

    public LightSprite sprite39() {
        return drone2;
    }

    public LightSprite sprite40() {
        return drone3;
    }

    public LightSprite sprite41() {
        return drone4;
    }

    public LightSprite sprite42() {
        return drone5;
    }

    public LightSprite sprite43() {
        return drone6;
    }

    /**
     * sprite44 to sprite46 give chaser1 to chaser3, so spriteN gives chaser N-43.
     */
    public ShooterSprite sprite44() {
        return chaser1;
    }

    public ShooterSprite sprite45() {
        return chaser2;
    }

    public ShooterSprite sprite46() {
        return chaser3;
    }

    /**
     * spriteN gives spike N-46, so sprite56 returns spike10.
     */
    public ShooterSprite sprite47() {
        return spike1;
    }

    public ShooterSprite sprite48() {
        return spike2;
    }

    public ShooterSprite sprite49() {
        return spike3;
    }

    public ShooterSprite sprite50() {
        return spike4;
    }

    public ShooterSprite sprite51() {
        return spike5;
    }

    public ShooterSprite sprite52() {
        return spike6;
    }

    public ShooterSprite sprite53() {
        return spike7;
    }

    public ShooterSprite sprite54() {
        return spike8;
    }

    public ShooterSprite sprite55() {
        return spike9;
    }

    public ShooterSprite sprite56() {
        return spike10;
    }

    /**
     * spriteN gives coin N-56, so sprite81 returns coin25.
     */
    public TimerSprite sprite57() {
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

    public TimerSprite sprite81() {
        return coin25;
    }

    /**
     * The goal closes the sequence as sprite82, the last of the 82 sprites the class builds.
     */
    public PulseSprite sprite82() {
        return goal;
    }
}
