package com.ixdedor.shot;

import com.ixdedor.game.Assets;
import com.ixdedor.render.Game;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Rectangle;

/**
 * Moves 5 pixels per update along +y with a 35x35 box at (posX, posY).
 */
public class Bullet {
    public int posX;
    public int posY;
    public int speed;
    // Shared by all bullets; each update repositions it before the hit test
    public static Rectangle hitbox;
    public boolean alive;
    
    public Bullet(int xStart, int yStart) {
        this.posX = xStart;
        this.posY = yStart;
        this.speed = 5;
        this.alive = true;
        hitbox = new Rectangle();
    }

    public void update() {
        this.posY += this.speed;
        hitbox.set(posX, posY, 35, 35);
	
	// Outside x -15..580 or y -150..850 the bullet is marked dead, and its owner drops it.
	if(posY < -150 || posY > 850 || posX < -15 || posX > 580)  {
	    this.alive = false;
	}
	
	// A hit takes one from the player's lives, which count remaining hits.
	if(Intersector.overlaps(hitbox, Game.player.getHitbox())) {
	    Game.player.lives--;
	    Assets.explosion1Sound.play(1f);
	    alive = false;
	}
    }
    
    public float getX() {
        return posX;
    }

    public float getY() {
        return posY;
    }

    public boolean isAlive() {
        return alive;
    }
    
}
