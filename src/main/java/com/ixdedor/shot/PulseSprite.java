/*
 * Falling object that moves with the base Sprite velocity and copies its position into int fields
 * and a hitbox each update. Once timer is 0, each update sends it to x = -200 with a coin sound at
 * 0.7 volume. reset puts it back in play at half the given vertical speed.
 */
package com.ixdedor.shot;

import com.ixdedor.game.Assets;
import com.badlogic.gdx.math.Rectangle;

public class PulseSprite extends Sprite {
    public int intX;
    public int intY;
    
    private boolean paused;
    public boolean visible;
    /**
     * Starts at 1; only 0 triggers removal in update, and reset sets it back to 1.
     */
    public int timer;
    public Rectangle hitbox;
    
    public PulseSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
	paused = false;
	visible = true;
	timer = 1;
	hitbox = new Rectangle();
    }
    
    @Override
    public void update(float delta) {
	super.update(delta);
	intY = (int) position.y;
	intX = (int) position.x;
	if(timer == 0) {
	    this.setX(-200);
	    // This runs on every update while timer stays 0, so the sound repeats.
	    Assets.coinSound.play(0.7f);
	}
	hitbox.set(position.x, position.y, width, height);
    }
    
    public void reset(float x, float y, float velY) {
	// The speed is halved: a velY of 300 gives 150 units per second.
	velocity.y = velY / 2;
	position.x = x;
	position.y = y;
	
	timer = 1;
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
