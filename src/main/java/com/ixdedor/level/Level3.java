/*
 * Runs one vertically scrolling stage. The constructor places a fixed set of sprites at hard-coded
 * coordinates, with speeds multiplied by the static scale, and reset restores that same layout.
 * Each update advances all 99 sprites, recycles the background tiles, clouds and side strips,
 * checks the two completion conditions and turns spent counters into score. collidePlayer lowers
 * those same counters and the player's lives, so a hit it records is scored on the following
 * update. The combat sprites are public static fields shared with other classes, and the spriteK
 * methods return each sprite in declaration order.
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
 * Level 12 layout: five scrolling tiles, two side strips, five clouds, twenty-two enemies, six
 * turrets, four birds, sixteen shooters (power-ups and coins), pickups and a goal. update
 * moves them, recycles tiles and clouds that leave the screen, turns the counters lowered by
 * the player's shots and by collidePlayer into score, and completes the level at its end.
 * This is the last level, so completing it unlocks nothing.
 */
public class Level3 {
    /**
     * Five background tiles, each 480 wide and 801 tall, start 800 apart from y 0 to y -3200.
     * Neighbours therefore overlap by one unit, and the stack spans 4001 units. update keeps them
     * as a ring by moving a tile that left the screen next to its predecessor.
     */
    private MovingSprite bgTile0;
    private MovingSprite bgTile1;
    private MovingSprite bgTile2;
    private MovingSprite bgTile3;
    private MovingSprite bgTile4;

    /**
     * Two side strips of the same 480 by 801 size, starting at x 0 and x -479, so they overlap by
     * one unit. The wrap in update only tests for x above 480, so it works only while their x
     * grows.
     */
    private ResizableSprite parallaxA;
    private ResizableSprite parallaxB;

    /**
     * Five clouds of different sizes, spaced unevenly from y -200 to y -4000. Their speed argument
     * of 50 per scale unit is twice the tiles' 25.
     */
    private ScaledSprite cloud0;
    private ScaledSprite cloud1;
    private ScaledSprite cloud2;
    private ScaledSprite cloud3;
    private ScaledSprite cloud4;

    /**
     * These sprites are static, so each new Level3 overwrites the shared references that
     * Bullet2 tests the player's shots against.
     */
    public static HealthSprite enemy1;
    /**
     * Eleven rows of two enemies each, 520 apart from y -700 to y -5900. Each pair is mirrored
     * about x 240, the middle of the 480-wide field. For example, 65-wide sprites at x 60 and x
     * 355 have centres at 92.5 and 387.5, each 147.5 from the middle.
     */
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
    public static HealthSprite enemy18;
    public static HealthSprite enemy19;
    public static HealthSprite enemy20;
    public static HealthSprite enemy21;
    public static HealthSprite enemy22;

    /**
     * Three rows of two turrets, at y -1600, -3200 and -4800. With width 100, the pairs at x
     * 80/300 and x 30/350 are mirrored about x 240: centres 130 and 350, and 80 and 400.
     */
    public static HeavySprite turret1;
    public static HeavySprite turret2;
    public static HeavySprite turret3;
    public static HeavySprite turret4;
    public static HeavySprite turret5;
    public static HeavySprite turret6;

    /**
     * Four birds start beyond the far edge of the field, at y 1100 to 1700 and 200 apart. Their
     * negative speed moves them against the scroll of every other sprite. update refills a downed
     * bird to a single life worth 7 points.
     */
    public static LightSprite bird1;
    public static LightSprite bird2;
    public static LightSprite bird3;
    public static LightSprite bird4;

    /**
     * Five shooters worth 10 points each when their health runs out. powerup1, powerup4 and
     * powerup5 sit on the centre line, since x 200 plus half of 80 is 240. powerup2 and powerup3
     * flank it at x 90 and x 290.
     */
    public static ShooterSprite powerup1;
    public static ShooterSprite powerup2;
    public static ShooterSprite powerup3;
    public static ShooterSprite powerup4;
    public static ShooterSprite powerup5;

    /**
     * Eleven more shooters with the same 80 by 145 size and ground speed. coin1 to coin8 form four
     * mirrored pairs at the edges, x 5 and x 395 with centres 45 and 435. coin9 and coin10 are an
     * inner pair with centres 150 and 330, and coin11 is centred. Their counter is health,
     * refilled to 5 by update, not the timer the pickups use.
     */
    public static ShooterSprite coin1;
    public static ShooterSprite coin2;
    public static ShooterSprite coin3;
    public static ShooterSprite coin4;
    public static ShooterSprite coin5;
    public static ShooterSprite coin6;
    public static ShooterSprite coin7;
    public static ShooterSprite coin8;
    public static ShooterSprite coin9;
    public static ShooterSprite coin10;
    public static ShooterSprite coin11;

    /**
     * A pickup's timer counts overlaps with the player. update awards one point when it
     * reaches 0, then sets it back to 1.
     */
    public static TimerSprite pickup1, pickup2, pickup3, pickup4, pickup5, pickup6, pickup7,
            pickup8, pickup9, pickup10, pickup11, pickup12, pickup13, pickup14, pickup15, pickup16,
            pickup17, pickup18, pickup19, pickup20, pickup21, pickup22, pickup23, pickup24,
            pickup25, pickup26, pickup27, pickup28, pickup29, pickup30, pickup31, pickup32,
            pickup33, pickup34, pickup35, pickup36, pickup37, pickup38;
    /**
     * The level's end marker: a 50 by 50 sprite centred at x 240, placed 120 units beyond the last
     * pickup. Apart from its hitbox, only its timer is used in this class: collidePlayer lowers it
     * and update completes the level once it is 0 or below.
     */
    public static PulseSprite goal;
    /**
     * scale multiplies every speed argument. The constructor and reset read it, so a change takes
     * effect at the next reset.
     */
    public static int scale = 1;

