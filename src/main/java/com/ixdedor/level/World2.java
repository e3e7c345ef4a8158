/*
 * Builds one level's scenery, enemies, coins and goal, one named sprite per object, and drives
 * them each frame. The constructor places everything. update moves every sprite, recycles the
 * backdrops, sections and wall strips, checks the two ways to finish the level, and turns emptied
 * lives, health or timers into score. collidePlayer is where contact with the player empties those
 * counters, so points for touched objects arrive on the next update call. reset restores the
 * layout, and the numbered accessors pass the sprites to the renderer. Enemies, coins and the goal
 * sit in static fields, so code reading those fields sees the sprites of the instance built last.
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
 * Level 5 layout: five backdrop sheets, two side walls, five sections, walkers, turrets, spikes
 * that climb from below, shooting saws and blocks, coins and a goal. update moves them, recycles
 * the scenery, completes the level and turns spent counters into score.
 */
public class World2 {

    /**
     * Public, unlike the other four sheets. update puts backdrop1 above backdrop5 when it is
     * recycled, and puts backdrop2 above backdrop1.
     */
    public MovingSprite backdrop1;
    private MovingSprite backdrop2;
    private MovingSprite backdrop3;
    private MovingSprite backdrop4;
    /**
     * backdrop5 closes the recycling ring, and its y alone decides scroll completion in update.
     */
    private MovingSprite backdrop5;

    /**
     * Starts at x 0. update sends it back to -478 once its x passes 480, and wallLeft follows the
     * same rule.
     */
    public ResizableSprite wallRight;
    private ResizableSprite wallLeft;

    /**
     * The sections start 800 apart except section5, whose starting y of -3600 is 1200 beyond
     * section4's -2400. Once recycled, each section is placed at its predecessor's getTop() minus
     * 800.
     */
    public ScaledSprite section1;
    private ScaledSprite section2;
    private ScaledSprite section3;
    private ScaledSprite section4;
    private ScaledSprite section5;

    /**
     * These sprites are static, so each new World2 overwrites the shared references. The shots
     * of Bullet2.updateWorld2() test them through these fields.
     */
    public static HealthSprite walker1;
    public static HealthSprite walker2;
    public static HealthSprite walker3;
    public static HealthSprite walker4;
    public static HealthSprite walker5;
    public static HealthSprite walker6;
    public static HealthSprite walker7;
    public static HealthSprite walker8;
    public static HealthSprite walker9;
    public static HealthSprite walker10;
    public static HealthSprite walker11;
    public static HealthSprite walker12;

    /**
     * Like the walkers, each new World2 replaces the turrets. Their lives field is written by both
     * collidePlayer, which empties it, and update, which refills it.
     */
    public static HeavySprite turret1;
    public static HeavySprite turret2;
    public static HeavySprite turret3;
    public static HeavySprite turret4;
    public static HeavySprite turret5;
    public static HeavySprite turret6;

    public static LightSprite spike1;
    public static LightSprite spike2;
    public static LightSprite spike3;
    public static LightSprite spike4;
    public static LightSprite spike5;
    public static LightSprite spike6;

    /**
     * Saws and blocks share one sprite type and one scoring rule. collidePlayer does not test
     * them, so inside this class their health is only ever set back to 5.
     */
    public static ShooterSprite saw1;
    public static ShooterSprite saw2;
    public static ShooterSprite saw3;

    public static ShooterSprite block1;
    public static ShooterSprite block2;
    public static ShooterSprite block3;
    public static ShooterSprite block4;
    public static ShooterSprite block5;
    public static ShooterSprite block6;

    /**
     * All 23 coins are 15 by 15 and use the same speed as the goal. Their numbers do not follow y
     * order: coin9 at -700 comes after coin8 at -1450.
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

    /**
     * update refills every coin timer after scoring it, but it never writes goal.timer. Only
     * collidePlayer changes the goal's timer here.
     */
    public static PulseSprite goal;

