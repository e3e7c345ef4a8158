/*
 * Keeps the sprites of one scrolling level and the rules that link them to the Game. The
 * constructor lays out every sprite at fixed coordinates, with speeds scaled by speedScale;
 * resetPositions lays them out again, mostly at different spots. collidePlayer only marks results
 * on the sprites it tests: an enemy's lives goes to zero, or a coin's or the goal's timer drops.
 * The next update call turns those marks into score, a refill or level completion. Most sprites
 * are public static fields, so every Level6 and any other class share one set of sprite objects,
 * and building a new Level6 replaces them.
 */
package com.ixdedor.level;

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
 * Holds every sprite of this level. update moves them and applies wrap-around, scoring and
 * completion. render resets their velocity. collidePlayer reacts to overlaps with the player, and
 * resetPositions puts everything back to its reset layout.
 */
public class Level6 {
	
	// Declare level components:
	private MovingSprite backdropTop;
	/**
	 * With backdropTop, these five MovingSprite pieces form a loop that update recycles one piece
	 * at a time, each placed relative to the piece before it in the order top, upper, middle,
	 * lower, bottom, then back to top.
	 */
	private MovingSprite backdropUpper;
	private MovingSprite backdropMiddle;
	private MovingSprite backdropLower;
	private MovingSprite backdropBottom;
	/**
	 * update sends a wall whose x has passed 480 back to x -478; resetPositions reapplies its
	 * start values through resize rather than reset.
	 */
	private ResizableSprite wallRight;
	private ResizableSprite wallLeft;
	
	// Declare sprites:
	private ScaledSprite sectionTop;
	/**
	 * The sections are recycled by the same chained else-if scheme as the backdrops, but their
	 * speed is 100 * speedScale when built and 50 * speedScale after resetPositions.
	 */
	private ScaledSprite sectionUpper;
	private ScaledSprite sectionMiddle;
	private ScaledSprite sectionLower;
	private ScaledSprite sectionBottom;
	
	// Declare some more sprites:
	public static HealthSprite enemyLeftLow;
	/**
	 * Public static, so these fields are shared by every Level6 and replaced each time the
	 * constructor runs. lives is read by update and zeroed by collidePlayer; a zero pays 5 points
	 * and is refilled to 2.
	 */
	public static HealthSprite enemyRightLow;
	public static HealthSprite enemyLeftMid;
	public static HealthSprite enemyRightMid;
	public static HealthSprite enemyLeftUpper;
	public static HealthSprite enemyRightUpper;
	public static HealthSprite enemyLeftTop;
	public static HealthSprite enemyRightTop;
	public static HealthSprite enemySkyLeft;
	public static HealthSprite enemySkyMidLeft;
	public static HealthSprite enemySkyMidRight;
	public static HealthSprite enemySkyRight;
	/**
	 * Brutes pay 12 points when their lives reach 0 or below and are refilled to 8; on
	 * construction each shares its x and y with the scout declared in the same position below.
	 */
	public static HeavySprite bruteUpperLeft;
	public static HeavySprite bruteLowerLeft;
	public static HeavySprite bruteMidLeft;
	public static HeavySprite bruteGroundLeft;
	public static HeavySprite bruteGroundMid;
	public static HeavySprite bruteGroundRight;
	/**
	 * Scouts pay 7 points and refill to 8 lives. resetPositions gives them positive y values and a
	 * negative speed, the opposite signs of the constructor layout.
	 */
	public static LightSprite scoutUpperLeft;
	public static LightSprite scoutLowerRight;
	public static LightSprite scoutMidRight;
	public static LightSprite scoutGroundLeft;
	public static LightSprite scoutGroundMid;
	public static LightSprite scoutGroundRight;
	/**
	 * Clouds are scored on health rather than lives: at 0 or below they pay 10 and refill to 5.
	 * collidePlayer does not test them at all.
	 */
	public static ShooterSprite cloudGround;
	public static ShooterSprite cloudLeftLow;
	public static ShooterSprite cloudRightLow;
	public static ShooterSprite cloudMid;
	public static ShooterSprite cloudUpperLeft;
	public static ShooterSprite cloudUpperRight;
	public static ShooterSprite cloudEdgeLeft;
	public static ShooterSprite cloudEdgeRight;
	/**
	 * Coins are scored on timer: each overlapping collidePlayer call lowers it by one, and update
	 * pays 1 point for a timer at 0 or below and sets it back to 1.
	 */
	public static TimerSprite coinGround;
	public static TimerSprite coinHigh;
	public static TimerSprite coinLeftLow;
	public static TimerSprite coinRightLow;
	public static TimerSprite coinLeftMid;
	public static TimerSprite coinRightMid;
	public static TimerSprite coinEdgeLeft;
	public static TimerSprite coinEdgeRight;
	public static TimerSprite coinLeftUpper;
	public static TimerSprite coinLeftTop;
	public static TimerSprite coinRightUpper;
	public static TimerSprite coinCenterLeft;
	public static TimerSprite coinRightCenter;
	public static TimerSprite coinMidCenter;
	public static TimerSprite coinLowCenterLeft;
	public static TimerSprite coinLowCenterRight;
	public static TimerSprite coinCornerLeft;
	public static TimerSprite coinCornerRight;
	/**
	 * The four stack coins are all built at the same spot as coinCornerRight, (425, -3550), and
	 * are spread to four separate spots only by resetPositions.
	 */
	public static TimerSprite coinStackTop;
	public static TimerSprite coinStackMid;
	public static TimerSprite coinStackLow;
	public static TimerSprite coinStackBottom;
	/**
	 * goal.timer reaching zero, through overlaps counted in collidePlayer, ends the level in
	 * update.
	 */
	public static PulseSprite goal; // Level exit.
	
	// Speed multiplier for all sprites:
	public static int speedScale = 1;
	
	/**
	 * The Game this level reports to; update uses it for the level check, completion and score,
	 * and no other method here touches it.
	 */
	private Game game;
	
