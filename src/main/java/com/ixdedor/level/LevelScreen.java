/*
 * Holds every sprite of one scrolling level and runs it frame by frame: the constructor builds
 * backgrounds, scroll layers, platforms, enemies, shooter blocks, coins and an exit portal, and
 * update moves them all, recycles tiles that leave the screen, checks for level completion and
 * turns spent sprites into score. checkHits applies player contact only by zeroing enemy lives and
 * lowering coin and portal timers; the points for those contacts are added by the next update
 * call, which then refills the counter. Enemies, blocks, coins and the portal are public static
 * fields, so every instance and any outside code share the set made by the most recent
 * constructor. reset restores velocities only, while resetPositions restores placement and speed,
 * both scaled by speedScale.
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
 * Instance state is the Game reference plus the background, scroll-layer and platform sprites;
 * everything the player can hit or collect is static and is replaced whenever a LevelScreen is
 * built.
 */
public class LevelScreen {
    /**
     * Multiplier applied to every speed value at construction and in resetPositions; as an int it
     * scales in whole steps, e.g. 2 turns background speed 25 into 50 and enemy speed 100 into
     * 200. Changing it does not affect sprites already built until resetPositions runs.
     */
    public static int speedScale = 1;
    /**
     * Receives score changes and level completion, and is asked isLevel2 and getScore by update.
     */
    private Game game;

    //create 5 background sprites
    public MovingSprite background1;
    /**
     * The five tiles form a ring: update moves whichever leaves the screen so it follows the
     * previous one, with background1 following background5.
     */
    private MovingSprite background2;
    private MovingSprite background3;
    private MovingSprite background4;
    private MovingSprite background5;


    //create 2 scrolling layers
    private ResizableSprite scrollLayer1;
    /**
     * Starts at x -479 while scrollLayer1 starts at 0; both are 480 wide, so they sit side by side
     * with one pixel of overlap as update wraps them.
     */
    private ResizableSprite scrollLayer2;

    //create platform sprites
    public ScaledSprite platform1;
    /**
     * Nine platforms recycled in a ring like the backgrounds, each reinserted 700 above its
     * predecessor's top; widths range from 400 to 800.
     */
    private ScaledSprite platform2;
    private ScaledSprite platform3;
    private ScaledSprite platform4;
    private ScaledSprite platform5;
    private ScaledSprite platform6;
    private ScaledSprite platform7;
    private ScaledSprite platform8;
    private ScaledSprite platform9;

    /**
     * Static so other code can read and damage them; a new LevelScreen replaces all fourteen. A
     * lives value of zero or less is taken by update as a kill worth 5 points, after which lives
     * is set back to 2.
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

    /**
     * Heavier enemies: a kill is worth 12 points and update restores lives to 8.
     */
    public static HeavySprite bigEnemy1;
    public static HeavySprite bigEnemy2;
    public static HeavySprite bigEnemy3;

    /**
     * Nothing in this class lowers a block's health, but once it is zero or less update adds 10
     * points and restores it to 5.
     */
    public static ShooterSprite block1;
    public static ShooterSprite block2;
    public static ShooterSprite block3;
    public static ShooterSprite block4;
    public static ShooterSprite block5;
    public static ShooterSprite block6;

    /**
     * Each coin's timer is lowered by checkHits once per call while the player overlaps it; at
     * zero or below update adds 1 point and sets the timer back to 1.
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

    /**
     * The portal's timer is lowered by checkHits on contact, and update ends the level once it is
     * zero or below.
     */
    public static PulseSprite exitPortal;


