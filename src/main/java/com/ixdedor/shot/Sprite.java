/*
 * Base moving object: a position and velocity in Vector2 form, a size and two off-screen flags.
 * update moves by velocity times delta and sets a flag once the object passes y = 800 or x = 480.
 * The flags stay set until setY clears them. Subclasses add hitboxes, health and reset logic
 * around this.
 */
package com.ixdedor.shot;

import com.badlogic.gdx.math.Vector2;

public class Sprite {
    public Vector2 position;
    protected Vector2 velocity;
    protected int width;
    protected int height;

    /**
     * Once set, these stay true until setY clears them.
     */
    protected boolean offscreenTop;
    protected boolean offscreenRight;
    
    public Sprite(float x, float y, int width, int height, float velY) {
	position = new Vector2(x, y);
	velocity = new Vector2(0, velY);
	this.width = width;
	this.height = height;
	offscreenTop = false;
	offscreenRight = false;
    }
    
    public void update(float delta) {
	// The velocity is copied before scaling so the stored value stays the same: velocity (0, -100)
	// with delta 0.016 moves the object by -1.6 in y.
	position.add(velocity.cpy().scl(delta));
	
	// Only values above 800 count; an object at exactly 800 is not flagged.
	if(position.y > 800) {
	    offscreenTop = true;
	}
	
	if(position.x > 480) {
	    offscreenRight = true;
	}
    }
    
    public void resetVelocity() {
	velocity.x = 0;
	velocity.y = 0;
    }
    
    /**
     * Moving vertically also clears both flags, which is how an object is put back in play.
     */
    public void setY(float y) {
	position.y = y;
	offscreenTop = false;
	offscreenRight = false;
    }
    
    /**
     * Only the top flag is reported; going past the right edge does not count here.
     */
    public boolean isOffscreen() {
	return offscreenTop;
    }
    
    public float getX() {
	return position.x;
    }
    
    public float getY() {
	return position.y;
    }
    
    public int getWidth() {
	return width;
    }
    
    public int getHeight() {
	return height;
    }

    public float getTop() {
	return position.y;
    }

}
