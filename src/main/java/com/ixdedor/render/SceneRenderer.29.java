package com.ixdedor.render;

import com.ixdedor.game.Assets;
import com.ixdedor.ui.Button;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.level.Level;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;
import com.badlogic.gdx.graphics.glutils.n;
import com.badlogic.gdx.graphics.i;
import java.util.List;

public class SceneRenderer {

	public static a sharedAnimation;

	public q weaponBase;
	
	public q statusAim;
	public q statusUltimate;
	
	public q scorePad;

	// Star badges, by number of stars earned (0 to 3)
	public q lowTierBadge;
	/**
	 * Drawn for one star, between lowTierBadge for 0 and highTierBadge for 2.
	 */
	public q dragonRegion;
	public q highTierBadge;
	public q topTierBadge;
	
	private int levelStat;

	private n shapeRenderer;
	private k batch;
	private i camera;

	private List menuItems;
	private List levelItems;
	
	private Level backdrop;
	private Game game;

	private ScaledSprite bodyOne;
	private ScaledSprite bodyTwo;

	private ScaledSprite altBodyThree;
	private ScaledSprite altBodyFour;
	private ScaledSprite altBodyFive;

	private ScaledSprite altOne;
	private ScaledSprite altTwo;
	private ScaledSprite altThree;
	private ScaledSprite altFour;
	private ScaledSprite altFive;

	private HealthSprite healthSprite;
	private HealthSprite handCardOne;
	private HealthSprite drawHandSlots;
	private HealthSprite drawHudPanels;
	private HealthSprite topSlot;
	private HealthSprite drawStackTiles;

	private HeavySprite backButton;
	
	private ShooterSprite bodyShadowFont;
	private ShooterSprite bodyFont;
	private LightSprite smallShadowFont;
	private LightSprite titleShadowFont;
	private TimerSprite titleFont;

	private PulseSprite backgroundRegion;

	private MovingSprite hoverAnim;
	private MovingSprite bonusTwo;
	private MovingSprite leftBar;
	private MovingSprite centerBar;
	private MovingSprite partThree;

	private MovingSprite movingSpriteOne;
	private MovingSprite movingSpriteTwo;
	private MovingSprite movingSpriteThree;
	private MovingSprite movingSpriteFour;

	private DelaySprite buttonRegionU;
	private DelaySprite buttonRegionV;
	private DelaySprite buttonRegionW;

	private DelaySprite buttonRegionX;
	private DelaySprite buttonRegionY;
	private DelaySprite buttonRegionZ;

	private a gemRegion;
	private a atlasOverlay;

	private TimerSprite timerSpriteOne;
	private TimerSprite timerSpriteTwo;

	/**
	 * Makes only draw calls on batch, passing delta straight to each animation lookup.
	 */
	private void drawBackdrop4(float delta) {

		// All six button regions take their frame from the same gemRegion with the same delta, so
		// they stay in step. The fourth and fifth arguments are half of each region's width and
		// height.
		batch.a(gemRegion.a(delta), buttonRegionU.getX(), buttonRegionU.getY(),
				buttonRegionU.getWidth() / 2, buttonRegionU.getHeight() / 2,
				buttonRegionU.getWidth(), buttonRegionU.getHeight() , 1, 1, 0);

		batch.a(gemRegion.a(delta), buttonRegionV.getX(), buttonRegionV.getY(),
				buttonRegionV.getWidth() / 2, buttonRegionV.getHeight() / 2,
				buttonRegionV.getWidth(), buttonRegionV.getHeight() , 1, 1, 0);
		
		batch.a(gemRegion.a(delta), buttonRegionW.getX(), buttonRegionW.getY(),
				buttonRegionW.getWidth() / 2, buttonRegionW.getHeight() / 2,
				buttonRegionW.getWidth(), buttonRegionW.getHeight() , 1, 1, 0);
		
		batch.a(gemRegion.a(delta), buttonRegionX.getX(), buttonRegionX.getY(),
				buttonRegionX.getWidth() / 2, buttonRegionX.getHeight() / 2,
				buttonRegionX.getWidth(), buttonRegionX.getHeight() , 1, 1, 0);
		
		batch.a(gemRegion.a(delta), buttonRegionY.getX(), buttonRegionY.getY(),
				buttonRegionY.getWidth() / 2, buttonRegionY.getHeight() / 2,
				buttonRegionY.getWidth(), buttonRegionY.getHeight() , 1, 1, 0);
		
		batch.a(gemRegion.a(delta), buttonRegionZ.getX(), buttonRegionZ.getY(),
				buttonRegionZ.getWidth() / 2, buttonRegionZ.getHeight() / 2,
				buttonRegionZ.getWidth(), buttonRegionZ.getHeight() , 1, 1, 0);
		
		// The overlay takes its frame from atlasOverlay and is drawn last, over the six gem
		// frames.
		batch.a(atlasOverlay.a(delta), backgroundRegion.getX(), backgroundRegion.getY(),
				backgroundRegion.getWidth() / 2, backgroundRegion.getHeight() / 2,
				backgroundRegion.getWidth(), backgroundRegion.getHeight() , 1, 1, 0);

	}