    /**
     * scale multiplies every speed argument. The constructor reads it once, while reset reads it
     * on every call, so changing it after construction only takes effect at the next reset.
     */
    public static int scale = 1;

    /**
     * Supplies the level flag, the completion call and the score that update reads and adds to.
     */
    private Game game;

    /**
     * The constructor builds the layout that reset restores. After a reset coins and the goal run
     * at half their speed and the ScaledSprite scenery at one and a half times it, as in the other
     * levels.
     */
    public World2(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        // The backdrop sheets are 801 high and spaced 800 apart.
        backdrop1 = new MovingSprite(0, 0, 480, 801, scale * 25);
        backdrop2 = new MovingSprite(0, -800, 480, 801, scale * 25);
        backdrop3 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        backdrop4 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        backdrop5 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // wallLeft starts at -479, so the two 480-wide walls overlap by one unit.
        wallRight = new ResizableSprite(0, 0, 480, 801, scale * 10);
        wallLeft = new ResizableSprite(-479, 0, 480, 801, scale * 10);

        // Sections move at 50, twice the backdrops' 25, and differ in x and size. section1 spans x
        // -75 to 475 and section4 spans x 300 to 780, so parts of them lie outside the 0 to 480
        // backdrop width.
        section1 = new ScaledSprite(-75, 0, 550, 400, scale * 50);
        section2 = new ScaledSprite(150, -800, 300, 500, scale * 50);
        section3 = new ScaledSprite(-50, -1600, 400, 400, scale * 50);
        section4 = new ScaledSprite(300, -2400, 480, 800, scale * 50);
        section5 = new ScaledSprite(0, -3600, 480, 800, scale * 50);

        // Walkers come in left/right pairs at the same y.
        walker1 = new HealthSprite(10, -1500, 65, 55, scale * 100);
        walker2 = new HealthSprite(405, -1500, 65, 55, scale * 100);
        walker3 = new HealthSprite(10, -2000, 65, 55, scale * 100);
        walker4 = new HealthSprite(405, -2000, 65, 55, scale * 100);
        walker5 = new HealthSprite(90, -2800, 65, 55, scale * 100);
        walker6 = new HealthSprite(325, -2800, 65, 55, scale * 100);
        walker7 = new HealthSprite(45, -4500, 65, 55, scale * 100);
        walker8 = new HealthSprite(370, -4500, 65, 55, scale * 100);
        // From walker9 on, the layout centres on x 203, with the last row spread across x 60, 203
        // and 355 at one y.
        walker9 = new HealthSprite(203, -5800, 65, 55, scale * 100);
        walker10 = new HealthSprite(60, -6100, 65, 55, scale * 100);
        walker11 = new HealthSprite(203, -6100, 65, 55, scale * 100);
        walker12 = new HealthSprite(355, -6100, 65, 55, scale * 100);

        // Each turret row has a y 100 greater than a walker row. turret1 to turret3 pair with the
        // first three walker rows (-1400 against -1500, and so on), and turret4 to turret6 share
        // -6000 against -6100 for walker10 to walker12.
        turret1 = new HeavySprite(190, -1400, 100, 85, scale * 100);
        turret2 = new HeavySprite(190, -1900, 100, 85, scale * 100);
        turret3 = new HeavySprite(190, -2700, 100, 85, scale * 100);
        turret4 = new HeavySprite(80, -6000, 100, 85, scale * 100);
        turret5 = new HeavySprite(190, -6000, 100, 85, scale * 100);
        turret6 = new HeavySprite(300, -6000, 100, 85, scale * 100);

        // Spikes have a negative speed and start below the screen, so they climb.
        spike1 = new LightSprite(20, 1100, 80, 70, -scale * 100);
        // Spikes come in pairs at y 1100/1300, 3500 and 6000, and all use the same negative speed,
        // so their order of arrival follows those starting y values.
        spike2 = new LightSprite(380, 1300, 80, 70, -scale * 100);
        spike3 = new LightSprite(340, 3500, 80, 70, -scale * 100);
        spike4 = new LightSprite(60, 3500, 80, 70, -scale * 100);
        spike5 = new LightSprite(20, 6000, 80, 70, -scale * 100);
        spike6 = new LightSprite(380, 6000, 80, 70, -scale * 100);

        // Saws and blocks move with the backdrops and fire at the player.
        saw1 = new ShooterSprite(200, -175, 80, 145, scale * 25);
        // saw2 and saw3 sit 95 to each side of saw1's x of 200, at a y 550 less.
        saw2 = new ShooterSprite(105, -725, 80, 145, scale * 25);
        saw3 = new ShooterSprite(295, -725, 80, 145, scale * 25);

        block1 = new ShooterSprite(200, -1000, 80, 145, scale * 25);
        // block2 at x 5 and block3 at x 395 sit near the side edges. With the 80 width, block3
        // ends at 475, inside the 480-wide backdrop.
        block2 = new ShooterSprite(5, -1025, 80, 145, scale * 25);
        block3 = new ShooterSprite(395, -1025, 80, 145, scale * 25);
        block4 = new ShooterSprite(140, -1500, 80, 145, scale * 25);
        block5 = new ShooterSprite(260, -1500, 80, 145, scale * 25);
        block6 = new ShooterSprite(200, -1800, 80, 145, scale * 25);

        // x 233 plus half the 15 width gives 240.5, close to the middle of the 480-wide field.
        // That is why many coins share this x.
        coin1 = new TimerSprite(233, 0, 15, 15, scale * 50);
        coin2 = new TimerSprite(233, -400, 15, 15, scale * 50);
        coin3 = new TimerSprite(85, -600, 15, 15, scale * 50);
        coin4 = new TimerSprite(365, -600, 15, 15, scale * 50);
        coin5 = new TimerSprite(85, -900, 15, 15, scale * 50);
        coin6 = new TimerSprite(365, -900, 15, 15, scale * 50);
        coin7 = new TimerSprite(10, -1450, 15, 15, scale * 50);
        coin8 = new TimerSprite(455, -1450, 15, 15, scale * 50);
        coin9 = new TimerSprite(233, -700, 15, 15, scale * 50);
        coin10 = new TimerSprite(233, -800, 15, 15, scale * 50);
        coin11 = new TimerSprite(323, -1000, 15, 15, scale * 50);
        coin12 = new TimerSprite(142, -1100, 15, 15, scale * 50);
        coin13 = new TimerSprite(323, -1200, 15, 15, scale * 50);
        coin14 = new TimerSprite(233, -1300, 15, 15, scale * 50);
        coin15 = new TimerSprite(160, -1350, 15, 15, scale * 50);
        coin16 = new TimerSprite(306, -1350, 15, 15, scale * 50);
        coin17 = new TimerSprite(45, -1400, 15, 15, scale * 50);
        coin18 = new TimerSprite(425, -1400, 15, 15, scale * 50);
        // coin19 to coin22 form a diamond around (233, -1630), and coin23 follows 40 further in y.
        coin19 = new TimerSprite(233, -1600, 15, 15, scale * 50);
        coin20 = new TimerSprite(215, -1630, 15, 15, scale * 50);
        coin21 = new TimerSprite(250, -1630, 15, 15, scale * 50);
        coin22 = new TimerSprite(233, -1660, 15, 15, scale * 50);
        coin23 = new TimerSprite(233, -1700, 15, 15, scale * 50);

        // The goal sits 150 beyond the last coin.
        goal = new PulseSprite(215, -1850, 50, 50, scale * 50);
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

        walker1.update(deltaTime);
        walker2.update(deltaTime);
        walker3.update(deltaTime);
        walker4.update(deltaTime);
        walker5.update(deltaTime);
        walker6.update(deltaTime);
        walker7.update(deltaTime);
        walker8.update(deltaTime);
        walker9.update(deltaTime);
        walker10.update(deltaTime);
        walker11.update(deltaTime);
        walker12.update(deltaTime);

        turret1.update(deltaTime);
        turret2.update(deltaTime);
        turret3.update(deltaTime);
        turret4.update(deltaTime);
        turret5.update(deltaTime);
        turret6.update(deltaTime);

        spike1.update(deltaTime);
        spike2.update(deltaTime);
        spike3.update(deltaTime);
        spike4.update(deltaTime);
        spike5.update(deltaTime);
        spike6.update(deltaTime);

        saw1.update(deltaTime);
        saw2.update(deltaTime);
        saw3.update(deltaTime);

        block1.update(deltaTime);
        block2.update(deltaTime);
        block3.update(deltaTime);
        block4.update(deltaTime);
        block5.update(deltaTime);
        block6.update(deltaTime);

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

        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring
        if (backdrop1.isOffscreen()) {
            // Placing backdrop1 relative to backdrop5 closes the ring. For example, if
            // backdrop5.getTop() returns -3200, backdrop1 gets y -4000.
            backdrop1.setY(backdrop5.getTop() - 800);
        } else if (backdrop2.isOffscreen()) {
            // This is tested only while backdrop1 is still on screen. Because of that, at most one
            // sheet moves per update, and a second offscreen sheet waits for the next frame.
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
            // section5 started 1200 beyond section4, but section1 recycled after it lands exactly
            // 800 further. For example, with section5.getTop() at -3600, section1 moves to -4400.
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
            // The jump is just under two strip widths (2 × 480 - 2 = 958 from exactly 480). For
            // example, a strip at x 481 moves to -478, 959 to the left, and reappears on the far
            // side of the other strip.
            wallRight.setX(-478);
        } else if (wallLeft.getX() > 480.0f) {
            wallLeft.setX(-478);
        }

        // Completion by scrolling: once backdrop5's y rises above -550 while the game reports
        // isLevel5, the level is completed. The unlock also requires a score of at least 198.
        if (game.isLevel5() && backdrop5.getY() > -550.0f) {
            // backdrop5 starts at -3200, so its y must grow by more than 2650 before this branch
            // runs, unless recycling has already placed it elsewhere. The score is read only after
            // completeLevel5 and the sound, so a score of 197 completes the level but leaves level
            // 6 locked.
            game.completeLevel5();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 198) {
                Assets.setL6Unlocked(1);
            }
        }

