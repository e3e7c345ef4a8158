/*
 * Loads four sprite sheets into fixed-size regions, groups those regions into looping frame
 * animations, builds fonts from two TrueType files, and opens the sounds and the theme music. All
 * of these go into public static fields that the rest of the game reads directly. loadTextures
 * must run before any of those fields is used and before dispose, which frees the textures, fonts,
 * sounds and music together. The rest is get/set pairs over one preferences store; each getter
 * re-reads its key on every call, so there is no cached copy to keep in step.
 */
package com.ixdedor.game;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

/**
 * Static store of the game's images, animations, fonts, sounds and music, and of the player's
 * saved progress and settings. Every saved value is an int kept in the engine's preferences and
 * written through at once, so it outlives the app; a value never saved reads as 0 (levels 2 to 12
 * locked, no stars, no high score, upgrades and colour at their first step, music and sound on,
 * no level played yet).
 */
public class Assets {
	/**
	 * Every load and save opens the preferences under this one name, so changing it points the
	 * game at an empty store where every getter returns 0.
	 */
	private static final String PREFERENCES_NAME = "savedata";

	/**
	 * These four sheets are the only images loaded. Every TextureRegion below is a rectangle over
	 * one of them, which is why dispose frees these four and no region or animation.
	 */
	private static Texture dragonsTexture;
	private static Texture itemsTexture;
	private static Texture sceneryTexture;
	private static Texture buttonsTexture;

	// Regions of dragons.png
	public static TextureRegion dragonFrame1, dragonFrame2, dragonFrame3, dragonFrame4, dragonFrame5, dragonFrame6;
	/**
	 * Each of the six colour sets pairs a six-region row with a five-region cruising row;
	 * loadTextures builds slow, fast and cruising animations from them.
	 */
	public static TextureRegion cruisingFrame1, cruisingFrame2, cruisingFrame3, cruisingFrame4, cruisingFrame5;
	public static TextureRegion pearlFrame1, pearlFrame2, pearlFrame3, pearlFrame4, pearlFrame5, pearlFrame6;
	public static TextureRegion pearlCruisingFrame1, pearlCruisingFrame2, pearlCruisingFrame3, pearlCruisingFrame4,
			pearlCruisingFrame5;
	public static TextureRegion bluePinkFrame1, bluePinkFrame2, bluePinkFrame3, bluePinkFrame4, bluePinkFrame5,
			bluePinkFrame6;
	public static TextureRegion bluePinkCruisingFrame1, bluePinkCruisingFrame2, bluePinkCruisingFrame3,
			bluePinkCruisingFrame4, bluePinkCruisingFrame5;
	public static TextureRegion greenFrame1, greenFrame2, greenFrame3, greenFrame4, greenFrame5, greenFrame6;
	public static TextureRegion greenCruisingFrame1, greenCruisingFrame2, greenCruisingFrame3, greenCruisingFrame4,
			greenCruisingFrame5;
	public static TextureRegion blackRedFrame1, blackRedFrame2, blackRedFrame3, blackRedFrame4, blackRedFrame5,
			blackRedFrame6;
	public static TextureRegion blackRedCruisingFrame1, blackRedCruisingFrame2, blackRedCruisingFrame3,
			blackRedCruisingFrame4, blackRedCruisingFrame5;
	public static TextureRegion blackYellowFrame1, blackYellowFrame2, blackYellowFrame3, blackYellowFrame4,
			blackYellowFrame5, blackYellowFrame6;
	public static TextureRegion blackYellowCruisingFrame1, blackYellowCruisingFrame2, blackYellowCruisingFrame3,
			blackYellowCruisingFrame4, blackYellowCruisingFrame5;
	public static TextureRegion yellowFrame1, yellowFrame2, yellowFrame3, yellowFrame4, yellowFrame5, yellowFrame6;
	/**
	 * The two shadow rows hold six regions each, the same count as the colour rows, so their
	 * animations can be timed like the dragon ones.
	 */
	public static TextureRegion dragonShadowFrame1, dragonShadowFrame2, dragonShadowFrame3, dragonShadowFrame4,
			dragonShadowFrame5, dragonShadowFrame6;
	public static TextureRegion dragonShadowAltFrame1, dragonShadowAltFrame2, dragonShadowAltFrame3,
			dragonShadowAltFrame4, dragonShadowAltFrame5, dragonShadowAltFrame6;
	public static TextureRegion blueFrame1, blueFrame2, blueFrame3, blueFrame4, blueFrame5;
	public static TextureRegion redFrame1, redFrame2, redFrame3, redFrame32, redFrame4, redFrame5, redFrame6;

	// Regions of items.png
	public static TextureRegion ballistaFrame1, ballistaFrame2, ballistaFrame3, ballistaFrame4, ballistaFrame5;
	/**
	 * The ballista set has five regions and its shadow set six. The tower row ends with a separate
	 * shadow region that the tower animation leaves out.
	 */
	public static TextureRegion ballistaShadowFrame1, ballistaShadowFrame2, ballistaShadowFrame3,
			ballistaShadowFrame4, ballistaShadowFrame5, ballistaShadowFrame6;
	public static TextureRegion wizardTowerFrame1, wizardTowerFrame2, wizardTowerFrame3, wizardTowerFrame4,
			wizardTowerFrame5, wizardTowerFrame6, wizardTowerFrame8, towerShadowFrame;
	/**
	 * bulletLargeFrame and fireballLargeFrame sit at the ends of their rows but are left out of
	 * the bullet and fireball animations, so they exist only as still regions.
	 */
	public static TextureRegion bulletFrame1, bulletFrame2, bulletFrame3, bulletFrame4, bulletFrame5,
			bulletLargeFrame;
	public static TextureRegion fireballFrame1, fireballFrame2, fireballFrame3, fireballFrame4, fireballFrame5,
			fireballFrame6, fireballLargeFrame;
	public static TextureRegion goldCoinFrame1, goldCoinFrame2, goldCoinFrame3, goldCoinFrame4, goldCoinFrame5,
			goldCoinFrame6, goldCoinFrame12;
	public static TextureRegion goldCoinAltFrame1, goldCoinAltFrame2, goldCoinAltFrame3, goldCoinAltFrame4;
	public static TextureRegion boltFrame1, boltFrame2, boltFrame3, boltFrame4, boltFrame5, boltFrame6;
	public static TextureRegion boltAltFrame1, boltAltFrame2, boltAltFrame3, boltAltFrame4, boltAltFrame5,
			boltAltFrame6;
	public static TextureRegion gemFrame1, gemFrame2, gemFrame3, gemFrame4, gemFrame5, gemFrame6;
	public static TextureRegion endLevelGemFrame1, endLevelGemFrame2, endLevelGemFrame3, endLevelGemFrame4,
			endLevelGemFrame5, endLevelGemFrame6;
	public static TextureRegion gemAltFrame1, gemAltFrame2, gemAltFrame3, gemAltFrame4, gemAltFrame5, gemAltFrame6;
	/**
	 * The four stars regions are plain regions; no animation is built from them.
	 */
	public static TextureRegion starsFrame1, starsFrame2, starsFrame3, starsFrame4;

	// Regions of scenery.png
	public static TextureRegion background1Frame, desertBackgroundFrame, lavaBackgroundFrame, snowBackgroundFrame,
			stoneBackgroundFrame, water1BackgroundFrame;
	/**
	 * The cloud and cloud-shadow regions are never grouped into animations here; the rows differ
	 * in length, with 7, 9, 8 and 8 regions.
	 */
	public static TextureRegion cloud1Frame1, cloud1Frame2, cloud1Frame3, cloud1Frame4, cloud1Frame5, cloud1Frame6,
			cloud1Frame7;
	public static TextureRegion cloud2Frame1, cloud2Frame2, cloud2Frame3, cloud2Frame4, cloud2Frame5, cloud2Frame6,
			cloud2Frame7, cloud2Frame8, cloud2Frame9;
	public static TextureRegion cloud3Frame1, cloud3Frame2, cloud3Frame3, cloud3Frame4, cloud3Frame5, cloud3Frame6,
			cloud3Frame7, cloud3Frame8;
	public static TextureRegion cloudShadow1Frame1, cloudShadow1Frame2, cloudShadow1Frame3, cloudShadow1Frame4,
			cloudShadow1Frame5, cloudShadow1Frame6, cloudShadow1Frame7, cloudShadow1Frame8;
	public static TextureRegion wideWoodFrame1, titleFrame1, titleFrame2;

