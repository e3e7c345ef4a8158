/*
 * Runs one vertically scrolling stage on a 480-wide field. The constructor and reset place 85
 * sprites, and update moves them every frame and turns zeroed counters into points. collidePlayer
 * writes lives or timer values to zero or below when the player touches a sprite; the next update
 * reads those values, adds points through game.addScore and refills them, so the two methods must
 * alternate for contact scoring to work. Ground tiles, clouds and side strips never score: update
 * only moves and recycles them so the scene scrolls without end. The sprite fields are static, so
 * other classes read the sprites of the most recently built Level8 directly.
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
 * Level 9 layout: five scrolling tiles, two side strips, five clouds, twenty enemies, six
 * bosses, three helpers, fourteen shooters (obstacles and blocks), coins and a goal. update
 * moves them, recycles tiles and clouds that leave the screen, turns the counters lowered by
 * the player's shots and by collidePlayer into score, and completes the level at its end.
 */
public class Level8 {
    /**
     * The five ground tiles are each 801 tall and start 800 apart, so neighbours share one row of
     * pixels and no gap shows; update treats them as a ring in which tile N is recycled next to
     * tile N-1 and tile 0 next to tile 4.
     */
    private MovingSprite bgTile0;
    private MovingSprite bgTile1;
    private MovingSprite bgTile2;
    private MovingSprite bgTile3;
    private MovingSprite bgTile4;

    /**
     * Two side-by-side strips, each 480 wide like the field; update moves whichever one passes x
     * 480 back behind the other, so together they keep covering 0..480 as they slide.
     */
    private ResizableSprite parallaxA;
    private ResizableSprite parallaxB;

    /**
     * Clouds use the same ring recycling as the tiles but get speed 50 times scale, twice the
     * ground speed. Their starting heights are uneven (-300 to -4200), so the ring spacing differs
     * from the starting spacing once they recycle.
     */
    private ScaledSprite cloud0;
    private ScaledSprite cloud1;
    private ScaledSprite cloud2;
    private ScaledSprite cloud3;
    private ScaledSprite cloud4;

    /**
     * These sprites are static, so each new Level8 overwrites the shared references that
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
    public static HealthSprite enemy18;
    public static HealthSprite enemy19;
    public static HealthSprite enemy20;

    /**
     * collidePlayer zeroes a boss's lives on contact, exactly as for a small enemy, so touching a
     * boss costs one player life but pays the full boss score whatever lives it had left.
     */
    public static HeavySprite boss1;
    public static HeavySprite boss2;
    public static HeavySprite boss3;
    public static HeavySprite boss4;
    public static HeavySprite boss5;
    public static HeavySprite boss6;

    /**
     * Helpers are refilled to a single life by update, so any drop of one life counts as a kill
     * worth 7 points.
     */
    public static LightSprite helper1;
    public static LightSprite helper2;
    public static LightSprite helper3;

    /**
     * Obstacles and blocks are both ShooterSprite and use the health field rather than lives; the
     * two names only split the fourteen shooters into six and eight, and update scores and refills
     * both groups alike.
     */
    public static ShooterSprite obstacle1;
    public static ShooterSprite obstacle2;
    public static ShooterSprite obstacle3;
    public static ShooterSprite obstacle4;
    public static ShooterSprite obstacle5;
    public static ShooterSprite obstacle6;

    /**
     * Blocks 1 and 2 start at y -350, the nearest of any shooter, and block8 at -2000 sits 110
     * below the goal at -2110.
     */
    public static ShooterSprite block1;
    public static ShooterSprite block2;
    public static ShooterSprite block3;
    public static ShooterSprite block4;
    public static ShooterSprite block5;
    public static ShooterSprite block6;
    public static ShooterSprite block7;
    public static ShooterSprite block8;