	/**
	 * speedScale is read once per sprite here, so a later change to it only reaches sprites
	 * through resetPositions. The last argument of each sprite constructor is the value scaled by
	 * speedScale.
	 */
	public Level6(Game game, float width, float height){
		// Kept for update; it must be set before the first update, since update dereferences it
		// without a check.
		this.game = game;
		
		// The background for the level is several bitmaps which move down to create the illusion of upward movement.
		backdropTop = new MovingSprite(0,  0, 480, 801, 25 * speedScale);
		// The backdrop pieces start 800 apart in y: 0, -800, -1600, -2400 and -3200. This matches
		// the 800 offset update uses when it recycles a piece.
		backdropUpper = new MovingSprite(0,  -800, 480, 801, 25 * speedScale);
		backdropMiddle = new MovingSprite(0,  -1600, 480, 801, 25 * speedScale);
		backdropLower = new MovingSprite(0,  -2400, 480, 801, 25 * speedScale);
		backdropBottom = new MovingSprite(0,  -3200, 480, 801, 25 * speedScale);
	
		// The walls start one width of 480 apart, at x 0 and -479, with speeds 210 and 10 times
		// speedScale. resetPositions later gives both 10 times speedScale.
		wallRight = new ResizableSprite(0,  0, 480, 801, 210 * speedScale);
		wallLeft = new ResizableSprite(-479,  0, 480, 801, 10 * speedScale);
		
		// Sections to divide the level into logical parts.
		sectionTop = new ScaledSprite(-75,  0, 550, 400, 100 * speedScale);
		// The sections start at the same y steps as the backdrops, 0, -800, -1600 and -2400,
		// except sectionBottom.
		sectionUpper = new ScaledSprite(150,  -800, 300, 500, 100 * speedScale);
		sectionMiddle = new ScaledSprite(-50,  -1600, 400, 400, 100 * speedScale);
		sectionLower = new ScaledSprite(300,  -2400, 480, 800, 100 * speedScale);
		// sectionBottom starts at y -3600, 1200 below sectionLower instead of 800.
		sectionBottom = new ScaledSprite(0, -3600, 480, 800, 100 * speedScale);
		
		// The enemies come in left/right pairs sharing a y: for example (10, -1500) and (395,
		// -1500). resetPositions moves enemyRightLow and enemyRightMid to x 405 and rearranges the
		// four sky enemies.
		enemyLeftLow = new HealthSprite(10, -1500, 65, 55, 100 * speedScale);
		enemyRightLow = new HealthSprite(395, -1500, 65, 55, 100 * speedScale);
		enemyLeftMid = new HealthSprite(10, -2000, 65, 55, 100 * speedScale);
		enemyRightMid = new HealthSprite(395, -2000, 65, 55, 100 * speedScale);
		enemyLeftUpper = new HealthSprite(90, -2800, 65, 55, 100 * speedScale);
		enemyRightUpper = new HealthSprite(325, -2800, 65, 55, 100 * speedScale);
		enemyLeftTop = new HealthSprite(45, -4500, 65, 55, 100 * speedScale);
		enemyRightTop = new HealthSprite(370, -4500, 65, 55, 100 * speedScale);
		enemySkyLeft = new HealthSprite(120, -5800, 65, 55, 100 * speedScale);
		enemySkyMidLeft = new HealthSprite(295, -6300, 65, 55, 100 * speedScale);
		enemySkyMidRight = new HealthSprite(120, -6600, 65, 55, 100 * speedScale);
		enemySkyRight = new HealthSprite(295, -6900, 65, 55, 100 * speedScale);
	
		// Each brute and the scout listed in the same place below start at the same point, for
		// example both at (190, -1400). Their hitboxes can therefore overlap from the start.
		bruteUpperLeft = new HeavySprite(190, -1400, 100, 85, 100 * speedScale);
		bruteLowerLeft = new HeavySprite(190, -1900, 100, 85, 100 * speedScale);
		bruteMidLeft = new HeavySprite(190, -2700, 100, 85, 100 * speedScale);
		bruteGroundLeft = new HeavySprite(80, -7100, 100, 85, 100 * speedScale);
		bruteGroundMid = new HeavySprite(190, -7100, 100, 85, 100 * speedScale);
		bruteGroundRight = new HeavySprite(300, -7100, 100, 85, 100 * speedScale);
		
		// The scouts copy the brute coordinates one for one; only their size arguments and later
		// scoring values differ.
		scoutUpperLeft = new LightSprite(190, -1400, 80, 70, 100 * speedScale);
		scoutLowerRight = new LightSprite(190, -1900, 80, 70, 100 * speedScale);
		scoutMidRight = new LightSprite(190, -2700, 80, 70, 100 * speedScale);
		scoutGroundLeft = new LightSprite(80, -7100, 80, 70, 100 * speedScale);
		scoutGroundMid = new LightSprite(190, -7100, 80, 70, 100 * speedScale);
		scoutGroundRight = new LightSprite(300, -7100, 80, 70, 100 * speedScale);
	
		// Clouds use 25 * speedScale, the same value as the backdrops, while enemies use 100 and
		// coins 50.
		cloudGround = new ShooterSprite(193, -175, 80, 145, 25 * speedScale);
		cloudLeftLow = new ShooterSprite(105, -725, 80, 145, 25 * speedScale);
		cloudRightLow = new ShooterSprite(280, -725, 80, 145, 25 * speedScale);
		cloudMid = new ShooterSprite(193, -1000, 80, 145, 25 * speedScale);
		cloudUpperLeft = new ShooterSprite(140, -1850, 80, 145, 25 * speedScale);
		cloudUpperRight = new ShooterSprite(245, -1850, 80, 145, 25 * speedScale);
		cloudEdgeLeft = new ShooterSprite(5, -1875, 80, 145, 25 * speedScale);
		cloudEdgeRight = new ShooterSprite(380, -1875, 80, 145, 25 * speedScale);
		
		// The coins come mostly in mirrored pairs around the middle: for example (100, -600) and
		// (365, -600), or (10, -1450) and (455, -1450).
		coinGround = new TimerSprite(233, -50, 15, 15, 50 * speedScale);
		coinHigh = new TimerSprite(233, -400, 15, 15, 50 * speedScale);
		coinLeftLow = new TimerSprite(100, -600, 15, 15, 50 * speedScale);
		coinRightLow = new TimerSprite(365, -600, 15, 15, 50 * speedScale);
		coinLeftMid = new TimerSprite(100, -900, 15, 15, 50 * speedScale);
		coinRightMid = new TimerSprite(365, -900, 15, 15, 50 * speedScale);
		coinEdgeLeft = new TimerSprite(10, -1450, 15, 15, 50 * speedScale);
		coinEdgeRight = new TimerSprite(455, -1450, 15, 15, 50 * speedScale);
		coinLeftUpper = new TimerSprite(225, -1700, 15, 15, 50 * speedScale);
		coinLeftTop = new TimerSprite(225, -2100, 15, 15, 50 * speedScale);
		coinRightUpper = new TimerSprite(323, -2600, 15, 15, 50 * speedScale);
		coinCenterLeft = new TimerSprite(142, -2850, 15, 15, 50 * speedScale);
		coinRightCenter = new TimerSprite(323, -3000, 15, 15, 50 * speedScale);
		coinMidCenter = new TimerSprite(142, -3150, 15, 15, 50 * speedScale);
		coinLowCenterLeft = new TimerSprite(160, -3500, 15, 15, 50 * speedScale);
		coinLowCenterRight = new TimerSprite(306, -3500, 15, 15, 50 * speedScale);
		coinCornerLeft = new TimerSprite(45, -3550, 15, 15, 50 * speedScale);
		coinCornerRight = new TimerSprite(425, -3550, 15, 15, 50 * speedScale);
		
		// All four stack coins share one position here, so one player overlap touches all four
		// coins and coinCornerRight at once; that is five points on the next update.
		coinStackTop = new TimerSprite(425, -3550, 15, 15, 50 * speedScale);
		coinStackMid = new TimerSprite(425, -3550, 15, 15, 50 * speedScale);
		coinStackLow = new TimerSprite(425, -3550, 15, 15, 50 * speedScale);
		coinStackBottom = new TimerSprite(425, -3550, 15, 15, 50 * speedScale);

		// The goal's timer is the count that collidePlayer lowers and update checks for
		// completion.
		goal = new PulseSprite(425, -3700, 50, 50, 50 * speedScale);
	}
	