	// Regions of buttons.png
	public static TextureRegion playFrame1, playFrame2, upgradeMenuFrame1, level12Texture, storeFrame1,
			storeFrame2, instructionFrame1, instructionFrame2;
	/**
	 * Most buttons are a Frame1/Frame2 pair cut from neighbouring cells of one row, for example
	 * returnFrame1 at x 1 and returnFrame2 at x 33.
	 */
	public static TextureRegion returnFrame1, returnFrame2, tryAgainFrame1, tryAgainFrame2, nextLevelFrame1,
			nextLevelFrame2, unlockNextLevelFrame1, unlockNextLevelFrame2;
	public static TextureRegion upgradeFrame1, upgradeFrame2, downgradeFrame1, downgradeFrame2, leftFrame1,
			leftFrame2, rightFrame1, rightFrame2;
	public static TextureRegion levelMenuLeftFrame1, levelMenuLeftFrame2, levelMenuRightFrame1,
			levelMenuRightFrame2, musicFrame1, musicFrame2, soundFrame1, soundFrame2;
	public static TextureRegion musicOnIcon, musicOffIcon, sfxOnIcon, sfxOffIcon;
	public static TextureRegion coins2000Frame1, coins2000Frame2, coins6000Frame1, coins6000Frame2,
			coins15000Frame1, coins15000Frame2, coins35000Frame1, coins35000Frame2;
	public static TextureRegion coins80000Frame1, coins80000Frame2, coins200000Frame1, coins200000Frame2;
	/**
	 * Level button pairs exist for 24 levels, while the saved unlock, star and high-score keys
	 * below cover levels up to 12.
	 */
	public static TextureRegion level1Frame1, level1Frame2, level2Frame1, level2Frame2, level3Frame1, level3Frame2,
			level4Frame1, level4Frame2;
	public static TextureRegion level5Frame1, level5Frame2, level6Frame1, level6Frame2, level7Frame1, level7Frame2,
			level8Frame1, level8Frame2;
	public static TextureRegion level9Frame1, level9Frame2, level10Frame1, level10Frame2, level11Frame1,
			level11Frame2, level12Frame1, level12Frame2;
	public static TextureRegion level13Frame1, level13Frame2, level14Frame1, level14Frame2, level15Frame1,
			level15Frame2, level16Frame1, level16Frame2;
	public static TextureRegion level17Frame1, level17Frame2, level18Frame1, level18Frame2, level19Frame1,
			level19Frame2, level20Frame1, level20Frame2;
	public static TextureRegion level21Frame1, level21Frame2, level22Frame1, level22Frame2, level23Frame1,
			level23Frame2, level24Frame1, level24Frame2;

	// Animations
	public static Animation dragonsSlowAnimation, dragonsFastAnimation, cruisingDragonsAnimation;
	/**
	 * Each colour gets a slow and a fast animation over the same six regions, plus a cruising one
	 * over its five, so a speed change alters timing, not images.
	 */
	public static Animation pearlDragonsSlowAnimation, pearlDragonsFastAnimation, pearlCruisingAnimation;
	public static Animation bluePinkSlowAnimation, bluePinkFastAnimation, bluePinkCruisingAnimation;
	public static Animation greenSlowAnimation, greenFastAnimation, greenCruisingAnimation;
	public static Animation blackRedSlowAnimation, blackRedFastAnimation, blackRedCruisingAnimation;
	public static Animation blackYellowSlowAnimation, blackYellowFastAnimation, blackYellowCruisingAnimation;
	public static Animation yellowAnimation, dragonShadowSlowAnimation, dragonShadowFastAnimation;
	public static Animation dragonShadowAltAnimation, blueAnimation, redAnimation;
	public static Animation ballistasAnimation, ballistaShadowsAnimation, wizardTowersAnimation;
	public static Animation bulletsAnimation, fireballsAnimation, goldCoinsSpinAnimation;
	public static Animation goldCoinsAltAnimation, boltsAnimation, boltsAltAnimation;
	public static Animation gemsAnimation, endLevelGemsAnimation, gemsAltAnimation;

	// Fonts
	public static BitmapFont BlackOp16, BlackOp16_green, BlackOp16_shadow;
	/**
	 * Font names give the face, the size and the tint; each _shadow font is the same face and size
	 * generated with a black tint.
	 */
	public static BitmapFont BlackOp20_green, BlackOp20_orange, BlackOp20_shadow;
	public static BitmapFont BlackOp28, BlackOp28_shadow;
	public static BitmapFont BlackOp32, BlackOp32_green, BlackOp32_shadow;
	public static BitmapFont smallTextFont, smallShadowTextFont, smallRedTextFont;
	public static BitmapFont shadowTextFont, labelTextFont, highlightTextFont;
	public static BitmapFont largeTextFont, largeShadowTextFont;
	public static BitmapFont titleTextFont;

	/**
	 * loadSounds replaces these fields and disposeSounds frees them; after a free, the fields keep
	 * pointing at the freed objects until loadSounds runs again.
	 */
	public static Sound buttonSound, explosion1Sound, explosion2Sound, coinSound, dragonSmallSound,
			dragonBigSound, levelCompleteSound, bellSound;
	/**
	 * Created once in loadTextures and set to loop; only dispose frees it.
	 */
	public static Music themeMusic;

