package com.ixdedor.render;

import com.ixdedor.shot.Bullet2;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShadowSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Draws the game scene pieces: the lives row, the player's shots, backdrops, bodies with their
 * badges and frames, and the menu panels. Positions are fixed numbers in a 480x800 area, with the
 * lives row near the top edge between y 750 and 800.
 */
public class SceneRenderer {
    public static a sharedAnimation;
    private k batch;
    private int fireSizeLevel;
    private Player layout;
    private LightSprite lightSprite;
    private ShadowSprite shadowSprite;
    private a animFrames;

    public q menuShadow;
    public q menuBackground;
    public q dragonRegion;
    public q panelRegion;
    public q backgroundRegion1;
    public q backgroundRegion3;
    public q cursorRegion;
    public q hudBar;
    public q backgroundSprite;

    private q backgroundRegion2;
    private q backdropOne;
    private q frameThree2;
    private q frameOne2;
    private q frameTwo2;
    private q frameFour2;
    private q frameFive2;
    private q lifeIconZero;
    private q lifeIconOne;
    private q lifeIconTwo;
    private q lifeIconThree;
    private q lifeIconFour;
    private q lifeIconFive;
    private q badgeGlow1;
    private q badgeGlow2;
    private q badgeGlow3;
    private q badgeFour2;
    private q badgeFive2;
    private q itemSprite;

    private ScaledSprite bonusOne;
    private ScaledSprite bonusTwo;
    private ScaledSprite leftBar;
    private ScaledSprite centerBar;
    private ScaledSprite partThree;
    private ScaledSprite hoverAnim;
    private ScaledSprite helpButton;

    private MovingSprite bodyOne;
    private MovingSprite bodyTwo;
    private MovingSprite altBodyThree;
    private MovingSprite altBodyFour;
    private MovingSprite altBodyFive;
    private MovingSprite altOne;
    private MovingSprite altTwo;
    private MovingSprite altThree;
    private MovingSprite altFour;
    private MovingSprite altFive;

