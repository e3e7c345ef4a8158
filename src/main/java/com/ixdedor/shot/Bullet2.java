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
 * A straight-moving shot. Its speed is fixed at construction from the fire speed level, and its
 * hit box is resized on every update from the fire size level. There is one update method per
 * screen class, and each tests only that screen's static targets.
 */
public class Bullet2 {

	/**
	 * x is never changed after construction, so the bullet moves only along y.
	 */
	public int x, y;
	/**
	 * Always negative after a valid construction, so each update lowers y. Fire speeds 0 to 5 give
	 * -3 to -8. Any other fire speed leaves the Java default of 0. Such a bullet stays at its
	 * spawn y and is only ended by an overlap, or by the range check if it was spawned outside -20
	 * to 800.
	 */
	public int speed;
	/**
	 * Set false when the bullet leaves the y range or overlaps a target, and never set back to
	 * true in this class. The bullet does not remove itself. The owner must drop bullets whose
	 * isAlive() is false, or later calls keep moving them and keep taking hits or health from
	 * anything they overlap, once per call.
	 */
	public boolean alive;

	/**
	 * Holds whatever the last update call wrote. Before the first update it is the constructor's
	 * rectangle at 0,0 with zero width and height, so the hit box does not follow the bullet until
	 * an update has run. libGDX overlap tests use strict comparisons, so boxes that only share an
	 * edge do not count as a hit.
	 */
	public Rectangle bounds;