	/**
	 * Builds every region, animation and font, loads the sounds and the theme music, and applies the
	 * saved music and sound switches.
	 */
	public static void loadTextures() {
		// Each sheet is cut on one grid: cell k of a row starts at 1 + 32k and every region is 30
		// by 30, which leaves a two-pixel gap between neighbours. Rows follow the same rule in y,
		// so dragonFrame4, column 3 of row 0, sits at x = 1 + 32 * 3 = 97, y = 1.
		dragonsTexture = new Texture(Gdx.files.internal("textures/dragons.png"));
		dragonFrame1 = new TextureRegion(dragonsTexture, 1, 1, 30, 30);
		dragonFrame2 = new TextureRegion(dragonsTexture, 33, 1, 30, 30);
		dragonFrame3 = new TextureRegion(dragonsTexture, 65, 1, 30, 30);
		dragonFrame4 = new TextureRegion(dragonsTexture, 97, 1, 30, 30);
		dragonFrame5 = new TextureRegion(dragonsTexture, 129, 1, 30, 30);
		dragonFrame6 = new TextureRegion(dragonsTexture, 161, 1, 30, 30);
		// Cruising rows use five cells and end at x = 129, while the six-cell row above runs to x
		// = 161.
		cruisingFrame1 = new TextureRegion(dragonsTexture, 1, 33, 30, 30);
		cruisingFrame2 = new TextureRegion(dragonsTexture, 33, 33, 30, 30);
		cruisingFrame3 = new TextureRegion(dragonsTexture, 65, 33, 30, 30);
		cruisingFrame4 = new TextureRegion(dragonsTexture, 97, 33, 30, 30);
		cruisingFrame5 = new TextureRegion(dragonsTexture, 129, 33, 30, 30);
		pearlFrame1 = new TextureRegion(dragonsTexture, 1, 65, 30, 30);
		pearlFrame2 = new TextureRegion(dragonsTexture, 33, 65, 30, 30);
		pearlFrame3 = new TextureRegion(dragonsTexture, 65, 65, 30, 30);
		pearlFrame4 = new TextureRegion(dragonsTexture, 97, 65, 30, 30);
		pearlFrame5 = new TextureRegion(dragonsTexture, 129, 65, 30, 30);
		pearlFrame6 = new TextureRegion(dragonsTexture, 161, 65, 30, 30);
		pearlCruisingFrame1 = new TextureRegion(dragonsTexture, 1, 97, 30, 30);
		pearlCruisingFrame2 = new TextureRegion(dragonsTexture, 33, 97, 30, 30);
		pearlCruisingFrame3 = new TextureRegion(dragonsTexture, 65, 97, 30, 30);
		pearlCruisingFrame4 = new TextureRegion(dragonsTexture, 97, 97, 30, 30);
		pearlCruisingFrame5 = new TextureRegion(dragonsTexture, 129, 97, 30, 30);
		bluePinkFrame1 = new TextureRegion(dragonsTexture, 1, 129, 30, 30);
		bluePinkFrame2 = new TextureRegion(dragonsTexture, 33, 129, 30, 30);
		bluePinkFrame3 = new TextureRegion(dragonsTexture, 65, 129, 30, 30);
		bluePinkFrame4 = new TextureRegion(dragonsTexture, 97, 129, 30, 30);
		bluePinkFrame5 = new TextureRegion(dragonsTexture, 129, 129, 30, 30);
		bluePinkFrame6 = new TextureRegion(dragonsTexture, 161, 129, 30, 30);
		bluePinkCruisingFrame1 = new TextureRegion(dragonsTexture, 1, 161, 30, 30);
		bluePinkCruisingFrame2 = new TextureRegion(dragonsTexture, 33, 161, 30, 30);
		bluePinkCruisingFrame3 = new TextureRegion(dragonsTexture, 65, 161, 30, 30);
		bluePinkCruisingFrame4 = new TextureRegion(dragonsTexture, 97, 161, 30, 30);
		bluePinkCruisingFrame5 = new TextureRegion(dragonsTexture, 129, 161, 30, 30);
		greenFrame1 = new TextureRegion(dragonsTexture, 1, 193, 30, 30);
		greenFrame2 = new TextureRegion(dragonsTexture, 33, 193, 30, 30);
		greenFrame3 = new TextureRegion(dragonsTexture, 65, 193, 30, 30);
		greenFrame4 = new TextureRegion(dragonsTexture, 97, 193, 30, 30);
		greenFrame5 = new TextureRegion(dragonsTexture, 129, 193, 30, 30);
		greenFrame6 = new TextureRegion(dragonsTexture, 161, 193, 30, 30);
		greenCruisingFrame1 = new TextureRegion(dragonsTexture, 1, 225, 30, 30);
		greenCruisingFrame2 = new TextureRegion(dragonsTexture, 33, 225, 30, 30);
		greenCruisingFrame3 = new TextureRegion(dragonsTexture, 65, 225, 30, 30);
		greenCruisingFrame4 = new TextureRegion(dragonsTexture, 97, 225, 30, 30);
		greenCruisingFrame5 = new TextureRegion(dragonsTexture, 129, 225, 30, 30);
		blackRedFrame1 = new TextureRegion(dragonsTexture, 1, 257, 30, 30);
		blackRedFrame2 = new TextureRegion(dragonsTexture, 33, 257, 30, 30);
		blackRedFrame3 = new TextureRegion(dragonsTexture, 65, 257, 30, 30);
		blackRedFrame4 = new TextureRegion(dragonsTexture, 97, 257, 30, 30);
		blackRedFrame5 = new TextureRegion(dragonsTexture, 129, 257, 30, 30);
		blackRedFrame6 = new TextureRegion(dragonsTexture, 161, 257, 30, 30);
		blackRedCruisingFrame1 = new TextureRegion(dragonsTexture, 1, 289, 30, 30);
		blackRedCruisingFrame2 = new TextureRegion(dragonsTexture, 33, 289, 30, 30);
		blackRedCruisingFrame3 = new TextureRegion(dragonsTexture, 65, 289, 30, 30);
		blackRedCruisingFrame4 = new TextureRegion(dragonsTexture, 97, 289, 30, 30);
		blackRedCruisingFrame5 = new TextureRegion(dragonsTexture, 129, 289, 30, 30);
		blackYellowFrame1 = new TextureRegion(dragonsTexture, 1, 321, 30, 30);
		blackYellowFrame2 = new TextureRegion(dragonsTexture, 33, 321, 30, 30);
		blackYellowFrame3 = new TextureRegion(dragonsTexture, 65, 321, 30, 30);
		blackYellowFrame4 = new TextureRegion(dragonsTexture, 97, 321, 30, 30);
		blackYellowFrame5 = new TextureRegion(dragonsTexture, 129, 321, 30, 30);
		blackYellowFrame6 = new TextureRegion(dragonsTexture, 161, 321, 30, 30);
		blackYellowCruisingFrame1 = new TextureRegion(dragonsTexture, 1, 353, 30, 30);
		blackYellowCruisingFrame2 = new TextureRegion(dragonsTexture, 33, 353, 30, 30);
		blackYellowCruisingFrame3 = new TextureRegion(dragonsTexture, 65, 353, 30, 30);
		blackYellowCruisingFrame4 = new TextureRegion(dragonsTexture, 97, 353, 30, 30);
		blackYellowCruisingFrame5 = new TextureRegion(dragonsTexture, 129, 353, 30, 30);
		// The yellow row has six cells like the colour rows but no cruising row after it; the
		// shadow rows follow at y = 417 and 449.
		yellowFrame1 = new TextureRegion(dragonsTexture, 1, 385, 30, 30);
		yellowFrame2 = new TextureRegion(dragonsTexture, 33, 385, 30, 30);
		yellowFrame3 = new TextureRegion(dragonsTexture, 65, 385, 30, 30);
		yellowFrame4 = new TextureRegion(dragonsTexture, 97, 385, 30, 30);
		yellowFrame5 = new TextureRegion(dragonsTexture, 129, 385, 30, 30);
		yellowFrame6 = new TextureRegion(dragonsTexture, 161, 385, 30, 30);
		dragonShadowFrame1 = new TextureRegion(dragonsTexture, 1, 417, 30, 30);
		dragonShadowFrame2 = new TextureRegion(dragonsTexture, 33, 417, 30, 30);
		dragonShadowFrame3 = new TextureRegion(dragonsTexture, 65, 417, 30, 30);
		dragonShadowFrame4 = new TextureRegion(dragonsTexture, 97, 417, 30, 30);
		dragonShadowFrame5 = new TextureRegion(dragonsTexture, 129, 417, 30, 30);
		dragonShadowFrame6 = new TextureRegion(dragonsTexture, 161, 417, 30, 30);
		dragonShadowAltFrame1 = new TextureRegion(dragonsTexture, 1, 449, 30, 30);
		dragonShadowAltFrame2 = new TextureRegion(dragonsTexture, 33, 449, 30, 30);
		dragonShadowAltFrame3 = new TextureRegion(dragonsTexture, 65, 449, 30, 30);
		dragonShadowAltFrame4 = new TextureRegion(dragonsTexture, 97, 449, 30, 30);
		dragonShadowAltFrame5 = new TextureRegion(dragonsTexture, 129, 449, 30, 30);
		dragonShadowAltFrame6 = new TextureRegion(dragonsTexture, 161, 449, 30, 30);
		blueFrame1 = new TextureRegion(dragonsTexture, 1, 481, 30, 30);
		blueFrame2 = new TextureRegion(dragonsTexture, 33, 481, 30, 30);
		blueFrame3 = new TextureRegion(dragonsTexture, 65, 481, 30, 30);
		blueFrame4 = new TextureRegion(dragonsTexture, 97, 481, 30, 30);
		blueFrame5 = new TextureRegion(dragonsTexture, 129, 481, 30, 30);
		// The red row is the longest on this sheet at seven cells; its last region is column 6, at
		// x = 193.
		redFrame1 = new TextureRegion(dragonsTexture, 1, 513, 30, 30);
		redFrame2 = new TextureRegion(dragonsTexture, 33, 513, 30, 30);
		redFrame3 = new TextureRegion(dragonsTexture, 65, 513, 30, 30);
		redFrame32 = new TextureRegion(dragonsTexture, 97, 513, 30, 30);
		redFrame4 = new TextureRegion(dragonsTexture, 129, 513, 30, 30);
		redFrame5 = new TextureRegion(dragonsTexture, 161, 513, 30, 30);
		redFrame6 = new TextureRegion(dragonsTexture, 193, 513, 30, 30);

		// items.png uses the same 32-pixel grid, so a new frame goes in the next 1 + 32k cell and
		// needs its own field and region line.
		itemsTexture = new Texture(Gdx.files.internal("textures/items.png"));
		ballistaFrame1 = new TextureRegion(itemsTexture, 1, 1, 30, 30);
		ballistaFrame2 = new TextureRegion(itemsTexture, 33, 1, 30, 30);
		ballistaFrame3 = new TextureRegion(itemsTexture, 65, 1, 30, 30);
		ballistaFrame4 = new TextureRegion(itemsTexture, 97, 1, 30, 30);
		ballistaFrame5 = new TextureRegion(itemsTexture, 129, 1, 30, 30);
		ballistaShadowFrame1 = new TextureRegion(itemsTexture, 1, 33, 30, 30);
		ballistaShadowFrame2 = new TextureRegion(itemsTexture, 33, 33, 30, 30);
		ballistaShadowFrame3 = new TextureRegion(itemsTexture, 65, 33, 30, 30);
		ballistaShadowFrame4 = new TextureRegion(itemsTexture, 97, 33, 30, 30);
		ballistaShadowFrame5 = new TextureRegion(itemsTexture, 129, 33, 30, 30);
		ballistaShadowFrame6 = new TextureRegion(itemsTexture, 161, 33, 30, 30);
		wizardTowerFrame1 = new TextureRegion(itemsTexture, 1, 65, 30, 30);
		wizardTowerFrame2 = new TextureRegion(itemsTexture, 33, 65, 30, 30);
		wizardTowerFrame3 = new TextureRegion(itemsTexture, 65, 65, 30, 30);
		wizardTowerFrame4 = new TextureRegion(itemsTexture, 97, 65, 30, 30);
		wizardTowerFrame5 = new TextureRegion(itemsTexture, 129, 65, 30, 30);
		wizardTowerFrame6 = new TextureRegion(itemsTexture, 161, 65, 30, 30);
		wizardTowerFrame8 = new TextureRegion(itemsTexture, 193, 65, 30, 30);
		// The tower shadow shares the tower row, in column 7 at x = 225, after the seven tower
		// regions.
		towerShadowFrame = new TextureRegion(itemsTexture, 225, 65, 30, 30);
		bulletFrame1 = new TextureRegion(itemsTexture, 1, 97, 30, 30);
		bulletFrame2 = new TextureRegion(itemsTexture, 33, 97, 30, 30);
		bulletFrame3 = new TextureRegion(itemsTexture, 65, 97, 30, 30);
		bulletFrame4 = new TextureRegion(itemsTexture, 97, 97, 30, 30);
		bulletFrame5 = new TextureRegion(itemsTexture, 129, 97, 30, 30);
		bulletLargeFrame = new TextureRegion(itemsTexture, 161, 97, 30, 30);
		fireballFrame1 = new TextureRegion(itemsTexture, 1, 129, 30, 30);
		fireballFrame2 = new TextureRegion(itemsTexture, 33, 129, 30, 30);
		fireballFrame3 = new TextureRegion(itemsTexture, 65, 129, 30, 30);
		fireballFrame4 = new TextureRegion(itemsTexture, 97, 129, 30, 30);
		fireballFrame5 = new TextureRegion(itemsTexture, 129, 129, 30, 30);
		fireballFrame6 = new TextureRegion(itemsTexture, 161, 129, 30, 30);
		fireballLargeFrame = new TextureRegion(itemsTexture, 193, 129, 30, 30);
		// The gold coin row holds seven regions; the spin animation built later takes the first
		// six.
		goldCoinFrame1 = new TextureRegion(itemsTexture, 1, 161, 30, 30);
		goldCoinFrame2 = new TextureRegion(itemsTexture, 33, 161, 30, 30);
		goldCoinFrame3 = new TextureRegion(itemsTexture, 65, 161, 30, 30);
		goldCoinFrame4 = new TextureRegion(itemsTexture, 97, 161, 30, 30);
		goldCoinFrame5 = new TextureRegion(itemsTexture, 129, 161, 30, 30);
		goldCoinFrame6 = new TextureRegion(itemsTexture, 161, 161, 30, 30);
		goldCoinFrame12 = new TextureRegion(itemsTexture, 193, 161, 30, 30);
		goldCoinAltFrame1 = new TextureRegion(itemsTexture, 1, 193, 30, 30);
		goldCoinAltFrame2 = new TextureRegion(itemsTexture, 33, 193, 30, 30);
		goldCoinAltFrame3 = new TextureRegion(itemsTexture, 65, 193, 30, 30);
		goldCoinAltFrame4 = new TextureRegion(itemsTexture, 97, 193, 30, 30);
		boltFrame1 = new TextureRegion(itemsTexture, 1, 225, 30, 30);
		boltFrame2 = new TextureRegion(itemsTexture, 33, 225, 30, 30);
		boltFrame3 = new TextureRegion(itemsTexture, 65, 225, 30, 30);
		boltFrame4 = new TextureRegion(itemsTexture, 97, 225, 30, 30);
		boltFrame5 = new TextureRegion(itemsTexture, 129, 225, 30, 30);
		boltFrame6 = new TextureRegion(itemsTexture, 161, 225, 30, 30);
		boltAltFrame1 = new TextureRegion(itemsTexture, 1, 257, 30, 30);
		boltAltFrame2 = new TextureRegion(itemsTexture, 33, 257, 30, 30);
		boltAltFrame3 = new TextureRegion(itemsTexture, 65, 257, 30, 30);
		boltAltFrame4 = new TextureRegion(itemsTexture, 97, 257, 30, 30);
		boltAltFrame5 = new TextureRegion(itemsTexture, 129, 257, 30, 30);
		boltAltFrame6 = new TextureRegion(itemsTexture, 161, 257, 30, 30);
		gemFrame1 = new TextureRegion(itemsTexture, 1, 289, 30, 30);
		gemFrame2 = new TextureRegion(itemsTexture, 33, 289, 30, 30);
		gemFrame3 = new TextureRegion(itemsTexture, 65, 289, 30, 30);
		gemFrame4 = new TextureRegion(itemsTexture, 97, 289, 30, 30);
		gemFrame5 = new TextureRegion(itemsTexture, 129, 289, 30, 30);
		gemFrame6 = new TextureRegion(itemsTexture, 161, 289, 30, 30);
		endLevelGemFrame1 = new TextureRegion(itemsTexture, 1, 321, 30, 30);
		endLevelGemFrame2 = new TextureRegion(itemsTexture, 33, 321, 30, 30);
		endLevelGemFrame3 = new TextureRegion(itemsTexture, 65, 321, 30, 30);
		endLevelGemFrame4 = new TextureRegion(itemsTexture, 97, 321, 30, 30);
		endLevelGemFrame5 = new TextureRegion(itemsTexture, 129, 321, 30, 30);
		endLevelGemFrame6 = new TextureRegion(itemsTexture, 161, 321, 30, 30);
		gemAltFrame1 = new TextureRegion(itemsTexture, 1, 353, 30, 30);
		gemAltFrame2 = new TextureRegion(itemsTexture, 33, 353, 30, 30);
		gemAltFrame3 = new TextureRegion(itemsTexture, 65, 353, 30, 30);
		gemAltFrame4 = new TextureRegion(itemsTexture, 97, 353, 30, 30);
		gemAltFrame5 = new TextureRegion(itemsTexture, 129, 353, 30, 30);
		gemAltFrame6 = new TextureRegion(itemsTexture, 161, 353, 30, 30);
		// The stars row is row 12 of this sheet: y = 1 + 32 * 12 = 385.
		starsFrame1 = new TextureRegion(itemsTexture, 1, 385, 30, 30);
		starsFrame2 = new TextureRegion(itemsTexture, 33, 385, 30, 30);
		starsFrame3 = new TextureRegion(itemsTexture, 65, 385, 30, 30);
		starsFrame4 = new TextureRegion(itemsTexture, 97, 385, 30, 30);

		// Row 0 of scenery.png holds the six background tiles, and each cloud set has a row after
		// it; cloud2 runs to column 8, whose region covers x 257 to 286.
		sceneryTexture = new Texture(Gdx.files.internal("textures/scenery.png"));
		background1Frame = new TextureRegion(sceneryTexture, 1, 1, 30, 30);
		desertBackgroundFrame = new TextureRegion(sceneryTexture, 33, 1, 30, 30);
		lavaBackgroundFrame = new TextureRegion(sceneryTexture, 65, 1, 30, 30);
		snowBackgroundFrame = new TextureRegion(sceneryTexture, 97, 1, 30, 30);
		stoneBackgroundFrame = new TextureRegion(sceneryTexture, 129, 1, 30, 30);
		water1BackgroundFrame = new TextureRegion(sceneryTexture, 161, 1, 30, 30);
		cloud1Frame1 = new TextureRegion(sceneryTexture, 1, 33, 30, 30);
		cloud1Frame2 = new TextureRegion(sceneryTexture, 33, 33, 30, 30);
		cloud1Frame3 = new TextureRegion(sceneryTexture, 65, 33, 30, 30);
		cloud1Frame4 = new TextureRegion(sceneryTexture, 97, 33, 30, 30);
		cloud1Frame5 = new TextureRegion(sceneryTexture, 129, 33, 30, 30);
		cloud1Frame6 = new TextureRegion(sceneryTexture, 161, 33, 30, 30);
		cloud1Frame7 = new TextureRegion(sceneryTexture, 193, 33, 30, 30);
		cloud2Frame1 = new TextureRegion(sceneryTexture, 1, 65, 30, 30);
		cloud2Frame2 = new TextureRegion(sceneryTexture, 33, 65, 30, 30);
		cloud2Frame3 = new TextureRegion(sceneryTexture, 65, 65, 30, 30);
		cloud2Frame4 = new TextureRegion(sceneryTexture, 97, 65, 30, 30);
		cloud2Frame5 = new TextureRegion(sceneryTexture, 129, 65, 30, 30);
		cloud2Frame6 = new TextureRegion(sceneryTexture, 161, 65, 30, 30);
		cloud2Frame7 = new TextureRegion(sceneryTexture, 193, 65, 30, 30);
		cloud2Frame8 = new TextureRegion(sceneryTexture, 225, 65, 30, 30);
		cloud2Frame9 = new TextureRegion(sceneryTexture, 257, 65, 30, 30);
		cloud3Frame1 = new TextureRegion(sceneryTexture, 1, 97, 30, 30);
		cloud3Frame2 = new TextureRegion(sceneryTexture, 33, 97, 30, 30);
		cloud3Frame3 = new TextureRegion(sceneryTexture, 65, 97, 30, 30);
		cloud3Frame4 = new TextureRegion(sceneryTexture, 97, 97, 30, 30);
		cloud3Frame5 = new TextureRegion(sceneryTexture, 129, 97, 30, 30);
		cloud3Frame6 = new TextureRegion(sceneryTexture, 161, 97, 30, 30);
		cloud3Frame7 = new TextureRegion(sceneryTexture, 193, 97, 30, 30);
		cloud3Frame8 = new TextureRegion(sceneryTexture, 225, 97, 30, 30);
		cloudShadow1Frame1 = new TextureRegion(sceneryTexture, 1, 129, 30, 30);
		cloudShadow1Frame2 = new TextureRegion(sceneryTexture, 33, 129, 30, 30);
		cloudShadow1Frame3 = new TextureRegion(sceneryTexture, 65, 129, 30, 30);
		cloudShadow1Frame4 = new TextureRegion(sceneryTexture, 97, 129, 30, 30);
		cloudShadow1Frame5 = new TextureRegion(sceneryTexture, 129, 129, 30, 30);
		cloudShadow1Frame6 = new TextureRegion(sceneryTexture, 161, 129, 30, 30);
		cloudShadow1Frame7 = new TextureRegion(sceneryTexture, 193, 129, 30, 30);
		cloudShadow1Frame8 = new TextureRegion(sceneryTexture, 225, 129, 30, 30);
		// The last scenery row holds the wood region and the two title regions.
		wideWoodFrame1 = new TextureRegion(sceneryTexture, 1, 161, 30, 30);
		titleFrame1 = new TextureRegion(sceneryTexture, 33, 161, 30, 30);
		titleFrame2 = new TextureRegion(sceneryTexture, 65, 161, 30, 30);

		// buttons.png packs four Frame1/Frame2 pairs into each row of eight cells. The level
		// buttons start at row 7 (y = 225) with four levels per row, so level 24's pair closes row
		// 12 at x 193 and 225.
		buttonsTexture = new Texture(Gdx.files.internal("textures/buttons.png"));
		playFrame1 = new TextureRegion(buttonsTexture, 1, 1, 30, 30);
		playFrame2 = new TextureRegion(buttonsTexture, 33, 1, 30, 30);
		upgradeMenuFrame1 = new TextureRegion(buttonsTexture, 65, 1, 30, 30);
		level12Texture = new TextureRegion(buttonsTexture, 97, 1, 30, 30);
		storeFrame1 = new TextureRegion(buttonsTexture, 129, 1, 30, 30);
		storeFrame2 = new TextureRegion(buttonsTexture, 161, 1, 30, 30);
		instructionFrame1 = new TextureRegion(buttonsTexture, 193, 1, 30, 30);
		instructionFrame2 = new TextureRegion(buttonsTexture, 225, 1, 30, 30);
		returnFrame1 = new TextureRegion(buttonsTexture, 1, 33, 30, 30);
		returnFrame2 = new TextureRegion(buttonsTexture, 33, 33, 30, 30);
		tryAgainFrame1 = new TextureRegion(buttonsTexture, 65, 33, 30, 30);
		tryAgainFrame2 = new TextureRegion(buttonsTexture, 97, 33, 30, 30);
		nextLevelFrame1 = new TextureRegion(buttonsTexture, 129, 33, 30, 30);
		nextLevelFrame2 = new TextureRegion(buttonsTexture, 161, 33, 30, 30);
		unlockNextLevelFrame1 = new TextureRegion(buttonsTexture, 193, 33, 30, 30);
		unlockNextLevelFrame2 = new TextureRegion(buttonsTexture, 225, 33, 30, 30);
		upgradeFrame1 = new TextureRegion(buttonsTexture, 1, 65, 30, 30);
		upgradeFrame2 = new TextureRegion(buttonsTexture, 33, 65, 30, 30);
		downgradeFrame1 = new TextureRegion(buttonsTexture, 65, 65, 30, 30);
		downgradeFrame2 = new TextureRegion(buttonsTexture, 97, 65, 30, 30);
		leftFrame1 = new TextureRegion(buttonsTexture, 129, 65, 30, 30);
		leftFrame2 = new TextureRegion(buttonsTexture, 161, 65, 30, 30);
		rightFrame1 = new TextureRegion(buttonsTexture, 193, 65, 30, 30);
		rightFrame2 = new TextureRegion(buttonsTexture, 225, 65, 30, 30);
		levelMenuLeftFrame1 = new TextureRegion(buttonsTexture, 1, 97, 30, 30);
		levelMenuLeftFrame2 = new TextureRegion(buttonsTexture, 33, 97, 30, 30);
		levelMenuRightFrame1 = new TextureRegion(buttonsTexture, 65, 97, 30, 30);
		levelMenuRightFrame2 = new TextureRegion(buttonsTexture, 97, 97, 30, 30);
		musicFrame1 = new TextureRegion(buttonsTexture, 129, 97, 30, 30);
		musicFrame2 = new TextureRegion(buttonsTexture, 161, 97, 30, 30);
		soundFrame1 = new TextureRegion(buttonsTexture, 193, 97, 30, 30);
		soundFrame2 = new TextureRegion(buttonsTexture, 225, 97, 30, 30);
		musicOnIcon = new TextureRegion(buttonsTexture, 1, 129, 30, 30);
		musicOffIcon = new TextureRegion(buttonsTexture, 33, 129, 30, 30);
		sfxOnIcon = new TextureRegion(buttonsTexture, 65, 129, 30, 30);
		sfxOffIcon = new TextureRegion(buttonsTexture, 97, 129, 30, 30);
		coins2000Frame1 = new TextureRegion(buttonsTexture, 1, 161, 30, 30);
		coins2000Frame2 = new TextureRegion(buttonsTexture, 33, 161, 30, 30);
		coins6000Frame1 = new TextureRegion(buttonsTexture, 65, 161, 30, 30);
		coins6000Frame2 = new TextureRegion(buttonsTexture, 97, 161, 30, 30);
		coins15000Frame1 = new TextureRegion(buttonsTexture, 129, 161, 30, 30);
		coins15000Frame2 = new TextureRegion(buttonsTexture, 161, 161, 30, 30);
		coins35000Frame1 = new TextureRegion(buttonsTexture, 193, 161, 30, 30);
		coins35000Frame2 = new TextureRegion(buttonsTexture, 225, 161, 30, 30);
		coins80000Frame1 = new TextureRegion(buttonsTexture, 1, 193, 30, 30);
		coins80000Frame2 = new TextureRegion(buttonsTexture, 33, 193, 30, 30);
		coins200000Frame1 = new TextureRegion(buttonsTexture, 65, 193, 30, 30);
		coins200000Frame2 = new TextureRegion(buttonsTexture, 97, 193, 30, 30);
		level1Frame1 = new TextureRegion(buttonsTexture, 1, 225, 30, 30);
		level1Frame2 = new TextureRegion(buttonsTexture, 33, 225, 30, 30);
		level2Frame1 = new TextureRegion(buttonsTexture, 65, 225, 30, 30);
		level2Frame2 = new TextureRegion(buttonsTexture, 97, 225, 30, 30);
		level3Frame1 = new TextureRegion(buttonsTexture, 129, 225, 30, 30);
		level3Frame2 = new TextureRegion(buttonsTexture, 161, 225, 30, 30);
		level4Frame1 = new TextureRegion(buttonsTexture, 193, 225, 30, 30);
		level4Frame2 = new TextureRegion(buttonsTexture, 225, 225, 30, 30);
		level5Frame1 = new TextureRegion(buttonsTexture, 1, 257, 30, 30);
		level5Frame2 = new TextureRegion(buttonsTexture, 33, 257, 30, 30);
		level6Frame1 = new TextureRegion(buttonsTexture, 65, 257, 30, 30);
		level6Frame2 = new TextureRegion(buttonsTexture, 97, 257, 30, 30);
		level7Frame1 = new TextureRegion(buttonsTexture, 129, 257, 30, 30);
		level7Frame2 = new TextureRegion(buttonsTexture, 161, 257, 30, 30);
		level8Frame1 = new TextureRegion(buttonsTexture, 193, 257, 30, 30);
		level8Frame2 = new TextureRegion(buttonsTexture, 225, 257, 30, 30);
		level9Frame1 = new TextureRegion(buttonsTexture, 1, 289, 30, 30);
		level9Frame2 = new TextureRegion(buttonsTexture, 33, 289, 30, 30);
		level10Frame1 = new TextureRegion(buttonsTexture, 65, 289, 30, 30);
		level10Frame2 = new TextureRegion(buttonsTexture, 97, 289, 30, 30);
		level11Frame1 = new TextureRegion(buttonsTexture, 129, 289, 30, 30);
		level11Frame2 = new TextureRegion(buttonsTexture, 161, 289, 30, 30);
		level12Frame1 = new TextureRegion(buttonsTexture, 193, 289, 30, 30);
		level12Frame2 = new TextureRegion(buttonsTexture, 225, 289, 30, 30);
		level13Frame1 = new TextureRegion(buttonsTexture, 1, 321, 30, 30);
		level13Frame2 = new TextureRegion(buttonsTexture, 33, 321, 30, 30);
		level14Frame1 = new TextureRegion(buttonsTexture, 65, 321, 30, 30);
		level14Frame2 = new TextureRegion(buttonsTexture, 97, 321, 30, 30);
		level15Frame1 = new TextureRegion(buttonsTexture, 129, 321, 30, 30);
		level15Frame2 = new TextureRegion(buttonsTexture, 161, 321, 30, 30);
		level16Frame1 = new TextureRegion(buttonsTexture, 193, 321, 30, 30);
		level16Frame2 = new TextureRegion(buttonsTexture, 225, 321, 30, 30);
		level17Frame1 = new TextureRegion(buttonsTexture, 1, 353, 30, 30);
		level17Frame2 = new TextureRegion(buttonsTexture, 33, 353, 30, 30);
		level18Frame1 = new TextureRegion(buttonsTexture, 65, 353, 30, 30);
		level18Frame2 = new TextureRegion(buttonsTexture, 97, 353, 30, 30);
		level19Frame1 = new TextureRegion(buttonsTexture, 129, 353, 30, 30);
		level19Frame2 = new TextureRegion(buttonsTexture, 161, 353, 30, 30);
		level20Frame1 = new TextureRegion(buttonsTexture, 193, 353, 30, 30);
		level20Frame2 = new TextureRegion(buttonsTexture, 225, 353, 30, 30);
		level21Frame1 = new TextureRegion(buttonsTexture, 1, 385, 30, 30);
		level21Frame2 = new TextureRegion(buttonsTexture, 33, 385, 30, 30);
		level22Frame1 = new TextureRegion(buttonsTexture, 65, 385, 30, 30);
		level22Frame2 = new TextureRegion(buttonsTexture, 97, 385, 30, 30);
		level23Frame1 = new TextureRegion(buttonsTexture, 129, 385, 30, 30);
		level23Frame2 = new TextureRegion(buttonsTexture, 161, 385, 30, 30);
		level24Frame1 = new TextureRegion(buttonsTexture, 193, 385, 30, 30);
		level24Frame2 = new TextureRegion(buttonsTexture, 225, 385, 30, 30);

		// libGDX Animation takes the frame time first. At 0.12 s the six dragon frames cycle in
		// 0.72 s; the fast copy at 0.06 s cycles the same regions in 0.36 s, twice as often.
		dragonsSlowAnimation = new Animation(0.12f, dragonFrame1, dragonFrame2, dragonFrame3, dragonFrame4,
				dragonFrame5, dragonFrame6);
		dragonsFastAnimation = new Animation(0.06f, dragonFrame1, dragonFrame2, dragonFrame3, dragonFrame4,
				dragonFrame5, dragonFrame6);
		// Cruising shows its five frames at 0.1 s each, one cycle every 0.5 s.
		cruisingDragonsAnimation = new Animation(0.1f, cruisingFrame1, cruisingFrame2, cruisingFrame3,
				cruisingFrame4, cruisingFrame5);
		pearlDragonsSlowAnimation = new Animation(0.12f, pearlFrame1, pearlFrame2, pearlFrame3, pearlFrame4,
				pearlFrame5, pearlFrame6);
		pearlDragonsFastAnimation = new Animation(0.06f, pearlFrame1, pearlFrame2, pearlFrame3, pearlFrame4,
				pearlFrame5, pearlFrame6);
		pearlCruisingAnimation = new Animation(0.1f, pearlCruisingFrame1, pearlCruisingFrame2,
				pearlCruisingFrame3, pearlCruisingFrame4, pearlCruisingFrame5);
		bluePinkSlowAnimation = new Animation(0.12f, bluePinkFrame1, bluePinkFrame2, bluePinkFrame3,
				bluePinkFrame4, bluePinkFrame5, bluePinkFrame6);
		bluePinkFastAnimation = new Animation(0.06f, bluePinkFrame1, bluePinkFrame2, bluePinkFrame3,
				bluePinkFrame4, bluePinkFrame5, bluePinkFrame6);
		bluePinkCruisingAnimation = new Animation(0.1f, bluePinkCruisingFrame1, bluePinkCruisingFrame2,
				bluePinkCruisingFrame3, bluePinkCruisingFrame4, bluePinkCruisingFrame5);
		greenSlowAnimation = new Animation(0.12f, greenFrame1, greenFrame2, greenFrame3, greenFrame4, greenFrame5,
				greenFrame6);
		greenFastAnimation = new Animation(0.06f, greenFrame1, greenFrame2, greenFrame3, greenFrame4, greenFrame5,
				greenFrame6);
		greenCruisingAnimation = new Animation(0.1f, greenCruisingFrame1, greenCruisingFrame2,
				greenCruisingFrame3, greenCruisingFrame4, greenCruisingFrame5);
		blackRedSlowAnimation = new Animation(0.12f, blackRedFrame1, blackRedFrame2, blackRedFrame3,
				blackRedFrame4, blackRedFrame5, blackRedFrame6);
		blackRedFastAnimation = new Animation(0.06f, blackRedFrame1, blackRedFrame2, blackRedFrame3,
				blackRedFrame4, blackRedFrame5, blackRedFrame6);
		blackRedCruisingAnimation = new Animation(0.1f, blackRedCruisingFrame1, blackRedCruisingFrame2,
				blackRedCruisingFrame3, blackRedCruisingFrame4, blackRedCruisingFrame5);
		blackYellowSlowAnimation = new Animation(0.12f, blackYellowFrame1, blackYellowFrame2, blackYellowFrame3,
				blackYellowFrame4, blackYellowFrame5, blackYellowFrame6);
		blackYellowFastAnimation = new Animation(0.06f, blackYellowFrame1, blackYellowFrame2, blackYellowFrame3,
				blackYellowFrame4, blackYellowFrame5, blackYellowFrame6);
		blackYellowCruisingAnimation = new Animation(0.1f, blackYellowCruisingFrame1, blackYellowCruisingFrame2,
				blackYellowCruisingFrame3, blackYellowCruisingFrame4, blackYellowCruisingFrame5);
		// Yellow has only this one 0.1 s animation, unlike the slow/fast pairs of the colour sets.
		yellowAnimation = new Animation(0.1f, yellowFrame1, yellowFrame2, yellowFrame3, yellowFrame4,
				yellowFrame5, yellowFrame6);
		// The shadow pair repeats the dragons' 0.12 s and 0.06 s timings over six frames. At the
		// same state time, a shadow therefore shows the same frame index as a dragon of matching
		// speed.
		dragonShadowSlowAnimation = new Animation(0.12f, dragonShadowFrame1, dragonShadowFrame2,
				dragonShadowFrame3, dragonShadowFrame4, dragonShadowFrame5, dragonShadowFrame6);
		dragonShadowFastAnimation = new Animation(0.06f, dragonShadowFrame1, dragonShadowFrame2,
				dragonShadowFrame3, dragonShadowFrame4, dragonShadowFrame5, dragonShadowFrame6);
		dragonShadowAltAnimation = new Animation(0.1f, dragonShadowAltFrame1, dragonShadowAltFrame2,
				dragonShadowAltFrame3, dragonShadowAltFrame4, dragonShadowAltFrame5, dragonShadowAltFrame6);
		blueAnimation = new Animation(0.1f, blueFrame1, blueFrame2, blueFrame3, blueFrame4, blueFrame5);
		redAnimation = new Animation(0.1f, redFrame1, redFrame2, redFrame3, redFrame4, redFrame5, redFrame6);
		// The ballista, tower, coin and gem animations all use 0.1 s per frame; the projectile
		// ones below are quicker at 0.08 s.
		ballistasAnimation = new Animation(0.1f, ballistaFrame1, ballistaFrame2, ballistaFrame3, ballistaFrame4,
				ballistaFrame5);
		ballistaShadowsAnimation = new Animation(0.1f, ballistaShadowFrame1, ballistaShadowFrame2,
				ballistaShadowFrame3, ballistaShadowFrame4, ballistaShadowFrame5, ballistaShadowFrame6);
		wizardTowersAnimation = new Animation(0.1f, wizardTowerFrame1, wizardTowerFrame2, wizardTowerFrame3,
				wizardTowerFrame4, wizardTowerFrame5, wizardTowerFrame6, wizardTowerFrame8);
		// Bullets cycle five frames in 0.4 s; fireballs and both bolt sets cycle six frames in
		// 0.48 s.
		bulletsAnimation = new Animation(0.08f, bulletFrame1, bulletFrame2, bulletFrame3, bulletFrame4,
				bulletFrame5);
		fireballsAnimation = new Animation(0.08f, fireballFrame1, fireballFrame2, fireballFrame3, fireballFrame4,
				fireballFrame5, fireballFrame6);
		goldCoinsSpinAnimation = new Animation(0.1f, goldCoinFrame1, goldCoinFrame2, goldCoinFrame3,
				goldCoinFrame4, goldCoinFrame5, goldCoinFrame6);
		goldCoinsAltAnimation = new Animation(0.1f, goldCoinAltFrame1, goldCoinAltFrame2, goldCoinAltFrame3,
				goldCoinAltFrame4);
		boltsAnimation = new Animation(0.08f, boltFrame1, boltFrame2, boltFrame3, boltFrame4, boltFrame5,
				boltFrame6);
		boltsAltAnimation = new Animation(0.08f, boltAltFrame1, boltAltFrame2, boltAltFrame3, boltAltFrame4,
				boltAltFrame5, boltAltFrame6);
		// Each of the three gem sets runs six frames at 0.1 s, a 0.6 s cycle.
		gemsAnimation = new Animation(0.1f, gemFrame1, gemFrame2, gemFrame3, gemFrame4, gemFrame5, gemFrame6);
		endLevelGemsAnimation = new Animation(0.1f, endLevelGemFrame1, endLevelGemFrame2, endLevelGemFrame3,
				endLevelGemFrame4, endLevelGemFrame5, endLevelGemFrame6);
		gemsAltAnimation = new Animation(0.1f, gemAltFrame1, gemAltFrame2, gemAltFrame3, gemAltFrame4,
				gemAltFrame5, gemAltFrame6);

		// A TrueType file gives fonts through the FreeType generator, each at its size and colour
		FreeTypeFontGenerator blackOp = new FreeTypeFontGenerator(Gdx.files.internal("fonts/BlackOp.ttf"));
		FreeTypeFontGenerator text = new FreeTypeFontGenerator(Gdx.files.internal("fonts/text.ttf"));
		// Sizes 16, 20, 28 and 32 are pixel sizes for the generator. Each call renders its own
		// glyph pages, so every font here is a separate resource that dispose frees one by one.
		BlackOp16 = font(blackOp, 16, Color.WHITE);
		BlackOp16_green = font(blackOp, 16, Color.GREEN);
		BlackOp16_shadow = font(blackOp, 16, Color.BLACK);
		BlackOp20_green = font(blackOp, 20, Color.GREEN);
		BlackOp20_orange = font(blackOp, 20, Color.ORANGE);
		BlackOp20_shadow = font(blackOp, 20, Color.BLACK);
		BlackOp28 = font(blackOp, 28, Color.WHITE);
		BlackOp28_shadow = font(blackOp, 28, Color.BLACK);
		BlackOp32 = font(blackOp, 32, Color.WHITE);
		BlackOp32_green = font(blackOp, 32, Color.GREEN);
		BlackOp32_shadow = font(blackOp, 32, Color.BLACK);
		smallTextFont = font(text, 16, Color.WHITE);
		smallShadowTextFont = font(text, 16, Color.BLACK);
		smallRedTextFont = font(text, 16, Color.RED);
		shadowTextFont = font(text, 20, Color.BLACK);
		labelTextFont = font(text, 20, Color.WHITE);
		highlightTextFont = font(text, 20, Color.YELLOW);
		largeTextFont = font(text, 28, Color.WHITE);
		largeShadowTextFont = font(text, 28, Color.BLACK);
		titleTextFont = font(text, 32, Color.WHITE);
		// The generators are freed once all twenty fonts exist; any font added later must be
		// generated above this point.
		blackOp.dispose();
		text.dispose();

		// The sounds are always loaded first and freed afterwards only when the saved switch is 1,
		// so these fields are never null once this method returns.
		loadSounds();
		if (getSoundOnOff() == 1) {
			// Sound was switched off before: the sounds stay silent, as after the menu's switch
			disposeSounds();
		}
		// The music is opened whatever the switch says; only whether it plays depends on it.
		themeMusic = Gdx.audio.newMusic(Gdx.files.internal("music/theme.wav"));
		themeMusic.setLooping(true);
		// 0 is the value a key has before it is ever saved, so a fresh install plays the music;
		// any other saved value leaves it stopped.
		if (getMusicOnOff() == 0) {
			themeMusic.play();
		}
	}

