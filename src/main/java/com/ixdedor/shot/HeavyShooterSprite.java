/*
 * Enemy that moves sideways and fires Bullets on a fixed frame cycle. Each update it moves,
 * refreshes its hitbox and int position, and advances or prunes its own bullets. It then steps the
 * frame counter that decides when to fire. At zero health it jumps to x = -5000 and stops firing,
 * while bullets already in the air keep updating. reset restores health and position and clears
 * its bullets.
 */
package com.ixdedor.shot;

import java.util.ArrayList;

import com.ixdedor.game.Assets;
import com.badlogic.gdx.math.Rectangle;

public class HeavyShooterSprite extends Sprite {
    
    public int intX;
    public int intY;
    
    int frameCounter = 0;
    private ArrayList bullets = new ArrayList();
    public boolean active;
    public int health;
    public Rectangle hitbox;
    
    public HeavyShooterSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
	// Moves horizontally: the last argument is used as horizontal velocity
	velocity.x = velY;
	velocity.y = 0;
	active = true;
	health = 3;
	hitbox = new Rectangle();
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
		// The index steps back after a removal so the element shifted into slot i is not skipped.
		bullets.remove(i--);
	    }
	}
	
	// Fires once per 100-frame cycle
	frameCounter++;
	// Counter runs 1..99, then wraps to 0; the first update reaches 1 and fires, then every
	// hundredth update after that.
	if(frameCounter == 100) {
	    frameCounter = 0;
	}
	if(frameCounter == 1) {
	    this.fire();
	}
	
	if(health <= 0) {
	    this.setX(-5000);
	    // Setting 101 pushes the counter past both checks, so it keeps climbing and fires no more
	    // until reset sets it to 0.
	    frameCounter = 101;
	    Assets.explosion2Sound.play(0.3f);
	}
    }
    
    public void fire() {
	// The bullet spawns 10 units right of and 10 above this sprite's truncated position.
	Bullet bullet = new Bullet(intX + 10, intY + 10);
	bullets.add(bullet);
    }
    
    /**
     * Returns the live list, so callers see and can change the same bullets this sprite updates.
     */
    public ArrayList getBullets() {
	return bullets;
    }
    
    public void reset(float x, float y, float velY) {
	// As in the constructor, the velocity argument sets horizontal speed.
	velocity.x = velY;
	position.x = x;
	position.y = y;
	
	active = true;
	health = 3;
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
