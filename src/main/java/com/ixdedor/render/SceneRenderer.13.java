package com.ixdedor.render;

import com.ixdedor.level.LevelScreen;
import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

// Drawing routines for the scene's sprite groups: backdrop tiles, panel tiles, columns,
// pillars, item sprites, icons and stacked markers.
public class SceneRenderer {
	public static Animation font;
	private ResizableSprite headerBar;
	private DelaySprite frameData;
	private PulseSprite cursorCard;
	private LevelScreen levelScreen;
	private MovingSprite hudIcon1;
	private MovingSprite hudIcon2;
	private MovingSprite hudIcon3;
	private MovingSprite hudIcon4;
	private MovingSprite hudIcon5;
	private ResizableSprite footerBar;
	private HeavySprite backTile1;
	private HeavySprite backTile2;
	private HeavySprite backTile3;
	private HeavySprite backTile4;
	private HeavySprite backTile5;
	private HeavySprite backTile6;
	private LightSprite panelTile1;
	private LightSprite panelTile2;
	private LightSprite panelTile3;
	private LightSprite panelTile4;
	private LightSprite panelTile5;
	private LightSprite panelTile6;
	private ShooterSprite column1;
	private ShooterSprite column2;
	private ShooterSprite column3;
	private ShooterSprite column4;
	private ShooterSprite column5;
	private ShooterSprite column6;
	private HeavyShooterSprite pillar1;
	private HeavyShooterSprite pillar2;
	private PulseSprite bonusSprite;
	private HeavyShooterSprite pillar3;
	private TimerSprite icon1;
	private TimerSprite icon2;
	private TimerSprite icon3;
	private TimerSprite icon4;
	private TimerSprite icon5;
	private TimerSprite icon6;
	private TimerSprite icon7;
	private TimerSprite icon8;
	private TimerSprite icon9;
	private TimerSprite icon10;
	private TimerSprite icon11;
	private TimerSprite icon12;
	private TimerSprite icon13;
	private TimerSprite icon14;
	private TimerSprite icon15;
	private TimerSprite icon16;
	private TimerSprite icon17;
	private TimerSprite icon18;
	private TimerSprite icon19;
	private TimerSprite icon20;
	private TimerSprite icon21;
	private TimerSprite icon22;
	private TimerSprite icon23;
	private DelaySprite emblem;
	private DelaySprite badge;
	public TextureRegion background2;
	private Animation animTop;
	private Animation animMid;
	private Animation badgeShadowAnim;
	private Animation bannerBaseTexture;
	private TextureRegion bannerTexture;
	private Animation animMidShadow;
	private Animation animatedSmallRegion;
	private Animation markerAnim;
	private Animation animTopShadow;
	private TextureRegion markerRegion;
	private Animation animatedMediumRegion;
	private Animation bossGlowTexture;
	private SpriteBatch batch;

	/**
	 * Draws every back tile with the current animMid frame at that tile's own position and size.
	 * All six share one stateTime, so they always show the same frame in lockstep. The origin is
	 * the tile's centre, but with scale 1 and rotation 0 it has no visible effect. It only matters
	 * if a scale or rotation is added later; the tile would then pivot around its middle.
	 */
	private void drawFrames2(float stateTime) {
		batch.draw(animMid.getKeyFrame(stateTime), backTile1.getX(), backTile1.getY(), backTile1.getWidth() / 2f, backTile1.getHeight() / 2f, backTile1.getWidth(), backTile1.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile2.getX(), backTile2.getY(), backTile2.getWidth() / 2f, backTile2.getHeight() / 2f, backTile2.getWidth(), backTile2.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile3.getX(), backTile3.getY(), backTile3.getWidth() / 2f, backTile3.getHeight() / 2f, backTile3.getWidth(), backTile3.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile4.getX(), backTile4.getY(), backTile4.getWidth() / 2f, backTile4.getHeight() / 2f, backTile4.getWidth(), backTile4.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile5.getX(), backTile5.getY(), backTile5.getWidth() / 2f, backTile5.getHeight() / 2f, backTile5.getWidth(), backTile5.getHeight(), 1, 1, 0);
		batch.draw(animMid.getKeyFrame(stateTime), backTile6.getX(), backTile6.getY(), backTile6.getWidth() / 2f, backTile6.getHeight() / 2f, backTile6.getWidth(), backTile6.getHeight(), 1, 1, 0);
	}