	private void drawMenu() {

		// Every element must be a Button, or the cast throws ClassCastException. Buttons are drawn
		// first, so the icons and coins drawn after them sit on top.
		for (Object button : menuItems) {
			((Button) button).draw(batch);
		}

		// A value of 0 shows the on icon and 1 shows the off icon. Any other value draws no music
		// icon at all.
		if (Assets.getMusicOnOff() == 0) {
			batch.a(Assets.musicOnIcon, 0, 0, 100, 50);
		}

		if (Assets.getMusicOnOff() == 1) {
			batch.a(Assets.musicOffIcon, 0, 0, 100, 50);
		}
		
		// Sound follows the same rule as music. Its icon sits at x 380, with the same 100 by 50
		// size as the music icon.
		if (Assets.getSoundOnOff() == 0) {
			batch.a(Assets.sfxOnIcon, 380, 0, 100, 50);
		}

		if (Assets.getSoundOnOff() == 1) {
			batch.a(Assets.sfxOffIcon, 380, 0, 100, 50);
		}

		drawCoins();

	}
	
	// For each level slot: the star badge, then either the high score
	// (when unlocked) or the unlock requirement.
	private void drawLevelSelect(float delta) {

		// Each entry is cast to Button, as in the menu list. Buttons are drawn before the badges
		// and text so that those stay visible over them.
		for (Object button : levelItems) {
			((Button) button).draw(batch);
		}

		// The shadow goes at y 6, then the main title at y 4.
		Assets.largeShadowTextFont.a(batch, "Select Level", 128, 6);
		Assets.largeTextFont.a(batch, "Select Level", 128, 4);
		
		// The footer line sits at y 691, with its shadow at 693.
		Assets.smallShadowTextFont.a(batch, "Stuck on a level? Skip it for just $0.99", 55, 693);
		Assets.smallTextFont.a(batch, "Stuck on a level? Skip it for just $0.99", 55, 691);

		drawCoins();

		// Only 0 to 3 stars picks a badge. Any other value leaves this slot with no badge, and the
		// same holds for every level below.
		if (Assets.getL1Stars() == 0) {
			batch.a(lowTierBadge, 24, 115, 115, 30);
		}

		else if (Assets.getL1Stars() == 1) {

			batch.a(dragonRegion, 24, 115, 115, 30);

		}

		else if (Assets.getL1Stars() == 2) {
			batch.a(highTierBadge, 24, 115, 115, 30);
		}

		else if (Assets.getL1Stars() == 3) {
			batch.a(topTierBadge, 24, 115, 115, 30);
		}

		// Level 1 has no unlock check, so its high score is always shown. Every text pair in this
		// method draws the shadow font first, 2 units further along y, so the main font lands on
		// top of it.
		Assets.smallShadowTextFont.a(batch, "High Score:", 29, 151);
		Assets.smallTextFont.a(batch, "High Score:", 29, 149);

		String levelOneInt = Integer.toString(Assets.getLevel1HighScore());

		Assets.smallShadowTextFont.a(batch, levelOneInt, 70, 172);
		Assets.smallTextFont.a(batch, levelOneInt, 70, 170);

		// Slots form a grid of three columns (x 24, 185 and 344) by four rows (y 115, 275, 435 and
		// 595), with rows 160 apart. Text sits at fixed offsets from the badge: in row 115, "High
		// Score:" is at 149 and the score at 170. Moving a slot means moving all of its numbers
		// together.
		if (Assets.getL2Stars() == 0) {
			batch.a(lowTierBadge, 185, 115, 115, 30);
		}

		else if (Assets.getL2Stars() == 1) {

			batch.a(dragonRegion, 185, 115, 115, 30);

		}

		else if (Assets.getL2Stars() == 2) {
			batch.a(highTierBadge, 185, 115, 115, 30);
		}

		else if (Assets.getL2Stars() == 3) {
			batch.a(topTierBadge, 185, 115, 115, 30);
		}

		// The lock test reads the stored unlocked flag, not level 1's stars. The "2 stars in L1"
		// label only tells the player the rule. Any value other than 1 counts as locked.
		if (Assets.getL2Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 188, 151);
			Assets.smallTextFont.a(batch, "High Score:", 188, 149);

			String levelTwoInt = Integer.toString(Assets.getLevel2HighScore());

			Assets.smallShadowTextFont.a(batch, levelTwoInt, 230, 172);
			Assets.smallTextFont.a(batch, levelTwoInt, 230, 170);

		}

		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L1", 185, 151);
			Assets.smallShadowTextFont.a(batch, "required", 200, 167);

