/*
 * The player keeps an int position, a double velocity and a list of its own shots. update applies
 * the velocity, sets the hitbox, kills the player at zero lives and holds the position inside
 * fixed screen limits. shoot adds a shot whose spawn offset depends on the fire size from Assets.
 * reset returns the player to the start position with fresh lives and no shots.
 */
package com.ixdedor.shot;

import java.util.ArrayList;

import com.ixdedor.game.Assets;
import com.badlogic.gdx.math.Rectangle;

/**
 * Player with int position, double velocity and its own shots. lives counts the hits left
 * before death.
 */
public class Player {
    public int posX;
    public int posY;
    public double velX;
    public double velY;
    private ArrayList bullets;
    private float spin;
    private int width;
    private int height;

    public boolean alive;
    public Rectangle hitbox;
    
    public int lives;

    public Player(int startPosX, int startPosY, int width, int height) {
	// The start is always (195, 600), whatever values are passed in.
	this.posX = 195;
	this.posY = 600;
	this.velX = 0;
	this.velY = 0;
	this.bullets = new ArrayList();
	this.width = width;
	this.height = height;
	this.alive = true;
	this.hitbox = new Rectangle();
	// The life count is the dragon-lives setting plus one, so a setting of 2 gives 3 hits.
	this.lives = Assets.getDragonLives() + 1;
    }

    public void update(float delta) {
	// The compound assignment truncates the result to int: posX 100 with velX 2.7 becomes 102.
	this.posX += this.velX;
        // A positive velY lowers posY.
        this.posY -= this.velY;
	
	// The hitbox is a 20-wide strip starting 35 units into the sprite, trimmed 5 units top and
	// bottom.
	hitbox.set(posX + 35, posY + 5, 20, height - 10);
	
	if(lives <= 0) {
	    this.kill();
	}

        // Keep the player inside the screen bounds
        if (this.posX + this.velX < -35) {
            // The check looks one step ahead: posX -33 with velX -3 would reach -36, so x is
            // pinned at -35 and the velocity is cleared.
            this.posX = -35;
            this.velX = 0;
        }
        if (this.posX + this.velX > 420) {
            this.posX = 420;
            this.velX = 0;
        }
        if (this.posY + this.velY > 725) {
            this.posY = 725;
            this.velY = 0;
        }
        if (this.posY + this.velY < 0) {
            this.posY = 0;
            this.velY = 0;
        }
        if (this.velX == 0) {
            // spin is only ever reset here, so it stays 0.
            spin = 0.0f;
        }
    }

    public void shoot(float delta) {
	// The horizontal offset centres the shot for each fire size
	if(Assets.getFireSize() == 0) {
	    // Larger fire sizes spawn further left, from +38 down to +25. A size outside 0..5 adds no
	    // shot.
	    Bullet2 bullet = new Bullet2(posX + 38, posY + 3);
	    bullets.add(bullet);
	} else if (Assets.getFireSize() == 1) {
	    Bullet2 bullet = new Bullet2(posX + 36, posY + 3);
	    bullets.add(bullet);
	} else if (Assets.getFireSize() == 2) {
	    Bullet2 bullet = new Bullet2(posX + 34, posY + 3);
	    bullets.add(bullet);
	} else if (Assets.getFireSize() == 3) {
	    Bullet2 bullet = new Bullet2(posX + 32, posY + 3);
	    bullets.add(bullet);
	} else if (Assets.getFireSize() == 4) {
	    Bullet2 bullet = new Bullet2(posX + 29, posY + 3);
	    bullets.add(bullet);
	} else if (Assets.getFireSize() == 5) {
	    Bullet2 bullet = new Bullet2(posX + 25, posY + 3);
	    bullets.add(bullet);
	}
    }
    
    public int getX() {
	return this.posX;
    }
    
    public int getY() {
	return this.posY;
    }
    
    public void setX(int x) {
	this.posX = x;
    }
    
    public void setY(int y) {
	this.posY = y;
    }
    
    public float getWidth() {
	return this.width;
    }
    
    public float getHeight() {
	return this.height;
    }
    
    public void setVelX(double x) {
	this.velX = x;
    }
    
    public void setVelY(double y) {
	this.velY = y;
    }
    
    /**
     * Returns the live list, so changes made by callers affect this player's shots.
     */
    public ArrayList getBullets() {
	return bullets;
    }
    
    public boolean isAlive() {
	return this.alive;
    }
    
    public void kill() {
	this.alive = false;
    }
    
    /**
     * The arguments are ignored; the player goes back to (195, 600).
     */
    public void reset(int startPosX, int startPosY) {
	this.setX(195);
	this.setY(600);
	this.velX = 0;
	this.velY = 0;
	// Lives are read from Assets again, so a changed setting takes effect on reset.
	this.lives = Assets.getDragonLives() + 1;
	this.alive = true;
	bullets.clear();
    }
    
    public Rectangle getHitbox() {
	return hitbox;
    }
    
    public float getSpin() {
	return spin;
    }
    
}
