/*
 * Enemy with two lives that moves with the base Sprite velocity and keeps a hitbox three pixels
 * inside its bounds. When lives reach 0 or below, each update parks it at x = -200 and plays a
 * sound until reset restores its position, speed and lives.
 */
package com.ixdedor.shot;

import com.ixdedor.game.Assets;
import com.badlogic.gdx.math.Rectangle;

public class HealthSprite extends Sprite {
    private boolean invulnerable;
    public boolean visible;
    /**
     * Damage is applied from outside by lowering this; 0 or below takes it off screen.
     */
    public int lives = 2;
    public Rectangle hitbox;
    
    public HealthSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
	invulnerable = false;
	visible = true;
	hitbox = new Rectangle();
    }
    
    @Override
    public void update(float delta) {
	super.update(delta);
	// Hitbox is inset by 3 pixels on each side
	hitbox.set(position.x + 3, position.y + 3, width - 6, height - 6);
	if(lives <= 0) {
	    // This runs on every update while lives stay at or below 0, so the sound repeats until
	    // reset.
	    this.setX(-200);
	    Assets.dragonSmallSound.play(0.4f);
	}
    }
    
    public void reset(float x, float y, float velY) {
	// Unlike the timer sprites, the speed is used as given, not halved.
	velocity.y = velY;
	position.x = x;
	position.y = y;
	
	lives = 2;
	visible = true;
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