    /**
     * Builds every sprite with its starting rectangle and a speed multiplied by speedScale as it
     * stands now, overwriting the static sprites any earlier instance made. This layout differs
     * from resetPositions: enemy5 through enemy14 all start at (435,-1850), block4 to block6 share
     * (202,-1350) and coin9 to coin15 share (380,-700), and only resetPositions spreads them
     * apart.
     */
    public LevelScreen(Game game, float gameWidth, float gameHeight) {
        this.game = game;

        //instantiate background sprites
        background1 = new MovingSprite(0, 0, 480, 801,speedScale*25);
        // Tiles are stacked 800 apart along negative y, at 0, -800, -1600, -2400 and -3200, so
        // background5 is furthest out; update's completion check watches its y.
        background2 = new MovingSprite(0, -800, 480, 801,speedScale*25);
        background3 = new MovingSprite(0, -1600, 480, 801,speedScale*25);
        background4 = new MovingSprite(0, -2400, 480, 801,speedScale*25);
        background5 = new MovingSprite(0, -3200, 480, 801,speedScale*25);

        //instantiate scrolling layers
        scrollLayer1 = new ResizableSprite(0,0, 480,801, speedScale * 10);
        scrollLayer2 = new ResizableSprite(-479,0, 480,801, speedScale* 10);

        //create platform sprites
        platform1 = new ScaledSprite(-175,0,600, 400,speedScale*50);
        platform2 = new ScaledSprite(-320,-900,500, 600,speedScale*50);
        platform3 = new ScaledSprite(100,-1500,600, 400,speedScale*50);
        platform4 = new ScaledSprite(-100,-2400,700, 700,speedScale*50);
        platform5 = new ScaledSprite(0,-3800,610, 500,speedScale*50);
        platform6 = new ScaledSprite(200,0,610, 500,speedScale*50);
        platform7 = new ScaledSprite(0,-1200,500, 800,speedScale*50);
        platform8 = new ScaledSprite(-20,-1800,400, 500,speedScale*50);
        platform9 = new ScaledSprite(50,-3000,800, 800,speedScale*50);

        //create enemy sprites
        enemy1 = new HealthSprite(225,-200, 65, 55,speedScale*100);
        enemy2 = new HealthSprite(345,-800, 65, 55,speedScale*100);
        enemy3 = new HealthSprite(105,-1300, 65, 55,speedScale*100);
        enemy4 = new HealthSprite(415,-1700, 65, 55,speedScale*100);
        enemy5 = new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy6 = new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy7 = new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy8 = new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy9 = new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy10= new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy11= new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy12= new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy13= new HealthSprite(435,-1850, 65, 55,speedScale*100);
        enemy14= new HealthSprite(435,-1850, 65, 55,speedScale*100);

        //create big enemy sprites
        bigEnemy1 = new HeavySprite(190,-500,100,85,speedScale*100);
        bigEnemy2 = new HeavySprite(190,-4000,100,85,speedScale*100);
        bigEnemy3 = new HeavySprite(190,-4000,100,85,speedScale*100);

        //create shooter block sprites
        block1 = new ShooterSprite(392,-875,80,145,speedScale*25);
        block2 = new ShooterSprite(0,-975,80,145,speedScale*25);
        block3 = new ShooterSprite(392,-1175,80,145,speedScale*25);
        block4 = new ShooterSprite(202,-1350,80,145,speedScale*25);
        block5 = new ShooterSprite(202,-1350,80,145,speedScale*25);
        block6 = new ShooterSprite(202,-1350,80,145,speedScale*25);

        //create coin sprites
        coin1 = new TimerSprite(240,-50,15,15,speedScale*50);
        coin2 = new TimerSprite(120,-150,15,15,speedScale*50);
        coin3 = new TimerSprite(360,-300,15,15,speedScale*50);
        coin4 = new TimerSprite(30,-400,15,15,speedScale*50);
        coin5 = new TimerSprite(100,-400,15,15,speedScale*50);
        coin6 = new TimerSprite(380,-500,15,15,speedScale*50);
        coin7 = new TimerSprite(450,-500,15,15,speedScale*50);
        coin8 = new TimerSprite(100,-700,15,15,speedScale*50);
        coin9 = new TimerSprite(380,-700,15,15,speedScale*50);
        coin10 = new TimerSprite(380,-700,15,15,speedScale*50);
        coin11 = new TimerSprite(380,-700,15,15,speedScale*50);
        coin12 = new TimerSprite(380,-700,15,15,speedScale*50);
        coin13 = new TimerSprite(380,-700,15,15,speedScale*50);
        coin14 = new TimerSprite(380,-700,15,15,speedScale*50);
        coin15 = new TimerSprite(380,-700,15,15,speedScale*50);

        // The portal begins on the same point as coin9 to coin15, (380,-700), until resetPositions
        // moves it to (215,-1910).
        exitPortal = new PulseSprite(380,-700,50,50,speedScale*50);
    }

