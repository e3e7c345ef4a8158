/*
 * Models one projectile that moves straight along y. Its speed is fixed once from the fire speed
 * level when it is built, and its hit box is rebuilt on every update from the current fire size
 * level. Every update method first moves the bullet, resizes bounds and clears alive outside the y
 * range. Only update stops there. Each other variant then tests bounds against every fixed static
 * target field of one screen class and takes one lives or health point from each target it
 * overlaps. The bullet shares state with those screens only through their public static fields and
 * the Assets levels, and it reports the outcome through isAlive.
 */
package com.ixdedor.shot;

import com.ixdedor.game.Assets;
import com.ixdedor.level.Level;
import com.ixdedor.level.Level2;
import com.ixdedor.level.Level3;
import com.ixdedor.level.Level4;
import com.ixdedor.level.Level5;
import com.ixdedor.level.Level6;
import com.ixdedor.level.Level7;
import com.ixdedor.level.Level8;
import com.ixdedor.level.LevelScreen;
import com.ixdedor.level.Stage;
import com.ixdedor.level.World;
import com.ixdedor.level.World2;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Rectangle;

/**
 * Holds only its own position, speed, flag and hit box. Every target it damages is reached through
 * static fields of the screen classes, so one instance can be driven on any screen by calling that
 * screen's update method.
 */
public class Bullet2 {

	/**
	 * x is set once in the constructor, and no method here changes it, so the bullet moves in a
	 * straight vertical line. y changes by speed on every update call, whichever variant is used.
	 */
	public int x, y;
	/**
	 * A signed step added to y on each update call and fixed for the bullet's life. The assigned
	 * values run from -3 to -8, so y always decreases. A fire speed level outside 0 to 5 leaves
	 * the field at its default 0, and the bullet then stays at its spawn point.
	 */
	public int speed;
	/**
	 * Within this class only the constructor sets it true. Any update call that finds the bullet
	 * out of range, or overlapping a target, sets it false, and nothing here sets it back.
	 */
	public boolean alive;

	/**
	 * Overwritten in place by bounds.set on each update call rather than replaced, so the same
	 * Rectangle object serves the bullet's whole life. Until the first update it is the empty
	 * rectangle made in the constructor.
	 */
	public Rectangle bounds;

	/**
	 * Stores the spawn point as given. No movement or hit box sizing happens here, so the bullet
	 * first moves and gets a real size on its first update call.
	 */
	public Bullet2(int x, int y) {
		this.x = x;
		this.y = y;
		// Upward speed grows with the fire speed level
		if (Assets.getFireSpeed() == 0) {
			// Level 0 gives -3, and each later level adds one unit per frame, up to -8 at level 5.
			// The fire speed level is read here and nowhere else in the class. A change to it
			// affects only bullets built after the change.
			speed = -3;
		} else if (Assets.getFireSpeed() == 1) {
			speed = -4;
		} else if (Assets.getFireSpeed() == 2) {
			speed = -5;
		} else if (Assets.getFireSpeed() == 3) {
			speed = -6;
		} else if (Assets.getFireSpeed() == 4) {
			speed = -7;
		} else if (Assets.getFireSpeed() == 5) {
			speed = -8;
		}
		// A new bullet starts alive whatever speed it got, including the 0 left by an unmatched
		// fire speed level.
		alive = true;

		// Allocated at 0,0 with zero width and height and sized only by the update methods.
		// Anything that reads bounds before the first update sees that empty box.
		bounds = new Rectangle();
	}

