/*
 * Enemy with one life that moves with the base Sprite velocity and keeps a hitbox three pixels
 * inside its bounds. At 0 lives or below, each update parks it at x = -200 with a sound until
 * reset restores its position, speed and lives.
 */
package com.ixdedor.shot;

import com.ixdedor.game.Assets;
import com.badlogic.gdx.math.Rectangle;

public class LightSprite extends Sprite {
    private boolean invulnerable;
    public boolean visible;
    /**
     * One hit is enough to send it off screen.
     */
    public int lives = 1;
    public Rectangle hitbox;
    
    public LightSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
	invulnerable = false;
	visible = true;
	hitbox = new Rectangle();
    }
    
    @Override
    public void update(float delta) {
	super.update(delta);
	hitbox.set(position.x + 3, position.y + 3, width - 6, height - 6);
	if(lives <= 0) {
	    // This repeats on every update while lives stay at or below 0, so the sound replays until
	    // reset.
	    this.setX(-200);
	    Assets.dragonSmallSound.play(0.4f);
	}
    }
    
    public void reset(float x, float y, float velY) {
	// Speed is used as given; lives go back to 1.
	velocity.y = velY;
	position.x = x;
	position.y = y;
	
	lives = 1;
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
