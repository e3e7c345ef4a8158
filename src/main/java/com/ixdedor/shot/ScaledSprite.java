/*
 * Plain Sprite whose reset scales the given vertical speed by one and a half.
 */
package com.ixdedor.shot;

public class ScaledSprite extends Sprite {
    
    public ScaledSprite(int x, int y, int width, int height, float velY) {
	super(x, y, width, height, velY);
    }
    
    public void reset(float y, float velY) {
	position.y = y;
	// A velY of 100 becomes 150; x is left unchanged.
	velocity.y = (float) (velY * 1.5);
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
