/*
 * Runs one vertically scrolling level: the constructor places every sprite at fixed coordinates
 * with a speed multiplied by the static scale, and reset later restores the same layout.
 * update(deltaTime) advances all sprites, wraps the background tiles, platforms and horizontal
 * strips, checks two completion conditions and turns spent counters into score. collidePlayer only
 * changes counters and positions (player lives, enemy lives, coin and portal timers), and the next
 * update call turns those changes into score or completion. Most sprites live in public static
 * fields, so they are shared by every Stage instance and can be read by other classes. The
 * numbered accessors sprite1 to sprite71 hand out the same objects.
 */
package com.ixdedor.level;

import com.ixdedor.game.Assets;
import com.ixdedor.render.Game;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.math.Intersector;

/**
 * Level 6 layout: five background tiles, two scrolling layers, nine platforms, lettered enemies,
 * a boss, shooting crushers and a turret, coins and an exit portal. update moves them, recycles
 * the scenery, completes the level and turns spent counters into score.
 */
public class Stage {

    /**
     * Public, unlike the other four tiles, so other classes can read the first tile directly;
     * update uses background5 as its progress marker instead.
     */
    public MovingSprite background1;
    private MovingSprite background2;
    private MovingSprite background3;
    private MovingSprite background4;
    private MovingSprite background5;

    /**
     * The two strips are 480 wide and move at 10 times scale, the slowest speed in the level;
     * update wraps them on x rather than y.
     */
    public ResizableSprite scrollLayer1;
    private ResizableSprite scrollLayer2;

    /**
     * Nine scaled platforms at 50 times scale. update recycles them in a ring on y only, so each
     * keeps the x it was built with.
     */
    public ScaledSprite platform1;
    private ScaledSprite platform2;
    private ScaledSprite platform3;
    private ScaledSprite platform4;
    private ScaledSprite platform5;
    private ScaledSprite platform6;
    private ScaledSprite platform7;
    private ScaledSprite platform8;
    private ScaledSprite platform9;

    /**
     * These sprites are static, so each new Stage overwrites the shared references. The shots
     * of Bullet2.updateStage() test them through these fields.
     */
    public static HealthSprite enemyC;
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
    public static HealthSprite enemyA;
    public static HealthSprite enemyB;

    /**
     * The single HeavySprite; update rewards it with 12 points and refills 8 lives, the largest
     * values for any object here.
     */
    public static HeavySprite boss;

    /**
     * Crusher and turret health is only read and refilled in this class; nothing here lowers it.
     */
    public static ShooterSprite crusherC;
    public static ShooterSprite crusherD;
    public static ShooterSprite crusherE;
    public static ShooterSprite crusherF;
    public static ShooterSprite crusherG;

    /**
     * Built with the same size and speed as the crushers and scored the same way, but kept in a
     * separate field.
     */
    public static ShooterSprite turret;

    /**
     * Coin timers are lowered only by collidePlayer and refilled to 1 by update, so each coin can
     * be collected repeatedly rather than once.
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
     * Its timer is the only counter that update reads but never refills, so once it reaches 0 the
     * portal completion check stays true until reset.
     */
    public static PulseSprite exitPortal;

    /**
     * scale multiplies every speed argument. The constructor reads it once, while reset reads it
     * on every call, so changing it after construction only takes effect at the next reset.
     */
    public static int scale = 1;

    /**
     * Kept so update can query the level flag and score and report completion and points.
     */
    private Game game;

