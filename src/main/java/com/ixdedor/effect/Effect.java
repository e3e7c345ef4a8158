package com.ixdedor.effect;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Something the renderer draws into the batch by itself, such as a menu button.
 */
public interface Effect {

    public void draw(SpriteBatch batch);

}