	/**
	 * Each font gets a fresh parameter object with only the size changed. The colour is set on the
	 * finished font as its draw tint, not baked into the generated glyphs.
	 */
	private static BitmapFont font(FreeTypeFontGenerator generator, int size, Color color) {
		FreeTypeFontParameter parameter = new FreeTypeFontParameter();
		parameter.size = size;
		BitmapFont font = generator.generateFont(parameter);
		font.setColor(color);
		return font;
	}

	/**
	 * (Re)creates the eight sounds; the menu calls it when sound is switched back on.
	 */
	public static void loadSounds() {
		// Each call opens all eight files and replaces the field values, so objects from an
		// earlier call are no longer held here.
		buttonSound = Gdx.audio.newSound(Gdx.files.internal("sounds/button.wav"));
		explosion1Sound = Gdx.audio.newSound(Gdx.files.internal("sounds/explosion1.wav"));
		explosion2Sound = Gdx.audio.newSound(Gdx.files.internal("sounds/explosion2.wav"));
		coinSound = Gdx.audio.newSound(Gdx.files.internal("sounds/coin.wav"));
		dragonSmallSound = Gdx.audio.newSound(Gdx.files.internal("sounds/dragonSmall.wav"));
		dragonBigSound = Gdx.audio.newSound(Gdx.files.internal("sounds/dragonBig.wav"));
		levelCompleteSound = Gdx.audio.newSound(Gdx.files.internal("sounds/levelComplete.wav"));
		bellSound = Gdx.audio.newSound(Gdx.files.internal("sounds/bell.wav"));
	}