    /**
     * The target of score and completion. Only update calls it, and only isLevel12,
     * completeLevel12 and addScore.
     */
    private Game game;

    /**
     * Places every sprite where reset puts it: tiles 800 apart from y 0, strips overlapping by one
     * unit, enemies above the screen and light enemies below it. reset gives coins half and clouds
     * one and a half times the speeds set here, and starts the strips moving sideways.
     */
    public Level3(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        // Every speed below is a product of scale. With scale 2 the tiles get 50, the clouds 100,
        // the enemies 200 and the birds -200. scale is an int, so only whole multiples are
        // possible, and scale 0 gives every sprite a speed argument of 0.
        bgTile0 = new MovingSprite(0, 0, 480, 801, scale * 25);
        bgTile1 = new MovingSprite(0, -800, 480, 801, scale * 25);
        bgTile2 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        bgTile3 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        bgTile4 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        parallaxA = new ResizableSprite(0, 0, 480, 801, scale * 25);
        parallaxB = new ResizableSprite(-479, 0, 480, 801, scale * 25);

        // cloud4 is 800 by 800 at x -250, so it spans x -250 to 550 and reaches past both sides of
        // the 480-wide field. The smaller clouds also start partly outside it, at x -150 or with x
        // 220 plus width 400.
        cloud0 = new ScaledSprite(-150, -200, 350, 450, scale * 50);
        cloud1 = new ScaledSprite(220, -1000, 400, 350, scale * 50);
        cloud2 = new ScaledSprite(0, -1800, 500, 500, scale * 50);
        cloud3 = new ScaledSprite(120, -2700, 400, 400, scale * 50);
        cloud4 = new ScaledSprite(-250, -4000, 800, 800, scale * 50);

        // The two enemies in a row share one y and one speed, so they stay level with each other.
        // Their speed argument, 100 per scale unit, is four times the ground's 25.
        enemy1 = new HealthSprite(60, -700, 65, 55, scale * 100);
        enemy2 = new HealthSprite(355, -700, 65, 55, scale * 100);
        enemy3 = new HealthSprite(140, -1220, 65, 55, scale * 100);
        enemy4 = new HealthSprite(275, -1220, 65, 55, scale * 100);
        enemy5 = new HealthSprite(5, -1740, 65, 55, scale * 100);
        enemy6 = new HealthSprite(410, -1740, 65, 55, scale * 100);
        enemy7 = new HealthSprite(100, -2260, 65, 55, scale * 100);
        enemy8 = new HealthSprite(305, -2260, 65, 55, scale * 100);
        enemy9 = new HealthSprite(30, -2780, 65, 55, scale * 100);
        enemy10 = new HealthSprite(380, -2780, 65, 55, scale * 100);
        enemy11 = new HealthSprite(60, -3300, 65, 55, scale * 100);
        enemy12 = new HealthSprite(355, -3300, 65, 55, scale * 100);
        enemy13 = new HealthSprite(140, -3820, 65, 55, scale * 100);
        enemy14 = new HealthSprite(275, -3820, 65, 55, scale * 100);
        enemy15 = new HealthSprite(5, -4340, 65, 55, scale * 100);
        enemy16 = new HealthSprite(410, -4340, 65, 55, scale * 100);
        enemy17 = new HealthSprite(100, -4860, 65, 55, scale * 100);
        enemy18 = new HealthSprite(305, -4860, 65, 55, scale * 100);
        enemy19 = new HealthSprite(30, -5380, 65, 55, scale * 100);
        enemy20 = new HealthSprite(380, -5380, 65, 55, scale * 100);
        enemy21 = new HealthSprite(60, -5900, 65, 55, scale * 100);
        enemy22 = new HealthSprite(355, -5900, 65, 55, scale * 100);

        // Turrets are heavy enemies: eight lives, and they score 12.
        turret1 = new HeavySprite(80, -1600, 100, 85, scale * 100);
        turret2 = new HeavySprite(300, -1600, 100, 85, scale * 100);
        turret3 = new HeavySprite(30, -3200, 100, 85, scale * 100);
        turret4 = new HeavySprite(350, -3200, 100, 85, scale * 100);
        turret5 = new HeavySprite(80, -4800, 100, 85, scale * 100);
        turret6 = new HeavySprite(300, -4800, 100, 85, scale * 100);

        // The speed is negative, so birds come up from below the screen.
        bird1 = new LightSprite(288, 1100, 80, 70, -scale * 100);
        bird2 = new LightSprite(100, 1300, 80, 70, -scale * 100);
        bird3 = new LightSprite(380, 1500, 80, 70, -scale * 100);
        bird4 = new LightSprite(20, 1700, 80, 70, -scale * 100);

        // Shooters move with the ground at the tiles' speed and fire at the player.
        powerup1 = new ShooterSprite(200, -550, 80, 145, scale * 25);
        powerup2 = new ShooterSprite(90, -900, 80, 145, scale * 25);
        powerup3 = new ShooterSprite(290, -900, 80, 145, scale * 25);
        powerup4 = new ShooterSprite(200, -1400, 80, 145, scale * 25);
        powerup5 = new ShooterSprite(200, -1900, 80, 145, scale * 25);

        // The coins interleave with the powerups in y between -300 and -2050, so the same stretch
        // of ground holds all sixteen shooters.
        coin1 = new ShooterSprite(5, -300, 80, 145, scale * 25);
        coin2 = new ShooterSprite(395, -300, 80, 145, scale * 25);
        coin3 = new ShooterSprite(5, -700, 80, 145, scale * 25);
        coin4 = new ShooterSprite(395, -700, 80, 145, scale * 25);
        coin5 = new ShooterSprite(5, -1100, 80, 145, scale * 25);
        coin6 = new ShooterSprite(395, -1100, 80, 145, scale * 25);
        coin7 = new ShooterSprite(5, -1500, 80, 145, scale * 25);
        coin8 = new ShooterSprite(395, -1500, 80, 145, scale * 25);
        coin9 = new ShooterSprite(110, -1750, 80, 145, scale * 25);
        coin10 = new ShooterSprite(290, -1750, 80, 145, scale * 25);
        coin11 = new ShooterSprite(200, -2050, 80, 145, scale * 25);

        // Pickup x repeats in a cycle of seven: 233, 130, 335, 50, 415, 180, 285. pickup8 starts
        // the cycle again at 233. y steps by 52 or 53, so the 38 pickups zig-zag from y -50 to y
        // -1990 ahead of the goal. With width 15, x 233 has its centre at 240.5.
        pickup1 = new TimerSprite(233, -50, 15, 15, scale * 50);
        pickup2 = new TimerSprite(130, -102, 15, 15, scale * 50);
        pickup3 = new TimerSprite(335, -155, 15, 15, scale * 50);
        pickup4 = new TimerSprite(50, -207, 15, 15, scale * 50);
        pickup5 = new TimerSprite(415, -260, 15, 15, scale * 50);
        pickup6 = new TimerSprite(180, -312, 15, 15, scale * 50);
        pickup7 = new TimerSprite(285, -365, 15, 15, scale * 50);
        pickup8 = new TimerSprite(233, -417, 15, 15, scale * 50);
        pickup9 = new TimerSprite(130, -469, 15, 15, scale * 50);
        pickup10 = new TimerSprite(335, -522, 15, 15, scale * 50);
        pickup11 = new TimerSprite(50, -574, 15, 15, scale * 50);
        pickup12 = new TimerSprite(415, -627, 15, 15, scale * 50);
        pickup13 = new TimerSprite(180, -679, 15, 15, scale * 50);
        pickup14 = new TimerSprite(285, -732, 15, 15, scale * 50);
        pickup15 = new TimerSprite(233, -784, 15, 15, scale * 50);
        pickup16 = new TimerSprite(130, -836, 15, 15, scale * 50);
        pickup17 = new TimerSprite(335, -889, 15, 15, scale * 50);
        pickup18 = new TimerSprite(50, -941, 15, 15, scale * 50);
        pickup19 = new TimerSprite(415, -994, 15, 15, scale * 50);
        pickup20 = new TimerSprite(180, -1046, 15, 15, scale * 50);
        pickup21 = new TimerSprite(285, -1099, 15, 15, scale * 50);
        pickup22 = new TimerSprite(233, -1151, 15, 15, scale * 50);
        pickup23 = new TimerSprite(130, -1204, 15, 15, scale * 50);
        pickup24 = new TimerSprite(335, -1256, 15, 15, scale * 50);
        pickup25 = new TimerSprite(50, -1308, 15, 15, scale * 50);
        pickup26 = new TimerSprite(415, -1361, 15, 15, scale * 50);
        pickup27 = new TimerSprite(180, -1413, 15, 15, scale * 50);
        pickup28 = new TimerSprite(285, -1466, 15, 15, scale * 50);
        pickup29 = new TimerSprite(233, -1518, 15, 15, scale * 50);
        pickup30 = new TimerSprite(130, -1571, 15, 15, scale * 50);
        pickup31 = new TimerSprite(335, -1623, 15, 15, scale * 50);
        pickup32 = new TimerSprite(50, -1675, 15, 15, scale * 50);
        pickup33 = new TimerSprite(415, -1728, 15, 15, scale * 50);
        pickup34 = new TimerSprite(180, -1780, 15, 15, scale * 50);
        pickup35 = new TimerSprite(285, -1833, 15, 15, scale * 50);
        pickup36 = new TimerSprite(233, -1885, 15, 15, scale * 50);
        pickup37 = new TimerSprite(130, -1938, 15, 15, scale * 50);
        pickup38 = new TimerSprite(335, -1990, 15, 15, scale * 50);
        // At y -2110 the goal lies 120 units beyond pickup38 at -1990, and like the pickups it
        // gets 50 per scale unit.
        goal = new PulseSprite(215, -2110, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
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
        enemy18.update(deltaTime);
        enemy19.update(deltaTime);
        enemy20.update(deltaTime);
        enemy21.update(deltaTime);
        enemy22.update(deltaTime);

        turret1.update(deltaTime);
        turret2.update(deltaTime);
        turret3.update(deltaTime);
        turret4.update(deltaTime);
        turret5.update(deltaTime);
        turret6.update(deltaTime);

        // Birds are advanced like everything else, but their negative speed argument moves them
        // opposite to the enemies and turrets around them.
        bird1.update(deltaTime);
        bird2.update(deltaTime);
        bird3.update(deltaTime);
        bird4.update(deltaTime);

        powerup1.update(deltaTime);
        powerup2.update(deltaTime);
        powerup3.update(deltaTime);
        powerup4.update(deltaTime);
        powerup5.update(deltaTime);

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

        // Pickups and the goal have twice the ground speed of the shooters, 50 against 25 per
        // scale unit, so they close on the player faster than the shooters around them.
        pickup1.update(deltaTime);
        pickup2.update(deltaTime);
        pickup3.update(deltaTime);
        pickup4.update(deltaTime);
        pickup5.update(deltaTime);
        pickup6.update(deltaTime);
        pickup7.update(deltaTime);
        pickup8.update(deltaTime);
        pickup9.update(deltaTime);
        pickup10.update(deltaTime);
        pickup11.update(deltaTime);
        pickup12.update(deltaTime);
        pickup13.update(deltaTime);
        pickup14.update(deltaTime);
        pickup15.update(deltaTime);
        pickup16.update(deltaTime);
        pickup17.update(deltaTime);
        pickup18.update(deltaTime);
        pickup19.update(deltaTime);
        pickup20.update(deltaTime);
        pickup21.update(deltaTime);
        pickup22.update(deltaTime);
        pickup23.update(deltaTime);
        pickup24.update(deltaTime);
        pickup25.update(deltaTime);
        pickup26.update(deltaTime);
        pickup27.update(deltaTime);
        pickup28.update(deltaTime);
        pickup29.update(deltaTime);
        pickup30.update(deltaTime);
        pickup31.update(deltaTime);
        pickup32.update(deltaTime);
        pickup33.update(deltaTime);
        pickup34.update(deltaTime);
        pickup35.update(deltaTime);
        pickup36.update(deltaTime);
        pickup37.update(deltaTime);
        pickup38.update(deltaTime);
        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring;
        // only one tile moves per update.
        if (bgTile0.isOffscreen()) {
            // Example: if bgTile4.getTop() returns -2500, bgTile0 moves to -3300, one step beyond
            // it. The chain makes tile0 follow tile4, tile1 follow tile0 and so on, so the five
            // stay 800 apart as long as each is moved after its predecessor.
            bgTile0.setY(bgTile4.getTop() - 800);
        } else if (bgTile1.isOffscreen()) {
            // If two tiles go offscreen in the same frame, only the first one in this chain moves
            // now. The other is caught on the next update and placed against its predecessor's new
            // position.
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
            // cloud0 follows cloud4, and the others follow in order. The starting gaps are 800,
            // 800, 900 and 1300. Each recycled cloud is placed 800 from its predecessor's getTop,
            // whatever its own size, so the uneven gaps give way to that fixed step as the clouds
            // come round.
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
            // Example: both strips get the same speed argument and start 479 apart. When parallaxA
            // reaches x 480.5, parallaxB is near 1.5, so moving A to -478 puts it 479.5 behind B
            // and keeps about half a unit of overlap. Only a value above 480 triggers this, so x
            // exactly 480 does not wrap yet.
            parallaxA.setX(-478);
        } else if (parallaxB.getX() > 480.0f) {
            parallaxB.setX(-478);
        }

        // Completion by scrolling: once bgTile4 rises above -550 while the game reports
        // isLevel12, the level is completed.
        if (game.isLevel12() && bgTile4.getY() > -550.0f) {
            // bgTile4 starts at y -3200, so its y has to grow by 2650 before this branch can fire.
            // Because the branch also asks game.isLevel12, whether the call and the sound repeat
            // on later frames depends on what game reports after completeLevel12.
            game.completeLevel12();
            Assets.levelCompleteSound.play(4.0f);
        }

        // Completion by reaching the goal: its timer drops only in collidePlayer.
        if (goal.timer <= 0) {
            // This branch does not consult isLevel12. Nothing in update or collidePlayer raises
            // goal.timer, so after it reaches 0 this branch runs on each later update until
            // goal.timer is raised elsewhere.
            game.completeLevel12();
            Assets.levelCompleteSound.play(4.0f);
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it
        // is awarded once per destruction.
        if (enemy1.lives <= 0) {
            // Example: shots bring enemy1 from 2 to 0, or a collision sets it straight to 0, and
            // the next update adds 5 and restores 2. The test is <= 0, so a counter driven below
            // zero, say to -1, still scores once and comes back to exactly 2. Only lives is
            // restored: the sprite keeps its position, including x -200 after a collision.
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
        if (enemy18.lives <= 0) {
            game.addScore(5);
            enemy18.lives = 2;
        }
        if (enemy19.lives <= 0) {
            game.addScore(5);
            enemy19.lives = 2;
        }
        if (enemy20.lives <= 0) {
            game.addScore(5);
            enemy20.lives = 2;
        }
        if (enemy21.lives <= 0) {
            game.addScore(5);
            enemy21.lives = 2;
        }
        if (enemy22.lives <= 0) {
            game.addScore(5);
            enemy22.lives = 2;
        }
        // Turrets refill to 8, so a turret's counter has to fall from 8 to 0 again before it
        // scores a second time. That is four times the enemies' refill of 2.
        if (turret1.lives <= 0) {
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
        // A bird refills to 1, so one more decrement from any source scores it again.
        if (bird1.lives <= 0) {
            game.addScore(7);
            bird1.lives = 1;
        }
        if (bird2.lives <= 0) {
            game.addScore(7);
            bird2.lives = 1;
        }
        if (bird3.lives <= 0) {
            game.addScore(7);
            bird3.lives = 1;
        }
        if (bird4.lives <= 0) {
            game.addScore(7);
            bird4.lives = 1;
        }
        // Shooters keep their counter in health rather than lives. The same score-and-refill step
        // gives 10 points and restores 5.
        if (powerup1.health <= 0) {
            game.addScore(10);
            powerup1.health = 5;
        }
        if (powerup2.health <= 0) {
            game.addScore(10);
            powerup2.health = 5;
        }
        if (powerup3.health <= 0) {
            game.addScore(10);
            powerup3.health = 5;
        }
        if (powerup4.health <= 0) {
            game.addScore(10);
            powerup4.health = 5;
        }
        if (powerup5.health <= 0) {
            game.addScore(10);
            powerup5.health = 5;
        }
        // All eleven coins repeat the powerups' rule, so the sixteen shooters share one value of
        // 10 points and one refill of 5.
        if (coin1.health <= 0) {
            game.addScore(10);
            coin1.health = 5;
        }
        if (coin2.health <= 0) {
            game.addScore(10);
            coin2.health = 5;
        }
        if (coin3.health <= 0) {
            game.addScore(10);
            coin3.health = 5;
        }
        if (coin4.health <= 0) {
            game.addScore(10);
            coin4.health = 5;
        }
        if (coin5.health <= 0) {
            game.addScore(10);
            coin5.health = 5;
        }
        if (coin6.health <= 0) {
            game.addScore(10);
            coin6.health = 5;
        }
        if (coin7.health <= 0) {
            game.addScore(10);
            coin7.health = 5;
        }
        if (coin8.health <= 0) {
            game.addScore(10);
            coin8.health = 5;
        }
        if (coin9.health <= 0) {
            game.addScore(10);
            coin9.health = 5;
        }
        if (coin10.health <= 0) {
            game.addScore(10);
            coin10.health = 5;
        }
        if (coin11.health <= 0) {
            game.addScore(10);
            coin11.health = 5;
        }
        // A pickup refilled to 1 is back at 0 after one more overlapping collidePlayer call, and
        // collidePlayer does not move pickups away. A player resting on a pickup therefore earns
        // one point for each collidePlayer and update pair while the overlap lasts.
        if (pickup1.timer <= 0) {
            game.addScore(1);
            pickup1.timer = 1;
        }
        if (pickup2.timer <= 0) {
            game.addScore(1);
            pickup2.timer = 1;
        }
        if (pickup3.timer <= 0) {
            game.addScore(1);
            pickup3.timer = 1;
        }
        if (pickup4.timer <= 0) {
            game.addScore(1);
            pickup4.timer = 1;
        }
        if (pickup5.timer <= 0) {
            game.addScore(1);
            pickup5.timer = 1;
        }
        if (pickup6.timer <= 0) {
            game.addScore(1);
            pickup6.timer = 1;
        }
        if (pickup7.timer <= 0) {
            game.addScore(1);
            pickup7.timer = 1;
        }
        if (pickup8.timer <= 0) {
            game.addScore(1);
            pickup8.timer = 1;
        }
        if (pickup9.timer <= 0) {
            game.addScore(1);
            pickup9.timer = 1;
        }
        if (pickup10.timer <= 0) {
            game.addScore(1);
            pickup10.timer = 1;
        }
        if (pickup11.timer <= 0) {
            game.addScore(1);
            pickup11.timer = 1;
        }
        if (pickup12.timer <= 0) {
            game.addScore(1);
            pickup12.timer = 1;
        }
        if (pickup13.timer <= 0) {
            game.addScore(1);
            pickup13.timer = 1;
        }
        if (pickup14.timer <= 0) {
            game.addScore(1);
            pickup14.timer = 1;
        }
        if (pickup15.timer <= 0) {
            game.addScore(1);
            pickup15.timer = 1;
        }
        if (pickup16.timer <= 0) {
            game.addScore(1);
            pickup16.timer = 1;
        }
        if (pickup17.timer <= 0) {
            game.addScore(1);
            pickup17.timer = 1;
        }
        if (pickup18.timer <= 0) {
            game.addScore(1);
            pickup18.timer = 1;
        }
        if (pickup19.timer <= 0) {
            game.addScore(1);
            pickup19.timer = 1;
        }
        if (pickup20.timer <= 0) {
            game.addScore(1);
            pickup20.timer = 1;
        }
        if (pickup21.timer <= 0) {
            game.addScore(1);
            pickup21.timer = 1;
        }
        if (pickup22.timer <= 0) {
            game.addScore(1);
            pickup22.timer = 1;
        }
        if (pickup23.timer <= 0) {
            game.addScore(1);
            pickup23.timer = 1;
        }
        if (pickup24.timer <= 0) {
            game.addScore(1);
            pickup24.timer = 1;
        }
        if (pickup25.timer <= 0) {
            game.addScore(1);
            pickup25.timer = 1;
        }
        if (pickup26.timer <= 0) {
            game.addScore(1);
            pickup26.timer = 1;
        }
        if (pickup27.timer <= 0) {
            game.addScore(1);
            pickup27.timer = 1;
        }
        if (pickup28.timer <= 0) {
            game.addScore(1);
            pickup28.timer = 1;
        }
        if (pickup29.timer <= 0) {
            game.addScore(1);
            pickup29.timer = 1;
        }
        if (pickup30.timer <= 0) {
            game.addScore(1);
            pickup30.timer = 1;
        }
        if (pickup31.timer <= 0) {
            game.addScore(1);
            pickup31.timer = 1;
        }
        if (pickup32.timer <= 0) {
            game.addScore(1);
            pickup32.timer = 1;
        }
        if (pickup33.timer <= 0) {
            game.addScore(1);
            pickup33.timer = 1;
        }
        if (pickup34.timer <= 0) {
            game.addScore(1);
            pickup34.timer = 1;
        }
        if (pickup35.timer <= 0) {
            game.addScore(1);
            pickup35.timer = 1;
        }
        if (pickup36.timer <= 0) {
            game.addScore(1);
            pickup36.timer = 1;
        }
        if (pickup37.timer <= 0) {
            game.addScore(1);
            pickup37.timer = 1;
        }
        if (pickup38.timer <= 0) {
            game.addScore(1);
            pickup38.timer = 1;
        }
    }

    /**
     * Puts every sprite back to its starting place and speed for a fresh run, reading scale
     * again. Tiles, strips and clouds take one coordinate and a speed, the rest x, y and speed.
     */
    public void reset() {
        // Tiles receive only y and speed, so the x of 0 set in the constructor is not passed
        // again. These y values and speeds have to stay equal to the constructor's, or a reset run
        // would start from a different layout than the first run.
        bgTile0.reset(0, 25 * scale);
        bgTile1.reset(-800, 25 * scale);
        bgTile2.reset(-1600, 25 * scale);
        bgTile3.reset(-2400, 25 * scale);
        bgTile4.reset(-3200, 25 * scale);

        // resize receives 0 and -479, the strips' starting x values in the constructor, together
        // with the ground speed. The one-unit overlap the wrap in update relies on is
        // re-established here.
        parallaxA.resize(0, 25 * scale);
        parallaxB.resize(-479, 25 * scale);

        // Clouds receive only y and speed. Their x values come from the constructor and are not
        // passed here.
        cloud0.reset(-200, 50 * scale);
        cloud1.reset(-1000, 50 * scale);
        cloud2.reset(-1800, 50 * scale);
        cloud3.reset(-2700, 50 * scale);
        cloud4.reset(-4000, 50 * scale);

        // This method assigns no lives, health or timer values itself. Counters lowered during a
        // run are restored here only if the sprites' own reset methods do so.
        enemy1.reset(60, -700, 100 * scale);
        enemy2.reset(355, -700, 100 * scale);
        enemy3.reset(140, -1220, 100 * scale);
        enemy4.reset(275, -1220, 100 * scale);
        enemy5.reset(5, -1740, 100 * scale);
        enemy6.reset(410, -1740, 100 * scale);
        enemy7.reset(100, -2260, 100 * scale);
        enemy8.reset(305, -2260, 100 * scale);
        enemy9.reset(30, -2780, 100 * scale);
        enemy10.reset(380, -2780, 100 * scale);
        enemy11.reset(60, -3300, 100 * scale);
        enemy12.reset(355, -3300, 100 * scale);
        enemy13.reset(140, -3820, 100 * scale);
        enemy14.reset(275, -3820, 100 * scale);
        enemy15.reset(5, -4340, 100 * scale);
        enemy16.reset(410, -4340, 100 * scale);
        enemy17.reset(100, -4860, 100 * scale);
        enemy18.reset(305, -4860, 100 * scale);
        enemy19.reset(30, -5380, 100 * scale);
        enemy20.reset(380, -5380, 100 * scale);
        enemy21.reset(60, -5900, 100 * scale);
        enemy22.reset(355, -5900, 100 * scale);

        turret1.reset(80, -1600, 100 * scale);
        turret2.reset(300, -1600, 100 * scale);
        turret3.reset(30, -3200, 100 * scale);
        turret4.reset(350, -3200, 100 * scale);
        turret5.reset(80, -4800, 100 * scale);
        turret6.reset(300, -4800, 100 * scale);

        // The birds keep their negative speed and their starting y beyond the far edge, 1100 to
        // 1700, exactly as in the constructor.
        bird1.reset(288, 1100, -100 * scale);
        bird2.reset(100, 1300, -100 * scale);
        bird3.reset(380, 1500, -100 * scale);
        bird4.reset(20, 1700, -100 * scale);

        powerup1.reset(200, -550, 25 * scale);
        powerup2.reset(90, -900, 25 * scale);
        powerup3.reset(290, -900, 25 * scale);
        powerup4.reset(200, -1400, 25 * scale);
        powerup5.reset(200, -1900, 25 * scale);

        coin1.reset(5, -300, 25 * scale);
        coin2.reset(395, -300, 25 * scale);
        coin3.reset(5, -700, 25 * scale);
        coin4.reset(395, -700, 25 * scale);
        coin5.reset(5, -1100, 25 * scale);
        coin6.reset(395, -1100, 25 * scale);
        coin7.reset(5, -1500, 25 * scale);
        coin8.reset(395, -1500, 25 * scale);
        coin9.reset(110, -1750, 25 * scale);
        coin10.reset(290, -1750, 25 * scale);
        coin11.reset(200, -2050, 25 * scale);

        pickup1.reset(233, -50, 50 * scale);
        pickup2.reset(130, -102, 50 * scale);
        pickup3.reset(335, -155, 50 * scale);
        pickup4.reset(50, -207, 50 * scale);
        pickup5.reset(415, -260, 50 * scale);
        pickup6.reset(180, -312, 50 * scale);
        pickup7.reset(285, -365, 50 * scale);
        pickup8.reset(233, -417, 50 * scale);
        pickup9.reset(130, -469, 50 * scale);
        pickup10.reset(335, -522, 50 * scale);
        pickup11.reset(50, -574, 50 * scale);
        pickup12.reset(415, -627, 50 * scale);
        pickup13.reset(180, -679, 50 * scale);
        pickup14.reset(285, -732, 50 * scale);
        pickup15.reset(233, -784, 50 * scale);
        pickup16.reset(130, -836, 50 * scale);
        pickup17.reset(335, -889, 50 * scale);
        pickup18.reset(50, -941, 50 * scale);
        pickup19.reset(415, -994, 50 * scale);
        pickup20.reset(180, -1046, 50 * scale);
        pickup21.reset(285, -1099, 50 * scale);
        pickup22.reset(233, -1151, 50 * scale);
        pickup23.reset(130, -1204, 50 * scale);
        pickup24.reset(335, -1256, 50 * scale);
        pickup25.reset(50, -1308, 50 * scale);
        pickup26.reset(415, -1361, 50 * scale);
        pickup27.reset(180, -1413, 50 * scale);
        pickup28.reset(285, -1466, 50 * scale);
        pickup29.reset(233, -1518, 50 * scale);
        pickup30.reset(130, -1571, 50 * scale);
        pickup31.reset(335, -1623, 50 * scale);
        pickup32.reset(50, -1675, 50 * scale);
        pickup33.reset(415, -1728, 50 * scale);
        pickup34.reset(180, -1780, 50 * scale);
        pickup35.reset(285, -1833, 50 * scale);
        pickup36.reset(233, -1885, 50 * scale);
        pickup37.reset(130, -1938, 50 * scale);
        pickup38.reset(335, -1990, 50 * scale);
        // The goal returns to x 215, y -2110. Its timer, which decides completion in update, is
        // not assigned in this class.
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
        if (Intersector.overlaps(player.getHitbox(), enemy1.getHitbox())) {
            // player.lives is decremented without a lower bound here, so it can fall below 0 when
            // several enemies overlap the player in the same call.
            player.lives--;
            enemy1.lives = 0;
            // Moving the enemy to x -200 stops it from overlapping the player on the next call.
            // Without it the enemy would stay in place and take another life on every frame it
            // touched the player.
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
        if (Intersector.overlaps(player.getHitbox(), enemy18.getHitbox())) {
            player.lives--;
            enemy18.lives = 0;
            enemy18.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy19.getHitbox())) {
            player.lives--;
            enemy19.lives = 0;
            enemy19.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy20.getHitbox())) {
            player.lives--;
            enemy20.lives = 0;
            enemy20.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy21.getHitbox())) {
            player.lives--;
            enemy21.lives = 0;
            enemy21.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), enemy22.getHitbox())) {
            player.lives--;
            enemy22.lives = 0;
            enemy22.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), turret1.getHitbox())) {
            player.lives--;
            // A touch zeroes a turret at once, however many of its lives remained, so the next
            // update still awards the full 12 points and refills it to 8.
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
        if (Intersector.overlaps(player.getHitbox(), bird1.getHitbox())) {
            player.lives--;
            // A bird touch follows the enemy rule: one life from the player, the bird moved to x
            // -200, and 7 points awarded on the next update.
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
        // Coins cost no lives and play no sound; their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), pickup1.getHitbox())) {
            // Two or more overlapping calls before an update can drive a pickup's timer to -1 or
            // lower. update still pays a single point for that and sets it back to 1.
            pickup1.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup2.getHitbox())) {
            pickup2.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup3.getHitbox())) {
            pickup3.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup4.getHitbox())) {
            pickup4.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup5.getHitbox())) {
            pickup5.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup6.getHitbox())) {
            pickup6.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup7.getHitbox())) {
            pickup7.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup8.getHitbox())) {
            pickup8.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup9.getHitbox())) {
            pickup9.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup10.getHitbox())) {
            pickup10.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup11.getHitbox())) {
            pickup11.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup12.getHitbox())) {
            pickup12.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup13.getHitbox())) {
            pickup13.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup14.getHitbox())) {
            pickup14.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup15.getHitbox())) {
            pickup15.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup16.getHitbox())) {
            pickup16.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup17.getHitbox())) {
            pickup17.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup18.getHitbox())) {
            pickup18.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup19.getHitbox())) {
            pickup19.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup20.getHitbox())) {
            pickup20.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup21.getHitbox())) {
            pickup21.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup22.getHitbox())) {
            pickup22.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup23.getHitbox())) {
            pickup23.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup24.getHitbox())) {
            pickup24.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup25.getHitbox())) {
            pickup25.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup26.getHitbox())) {
            pickup26.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup27.getHitbox())) {
            pickup27.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup28.getHitbox())) {
            pickup28.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup29.getHitbox())) {
            pickup29.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup30.getHitbox())) {
            pickup30.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup31.getHitbox())) {
            pickup31.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup32.getHitbox())) {
            pickup32.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup33.getHitbox())) {
            pickup33.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup34.getHitbox())) {
            pickup34.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup35.getHitbox())) {
            pickup35.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup36.getHitbox())) {
            pickup36.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup37.getHitbox())) {
            pickup37.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), pickup38.getHitbox())) {
            pickup38.timer--;
        }
        // The goal's timer only ever decreases here. Once it reaches 0, update completes the level.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // goal.timer drops by one per overlapping call and update never refills it. The number
            // of overlapping calls needed to finish is therefore whatever the timer held before
            // the first touch.
            goal.timer--;
        }
        // The result carries no hit information, so a caller has to read player.lives or the
        // sprites' counters to learn what happened in this call.
        return false;

    }

    /**
     * spriteK() returns the K-th sprite in the order the fields are declared, 99 in all.
     */
    public MovingSprite sprite1() {
        // sprite1 to sprite5 return the five tiles in ring order, bgTile0 first.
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
     * sprite6 and sprite7 return the two side strips that update wraps at x 480.
     */
    public ResizableSprite sprite6() {
        return parallaxA;
    }

    public ResizableSprite sprite7() {
        return parallaxB;
    }

    /**
     * sprite8 to sprite12 return the five clouds, cloud0 first.
     */
    public ScaledSprite sprite8() {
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

    /**
     * From sprite13 on, the getters return static fields. Every Level3 instance therefore hands
     * out the objects created by the most recent constructor call, not necessarily its own.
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

    public HealthSprite sprite30() {
        return enemy18;
    }

    public HealthSprite sprite31() {
        return enemy19;
    }

    public HealthSprite sprite32() {
        return enemy20;
    }

    public HealthSprite sprite33() {
        return enemy21;
    }

    public HealthSprite sprite34() {
        return enemy22;
    }

    /**
     * sprite35 to sprite40 return the six turrets.
     */
    public HeavySprite sprite35() {
        return turret1;
    }

    public HeavySprite sprite36() {
        return turret2;
    }

    public HeavySprite sprite37() {
        return turret3;
    }

    public HeavySprite sprite38() {
        return turret4;
    }

    public HeavySprite sprite39() {
        return turret5;
    }

    public HeavySprite sprite40() {
        return turret6;
    }

    /**
     * sprite41 to sprite44 return the four birds.
     */
    public LightSprite sprite41() {
        return bird1;
    }

    public LightSprite sprite42() {
        return bird2;
    }

    public LightSprite sprite43() {
        return bird3;
    }

    public LightSprite sprite44() {
        return bird4;
    }

    /**
     * sprite45 to sprite49 return the powerups, and sprite50 to sprite60 the coins; all sixteen
     * are ShooterSprite instances.
     */
    public ShooterSprite sprite45() {
        return powerup1;
    }

    public ShooterSprite sprite46() {
        return powerup2;
    }

    public ShooterSprite sprite47() {
        return powerup3;
    }

    public ShooterSprite sprite48() {
        return powerup4;
    }

    public ShooterSprite sprite49() {
        return powerup5;
    }

    public ShooterSprite sprite50() {
        return coin1;
    }

    public ShooterSprite sprite51() {
        return coin2;
    }

    public ShooterSprite sprite52() {
        return coin3;
    }

    public ShooterSprite sprite53() {
        return coin4;
    }

    public ShooterSprite sprite54() {
        return coin5;
    }

    public ShooterSprite sprite55() {
        return coin6;
    }

    public ShooterSprite sprite56() {
        return coin7;
    }

    public ShooterSprite sprite57() {
        return coin8;
    }

    public ShooterSprite sprite58() {
        return coin9;
    }

    public ShooterSprite sprite59() {
        return coin10;
    }

    public ShooterSprite sprite60() {
        return coin11;
    }

    /**
     * sprite61 to sprite98 return the 38 pickups in order, pickup1 first.
     */
    public TimerSprite sprite61() {
        return pickup1;
    }

    public TimerSprite sprite62() {
        return pickup2;
    }

    public TimerSprite sprite63() {
        return pickup3;
    }

    public TimerSprite sprite64() {
        return pickup4;
    }

    public TimerSprite sprite65() {
        return pickup5;
    }

    public TimerSprite sprite66() {
        return pickup6;
    }

    public TimerSprite sprite67() {
        return pickup7;
    }

    public TimerSprite sprite68() {
        return pickup8;
    }

    public TimerSprite sprite69() {
        return pickup9;
    }

    public TimerSprite sprite70() {
        return pickup10;
    }

    public TimerSprite sprite71() {
        return pickup11;
    }

    public TimerSprite sprite72() {
        return pickup12;
    }

    public TimerSprite sprite73() {
        return pickup13;
    }

    public TimerSprite sprite74() {
        return pickup14;
    }

    public TimerSprite sprite75() {
        return pickup15;
    }

    public TimerSprite sprite76() {
        return pickup16;
    }

    public TimerSprite sprite77() {
        return pickup17;
    }

    public TimerSprite sprite78() {
        return pickup18;
    }

    public TimerSprite sprite79() {
        return pickup19;
    }

    public TimerSprite sprite80() {
        return pickup20;
    }

    public TimerSprite sprite81() {
        return pickup21;
    }

    public TimerSprite sprite82() {
        return pickup22;
    }

    public TimerSprite sprite83() {
        return pickup23;
    }

    public TimerSprite sprite84() {
        return pickup24;
    }

    public TimerSprite sprite85() {
        return pickup25;
    }

    public TimerSprite sprite86() {
        return pickup26;
    }

    public TimerSprite sprite87() {
        return pickup27;
    }

    public TimerSprite sprite88() {
        return pickup28;
    }

    public TimerSprite sprite89() {
        return pickup29;
    }

    public TimerSprite sprite90() {
        return pickup30;
    }

    public TimerSprite sprite91() {
        return pickup31;
    }

    public TimerSprite sprite92() {
        return pickup32;
    }

    public TimerSprite sprite93() {
        return pickup33;
    }

    public TimerSprite sprite94() {
        return pickup34;
    }

    public TimerSprite sprite95() {
        return pickup35;
    }

    public TimerSprite sprite96() {
        return pickup36;
    }

    public TimerSprite sprite97() {
        return pickup37;
    }

    public TimerSprite sprite98() {
        return pickup38;
    }

    /**
     * sprite99 returns the goal, the last of the 99 sprites.
     */
    public PulseSprite sprite99() {
        return goal;
    }
}