	/**
	 * The frame step with no overlap tests: move, rebuild the hit box, then check the range.
	 * Example: with fire speed 2 (speed -5) and fire size 0, a bullet built at (100, 40) moves to
	 * y 35 and gets bounds (100, 35, 15, 18).
	 */
	public void update() {
		// Moving first means that the hit box built below and the range test both use this call's
		// new position, never the previous one.
		y += speed;
		// Hit box size grows with the fire size level
		if (Assets.getFireSize() == 0) {
			// Each branch calls Assets.getFireSize again until one matches, so the level is read
			// fresh on every call, and a change takes effect on the next frame. The sizes grow
			// from 15 by 18 at level 0 to 40 by 50 at level 5. For any other level no branch runs,
			// and bounds keeps its previous position and size.
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Both ends of the range are exclusive, so y of exactly -20 or 800 keeps the bullet alive.
		// With speed -5 from y 500, y reaches -20 after 104 calls, and only the 105th call, at
		// -25, clears alive. With a negative speed, only a bullet built beyond 800 can trip the
		// upper bound.
		if (y < -20 || y > 800) {
			alive = false;
		}
	}
	
	/**
	 * One frame for the screen in Level: move, resize, range check, then one overlap test per
	 * static target. Every target referenced here must be non-null when this runs. A null one
	 * throws NullPointerException at its getHitbox call, and the checks after it do
	 * not run that frame.
	 */
	public void updateLevel() {
		// The same movement step as update. Everything below works on the moved y, so a fast
		// bullet is tested only at the positions it lands on each frame, 8 units apart at fire
		// speed 5.
		y += speed;
		// The same size table as update. Every update method carries its own copy, so the hit box
		// stays the same across screens only while all copies keep the same numbers.
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// This only clears alive and does not return. The overlap tests below still run on this
		// call, so a bullet that has just left the range can still damage a target in the same
		// frame.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// Intersector.overlaps compares the two rectangles with strict inequalities, so an edge
		// that only touches a hit box is not a hit. No test returns early, so one call can take a
		// point from several targets that the bullet overlaps at once.
		if (Intersector.overlaps(bounds, Level.flyer1.getHitbox())) {
			// The lives count is reduced without any lower bound. A bullet that is kept and updated
			// while it still overlaps this target takes another hit on each such call.
			Level.flyer1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer2.getHitbox())) {
			Level.flyer2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer3.getHitbox())) {
			Level.flyer3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer4.getHitbox())) {
			Level.flyer4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer5.getHitbox())) {
			Level.flyer5.lives -= 1;
			alive = false;
		}
		// The big enemies lose the same single point per overlapping call as the flyers. Nothing
		// here scales the damage by target or by fire size; a larger fire size only widens the
		// area that can overlap.
		if (Intersector.overlaps(bounds, Level.bigEnemy1.getHitbox())) {
			Level.bigEnemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.bigEnemy2.getHitbox())) {
			Level.bigEnemy2.lives -= 1;
			alive = false;
		}
		// From here on, targets are tested with getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, Level.boss.getHitbox())) {
			// The boss loses one health point per overlapping call, the same step as the lives
			// targets above. Only the field that is reduced differs.
			Level.boss.health -= 1;
			alive = false;
		}
		// Level's two hazards lose health, so their damage appears in that field, and their lives
		// field is not touched here.
		if (Intersector.overlaps(bounds, Level.hazard1.getHitbox())) {
			Level.hazard1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.hazard2.getHitbox())) {
			Level.hazard2.health -= 1;
			alive = false;
		}
	}

	/**
	 * The same frame steps as update, then overlap tests against the 23 static target fields of
	 * LevelScreen: 14 enemies and 3 big enemies that lose lives, and 6 blocks that lose health.
	 * Each referenced field must hold an object when this runs; a null one throws at its getHitbox
	 * call and leaves the later targets untested for that frame.
	 */
	public void updateLevelScreen() {
		// Moves before the hit box is rebuilt, so the overlap tests use this frame's position.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Clearing alive here does not skip the tests below, so the enemy and block checks still
		// run on an out-of-range bullet.
		if (y < -20 || y > 800) {
			alive = false;
		}

		// Every enemy test runs even after an earlier one has hit, so a bullet over two enemies at
		// once takes a point from each and clears alive twice, with the same result.
		if (Intersector.overlaps(bounds, LevelScreen.enemy1.getHitbox())) {
			LevelScreen.enemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy2.getHitbox())) {
			LevelScreen.enemy2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy3.getHitbox())) {
			LevelScreen.enemy3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy4.getHitbox())) {
			LevelScreen.enemy4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy5.getHitbox())) {
			LevelScreen.enemy5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy6.getHitbox())) {
			LevelScreen.enemy6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy7.getHitbox())) {
			LevelScreen.enemy7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy8.getHitbox())) {
			LevelScreen.enemy8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy9.getHitbox())) {
			LevelScreen.enemy9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy10.getHitbox())) {
			LevelScreen.enemy10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy11.getHitbox())) {
			LevelScreen.enemy11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy12.getHitbox())) {
			LevelScreen.enemy12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy13.getHitbox())) {
			LevelScreen.enemy13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy14.getHitbox())) {
			LevelScreen.enemy14.lives -= 1;
			alive = false;
		}
		// The three big enemies are handled exactly like the numbered enemies: one lives point per
		// overlapping call and no early exit.
		if (Intersector.overlaps(bounds, LevelScreen.bigEnemy1.getHitbox())) {
			LevelScreen.bigEnemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.bigEnemy2.getHitbox())) {
			LevelScreen.bigEnemy2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.bigEnemy3.getHitbox())) {
			LevelScreen.bigEnemy3.lives -= 1;
			alive = false;
		}
		// From here on, the block targets are tested with getHitbox and lose health instead of
		// lives.
		if (Intersector.overlaps(bounds, LevelScreen.block1.getHitbox())) {
			// A block and an enemy overlapped in the same call are both damaged, since the block
			// tests run after all the enemy tests have finished.
			LevelScreen.block1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block2.getHitbox())) {
			LevelScreen.block2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block3.getHitbox())) {
			LevelScreen.block3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block4.getHitbox())) {
			LevelScreen.block4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block5.getHitbox())) {
			LevelScreen.block5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block6.getHitbox())) {
			LevelScreen.block6.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 32 static targets of Level4. The 17 enemies, 6
	 * ships and 2 hazards lose lives; the 2 bosses and 5 platforms lose health. Each referenced
	 * field must be non-null when this runs, or the call throws at that target's getHitbox and
	 * skips the rest.
	 */
	public void updateLevel4() {
		// The same movement step as update; the range check and every test below see the new y.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// Example: at fire size 1, a bullet at x 100 moved to y 300 gets bounds (100, 300, 18,
		// 23). An enemy hit box at (110, 310, 20, 20) overlaps it on both axes, so that enemy's
		// lives drop by one and alive turns false.
		if (Intersector.overlaps(bounds, Level4.enemy1.getHitbox())) {
			Level4.enemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy2.getHitbox())) {
			Level4.enemy2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy3.getHitbox())) {
			Level4.enemy3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy4.getHitbox())) {
			Level4.enemy4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy5.getHitbox())) {
			Level4.enemy5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy6.getHitbox())) {
			Level4.enemy6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy7.getHitbox())) {
			Level4.enemy7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy8.getHitbox())) {
			Level4.enemy8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy9.getHitbox())) {
			Level4.enemy9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy10.getHitbox())) {
			Level4.enemy10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy11.getHitbox())) {
			Level4.enemy11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy12.getHitbox())) {
			Level4.enemy12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy13.getHitbox())) {
			Level4.enemy13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy14.getHitbox())) {
			Level4.enemy14.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy15.getHitbox())) {
			Level4.enemy15.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy16.getHitbox())) {
			Level4.enemy16.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy17.getHitbox())) {
			Level4.enemy17.lives -= 1;
			alive = false;
		}
		// The six ships are lives targets like the enemies above, tested in the same way with one
		// point per overlapping call.
		if (Intersector.overlaps(bounds, Level4.ship1.getHitbox())) {
			Level4.ship1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship2.getHitbox())) {
			Level4.ship2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship3.getHitbox())) {
			Level4.ship3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship4.getHitbox())) {
			Level4.ship4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship5.getHitbox())) {
			Level4.ship5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship6.getHitbox())) {
			Level4.ship6.lives -= 1;
			alive = false;
		}
		// Unlike the hazards in Level, these lose lives.
		if (Intersector.overlaps(bounds, Level4.hazard1.getHitbox())) {
			Level4.hazard1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.hazard2.getHitbox())) {
			Level4.hazard2.lives -= 1;
			alive = false;
		}
		// From here to the end of the method, targets lose health.
		if (Intersector.overlaps(bounds, Level4.boss1.getHitbox())) {
			// Bosses on this screen lose health. Level8 and World take lives from their bosses
			// instead, so the field to watch depends on the screen.
			Level4.boss1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.boss2.getHitbox())) {
			Level4.boss2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform1.getHitbox())) {
			// Platforms lose one health point per overlapping call, with no lower bound, like
			// every target in this class.
			Level4.platform1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform2.getHitbox())) {
			Level4.platform2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform3.getHitbox())) {
			Level4.platform3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform4.getHitbox())) {
			Level4.platform4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform5.getHitbox())) {
			Level4.platform5.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level5. Every one of them is tested with
	 * getHitbox and loses lives. Every referenced target must be non-null when this runs.
	 */
	public void updateLevel5() {
		// The same movement step as update. Every one of the 42 tests below uses the y moved here.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Clearing alive here does not skip the overlap tests that follow, so the 42 targets are
		// tested even for a bullet that has just left the range.
		if (y < -20 || y > 800) {
			alive = false;
		}

		// The lettered enemies are tested from C through Z first and then A and B. No test returns
		// early, so this order does not change which targets are damaged.
		if (Intersector.overlaps(bounds, Level5.enemyC.getHitbox())) {
			Level5.enemyC.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyD.getHitbox())) {
			Level5.enemyD.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyE.getHitbox())) {
			Level5.enemyE.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyF.getHitbox())) {
			Level5.enemyF.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyG.getHitbox())) {
			Level5.enemyG.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyH.getHitbox())) {
			Level5.enemyH.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyI.getHitbox())) {
			Level5.enemyI.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyJ.getHitbox())) {
			Level5.enemyJ.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyK.getHitbox())) {
			Level5.enemyK.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyL.getHitbox())) {
			Level5.enemyL.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyM.getHitbox())) {
			Level5.enemyM.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyN.getHitbox())) {
			Level5.enemyN.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyO.getHitbox())) {
			Level5.enemyO.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyP.getHitbox())) {
			Level5.enemyP.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyQ.getHitbox())) {
			Level5.enemyQ.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyR.getHitbox())) {
			Level5.enemyR.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyS.getHitbox())) {
			Level5.enemyS.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyT.getHitbox())) {
			Level5.enemyT.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyU.getHitbox())) {
			Level5.enemyU.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyV.getHitbox())) {
			Level5.enemyV.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyW.getHitbox())) {
			Level5.enemyW.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyX.getHitbox())) {
			Level5.enemyX.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyY.getHitbox())) {
			Level5.enemyY.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyZ.getHitbox())) {
			Level5.enemyZ.lives -= 1;
			alive = false;
		}
		// enemyA and enemyB come after enemyZ, but with every test independent they are damaged
		// the same as if listed first.
		if (Intersector.overlaps(bounds, Level5.enemyA.getHitbox())) {
			Level5.enemyA.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyB.getHitbox())) {
			Level5.enemyB.lives -= 1;
			alive = false;
		}
		// The twelve crates lose lives like the enemies, one point per overlapping call.
		if (Intersector.overlaps(bounds, Level5.crateC.getHitbox())) {
			Level5.crateC.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateD.getHitbox())) {
			Level5.crateD.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateE.getHitbox())) {
			Level5.crateE.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateF.getHitbox())) {
			Level5.crateF.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateG.getHitbox())) {
			Level5.crateG.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateH.getHitbox())) {
			Level5.crateH.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateI.getHitbox())) {
			Level5.crateI.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateJ.getHitbox())) {
			Level5.crateJ.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateK.getHitbox())) {
			Level5.crateK.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateL.getHitbox())) {
			Level5.crateL.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateM.getHitbox())) {
			Level5.crateM.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateN.getHitbox())) {
			Level5.crateN.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardO.getHitbox())) {
			// The four hazards also lose lives here, unlike Level's hazards, which lose health.
			Level5.hazardO.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardP.getHitbox())) {
			Level5.hazardP.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardQ.getHitbox())) {
			Level5.hazardQ.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardR.getHitbox())) {
			Level5.hazardR.lives -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 33 static targets of World2. The 12 walkers, 6
	 * turrets and 6 spikes lose lives; the 3 saws and 6 blocks lose health. Each referenced field
	 * must be non-null when this runs, or the call throws at that getHitbox and skips the later
	 * tests.
	 */
	public void updateWorld2() {
		// The same movement step as update, done before the hit box is rebuilt.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Only marks the bullet; the tests below still run on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// Walkers here lose lives. World's walkers lose health, so the same kind of name maps to
		// different fields on the two screens.
		if (Intersector.overlaps(bounds, World2.walker1.getHitbox())) {
			World2.walker1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker2.getHitbox())) {
			World2.walker2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker3.getHitbox())) {
			World2.walker3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker4.getHitbox())) {
			World2.walker4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker5.getHitbox())) {
			World2.walker5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker6.getHitbox())) {
			World2.walker6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker7.getHitbox())) {
			World2.walker7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker8.getHitbox())) {
			World2.walker8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker9.getHitbox())) {
			World2.walker9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker10.getHitbox())) {
			World2.walker10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker11.getHitbox())) {
			World2.walker11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker12.getHitbox())) {
			World2.walker12.lives -= 1;
			alive = false;
		}
		// The six turrets are lives targets, tested with one point per overlapping call like the
		// walkers.
		if (Intersector.overlaps(bounds, World2.turret1.getHitbox())) {
			World2.turret1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret2.getHitbox())) {
			World2.turret2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret3.getHitbox())) {
			World2.turret3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret4.getHitbox())) {
			World2.turret4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret5.getHitbox())) {
			World2.turret5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret6.getHitbox())) {
			World2.turret6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike1.getHitbox())) {
			// World2's spikes lose lives, while Level7's spikes lose health.
			World2.spike1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike2.getHitbox())) {
			World2.spike2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike3.getHitbox())) {
			World2.spike3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike4.getHitbox())) {
			World2.spike4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike5.getHitbox())) {
			World2.spike5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike6.getHitbox())) {
			World2.spike6.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, World2.saw1.getHitbox())) {
			World2.saw1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.saw2.getHitbox())) {
			World2.saw2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.saw3.getHitbox())) {
			World2.saw3.health -= 1;
			alive = false;
		}
		// Blocks on this screen lose health and are tested after the saws. A bullet over a saw and
		// a block in the same call damages both.
		if (Intersector.overlaps(bounds, World2.block1.getHitbox())) {
			World2.block1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block2.getHitbox())) {
			World2.block2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block3.getHitbox())) {
			World2.block3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block4.getHitbox())) {
			World2.block4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block5.getHitbox())) {
			World2.block5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block6.getHitbox())) {
			World2.block6.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 33 static targets of Stage. The 26 lettered enemies
	 * and the boss lose lives; the 5 crushers and the turret lose health. Each referenced field
	 * must be non-null when this runs, or the call throws at that getHitbox and skips the later
	 * tests.
	 */
	public void updateStage() {
		// The same movement step as update; every test below uses the moved position.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Clearing alive here does not stop the tests that follow on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// The lettered enemies run C through X, then the boss, then Y, Z, A and B. Since no test
		// returns early, the order affects only which tests are skipped when an exception is
		// thrown.
		if (Intersector.overlaps(bounds, Stage.enemyC.getHitbox())) {
			Stage.enemyC.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyD.getHitbox())) {
			Stage.enemyD.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyE.getHitbox())) {
			Stage.enemyE.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyF.getHitbox())) {
			Stage.enemyF.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyG.getHitbox())) {
			Stage.enemyG.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyH.getHitbox())) {
			Stage.enemyH.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyI.getHitbox())) {
			Stage.enemyI.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyJ.getHitbox())) {
			Stage.enemyJ.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyK.getHitbox())) {
			Stage.enemyK.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyL.getHitbox())) {
			Stage.enemyL.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyM.getHitbox())) {
			Stage.enemyM.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyN.getHitbox())) {
			Stage.enemyN.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyO.getHitbox())) {
			Stage.enemyO.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyP.getHitbox())) {
			Stage.enemyP.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyQ.getHitbox())) {
			Stage.enemyQ.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyR.getHitbox())) {
			Stage.enemyR.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyS.getHitbox())) {
			Stage.enemyS.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyT.getHitbox())) {
			Stage.enemyT.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyU.getHitbox())) {
			Stage.enemyU.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyV.getHitbox())) {
			Stage.enemyV.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyW.getHitbox())) {
			Stage.enemyW.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyX.getHitbox())) {
			Stage.enemyX.lives -= 1;
			alive = false;
		}
		// Stage.boss sits between the lettered enemies but is handled the same way, through
		// getHitbox and lives. Moving it in the order would not change the outcome.
		if (Intersector.overlaps(bounds, Stage.boss.getHitbox())) {
			Stage.boss.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyY.getHitbox())) {
			Stage.enemyY.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyZ.getHitbox())) {
			Stage.enemyZ.lives -= 1;
			alive = false;
		}
		// enemyA and enemyB come last among the lives targets. They are handled the same as the
		// others.
		if (Intersector.overlaps(bounds, Stage.enemyA.getHitbox())) {
			Stage.enemyA.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyB.getHitbox())) {
			Stage.enemyB.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, Stage.crusherC.getHitbox())) {
			// The crushers lose one health point per overlapping call, with no lower bound.
			Stage.crusherC.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherD.getHitbox())) {
			Stage.crusherD.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherE.getHitbox())) {
			Stage.crusherE.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherF.getHitbox())) {
			Stage.crusherF.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherG.getHitbox())) {
			Stage.crusherG.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.turret.getHitbox())) {
			// Stage's turret loses health, while the turrets in World2 and Level3 lose lives.
			Stage.turret.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 32 static targets of Level6. The 12 enemies, 6
	 * brutes and 6 scouts lose lives; the 8 clouds lose health. Each referenced field must be
	 * non-null when this runs, or the call throws at that getHitbox and skips the later tests.
	 */
	public void updateLevel6() {
		// The same movement step as update; the tests below use the moved y.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Only marks the bullet; every target test below still runs on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// The 12 enemies are tested in the order written. With no early exit, a bullet overlapping
		// several of them damages each one.
		if (Intersector.overlaps(bounds, Level6.enemyLeftLow.getHitbox())) {
			Level6.enemyLeftLow.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightLow.getHitbox())) {
			Level6.enemyRightLow.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyLeftMid.getHitbox())) {
			Level6.enemyLeftMid.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightMid.getHitbox())) {
			Level6.enemyRightMid.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyLeftUpper.getHitbox())) {
			Level6.enemyLeftUpper.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightUpper.getHitbox())) {
			Level6.enemyRightUpper.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyLeftTop.getHitbox())) {
			Level6.enemyLeftTop.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightTop.getHitbox())) {
			Level6.enemyRightTop.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyLeft.getHitbox())) {
			Level6.enemySkyLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyMidLeft.getHitbox())) {
			Level6.enemySkyMidLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyMidRight.getHitbox())) {
			Level6.enemySkyMidRight.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyRight.getHitbox())) {
			Level6.enemySkyRight.lives -= 1;
			alive = false;
		}
		// The six brutes lose one lives point per overlapping call, the same as the enemies.
		if (Intersector.overlaps(bounds, Level6.bruteUpperLeft.getHitbox())) {
			Level6.bruteUpperLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteLowerLeft.getHitbox())) {
			Level6.bruteLowerLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteMidLeft.getHitbox())) {
			Level6.bruteMidLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteGroundLeft.getHitbox())) {
			Level6.bruteGroundLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteGroundMid.getHitbox())) {
			Level6.bruteGroundMid.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteGroundRight.getHitbox())) {
			Level6.bruteGroundRight.lives -= 1;
			alive = false;
		}
		// The six scouts are lives targets handled exactly like the brutes.
		if (Intersector.overlaps(bounds, Level6.scoutUpperLeft.getHitbox())) {
			Level6.scoutUpperLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutLowerRight.getHitbox())) {
			Level6.scoutLowerRight.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutMidRight.getHitbox())) {
			Level6.scoutMidRight.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutGroundLeft.getHitbox())) {
			Level6.scoutGroundLeft.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutGroundMid.getHitbox())) {
			Level6.scoutGroundMid.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutGroundRight.getHitbox())) {
			Level6.scoutGroundRight.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, Level6.cloudGround.getHitbox())) {
			// The clouds lose health and are tested last. A bullet over a cloud and a scout in the
			// same call damages both.
			Level6.cloudGround.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudLeftLow.getHitbox())) {
			Level6.cloudLeftLow.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudRightLow.getHitbox())) {
			Level6.cloudRightLow.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudMid.getHitbox())) {
			Level6.cloudMid.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudUpperLeft.getHitbox())) {
			Level6.cloudUpperLeft.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudUpperRight.getHitbox())) {
			Level6.cloudUpperRight.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudEdgeLeft.getHitbox())) {
			Level6.cloudEdgeLeft.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudEdgeRight.getHitbox())) {
			Level6.cloudEdgeRight.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 44 static targets of Level7. The 20 birds, 5
	 * monsters and 6 drones lose lives; the 3 chasers and 10 spikes lose health. Each referenced
	 * field must be non-null when this runs, or the call throws at that getHitbox and skips the
	 * later tests.
	 */
	public void updateLevel7() {
		// The same movement step as update, before the hit box is rebuilt.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Clearing alive here does not return, so all 44 tests still run on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// Each bird test is independent of the others. Several birds overlapping the bullet in one
		// frame each lose one lives point.
		if (Intersector.overlaps(bounds, Level7.bird1.getHitbox())) {
			Level7.bird1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird2.getHitbox())) {
			Level7.bird2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird3.getHitbox())) {
			Level7.bird3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird4.getHitbox())) {
			Level7.bird4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird5.getHitbox())) {
			Level7.bird5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird6.getHitbox())) {
			Level7.bird6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird7.getHitbox())) {
			Level7.bird7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird8.getHitbox())) {
			Level7.bird8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird9.getHitbox())) {
			Level7.bird9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird10.getHitbox())) {
			Level7.bird10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird11.getHitbox())) {
			Level7.bird11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird12.getHitbox())) {
			Level7.bird12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird13.getHitbox())) {
			Level7.bird13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird14.getHitbox())) {
			Level7.bird14.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird15.getHitbox())) {
			Level7.bird15.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird16.getHitbox())) {
			Level7.bird16.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird17.getHitbox())) {
			Level7.bird17.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird18.getHitbox())) {
			Level7.bird18.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird19.getHitbox())) {
			Level7.bird19.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird20.getHitbox())) {
			Level7.bird20.lives -= 1;
			alive = false;
		}
		// The five monsters lose lives, one point per overlapping call.
		if (Intersector.overlaps(bounds, Level7.monster1.getHitbox())) {
			Level7.monster1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster2.getHitbox())) {
			Level7.monster2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster3.getHitbox())) {
			Level7.monster3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster4.getHitbox())) {
			Level7.monster4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster5.getHitbox())) {
			Level7.monster5.lives -= 1;
			alive = false;
		}
		// The drones lose lives. The blank line between drone4 and drone5 changes nothing; all six
		// drones are tested alike.
		if (Intersector.overlaps(bounds, Level7.drone1.getHitbox())) {
			Level7.drone1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone2.getHitbox())) {
			Level7.drone2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone3.getHitbox())) {
			Level7.drone3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone4.getHitbox())) {
			Level7.drone4.lives -= 1;
			alive = false;
		}
		
		if (Intersector.overlaps(bounds, Level7.drone5.getHitbox())) {
			Level7.drone5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone6.getHitbox())) {
			Level7.drone6.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, Level7.chaser1.getHitbox())) {
			// The chasers lose health, one point per overlapping call.
			Level7.chaser1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.chaser2.getHitbox())) {
			Level7.chaser2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.chaser3.getHitbox())) {
			Level7.chaser3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike1.getHitbox())) {
			// The ten spikes lose health, unlike World2's and World's spikes, which lose lives.
			Level7.spike1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike2.getHitbox())) {
			Level7.spike2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike3.getHitbox())) {
			Level7.spike3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike4.getHitbox())) {
			Level7.spike4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike5.getHitbox())) {
			Level7.spike5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike6.getHitbox())) {
			Level7.spike6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike7.getHitbox())) {
			Level7.spike7.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike8.getHitbox())) {
			Level7.spike8.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike9.getHitbox())) {
			Level7.spike9.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike10.getHitbox())) {
			Level7.spike10.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 43 static targets of Level8. The 20 enemies, 6
	 * bosses and 3 helpers lose lives; the 6 obstacles and 8 blocks lose health. Each referenced
	 * field must be non-null when this runs, or the call throws at that getHitbox and skips the
	 * later tests.
	 */
	public void updateLevel8() {
		// The same movement step as update; all tests below use the moved y.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Only marks the bullet; the 43 tests still follow on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// The enemies are tested one by one with no early exit, so an overlap with several of them
		// damages each.
		if (Intersector.overlaps(bounds, Level8.enemy1.getHitbox())) {
			Level8.enemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy2.getHitbox())) {
			Level8.enemy2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy3.getHitbox())) {
			Level8.enemy3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy4.getHitbox())) {
			Level8.enemy4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy5.getHitbox())) {
			Level8.enemy5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy6.getHitbox())) {
			Level8.enemy6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy7.getHitbox())) {
			Level8.enemy7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy8.getHitbox())) {
			Level8.enemy8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy9.getHitbox())) {
			Level8.enemy9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy10.getHitbox())) {
			Level8.enemy10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy11.getHitbox())) {
			Level8.enemy11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy12.getHitbox())) {
			Level8.enemy12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy13.getHitbox())) {
			Level8.enemy13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy14.getHitbox())) {
			Level8.enemy14.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy15.getHitbox())) {
			Level8.enemy15.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy16.getHitbox())) {
			Level8.enemy16.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy17.getHitbox())) {
			Level8.enemy17.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy18.getHitbox())) {
			Level8.enemy18.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy19.getHitbox())) {
			Level8.enemy19.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy20.getHitbox())) {
			Level8.enemy20.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss1.getHitbox())) {
			// Bosses here lose one lives point per overlapping call, the same as the enemies.
			// Level4's bosses lose health instead.
			Level8.boss1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss2.getHitbox())) {
			Level8.boss2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss3.getHitbox())) {
			Level8.boss3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss4.getHitbox())) {
			Level8.boss4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss5.getHitbox())) {
			Level8.boss5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss6.getHitbox())) {
			Level8.boss6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.helper1.getHitbox())) {
			// The three helpers are lives targets. Nothing here stops a bullet from damaging them.
			Level8.helper1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.helper2.getHitbox())) {
			Level8.helper2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.helper3.getHitbox())) {
			Level8.helper3.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, Level8.obstacle1.getHitbox())) {
			// The obstacles lose health and are tested before the blocks. Both groups take one
			// point per overlapping call.
			Level8.obstacle1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle2.getHitbox())) {
			Level8.obstacle2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle3.getHitbox())) {
			Level8.obstacle3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle4.getHitbox())) {
			Level8.obstacle4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle5.getHitbox())) {
			Level8.obstacle5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle6.getHitbox())) {
			Level8.obstacle6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block1.getHitbox())) {
			// The eight blocks lose health with no lower bound, like every target in this class.
			Level8.block1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block2.getHitbox())) {
			Level8.block2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block3.getHitbox())) {
			Level8.block3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block4.getHitbox())) {
			Level8.block4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block5.getHitbox())) {
			Level8.block5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block6.getHitbox())) {
			Level8.block6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block7.getHitbox())) {
			Level8.block7.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block8.getHitbox())) {
			Level8.block8.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 41 static targets of World. The 17 enemies, 6
	 * bosses and 5 spikes lose lives; the 6 collectibles and 7 walkers lose health. Each
	 * referenced field must be non-null when this runs, or the call throws at that getHitbox and
	 * skips the later tests.
	 */
	public void updateWorld() {
		// The same movement step as update; the range check and the tests use the moved y.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Clearing alive here does not skip the 41 tests that follow.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// The enemy tests run in the order written, and each one that overlaps takes one lives
		// point, whatever happened in earlier tests.
		if (Intersector.overlaps(bounds, World.enemy1.getHitbox())) {
			World.enemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy2.getHitbox())) {
			World.enemy2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy3.getHitbox())) {
			World.enemy3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy4.getHitbox())) {
			World.enemy4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy5.getHitbox())) {
			World.enemy5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy6.getHitbox())) {
			World.enemy6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy7.getHitbox())) {
			World.enemy7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy8.getHitbox())) {
			World.enemy8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy9.getHitbox())) {
			World.enemy9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy10.getHitbox())) {
			World.enemy10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy11.getHitbox())) {
			World.enemy11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy12.getHitbox())) {
			World.enemy12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy13.getHitbox())) {
			World.enemy13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy14.getHitbox())) {
			World.enemy14.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy15.getHitbox())) {
			World.enemy15.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy16.getHitbox())) {
			World.enemy16.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy17.getHitbox())) {
			World.enemy17.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss1.getHitbox())) {
			// Bosses on this screen lose lives, one point per overlapping call, as in Level8.
			World.boss1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss2.getHitbox())) {
			World.boss2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss3.getHitbox())) {
			World.boss3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss4.getHitbox())) {
			World.boss4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss5.getHitbox())) {
			World.boss5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss6.getHitbox())) {
			World.boss6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike1.getHitbox())) {
			// World's five spikes lose lives, as in World2 and unlike Level7.
			World.spike1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike2.getHitbox())) {
			World.spike2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike3.getHitbox())) {
			World.spike3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike4.getHitbox())) {
			World.spike4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike5.getHitbox())) {
			World.spike5.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives. This includes the
		// walkers below, which are handled differently from the walkers in World2.
		if (Intersector.overlaps(bounds, World.collectible1.getHitbox())) {
			// The collectibles lose health when overlapped, like any other target here.
			// Overlapping one also clears alive, so the bullet ends there as well.
			World.collectible1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible2.getHitbox())) {
			World.collectible2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible3.getHitbox())) {
			World.collectible3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible4.getHitbox())) {
			World.collectible4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible5.getHitbox())) {
			World.collectible5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible6.getHitbox())) {
			World.collectible6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker1.getHitbox())) {
			// World's seven walkers lose health, one point per overlapping call.
			World.walker1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker2.getHitbox())) {
			World.walker2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker3.getHitbox())) {
			World.walker3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker4.getHitbox())) {
			World.walker4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker5.getHitbox())) {
			World.walker5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker6.getHitbox())) {
			World.walker6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker7.getHitbox())) {
			World.walker7.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level2. Every one of them is tested with
	 * getHitbox and loses lives. Every referenced target must be non-null when this runs.
	 */
	public void updateLevel2() {
		// The same movement step as update. All 44 lives tests below use the moved y.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Only marks the bullet; the overlap tests still run on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// The 26 numbered hazards are tested in order with no early exit, so each one that
		// overlaps the bullet loses one lives point.
		if (Intersector.overlaps(bounds, Level2.hazard1.getHitbox())) {
			Level2.hazard1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard2.getHitbox())) {
			Level2.hazard2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard3.getHitbox())) {
			Level2.hazard3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard4.getHitbox())) {
			Level2.hazard4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard5.getHitbox())) {
			Level2.hazard5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard6.getHitbox())) {
			Level2.hazard6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard7.getHitbox())) {
			Level2.hazard7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard8.getHitbox())) {
			Level2.hazard8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard9.getHitbox())) {
			Level2.hazard9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard10.getHitbox())) {
			Level2.hazard10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard11.getHitbox())) {
			Level2.hazard11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard12.getHitbox())) {
			Level2.hazard12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard13.getHitbox())) {
			Level2.hazard13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard14.getHitbox())) {
			Level2.hazard14.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard15.getHitbox())) {
			Level2.hazard15.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard16.getHitbox())) {
			Level2.hazard16.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard17.getHitbox())) {
			Level2.hazard17.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard18.getHitbox())) {
			Level2.hazard18.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard19.getHitbox())) {
			Level2.hazard19.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard20.getHitbox())) {
			Level2.hazard20.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard21.getHitbox())) {
			Level2.hazard21.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard22.getHitbox())) {
			Level2.hazard22.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard23.getHitbox())) {
			Level2.hazard23.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard24.getHitbox())) {
			Level2.hazard24.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard25.getHitbox())) {
			Level2.hazard25.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard26.getHitbox())) {
			Level2.hazard26.lives -= 1;
			alive = false;
		}
		// The twelve heavy hazards take the same single lives point per hit as the plain hazards.
		// Nothing here scales the damage.
		if (Intersector.overlaps(bounds, Level2.heavyHazard1.getHitbox())) {
			Level2.heavyHazard1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard2.getHitbox())) {
			Level2.heavyHazard2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard3.getHitbox())) {
			Level2.heavyHazard3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard4.getHitbox())) {
			Level2.heavyHazard4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard5.getHitbox())) {
			Level2.heavyHazard5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard6.getHitbox())) {
			Level2.heavyHazard6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard7.getHitbox())) {
			Level2.heavyHazard7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard8.getHitbox())) {
			Level2.heavyHazard8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard9.getHitbox())) {
			Level2.heavyHazard9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard10.getHitbox())) {
			Level2.heavyHazard10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard11.getHitbox())) {
			Level2.heavyHazard11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard12.getHitbox())) {
			Level2.heavyHazard12.lives -= 1;
			alive = false;
		}
		// The six floaters close the list and lose lives like every other target on this screen.
		if (Intersector.overlaps(bounds, Level2.floater1.getHitbox())) {
			Level2.floater1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater2.getHitbox())) {
			Level2.floater2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater3.getHitbox())) {
			Level2.floater3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater4.getHitbox())) {
			Level2.floater4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater5.getHitbox())) {
			Level2.floater5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater6.getHitbox())) {
			Level2.floater6.lives -= 1;
			alive = false;
		}
	}
	
	/**
	 * The same frame steps, then tests against 48 static targets of Level3. The 22 enemies, 6
	 * turrets and 4 birds lose lives; the 5 powerups and 11 coins lose health. Each referenced
	 * field must be non-null when this runs, or the call throws at that getHitbox and skips the
	 * later tests.
	 */
	public void updateLevel3() {
		// The same movement step as update, before the hit box is rebuilt.
		y += speed;
		if (Assets.getFireSize() == 0) {
			bounds.set(x, y, 15, 18);
		} else if (Assets.getFireSize() == 1) {
			bounds.set(x, y, 18, 23);
		} else if (Assets.getFireSize() == 2) {
			bounds.set(x, y, 21, 26);
		} else if (Assets.getFireSize() == 3) {
			bounds.set(x, y, 25, 32);
		} else if (Assets.getFireSize() == 4) {
			bounds.set(x, y, 30, 41);
		} else if (Assets.getFireSize() == 5) {
			bounds.set(x, y, 40, 50);
		}

		// Clearing alive here does not return, so all 48 tests still run on this call.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// Each enemy test is independent, so a bullet overlapping several enemies at once damages
		// every one of them.
		if (Intersector.overlaps(bounds, Level3.enemy1.getHitbox())) {
			Level3.enemy1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy2.getHitbox())) {
			Level3.enemy2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy3.getHitbox())) {
			Level3.enemy3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy4.getHitbox())) {
			Level3.enemy4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy5.getHitbox())) {
			Level3.enemy5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy6.getHitbox())) {
			Level3.enemy6.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy7.getHitbox())) {
			Level3.enemy7.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy8.getHitbox())) {
			Level3.enemy8.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy9.getHitbox())) {
			Level3.enemy9.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy10.getHitbox())) {
			Level3.enemy10.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy11.getHitbox())) {
			Level3.enemy11.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy12.getHitbox())) {
			Level3.enemy12.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy13.getHitbox())) {
			Level3.enemy13.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy14.getHitbox())) {
			Level3.enemy14.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy15.getHitbox())) {
			Level3.enemy15.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy16.getHitbox())) {
			Level3.enemy16.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy17.getHitbox())) {
			Level3.enemy17.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy18.getHitbox())) {
			Level3.enemy18.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy19.getHitbox())) {
			Level3.enemy19.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy20.getHitbox())) {
			Level3.enemy20.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy21.getHitbox())) {
			Level3.enemy21.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy22.getHitbox())) {
			Level3.enemy22.lives -= 1;
			alive = false;
		}
		// The turrets here lose lives, unlike Stage's turret, which loses health.
		if (Intersector.overlaps(bounds, Level3.turret1.getHitbox())) {
			Level3.turret1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret2.getHitbox())) {
			Level3.turret2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret3.getHitbox())) {
			Level3.turret3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret4.getHitbox())) {
			Level3.turret4.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret5.getHitbox())) {
			Level3.turret5.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret6.getHitbox())) {
			Level3.turret6.lives -= 1;
			alive = false;
		}
		// The four birds lose lives, one point per overlapping call, as in Level7.
		if (Intersector.overlaps(bounds, Level3.bird1.getHitbox())) {
			Level3.bird1.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird2.getHitbox())) {
			Level3.bird2.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird3.getHitbox())) {
			Level3.bird3.lives -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird4.getHitbox())) {
			Level3.bird4.lives -= 1;
			alive = false;
		}
		// From here on, targets use getHitbox and lose health instead of lives.
		if (Intersector.overlaps(bounds, Level3.powerup1.getHitbox())) {
			// The powerups lose health when overlapped and also clear alive, so the bullet ends on
			// them like on any other target.
			Level3.powerup1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup2.getHitbox())) {
			Level3.powerup2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup3.getHitbox())) {
			Level3.powerup3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup4.getHitbox())) {
			Level3.powerup4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup5.getHitbox())) {
			Level3.powerup5.health -= 1;
			alive = false;
		}
		// The eleven coins lose health and are tested last. A bullet over a coin and an enemy in
		// one call damages both.
		if (Intersector.overlaps(bounds, Level3.coin1.getHitbox())) {
			Level3.coin1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin2.getHitbox())) {
			Level3.coin2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin3.getHitbox())) {
			Level3.coin3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin4.getHitbox())) {
			Level3.coin4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin5.getHitbox())) {
			Level3.coin5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin6.getHitbox())) {
			Level3.coin6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin7.getHitbox())) {
			Level3.coin7.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin8.getHitbox())) {
			Level3.coin8.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin9.getHitbox())) {
			Level3.coin9.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin10.getHitbox())) {
			Level3.coin10.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin11.getHitbox())) {
			Level3.coin11.health -= 1;
			alive = false;
		}
	}

	/**
	 * Widens the int x to float, so the result never has a fractional part.
	 */
	public float getX() {
		return x;
	}

	/**
	 * Widens the int y to float. The value reflects the last update call, or the spawn y if none
	 * has run yet.
	 */
	public float getY() {
		return y;
	}

	/**
	 * Reports the flag that the update methods clear. It stays false once cleared, because nothing
	 * in this class sets it true again after construction.
	 */
	public boolean isAlive() {
		return alive;
	}
}