	/**
	 * Shadows are shifted 10 on x and 30 on y and shrunk by 10 in each dimension. For example, a
	 * tile at (100, 200) sized 80x60 gets a shadow at (110, 230) sized 70x50. A tile 10 units or
	 * smaller in a dimension yields a zero or negative draw size there.
	 */
	private void drawShadows3(float stateTime) {
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile1.getX() + 10, panelTile1.getY() + 30, panelTile1.getWidth() / 2f, panelTile1.getHeight() / 2f, panelTile1.getWidth() - 10, panelTile1.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile2.getX() + 10, panelTile2.getY() + 30, panelTile2.getWidth() / 2f, panelTile2.getHeight() / 2f, panelTile2.getWidth() - 10, panelTile2.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile3.getX() + 10, panelTile3.getY() + 30, panelTile3.getWidth() / 2f, panelTile3.getHeight() / 2f, panelTile3.getWidth() - 10, panelTile3.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile4.getX() + 10, panelTile4.getY() + 30, panelTile4.getWidth() / 2f, panelTile4.getHeight() / 2f, panelTile4.getWidth() - 10, panelTile4.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile5.getX() + 10, panelTile5.getY() + 30, panelTile5.getWidth() / 2f, panelTile5.getHeight() / 2f, panelTile5.getWidth() - 10, panelTile5.getHeight() - 10, 1, 1, 0);
		batch.draw(animMidShadow.getKeyFrame(stateTime), panelTile6.getX() + 10, panelTile6.getY() + 30, panelTile6.getWidth() / 2f, panelTile6.getHeight() / 2f, panelTile6.getWidth() - 10, panelTile6.getHeight() - 10, 1, 1, 0);
	}

	/**
	 * Draws animTop exactly over each panel tile's bounds. Within one batch, anything drawn later
	 * covers earlier draws, so the order in which these methods run decides the layering of
	 * shadows and tiles.
	 */
	private void drawCardShadows2(float stateTime) {
		batch.draw(animTop.getKeyFrame(stateTime), panelTile1.getX(), panelTile1.getY(), panelTile1.getWidth() / 2f, panelTile1.getHeight() / 2f, panelTile1.getWidth(), panelTile1.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile2.getX(), panelTile2.getY(), panelTile2.getWidth() / 2f, panelTile2.getHeight() / 2f, panelTile2.getWidth(), panelTile2.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile3.getX(), panelTile3.getY(), panelTile3.getWidth() / 2f, panelTile3.getHeight() / 2f, panelTile3.getWidth(), panelTile3.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile4.getX(), panelTile4.getY(), panelTile4.getWidth() / 2f, panelTile4.getHeight() / 2f, panelTile4.getWidth(), panelTile4.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile5.getX(), panelTile5.getY(), panelTile5.getWidth() / 2f, panelTile5.getHeight() / 2f, panelTile5.getWidth(), panelTile5.getHeight(), 1, 1, 0);
		batch.draw(animTop.getKeyFrame(stateTime), panelTile6.getX(), panelTile6.getY(), panelTile6.getWidth() / 2f, panelTile6.getHeight() / 2f, panelTile6.getWidth(), panelTile6.getHeight(), 1, 1, 0);
	}

	/**
	 * The banner has a fixed size of 175x175 no matter how large the column is. It is placed 100
	 * above the column's origin. For example, a column at (40, 0) gets a banner spanning x 40–215
	 * and y 100–275.
	 */
	private void drawPanels(float stateTime) {
		batch.draw(bannerTexture, column1.getX(), column1.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column2.getX(), column2.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column3.getX(), column3.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column4.getX(), column4.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column5.getX(), column5.getY() + 100, 175, 175);
		batch.draw(bannerTexture, column6.getX(), column6.getY() + 100, 175, 175);
	}

	/**
	 * Each column is drawn over its full bounds with the shared bannerBaseTexture frame for this
	 * stateTime.
	 */
	private void drawColumns(float stateTime) {
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column1.getX(), column1.getY(), column1.getWidth() / 2f, column1.getHeight() / 2f, column1.getWidth(), column1.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column2.getX(), column2.getY(), column2.getWidth() / 2f, column2.getHeight() / 2f, column2.getWidth(), column2.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column3.getX(), column3.getY(), column3.getWidth() / 2f, column3.getHeight() / 2f, column3.getWidth(), column3.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column4.getX(), column4.getY(), column4.getWidth() / 2f, column4.getHeight() / 2f, column4.getWidth(), column4.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column5.getX(), column5.getY(), column5.getWidth() / 2f, column5.getHeight() / 2f, column5.getWidth(), column5.getHeight(), 1, 1, 0);
		batch.draw(bannerBaseTexture.getKeyFrame(stateTime), column6.getX(), column6.getY(), column6.getWidth() / 2f, column6.getHeight() / 2f, column6.getWidth(), column6.getHeight(), 1, 1, 0);
	}

	/**
	 * The pillar shadow keeps the pillar's full size and is only offset by 5 on each axis. It
	 * shows behind the pillar only if it is drawn before drawPillarBases in the same batch.
	 */
	private void drawPillars(float stateTime) {
		batch.draw(badgeShadowAnim.getKeyFrame(stateTime), pillar1.getX() + 5, pillar1.getY() + 5, pillar1.getWidth() / 2f, pillar1.getHeight() / 2f, pillar1.getWidth(), pillar1.getHeight(), 1, 1, 0);
		batch.draw(badgeShadowAnim.getKeyFrame(stateTime), pillar2.getX() + 5, pillar2.getY() + 5, pillar2.getWidth() / 2f, pillar2.getHeight() / 2f, pillar2.getWidth(), pillar2.getHeight(), 1, 1, 0);
		batch.draw(badgeShadowAnim.getKeyFrame(stateTime), pillar3.getX() + 5, pillar3.getY() + 5, pillar3.getWidth() / 2f, pillar3.getHeight() / 2f, pillar3.getWidth(), pillar3.getHeight(), 1, 1, 0);
	}

	/**
	 * font is a static field, so every instance of this class draws pillars from the same
	 * animation.
	 */
	private void drawPillarBases(float stateTime) {
		batch.draw(font.getKeyFrame(stateTime), pillar1.getX(), pillar1.getY(), pillar1.getWidth() / 2f, pillar1.getHeight() / 2f, pillar1.getWidth(), pillar1.getHeight(), 1, 1, 0);
		batch.draw(font.getKeyFrame(stateTime), pillar2.getX(), pillar2.getY(), pillar2.getWidth() / 2f, pillar2.getHeight() / 2f, pillar2.getWidth(), pillar2.getHeight(), 1, 1, 0);
		batch.draw(font.getKeyFrame(stateTime), pillar3.getX(), pillar3.getY(), pillar3.getWidth() / 2f, pillar3.getHeight() / 2f, pillar3.getWidth(), pillar3.getHeight(), 1, 1, 0);
	}

	/**
	 * Each bullet gets a 30x30 marker offset by (10, 30) from its position. Column bullets use the
	 * still markerRegion, while pillar bullets use the animated markerAnim. Pillar markers are
	 * drawn after all column markers, so they cover them where they overlap. The list size is
	 * re-read on every pass, and an empty list draws nothing.
	 */
	private void drawItemSprites(float stateTime) {
		ArrayList<Bullet> bullets1;
		int i;
		bullets1 = column1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column4.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column5.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = column6.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerRegion, r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = pillar1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(stateTime), r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = pillar2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(stateTime), r.getX() + 10, r.getY() + 30, 30, 30);
		}
		bullets1 = pillar3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(markerAnim.getKeyFrame(stateTime), r.getX() + 10, r.getY() + 30, 30, 30);
		}
	}

	/**
	 * Icons are 40x40 and sit exactly at the bullet's position, with no offset. Measured from the
	 * icon's corner, the matching marker from drawItemSprites spans x 10–40 and y 30–60. It
	 * therefore lines up with the icon's right edge and overhangs its top by 20.
	 */
	private void drawStackIcons(float stateTime) {
		ArrayList<Bullet> bullets1;
		int i;
		bullets1 = column1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column4.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column5.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = column6.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedMediumRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		// Pillar bullets use animatedSmallRegion instead of animatedMediumRegion, but they are
		// still drawn at 40x40.
		bullets1 = pillar1.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = pillar2.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
		bullets1 = pillar3.getBullets();
		for (i = 0; i < bullets1.size(); i++) {
			Bullet r = bullets1.get(i);
			batch.draw(animatedSmallRegion.getKeyFrame(stateTime), r.getX(), r.getY(), 40, 40);
		}
	}

	/**
	 * The 23 timer icons and the badge all use the animTopShadow frame with the same (10, 30)
	 * offset as drawShadows3. Unlike there, they keep their full width and height.
	 */
	private void drawIcons(float stateTime) {
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon1.getX() + 10, icon1.getY() + 30, icon1.getWidth() / 2f, icon1.getHeight() / 2f, icon1.getWidth(), icon1.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon2.getX() + 10, icon2.getY() + 30, icon2.getWidth() / 2f, icon2.getHeight() / 2f, icon2.getWidth(), icon2.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon3.getX() + 10, icon3.getY() + 30, icon3.getWidth() / 2f, icon3.getHeight() / 2f, icon3.getWidth(), icon3.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon4.getX() + 10, icon4.getY() + 30, icon4.getWidth() / 2f, icon4.getHeight() / 2f, icon4.getWidth(), icon4.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon5.getX() + 10, icon5.getY() + 30, icon5.getWidth() / 2f, icon5.getHeight() / 2f, icon5.getWidth(), icon5.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon6.getX() + 10, icon6.getY() + 30, icon6.getWidth() / 2f, icon6.getHeight() / 2f, icon6.getWidth(), icon6.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon7.getX() + 10, icon7.getY() + 30, icon7.getWidth() / 2f, icon7.getHeight() / 2f, icon7.getWidth(), icon7.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon8.getX() + 10, icon8.getY() + 30, icon8.getWidth() / 2f, icon8.getHeight() / 2f, icon8.getWidth(), icon8.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon9.getX() + 10, icon9.getY() + 30, icon9.getWidth() / 2f, icon9.getHeight() / 2f, icon9.getWidth(), icon9.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon10.getX() + 10, icon10.getY() + 30, icon10.getWidth() / 2f, icon10.getHeight() / 2f, icon10.getWidth(), icon10.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon11.getX() + 10, icon11.getY() + 30, icon11.getWidth() / 2f, icon11.getHeight() / 2f, icon11.getWidth(), icon11.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon12.getX() + 10, icon12.getY() + 30, icon12.getWidth() / 2f, icon12.getHeight() / 2f, icon12.getWidth(), icon12.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon13.getX() + 10, icon13.getY() + 30, icon13.getWidth() / 2f, icon13.getHeight() / 2f, icon13.getWidth(), icon13.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon14.getX() + 10, icon14.getY() + 30, icon14.getWidth() / 2f, icon14.getHeight() / 2f, icon14.getWidth(), icon14.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon15.getX() + 10, icon15.getY() + 30, icon15.getWidth() / 2f, icon15.getHeight() / 2f, icon15.getWidth(), icon15.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon16.getX() + 10, icon16.getY() + 30, icon16.getWidth() / 2f, icon16.getHeight() / 2f, icon16.getWidth(), icon16.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon17.getX() + 10, icon17.getY() + 30, icon17.getWidth() / 2f, icon17.getHeight() / 2f, icon17.getWidth(), icon17.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon18.getX() + 10, icon18.getY() + 30, icon18.getWidth() / 2f, icon18.getHeight() / 2f, icon18.getWidth(), icon18.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon19.getX() + 10, icon19.getY() + 30, icon19.getWidth() / 2f, icon19.getHeight() / 2f, icon19.getWidth(), icon19.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon20.getX() + 10, icon20.getY() + 30, icon20.getWidth() / 2f, icon20.getHeight() / 2f, icon20.getWidth(), icon20.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon21.getX() + 10, icon21.getY() + 30, icon21.getWidth() / 2f, icon21.getHeight() / 2f, icon21.getWidth(), icon21.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon22.getX() + 10, icon22.getY() + 30, icon22.getWidth() / 2f, icon22.getHeight() / 2f, icon22.getWidth(), icon22.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), icon23.getX() + 10, icon23.getY() + 30, icon23.getWidth() / 2f, icon23.getHeight() / 2f, icon23.getWidth(), icon23.getHeight(), 1, 1, 0);
		// The emblem alone among the DelaySprite fields uses bossGlowTexture. It keeps the same
		// (10, 30) offset as the icons.
		batch.draw(bossGlowTexture.getKeyFrame(stateTime), emblem.getX() + 10, emblem.getY() + 30, emblem.getWidth() / 2f, emblem.getHeight() / 2f, emblem.getWidth(), emblem.getHeight(), 1, 1, 0);
		batch.draw(animTopShadow.getKeyFrame(stateTime), badge.getX() + 10, badge.getY() + 30, badge.getWidth() / 2f, badge.getHeight() / 2f, badge.getWidth(), badge.getHeight(), 1, 1, 0);
		// bonusSprite uses a larger offset of (25, 55) and is shrunk by 15 in each dimension. For
		// example, a 100x100 sprite at (0, 0) is drawn at (25, 55) sized 85x85. It is the last
		// draw here, so it covers any icon it overlaps.
		batch.draw(bossGlowTexture.getKeyFrame(stateTime), bonusSprite.getX() + 25, bonusSprite.getY() + 55, bonusSprite.getWidth() / 2f, bonusSprite.getHeight() / 2f, bonusSprite.getWidth() - 15, bonusSprite.getHeight() - 15, 1, 1, 0);
	}
}