    /**
     * The constructor builds the layout that reset restores. After a reset coins and the exit
     * portal run at half their speed and the ScaledSprite scenery at one and a half times it, as in
     * the other levels.
     */
    public Stage(Game game, float gameWidth, float gameHeight) {
        // Must be set before any update call, because both completion checks and all scoring go
        // through game.
        this.game = game;

        // Tiles are 801 tall but spaced 800 apart (0, -800, -1600, -2400, -3200), so neighbouring
        // tiles share one row of pixels and no gap shows between them.
        background1 = new MovingSprite(0, 0, 480, 801, scale * 25);
        background2 = new MovingSprite(0, -800, 480, 801, scale * 25);
        background3 = new MovingSprite(0, -1600, 480, 801, scale * 25);
        background4 = new MovingSprite(0, -2400, 480, 801, scale * 25);
        background5 = new MovingSprite(0, -3200, 480, 801, scale * 25);

        // scrollLayer2 starts one pixel less than a full width to the left of scrollLayer1.
        scrollLayer1 = new ResizableSprite(0, 0, 480, 801, scale * 10);
        scrollLayer2 = new ResizableSprite(-479, 0, 480, 801, scale * 10);

        // The starting y values (100, -900, -2100, -2700, -3600, -400, -1200, -1700, -3100) are
        // not in field order; the recycling ring in update follows field order, not height.
        platform1 = new ScaledSprite(-175, 100, 600, 400, scale * 50);
        platform2 = new ScaledSprite(-320, -900, 500, 600, scale * 50);
        platform3 = new ScaledSprite(100, -2100, 600, 400, scale * 50);
        platform4 = new ScaledSprite(-100, -2700, 700, 700, scale * 50);
        platform5 = new ScaledSprite(0, -3600, 610, 500, scale * 50);
        platform6 = new ScaledSprite(200, -400, 610, 500, scale * 50);
        platform7 = new ScaledSprite(0, -1200, 500, 800, scale * 50);
        platform8 = new ScaledSprite(-20, -1700, 400, 500, scale * 50);
        platform9 = new ScaledSprite(50, -3100, 800, 800, scale * 50);

        // Enemies come in rows; the boss follows them near the end of the level.
        enemyC = new HealthSprite(60, -700, 65, 55, scale * 100);
        // Enemies run at 100 times scale, four times the background speed, so they close in faster
        // than the scenery scrolls. With scale 2 that is 200.
        enemyD = new HealthSprite(355, -700, 65, 55, scale * 100);
        enemyE = new HealthSprite(5, -900, 65, 55, scale * 100);
        enemyF = new HealthSprite(203, -1100, 65, 55, scale * 100);
        enemyG = new HealthSprite(410, -1300, 65, 55, scale * 100);
        enemyH = new HealthSprite(80, -2000, 65, 55, scale * 100);
        enemyI = new HealthSprite(335, -2000, 65, 55, scale * 100);
        enemyJ = new HealthSprite(203, -2200, 65, 55, scale * 100);
        enemyK = new HealthSprite(5, -3000, 65, 55, scale * 100);
        enemyL = new HealthSprite(410, -3000, 65, 55, scale * 100);
        enemyM = new HealthSprite(120, -3400, 65, 55, scale * 100);
        enemyN = new HealthSprite(295, -3400, 65, 55, scale * 100);
        enemyO = new HealthSprite(300, -4000, 65, 55, scale * 100);
        enemyP = new HealthSprite(410, -4000, 65, 55, scale * 100);
        enemyQ = new HealthSprite(5, -4500, 65, 55, scale * 100);
        enemyR = new HealthSprite(115, -4500, 65, 55, scale * 100);
        enemyS = new HealthSprite(203, -5000, 65, 55, scale * 100);
        enemyT = new HealthSprite(60, -5300, 65, 55, scale * 100);
        enemyU = new HealthSprite(350, -5300, 65, 55, scale * 100);
        enemyV = new HealthSprite(120, -5800, 65, 55, scale * 100);
        enemyW = new HealthSprite(295, -5800, 65, 55, scale * 100);
        enemyX = new HealthSprite(5, -6200, 65, 55, scale * 100);
        enemyY = new HealthSprite(203, -6200, 65, 55, scale * 100);
        enemyZ = new HealthSprite(410, -6200, 65, 55, scale * 100);
        enemyA = new HealthSprite(100, -6400, 65, 55, scale * 100);
        enemyB = new HealthSprite(300, -6400, 65, 55, scale * 100);

        // Larger than the 65 by 55 enemies, at 100 by 85, and placed at the most negative y of any
        // sprite, -6600.
        boss = new HeavySprite(190, -6600, 100, 85, scale * 100);

        // Crushers and the turret move with the tiles and fire at the player.
        crusherC = new ShooterSprite(200, -700, 80, 145, scale * 25);
        // Crushers use the background speed of 25 times scale, so they keep their place against
        // the tiles.
        crusherD = new ShooterSprite(0, -900, 80, 145, scale * 25);
        crusherE = new ShooterSprite(400, -1100, 80, 145, scale * 25);
        crusherF = new ShooterSprite(0, -1450, 80, 145, scale * 25);
        crusherG = new ShooterSprite(400, -1450, 80, 145, scale * 25);

        // The turret's y of -1400 lies between crusherE at -1100 and crusherF and crusherG at
        // -1450.
        turret = new ShooterSprite(200, -1400, 80, 145, scale * 25);

        // Coins are 15 by 15 and move at 50 times scale, the same speed as the platforms.
        coin1 = new TimerSprite(100, -250, 15, 15, scale * 50);
        coin2 = new TimerSprite(233, -250, 15, 15, scale * 50);
        coin3 = new TimerSprite(365, -250, 15, 15, scale * 50);
        coin4 = new TimerSprite(50, -450, 15, 15, scale * 50);
        coin5 = new TimerSprite(415, -450, 15, 15, scale * 50);
        coin6 = new TimerSprite(233, -750, 15, 15, scale * 50);
        coin7 = new TimerSprite(233, -950, 15, 15, scale * 50);
        coin8 = new TimerSprite(233, -1150, 15, 15, scale * 50);
        coin9 = new TimerSprite(50, -1500, 15, 15, scale * 50);
        coin10 = new TimerSprite(233, -1450, 15, 15, scale * 50);
        coin11 = new TimerSprite(415, -1500, 15, 15, scale * 50);
        coin12 = new TimerSprite(233, -1700, 15, 15, scale * 50);
        // coin12 to coin15 form a small diamond: 233 at -1700, 215 and 250 at -1730, 233 at -1760.
        coin13 = new TimerSprite(215, -1730, 15, 15, scale * 50);
        coin14 = new TimerSprite(250, -1730, 15, 15, scale * 50);
        coin15 = new TimerSprite(233, -1760, 15, 15, scale * 50);
        coin16 = new TimerSprite(100, -1600, 15, 15, scale * 50);
        coin17 = new TimerSprite(365, -1600, 15, 15, scale * 50);
        coin18 = new TimerSprite(50, -1800, 15, 15, scale * 50);
        coin19 = new TimerSprite(415, -1800, 15, 15, scale * 50);
        coin20 = new TimerSprite(150, -1850, 15, 15, scale * 50);
        coin21 = new TimerSprite(315, -1850, 15, 15, scale * 50);

        // The portal sits above the last coins.
        exitPortal = new PulseSprite(215, -1910, 50, 50, scale * 50);
    }