			Assets.smallRedTextFont.a(batch, "2 stars in L1", 185, 149);
			Assets.smallRedTextFont.a(batch, "required", 200, 165);

		}

		if (Assets.getL3Stars() == 0) {
			batch.a(lowTierBadge, 344, 115, 115, 30);
		}

		else if (Assets.getL3Stars() == 1) {

			batch.a(dragonRegion, 344,115, 115, 30);

		}

		else if (Assets.getL3Stars() == 2) {
			batch.a(highTierBadge, 344, 115, 115, 30);
		}

		else if (Assets.getL3Stars() == 3) {
			batch.a(topTierBadge, 344, 115, 115, 30);
		}

		if (Assets.getL3Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 348, 151);
			Assets.smallTextFont.a(batch, "High Score:", 348, 149);

			String levelThreeInt = Integer.toString(Assets
					.getLevel3HighScore());

			Assets.smallShadowTextFont.a(batch, levelThreeInt, 390, 172);
			Assets.smallTextFont.a(batch, levelThreeInt, 390, 170);

		}

		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L2", 344, 151);
			Assets.smallShadowTextFont.a(batch, "required", 359, 167);

			Assets.smallRedTextFont.a(batch, "2 stars in L2", 344, 149);
			Assets.smallRedTextFont.a(batch, "required", 359, 165);

		}

		if (Assets.getL4Stars() == 0) {
			batch.a(lowTierBadge, 24, 275, 115, 30);
		}

		else if (Assets.getL4Stars() == 1) {

			batch.a(dragonRegion, 24, 275, 115, 30);

		}

		else if (Assets.getL4Stars() == 2) {
			batch.a(highTierBadge, 24, 275,115, 30);
		}

		else if (Assets.getL4Stars() == 3) {
			batch.a(topTierBadge, 24, 275, 115, 30);
		}

		if (Assets.getL4Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 29, 311);
			Assets.smallTextFont.a(batch, "High Score:", 29, 309);

			String levelFourInt = Integer.toString(Assets.getLevel4HighScore());

			Assets.smallShadowTextFont.a(batch, levelFourInt, 70, 332);
			Assets.smallTextFont.a(batch, levelFourInt, 70, 330);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L3", 24, 311);
			Assets.smallShadowTextFont.a(batch, "required", 39, 327);

			Assets.smallRedTextFont.a(batch, "2 stars in L3", 24, 309);
			Assets.smallRedTextFont.a(batch, "required", 39, 325);

		}

		if (Assets.getL5Stars() == 0) {
			batch.a(lowTierBadge, 185, 275, 115, 30);
		}

		else if (Assets.getL5Stars() == 1) {

			batch.a(dragonRegion, 185, 275,115, 30);

		}

		else if (Assets.getL5Stars() == 2) {
			batch.a(highTierBadge, 185, 275, 115, 30);
		}

		else if (Assets.getL5Stars() == 3) {
			batch.a(topTierBadge, 185, 275,115, 30);
		}
		
		if (Assets.getL5Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 188, 311);
			Assets.smallTextFont.a(batch, "High Score:", 188, 309);

			String levelFiveInt = Integer.toString(Assets.getLevel5HighScore());

			Assets.smallShadowTextFont.a(batch, levelFiveInt, 230, 332);
			Assets.smallTextFont.a(batch, levelFiveInt, 230, 330);

		}

		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L4", 185, 311);
			Assets.smallShadowTextFont.a(batch, "required", 200, 327);

			Assets.smallRedTextFont.a(batch, "2 stars in L4", 185, 309);
			Assets.smallRedTextFont.a(batch, "required", 200, 325);

		}
		
		if (Assets.getL6Stars() == 0) {
			batch.a(lowTierBadge, 344, 275, 115, 30);
		}

		else if (Assets.getL6Stars() == 1) {

			batch.a(dragonRegion, 344, 275, 115, 30);

		}

		else if (Assets.getL6Stars() == 2) {
			batch.a(highTierBadge, 344, 275, 115, 30);
		}

		else if (Assets.getL6Stars() == 3) {
			batch.a(topTierBadge, 344, 275, 115, 30);
		}
		
		if (Assets.getL6Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 348, 311);
			Assets.smallTextFont.a(batch, "High Score:", 348, 309);

			String levelSixInt = Integer.toString(Assets.getLevel6HighScore());

			Assets.smallShadowTextFont.a(batch, levelSixInt,390, 332);
			Assets.smallTextFont.a(batch, levelSixInt, 390, 330);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L5", 344, 311);
			Assets.smallShadowTextFont.a(batch, "required", 359, 327);

			Assets.smallRedTextFont.a(batch, "2 stars in L5", 344, 309);
			Assets.smallRedTextFont.a(batch, "required", 359, 325);

		}

		if (Assets.getL7Stars() == 0) {
			batch.a(lowTierBadge, 24, 435, 115, 30);
		}

		else if (Assets.getL7Stars() == 1) {

			batch.a(dragonRegion, 24, 435, 115, 30);

		}

		else if (Assets.getL7Stars() == 2) {
			batch.a(highTierBadge, 24, 435, 115, 30);
		}

		else if (Assets.getL7Stars() == 3) {
			batch.a(topTierBadge, 24, 435, 115, 30);
		}

		if (Assets.getL7Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 29, 471);
			Assets.smallTextFont.a(batch, "High Score:", 29, 469);

			String levelSevenInt = Integer.toString(Assets.getLevel7HighScore());

			Assets.smallShadowTextFont.a(batch, levelSevenInt, 70, 492);
			Assets.smallTextFont.a(batch, levelSevenInt, 70, 490);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L6", 24, 471);
			Assets.smallShadowTextFont.a(batch, "required", 39, 487);

			Assets.smallRedTextFont.a(batch, "2 stars in L6", 24, 469);
			Assets.smallRedTextFont.a(batch, "required", 39, 485);

		}
		
		if (Assets.getL8Stars() == 0) {
			batch.a(lowTierBadge, 185, 435, 115, 30);
		}

		else if (Assets.getL8Stars() == 1) {

			batch.a(dragonRegion, 185, 435, 115, 30);

		}

		else if (Assets.getL8Stars() == 2) {
			batch.a(highTierBadge, 185, 435, 115, 30);
		}

		else if (Assets.getL8Stars() == 3) {
			batch.a(topTierBadge, 185, 435, 115, 30);
		}
		
		if (Assets.getL8Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 188, 471);
			Assets.smallTextFont.a(batch, "High Score:", 188, 469);

			String levelEightInt = Integer.toString(Assets.getLevel8HighScore());

			Assets.smallShadowTextFont.a(batch, levelEightInt, 230, 492);
			Assets.smallTextFont.a(batch, levelEightInt, 230, 490);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L7", 185, 471);
			Assets.smallShadowTextFont.a(batch, "required", 200, 487);

			Assets.smallRedTextFont.a(batch, "2 stars in L7", 185, 469);
			Assets.smallRedTextFont.a(batch, "required", 200, 485);

		}

		if (Assets.getL9Stars() == 0) {
			batch.a(lowTierBadge, 344, 435, 115, 30);
		}

		else if (Assets.getL9Stars() == 1) {

			batch.a(dragonRegion, 344, 435, 115, 30);

		}

		else if (Assets.getL9Stars() == 2) {
			batch.a(highTierBadge, 344, 435, 115, 30);
		}

		else if (Assets.getL9Stars() == 3) {
			batch.a(topTierBadge, 344, 435, 115, 30);
		}
		
		if (Assets.getL9Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 348, 471);
			Assets.smallTextFont.a(batch, "High Score:", 348, 469);

			String levelNineInt = Integer.toString(Assets.getLevel9HighScore());

			Assets.smallShadowTextFont.a(batch, levelNineInt, 390, 492);
			Assets.smallTextFont.a(batch, levelNineInt, 390, 490);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L8", 344, 471);
			Assets.smallShadowTextFont.a(batch, "required", 359, 487);

			Assets.smallRedTextFont.a(batch, "2 stars in L8", 344, 469);
			Assets.smallRedTextFont.a(batch, "required", 359, 485);

		}

		if (Assets.getL10Stars() == 0) {
			batch.a(lowTierBadge, 24, 595, 115, 30);
		}

		else if (Assets.getL10Stars() == 1) {

			batch.a(dragonRegion, 24, 595, 115, 30);

		}

		else if (Assets.getL10Stars() == 2) {
			batch.a(highTierBadge, 24, 595, 115, 30);
		}

		else if (Assets.getL10Stars() == 3) {
			batch.a(topTierBadge, 24, 595, 115, 30);
		}
		
		if (Assets.getL10Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 29, 631);
			Assets.smallTextFont.a(batch, "High Score:", 29, 629);

			String levelTenInt = Integer.toString(Assets.getLevel10HighScore());

			Assets.smallShadowTextFont.a(batch, levelTenInt, 70, 652);
			Assets.smallTextFont.a(batch, levelTenInt, 70, 650);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L9", 24, 631);
			Assets.smallShadowTextFont.a(batch, "required", 39, 647);

			Assets.smallRedTextFont.a(batch, "2 stars in L9", 24, 629);
			Assets.smallRedTextFont.a(batch, "required", 39, 645);

		}

		if (Assets.getL11Stars() == 0) {
			batch.a(lowTierBadge, 185, 595, 115, 30);
		}

		else if (Assets.getL11Stars() == 1) {

			batch.a(dragonRegion, 185, 595, 115, 30);

		}

		else if (Assets.getL11Stars() == 2) {
			batch.a(highTierBadge, 185, 595, 115, 30);
		}

		else if (Assets.getL11Stars() == 3) {
			batch.a(topTierBadge, 185, 595, 115, 30);
		}
		if (Assets.getL11Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 188, 631);
			Assets.smallTextFont.a(batch, "High Score:", 188, 629);

			String levelElevenInt = Integer.toString(Assets.getLevel11HighScore());

			Assets.smallShadowTextFont.a(batch, levelElevenInt, 230, 652);
			Assets.smallTextFont.a(batch, levelElevenInt, 230, 650);

		}
		
		else {

			// This label starts at x 180, five left of the column at 185. The one-digit labels in
			// this column start at 185.
			Assets.smallShadowTextFont.a(batch, "2 stars in L10", 180, 631);
			Assets.smallShadowTextFont.a(batch, "required", 200, 647);

			Assets.smallRedTextFont.a(batch, "2 stars in L10", 180, 629);
			Assets.smallRedTextFont.a(batch, "required", 200, 645);

		}

		if (Assets.getL12Stars() == 0) {
			batch.a(lowTierBadge, 344, 595, 115, 30);
		}

		else if (Assets.getL12Stars() == 1) {

			batch.a(dragonRegion, 344, 595, 115, 30);

		}

		else if (Assets.getL12Stars() == 2) {
			batch.a(highTierBadge, 344, 595, 115, 30);
		}

		else if (Assets.getL12Stars() == 3) {
			batch.a(topTierBadge, 344, 595, 115, 30);
		}
		
		if (Assets.getL12Unlocked() == 1) {

			Assets.smallShadowTextFont.a(batch, "High Score:", 348, 631);
			Assets.smallTextFont.a(batch, "High Score:", 348, 629);

			String levelTwelveInt = Integer.toString(Assets.getLevel12HighScore());

			Assets.smallShadowTextFont.a(batch, levelTwelveInt, 390, 652);
			Assets.smallTextFont.a(batch, levelTwelveInt, 390, 650);

		}
		
		else {

			Assets.smallShadowTextFont.a(batch, "2 stars in L11", 344, 631);
			Assets.smallShadowTextFont.a(batch, "required", 359, 647);

			Assets.smallRedTextFont.a(batch, "2 stars in L11", 344, 629);
			Assets.smallRedTextFont.a(batch, "required", 359, 645);

		}

	}
	
}