    /**
     * Advances one frame by deltaTime. All sprites move first, so the offscreen tests and recycle
     * offsets below use this frame's positions, and the scoring checks at the end read counters
     * that checkHits zeroed before this call. A contact is therefore scored on the first update
     * after checkHits, and the counter is refilled in the same call so a zeroed counter yields one
     * award.
     */
    public void update(float deltaTime) {
        background1.update(deltaTime);
        background2.update(deltaTime);
        background3.update(deltaTime);
        background4.update(deltaTime);
        background5.update(deltaTime);

        scrollLayer1.update(deltaTime);
        scrollLayer2.update(deltaTime);

        platform1.update(deltaTime);
        platform2.update(deltaTime);
        platform3.update(deltaTime);
        platform4.update(deltaTime);
        platform5.update(deltaTime);
        platform6.update(deltaTime);
        platform7.update(deltaTime);
        platform8.update(deltaTime);
        platform9.update(deltaTime);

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

        bigEnemy1.update(deltaTime);
        bigEnemy2.update(deltaTime);
        bigEnemy3.update(deltaTime);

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

        exitPortal.update(deltaTime);

        //if any background goes offscreen, it is reset to the top of the list
        if (background1.isOffscreen()) {
            background1.setY(background5.getTop() - 800);
        } else if (background2.isOffscreen()) {
            background2.setY(background1.getTop() - 800);
        } else if (background3.isOffscreen()) {
            background3.setY(background2.getTop() - 800);
        } else if (background4.isOffscreen()) {
            background4.setY(background3.getTop() - 800);
        } else if (background5.isOffscreen()) {
            background5.setY(background4.getTop() - 800);
        }

        //if any platform goes offScreen, it is reset to the top of the platformList
        if (platform1.isOffscreen()) {
            platform1.setY(platform9.getTop() - 700);
        } else if (platform2.isOffscreen()) {
            platform2.setY(platform1.getTop() - 700);
        } else if (platform3.isOffscreen()) {
            platform3.setY(platform2.getTop() - 700);
        } else if (platform4.isOffscreen()) {
            platform4.setY(platform3.getTop() - 700);
        } else if (platform5.isOffscreen()) {
            platform5.setY(platform4.getTop() - 700);
        } else if (platform6.isOffscreen()) {
            platform6.setY(platform5.getTop() - 700);
        } else if (platform7.isOffscreen()) {
            platform7.setY(platform6.getTop() - 700);
        } else if (platform8.isOffscreen()) {
            platform8.setY(platform7.getTop() - 700);
        } else if (platform9.isOffscreen()) {
            platform9.setY(platform8.getTop() - 700);
        }

        //scrolling background
        if (scrollLayer1.getX() > 480) {
            scrollLayer1.setX(-478);
        } else if (scrollLayer2.getX() > 480) {
            scrollLayer2.setX(-478);
        }

        //the level ends when the last background scrolls in or the exit portal is reached
        if (game.isLevel2() && background5.getY() > -550){
            game.completeLevel2();
            Assets.levelCompleteSound.play(4.0f);
            if(game.getScore() >= 110){
                Assets.setL3Unlocked(1);
            }
        }
        
        // Checked separately from the background test and without isLevel2: a portal timer at zero
        // or below also completes the level, with the same 110-point gate for unlocking level 3.
        if (exitPortal.timer <= 0) {
            game.completeLevel2();
            Assets.levelCompleteSound.play(4.0f);
            if(game.getScore() >= 110){
                Assets.setL3Unlocked(1);
            }
        }

        //if enemy is dead, add points to score and reset enemy lives
        if (enemy1.lives <= 0) {
            game.addScore(5);
            // Refilling lives instead of removing the sprite lets the same object be killed again.
            // Example: a contact in checkHits sets lives to 0 and moves the enemy to x -200; this
            // branch then adds 5 and sets lives to 2.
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

        // Heavy enemies pay 12 and return to 8 lives; a player contact counts as a kill too,
        // because checkHits sets their lives straight to 0.
        if (bigEnemy1.lives <= 0) {
            game.addScore(12);
            bigEnemy1.lives = 8;
        }

        if (bigEnemy2.lives <=0) {
            game.addScore(12);
            bigEnemy2.lives = 8;
        }

        if (bigEnemy3.lives <=0) {
            game.addScore(12);
            bigEnemy3.lives = 8;
        }

        // Block health is lowered only outside this class; the award is 10 and health refills to
        // 5.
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

        // Coin example: timer 1, one overlapping checkHits call drops it to 0, this branch adds 1
        // and sets it back to 1. While the overlap lasts, each following checkHits and update pair
        // repeats this and adds another point, as far as this class changes the timer.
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
    }

    /**
     * Restores each sprite's velocity only; positions, lives, health and timers keep their current
     * values, so restarting the layout needs resetPositions. Every sprite is visited, including
     * the scroll layers and the portal.
     */
    public void reset() {
        background1.resetVelocity();
        background2.resetVelocity();
        background3.resetVelocity();
        background4.resetVelocity();
        background5.resetVelocity();

        scrollLayer1.resetVelocity();
        scrollLayer2.resetVelocity();

        platform1.resetVelocity();
        platform2.resetVelocity();
        platform3.resetVelocity();
        platform4.resetVelocity();
        platform5.resetVelocity();
        platform6.resetVelocity();
        platform7.resetVelocity();
        platform8.resetVelocity();
        platform9.resetVelocity();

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

        block1.resetVelocity();
        block2.resetVelocity();
        block3.resetVelocity();
        block4.resetVelocity();
        block5.resetVelocity();
        block6.resetVelocity();

        bigEnemy1.resetVelocity();
        bigEnemy2.resetVelocity();
        bigEnemy3.resetVelocity();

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

        exitPortal.resetVelocity();
    }

    /**
     * Tests the player's hitbox against every enemy, heavy enemy, coin and the portal with libGDX
     * Intersector.overlaps, which is true when the two shapes overlap; shooter blocks and
     * platforms are not tested. Enemy contacts cost the player a life, zero the enemy's lives so
     * the next update scores it, move it to x -200 and play the explosion sound. Coin and portal
     * contacts only lower their timers. The result is always false, so callers must read player
     * and sprite fields for the outcome.
     */
    public boolean checkHits(Player player) {

        if (Intersector.overlaps(player.getHitbox(), enemy1.getHitbox())) {
            // The player's lives drop by one for each enemy touched in a single call, so
            // touching two at once subtracts 2.
            player.lives-=1;
            enemy1.lives = 0;
            // Moves the enemy to x -200, left of the 0 to 480 span the backgrounds and layers use.
            enemy1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy2.getHitbox())) {
            player.lives-=1;
            enemy2.lives = 0;
            enemy2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy3.getHitbox())) {
            player.lives-=1;
            enemy3.lives = 0;
            enemy3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy4.getHitbox())) {
            player.lives-=1;
            enemy4.lives = 0;
            enemy4.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy5.getHitbox())) {
            player.lives-=1;
            enemy5.lives = 0;
            enemy5.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy6.getHitbox())) {
            player.lives-=1;
            enemy6.lives = 0;
            enemy6.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy7.getHitbox())) {
            player.lives-=1;
            enemy7.lives = 0;
            enemy7.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy8.getHitbox())) {
            player.lives-=1;
            enemy8.lives = 0;
            enemy8.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy9.getHitbox())) {
            player.lives-=1;
            enemy9.lives = 0;
            enemy9.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy10.getHitbox())) {
            player.lives-=1;
            enemy10.lives = 0;
            enemy10.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy11.getHitbox())) {
            player.lives-=1;
            enemy11.lives = 0;
            enemy11.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy12.getHitbox())) {
            player.lives-=1;
            enemy12.lives = 0;
            enemy12.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy13.getHitbox())) {
            player.lives-=1;
            enemy13.lives = 0;
            enemy13.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), enemy14.getHitbox())) {
            player.lives-=1;
            enemy14.lives = 0;
            enemy14.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        // Heavy enemies cost the player one life on contact like ordinary ones despite their 8
        // lives, since contact sets their lives straight to 0.
        if (Intersector.overlaps(player.getHitbox(), bigEnemy1.getHitbox())) {
            player.lives-=1;
            bigEnemy1.lives = 0;
            bigEnemy1.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), bigEnemy2.getHitbox())) {
            player.lives-=1;
            bigEnemy2.lives = 0;
            bigEnemy2.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        if (Intersector.overlaps(player.getHitbox(), bigEnemy3.getHitbox())) {
            player.lives-=1;
            bigEnemy3.lives = 0;
            bigEnemy3.setX(-200);
            Assets.explosion1Sound.play(1.0f);
        }

        // Coins never change player lives; each overlapping call lowers the timer by one, and
        // update turns a timer at or below zero into a point.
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

        // How many overlapping calls it takes to finish the level depends on the timer's starting
        // value, which PulseSprite sets.
        if (Intersector.overlaps(player.getHitbox(), exitPortal.getHitbox())) {
            exitPortal.timer--;
        }

        return false;

    }

    /**
     * Places every sprite at its level start and sets its speed again from speedScale, so a
     * speedScale change takes effect here. Backgrounds and platforms get a vertical position and
     * speed, the two scroll layers go through resize with an x and speed, and all other sprites
     * get x, y and speed. Unlike the constructor, it spreads the later enemies out to y -5800 and
     * the coins and portal between -250 and -1910.
     */
    public void resetPositions() {
        // Reset the background to the starting position
        background1.reset(0f,25*speedScale);
        background2.reset(0f-800,25*speedScale);
        background3.reset(0f-1600,25*speedScale);
        background4.reset(0f-2400,25*speedScale);
        background5.reset(0f-3200,25*speedScale);

        scrollLayer1.resize(0f,10*speedScale);
        scrollLayer2.resize(0f-479,10*speedScale);

        // Platform starts differ from the constructor, e.g. platform1 moves from 0 to 100 and
        // platform3 from -1500 to -2100.
        platform1.reset(100,50*speedScale);
        platform2.reset(-900,50*speedScale);
        platform3.reset(-2100,50*speedScale);
        platform4.reset(-2700,50*speedScale);
        platform5.reset(-3600,50*speedScale);
        platform6.reset(-400,50*speedScale);
        platform7.reset(-1200,50*speedScale);
        platform8.reset(-1700,50*speedScale);
        platform9.reset(-3100,50*speedScale);

        // Enemy x values stay between 5 and 410, so each 65-wide enemy ends by x 475, inside the
        // 480-wide layout.
        enemy1.reset(60,-700,100*speedScale);
        enemy2.reset(355,-700, 100*speedScale);
        enemy3.reset(5,-900, 100*speedScale);
        enemy4.reset(203,-1100, 100*speedScale);
        enemy5.reset(410,-1300, 100*speedScale);
        enemy6.reset(80,-2000, 100*speedScale);
        enemy7.reset(335,-2000, 100*speedScale);
        enemy8.reset(203,-2200, 100*speedScale);
        enemy9.reset(410,-4000, 100*speedScale);
        enemy10.reset(300,-4000, 100*speedScale);
        enemy11.reset(5,-4500, 100*speedScale);
        enemy12.reset(115,-4500, 100*speedScale);
        enemy13.reset(120,-5800, 100*speedScale);
        enemy14.reset(295,-5800, 100*speedScale);

        // bigEnemy2 and bigEnemy3 share y -5600 at x 113 and 288; with width 100 the first ends at
        // 213, so they sit side by side without overlapping.
        bigEnemy1.reset(190,-500, 100*speedScale);
        bigEnemy2.reset(113,-5600, 100*speedScale);
        bigEnemy3.reset(288,-5600, 100*speedScale);

        // Blocks at y -1400 and -1450 form a row at x 0, 200 and 400; the last ends at 480 with
        // its width of 80.
        block1.reset(200,-700, 25*speedScale);
        block2.reset(0,-900, 25*speedScale);
        block3.reset(400,-1100, 25*speedScale);
        block4.reset(0,-1450, 25*speedScale);
        block5.reset(200,-1400, 25*speedScale);
        block6.reset(400,-1450, 25*speedScale);

        // Coins 13 to 15 cluster around x 233 at y -1730 and -1760, and the portal follows 150
        // further along negative y at -1910, beyond the last coins.
        coin1.reset(100,-250, 50*speedScale);
        coin2.reset(233,-250, 50*speedScale);
        coin3.reset(365,-250, 50*speedScale);
        coin4.reset(50,-450, 50*speedScale);
        coin5.reset(415,-450, 50*speedScale);
        coin6.reset(233,-750, 50*speedScale);
        coin7.reset(233,-950, 50*speedScale);
        coin8.reset(233,-1150, 50*speedScale);
        coin9.reset(50,-1500, 50*speedScale);
        coin10.reset(233,-1450, 50*speedScale);
        coin11.reset(415,-1500, 50*speedScale);
        coin12.reset(233,-1700, 50*speedScale);
        coin13.reset(215,-1730, 50*speedScale);
        coin14.reset(250,-1730, 50*speedScale);
        coin15.reset(233,-1760, 50*speedScale);

        exitPortal.reset(215,-1910, 50*speedScale);
    }

    /**
     * Getters return the live sprite objects, so changes a caller makes act on the running level
     * directly.
     */
    public MovingSprite getBackground1() {
        return background1;
    }

    public MovingSprite getBackground2() {
        return background2;
    }

    public MovingSprite getBackground3() {
        return background3;
    }

    public MovingSprite getBackground4() {
        return background4;
    }

    public MovingSprite getBackground5() {
        return background5;
    }

    public ResizableSprite getScrollLayer1() {
        return scrollLayer1;
    }

    public ResizableSprite getScrollLayer2() {
        return scrollLayer2;
    }

    public ScaledSprite getPlatform1() {
        return platform1;
    }

    public ScaledSprite getPlatform2() {
        return platform2;
    }

    public ScaledSprite getPlatform3() {
        return platform3;
    }

    public ScaledSprite getPlatform4() {
        return platform4;
    }

    public ScaledSprite getPlatform5() {
        return platform5;
    }

    public ScaledSprite getPlatform6() {
        return platform6;
    }

    public ScaledSprite getPlatform7() {
        return platform7;
    }

    public ScaledSprite getPlatform8() {
        return platform8;
    }

    public ScaledSprite getPlatform9() {
        return platform9;
    }

    /**
     * Returns the static field, which belongs to whichever LevelScreen was constructed last, not
     * necessarily this one.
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

    public HeavySprite getBigEnemy1() {
        return bigEnemy1;
    }

    public HeavySprite getBigEnemy2() {
        return bigEnemy2;
    }

    public HeavySprite getBigEnemy3() {
        return bigEnemy3;
    }

    public ShooterSprite getBlock1() {
        return block1;
    }

    public ShooterSprite getBlock2() {
        return block2;
    }

    public ShooterSprite getBlock3() {
        return block3;
    }

    public ShooterSprite getBlock4() {
        return block4;
    }

    public ShooterSprite getBlock5() {
        return block5;
    }

    public ShooterSprite getBlock6() {
        return block6;
    }

    /**
     * A caller that lowers this coin's timer to zero gets it scored by the next update, just like
     * a checkHits contact.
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

    /**
     * Its timer drives level completion in update, so lowering it from outside ends the level too.
     */
    public PulseSprite getExitPortal() {
        return exitPortal;
    }
}