    /**
     * Every sprite moves first and the checks run afterwards. Recycling, completion and scoring
     * therefore all see this frame's positions and the counters left by the last collidePlayer
     * call.
     */
    public void update(float deltaTime) {
        // Moving happens before any check, so an offscreen test below never sees a stale position
        // from the previous update.
        background1.update(deltaTime);
        background2.update(deltaTime);
        background3.update(deltaTime);
        background4.update(deltaTime);
        background5.update(deltaTime);

        // The strips update here but are wrapped on x further below, independently of the vertical
        // recycling.
        scrollLayer1.update(deltaTime);
        scrollLayer2.update(deltaTime);

        // The platforms move before the platform ring check, so the getTop values used there
        // already include this frame's movement.
        platform1.update(deltaTime);
        platform2.update(deltaTime);
        platform3.update(deltaTime);
        platform4.update(deltaTime);
        platform5.update(deltaTime);
        platform6.update(deltaTime);
        platform7.update(deltaTime);
        platform8.update(deltaTime);
        platform9.update(deltaTime);

        // Enemy movement runs before collidePlayer's effects are scored below, so an enemy that
        // collidePlayer moved to x -200 keeps moving from there.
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

        // The boss moves like the enemies, at 100 times scale.
        boss.update(deltaTime);

        // Crushers and the turret move here; any firing they do happens inside their own update.
        crusherC.update(deltaTime);
        crusherD.update(deltaTime);
        crusherE.update(deltaTime);
        crusherF.update(deltaTime);
        crusherG.update(deltaTime);

        turret.update(deltaTime);

        // Coins move before their timers are checked, so a coin collected in the last
        // collidePlayer call scores in this update.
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

        // The portal moves last; its timer check below runs after its position is final for this
        // frame.
        exitPortal.update(deltaTime);

        // Recycle a tile that left the screen by placing it above the previous one in the ring
        if (background1.isOffscreen()) {
            // background1 is stacked on background5, closing the ring. Example: if
            // background5.getTop() returns -3000, background1 moves to y -3800.
            background1.setY(background5.getTop() - 800);
        } else if (background2.isOffscreen()) {
            // Each later tile goes 800 beyond the getTop of the tile before it in field order, the
            // same spacing the constructor uses.
            background2.setY(background1.getTop() - 800);
        } else if (background3.isOffscreen()) {
            background3.setY(background2.getTop() - 800);
        } else if (background4.isOffscreen()) {
            background4.setY(background3.getTop() - 800);
        } else if (background5.isOffscreen()) {
            // Because this is an else-if chain, when two tiles leave the screen in the same update
            // only the earlier one in field order is moved; the other waits for the next update.
            background5.setY(background4.getTop() - 800);
        }

        // The scaled scenery follows the same ring with a step of 700; only one sprite moves per
        // update.
        if (platform1.isOffscreen()) {
            // platform1 is placed relative to platform9, so the platform ring wraps from last to
            // first just like the tile ring.
            platform1.setY(platform9.getTop() - 700);
        } else if (platform2.isOffscreen()) {
            platform2.setY(platform1.getTop() - 700);
        } else if (platform3.isOffscreen()) {
            platform3.setY(platform2.getTop() - 700);
        } else if (platform4.isOffscreen()) {
            platform4.setY(platform3.getTop() - 700);
        } else if (platform5.isOffscreen()) {
            // The 700 step is a fixed offset from the previous platform's getTop and ignores the
            // platforms' differing heights of 400 to 800.
            platform5.setY(platform4.getTop() - 700);
        } else if (platform6.isOffscreen()) {
            platform6.setY(platform5.getTop() - 700);
        } else if (platform7.isOffscreen()) {
            platform7.setY(platform6.getTop() - 700);
        } else if (platform8.isOffscreen()) {
            platform8.setY(platform7.getTop() - 700);
        } else if (platform9.isOffscreen()) {
            // If several platforms are offscreen at once, the chain moves only the first in field
            // order per update, so a burst of offscreen platforms is recycled over several
            // updates.
            platform9.setY(platform8.getTop() - 700);
        }

        // A strip is wrapped once it passes x 480, the strip width. It then jumps to -478, behind
        // the other strip. Only one strip wraps per update.
        if (scrollLayer1.getX() > 480.0f) {
            // Example: a strip at x 481.2 fails the wrap on the previous update at 479.9 and wraps
            // here to -478. A strip at exactly 480.0 does not wrap, because the test is strictly
            // greater.
            scrollLayer1.setX(-478);
        } else if (scrollLayer2.getX() > 480.0f) {
            // scrollLayer2 wraps only when scrollLayer1 did not wrap in this same update.
            scrollLayer2.setX(-478);
        }

        // Completion by scrolling: once background5's y rises above -550 while the game reports
        // isLevel6, the level is completed. The unlock also requires a score of at least 185.
        if (game.isLevel6() && background5.getY() > -550.0f) {
            // Both this check and the portal check below can fire in the same update, in which
            // case completeLevel6 and the sound run twice.
            game.completeLevel6();
            // Played with a volume argument of 4.0, against 1.0 for the collision explosions in
            // collidePlayer.
            Assets.levelCompleteSound.play(4.0f);
            // The score is read after completeLevel6, so the unlock uses whatever score
            // completeLevel6 leaves. Example: 184 does not unlock, 185 does.
            if (game.getScore() >= 185) {
                Assets.setL7Unlocked(1);
            }
        }

        // Completion by reaching the exit portal: fires whenever its timer, which only
        // collidePlayer lowers, is at or below 0.
        if (exitPortal.timer <= 0) {
            // Unlike the scroll check, this path is not gated by game.isLevel6(), so it completes
            // the level whatever that flag says.
            game.completeLevel6();
            Assets.levelCompleteSound.play(4.0f);
            if (game.getScore() >= 185) {
                Assets.setL7Unlocked(1);
            }
        }

        // Each destroyed object scores here and has its counter refilled in the same step, so it is
        // awarded once per destruction. Points and refill values by type: enemy 5 and 2 lives, boss
        // 12 and 8 lives, crusher and turret 10 and 5 health, coin 1 and timer 1.
        if (enemyC.lives <= 0) {
            // An enemy reaches 0 lives when collidePlayer touches it, so colliding with an enemy
            // costs the player a life and still scores 5 on the next update.
            game.addScore(5);
            // Refilling right after scoring is what stops the same zero counter from scoring again
            // on every later update.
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
        // The boss follows the same score-then-refill rule, with 12 points and 8 lives.
        if (boss.lives <= 0) {
            game.addScore(12);
            boss.lives = 8;
        }
        // No method of this class lowers crusher health, so this only turns a health already at or
        // below 0 into 10 points and a refill of 5.
        if (crusherC.health <= 0) {
            game.addScore(10);
            crusherC.health = 5;
        }
        if (crusherD.health <= 0) {
            game.addScore(10);
            crusherD.health = 5;
        }
        if (crusherE.health <= 0) {
            game.addScore(10);
            crusherE.health = 5;
        }
        if (crusherF.health <= 0) {
            game.addScore(10);
            crusherF.health = 5;
        }
        if (crusherG.health <= 0) {
            game.addScore(10);
            crusherG.health = 5;
        }
        // The turret uses the same reward and refill as the crushers.
        if (turret.health <= 0) {
            game.addScore(10);
            turret.health = 5;
        }
        // Coins are checked in field order after the enemies, boss, crushers and turret; the order
        // matters only for when addScore is called, since each block is independent.
        if (coin1.timer <= 0) {
            game.addScore(1);
            // With the timer refilled to 1, a single further overlapping collidePlayer call drops
            // it to 0 again, so while the player stays on a coin it scores 1 for each overlapping
            // call followed by an update.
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
        // Backgrounds and platforms are reset by y only, which matches the constructor because the
        // recycling in update changes only their y.
        background1.reset(0, 25 * scale);
        background2.reset(-800, 25 * scale);
        background3.reset(-1600, 25 * scale);
        background4.reset(-2400, 25 * scale);
        background5.reset(-3200, 25 * scale);

        // resize receives the same first coordinates the constructor gave the strips as x, 0 and
        // -479, so the strip offset is restored after any wrapping.
        scrollLayer1.resize(0, 10 * scale);
        scrollLayer2.resize(-479, 10 * scale);

        // reset passes the same speed multipliers as the constructor: 25 for tiles, 50 for
        // platforms and coins, 100 for enemies and the boss, and 25 for crushers and the turret.
        platform1.reset(100, 50 * scale);
        platform2.reset(-900, 50 * scale);
        platform3.reset(-2100, 50 * scale);
        platform4.reset(-2700, 50 * scale);
        platform5.reset(-3600, 50 * scale);
        platform6.reset(-400, 50 * scale);
        platform7.reset(-1200, 50 * scale);
        platform8.reset(-1700, 50 * scale);
        platform9.reset(-3100, 50 * scale);

        // Enemies get both x and y back, which undoes the move to x -200 that collidePlayer
        // applies on contact.
        enemyC.reset(60, -700, 100 * scale);
        enemyD.reset(355, -700, 100 * scale);
        enemyE.reset(5, -900, 100 * scale);
        enemyF.reset(203, -1100, 100 * scale);
        enemyG.reset(410, -1300, 100 * scale);
        enemyH.reset(80, -2000, 100 * scale);
        enemyI.reset(335, -2000, 100 * scale);
        enemyJ.reset(203, -2200, 100 * scale);
        enemyK.reset(5, -3000, 100 * scale);
        enemyL.reset(410, -3000, 100 * scale);
        enemyM.reset(120, -3400, 100 * scale);
        enemyN.reset(295, -3400, 100 * scale);
        enemyO.reset(300, -4000, 100 * scale);
        enemyP.reset(410, -4000, 100 * scale);
        enemyQ.reset(5, -4500, 100 * scale);
        enemyR.reset(115, -4500, 100 * scale);
        enemyS.reset(203, -5000, 100 * scale);
        enemyT.reset(60, -5300, 100 * scale);
        enemyU.reset(350, -5300, 100 * scale);
        enemyV.reset(120, -5800, 100 * scale);
        enemyW.reset(295, -5800, 100 * scale);
        enemyX.reset(5, -6200, 100 * scale);
        enemyY.reset(203, -6200, 100 * scale);
        enemyZ.reset(410, -6200, 100 * scale);
        enemyA.reset(100, -6400, 100 * scale);
        enemyB.reset(300, -6400, 100 * scale);

        // The boss is restored to x 190 and y -6600, its constructor position.
        boss.reset(190, -6600, 100 * scale);

        // Crushers and the turret also get x and y back, at 25 times scale.
        crusherC.reset(200, -700, 25 * scale);
        crusherD.reset(0, -900, 25 * scale);
        crusherE.reset(400, -1100, 25 * scale);
        crusherF.reset(0, -1450, 25 * scale);
        crusherG.reset(400, -1450, 25 * scale);

        turret.reset(200, -1400, 25 * scale);

        // Coin positions repeat the constructor's list exactly; a change to one list must be
        // mirrored in the other to keep the two layouts equal.
        coin1.reset(100, -250, 50 * scale);
        coin2.reset(233, -250, 50 * scale);
        coin3.reset(365, -250, 50 * scale);
        coin4.reset(50, -450, 50 * scale);
        coin5.reset(415, -450, 50 * scale);
        coin6.reset(233, -750, 50 * scale);
        coin7.reset(233, -950, 50 * scale);
        coin8.reset(233, -1150, 50 * scale);
        coin9.reset(50, -1500, 50 * scale);
        coin10.reset(233, -1450, 50 * scale);
        coin11.reset(415, -1500, 50 * scale);
        coin12.reset(233, -1700, 50 * scale);
        coin13.reset(215, -1730, 50 * scale);
        coin14.reset(250, -1730, 50 * scale);
        coin15.reset(233, -1760, 50 * scale);
        coin16.reset(100, -1600, 50 * scale);
        coin17.reset(365, -1600, 50 * scale);
        coin18.reset(50, -1800, 50 * scale);
        coin19.reset(415, -1800, 50 * scale);
        coin20.reset(150, -1850, 50 * scale);
        coin21.reset(315, -1850, 50 * scale);

        // The portal is reset to its constructor position and speed.
        exitPortal.reset(215, -1910, 50 * scale);
    }

    /**
     * Each overlapping object is handled independently. The player loses one of its lives for
     * every enemy touched in the same call. The result is always false; all effects go directly
     * to the sprites, the player and the sound.
     */
    public boolean collidePlayer(Player player) {
        // Each enemy gets its own overlap test, so several enemies touching the player in one call
        // cost several lives. Example: three overlapping enemies lower player.lives by 3.
        if (Intersector.overlaps(player.getHitbox(), enemyC.getHitbox())) {
            // player.lives is only decremented here; no lower bound is enforced, so it can go
            // below 0 if many enemies overlap.
            player.lives--;
            // Setting lives to 0 hands the kill to update, which awards 5 points and refills 2
            // lives on its next call.
            enemyC.lives = 0;
            // Moving the enemy to x -200 takes its hitbox off the player at once, so the same
            // enemy does not cost another life on the next call.
            enemyC.setX(-200);
            // One explosion plays per enemy touched, so simultaneous contacts play overlapping
            // sounds.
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
        // The boss is handled like an enemy on contact: one player life, its lives set to 0 and
        // moved to x -200, which update then turns into 12 points.
        if (Intersector.overlaps(player.getHitbox(), boss.getHitbox())) {
            player.lives--;
            boss.lives = 0;
            boss.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }
        // Coins cost no lives and play no sound. Their timer drops by one per overlapping call.
        if (Intersector.overlaps(player.getHitbox(), coin1.getHitbox())) {
            // Coins are not moved on contact, so an overlap that lasts several calls lowers the
            // timer on every one of them.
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
        // Once the exit portal's timer reaches 0, update's completion check fires.
        if (Intersector.overlaps(player.getHitbox(), exitPortal.getHitbox())) {
            // The portal, like the coins, is not moved on contact, so its timer keeps falling
            // while the player stays inside it.
            exitPortal.timer--;
        }
        return false;
    }

    /**
     * The numbered accessors hand the 71 sprites out in field order, as SceneRenderer.cacheSprites
     * reads them.
     */
    public MovingSprite sprite1() {
        // sprite1 to sprite5 return the five background tiles in field order.
        return background1;
    }

    public MovingSprite sprite2() {
        return background2;
    }

    public MovingSprite sprite3() {
        return background3;
    }

    public MovingSprite sprite4() {
        return background4;
    }

    public MovingSprite sprite5() {
        return background5;
    }

    /**
     * sprite6 and sprite7 return the two horizontal strips.
     */
    public ResizableSprite sprite6() {
        return scrollLayer1;
    }

    public ResizableSprite sprite7() {
        return scrollLayer2;
    }

    /**
     * sprite8 to sprite16 return the nine platforms in field order.
     */
    public ScaledSprite sprite8() {
        return platform1;
    }

    public ScaledSprite sprite9() {
        return platform2;
    }

    public ScaledSprite sprite10() {
        return platform3;
    }

    public ScaledSprite sprite11() {
        return platform4;
    }

    public ScaledSprite sprite12() {
        return platform5;
    }

    public ScaledSprite sprite13() {
        return platform6;
    }

    public ScaledSprite sprite14() {
        return platform7;
    }

    public ScaledSprite sprite15() {
        return platform8;
    }

    public ScaledSprite sprite16() {
        return platform9;
    }

    /**
     * sprite17 to sprite42 return the enemies in declaration order, C through Z and then A and B,
     * not alphabetical order.
     */
    public HealthSprite sprite17() {
        return enemyC;
    }

    public HealthSprite sprite18() {
        return enemyD;
    }

    public HealthSprite sprite19() {
        return enemyE;
    }

    public HealthSprite sprite20() {
        return enemyF;
    }

    public HealthSprite sprite21() {
        return enemyG;
    }

    public HealthSprite sprite22() {
        return enemyH;
    }

    public HealthSprite sprite23() {
        return enemyI;
    }

    public HealthSprite sprite24() {
        return enemyJ;
    }

    public HealthSprite sprite25() {
        return enemyK;
    }

    public HealthSprite sprite26() {
        return enemyL;
    }

    public HealthSprite sprite27() {
        return enemyM;
    }

    public HealthSprite sprite28() {
        return enemyN;
    }

    public HealthSprite sprite29() {
        return enemyO;
    }

    public HealthSprite sprite30() {
        return enemyP;
    }

    public HealthSprite sprite31() {
        return enemyQ;
    }

    public HealthSprite sprite32() {
        return enemyR;
    }

    public HealthSprite sprite33() {
        return enemyS;
    }

    public HealthSprite sprite34() {
        return enemyT;
    }

    public HealthSprite sprite35() {
        return enemyU;
    }

    public HealthSprite sprite36() {
        return enemyV;
    }

    public HealthSprite sprite37() {
        return enemyW;
    }

    public HealthSprite sprite38() {
        return enemyX;
    }

    public HealthSprite sprite39() {
        return enemyY;
    }

    public HealthSprite sprite40() {
        return enemyZ;
    }

    public HealthSprite sprite41() {
        return enemyA;
    }

    public HealthSprite sprite42() {
        return enemyB;
    }

    /**
     * sprite43 is the boss, the only HeavySprite.
     */
    public HeavySprite sprite43() {
        return boss;
    }

    /**
     * sprite44 to sprite48 return crusherC to crusherG, and sprite49 the turret.
     */
    public ShooterSprite sprite44() {
        return crusherC;
    }

    public ShooterSprite sprite45() {
        return crusherD;
    }

    public ShooterSprite sprite46() {
        return crusherE;
    }

    public ShooterSprite sprite47() {
        return crusherF;
    }

    public ShooterSprite sprite48() {
        return crusherG;
    }

    public ShooterSprite sprite49() {
        return turret;
    }

    /**
     * sprite50 to sprite70 return coin1 to coin21 in order.
     */
    public TimerSprite sprite50() {
        return coin1;
    }

    public TimerSprite sprite51() {
        return coin2;
    }

    public TimerSprite sprite52() {
        return coin3;
    }

    public TimerSprite sprite53() {
        return coin4;
    }

    public TimerSprite sprite54() {
        return coin5;
    }

    public TimerSprite sprite55() {
        return coin6;
    }

    public TimerSprite sprite56() {
        return coin7;
    }

    public TimerSprite sprite57() {
        return coin8;
    }

    public TimerSprite sprite58() {
        return coin9;
    }

    public TimerSprite sprite59() {
        return coin10;
    }

    public TimerSprite sprite60() {
        return coin11;
    }

    public TimerSprite sprite61() {
        return coin12;
    }

    public TimerSprite sprite62() {
        return coin13;
    }

    public TimerSprite sprite63() {
        return coin14;
    }

    public TimerSprite sprite64() {
        return coin15;
    }

    public TimerSprite sprite65() {
        return coin16;
    }

    public TimerSprite sprite66() {
        return coin17;
    }

    public TimerSprite sprite67() {
        return coin18;
    }

    public TimerSprite sprite68() {
        return coin19;
    }

    public TimerSprite sprite69() {
        return coin20;
    }

    public TimerSprite sprite70() {
        return coin21;
    }

    /**
     * sprite71, the last accessor, returns the exit portal.
     */
    public PulseSprite sprite71() {
        return exitPortal;
    }
}