	/**
	 * Fire speed is read only here, so changing it later does not affect bullets already in
	 * flight. Fire size, by contrast, is read on every update, so a change resizes bullets already
	 * in flight on their next update.
	 */
	public Bullet2(int x, int y) {
		// Used as given, with no clamping. A spawn y outside -20 to 800 makes the first update
		// mark the bullet dead, unless a fire speed outside 0 to 5 left speed at 0 and the y is
		// still out of range.
		this.x = x;
		this.y = y;
		// Upward speed grows with the fire speed level
		if (Assets.getFireSpeed() == 0) {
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
		// The bullet starts alive even before its box has been placed. Only an update call can
		// mark it dead.
		alive = true;

		// Allocated once and rewritten in place by every update, so the same Rectangle instance is
		// reused for the bullet's whole life.
		bounds = new Rectangle();
	}

	/**
	 * Moves, resizes and range-checks the bullet without testing any target. It suits screens
	 * where nothing can be hit.
	 */
	public void update() {
		// y moves first so that the box and the range check both use this frame's position.
		// Swapping the steps would test last frame's position and let a fast bullet pass a target
		// by up to 8 pixels a frame.
		y += speed;
		// Hit box size grows with the fire size level
		if (Assets.getFireSize() == 0) {
			// The box corner is placed at (x, y) and grows with fire size. For example, size 0
			// gives 15 by 18 (area 270) and size 5 gives 40 by 50 (area 2000), about 7.4 times
			// larger. A fire size outside 0 to 5 leaves bounds unchanged, so the box stays
			// wherever the last valid size put it, or at 0,0 if none ever did.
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

		// Both limits are strict. A y of exactly -20 stays alive; -21 dies. For example, a bullet
		// spawned at y 700 with speed -5 reaches -20 after 144 updates and dies on the 145th at
		// -25. Since speed is never positive, the upper limit only triggers for a bullet spawned
		// above 800.
		if (y < -20 || y > 800) {
			alive = false;
		}
	}
	
	/**
	 * One frame for the screen in Level: move, resize, range check, then one overlap test per
	 * static target. Every target referenced here must be non-null when this runs. A null one
	 * throws NullPointerException at its getBounds or getHitBox call, and the checks after it do
	 * not run that frame.
	 */
	public void updateLevel() {
		// Same order as update(): move, size the box, range check, then collisions, so the hit
		// tests use this frame's position.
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

		// The bullet is marked dead here, but the method does not return. The collision checks
		// below still run against the box just placed.
		if (y < -20 || y > 800) {
			alive = false;
		}
		
		// None of these checks looks at alive or returns early. A bullet that overlaps several
		// targets in one call takes one from each of them, and a bullet marked dead by the range
		// check just above can still score in the same call.
		if (Intersector.overlaps(bounds, Level.flyer1.getBounds())) {
			// The hit count is reduced without any lower bound. A bullet that is kept and updated
			// while it still overlaps this target takes another hit on each such call.
			Level.flyer1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer2.getBounds())) {
			Level.flyer2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer3.getBounds())) {
			Level.flyer3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer4.getBounds())) {
			Level.flyer4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.flyer5.getBounds())) {
			Level.flyer5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.bigEnemy1.getBounds())) {
			Level.bigEnemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.bigEnemy2.getBounds())) {
			Level.bigEnemy2.hits -= 1;
			alive = false;
		}
		// From here on, targets are tested with getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, Level.boss.getHitBox())) {
			// The health value likewise has no lower bound here, and nothing else happens to the
			// target in this class when it reaches zero.
			Level.boss.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.hazard1.getHitBox())) {
			Level.hazard1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level.hazard2.getHitBox())) {
			Level.hazard2.health -= 1;
			alive = false;
		}
	}

	/**
	 * Same frame steps as updateLevel, but against the static targets in LevelScreen. Every
	 * referenced target must be non-null, or the call throws at that target. Since every check
	 * runs, the order of the checks does not change the result.
	 */
	public void updateLevelScreen() {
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

		// Each overlapping enemy loses one hit. Several can lose one each from the same bullet in
		// the same call.
		if (Intersector.overlaps(bounds, LevelScreen.enemy1.getBounds())) {
			LevelScreen.enemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy2.getBounds())) {
			LevelScreen.enemy2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy3.getBounds())) {
			LevelScreen.enemy3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy4.getBounds())) {
			LevelScreen.enemy4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy5.getBounds())) {
			LevelScreen.enemy5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy6.getBounds())) {
			LevelScreen.enemy6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy7.getBounds())) {
			LevelScreen.enemy7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy8.getBounds())) {
			LevelScreen.enemy8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy9.getBounds())) {
			LevelScreen.enemy9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy10.getBounds())) {
			LevelScreen.enemy10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy11.getBounds())) {
			LevelScreen.enemy11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy12.getBounds())) {
			LevelScreen.enemy12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy13.getBounds())) {
			LevelScreen.enemy13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.enemy14.getBounds())) {
			LevelScreen.enemy14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.bigEnemy1.getBounds())) {
			LevelScreen.bigEnemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.bigEnemy2.getBounds())) {
			LevelScreen.bigEnemy2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.bigEnemy3.getBounds())) {
			LevelScreen.bigEnemy3.hits -= 1;
			alive = false;
		}
		// From here on, the block targets are tested with getHitBox and lose health instead of
		// hits.
		if (Intersector.overlaps(bounds, LevelScreen.block1.getHitBox())) {
			LevelScreen.block1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block2.getHitBox())) {
			LevelScreen.block2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block3.getHitBox())) {
			LevelScreen.block3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block4.getHitBox())) {
			LevelScreen.block4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block5.getHitBox())) {
			LevelScreen.block5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, LevelScreen.block6.getHitBox())) {
			LevelScreen.block6.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level4. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateLevel4() {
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
		
		if (Intersector.overlaps(bounds, Level4.enemy1.getBounds())) {
			Level4.enemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy2.getBounds())) {
			Level4.enemy2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy3.getBounds())) {
			Level4.enemy3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy4.getBounds())) {
			Level4.enemy4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy5.getBounds())) {
			Level4.enemy5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy6.getBounds())) {
			Level4.enemy6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy7.getBounds())) {
			Level4.enemy7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy8.getBounds())) {
			Level4.enemy8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy9.getBounds())) {
			Level4.enemy9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy10.getBounds())) {
			Level4.enemy10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy11.getBounds())) {
			Level4.enemy11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy12.getBounds())) {
			Level4.enemy12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy13.getBounds())) {
			Level4.enemy13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy14.getBounds())) {
			Level4.enemy14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy15.getBounds())) {
			Level4.enemy15.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy16.getBounds())) {
			Level4.enemy16.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.enemy17.getBounds())) {
			Level4.enemy17.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship1.getBounds())) {
			Level4.ship1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship2.getBounds())) {
			Level4.ship2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship3.getBounds())) {
			Level4.ship3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship4.getBounds())) {
			Level4.ship4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship5.getBounds())) {
			Level4.ship5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.ship6.getBounds())) {
			Level4.ship6.hits -= 1;
			alive = false;
		}
		// Unlike the hazards in Level, these are tested with getBounds and lose hits.
		if (Intersector.overlaps(bounds, Level4.hazard1.getBounds())) {
			Level4.hazard1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.hazard2.getBounds())) {
			Level4.hazard2.hits -= 1;
			alive = false;
		}
		// From here to the end of the method, targets use getHitBox and lose health.
		if (Intersector.overlaps(bounds, Level4.boss1.getHitBox())) {
			Level4.boss1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.boss2.getHitBox())) {
			Level4.boss2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform1.getHitBox())) {
			Level4.platform1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform2.getHitBox())) {
			Level4.platform2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform3.getHitBox())) {
			Level4.platform3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform4.getHitBox())) {
			Level4.platform4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level4.platform5.getHitBox())) {
			Level4.platform5.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level5. Every one of them is tested with
	 * getBounds and loses hits. Every referenced target must be non-null when this runs.
	 */
	public void updateLevel5() {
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

		if (Intersector.overlaps(bounds, Level5.enemyC.getBounds())) {
			Level5.enemyC.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyD.getBounds())) {
			Level5.enemyD.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyE.getBounds())) {
			Level5.enemyE.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyF.getBounds())) {
			Level5.enemyF.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyG.getBounds())) {
			Level5.enemyG.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyH.getBounds())) {
			Level5.enemyH.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyI.getBounds())) {
			Level5.enemyI.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyJ.getBounds())) {
			Level5.enemyJ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyK.getBounds())) {
			Level5.enemyK.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyL.getBounds())) {
			Level5.enemyL.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyM.getBounds())) {
			Level5.enemyM.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyN.getBounds())) {
			Level5.enemyN.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyO.getBounds())) {
			Level5.enemyO.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyP.getBounds())) {
			Level5.enemyP.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyQ.getBounds())) {
			Level5.enemyQ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyR.getBounds())) {
			Level5.enemyR.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyS.getBounds())) {
			Level5.enemyS.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyT.getBounds())) {
			Level5.enemyT.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyU.getBounds())) {
			Level5.enemyU.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyV.getBounds())) {
			Level5.enemyV.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyW.getBounds())) {
			Level5.enemyW.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyX.getBounds())) {
			Level5.enemyX.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyY.getBounds())) {
			Level5.enemyY.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyZ.getBounds())) {
			Level5.enemyZ.hits -= 1;
			alive = false;
		}
		// These follow enemyZ in the listing. Because all checks run regardless of earlier
		// results, their place in the order has no effect on the outcome.
		if (Intersector.overlaps(bounds, Level5.enemyA.getBounds())) {
			Level5.enemyA.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.enemyB.getBounds())) {
			Level5.enemyB.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateC.getBounds())) {
			Level5.crateC.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateD.getBounds())) {
			Level5.crateD.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateE.getBounds())) {
			Level5.crateE.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateF.getBounds())) {
			Level5.crateF.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateG.getBounds())) {
			Level5.crateG.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateH.getBounds())) {
			Level5.crateH.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateI.getBounds())) {
			Level5.crateI.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateJ.getBounds())) {
			Level5.crateJ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateK.getBounds())) {
			Level5.crateK.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateL.getBounds())) {
			Level5.crateL.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateM.getBounds())) {
			Level5.crateM.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.crateN.getBounds())) {
			Level5.crateN.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardO.getBounds())) {
			Level5.hazardO.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardP.getBounds())) {
			Level5.hazardP.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardQ.getBounds())) {
			Level5.hazardQ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level5.hazardR.getBounds())) {
			Level5.hazardR.hits -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in World2. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateWorld2() {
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
		
		if (Intersector.overlaps(bounds, World2.walker1.getBounds())) {
			World2.walker1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker2.getBounds())) {
			World2.walker2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker3.getBounds())) {
			World2.walker3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker4.getBounds())) {
			World2.walker4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker5.getBounds())) {
			World2.walker5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker6.getBounds())) {
			World2.walker6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker7.getBounds())) {
			World2.walker7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker8.getBounds())) {
			World2.walker8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker9.getBounds())) {
			World2.walker9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker10.getBounds())) {
			World2.walker10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker11.getBounds())) {
			World2.walker11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.walker12.getBounds())) {
			World2.walker12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret1.getBounds())) {
			World2.turret1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret2.getBounds())) {
			World2.turret2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret3.getBounds())) {
			World2.turret3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret4.getBounds())) {
			World2.turret4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret5.getBounds())) {
			World2.turret5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.turret6.getBounds())) {
			World2.turret6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike1.getBounds())) {
			World2.spike1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike2.getBounds())) {
			World2.spike2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike3.getBounds())) {
			World2.spike3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike4.getBounds())) {
			World2.spike4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike5.getBounds())) {
			World2.spike5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.spike6.getBounds())) {
			World2.spike6.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, World2.saw1.getHitBox())) {
			World2.saw1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.saw2.getHitBox())) {
			World2.saw2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.saw3.getHitBox())) {
			World2.saw3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block1.getHitBox())) {
			World2.block1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block2.getHitBox())) {
			World2.block2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block3.getHitBox())) {
			World2.block3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block4.getHitBox())) {
			World2.block4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block5.getHitBox())) {
			World2.block5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World2.block6.getHitBox())) {
			World2.block6.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Stage. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateStage() {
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
		
		if (Intersector.overlaps(bounds, Stage.enemyC.getBounds())) {
			Stage.enemyC.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyD.getBounds())) {
			Stage.enemyD.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyE.getBounds())) {
			Stage.enemyE.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyF.getBounds())) {
			Stage.enemyF.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyG.getBounds())) {
			Stage.enemyG.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyH.getBounds())) {
			Stage.enemyH.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyI.getBounds())) {
			Stage.enemyI.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyJ.getBounds())) {
			Stage.enemyJ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyK.getBounds())) {
			Stage.enemyK.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyL.getBounds())) {
			Stage.enemyL.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyM.getBounds())) {
			Stage.enemyM.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyN.getBounds())) {
			Stage.enemyN.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyO.getBounds())) {
			Stage.enemyO.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyP.getBounds())) {
			Stage.enemyP.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyQ.getBounds())) {
			Stage.enemyQ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyR.getBounds())) {
			Stage.enemyR.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyS.getBounds())) {
			Stage.enemyS.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyT.getBounds())) {
			Stage.enemyT.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyU.getBounds())) {
			Stage.enemyU.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyV.getBounds())) {
			Stage.enemyV.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyW.getBounds())) {
			Stage.enemyW.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyX.getBounds())) {
			Stage.enemyX.hits -= 1;
			alive = false;
		}
		// Stage.boss sits between the lettered enemies but is handled the same way, through
		// getBounds and hits. Moving it in the order would not change the outcome.
		if (Intersector.overlaps(bounds, Stage.boss.getBounds())) {
			Stage.boss.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyY.getBounds())) {
			Stage.enemyY.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyZ.getBounds())) {
			Stage.enemyZ.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyA.getBounds())) {
			Stage.enemyA.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.enemyB.getBounds())) {
			Stage.enemyB.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, Stage.crusherC.getHitBox())) {
			Stage.crusherC.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherD.getHitBox())) {
			Stage.crusherD.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherE.getHitBox())) {
			Stage.crusherE.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherF.getHitBox())) {
			Stage.crusherF.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.crusherG.getHitBox())) {
			Stage.crusherG.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Stage.turret.getHitBox())) {
			Stage.turret.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level6. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateLevel6() {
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
		
		if (Intersector.overlaps(bounds, Level6.enemyLeftLow.getBounds())) {
			Level6.enemyLeftLow.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightLow.getBounds())) {
			Level6.enemyRightLow.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyLeftMid.getBounds())) {
			Level6.enemyLeftMid.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightMid.getBounds())) {
			Level6.enemyRightMid.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyLeftUpper.getBounds())) {
			Level6.enemyLeftUpper.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightUpper.getBounds())) {
			Level6.enemyRightUpper.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyLeftTop.getBounds())) {
			Level6.enemyLeftTop.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemyRightTop.getBounds())) {
			Level6.enemyRightTop.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyLeft.getBounds())) {
			Level6.enemySkyLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyMidLeft.getBounds())) {
			Level6.enemySkyMidLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyMidRight.getBounds())) {
			Level6.enemySkyMidRight.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.enemySkyRight.getBounds())) {
			Level6.enemySkyRight.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteUpperLeft.getBounds())) {
			Level6.bruteUpperLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteLowerLeft.getBounds())) {
			Level6.bruteLowerLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteMidLeft.getBounds())) {
			Level6.bruteMidLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteGroundLeft.getBounds())) {
			Level6.bruteGroundLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteGroundMid.getBounds())) {
			Level6.bruteGroundMid.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.bruteGroundRight.getBounds())) {
			Level6.bruteGroundRight.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutUpperLeft.getBounds())) {
			Level6.scoutUpperLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutLowerRight.getBounds())) {
			Level6.scoutLowerRight.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutMidRight.getBounds())) {
			Level6.scoutMidRight.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutGroundLeft.getBounds())) {
			Level6.scoutGroundLeft.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutGroundMid.getBounds())) {
			Level6.scoutGroundMid.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.scoutGroundRight.getBounds())) {
			Level6.scoutGroundRight.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, Level6.cloudGround.getHitBox())) {
			Level6.cloudGround.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudLeftLow.getHitBox())) {
			Level6.cloudLeftLow.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudRightLow.getHitBox())) {
			Level6.cloudRightLow.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudMid.getHitBox())) {
			Level6.cloudMid.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudUpperLeft.getHitBox())) {
			Level6.cloudUpperLeft.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudUpperRight.getHitBox())) {
			Level6.cloudUpperRight.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudEdgeLeft.getHitBox())) {
			Level6.cloudEdgeLeft.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level6.cloudEdgeRight.getHitBox())) {
			Level6.cloudEdgeRight.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level7. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateLevel7() {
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
		
		if (Intersector.overlaps(bounds, Level7.bird1.getBounds())) {
			Level7.bird1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird2.getBounds())) {
			Level7.bird2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird3.getBounds())) {
			Level7.bird3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird4.getBounds())) {
			Level7.bird4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird5.getBounds())) {
			Level7.bird5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird6.getBounds())) {
			Level7.bird6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird7.getBounds())) {
			Level7.bird7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird8.getBounds())) {
			Level7.bird8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird9.getBounds())) {
			Level7.bird9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird10.getBounds())) {
			Level7.bird10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird11.getBounds())) {
			Level7.bird11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird12.getBounds())) {
			Level7.bird12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird13.getBounds())) {
			Level7.bird13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird14.getBounds())) {
			Level7.bird14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird15.getBounds())) {
			Level7.bird15.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird16.getBounds())) {
			Level7.bird16.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird17.getBounds())) {
			Level7.bird17.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird18.getBounds())) {
			Level7.bird18.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird19.getBounds())) {
			Level7.bird19.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.bird20.getBounds())) {
			Level7.bird20.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster1.getBounds())) {
			Level7.monster1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster2.getBounds())) {
			Level7.monster2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster3.getBounds())) {
			Level7.monster3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster4.getBounds())) {
			Level7.monster4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.monster5.getBounds())) {
			Level7.monster5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone1.getBounds())) {
			Level7.drone1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone2.getBounds())) {
			Level7.drone2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone3.getBounds())) {
			Level7.drone3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone4.getBounds())) {
			Level7.drone4.hits -= 1;
			alive = false;
		}
		
		if (Intersector.overlaps(bounds, Level7.drone5.getBounds())) {
			Level7.drone5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.drone6.getBounds())) {
			Level7.drone6.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, Level7.chaser1.getHitBox())) {
			Level7.chaser1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.chaser2.getHitBox())) {
			Level7.chaser2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.chaser3.getHitBox())) {
			Level7.chaser3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike1.getHitBox())) {
			Level7.spike1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike2.getHitBox())) {
			Level7.spike2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike3.getHitBox())) {
			Level7.spike3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike4.getHitBox())) {
			Level7.spike4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike5.getHitBox())) {
			Level7.spike5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike6.getHitBox())) {
			Level7.spike6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike7.getHitBox())) {
			Level7.spike7.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike8.getHitBox())) {
			Level7.spike8.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike9.getHitBox())) {
			Level7.spike9.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level7.spike10.getHitBox())) {
			Level7.spike10.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level8. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateLevel8() {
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
		
		if (Intersector.overlaps(bounds, Level8.enemy1.getBounds())) {
			Level8.enemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy2.getBounds())) {
			Level8.enemy2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy3.getBounds())) {
			Level8.enemy3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy4.getBounds())) {
			Level8.enemy4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy5.getBounds())) {
			Level8.enemy5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy6.getBounds())) {
			Level8.enemy6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy7.getBounds())) {
			Level8.enemy7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy8.getBounds())) {
			Level8.enemy8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy9.getBounds())) {
			Level8.enemy9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy10.getBounds())) {
			Level8.enemy10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy11.getBounds())) {
			Level8.enemy11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy12.getBounds())) {
			Level8.enemy12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy13.getBounds())) {
			Level8.enemy13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy14.getBounds())) {
			Level8.enemy14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy15.getBounds())) {
			Level8.enemy15.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy16.getBounds())) {
			Level8.enemy16.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy17.getBounds())) {
			Level8.enemy17.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy18.getBounds())) {
			Level8.enemy18.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy19.getBounds())) {
			Level8.enemy19.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.enemy20.getBounds())) {
			Level8.enemy20.hits -= 1;
			alive = false;
		}
		// Each of these bosses loses one hit per overlapping bullet per call, the same as an
		// ordinary enemy. No extra rule applies to bosses here.
		if (Intersector.overlaps(bounds, Level8.boss1.getBounds())) {
			Level8.boss1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss2.getBounds())) {
			Level8.boss2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss3.getBounds())) {
			Level8.boss3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss4.getBounds())) {
			Level8.boss4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss5.getBounds())) {
			Level8.boss5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.boss6.getBounds())) {
			Level8.boss6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.helper1.getBounds())) {
			Level8.helper1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.helper2.getBounds())) {
			Level8.helper2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.helper3.getBounds())) {
			Level8.helper3.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, Level8.obstacle1.getHitBox())) {
			Level8.obstacle1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle2.getHitBox())) {
			Level8.obstacle2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle3.getHitBox())) {
			Level8.obstacle3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle4.getHitBox())) {
			Level8.obstacle4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle5.getHitBox())) {
			Level8.obstacle5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.obstacle6.getHitBox())) {
			Level8.obstacle6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block1.getHitBox())) {
			Level8.block1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block2.getHitBox())) {
			Level8.block2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block3.getHitBox())) {
			Level8.block3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block4.getHitBox())) {
			Level8.block4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block5.getHitBox())) {
			Level8.block5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block6.getHitBox())) {
			Level8.block6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block7.getHitBox())) {
			Level8.block7.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level8.block8.getHitBox())) {
			Level8.block8.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in World. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateWorld() {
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
		
		if (Intersector.overlaps(bounds, World.enemy1.getBounds())) {
			World.enemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy2.getBounds())) {
			World.enemy2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy3.getBounds())) {
			World.enemy3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy4.getBounds())) {
			World.enemy4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy5.getBounds())) {
			World.enemy5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy6.getBounds())) {
			World.enemy6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy7.getBounds())) {
			World.enemy7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy8.getBounds())) {
			World.enemy8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy9.getBounds())) {
			World.enemy9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy10.getBounds())) {
			World.enemy10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy11.getBounds())) {
			World.enemy11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy12.getBounds())) {
			World.enemy12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy13.getBounds())) {
			World.enemy13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy14.getBounds())) {
			World.enemy14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy15.getBounds())) {
			World.enemy15.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy16.getBounds())) {
			World.enemy16.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.enemy17.getBounds())) {
			World.enemy17.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss1.getBounds())) {
			World.boss1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss2.getBounds())) {
			World.boss2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss3.getBounds())) {
			World.boss3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss4.getBounds())) {
			World.boss4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss5.getBounds())) {
			World.boss5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.boss6.getBounds())) {
			World.boss6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike1.getBounds())) {
			World.spike1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike2.getBounds())) {
			World.spike2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike3.getBounds())) {
			World.spike3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike4.getBounds())) {
			World.spike4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.spike5.getBounds())) {
			World.spike5.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits. This includes the
		// walkers below, which are handled differently from the walkers in World2.
		if (Intersector.overlaps(bounds, World.collectible1.getHitBox())) {
			World.collectible1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible2.getHitBox())) {
			World.collectible2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible3.getHitBox())) {
			World.collectible3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible4.getHitBox())) {
			World.collectible4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible5.getHitBox())) {
			World.collectible5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.collectible6.getHitBox())) {
			World.collectible6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker1.getHitBox())) {
			World.walker1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker2.getHitBox())) {
			World.walker2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker3.getHitBox())) {
			World.walker3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker4.getHitBox())) {
			World.walker4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker5.getHitBox())) {
			World.walker5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker6.getHitBox())) {
			World.walker6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, World.walker7.getHitBox())) {
			World.walker7.health -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level2. Every one of them is tested with
	 * getBounds and loses hits. Every referenced target must be non-null when this runs.
	 */
	public void updateLevel2() {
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
		
		if (Intersector.overlaps(bounds, Level2.hazard1.getBounds())) {
			Level2.hazard1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard2.getBounds())) {
			Level2.hazard2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard3.getBounds())) {
			Level2.hazard3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard4.getBounds())) {
			Level2.hazard4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard5.getBounds())) {
			Level2.hazard5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard6.getBounds())) {
			Level2.hazard6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard7.getBounds())) {
			Level2.hazard7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard8.getBounds())) {
			Level2.hazard8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard9.getBounds())) {
			Level2.hazard9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard10.getBounds())) {
			Level2.hazard10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard11.getBounds())) {
			Level2.hazard11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard12.getBounds())) {
			Level2.hazard12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard13.getBounds())) {
			Level2.hazard13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard14.getBounds())) {
			Level2.hazard14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard15.getBounds())) {
			Level2.hazard15.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard16.getBounds())) {
			Level2.hazard16.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard17.getBounds())) {
			Level2.hazard17.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard18.getBounds())) {
			Level2.hazard18.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard19.getBounds())) {
			Level2.hazard19.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard20.getBounds())) {
			Level2.hazard20.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard21.getBounds())) {
			Level2.hazard21.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard22.getBounds())) {
			Level2.hazard22.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard23.getBounds())) {
			Level2.hazard23.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard24.getBounds())) {
			Level2.hazard24.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard25.getBounds())) {
			Level2.hazard25.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.hazard26.getBounds())) {
			Level2.hazard26.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard1.getBounds())) {
			Level2.heavyHazard1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard2.getBounds())) {
			Level2.heavyHazard2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard3.getBounds())) {
			Level2.heavyHazard3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard4.getBounds())) {
			Level2.heavyHazard4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard5.getBounds())) {
			Level2.heavyHazard5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard6.getBounds())) {
			Level2.heavyHazard6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard7.getBounds())) {
			Level2.heavyHazard7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard8.getBounds())) {
			Level2.heavyHazard8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard9.getBounds())) {
			Level2.heavyHazard9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard10.getBounds())) {
			Level2.heavyHazard10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard11.getBounds())) {
			Level2.heavyHazard11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.heavyHazard12.getBounds())) {
			Level2.heavyHazard12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater1.getBounds())) {
			Level2.floater1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater2.getBounds())) {
			Level2.floater2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater3.getBounds())) {
			Level2.floater3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater4.getBounds())) {
			Level2.floater4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater5.getBounds())) {
			Level2.floater5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level2.floater6.getBounds())) {
			Level2.floater6.hits -= 1;
			alive = false;
		}
	}
	
	/**
	 * Same frame steps against the static targets in Level3. Every referenced target must be
	 * non-null when this runs.
	 */
	public void updateLevel3() {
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
		
		if (Intersector.overlaps(bounds, Level3.enemy1.getBounds())) {
			Level3.enemy1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy2.getBounds())) {
			Level3.enemy2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy3.getBounds())) {
			Level3.enemy3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy4.getBounds())) {
			Level3.enemy4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy5.getBounds())) {
			Level3.enemy5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy6.getBounds())) {
			Level3.enemy6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy7.getBounds())) {
			Level3.enemy7.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy8.getBounds())) {
			Level3.enemy8.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy9.getBounds())) {
			Level3.enemy9.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy10.getBounds())) {
			Level3.enemy10.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy11.getBounds())) {
			Level3.enemy11.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy12.getBounds())) {
			Level3.enemy12.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy13.getBounds())) {
			Level3.enemy13.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy14.getBounds())) {
			Level3.enemy14.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy15.getBounds())) {
			Level3.enemy15.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy16.getBounds())) {
			Level3.enemy16.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy17.getBounds())) {
			Level3.enemy17.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy18.getBounds())) {
			Level3.enemy18.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy19.getBounds())) {
			Level3.enemy19.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy20.getBounds())) {
			Level3.enemy20.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy21.getBounds())) {
			Level3.enemy21.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.enemy22.getBounds())) {
			Level3.enemy22.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret1.getBounds())) {
			Level3.turret1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret2.getBounds())) {
			Level3.turret2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret3.getBounds())) {
			Level3.turret3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret4.getBounds())) {
			Level3.turret4.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret5.getBounds())) {
			Level3.turret5.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.turret6.getBounds())) {
			Level3.turret6.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird1.getBounds())) {
			Level3.bird1.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird2.getBounds())) {
			Level3.bird2.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird3.getBounds())) {
			Level3.bird3.hits -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.bird4.getBounds())) {
			Level3.bird4.hits -= 1;
			alive = false;
		}
		// From here on, targets use getHitBox and lose health instead of hits.
		if (Intersector.overlaps(bounds, Level3.powerup1.getHitBox())) {
			Level3.powerup1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup2.getHitBox())) {
			Level3.powerup2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup3.getHitBox())) {
			Level3.powerup3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup4.getHitBox())) {
			Level3.powerup4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.powerup5.getHitBox())) {
			Level3.powerup5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin1.getHitBox())) {
			Level3.coin1.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin2.getHitBox())) {
			Level3.coin2.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin3.getHitBox())) {
			Level3.coin3.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin4.getHitBox())) {
			Level3.coin4.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin5.getHitBox())) {
			Level3.coin5.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin6.getHitBox())) {
			Level3.coin6.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin7.getHitBox())) {
			Level3.coin7.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin8.getHitBox())) {
			Level3.coin8.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin9.getHitBox())) {
			Level3.coin9.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin10.getHitBox())) {
			Level3.coin10.health -= 1;
			alive = false;
		}
		if (Intersector.overlaps(bounds, Level3.coin11.getHitBox())) {
			Level3.coin11.health -= 1;
			alive = false;
		}
	}

	/**
	 * Widens the int position to float. The value is always a whole number, since x and y are
	 * ints.
	 */
	public float getX() {
		return x;
	}

	/**
	 * Reflects the position after the latest update call, which is also the corner of the current
	 * hit box when the fire size is from 0 to 5.
	 */
	public float getY() {
		return y;
	}

	/**
	 * Returns false once any update has seen the bullet leave the y range or overlap a target. The
	 * caller decides when to discard it.
	 */
	public boolean isAlive() {
		return alive;
	}
}
