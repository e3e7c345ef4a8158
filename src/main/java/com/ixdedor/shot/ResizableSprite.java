/*
 * Sprite fixed at y = 0 with no vertical speed, moved only sideways through resize and setX.
 */
package com.ixdedor.shot;

public class ResizableSprite extends Sprite {
    
    public ResizableSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
	// The y and velY arguments are overridden, so it always starts on y = 0 with no vertical
	// movement.
	position.y = 0;
	velocity.y = 0;
    }
    
    public void resize(float newWidth, float newVelX) {
	// Despite its name, newWidth becomes the x position, and the horizontal speed is half of
	// newVelX.
	position.x = newWidth;
	velocity.x = newVelX / 2;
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