	/**
	 * Frees all eight sounds but leaves the fields set.
	 */
	private static void disposeSounds() {
		buttonSound.dispose();
		explosion1Sound.dispose();
		explosion2Sound.dispose();
		coinSound.dispose();
		dragonSmallSound.dispose();
		dragonBigSound.dispose();
		levelCompleteSound.dispose();
		bellSound.dispose();
	}

	/**
	 * Needs loadTextures to have run, because it calls dispose on fields that only that method
	 * sets. Regions and animations need no call of their own, since freeing the four sheets covers
	 * them.
	 */
	public static void dispose() {
		dragonsTexture.dispose();
		itemsTexture.dispose();
		sceneryTexture.dispose();
		buttonsTexture.dispose();
		BlackOp16.dispose();
		BlackOp16_green.dispose();
		BlackOp16_shadow.dispose();
		BlackOp20_green.dispose();
		BlackOp20_orange.dispose();
		BlackOp20_shadow.dispose();
		BlackOp28.dispose();
		BlackOp28_shadow.dispose();
		BlackOp32.dispose();
		BlackOp32_green.dispose();
		BlackOp32_shadow.dispose();
		smallTextFont.dispose();
		smallShadowTextFont.dispose();
		smallRedTextFont.dispose();
		shadowTextFont.dispose();
		labelTextFont.dispose();
		highlightTextFont.dispose();
		largeTextFont.dispose();
		largeShadowTextFont.dispose();
		titleTextFont.dispose();
		disposeSounds();
		themeMusic.dispose();
	}