	/**
	 * Runs in a fixed order: every sprite advances by delta, then one backdrop, one wall and one
	 * section may be recycled, then both completion checks run, then kill and pickup marks are
	 * paid. Marks set by collidePlayer after this call are paid on the following call.
	 */
	public void update(float delta){
		backdropTop.update(delta);
		backdropUpper.update(delta);
		backdropMiddle.update(delta);
		backdropLower.update(delta);
		backdropBottom.update(delta);
		wallRight.update(delta);
		wallLeft.update(delta);
		sectionTop.update(delta);
		sectionUpper.update(delta);
		sectionMiddle.update(delta);
		sectionLower.update(delta);
		sectionBottom.update(delta);
	
	// Every sprite gets the same delta; speed differences come only from the values scaled by
	// speedScale at construction or reset.
	enemyLeftLow.update(delta);
	enemyRightLow.update(delta);
	enemyLeftMid.update(delta);
	enemyRightMid.update(delta);
	enemyLeftUpper.update(delta);
	enemyRightUpper.update(delta);
	enemyLeftTop.update(delta);
	enemyRightTop.update(delta);
	enemySkyLeft.update(delta);
	enemySkyMidLeft.update(delta);
	enemySkyMidRight.update(delta);
	enemySkyRight.update(delta);
	bruteUpperLeft.update(delta);
	bruteLowerLeft.update(delta);
	bruteMidLeft.update(delta);
	bruteGroundLeft.update(delta);
	bruteGroundMid.update(delta);
	bruteGroundRight.update(delta);
	scoutUpperLeft.update(delta);
	scoutLowerRight.update(delta);
	scoutMidRight.update(delta);
	scoutGroundLeft.update(delta);
	scoutGroundMid.update(delta);
	scoutGroundRight.update(delta);
	cloudGround.update(delta);
	cloudLeftLow.update(delta);
	cloudRightLow.update(delta);
	cloudMid.update(delta);
	cloudUpperLeft.update(delta);
	cloudUpperRight.update(delta);
	cloudEdgeLeft.update(delta);
	cloudEdgeRight.update(delta);
	coinGround.update(delta);
	coinHigh.update(delta);
	coinLeftLow.update(delta);
	coinRightLow.update(delta);
	coinLeftMid.update(delta);
	coinRightMid.update(delta);
	coinEdgeLeft.update(delta);
	coinEdgeRight.update(delta);
	coinLeftUpper.update(delta);
	coinLeftTop.update(delta);
	coinRightUpper.update(delta);
	coinCenterLeft.update(delta);
	coinRightCenter.update(delta);
	coinMidCenter.update(delta);
	coinLowCenterLeft.update(delta);
	coinLowCenterRight.update(delta);
	coinCornerLeft.update(delta);
	coinCornerRight.update(delta);
	coinStackTop.update(delta);
	coinStackMid.update(delta);
	coinStackLow.update(delta);
	coinStackBottom.update(delta);
	goal.update(delta);
		
		
		// Here we move all of the backdrop pieces according to their positions offscreen.
		if (backdropTop.isOffscreen()) {
			// The else-if chain recycles at most one backdrop per call, the first offscreen one in
			// chain order. If two pieces go offscreen in the same frame, the second waits a call.
			// Example: with backdropBottom.getTop() at 100, backdropTop is set to y -700.
			backdropTop.setY(backdropBottom.getTop() - 800);
		} else if (backdropUpper.isOffscreen()) {
			// Each piece follows the one before it in the loop: upper after top, middle after
			// upper, and so on.
			backdropUpper.setY(backdropTop.getTop() - 800);
		} else if (backdropMiddle.isOffscreen()) {
			backdropMiddle.setY(backdropUpper.getTop() - 800);
		} else if (backdropLower.isOffscreen()) {
			backdropLower.setY(backdropMiddle.getTop() - 800);
		} else if (backdropBottom.isOffscreen()) {
			backdropBottom.setY(backdropLower.getTop() - 800);
		}
		
		// Wrap a wall back to the left once it passes the right edge.
		if (wallRight.getX() > 480) {
			wallRight.setX(-478);
			
		} else if (wallLeft.getX() > 480) { 
			wallLeft.setX(-478);
		}
	
		// The same one-per-call recycling as the backdrops, offset from the previous section's
		// getTop() by 800.
		if (sectionTop.isOffscreen()) {
			sectionTop.setY(sectionBottom.getTop() - 800);
		} else if (sectionUpper.isOffscreen()) {
			sectionUpper.setY(sectionTop.getTop() - 800);
		} else if (sectionMiddle.isOffscreen()) {
			sectionMiddle.setY(sectionUpper.getTop() - 800);
		} else if (sectionLower.isOffscreen()) {
			sectionLower.setY(sectionMiddle.getTop() - 800);
		} else if (sectionBottom.isOffscreen()) {
			sectionBottom.setY(sectionLower.getTop() - 800);
		}

		// There are two completion paths. This one needs game.isLevel7() and backdropBottom's y
		// above -750. The goal path below does not check game.isLevel7().
		if (game.isLevel7()) {
			// backdropBottom starts at y -3200, so this path fires once it has moved up past -750,
			// and only while game.isLevel7() is true.
			if (backdropBottom.getY() > -750) {
				game.completeLevel7();
				// Neither completion condition is cleared in this method. While one stays true,
				// every update call repeats completeLevel7, the sound and the unlock check.
				com.ixdedor.game.Assets.levelCompleteSound.play(4f);

				// Example: a score of 179 sets the unlock and 178 does not; the score is read
				// after completeLevel7 has run.
				if (game.getScore() >= 179) {
					com.ixdedor.game.Assets.setL8Unlocked(1);
				}
			}
		}
		
		// goal.timer only drops in collidePlayer, one step per call in which the player overlaps
		// the goal. Completion here therefore follows from touching the goal, not from scrolling.
		if (goal.timer <= 0) {
			game.completeLevel7();
			com.ixdedor.game.Assets.levelCompleteSound.play(4f);

			if (game.getScore() >= 179) {
				com.ixdedor.game.Assets.setL8Unlocked(1);
			}

		}
		
		// A kill is signalled by lives <= 0, set in collidePlayer. Points are added once and lives
		// are refilled right away. Without the refill the same kill would score again every frame.
		// Health sprites pay 5 and refill to 2.
		if(enemyLeftLow.lives <= 0) {
			game.addScore(5);
			enemyLeftLow.lives = 2;
		}

		if(enemyRightLow.lives <= 0) {
			game.addScore(5);
			enemyRightLow.lives = 2;
		}

		if(enemyLeftMid.lives <= 0) {
			game.addScore(5);
			enemyLeftMid.lives = 2;
		}

		if(enemyRightMid.lives <= 0) {
			game.addScore(5);
			enemyRightMid.lives = 2;
		}

		if(enemyLeftUpper.lives <= 0) {
			game.addScore(5);
			enemyLeftUpper.lives = 2;
		}

		if(enemyRightUpper.lives <= 0) {
			game.addScore(5);
			enemyRightUpper.lives = 2;
		}

		if(enemyLeftTop.lives <= 0) {
			game.addScore(5);
			enemyLeftTop.lives = 2;
		}

		if(enemyRightTop.lives <= 0) {
			game.addScore(5);
			enemyRightTop.lives = 2;
		}

		if(enemySkyLeft.lives <= 0) {
			game.addScore(5);
			enemySkyLeft.lives = 2;
		}

		if(enemySkyMidLeft.lives <= 0) {
			game.addScore(5);
			enemySkyMidLeft.lives = 2;
		}

		if(enemySkyMidRight.lives <= 0) {
			game.addScore(5);
			enemySkyMidRight.lives = 2;
		}

		if(enemySkyRight.lives <= 0) {
			game.addScore(5);
			enemySkyRight.lives = 2;
		}

		// Brutes pay 12 and refill to 8. collidePlayer sets lives straight to 0, so one touch pays
		// the full amount; the refill value only matters where lives are lowered step by step.
		if(bruteUpperLeft.lives <= 0) {
			// Example: touching enemyLeftLow and bruteUpperLeft in one collidePlayer call costs
			// the player 2 lives, and the next update adds 5 + 12 = 17.
			game.addScore(12);
			bruteUpperLeft.lives = 8;
		}

		if(bruteLowerLeft.lives <= 0) {
			game.addScore(12);
			bruteLowerLeft.lives = 8;
		}

		if(bruteMidLeft.lives <= 0) {
			game.addScore(12);
			bruteMidLeft.lives = 8;
		}

		if(bruteGroundLeft.lives <= 0) {
			game.addScore(12);
			bruteGroundLeft.lives = 8;
		}

		if(bruteGroundMid.lives <= 0) {
			game.addScore(12);
			bruteGroundMid.lives = 8;
		}

		if(bruteGroundRight.lives <= 0) {
			game.addScore(12);
			bruteGroundRight.lives = 8;
		}

		// Scouts pay 7 and, like the brutes, refill to 8 lives.
		if(scoutUpperLeft.lives <= 0) {
			game.addScore(7);
			scoutUpperLeft.lives = 8;
		}

		if(scoutLowerRight.lives <= 0) {
			game.addScore(7);
			scoutLowerRight.lives = 8;
		}

		if(scoutMidRight.lives <= 0) {
			game.addScore(7);
			scoutMidRight.lives = 8;
		}

		if(scoutGroundLeft.lives <= 0) {
			game.addScore(7);
			scoutGroundLeft.lives = 8;
		}

		if(scoutGroundMid.lives <= 0) {
			game.addScore(7);
			scoutGroundMid.lives = 8;
		}

		if(scoutGroundRight.lives <= 0) {
			game.addScore(7);
			scoutGroundRight.lives = 8;
		}

		// Clouds use health rather than lives. They pay 10 and refill to 5. collidePlayer never
		// touches them, so their health must be lowered elsewhere.
		if(cloudGround.health <= 0) {
			// Clouds are checked by health and pay 10 at 0 or below; the refill to 5 keeps a cloud
			// from paying again on the next call.
			game.addScore(10);
			cloudGround.health = 5;
		}

		if(cloudLeftLow.health <= 0) {
			game.addScore(10);
			cloudLeftLow.health = 5;
		}

		if(cloudRightLow.health <= 0) {
			game.addScore(10);
			cloudRightLow.health = 5;
		}

		if(cloudMid.health <= 0) {
			game.addScore(10);
			cloudMid.health = 5;
		}

		if(cloudUpperLeft.health <= 0) {
			game.addScore(10);
			cloudUpperLeft.health = 5;
		}

		if(cloudUpperRight.health <= 0) {
			game.addScore(10);
			cloudUpperRight.health = 5;
		}

		if(cloudEdgeLeft.health <= 0) {
			game.addScore(10);
			cloudEdgeLeft.health = 5;
		}
		if(cloudEdgeRight.health <= 0) {
			game.addScore(10);
			cloudEdgeRight.health = 5;
		}

		// Coins refill to 1. A single overlapping call of collidePlayer takes the timer from 1 to
		// 0, so one point is paid on the next update. A coin the player keeps touching pays again
		// after every such call.
		if(coinGround.timer <= 0) {
			// Each coin pays once per collidePlayer overlap: from the refilled timer of 1, one
			// overlap brings it to 0 and the next update pays 1 and restores it.
			game.addScore(1);
			coinGround.timer = 1;
		}

		if(coinHigh.timer <= 0) {
			game.addScore(1);
			coinHigh.timer = 1;
		}

		if(coinLeftLow.timer <= 0) {
			game.addScore(1);
			coinLeftLow.timer = 1;
		}

		if(coinRightLow.timer <= 0) {
			game.addScore(1);
			coinRightLow.timer = 1;
		}

		if(coinLeftMid.timer <= 0) {
			game.addScore(1);
			coinLeftMid.timer = 1;
		}

		if(coinRightMid.timer <= 0) {
			game.addScore(1);
			coinRightMid.timer = 1;
		}

		if(coinEdgeLeft.timer <= 0) {
			game.addScore(1);
			coinEdgeLeft.timer = 1;
		}

		if(coinEdgeRight.timer <= 0) {
			game.addScore(1);
			coinEdgeRight.timer = 1;
		}

		if(coinLeftUpper.timer <= 0) {
			game.addScore(1);
			coinLeftUpper.timer = 1;
		}

		if(coinLeftTop.timer <= 0) {
			game.addScore(1);
			coinLeftTop.timer = 1;
		}

		if(coinRightUpper.timer <= 0) {
			game.addScore(1);
			coinRightUpper.timer = 1;
		}

		if(coinCenterLeft.timer <= 0) {
			game.addScore(1);
			coinCenterLeft.timer = 1;
		}

		if(coinRightCenter.timer <= 0) {
			game.addScore(1);
			coinRightCenter.timer = 1;
		}

		if(coinMidCenter.timer <= 0) {
			game.addScore(1);
			coinMidCenter.timer = 1;
		}

		if(coinLowCenterLeft.timer <= 0) {
			game.addScore(1);
			coinLowCenterLeft.timer = 1;
		}

		if(coinLowCenterRight.timer <= 0) {
			game.addScore(1);
			coinLowCenterRight.timer = 1;
		}

		if(coinCornerLeft.timer <= 0) {
			game.addScore(1);
			coinCornerLeft.timer = 1;
		}

		if(coinCornerRight.timer <= 0) {
			game.addScore(1);
			coinCornerRight.timer = 1;
		}

		// The four stack coins are scored independently, so overlapping all of them in one
		// collidePlayer call pays 4 on the next update.
		if(coinStackTop.timer <= 0) {
			game.addScore(1);
			coinStackTop.timer = 1;
		}

		if(coinStackMid.timer <= 0) {
			game.addScore(1);
			coinStackMid.timer = 1;
		}

		if(coinStackLow.timer <= 0) {
			game.addScore(1);
			coinStackLow.timer = 1;
		}

		if(coinStackBottom.timer <= 0) {
			game.addScore(1);
			coinStackBottom.timer = 1;
		}
		
	}
	