        // Completion by reaching the goal: fires whenever its timer, which only collidePlayer
        // lowers, is at or below 0.
        if (goal.timer <= 0) {
            // This runs the same three steps as the scroll path, with the same 198 threshold.
            // Whichever way the level ends, the level 6 unlock follows one rule.
            game.completeLevel5();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 198) {
                Assets.setL6Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it is
        // awarded once per destruction. Points and refill values by type: walker 5 and 2 lives,
        // turret 12 and 8 lives, spike 7 and 1 life, saw and block 10 and 5 health, coin 1 and
        // timer 1.
        if (walker1.lives <= 0) {
            // Points are added before the refill. A walker emptied by collidePlayer also has lives
            // 0, so touching one costs the player a life but still adds 5 here.
            game.addScore(5);
            // Only lives is refilled and the position is left alone. A walker that collidePlayer
            // moved to x -200 stays at that x until reset.
            walker1.lives = 2;
        }
        if (walker2.lives <= 0) {
            game.addScore(5);
            walker2.lives = 2;
        }
        if (walker3.lives <= 0) {
            game.addScore(5);
            walker3.lives = 2;
        }
        if (walker4.lives <= 0) {
            game.addScore(5);
            walker4.lives = 2;
        }
        if (walker5.lives <= 0) {
            game.addScore(5);
            walker5.lives = 2;
        }
        if (walker6.lives <= 0) {
            game.addScore(5);
            walker6.lives = 2;
        }
        if (walker7.lives <= 0) {
            game.addScore(5);
            walker7.lives = 2;
        }
        if (walker8.lives <= 0) {
            game.addScore(5);
            walker8.lives = 2;
        }
        if (walker9.lives <= 0) {
            game.addScore(5);
            walker9.lives = 2;
        }
        if (walker10.lives <= 0) {
            game.addScore(5);
            walker10.lives = 2;
        }
        if (walker11.lives <= 0) {
            game.addScore(5);
            walker11.lives = 2;
        }
        if (walker12.lives <= 0) {
            game.addScore(5);
            walker12.lives = 2;
        }
        if (turret1.lives <= 0) {
            // A turret is worth 12, more than two walkers. For example, a turret and a walker
            // emptied in the same frame add 17 through two addScore calls.
            game.addScore(12);
            turret1.lives = 8;
        }
        if (turret2.lives <= 0) {
            game.addScore(12);
            turret2.lives = 8;
        }
        if (turret3.lives <= 0) {
            game.addScore(12);
            turret3.lives = 8;
        }
        if (turret4.lives <= 0) {
            game.addScore(12);
            turret4.lives = 8;
        }
        if (turret5.lives <= 0) {
            game.addScore(12);
            turret5.lives = 8;
        }
        if (turret6.lives <= 0) {
            game.addScore(12);
            turret6.lives = 8;
        }
        if (spike1.lives <= 0) {
            // A spike is refilled to just 1 life, so a single decrement of lives brings it back to
            // 0 and makes it worth another 7.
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
        if (spike6.lives <= 0) {
            game.addScore(7);
            spike6.lives = 1;
        }
        if (saw1.health <= 0) {
            // The counter here is health, not lives. Any value of 0 or below, however it was
            // reached, scores 10 once and becomes 5.
            game.addScore(10);
            saw1.health = 5;
        }
        if (saw2.health <= 0) {
            game.addScore(10);
            saw2.health = 5;
        }
        if (saw3.health <= 0) {
            game.addScore(10);
            saw3.health = 5;
        }
        if (block1.health <= 0) {
            // Emptying all nine saws and blocks once adds 9 × 10 = 90.
            game.addScore(10);
            block1.health = 5;
        }
        if (block2.health <= 0) {
            game.addScore(10);
            block2.health = 5;
        }
        if (block3.health <= 0) {
            game.addScore(10);
            block3.health = 5;
        }
        if (block4.health <= 0) {
            game.addScore(10);
            block4.health = 5;
        }
        if (block5.health <= 0) {
            game.addScore(10);
            block5.health = 5;
        }
        if (block6.health <= 0) {
            game.addScore(10);
            block6.health = 5;
        }
        if (coin1.timer <= 0) {
            // A coin touched once with timer 1 drops to 0, scores 1 here and is set back to 1.
            // That refill is what makes each later emptying worth one more point.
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
            // Emptying every object once adds 60 for 12 walkers, 72 for 6 turrets, 42 for 6
            // spikes, 90 for saws and blocks and 23 for coins, 287 in all, above the 198 that
            // unlocks level 6.
            game.addScore(1);
            coin23.timer = 1;
        }
    }

    /**
     * Puts every sprite back to its starting layout and reapplies scale to every speed, so a
     * new run starts from the bottom of the level with full lives, health and timers.
     */
    public void reset() {
        // Backdrops and sections are reset by y and speed only, with x left to the sprite. Walls
        // are reset by x only. Enemies, coins and the goal get both.
        backdrop1.reset(0, 25 * scale);
        backdrop2.reset(-800, 25 * scale);
        backdrop3.reset(-1600, 25 * scale);
        backdrop4.reset(-2400, 25 * scale);
        backdrop5.reset(-3200, 25 * scale);

        // Puts the strips back at x 0 and -479, restoring the same one-unit overlap the
        // constructor sets.
        wallRight.resize(0, 10 * scale);
        wallLeft.resize(-479, 10 * scale);

        // section1 gets y 0 again. Its x of -75 is not passed, because these reset calls take only
        // y and speed.
        section1.reset(0, 50 * scale);
        section2.reset(-800, 50 * scale);
        section3.reset(-1600, 50 * scale);
        section4.reset(-2400, 50 * scale);
        section5.reset(-3600, 50 * scale);

        // Passing x again is what returns an enemy that collidePlayer moved to x -200 to its place
        // in the layout.
        walker1.reset(10, -1500, 100 * scale);
        walker2.reset(405, -1500, 100 * scale);
        walker3.reset(10, -2000, 100 * scale);
        walker4.reset(405, -2000, 100 * scale);
        walker5.reset(90, -2800, 100 * scale);
        walker6.reset(325, -2800, 100 * scale);
        walker7.reset(45, -4500, 100 * scale);
        walker8.reset(370, -4500, 100 * scale);
        walker9.reset(203, -5800, 100 * scale);
        walker10.reset(60, -6100, 100 * scale);
        walker11.reset(203, -6100, 100 * scale);
        walker12.reset(355, -6100, 100 * scale);

        turret1.reset(190, -1400, 100 * scale);
        turret2.reset(190, -1900, 100 * scale);
        turret3.reset(190, -2700, 100 * scale);
        turret4.reset(80, -6000, 100 * scale);
        turret5.reset(190, -6000, 100 * scale);
        turret6.reset(300, -6000, 100 * scale);

        // -100 * scale equals the constructor's -scale * 100, so spikes keep climbing after a
        // reset.
        spike1.reset(20, 1100, -100 * scale);
        spike2.reset(380, 1300, -100 * scale);
        spike3.reset(340, 3500, -100 * scale);
        spike4.reset(60, 3500, -100 * scale);
        spike5.reset(20, 6000, -100 * scale);
        spike6.reset(380, 6000, -100 * scale);

        // Saws and blocks get back the speed 25 * scale, the same as the backdrops.
        saw1.reset(200, -175, 25 * scale);
        saw2.reset(105, -725, 25 * scale);
        saw3.reset(295, -725, 25 * scale);

        block1.reset(200, -1000, 25 * scale);
        block2.reset(5, -1025, 25 * scale);
        block3.reset(395, -1025, 25 * scale);
        block4.reset(140, -1500, 25 * scale);
        block5.reset(260, -1500, 25 * scale);
        block6.reset(200, -1800, 25 * scale);

        // Coins and the goal use 50 * scale, the same value as the constructor and as the
        // sections.
        coin1.reset(233, 0, 50 * scale);
        coin2.reset(233, -400, 50 * scale);
        coin3.reset(85, -600, 50 * scale);
        coin4.reset(365, -600, 50 * scale);
        coin5.reset(85, -900, 50 * scale);
        coin6.reset(365, -900, 50 * scale);
        coin7.reset(10, -1450, 50 * scale);
        coin8.reset(455, -1450, 50 * scale);
        coin9.reset(233, -700, 50 * scale);
        coin10.reset(233, -800, 50 * scale);
        coin11.reset(323, -1000, 50 * scale);
        coin12.reset(142, -1100, 50 * scale);
        coin13.reset(323, -1200, 50 * scale);
        coin14.reset(233, -1300, 50 * scale);
        coin15.reset(160, -1350, 50 * scale);
        coin16.reset(306, -1350, 50 * scale);
        coin17.reset(45, -1400, 50 * scale);
        coin18.reset(425, -1400, 50 * scale);
        coin19.reset(233, -1600, 50 * scale);
        coin20.reset(215, -1630, 50 * scale);
        coin21.reset(250, -1630, 50 * scale);
        coin22.reset(233, -1660, 50 * scale);
        coin23.reset(233, -1700, 50 * scale);

        goal.reset(215, -1850, 50 * scale);
    }

    /**
     * Each overlapping object is handled independently. The player loses one of its lives for
     * every enemy touched in the same call. The result is always false; all effects go directly
     * to the sprites, the player and the sound.
     */
    public boolean collidePlayer(Player player) {
        // Touching a walker costs the player one life, empties the walker and moves it to x -200,
        // left of the 0 to 480 backdrop span. The next update then scores it and refills its
        // lives.
        if (Intersector.overlaps(player.getHitbox(), walker1.getHitbox())) {
            // Every overlapping enemy takes its own life in the same call. For example, two
            // walkers and a spike touched at once cost 3.
            player.lives--;
            walker1.lives = 0;
            walker1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker2.getHitbox())) {
            player.lives--;
            walker2.lives = 0;
            walker2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker3.getHitbox())) {
            player.lives--;
            walker3.lives = 0;
            walker3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker4.getHitbox())) {
            player.lives--;
            walker4.lives = 0;
            walker4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker5.getHitbox())) {
            player.lives--;
            walker5.lives = 0;
            walker5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker6.getHitbox())) {
            player.lives--;
            walker6.lives = 0;
            walker6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker7.getHitbox())) {
            player.lives--;
            walker7.lives = 0;
            walker7.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker8.getHitbox())) {
            player.lives--;
            walker8.lives = 0;
            walker8.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker9.getHitbox())) {
            player.lives--;
            walker9.lives = 0;
            walker9.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker10.getHitbox())) {
            player.lives--;
            walker10.lives = 0;
            walker10.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker11.getHitbox())) {
            player.lives--;
            walker11.lives = 0;
            walker11.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), walker12.getHitbox())) {
            player.lives--;
            walker12.lives = 0;
            walker12.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Turrets are handled like walkers. lives is set to 0, not lowered by one, so one touch
        // empties a turret whatever lives it had, and it is worth 12 at the next update.
        if (Intersector.overlaps(player.getHitbox(), turret1.getHitbox())) {
            player.lives--;
            turret1.lives = 0;
            turret1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), turret2.getHitbox())) {
            player.lives--;
            turret2.lives = 0;
            turret2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), turret3.getHitbox())) {
            player.lives--;
            turret3.lives = 0;
            turret3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), turret4.getHitbox())) {
            player.lives--;
            turret4.lives = 0;
            turret4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), turret5.getHitbox())) {
            player.lives--;
            turret5.lives = 0;
            turret5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), turret6.getHitbox())) {
            player.lives--;
            turret6.lives = 0;
            turret6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Spikes follow the same pattern. A touched spike is sent to x -200 and emptied, and it is
        // worth 7 when update runs.
        if (Intersector.overlaps(player.getHitbox(), spike1.getHitbox())) {
            player.lives--;
            spike1.lives = 0;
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
        if (Intersector.overlaps(player.getHitbox(), spike6.getHitbox())) {
            player.lives--;
            spike6.lives = 0;
            spike6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound. Their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // The timer is decremented rather than set to 0, so a coin whose timer is above 1
            // needs several overlapping calls before update scores it.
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
        // Once the goal's timer reaches 0, update's completion check fires.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // The goal is tested last, after every enemy and coin, and it costs no lives and plays
            // no sound.
            goal.timer--;
        }
        // The return value carries nothing. Callers learn the outcome from player.lives and the
        // sprites' counters, and update turns those into score and completion.
        return false;
    }

    /**
     * The numbered accessors hand the 69 sprites out in field order, as SceneRenderer.cacheSprites
     * reads them.
     */
    public MovingSprite sprite1() {
        // Returns this instance's own backdrop. From sprite13 on, the accessors read static
        // fields.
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
     * The two wall strips come sixth and seventh, right after the five backdrops. wallRight is
     * sixth.
     */
    public ResizableSprite sprite6() {
        return wallRight;
    }

    public ResizableSprite sprite7() {
        return wallLeft;
    }

    /**
     * The sections take indices 8 to 12 in field order, starting with section1 here.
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
     * Reads the static walker1 field. After another World2 is built, this returns the newer
     * instance's walker even when called on this one.
     */
    public HealthSprite sprite13() {
        return walker1;
    }

    public HealthSprite sprite14() {
        return walker2;
    }

    public HealthSprite sprite15() {
        return walker3;
    }

    public HealthSprite sprite16() {
        return walker4;
    }

    public HealthSprite sprite17() {
        return walker5;
    }

    public HealthSprite sprite18() {
        return walker6;
    }

    public HealthSprite sprite19() {
        return walker7;
    }

    public HealthSprite sprite20() {
        return walker8;
    }

    public HealthSprite sprite21() {
        return walker9;
    }

    public HealthSprite sprite22() {
        return walker10;
    }

    public HealthSprite sprite23() {
        return walker11;
    }

    public HealthSprite sprite24() {
        return walker12;
    }

    /**
     * The turrets take indices 25 to 30, in the same static-field way as the walkers.
     */
    public HeavySprite sprite25() {
        return turret1;
    }

    public HeavySprite sprite26() {
        return turret2;
    }

    public HeavySprite sprite27() {
        return turret3;
    }

    public HeavySprite sprite28() {
        return turret4;
    }

    public HeavySprite sprite29() {
        return turret5;
    }

    public HeavySprite sprite30() {
        return turret6;
    }

    /**
     * The spikes take indices 31 to 36.
     */
    public LightSprite sprite31() {
        return spike1;
    }

    public LightSprite sprite32() {
        return spike2;
    }

    public LightSprite sprite33() {
        return spike3;
    }

    public LightSprite sprite34() {
        return spike4;
    }

    public LightSprite sprite35() {
        return spike5;
    }

    public LightSprite sprite36() {
        return spike6;
    }

    /**
     * The saws take indices 37 to 39, and the blocks continue at 40 to 45.
     */
    public ShooterSprite sprite37() {
        return saw1;
    }

    public ShooterSprite sprite38() {
        return saw2;
    }

    public ShooterSprite sprite39() {
        return saw3;
    }

    public ShooterSprite sprite40() {
        return block1;
    }

    public ShooterSprite sprite41() {
        return block2;
    }

    public ShooterSprite sprite42() {
        return block3;
    }

    public ShooterSprite sprite43() {
        return block4;
    }

    public ShooterSprite sprite44() {
        return block5;
    }

    public ShooterSprite sprite45() {
        return block6;
    }

    /**
     * coinN is returned by sprite(45 + N). For example, coin1 comes from sprite46.
     */
    public TimerSprite sprite46() {
        return coin1;
    }

    public TimerSprite sprite47() {
        return coin2;
    }

    public TimerSprite sprite48() {
        return coin3;
    }

    public TimerSprite sprite49() {
        return coin4;
    }

    public TimerSprite sprite50() {
        return coin5;
    }

    public TimerSprite sprite51() {
        return coin6;
    }

    public TimerSprite sprite52() {
        return coin7;
    }

    public TimerSprite sprite53() {
        return coin8;
    }

    public TimerSprite sprite54() {
        return coin9;
    }

    public TimerSprite sprite55() {
        return coin10;
    }

    public TimerSprite sprite56() {
        return coin11;
    }

    public TimerSprite sprite57() {
        return coin12;
    }

    public TimerSprite sprite58() {
        return coin13;
    }

    public TimerSprite sprite59() {
        return coin14;
    }

    public TimerSprite sprite60() {
        return coin15;
    }

    public TimerSprite sprite61() {
        return coin16;
    }

    public TimerSprite sprite62() {
        return coin17;
    }

    public TimerSprite sprite63() {
        return coin18;
    }

    public TimerSprite sprite64() {
        return coin19;
    }

    public TimerSprite sprite65() {
        return coin20;
    }

    public TimerSprite sprite66() {
        return coin21;
    }

    public TimerSprite sprite67() {
        return coin22;
    }

    /**
     * By the same rule, 45 + 23 gives sprite68 for the last coin.
     */
    public TimerSprite sprite68() {
        return coin23;
    }

    /**
     * The goal is the 69th and last, so a reader walking indices 1 to 69 handles it after every
     * coin.
     */
    public PulseSprite sprite69() {
        return goal;
    }
}