	/**
	 * Opens the named preferences on every call and returns 0 for a key that was never saved.
	 */
	private static int load(String key) {
		return Gdx.app.getPreferences(PREFERENCES_NAME).getInteger(key, 0);
	}

	/**
	 * flush writes to storage before returning, so each setter costs one write, and the value
	 * survives even if the app stops right after the call.
	 */
	private static void save(String key, int value) {
		Preferences preferences = Gdx.app.getPreferences(PREFERENCES_NAME);
		preferences.putInteger(key, value);
		preferences.flush();
	}

	// Coins and total score are one saved value: the upgrade menu spends it, purchases add to it.
	public static int getCoins() {
		return load("totalScore");
	}

	/**
	 * setCoins and setTotalScore both write totalScore, so after setCoins(500), getTotalScore()
	 * also returns 500, and whichever writes last wins.
	 */
	public static void setCoins(int coins) {
		save("totalScore", coins);
	}

	public static int getTotalScore() {
		return load("totalScore");
	}

	public static void setTotalScore(int totalScore) {
		save("totalScore", totalScore);
	}

	/**
	 * Unlock keys exist for levels 2 to 12; level 1 has no key here.
	 */
	public static int getL2Unlocked() {
		return load("l2Unlocked");
	}

	public static void setL2Unlocked(int l2Unlocked) {
		save("l2Unlocked", l2Unlocked);
	}