	/**
	 * Draws nothing. It calls resetVelocity on the same sprites, in the same order, as update
	 * advances them.
	 */
	public void render(){
		backdropTop.resetVelocity();
		backdropUpper.resetVelocity();
		backdropMiddle.resetVelocity();
		backdropLower.resetVelocity();
		backdropBottom.resetVelocity();
		wallRight.resetVelocity();
		wallLeft.resetVelocity();
		sectionTop.resetVelocity();
		sectionUpper.resetVelocity();
		sectionMiddle.resetVelocity();
		sectionLower.resetVelocity();
		sectionBottom.resetVelocity();
		
		enemyLeftLow.resetVelocity();
		enemyRightLow.resetVelocity();
		enemyLeftMid.resetVelocity();
		enemyRightMid.resetVelocity();
		enemyLeftUpper.resetVelocity();
		enemyRightUpper.resetVelocity();
		enemyLeftTop.resetVelocity();
		enemyRightTop.resetVelocity();
		enemySkyLeft.resetVelocity();
		enemySkyMidLeft.resetVelocity();
		enemySkyMidRight.resetVelocity();
		enemySkyRight.resetVelocity();
		bruteUpperLeft.resetVelocity();
		bruteLowerLeft.resetVelocity();
		bruteMidLeft.resetVelocity();
		bruteGroundLeft.resetVelocity();
		bruteGroundMid.resetVelocity();
		bruteGroundRight.resetVelocity();
		scoutUpperLeft.resetVelocity();
		scoutLowerRight.resetVelocity();
		scoutMidRight.resetVelocity();
		scoutGroundLeft.resetVelocity();
		scoutGroundMid.resetVelocity();
		scoutGroundRight.resetVelocity();
		cloudGround.resetVelocity();
		cloudLeftLow.resetVelocity();
		cloudRightLow.resetVelocity();
		cloudMid.resetVelocity();
		cloudUpperLeft.resetVelocity();
		cloudUpperRight.resetVelocity();
		cloudEdgeLeft.resetVelocity();
		cloudEdgeRight.resetVelocity();
		coinGround.resetVelocity();
		coinHigh.resetVelocity();
		coinLeftLow.resetVelocity();
		coinRightLow.resetVelocity();
		coinLeftMid.resetVelocity();
		coinRightMid.resetVelocity();
		coinEdgeLeft.resetVelocity();
		coinEdgeRight.resetVelocity();
		coinLeftUpper.resetVelocity();
		coinLeftTop.resetVelocity();
		coinRightUpper.resetVelocity();
		coinCenterLeft.resetVelocity();
		coinRightCenter.resetVelocity();
		coinMidCenter.resetVelocity();
		coinLowCenterLeft.resetVelocity();
		coinLowCenterRight.resetVelocity();
		coinCornerLeft.resetVelocity();
		coinCornerRight.resetVelocity();
		coinStackTop.resetVelocity();
		coinStackMid.resetVelocity();
		coinStackLow.resetVelocity();
		coinStackBottom.resetVelocity();
		goal.resetVelocity();
	
	}
	