    /**
     * A coin's timer counts overlaps with the player. update awards one point when it reaches 0,
     * then sets it back to 1.
     */
    public static TimerSprite coin1, coin2, coin3, coin4, coin5, coin6, coin7, coin8, coin9, coin10,
            coin11, coin12, coin13, coin14, coin15, coin16, coin17, coin18, coin19, coin20, coin21,
            coin22, coin23, coin24, coin25, coin26, coin27, coin28, coin29;
    /**
     * The goal is 50 wide at x 215, so its centre is x 240, the middle of the 480-wide field, in
     * line with the coins at x 233 and width 15 (centre 240.5).
     */
    public static PulseSprite goal;
    /**
     * scale multiplies every speed argument. The constructor and reset read it, so a change takes
     * effect at the next reset.
     */
    public static int scale = 1;

    /**
     * Supplies isLevel9, getScore, addScore and completeLevel9; update is the only method here
     * that calls it, and collidePlayer works without it.
     */
    private Game game;

    /**
     * Places every sprite where reset puts it: tiles 800 apart from y 0, strips overlapping by one
     * unit, enemies above the screen and light enemies below it. reset gives coins half and clouds
     * one and a half times the speeds set here, and starts the strips moving sideways.
     */
    public Level8(Game game, float gameWidth, float gameHeight) {
        // Stored before any sprite is made; nothing else in the constructor reads it.
        this.game = game;

        // scale is an int, so every speed is a whole multiple: with scale 2 the tiles move at 50,
        // clouds and coins at 100 and enemies at 200. bgTile4 starts at -3200 and must gain 2650
        // units of y to pass the -550 test in update.
        bgTile0 = new MovingSprite(0, 0, 480, 801, scale * 25);
        bgTile1 = new MovingSprite(0, -800, 480, 801, scale * 25);
        bgTile2 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        bgTile3 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        bgTile4 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // A spans x 0..480 and B spans -479..1. The wrap in update sends a strip to -478, which
        // keeps about the same one-unit overlap on each pass.
        parallaxA = new ResizableSprite(0, 0, 480, 801, scale * 25);
        parallaxB = new ResizableSprite(-479, 0, 480, 801, scale * 25);

        // Cloud sizes range from 300x500 to 800x800; cloud0 and cloud4 start at negative x so part
        // of them hangs past the left edge, and nothing in this class changes a cloud's x
        // afterwards.
        cloud0 = new ScaledSprite(-150, -300, 300, 500, scale * 50);
        cloud1 = new ScaledSprite(200, -1200, 400, 300, scale * 50);
        cloud2 = new ScaledSprite(10, -2000, 500, 500, scale * 50);
        cloud3 = new ScaledSprite(100, -2800, 400, 400, scale * 50);
        cloud4 = new ScaledSprite(-250, -4200, 800, 800, scale * 50);

        // Enemies come in pairs that share a y, one pair every 600 units from -800 to -6200, all
        // 65x55 with speed 100 times scale, four times the ground speed.
        enemy1 = new HealthSprite(60, -800, 65, 55, scale * 100);
        enemy2 = new HealthSprite(355, -800, 65, 55, scale * 100);
        enemy3 = new HealthSprite(140, -1400, 65, 55, scale * 100);
        enemy4 = new HealthSprite(275, -1400, 65, 55, scale * 100);
        enemy5 = new HealthSprite(5, -2000, 65, 55, scale * 100);
        enemy6 = new HealthSprite(410, -2000, 65, 55, scale * 100);
        enemy7 = new HealthSprite(100, -2600, 65, 55, scale * 100);
        enemy8 = new HealthSprite(305, -2600, 65, 55, scale * 100);
        enemy9 = new HealthSprite(30, -3200, 65, 55, scale * 100);
        enemy10 = new HealthSprite(380, -3200, 65, 55, scale * 100);
        enemy11 = new HealthSprite(60, -3800, 65, 55, scale * 100);
        enemy12 = new HealthSprite(355, -3800, 65, 55, scale * 100);
        enemy13 = new HealthSprite(140, -4400, 65, 55, scale * 100);
        enemy14 = new HealthSprite(275, -4400, 65, 55, scale * 100);
        enemy15 = new HealthSprite(5, -5000, 65, 55, scale * 100);
        enemy16 = new HealthSprite(410, -5000, 65, 55, scale * 100);
        enemy17 = new HealthSprite(100, -5600, 65, 55, scale * 100);
        enemy18 = new HealthSprite(305, -5600, 65, 55, scale * 100);
        enemy19 = new HealthSprite(30, -6200, 65, 55, scale * 100);
        enemy20 = new HealthSprite(380, -6200, 65, 55, scale * 100);

        // Bosses are heavy enemies: eight lives, and they score 12.
        boss1 = new HeavySprite(80, -1700, 100, 85, scale * 100);
        boss2 = new HeavySprite(300, -1700, 100, 85, scale * 100);
        boss3 = new HeavySprite(30, -3000, 100, 85, scale * 100);
        boss4 = new HeavySprite(350, -3000, 100, 85, scale * 100);
        boss5 = new HeavySprite(50, -6700, 100, 85, scale * 100);
        boss6 = new HeavySprite(330, -6700, 100, 85, scale * 100);

        // The speed is negative, so these come up from below the screen.
        helper1 = new LightSprite(288, 1200, 80, 70, -scale * 100);
        helper2 = new LightSprite(100, 1400, 80, 70, -scale * 100);
        helper3 = new LightSprite(200, 1800, 80, 70, -scale * 100);

        // Shooters move with the ground at the tiles' speed and fire at the player.
        obstacle1 = new ShooterSprite(200, -550, 80, 145, scale * 25);
        obstacle2 = new ShooterSprite(200, -750, 80, 145, scale * 25);
        obstacle3 = new ShooterSprite(90, -1100, 80, 145, scale * 25);
        obstacle4 = new ShooterSprite(290, -1100, 80, 145, scale * 25);
        obstacle5 = new ShooterSprite(5, -1500, 80, 145, scale * 25);
        obstacle6 = new ShooterSprite(395, -1500, 80, 145, scale * 25);

        // Blocks have the same 80x145 size and ground speed as the obstacles; block3 and block8 at
        // x 200 are centred, since 200 + 40 = 240.
        block1 = new ShooterSprite(20, -350, 80, 145, scale * 25);
        block2 = new ShooterSprite(380, -350, 80, 145, scale * 25);
        block3 = new ShooterSprite(200, -1300, 80, 145, scale * 25);
        block4 = new ShooterSprite(20, -1700, 80, 145, scale * 25);
        block5 = new ShooterSprite(380, -1700, 80, 145, scale * 25);
        block6 = new ShooterSprite(110, -1850, 80, 145, scale * 25);
        block7 = new ShooterSprite(290, -1850, 80, 145, scale * 25);
        block8 = new ShooterSprite(200, -2000, 80, 145, scale * 25);

        // The coins form a zigzag trail. x cycles through 233, 130, 335, 50, 415, 180, 285 and
        // repeats every seven coins (coin1, coin8, coin15, coin22 and coin29 share 233). y steps
        // by 69 or 70 units, from -50 to -1990 over 28 gaps.
        coin1 = new TimerSprite(233, -50, 15, 15, scale * 50);
        coin2 = new TimerSprite(130, -119, 15, 15, scale * 50);
        coin3 = new TimerSprite(335, -189, 15, 15, scale * 50);
        coin4 = new TimerSprite(50, -258, 15, 15, scale * 50);
        coin5 = new TimerSprite(415, -327, 15, 15, scale * 50);
        coin6 = new TimerSprite(180, -396, 15, 15, scale * 50);
        coin7 = new TimerSprite(285, -466, 15, 15, scale * 50);
        coin8 = new TimerSprite(233, -535, 15, 15, scale * 50);
        coin9 = new TimerSprite(130, -604, 15, 15, scale * 50);
        coin10 = new TimerSprite(335, -674, 15, 15, scale * 50);
        coin11 = new TimerSprite(50, -743, 15, 15, scale * 50);
        coin12 = new TimerSprite(415, -812, 15, 15, scale * 50);
        coin13 = new TimerSprite(180, -881, 15, 15, scale * 50);
        coin14 = new TimerSprite(285, -951, 15, 15, scale * 50);
        coin15 = new TimerSprite(233, -1020, 15, 15, scale * 50);
        coin16 = new TimerSprite(130, -1089, 15, 15, scale * 50);
        coin17 = new TimerSprite(335, -1159, 15, 15, scale * 50);
        coin18 = new TimerSprite(50, -1228, 15, 15, scale * 50);
        coin19 = new TimerSprite(415, -1297, 15, 15, scale * 50);
        coin20 = new TimerSprite(180, -1366, 15, 15, scale * 50);
        coin21 = new TimerSprite(285, -1436, 15, 15, scale * 50);
        coin22 = new TimerSprite(233, -1505, 15, 15, scale * 50);
        coin23 = new TimerSprite(130, -1574, 15, 15, scale * 50);
        coin24 = new TimerSprite(335, -1644, 15, 15, scale * 50);
        coin25 = new TimerSprite(50, -1713, 15, 15, scale * 50);
        coin26 = new TimerSprite(415, -1782, 15, 15, scale * 50);
        coin27 = new TimerSprite(180, -1851, 15, 15, scale * 50);
        coin28 = new TimerSprite(285, -1921, 15, 15, scale * 50);
        coin29 = new TimerSprite(233, -1990, 15, 15, scale * 50);
        // Placed 120 above the last coin and given the coin speed, so the trail leads straight up
        // to it and the gap stays fixed while both scroll.
        goal = new PulseSprite(215, -2110, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
        // Moving every sprite before any check matters for the recycling below, which places a
        // tile relative to another tile's already updated top.
        bgTile0.update(deltaTime);
        bgTile1.update(deltaTime);
        bgTile2.update(deltaTime);
        bgTile3.update(deltaTime);
        bgTile4.update(deltaTime);

        // The wrap test below assumes these calls make getX grow; it only checks for x passing
        // 480.
        parallaxA.update(deltaTime);
        parallaxB.update(deltaTime);

        // Clouds move before their ring check, like the tiles.
        cloud0.update(deltaTime);
        cloud1.update(deltaTime);
        cloud2.update(deltaTime);
        cloud3.update(deltaTime);
        cloud4.update(deltaTime);

        // Enemies, bosses and helpers only move here; their lives are read later in this same
        // call, after all sprites have moved.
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

        boss1.update(deltaTime);
        boss2.update(deltaTime);
        boss3.update(deltaTime);
        boss4.update(deltaTime);
        boss5.update(deltaTime);
        boss6.update(deltaTime);

        helper1.update(deltaTime);
        helper2.update(deltaTime);
        helper3.update(deltaTime);

        // Shooters move at the ground speed and are checked by health, not lives, later in this
        // call.
        obstacle1.update(deltaTime);
        obstacle2.update(deltaTime);
        obstacle3.update(deltaTime);
        obstacle4.update(deltaTime);
        obstacle5.update(deltaTime);
        obstacle6.update(deltaTime);

        block1.update(deltaTime);
        block2.update(deltaTime);
        block3.update(deltaTime);
        block4.update(deltaTime);
        block5.update(deltaTime);
        block6.update(deltaTime);
        block7.update(deltaTime);
        block8.update(deltaTime);

        // Coins only move here; their timers are changed by collidePlayer and read at the end of
        // this method.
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
        coin27.update(deltaTime);
        coin28.update(deltaTime);
        coin29.update(deltaTime);
        // The goal moves last. Its timer is checked after recycling and before scoring, so
        // completion runs before this update's points are added.
        goal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring;
        // only one tile moves per update.
        if (bgTile0.isOffscreen()) {
            // Example: when bgTile0 leaves the screen it takes bgTile4.getTop() - 800, which puts
            // it 800 beyond the tile that started farthest up, so the ring order becomes 1, 2, 3,
            // 4, 0.
            bgTile0.setY(bgTile4.getTop() - 800);
        } else if (bgTile1.isOffscreen()) {
            // Each later branch follows the same rule against the tile before it (1 after 0, 2
            // after 1, 3 after 2, 4 after 3), so the five tiles stay in one loop. Because of the
            // else-if chain, a second offscreen tile waits for the next update.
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
            // After one full pass each recycled cloud sits 800 from its predecessor's top instead
            // of at its uneven starting gap. The else-if chain again limits recycling to one cloud
            // per update.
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
            // Example, if both strips move alike: A reaches x 480.5 while B, 479 behind, is at
            // 1.5. A drops to -478, about 479 behind B, and B becomes the leading strip.
            parallaxA.setX(-478);
        } else if (parallaxB.getX() > 480.0f) {
            // The strips stay about 479 apart, so when one passes 480 the other is near x 1 and
            // does not need a wrap in the same update.
            parallaxB.setX(-478);
        }

        // Completion by scrolling: once bgTile4 rises above -550 while the game reports
        // isLevel9, the level is completed. The unlock of level 10 also requires a score of
        // at least 232.
        if (game.isLevel9() && bgTile4.getY() > -550.0f) {
            // Both completion paths run completeLevel9 and the sound first and only then test the
            // score, in the same order, so any change to one path should be copied to the other.
            game.completeLevel9();
            Assets.levelCompleteSound.play(4.0f);
            // The 232 threshold appears in both completion paths and must be kept equal. getScore
            // is read before this update's scoring block, so a counter zeroed by collidePlayer
            // since the last update is not yet counted. For scale: destroying each scoring object
            // in this layout once adds 100 + 72 + 21 + 140 + 29 = 362 points.
            if (game.getScore() >= 232) {
                Assets.setL10Unlocked(1);
            }
        }

        // Completion by reaching the goal: its timer drops only in collidePlayer.
        if (goal.timer <= 0) {
            // If the goal is reached while bgTile4 is already above -550, this path runs in the
            // same update as the scrolling path, and completeLevel9 and the sound both happen
            // twice.
            game.completeLevel9();
            Assets.levelCompleteSound.play(4.0f);
            // Same 232 threshold and the same unlock value 1 as the scrolling path.
            if (game.getScore() >= 232) {
                Assets.setL10Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it
        // is awarded once per destruction.
        if (enemy1.lives <= 0) {
            // A refilled enemy keeps whatever x collidePlayer gave it, such as -200; only its
            // lives counter changes here, and only reset in this class puts its x back.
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
        // Bosses refill to 8 lives, so after each payout all eight must be taken again before the
        // next 12 points.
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
        // Helpers pay 7 and refill to 1 life, the smallest refill of the enemy kinds.
        if (helper1.lives <= 0) {
            game.addScore(7);
            helper1.lives = 1;
        }
        if (helper2.lives <= 0) {
            game.addScore(7);
            helper2.lives = 1;
        }
        if (helper3.lives <= 0) {
            game.addScore(7);
            helper3.lives = 1;
        }
        // Shooters pay 10 and refill health to 5. Nothing in this class lowers health; it is only
        // read and refilled here.
        if (obstacle1.health <= 0) {
            game.addScore(10);
            obstacle1.health = 5;
        }
        if (obstacle2.health <= 0) {
            game.addScore(10);
            obstacle2.health = 5;
        }
        if (obstacle3.health <= 0) {
            game.addScore(10);
            obstacle3.health = 5;
        }
        if (obstacle4.health <= 0) {
            game.addScore(10);
            obstacle4.health = 5;
        }
        if (obstacle5.health <= 0) {
            game.addScore(10);
            obstacle5.health = 5;
        }
        if (obstacle6.health <= 0) {
            game.addScore(10);
            obstacle6.health = 5;
        }
        // Blocks follow the same rule as obstacles: 10 points and health back to 5.
        if (block1.health <= 0) {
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
        if (block7.health <= 0) {
            game.addScore(10);
            block7.health = 5;
        }
        if (block8.health <= 0) {
            game.addScore(10);
            block8.health = 5;
        }
        // Example: coin1 at timer 1, overlapped in one collidePlayer call, drops to 0. This update
        // adds 1 and sets it back to 1. The coin is not moved or hidden, so an overlap in a later
        // call pays another point the same way.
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
        // Each coin pays independently, so a player over two coins at once gains 2 in the next
        // update.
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
        if (coin27.timer <= 0) {
            game.addScore(1);
            coin27.timer = 1;
        }
        if (coin28.timer <= 0) {
            game.addScore(1);
            coin28.timer = 1;
        }
        if (coin29.timer <= 0) {
            game.addScore(1);
            coin29.timer = 1;
        }
    }

    /**
     * Puts every sprite back to its starting place and speed for a fresh run, reading scale
     * again. Tiles, strips and clouds take one coordinate and a speed, the rest x, y and speed.
     */
    public void reset() {
        // Speeds here match the constructor: 25 for tiles, strips, obstacles and blocks, 50 for
        // clouds, coins and goal, 100 for enemies and bosses, and -100 for helpers, each times the
        // current scale. Tiles get only a y, so their x stays at the constructor's 0.
        bgTile0.reset(0, 25 * scale);
        bgTile1.reset(-800, 25 * scale);
        bgTile2.reset(-1600, 25 * scale);
        bgTile3.reset(-2400, 25 * scale);
        bgTile4.reset(-3200, 25 * scale);

        // Strips use resize, not reset, with the same starting x values 0 and -479, which restores
        // the one-unit overlap whatever wraps have happened.
        parallaxA.resize(0, 25 * scale);
        parallaxB.resize(-479, 25 * scale);

        // Clouds get only a y; their x was fixed by the constructor and is never changed in this
        // class.
        cloud0.reset(-300, 50 * scale);
        cloud1.reset(-1200, 50 * scale);
        cloud2.reset(-2000, 50 * scale);
        cloud3.reset(-2800, 50 * scale);
        cloud4.reset(-4200, 50 * scale);

        // Enemies get x as well as y, which puts back any enemy that collidePlayer moved to x
        // -200.
        enemy1.reset(60, -800, 100 * scale);
        enemy2.reset(355, -800, 100 * scale);
        enemy3.reset(140, -1400, 100 * scale);
        enemy4.reset(275, -1400, 100 * scale);
        enemy5.reset(5, -2000, 100 * scale);
        enemy6.reset(410, -2000, 100 * scale);
        enemy7.reset(100, -2600, 100 * scale);
        enemy8.reset(305, -2600, 100 * scale);
        enemy9.reset(30, -3200, 100 * scale);
        enemy10.reset(380, -3200, 100 * scale);
        enemy11.reset(60, -3800, 100 * scale);
        enemy12.reset(355, -3800, 100 * scale);
        enemy13.reset(140, -4400, 100 * scale);
        enemy14.reset(275, -4400, 100 * scale);
        enemy15.reset(5, -5000, 100 * scale);
        enemy16.reset(410, -5000, 100 * scale);
        enemy17.reset(100, -5600, 100 * scale);
        enemy18.reset(305, -5600, 100 * scale);
        enemy19.reset(30, -6200, 100 * scale);
        enemy20.reset(380, -6200, 100 * scale);

        // Bosses reuse their constructor positions, mirrored pairs at -1700, -3000 and -6700.
        boss1.reset(80, -1700, 100 * scale);
        boss2.reset(300, -1700, 100 * scale);
        boss3.reset(30, -3000, 100 * scale);
        boss4.reset(350, -3000, 100 * scale);
        boss5.reset(50, -6700, 100 * scale);
        boss6.reset(330, -6700, 100 * scale);

        // Helpers get a negative speed again and start below the field at y 1200 to 1800.
        helper1.reset(288, 1200, -100 * scale);
        helper2.reset(100, 1400, -100 * scale);
        helper3.reset(200, 1800, -100 * scale);

        // Obstacles and blocks restart at the ground speed with their constructor coordinates.
        obstacle1.reset(200, -550, 25 * scale);
        obstacle2.reset(200, -750, 25 * scale);
        obstacle3.reset(90, -1100, 25 * scale);
        obstacle4.reset(290, -1100, 25 * scale);
        obstacle5.reset(5, -1500, 25 * scale);
        obstacle6.reset(395, -1500, 25 * scale);

        block1.reset(20, -350, 25 * scale);
        block2.reset(380, -350, 25 * scale);
        block3.reset(200, -1300, 25 * scale);
        block4.reset(20, -1700, 25 * scale);
        block5.reset(380, -1700, 25 * scale);
        block6.reset(110, -1850, 25 * scale);
        block7.reset(290, -1850, 25 * scale);
        block8.reset(200, -2000, 25 * scale);

        // Coins return to the same zigzag of x values and y steps as in the constructor.
        coin1.reset(233, -50, 50 * scale);
        coin2.reset(130, -119, 50 * scale);
        coin3.reset(335, -189, 50 * scale);
        coin4.reset(50, -258, 50 * scale);
        coin5.reset(415, -327, 50 * scale);
        coin6.reset(180, -396, 50 * scale);
        coin7.reset(285, -466, 50 * scale);
        coin8.reset(233, -535, 50 * scale);
        coin9.reset(130, -604, 50 * scale);
        coin10.reset(335, -674, 50 * scale);
        coin11.reset(50, -743, 50 * scale);
        coin12.reset(415, -812, 50 * scale);
        coin13.reset(180, -881, 50 * scale);
        coin14.reset(285, -951, 50 * scale);
        coin15.reset(233, -1020, 50 * scale);
        coin16.reset(130, -1089, 50 * scale);
        coin17.reset(335, -1159, 50 * scale);
        coin18.reset(50, -1228, 50 * scale);
        coin19.reset(415, -1297, 50 * scale);
        coin20.reset(180, -1366, 50 * scale);
        coin21.reset(285, -1436, 50 * scale);
        coin22.reset(233, -1505, 50 * scale);
        coin23.reset(130, -1574, 50 * scale);
        coin24.reset(335, -1644, 50 * scale);
        coin25.reset(50, -1713, 50 * scale);
        coin26.reset(415, -1782, 50 * scale);
        coin27.reset(180, -1851, 50 * scale);
        coin28.reset(285, -1921, 50 * scale);
        coin29.reset(233, -1990, 50 * scale);
        // This method writes no lives, health or timer values itself; any restore of those
        // counters, including the goal timer that update checks for completion, happens inside the
        // sprites' own reset methods.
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
            // player.lives is lowered with no floor or check here, so a call touching three
            // enemies takes three lives even if that passes zero.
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
        // Bosses follow the same contact rule as small enemies: one player life, counter set to 0
        // and x moved to -200. The boss then pays 12 in the next update even if it had eight lives
        // left.
        if (Intersector.overlaps(player.getHitbox(), boss1.getHitbox())) {
            player.lives--;
            boss1.lives = 0;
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
        // Helpers rise from below but cost a life on contact just like the enemies coming down.
        if (Intersector.overlaps(player.getHitbox(), helper1.getHitbox())) {
            player.lives--;
            helper1.lives = 0;
            helper1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), helper2.getHitbox())) {
            player.lives--;
            helper2.lives = 0;
            helper2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        if (Intersector.overlaps(player.getHitbox(), helper3.getHitbox())) {
            player.lives--;
            helper3.lives = 0;
            helper3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound; their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // Because update refills coins to 1, one overlapping call is enough to bring a
            // refilled coin to 0.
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
        // Unlike enemies, coins are not moved away on contact, so the overlap, and the timer drop,
        // repeats on each call while the player stays on the coin.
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
        if (Intersector.overlaps(player.getHitbox(), coin27.getHitbox())) {
            coin27.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin28.getHitbox())) {
            coin28.timer--;
        }
        if (Intersector.overlaps(player.getHitbox(), coin29.getHitbox())) {
            coin29.timer--;
        }
        // The goal's timer only ever decreases here. Once it reaches 0, update completes the level.
        if (Intersector.overlaps(player.getHitbox(), goal.getHitbox())) {
            // The number of overlapping calls needed depends on the goal timer's starting value,
            // which this class never sets.
            goal.timer--;
        }
        return false;

    }

    /**
     * spriteK() returns the K-th sprite in the order the fields are declared, 85 in all.
     */
    public MovingSprite sprite1() {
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
     * sprite6 and sprite7 return strip A and strip B. Like all these getters they read static
     * fields, so on any instance they return the sprites made by the most recent Level8
     * constructor.
     */
    public ResizableSprite sprite6() {
        return parallaxA;
    }

    public ResizableSprite sprite7() {
        return parallaxB;
    }

    /**
     * sprite8 to sprite12 return cloud0 to cloud4; the number is the cloud index plus 8.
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
     * sprite13 to sprite32 return enemy1 to enemy20 in order; the number is the enemy index plus
     * 12.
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

    /**
     * sprite33 to sprite38 return boss1 to boss6; the number is the boss index plus 32.
     */
    public HeavySprite sprite33() {
        return boss1;
    }

    public HeavySprite sprite34() {
        return boss2;
    }

    public HeavySprite sprite35() {
        return boss3;
    }

    public HeavySprite sprite36() {
        return boss4;
    }

    public HeavySprite sprite37() {
        return boss5;
    }

    public HeavySprite sprite38() {
        return boss6;
    }

    /**
     * sprite39 to sprite41 return helper1 to helper3; the number is the helper index plus 38.
     */
    public LightSprite sprite39() {
        return helper1;
    }

    public LightSprite sprite40() {
        return helper2;
    }

    public LightSprite sprite41() {
        return helper3;
    }

    /**
     * sprite42 to sprite47 return obstacle1 to obstacle6; the number is the obstacle index plus
     * 41.
     */
    public ShooterSprite sprite42() {
        return obstacle1;
    }

    public ShooterSprite sprite43() {
        return obstacle2;
    }

    public ShooterSprite sprite44() {
        return obstacle3;
    }

    public ShooterSprite sprite45() {
        return obstacle4;
    }

    public ShooterSprite sprite46() {
        return obstacle5;
    }

    public ShooterSprite sprite47() {
        return obstacle6;
    }

    /**
     * sprite48 to sprite55 return block1 to block8; the number is the block index plus 47.
     */
    public ShooterSprite sprite48() {
        return block1;
    }

    public ShooterSprite sprite49() {
        return block2;
    }

    public ShooterSprite sprite50() {
        return block3;
    }

    public ShooterSprite sprite51() {
        return block4;
    }

    public ShooterSprite sprite52() {
        return block5;
    }

    public ShooterSprite sprite53() {
        return block6;
    }

    public ShooterSprite sprite54() {
        return block7;
    }

    public ShooterSprite sprite55() {
        return block8;
    }

    /**
     * sprite56 to sprite84 return coin1 to coin29; the number is the coin index plus 55. A sprite
     * added before this group would shift every later number.
     */
    public TimerSprite sprite56() {
        return coin1;
    }

    public TimerSprite sprite57() {
        return coin2;
    }

    public TimerSprite sprite58() {
        return coin3;
    }

    public TimerSprite sprite59() {
        return coin4;
    }

    public TimerSprite sprite60() {
        return coin5;
    }

    public TimerSprite sprite61() {
        return coin6;
    }

    public TimerSprite sprite62() {
        return coin7;
    }

    public TimerSprite sprite63() {
        return coin8;
    }

    public TimerSprite sprite64() {
        return coin9;
    }

    public TimerSprite sprite65() {
        return coin10;
    }

    public TimerSprite sprite66() {
        return coin11;
    }

    public TimerSprite sprite67() {
        return coin12;
    }

    public TimerSprite sprite68() {
        return coin13;
    }

    public TimerSprite sprite69() {
        return coin14;
    }

    public TimerSprite sprite70() {
        return coin15;
    }

    public TimerSprite sprite71() {
        return coin16;
    }

    public TimerSprite sprite72() {
        return coin17;
    }

    public TimerSprite sprite73() {
        return coin18;
    }

    public TimerSprite sprite74() {
        return coin19;
    }

    public TimerSprite sprite75() {
        return coin20;
    }

    public TimerSprite sprite76() {
        return coin21;
    }

    public TimerSprite sprite77() {
        return coin22;
    }

    public TimerSprite sprite78() {
        return coin23;
    }

    public TimerSprite sprite79() {
        return coin24;
    }

    public TimerSprite sprite80() {
        return coin25;
    }

    public TimerSprite sprite81() {
        return coin26;
    }

    public TimerSprite sprite82() {
        return coin27;
    }

    public TimerSprite sprite83() {
        return coin28;
    }

    public TimerSprite sprite84() {
        return coin29;
    }

    /**
     * The goal is the last sprite, number 85, matching the total of 5 tiles, 2 strips, 5 clouds,
     * 20 enemies, 6 bosses, 3 helpers, 14 shooters and 29 coins plus the goal.
     */
    public PulseSprite sprite85() {
        return goal;
    }
}