	public static int getL3Unlocked() {
		return load("l3Unlocked");
	}

	public static void setL3Unlocked(int l3Unlocked) {
		save("l3Unlocked", l3Unlocked);
	}

	public static int getL4Unlocked() {
		return load("l4Unlocked");
	}

	public static void setL4Unlocked(int l4Unlocked) {
		save("l4Unlocked", l4Unlocked);
	}

	public static int getL5Unlocked() {
		return load("l5Unlocked");
	}

	public static void setL5Unlocked(int l5Unlocked) {
		save("l5Unlocked", l5Unlocked);
	}

	public static int getL6Unlocked() {
		return load("l6Unlocked");
	}

	public static void setL6Unlocked(int l6Unlocked) {
		save("l6Unlocked", l6Unlocked);
	}

	public static int getL7Unlocked() {
		return load("l7Unlocked");
	}

	public static void setL7Unlocked(int l7Unlocked) {
		save("l7Unlocked", l7Unlocked);
	}

	public static int getL8Unlocked() {
		return load("l8Unlocked");
	}

	public static void setL8Unlocked(int l8Unlocked) {
		save("l8Unlocked", l8Unlocked);
	}

	public static int getL9Unlocked() {
		return load("l9Unlocked");
	}

	public static void setL9Unlocked(int l9Unlocked) {
		save("l9Unlocked", l9Unlocked);
	}

