/*
 * Enemy that falls with the base Sprite velocity and fires Bullets on a 120-frame cycle. Each
 * update it moves, refreshes its hitbox and int position, and advances or prunes its own bullets.
 * It then steps the frame counter. At zero health it parks at x = -200 and stops firing, while
 * live bullets keep updating. reset restores health and position and clears its bullets.
 */
package com.ixdedor.shot;

import java.util.ArrayList;

import com.ixdedor.game.Assets;
import com.badlogic.gdx.math.Rectangle;

public class ShooterSprite extends Sprite {
    public int intX;
    public int intY;
    
    private boolean paused;
    private ArrayList bullets;
    public boolean active;
    public int health;
    public Rectangle hitbox;
    
    int frameCounter;
    
    public ShooterSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
	paused = false;
	bullets = new ArrayList();
	active = true;
	health = 5;
	hitbox = new Rectangle();
	frameCounter = 0;
    }
    
    @Override
    public void update(float delta) {
	super.update(delta);
	hitbox.set(position.x, position.y, width, height);
	intY = (int) position.y;
	intX = (int) position.x;
	
	for (int i = 0; i < bullets.size(); i++) {
	    Bullet bullet = (Bullet) bullets.get(i);
	    if (bullet.isAlive() == true) {
		bullet.update();
	    } else {
		// The index is stepped back after removal so the next bullet, shifted into slot i, still
		// gets updated.
		bullets.remove(i);
		i--;
	    }
	}
	
	// Fires once per 120-frame cycle
	frameCounter++;
	// The counter runs 1..119, then wraps to 0; the first shot comes on the 63rd update, then
	// every 120 updates.
	if(frameCounter == 120) {
	    frameCounter = 0;
	}
	if(frameCounter == 63) {
	    this.fire();
	}
	
	if(health <= 0) {
	    this.setX(-200);
	    // At 121 the counter passes both 120 and 63, so firing stops until reset sets it to 0.
	    frameCounter = 121;
	    Assets.explosion2Sound.play(0.3f);
	}
    }
    
    public void fire() {
	// The bullet spawns 20 units right of and 10 above the truncated position.
	Bullet bullet = new Bullet(intX + 20, intY + 10);
	bullets.add(bullet);
    }
    
    /**
     * Returns the live list, so callers share the same bullets this sprite updates.
     */
    public ArrayList getBullets() {
	return bullets;
    }
    
    public void reset(float x, float y, float velY) {
	velocity.y = velY;
	position.x = x;
	position.y = y;
	
	active = true;
	health = 5;
	bullets.clear();
	frameCounter = 0;
    }
    
    public Rectangle getHitbox() {
	return hitbox;
    }
    
    @Override
    public float getX() {
	return position.x;
    }
    
    @Override
    public float getY() {
	return position.y;
    }

    public void setX(int i) {
	position.x = i;
    }
    
}
