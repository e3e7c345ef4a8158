package com.ixdedor.ui;

import com.ixdedor.effect.Effect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A touchable rectangle in game coordinates (480 by 800, y down) with an up and a down region.
 * press records whether a touch went down inside it; release reports a release inside it after
 * such a touch, and every release clears the pressed state.
 */
public class Button implements Effect {
    private int x;
    private int y;
    private int width;
    private int height;
    private TextureRegion up;
    private TextureRegion down;
    private boolean pressed;

    public Button(int x, int y, int width, int height, TextureRegion up, TextureRegion down) {
	this.x = x;
	this.y = y;
	this.width = width;
	this.height = height;
	this.up = up;
	this.down = down;
	this.pressed = false;
    }

    /**
     * Touch down: the button is pressed when the point lies inside it, and released otherwise.
     */
    public void press(int touchX, int touchY) {
	pressed = contains(touchX, touchY);
    }

    /**
     * Touch up: true only when the button was pressed and the point still lies inside it.
     */
    public boolean release(int touchX, int touchY) {
	boolean released = pressed && contains(touchX, touchY);
	pressed = false;
	return released;
    }

    @Override
    public void draw(SpriteBatch batch) {
	batch.draw(pressed ? down : up, x, y, width, height);
    }

    private boolean contains(int touchX, int touchY) {
	return touchX >= x && touchX <= x + width && touchY >= y && touchY <= y + height;
    }

}