	public static int getL10Unlocked() {
		return load("l10Unlocked");
	}

	public static void setL10Unlocked(int l10Unlocked) {
		save("l10Unlocked", l10Unlocked);
	}

	public static int getL11Unlocked() {
		return load("l11Unlocked");
	}

	public static void setL11Unlocked(int l11Unlocked) {
		save("l11Unlocked", l11Unlocked);
	}

	public static int getL12Unlocked() {
		return load("l12Unlocked");
	}

	public static void setL12Unlocked(int l12Unlocked) {
		save("l12Unlocked", l12Unlocked);
	}

	/**
	 * Each setter overwrites the saved high score without comparing it to the old one, so a lower
	 * score passed in replaces a higher one.
	 */
	public static int getLevel1HighScore() {
		return load("level1HighScore");
	}

	public static void setLevel1HighScore(int level1HighScore) {
		save("level1HighScore", level1HighScore);
	}

	public static int getLevel2HighScore() {
		return load("level2HighScore");
	}

	public static void setLevel2HighScore(int level2HighScore) {
		save("level2HighScore", level2HighScore);
	}

	public static int getLevel3HighScore() {
		return load("level3HighScore");
	}

	public static void setLevel3HighScore(int level3HighScore) {
		save("level3HighScore", level3HighScore);
	}

	public static int getLevel4HighScore() {
		return load("level4HighScore");
	}

	public static void setLevel4HighScore(int level4HighScore) {
		save("level4HighScore", level4HighScore);
	}

	public static int getLevel5HighScore() {
		return load("level5HighScore");
	}

	public static void setLevel5HighScore(int level5HighScore) {
		save("level5HighScore", level5HighScore);
	}

	public static int getLevel6HighScore() {
		return load("level6HighScore");
	}

	public static void setLevel6HighScore(int level6HighScore) {
		save("level6HighScore", level6HighScore);
	}

	public static int getLevel7HighScore() {
		return load("level7HighScore");
	}

	public static void setLevel7HighScore(int level7HighScore) {
		save("level7HighScore", level7HighScore);
	}

	public static int getLevel8HighScore() {
		return load("level8HighScore");
	}

	public static void setLevel8HighScore(int level8HighScore) {
		save("level8HighScore", level8HighScore);
	}

	public static int getLevel9HighScore() {
		return load("level9HighScore");
	}

	public static void setLevel9HighScore(int level9HighScore) {
		save("level9HighScore", level9HighScore);
	}

	public static int getLevel10HighScore() {
		return load("level10HighScore");
	}

	public static void setLevel10HighScore(int level10HighScore) {
		save("level10HighScore", level10HighScore);
	}

	public static int getLevel11HighScore() {
		return load("level11HighScore");
	}

	public static void setLevel11HighScore(int level11HighScore) {
		save("level11HighScore", level11HighScore);
	}

	public static int getLevel12HighScore() {
		return load("level12HighScore");
	}

	public static void setLevel12HighScore(int level12HighScore) {
		save("level12HighScore", level12HighScore);
	}

	/**
	 * Star counts use one key per level from 1 to 12 and, like every key, start at 0.
	 */
	public static int getL1Stars() {
		return load("l1Stars");
	}

	public static void setL1Stars(int l1Stars) {
		save("l1Stars", l1Stars);
	}

	public static int getL2Stars() {
		return load("l2Stars");
	}

	public static void setL2Stars(int l2Stars) {
		save("l2Stars", l2Stars);
	}

	public static int getL3Stars() {
		return load("l3Stars");
	}

	public static void setL3Stars(int l3Stars) {
		save("l3Stars", l3Stars);
	}

	public static int getL4Stars() {
		return load("l4Stars");
	}

	public static void setL4Stars(int l4Stars) {
		save("l4Stars", l4Stars);
	}

	public static int getL5Stars() {
		return load("l5Stars");
	}

	public static void setL5Stars(int l5Stars) {
		save("l5Stars", l5Stars);
	}

	public static int getL6Stars() {
		return load("l6Stars");
	}

	public static void setL6Stars(int l6Stars) {
		save("l6Stars", l6Stars);
	}

	public static int getL7Stars() {
		return load("l7Stars");
	}

	public static void setL7Stars(int l7Stars) {
		save("l7Stars", l7Stars);
	}

	public static int getL8Stars() {
		return load("l8Stars");
	}

	public static void setL8Stars(int l8Stars) {
		save("l8Stars", l8Stars);
	}

	public static int getL9Stars() {
		return load("l9Stars");
	}

	public static void setL9Stars(int l9Stars) {
		save("l9Stars", l9Stars);
	}

	public static int getL10Stars() {
		return load("l10Stars");
	}

	public static void setL10Stars(int l10Stars) {
		save("l10Stars", l10Stars);
	}

	public static int getL11Stars() {
		return load("l11Stars");
	}

	public static void setL11Stars(int l11Stars) {
		save("l11Stars", l11Stars);
	}

	public static int getL12Stars() {
		return load("l12Stars");
	}

	public static void setL12Stars(int l12Stars) {
		save("l12Stars", l12Stars);
	}

	/**
	 * The three fire upgrades and the two dragon upgrades below are separate keys that start at
	 * step 0; nothing here limits the values saved.
	 */
	public static int getFireSize() {
		return load("fireSize");
	}

	public static void setFireSize(int fireSize) {
		save("fireSize", fireSize);
	}

	public static int getFireSpeed() {
		return load("fireSpeed");
	}

	public static void setFireSpeed(int fireSpeed) {
		save("fireSpeed", fireSpeed);
	}

	public static int getFireFrequency() {
		return load("fireFrequency");
	}

	public static void setFireFrequency(int fireFrequency) {
		save("fireFrequency", fireFrequency);
	}

	public static int getDragonLives() {
		return load("dragonLives");
	}

	public static void setDragonLives(int dragonLives) {
		save("dragonLives", dragonLives);
	}

	public static int getDragonSpeed() {
		return load("dragonSpeed");
	}

	public static void setDragonSpeed(int dragonSpeed) {
		save("dragonSpeed", dragonSpeed);
	}

	/**
	 * The colour is stored as a plain int step; this class does not map it to an animation set.
	 */
	public static int getDragonColour() {
		return load("dragonColour");
	}

	public static void setDragonColour(int dragonColour) {
		save("dragonColour", dragonColour);
	}

	/**
	 * Only 0 makes loadTextures start the theme music; this setter saves the switch but does not
	 * start or stop themeMusic itself.
	 */
	public static int getMusicOnOff() {
		return load("musicOnOff");
	}

	public static void setMusicOnOff(int musicOnOff) {
		save("musicOnOff", musicOnOff);
	}

	/**
	 * loadTextures frees the sounds only when this reads exactly 1; the setter saves the switch
	 * without loading or freeing any sound.
	 */
	public static int getSoundOnOff() {
		return load("soundOnOff");
	}

	public static void setSoundOnOff(int soundOnOff) {
		save("soundOnOff", soundOnOff);
	}

	/**
	 * currentLevel and lastLevel are independent keys, so writing one never changes the other.
	 */
	public static int getCurrentLevel() {
		return load("currentLevel");
	}

	public static void setCurrentLevel(int currentLevel) {
		save("currentLevel", currentLevel);
	}

	public static int getLastLevel() {
		return load("lastLevel");
	}

	public static void setLastLevel(int lastLevel) {
		save("lastLevel", lastLevel);
	}
}
