/*
 * Plain Sprite whose reset moves it vertically and sets a new vertical speed.
 */
package com.ixdedor.shot;

public class MovingSprite extends Sprite {
    
    public MovingSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
    }
    
    /**
     * x and horizontal velocity are left as they are.
     */
    public void reset(float y, float velocityY) {
	position.y = y;
	velocity.y = velocityY;
    }
    
    @Override
    public float getX() {
	return position.x;
    }
    
    @Override
    public float getY() {
	return position.y;
    }

}