    // One life icon per remaining life, in the icon set of the chosen dragon colour
    private void drawLives() {
        // The shadow copy of the label is drawn first and sits 2 units above the main text at 775.
        // Swapping the two calls changes which one ends up on top.
        com.ixdedor.game.Assets.smallShadowTextFont.draw(batch, "Lives:", 150, 777);
        com.ixdedor.game.Assets.smallTextFont.draw(batch, "Lives:", 150, 775);

        // Only dragon colours 0 to 5 have an icon set, and only a count of 1 to 6 draws anything.
        // A count of 0 or above 6, or any other colour, leaves the row empty with just the
        // "Lives:" label. Icons are 60 wide but step 25 apart from x 190, so each one overlaps the
        // one before it.
        if (com.ixdedor.game.Assets.getDragonColour() == 0) {
            if (layout.cooldown == 1) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
            } else if (layout.cooldown == 2) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
            } else if (layout.cooldown == 3) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
            } else if (layout.cooldown == 4) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
                batch.draw(lifeIconZero, 265, 750, 60, 50);
            } else if (layout.cooldown == 5) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
                batch.draw(lifeIconZero, 265, 750, 60, 50);
                batch.draw(lifeIconZero, 290, 750, 60, 50);
            } else if (layout.cooldown == 6) {
                batch.draw(lifeIconZero, 190, 750, 60, 50);
                batch.draw(lifeIconZero, 215, 750, 60, 50);
                batch.draw(lifeIconZero, 240, 750, 60, 50);
                batch.draw(lifeIconZero, 265, 750, 60, 50);
                batch.draw(lifeIconZero, 290, 750, 60, 50);
                batch.draw(lifeIconZero, 315, 750, 60, 50);
            }
        } else if (com.ixdedor.game.Assets.getDragonColour() == 1) {
            if (layout.cooldown == 1) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
            } else if (layout.cooldown == 2) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
            } else if (layout.cooldown == 3) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
            } else if (layout.cooldown == 4) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
                batch.draw(lifeIconOne, 265, 750, 60, 50);
            } else if (layout.cooldown == 5) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
                batch.draw(lifeIconOne, 265, 750, 60, 50);
                batch.draw(lifeIconOne, 285, 750, 60, 50);
            } else if (layout.cooldown == 6) {
                batch.draw(lifeIconOne, 190, 750, 60, 50);
                batch.draw(lifeIconOne, 215, 750, 60, 50);
                batch.draw(lifeIconOne, 240, 750, 60, 50);
                batch.draw(lifeIconOne, 265, 750, 60, 50);
                batch.draw(lifeIconOne, 285, 750, 60, 50);
                batch.draw(lifeIconOne, 310, 750, 60, 50);
            }

        } if (com.ixdedor.game.Assets.getDragonColour() == 2) {
            if (layout.cooldown == 1) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
            } else if (layout.cooldown == 2) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
            } else if (layout.cooldown == 3) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
            } else if (layout.cooldown == 4) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
                batch.draw(lifeIconTwo, 265, 750, 60, 50);
            } else if (layout.cooldown == 5) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
                batch.draw(lifeIconTwo, 265, 750, 60, 50);
                batch.draw(lifeIconTwo, 285, 750, 60, 50);
            } else if (layout.cooldown == 6) {
                batch.draw(lifeIconTwo, 190, 750, 60, 50);
                batch.draw(lifeIconTwo, 215, 750, 60, 50);
                batch.draw(lifeIconTwo, 240, 750, 60, 50);
                batch.draw(lifeIconTwo, 265, 750, 60, 50);
                batch.draw(lifeIconTwo, 285, 750, 60, 50);
                batch.draw(lifeIconTwo, 310, 750, 60, 50);
            }
        }
        if (com.ixdedor.game.Assets.getDragonColour() == 3) {
            if (layout.cooldown == 1) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
            } else if (layout.cooldown == 2) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
            } else if (layout.cooldown == 3) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
            } else if (layout.cooldown == 4) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
                batch.draw(lifeIconThree, 265, 750, 60, 50);
            } else if (layout.cooldown == 5) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
                batch.draw(lifeIconThree, 265, 750, 60, 50);
                batch.draw(lifeIconThree, 285, 750, 60, 50);
            } else if (layout.cooldown == 6) {
                batch.draw(lifeIconThree, 190, 750, 60, 50);
                batch.draw(lifeIconThree, 215, 750, 60, 50);
                batch.draw(lifeIconThree, 240, 750, 60, 50);
                batch.draw(lifeIconThree, 265, 750, 60, 50);
                batch.draw(lifeIconThree, 285, 750, 60, 50);
                batch.draw(lifeIconThree, 310, 750, 60, 50);
            }

        }
        if (com.ixdedor.game.Assets.getDragonColour() == 4) {
            if (layout.cooldown == 1) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
            } else if (layout.cooldown == 2) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
            } else if (layout.cooldown == 3) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
            } else if (layout.cooldown == 4) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
                batch.draw(lifeIconFour, 265, 750, 60, 50);
            } else if (layout.cooldown == 5) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
                batch.draw(lifeIconFour, 265, 750, 60, 50);
                batch.draw(lifeIconFour, 285, 750, 60, 50);
            } else if (layout.cooldown == 6) {
                batch.draw(lifeIconFour, 190, 750, 60, 50);
                batch.draw(lifeIconFour, 215, 750, 60, 50);
                batch.draw(lifeIconFour, 240, 750, 60, 50);
                batch.draw(lifeIconFour, 265, 750, 60, 50);
                batch.draw(lifeIconFour, 285, 750, 60, 50);
                batch.draw(lifeIconFour, 310, 750, 60, 50);
            }
        } if (com.ixdedor.game.Assets.getDragonColour() == 5) {
            if (layout.cooldown == 1) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
            } else if (layout.cooldown == 2) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
            } else if (layout.cooldown == 3) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
            } else if (layout.cooldown == 4) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
                batch.draw(lifeIconFive, 265, 750, 60, 50);
            } else if (layout.cooldown == 5) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
                batch.draw(lifeIconFive, 265, 750, 60, 50);
                batch.draw(lifeIconFive, 285, 750, 60, 50);
            } else if (layout.cooldown == 6) {
                batch.draw(lifeIconFive, 190, 750, 60, 50);
                batch.draw(lifeIconFive, 215, 750, 60, 50);
                batch.draw(lifeIconFive, 240, 750, 60, 50);
                batch.draw(lifeIconFive, 265, 750, 60, 50);
                batch.draw(lifeIconFive, 285, 750, 60, 50);
                batch.draw(lifeIconFive, 310, 750, 60, 50);
            }

        }
	}
	
	/**
	 * Draws one static sprite per bullet in the player's list, sized by the current fire size.
	 * Sizes for 0 to 5 run 12x18, 15x21, 18x27, 21x32, 25x37 and 30x48. A value outside 0 to 5
	 * draws no bullets at all. An empty list draws nothing.
	 */
	private void drawItems() {
		// The list is read again on every call and walked by index, so its size is taken fresh on
		// each step of the loop.
		ArrayList<Bullet2> bullets = layout.getBullets();

		if (com.ixdedor.game.Assets.getFireSize() == 0) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                // The sprite sits 10 right and 30 up from the bullet's own position. A bullet at
                // (100, 200) is drawn from (110, 230).
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 12, 18);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 1) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 15, 21);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 2) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 18, 27);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 3) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 21, 32);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 4) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 25, 37);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 5) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
                batch.draw(itemSprite, bullet.getX() + 10, bullet.getY() + 30, 30, 48);
			}
		}
	}
	
	/**
	 * Animated version of the shot row. Fire size 0 to 5 picks a larger size than the static
	 * sprite in drawItems, from 13x21 up to 39x60, and any other value draws nothing. Unlike
	 * drawItems there is no +10/+30 offset, so both kinds of sprite at the same fire size do not
	 * line up on the same point.
	 */
	private void drawAnimatedItems(float deltaTime) {
		ArrayList<Bullet2> bullets = layout.getBullets();

		if (com.ixdedor.game.Assets.getFireSize() == 0) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
				// The same deltaTime is passed for every bullet in the loop.
				batch.draw(animFrames.a(deltaTime), bullet.getX(), bullet.getY(), 13, 21);
			}
		} else if (com.ixdedor.game.Assets.getFireSize() == 1) {
			for (int i=0; i<bullets.size(); i++) {
				final Bullet2 bullet = bullets.get(i);
				batch.draw(animFrames.a(deltaTime), bullet.getX(), bullet.getY(), 17, 27);
			}
        } else if (com.ixdedor.game.Assets.getFireSize() == 2) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.a(deltaTime), bullet.getX(), bullet.getY(), 21, 32);
            }
        } else if (com.ixdedor.game.Assets.getFireSize() == 3) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.a(deltaTime), bullet.getX(), bullet.getY(), 25, 37);
            }
        } else if (com.ixdedor.game.Assets.getFireSize() == 4) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.a(deltaTime), bullet.getX(), bullet.getY(), 31, 48);
            }
        } else if (com.ixdedor.game.Assets.getFireSize() == 5) {
            for (int i=0; i<bullets.size(); i++) {
                final Bullet2 bullet = bullets.get(i);
                batch.draw(animFrames.a(deltaTime), bullet.getX(), bullet.getY(), 39, 60);
            }
        }
	 }

    /**
     * First fills the whole 480x800 area with backdropOne. It then draws the same region again at
     * the position and size of bonusOne and bonusTwo, each using half its own width and height as
     * the middle point.
     */
    private void drawBackdrop6(float deltaTime) {
        batch.draw(backdropOne, 0, 0, 480, 800);
        batch.draw(backdropOne, bonusOne.getX(), bonusOne.getY(), bonusOne.getWidth() / 2, bonusOne.getHeight() / 2, bonusOne.getWidth(), bonusOne.getHeight() , 1, 1, 0);
        batch.draw(backdropOne, bonusTwo.getX(), bonusTwo.getY(), bonusTwo.getWidth() / 2, bonusTwo.getHeight() / 2, bonusTwo.getWidth(), bonusTwo.getHeight() , 1, 1, 0);
    }

    /**
     * Draws one badge per body, shifted 30 right and 60 up from the body's position, at the body's
     * width and height. A body at (50, 400) gets its badge at (80, 460). badgeGlow1 to badgeGlow3
     * and badgeFour2 and badgeFive2 pair with bodyOne, bodyTwo and altBodyThree to altBodyFive in
     * that order.
     */
    private void drawBodies(float deltaTime) {
        batch.draw(badgeGlow1, bodyOne.getX() + 30, bodyOne.getY() + 60, bodyOne.getWidth() / 2, bodyOne.getHeight() / 2, bodyOne.getWidth(), bodyOne.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow2, bodyTwo.getX() + 30, bodyTwo.getY() + 60, bodyTwo.getWidth() / 2, bodyTwo.getHeight() / 2, bodyTwo.getWidth(), bodyTwo.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow3, altBodyThree.getX() + 30, altBodyThree.getY() + 60, altBodyThree.getWidth() / 2, altBodyThree.getHeight() / 2, altBodyThree.getWidth(), altBodyThree.getHeight() , 1, 1, 0);
        batch.draw(badgeFour2, altBodyFour.getX() + 30, altBodyFour.getY() + 60, altBodyFour.getWidth() / 2, altBodyFour.getHeight() / 2, altBodyFour.getWidth(), altBodyFour.getHeight() , 1, 1, 0);
        batch.draw(badgeFive2, altBodyFive.getX() + 30, altBodyFive.getY() + 60, altBodyFive.getWidth() / 2, altBodyFive.getHeight() / 2, altBodyFive.getWidth(), altBodyFive.getHeight() , 1, 1, 0);
    }

    /**
     * Draws one frame per body at the body's own position and size. The pairs are frameThree2 with
     * bodyOne, frameOne2 with bodyTwo, then frameTwo2, frameFour2 and frameFive2 with altBodyThree
     * to altBodyFive. Changing a pairing changes which frame follows which body.
     */
    private void drawShadows5(float deltaTime) {
        batch.draw(frameThree2, bodyOne.getX(), bodyOne.getY(), bodyOne.getWidth() / 2, bodyOne.getHeight() / 2, bodyOne.getWidth(), bodyOne.getHeight() , 1, 1, 0);
        batch.draw(frameOne2, bodyTwo.getX(), bodyTwo.getY(), bodyTwo.getWidth() / 2, bodyTwo.getHeight() / 2, bodyTwo.getWidth(), bodyTwo.getHeight() , 1, 1, 0);
        batch.draw(frameTwo2, altBodyThree.getX(), altBodyThree.getY(), altBodyThree.getWidth() / 2, altBodyThree.getHeight() / 2, altBodyThree.getWidth(), altBodyThree.getHeight() , 1, 1, 0);
        batch.draw(frameFour2, altBodyFour.getX(), altBodyFour.getY(), altBodyFour.getWidth() / 2, altBodyFour.getHeight() / 2, altBodyFour.getWidth(), altBodyFour.getHeight() , 1, 1, 0);
        batch.draw(frameFive2, altBodyFive.getX(), altBodyFive.getY(), altBodyFive.getWidth() / 2, altBodyFive.getHeight() / 2, altBodyFive.getWidth(), altBodyFive.getHeight() , 1, 1, 0);
    }

    /**
     * Panel at (100, 100), 280 wide and 150 high. It is matched by the shadow panel in
     * drawMenuPanel, which sits 10 below it.
     */
    private void drawOverlayPanel(float deltaTime) {
        batch.draw(menuBackground, 100, 100, 280, 150);
    }

    /**
     * The shadow panel is the same 280x150 as the panel in drawOverlayPanel but 10 lower, at y 90
     * against 100. Its lower edge only shows beneath the panel if this one is drawn before it.
     */
    private void drawMenuPanel(float deltaTime) {
        batch.draw(menuShadow, 100, 90, 280, 150);
    }

    /**
     * Fills 480x800 with backgroundRegion2, then repeats the region once for each of the five
     * scaled sprites at that sprite's position and size. Each copy uses half the sprite's width
     * and height as its middle point.
     */
    private void drawOverlay(float deltaTime) {
        batch.draw(backgroundRegion2, 0, 0, 480, 800);
        batch.draw(backgroundRegion2, leftBar.getX(), leftBar.getY(), leftBar.getWidth() / 2, leftBar.getHeight() / 2, leftBar.getWidth(), leftBar.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, centerBar.getX(), centerBar.getY(), centerBar.getWidth() / 2, centerBar.getHeight() / 2, centerBar.getWidth(), centerBar.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, partThree.getX(), partThree.getY(), partThree.getWidth() / 2, partThree.getHeight() / 2, partThree.getWidth(), partThree.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, hoverAnim.getX(), hoverAnim.getY(), hoverAnim.getWidth() / 2, hoverAnim.getHeight() / 2, hoverAnim.getWidth(), hoverAnim.getHeight() , 1, 1, 0);
        batch.draw(backgroundRegion2, helpButton.getX(), helpButton.getY(), helpButton.getWidth() / 2, helpButton.getHeight() / 2, helpButton.getWidth(), helpButton.getHeight() , 1, 1, 0);
    }

    /**
     * Same badges and the same 30/60 offset as drawBodies, applied to the second set of moving
     * sprites altOne to altFive. Keep the two methods in step if the offset or pairing changes.
     */
    private void drawAltBodies(float deltaTime) {
        batch.draw(badgeGlow1, altOne.getX() + 30, altOne.getY() + 60, altOne.getWidth() / 2, altOne.getHeight() / 2, altOne.getWidth(), altOne.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow2, altTwo.getX() + 30, altTwo.getY() + 60, altTwo.getWidth() / 2, altTwo.getHeight() / 2, altTwo.getWidth(), altTwo.getHeight() , 1, 1, 0);
        batch.draw(badgeGlow3, altThree.getX() + 30, altThree.getY() + 60, altThree.getWidth() / 2, altThree.getHeight() / 2, altThree.getWidth(), altThree.getHeight() , 1, 1, 0);
        batch.draw(badgeFour2, altFour.getX() + 30, altFour.getY() + 60, altFour.getWidth() / 2, altFour.getHeight() / 2, altFour.getWidth(), altFour.getHeight() , 1, 1, 0);
        batch.draw(badgeFive2, altFive.getX() + 30, altFive.getY() + 60, altFive.getWidth() / 2, altFive.getHeight() / 2, altFive.getWidth(), altFive.getHeight() , 1, 1, 0);
    }
}