	/**
	 * Tests the player's hitbox against each enemy, coin and the goal. Every overlapping enemy
	 * lowers player.lives by one, so touching three enemies in one call lowers it by three.
	 */
	public boolean collidePlayer(Player player) {
			// Setting lives to 0 is the kill mark that update pays on. setX(-200) moves the enemy
			// to x -200 and leaves its y alone. No floor is applied, so player.lives can go
			// negative within one call.
			if (Intersector.overlaps (player.getHitbox(), enemyLeftLow.getHitbox())) {
				player.lives--;
				enemyLeftLow.lives = 0;
				enemyLeftLow.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyRightLow.getHitbox())) {
				player.lives--;
				enemyRightLow.lives = 0;
				enemyRightLow.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyLeftMid.getHitbox())) {
				player.lives--;
				enemyLeftMid.lives = 0;
				enemyLeftMid.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyRightMid.getHitbox())) {
				player.lives--;
				enemyRightMid.lives = 0;
				enemyRightMid.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyLeftUpper.getHitbox())) {
				player.lives--;
				enemyLeftUpper.lives = 0;
				enemyLeftUpper.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyRightUpper.getHitbox())) {
				player.lives--;
				enemyRightUpper.lives = 0;
				enemyRightUpper.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyLeftTop.getHitbox())) {
				player.lives--;
				enemyLeftTop.lives = 0;
				enemyLeftTop.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemyRightTop.getHitbox())) {
				player.lives--;
				enemyRightTop.lives = 0;
				enemyRightTop.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemySkyLeft.getHitbox())) {
				player.lives--;
				enemySkyLeft.lives = 0;
				enemySkyLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemySkyMidLeft.getHitbox())) {
				player.lives--;
				enemySkyMidLeft.lives = 0;
				enemySkyMidLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemySkyMidRight.getHitbox())) {
				player.lives--;
				enemySkyMidRight.lives = 0;
				enemySkyMidRight.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), enemySkyRight.getHitbox())) {
				player.lives--;
				enemySkyRight.lives = 0;
				enemySkyRight.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			// Brutes and scouts react to a touch exactly like the other enemies: one player life,
			// lives to 0, x to -200 and the explosion sound.
			if (Intersector.overlaps (player.getHitbox(), bruteUpperLeft.getHitbox())) {
				player.lives--;
				bruteUpperLeft.lives = 0;
				bruteUpperLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), bruteLowerLeft.getHitbox())) {
				player.lives--;
				bruteLowerLeft.lives = 0;
				bruteLowerLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), bruteMidLeft.getHitbox())) {
				player.lives--;
				bruteMidLeft.lives = 0;
				bruteMidLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), bruteGroundLeft.getHitbox())) {
				player.lives--;
				bruteGroundLeft.lives = 0;
				bruteGroundLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), bruteGroundMid.getHitbox())) {
				player.lives--;
				bruteGroundMid.lives = 0;
				bruteGroundMid.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), bruteGroundRight.getHitbox())) {
				player.lives--;
				bruteGroundRight.lives = 0;
				bruteGroundRight.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), scoutUpperLeft.getHitbox())) {
				player.lives--;
				scoutUpperLeft.lives = 0;
				scoutUpperLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), scoutLowerRight.getHitbox())) {
				player.lives--;
				scoutLowerRight.lives = 0;
				scoutLowerRight.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), scoutMidRight.getHitbox())) {
				player.lives--;
				scoutMidRight.lives = 0;
				scoutMidRight.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), scoutGroundLeft.getHitbox())) {
				player.lives--;
				scoutGroundLeft.lives = 0;
				scoutGroundLeft.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), scoutGroundMid.getHitbox())) {
				player.lives--;
				scoutGroundMid.lives = 0;
				scoutGroundMid.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			if (Intersector.overlaps (player.getHitbox(), scoutGroundRight.getHitbox())) {
				player.lives--;
				scoutGroundRight.lives = 0;
				scoutGroundRight.setX(-200);
				com.ixdedor.game.Assets.explosion1Sound.play(1f);
			}
			// Coins only lower their timer here. They give no sound and no change to lives. update
			// turns a timer at 0 or below into a point and refills it.
			if (Intersector.overlaps (player.getHitbox(), coinGround.getHitbox())) {
				coinGround.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinHigh.getHitbox())) {
				coinHigh.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinLeftLow.getHitbox())) {
				coinLeftLow.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinRightLow.getHitbox())) {
				coinRightLow.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinLeftMid.getHitbox())) {
				coinLeftMid.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinRightMid.getHitbox())) {
				coinRightMid.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinEdgeLeft.getHitbox())) {
				coinEdgeLeft.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinEdgeRight.getHitbox())) {
				coinEdgeRight.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinLeftUpper.getHitbox())) {
				coinLeftUpper.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinLeftTop.getHitbox())) {
				coinLeftTop.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinRightUpper.getHitbox())) {
				coinRightUpper.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinCenterLeft.getHitbox())) {
				coinCenterLeft.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinRightCenter.getHitbox())) {
				coinRightCenter.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinMidCenter.getHitbox())) {
				coinMidCenter.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinLowCenterLeft.getHitbox())) {
				coinLowCenterLeft.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinLowCenterRight.getHitbox())) {
				coinLowCenterRight.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinCornerLeft.getHitbox())) {
				coinCornerLeft.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinCornerRight.getHitbox())) {
				coinCornerRight.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinStackTop.getHitbox())) {
				coinStackTop.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinStackMid.getHitbox())) {
				coinStackMid.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinStackLow.getHitbox())) {
				coinStackLow.timer--;
			}
			if (Intersector.overlaps (player.getHitbox(), coinStackBottom.getHitbox())) {
				coinStackBottom.timer--;
			}
			// The goal reacts like a coin, lowering only its timer with no sound, but update reads
			// it for completion instead of score.
			if (Intersector.overlaps (player.getHitbox(), goal.getHitbox())) {
				goal.timer--;
			}
		// The return value is always false whatever overlapped. Callers see the results through
		// player.lives and the sprites' lives and timer fields.
		return false;
	}
	
	/**
	 * Gives a layout different from the constructor's. Sections get speed 50 instead of 100,
	 * scouts get positive y and negative speed, the coin stack is spread out and the goal moves to
	 * (215, -1810). This method assigns no lives, health or timer values itself.
	 */
	public void resetPositions() {
		
		backdropTop.reset(0, 25 * speedScale);
		backdropUpper.reset(-800, 25 * speedScale);
		backdropMiddle.reset(-1600, 25 * speedScale);
		backdropLower.reset(-2400, 25 * speedScale);
		backdropBottom.reset(-3200, 25 * speedScale);
		// Both walls get 10 * speedScale here, while the constructor gave wallRight 210 *
		// speedScale.
		wallRight.resize(0,  10 * speedScale);
		wallLeft.resize(-479,  10 * speedScale);
		sectionTop.reset(0, 50 * speedScale);
		sectionUpper.reset(-800, 50 * speedScale);
		sectionMiddle.reset(-1600, 50 * speedScale);
		sectionLower.reset(-2400, 50 * speedScale);
		sectionBottom.reset(-3600, 50 * speedScale);
		
		enemyLeftLow.reset(10, -1500, 100 * speedScale);
		enemyRightLow.reset(405, -1500, 100 * speedScale);
		enemyLeftMid.reset(10, -2000, 100 * speedScale);
		enemyRightMid.reset(405, -2000, 100 * speedScale);
		enemyLeftUpper.reset(90, -2800, 100 * speedScale);
		enemyRightUpper.reset(325, -2800, 100 * speedScale);
		enemyLeftTop.reset(45, -4500, 100 * speedScale);
		enemyRightTop.reset(370, -4500, 100 * speedScale);
		// The sky enemies are rearranged into one row at y -6100 plus one at (203, -5800), instead
		// of the staggered rows from construction.
		enemySkyLeft.reset(203, -5800, 100 * speedScale);
		enemySkyMidLeft.reset(60, -6100, 100 * speedScale);
		enemySkyMidRight.reset(203, -6100, 100 * speedScale);
		enemySkyRight.reset(355, -6100, 100 * speedScale);
		bruteUpperLeft.reset(190, -1400, 100 * speedScale);
		bruteLowerLeft.reset(190, -1900, 100 * speedScale);
		bruteMidLeft.reset(190, -2700, 100 * speedScale);
		// The ground brutes move up from y -7100 to -6000, while the scouts that shared their
		// spots are placed elsewhere below.
		bruteGroundLeft.reset(80, -6000, 100 * speedScale);
		bruteGroundMid.reset(190, -6000, 100 * speedScale);
		bruteGroundRight.reset(300, -6000, 100 * speedScale);
		// Only the scouts get positive y values and a negative value for the speed argument, the
		// reverse of every other sprite here.
		scoutUpperLeft.reset(20, 1100, -100 * speedScale);
		scoutLowerRight.reset(380, 1300, -100 * speedScale);
		scoutMidRight.reset(340, 3500, -100 * speedScale);
		scoutGroundLeft.reset(60, 3500, -100 * speedScale);
		scoutGroundMid.reset(20, 6000, -100 * speedScale);
		scoutGroundRight.reset(380, 6000, -100 * speedScale);
		// Several clouds shift here: cloudGround and cloudMid to x 200, the upper pair to y -1500
		// and the edge pair to y -1025.
		cloudGround.reset(200, -175, 25 * speedScale);
		cloudLeftLow.reset(105, -725, 25 * speedScale);
		cloudRightLow.reset(295, -725, 25 * speedScale);
		cloudMid.reset(200, -1000, 25 * speedScale);
		cloudUpperLeft.reset(140, -1500, 25 * speedScale);
		cloudUpperRight.reset(260, -1500, 25 * speedScale);
		cloudEdgeLeft.reset(5, -1025, 25 * speedScale);
		cloudEdgeRight.reset(395, -1025, 25 * speedScale);
		// coinGround is placed at y 0 instead of -50, and most coins above it are pulled much
		// closer together than in the constructor layout.
		coinGround.reset(233, 0, 50 * speedScale);
		coinHigh.reset(233, -400, 50 * speedScale);
		coinLeftLow.reset(85, -600, 50 * speedScale);
		coinRightLow.reset(365, -600, 50 * speedScale);
		coinLeftMid.reset(85, -900, 50 * speedScale);
		coinRightMid.reset(365, -900, 50 * speedScale);
		coinEdgeLeft.reset(10, -1450, 50 * speedScale);
		coinEdgeRight.reset(455, -1450, 50 * speedScale);
		coinLeftUpper.reset(233, -700, 50 * speedScale);
		coinLeftTop.reset(233, -800, 50 * speedScale);
		coinRightUpper.reset(323, -1000, 50 * speedScale);
		coinCenterLeft.reset(142, -1100, 50 * speedScale);
		coinRightCenter.reset(323, -1200, 50 * speedScale); 
		coinMidCenter.reset(233, -1300, 50 * speedScale);
		coinLowCenterLeft.reset(160, -1350, 50 * speedScale);
		coinLowCenterRight.reset(306, -1350, 50 * speedScale);
		coinCornerLeft.reset(45, -1400, 50 * speedScale);
		coinCornerRight.reset(425, -1400, 50 * speedScale);
		// The stack is split into a diamond around x 233: top at -1600, left and right at -1630
		// with x 215 and 250, and bottom at -1660. The goal sits below it at -1810.
		coinStackTop.reset(233, -1600, 50 * speedScale);
		coinStackMid.reset(215, -1630, 50 * speedScale);
		coinStackLow.reset(250, -1630, 50 * speedScale);
		coinStackBottom.reset(233, -1660, 50 * speedScale);
		goal.reset(215, -1810, 50 * speedScale);
	}
	
	/**
	 * The getters return the field object itself, so changes made through them change this level's
	 * sprites directly.
	 */
	public MovingSprite getBackdropTop() {
		return backdropTop;
	}
	
	public MovingSprite getBackdropUpper() {
		return backdropUpper;
	}

	public MovingSprite getBackdropMiddle() {
		return backdropMiddle;
	}

	public MovingSprite getBackdropLower() {
		return backdropLower;
	}

	public MovingSprite getBackdropBottom() {
		return backdropBottom;
	}
	
	public ResizableSprite getWallRight() {
		return wallRight;
	}
	
	public ResizableSprite getWallLeft() {
		return wallLeft;
	}
	
	public ScaledSprite getSectionTop() {
		return sectionTop;
	}
	
	public ScaledSprite getSectionUpper() {
		return sectionUpper;
	}
	
	public ScaledSprite getSectionMiddle() {
		return sectionMiddle;
	}
	
	public ScaledSprite getSectionLower() {
		return sectionLower;
	}
	
	public ScaledSprite getSectionBottom() {
		return sectionBottom;
	}
	
	/**
	 * For the static sprites, a getter returns the same shared object as the public static field,
	 * whichever Level6 instance it is called on.
	 */
	public HealthSprite getEnemyLeftLow() {
		return enemyLeftLow;
	}
	
	public HealthSprite getEnemyRightLow() {
		return enemyRightLow;
	}
	
	public HealthSprite getEnemyLeftMid() {
		return enemyLeftMid;
	}
	
	public HealthSprite getEnemyRightMid() {
		return enemyRightMid;
	}
	
	public HealthSprite getEnemyLeftUpper() {
		return enemyLeftUpper;
	}
	
	public HealthSprite getEnemyRightUpper() {
		return enemyRightUpper;
	}
	
	public HealthSprite getEnemyLeftTop() {
		return enemyLeftTop;
	}
	
	public HealthSprite getEnemyRightTop() {
		return enemyRightTop;
	}
	
	public HealthSprite getEnemySkyLeft() {
		return enemySkyLeft;
	}
	
	public HealthSprite getEnemySkyMidLeft() {
		return enemySkyMidLeft;
	}
	
	public HealthSprite getEnemySkyMidRight() {
		return enemySkyMidRight;
	}
	
	public HealthSprite getEnemySkyRight() {
		return enemySkyRight;
	}
	
	public HeavySprite getBruteUpperLeft() {
		return bruteUpperLeft;
	}
	
	public HeavySprite getBruteLowerLeft() {
		return bruteLowerLeft;
	}
	
	public HeavySprite getBruteMidLeft() {
		return bruteMidLeft;
	}
	
	public HeavySprite getBruteGroundLeft() {
		return bruteGroundLeft;
	}
	
	public HeavySprite getBruteGroundMid() {
		return bruteGroundMid;
	}
	
	public HeavySprite getBruteGroundRight() {
		return bruteGroundRight;
	}
	
	public LightSprite getScoutUpperLeft() {
		return scoutUpperLeft;
	}
	
	public LightSprite getScoutLowerRight() {
		return scoutLowerRight;
	}
	
	public LightSprite getScoutMidRight() {
		return scoutMidRight;
	}
	
	public LightSprite getScoutGroundLeft() {
		return scoutGroundLeft;
	}
	
	public LightSprite getScoutGroundMid() {
		return scoutGroundMid;
	}
	
	public LightSprite getScoutGroundRight() {
		return scoutGroundRight;
	}
	
	/**
	 * The cloud getters expose the only sprites whose health this class never lowers; their score
	 * still depends on update seeing health at 0 or below.
	 */
	public ShooterSprite getCloudGround() {
		return cloudGround;
	}
	
	public ShooterSprite getCloudLeftLow() {
		return cloudLeftLow;
	}
	
	public ShooterSprite getCloudRightLow() {
		return cloudRightLow;
	}
	
	public ShooterSprite getCloudMid() {
		return cloudMid;
	}
	
	public ShooterSprite getCloudUpperLeft() {
		return cloudUpperLeft;
	}
	
	public ShooterSprite getCloudUpperRight() {
		return cloudUpperRight;
	}
	
	public ShooterSprite getCloudEdgeLeft() {
		return cloudEdgeLeft;
	}
	
	public ShooterSprite getCloudEdgeRight() {
		return cloudEdgeRight;
	}
	
	/**
	 * Lowering a coin's timer through these getters to 0 or below has the same effect as a
	 * collidePlayer overlap: 1 point on the next update.
	 */
	public TimerSprite getCoinGround() {
		return coinGround;
	}

	public TimerSprite getCoinHigh() {
		return coinHigh;
	}

	public TimerSprite getCoinLeftLow() {
		return coinLeftLow;
	}

	public TimerSprite getCoinRightLow() {
		return coinRightLow;
	}

	public TimerSprite getCoinLeftMid() {
		return coinLeftMid;
	}

	public TimerSprite getCoinRightMid() {
		return coinRightMid;
	}

	public TimerSprite getCoinEdgeLeft() {
		return coinEdgeLeft;
	}

	public TimerSprite getCoinEdgeRight() {
		return coinEdgeRight;
	}

	public TimerSprite getCoinLeftUpper() {
		return coinLeftUpper;
	}
	
	public TimerSprite getCoinLeftTop() {
		return coinLeftTop;
	}
	
	public TimerSprite getCoinRightUpper() {
		return coinRightUpper;
	}

	public TimerSprite getCoinCenterLeft() {
		return coinCenterLeft;
	}

	public TimerSprite getCoinRightCenter() {
		return coinRightCenter;
	}

	public TimerSprite getCoinMidCenter() {
		return coinMidCenter;
	}

	public TimerSprite getCoinLowCenterLeft() {
		return coinLowCenterLeft;
	}

	public TimerSprite getCoinLowCenterRight() {
		return coinLowCenterRight;
	}

	public TimerSprite getCoinCornerLeft() {
		return coinCornerLeft;
	}

	public TimerSprite getCoinCornerRight() {
		return coinCornerRight;
	}

	/**
	 * The stack getters return sprites that share one position until resetPositions spreads them
	 * out.
	 */
	public TimerSprite getCoinStackTop() {
		return coinStackTop;
	}

	public TimerSprite getCoinStackMid() {
		return coinStackMid;
	}
	
	public TimerSprite getCoinStackLow() {
		return coinStackLow;
	}

	public TimerSprite getCoinStackBottom() {
		return coinStackBottom;
	}
	
	/**
	 * Lowering the returned goal's timer to 0 or below makes every following update call complete
	 * the level.
	 */
	public PulseSprite getGoal() {
		return goal;
	}
	
}
