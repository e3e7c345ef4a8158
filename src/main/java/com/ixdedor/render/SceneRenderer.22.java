package com.ixdedor.render;

import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

/**
 * Every method reads getX, getY, getWidth and getHeight from its sprites at call time, so each
 * entry follows whatever those sprites hold when the method runs. Every entry passes half the
 * width and height, then the width and height, then 1f, 1f and 0. A null sprite or region field
 * throws NullPointerException at its own entry, and the entries after it in that method are
 * skipped.
 */
public class SceneRenderer {
	/**
	 * These are read only by the first entry of drawPanels2, paired with position 0, 0.
	 */
	private static final float BACKDROP_WIDTH = 480f;
	private static final float BACKDROP_HEIGHT = 800f;

	/**
	 * These are added only in drawShadows4, to the positions of iconA2 through iconE2. Sizes are
	 * left unchanged there.
	 */
	private static final float FRAME_SHADOW_OFFSET_X = 30f;
	private static final float FRAME_SHADOW_OFFSET_Y = 60f;

	/**
	 * drawCellsOverlay and drawItemsOverlay both use these, so changing them moves cell and item
	 * shadows together.
	 */
	private static final float SHADOW_OFFSET_X = 10f;
	private static final float SHADOW_OFFSET_Y = 30f;
	/**
	 * This is an int subtracted from a float width or height, so each result is a float. A sprite
	 * narrower or shorter than 10 gets a negative value in that position.
	 */
	private static final int SHADOW_SIZE_ADJUST = 10;

	private k batch;
	private q backdrop2;
	private q frameA2;
	private q frameB2;
	private q frameC2;
	private q frameD2;
	private q frameE2;
	private q badgeGlow1;
	private q badgeGlow2;
	private q badgeGlow3;
	private q badgeFour2;
	private q badgeFive2;
	private a animMid;
	private a animBaseShadow;
	private a animBase;
	private a cardAnimation;
	private a gemRegion;
	private a atlasOverlay;
	private TimerSprite iconA;
	private TimerSprite  iconB;
	private TimerSprite  iconC;
	private TimerSprite  iconD;
	private TimerSprite  iconE;
	private TimerSprite  iconF;
	private TimerSprite  iconG;
	private TimerSprite iconH;
	private TimerSprite  iconI;
	private TimerSprite iconJ;
	private TimerSprite iconK;
	private TimerSprite  iconL;
	private TimerSprite iconM;
	private TimerSprite  iconN;
	private TimerSprite  iconO;
	private TimerSprite iconP;
	private TimerSprite iconQ;
	private TimerSprite  iconR;
	private TimerSprite  iconS;
	private TimerSprite  iconT;
	private TimerSprite  iconU;
	private TimerSprite  iconV;
	private TimerSprite  iconW;
	private TimerSprite iconX;
	private TimerSprite  iconY;
	private TimerSprite iconZ;
	private TimerSprite  iconAA;
	private TimerSprite   iconAB;
	private DelaySprite badgeA;
	private DelaySprite badgeB;
	private DelaySprite badgeC;
	private PulseSprite badge6;
	private MovingSprite panelA2;
	private MovingSprite panelB2;
	private MovingSprite panelC2;
	private MovingSprite panelD2;
	private ScaledSprite iconA2;
	private ScaledSprite iconB2;
	private ScaledSprite iconC2;
	private ScaledSprite iconD2;
	private ScaledSprite iconE2;
	private HealthSprite cellA;
	private HealthSprite cellB;
	private HealthSprite cellC;
	private HealthSprite cellD;
	private HealthSprite cellE;
	private HealthSprite cellF;
	private HealthSprite cellG;
	private HealthSprite cellH;
	private HealthSprite cellI;
	private HealthSprite cellJ;
	private HealthSprite cellK;
	private HealthSprite cellL;
	private HealthSprite cellM;
	private HealthSprite cellN;
	private HealthSprite cellO;
	private HealthSprite cellP;
	private HealthSprite cellQ;
	private HeavySprite itemA;
	private HeavySprite itemB;
	private HeavySprite itemC;
	private HeavySprite itemD;
	private HeavySprite itemE;
	private HeavySprite itemF;
	private HealthSprite bonusIconA;
	private HealthSprite bonusIconB;
	private HealthSprite bonusIconC;
	private HealthSprite bonusIconD;
	private HealthSprite bonusIconE;
	private HealthSprite bonusIconF;
	private MovingSprite panelMain;
	private ScaledSprite backdropTop;
	private ScaledSprite backdropBottom;

	/**
	 * Every icon from iconA to iconAB passes cardAnimation.a the same stateTime, so none of them
	 * is offset in time from the others.
	 */
	private void drawBackdrop3(float stateTime) {
		batch.a(cardAnimation.a(stateTime), iconA.getX(), iconA.getY(), iconA.getWidth() / 2f, iconA.getHeight()
				/ 2f, iconA.getWidth(), iconA.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconB.getX(), iconB.getY(), iconB.getWidth() / 2f, iconB.getHeight()
				/ 2f, iconB.getWidth(), iconB.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconC.getX(), iconC.getY(), iconC.getWidth() / 2f, iconC.getHeight()
				/ 2f, iconC.getWidth(), iconC.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconD.getX(), iconD.getY(), iconD.getWidth() / 2f, iconD.getHeight()
				/ 2f, iconD.getWidth(), iconD.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconE.getX(), iconE.getY(), iconE.getWidth() / 2f, iconE.getHeight()
				/ 2f, iconE.getWidth(), iconE.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconF.getX(), iconF.getY(), iconF.getWidth() / 2f, iconF.getHeight()
				/ 2f, iconF.getWidth(), iconF.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconG.getX(), iconG.getY(), iconG.getWidth() / 2f, iconG.getHeight()
				/ 2f, iconG.getWidth(), iconG.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconH.getX(), iconH.getY(), iconH.getWidth() / 2f, iconH.getHeight()
				/ 2f, iconH.getWidth(), iconH.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconI.getX(), iconI.getY(), iconI.getWidth() / 2f, iconI.getHeight()
				/ 2f, iconI.getWidth(), iconI.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconJ.getX(), iconJ.getY(), iconJ.getWidth() / 2f, iconJ.getHeight()
				/ 2f, iconJ.getWidth(), iconJ.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconK.getX(), iconK.getY(), iconK.getWidth() / 2f, iconK.getHeight()
				/ 2f, iconK.getWidth(), iconK.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconL.getX(), iconL.getY(), iconL.getWidth() / 2f, iconL.getHeight()
				/ 2f, iconL.getWidth(), iconL.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconM.getX(), iconM.getY(), iconM.getWidth() / 2f, iconM.getHeight()
				/ 2f, iconM.getWidth(), iconM.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconN.getX(), iconN.getY(), iconN.getWidth() / 2f, iconN.getHeight()
				/ 2f, iconN.getWidth(), iconN.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconO.getX(), iconO.getY(), iconO.getWidth() / 2f, iconO.getHeight()
				/ 2f, iconO.getWidth(), iconO.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconP.getX(), iconP.getY(), iconP.getWidth() / 2f, iconP.getHeight()
				/ 2f, iconP.getWidth(), iconP.getHeight(), 1f, 1f, 0);

		batch.a(cardAnimation.a(stateTime), iconQ.getX(), iconQ.getY(), iconQ.getWidth() / 2f, iconQ.getHeight()
				/ 2f, iconQ.getWidth(), iconQ.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconR.getX(), iconR.getY(), iconR.getWidth() / 2f, iconR.getHeight()
				/ 2f, iconR.getWidth(), iconR.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconS.getX(), iconS.getY(), iconS.getWidth() / 2f, iconS.getHeight()
				/ 2f, iconS.getWidth(), iconS.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconT.getX(), iconT.getY(), iconT.getWidth() / 2f, iconT.getHeight()
				/ 2f, iconT.getWidth(), iconT.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconU.getX(), iconU.getY(), iconU.getWidth() / 2f, iconU.getHeight()
				/ 2f, iconU.getWidth(), iconU.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconV.getX(), iconV.getY(), iconV.getWidth() / 2f, iconV.getHeight()
				/ 2f, iconV.getWidth(), iconV.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconW.getX(), iconW.getY(), iconW.getWidth() / 2f, iconW.getHeight()
				/ 2f, iconW.getWidth(), iconW.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconX.getX(), iconX.getY(), iconX.getWidth() / 2f, iconX.getHeight()
				/ 2f, iconX.getWidth(), iconX.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconY.getX(), iconY.getY(), iconY.getWidth() / 2f, iconY.getHeight()
				/ 2f, iconY.getWidth(), iconY.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconZ.getX(), iconZ.getY(), iconZ.getWidth() / 2f, iconZ.getHeight()
				/ 2f, iconZ.getWidth(), iconZ.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconAA.getX(), iconAA.getY(), iconAA.getWidth() / 2f, iconAA.getHeight()
				/ 2f, iconAA.getWidth(), iconAA.getHeight(), 1f, 1f, 0);
		batch.a(cardAnimation.a(stateTime), iconAB.getX(), iconAB.getY(), iconAB.getWidth() / 2f, iconAB.getHeight()
				/ 2f, iconAB.getWidth(), iconAB.getHeight(), 1f, 1f, 0);

		// The three DelaySprite badges share gemRegion, and they get the same stateTime as the
		// icons above.
		batch.a(gemRegion.a(stateTime), badgeA.getX(), badgeA.getY(), badgeA.getWidth() / 2f, badgeA.getHeight()
				/ 2f, badgeA.getWidth(), badgeA.getHeight(), 1f, 1f, 0);
		batch.a(gemRegion.a(stateTime), badgeB.getX(), badgeB.getY(), badgeB.getWidth() / 2f, badgeB.getHeight()
				/ 2f, badgeB.getWidth(), badgeB.getHeight(), 1f, 1f, 0);
		batch.a(gemRegion.a(stateTime), badgeC.getX(), badgeC.getY(), badgeC.getWidth() / 2f, badgeC.getHeight()
				/ 2f, badgeC.getWidth(), badgeC.getHeight(), 1f, 1f, 0);

		// badge6 is the only entry in the class that uses atlasOverlay.
		batch.a(atlasOverlay.a(stateTime), badge6.getX(), badge6.getY(), badge6.getWidth() / 2f, badge6.getHeight()
				/ 2f, badge6.getWidth(), badge6.getHeight(), 1f, 1f, 0);

	}

	/**
	 * panelMain comes first, then panelA2 to panelD2. Every one takes backdrop2 and only its own
	 * sprite's position and size.
	 */
	private void drawPanels2(float stateTime) {
		// This first entry uses fixed values instead of a sprite: position 0, 0 and the 480 by 800
		// from BACKDROP_WIDTH and BACKDROP_HEIGHT. Every panel after it passes the same backdrop2
		// region, sized by its own sprite.
		batch.a(backdrop2, 0, 0, BACKDROP_WIDTH, BACKDROP_HEIGHT);

		batch.a(backdrop2, panelMain.getX(), panelMain.getY(), panelMain.getWidth() / 2f, panelMain.getHeight()
				/ 2f, panelMain.getWidth(), panelMain.getHeight(), 1f, 1f, 0);

		batch.a(backdrop2, panelA2.getX(), panelA2.getY(), panelA2.getWidth() / 2f, panelA2.getHeight() / 2f,
				panelA2.getWidth(), panelA2.getHeight(), 1f, 1f, 0);

		batch.a(backdrop2, panelB2.getX(), panelB2.getY(), panelB2.getWidth() / 2f, panelB2.getHeight() / 2f,
				panelB2.getWidth(), panelB2.getHeight(), 1f, 1f, 0);
		batch.a(backdrop2, panelC2.getX(), panelC2.getY(), panelC2.getWidth() / 2f, panelC2.getHeight() / 2f,
				panelC2.getWidth(), panelC2.getHeight(), 1f, 1f, 0);
		batch.a(backdrop2, panelD2.getX(), panelD2.getY(), panelD2.getWidth() / 2f, panelD2.getHeight() / 2f,
				panelD2.getWidth(), panelD2.getHeight(), 1f, 1f, 0);

	}

	/**
	 * Each glow region goes with one icon in a fixed order: badgeGlow1, badgeGlow2, badgeGlow3,
	 * badgeFour2 and badgeFive2 go with iconA2 through iconE2. drawIcons3 pairs frameA2 through
	 * frameE2 with the same five icons, so a change to either list has to be made to both.
	 */
	private void drawShadows4(float stateTime) {
		// Unlike the cell and item shadows, this offset keeps the icon's full size. Example: a 50
		// by 50 iconA2 at (40, 100) gives (70, 160), then 25 and 25, then 50 by 50.
		batch.a(badgeGlow1, iconA2.getX() + FRAME_SHADOW_OFFSET_X, iconA2.getY() + FRAME_SHADOW_OFFSET_Y, iconA2.getWidth() / 2f, iconA2.getHeight()
				/ 2f, iconA2.getWidth(), iconA2.getHeight(), 1f, 1f, 0);
		batch.a(badgeGlow2, iconB2.getX() + FRAME_SHADOW_OFFSET_X, iconB2.getY() +  FRAME_SHADOW_OFFSET_Y, iconB2.getWidth() / 2f, iconB2.getHeight()
				/ 2f, iconB2.getWidth(), iconB2.getHeight(), 1f, 1f, 0);
		batch.a(badgeGlow3, iconC2.getX() + FRAME_SHADOW_OFFSET_X, iconC2.getY() +  FRAME_SHADOW_OFFSET_Y, iconC2.getWidth() / 2f, iconC2.getHeight()
				/ 2f, iconC2.getWidth(), iconC2.getHeight(), 1f, 1f, 0);
		batch.a(badgeFour2, iconD2.getX() + FRAME_SHADOW_OFFSET_X, iconD2.getY() +  FRAME_SHADOW_OFFSET_Y, iconD2.getWidth() / 2f, iconD2.getHeight()
				/ 2f, iconD2.getWidth(), iconD2.getHeight(), 1f, 1f, 0);
		batch.a(badgeFive2, iconE2.getX() + FRAME_SHADOW_OFFSET_X, iconE2.getY() +  FRAME_SHADOW_OFFSET_Y, iconE2.getWidth() / 2f, iconE2.getHeight()
				/ 2f, iconE2.getWidth(), iconE2.getHeight(), 1f, 1f, 0);

	}

	/**
	 * Frames sit at each icon's exact position and size, while drawShadows4 moves its glow by 30
	 * and 60 from the same icons.
	 */
	private void drawIcons3(float stateTime) {
		batch.a(frameA2, iconA2.getX(), iconA2.getY(), iconA2.getWidth() / 2f, iconA2.getHeight() / 2f,
				iconA2.getWidth(), iconA2.getHeight(), 1f, 1f, 0);

		batch.a(frameB2, iconB2.getX(), iconB2.getY(), iconB2.getWidth() / 2f, iconB2.getHeight() / 2f,
				iconB2.getWidth(), iconB2.getHeight(), 1f, 1f, 0);

		batch.a(frameC2, iconC2.getX(), iconC2.getY(), iconC2.getWidth() / 2f, iconC2.getHeight() / 2f,
				iconC2.getWidth(), iconC2.getHeight(), 1f, 1f, 0);

		batch.a(frameD2, iconD2.getX(), iconD2.getY(), iconD2.getWidth() / 2f, iconD2.getHeight() / 2f,
				iconD2.getWidth(), iconD2.getHeight(), 1f, 1f, 0);

		batch.a(frameE2, iconE2.getX(), iconE2.getY(), iconE2.getWidth() / 2f, iconE2.getHeight() / 2f,
				iconE2.getWidth(), iconE2.getHeight(), 1f, 1f, 0);

	}

	private void drawCellsOverlay(float stateTime) {
		// Each shadow adds 10 to the cell's x and 30 to its y and takes 10 off its width and
		// height, but the fourth and fifth values stay half the cell's full size. Example: a 64 by
		// 64 cell at (100, 200) gives (110, 230), then 32 and 32, then 54 by 54.
		batch.a(animBaseShadow.a(stateTime), cellA.getX() + SHADOW_OFFSET_X, cellA.getY() + SHADOW_OFFSET_Y,
				cellA.getWidth() / 2f, cellA.getHeight() / 2f, cellA.getWidth()
						- SHADOW_SIZE_ADJUST, cellA.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellB.getX() + SHADOW_OFFSET_X, cellB.getY() + SHADOW_OFFSET_Y,
				cellB.getWidth() / 2f, cellB.getHeight() / 2f, cellB.getWidth()
						- SHADOW_SIZE_ADJUST, cellB.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellC.getX() + SHADOW_OFFSET_X, cellC.getY() + SHADOW_OFFSET_Y,
				cellC.getWidth() / 2f, cellC.getHeight() / 2f, cellC.getWidth()
						- SHADOW_SIZE_ADJUST, cellC.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellD.getX() + SHADOW_OFFSET_X, cellD.getY() + SHADOW_OFFSET_Y,
				cellD.getWidth() / 2f, cellD.getHeight() / 2f, cellD.getWidth()
						- SHADOW_SIZE_ADJUST, cellD.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellE.getX() + SHADOW_OFFSET_X, cellE.getY() + SHADOW_OFFSET_Y,
				cellE.getWidth() / 2f, cellE.getHeight() / 2f, cellE.getWidth()
						- SHADOW_SIZE_ADJUST, cellE.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellF.getX() + SHADOW_OFFSET_X, cellF.getY() + SHADOW_OFFSET_Y,
				cellF.getWidth() / 2f, cellF.getHeight() / 2f, cellF.getWidth()
						- SHADOW_SIZE_ADJUST, cellF.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellG.getX() + SHADOW_OFFSET_X, cellG.getY() + SHADOW_OFFSET_Y,
				cellG.getWidth() / 2f, cellG.getHeight() / 2f, cellG.getWidth()
						- SHADOW_SIZE_ADJUST, cellG.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), cellH.getX() + SHADOW_OFFSET_X, cellH.getY() + SHADOW_OFFSET_Y,
				cellH.getWidth() / 2f, cellH.getHeight() / 2f, cellH.getWidth()
						- SHADOW_SIZE_ADJUST, cellH.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellI.getX() + SHADOW_OFFSET_X, cellI.getY() + SHADOW_OFFSET_Y,
				cellI.getWidth() / 2f, cellI.getHeight() / 2f, cellI.getWidth()
						- SHADOW_SIZE_ADJUST, cellI.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellJ.getX() + SHADOW_OFFSET_X, cellJ.getY() + SHADOW_OFFSET_Y,
				cellJ.getWidth() / 2f, cellJ.getHeight() / 2f, cellJ.getWidth()
						- SHADOW_SIZE_ADJUST, cellJ.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellK.getX() + SHADOW_OFFSET_X, cellK.getY() + SHADOW_OFFSET_Y,
				cellK.getWidth() / 2f, cellK.getHeight() / 2f, cellK.getWidth()
						- SHADOW_SIZE_ADJUST, cellK.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellL.getX() + SHADOW_OFFSET_X, cellL.getY() + SHADOW_OFFSET_Y,
				cellL.getWidth() / 2f, cellL.getHeight() / 2f, cellL.getWidth()
						- SHADOW_SIZE_ADJUST, cellL.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellM.getX() + SHADOW_OFFSET_X, cellM.getY() + SHADOW_OFFSET_Y,
				cellM.getWidth() / 2f, cellM.getHeight() / 2f, cellM.getWidth()
						- SHADOW_SIZE_ADJUST, cellM.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellN.getX() + SHADOW_OFFSET_X, cellN.getY() + SHADOW_OFFSET_Y,
				cellN.getWidth() / 2f, cellN.getHeight() / 2f, cellN.getWidth()
						- SHADOW_SIZE_ADJUST, cellN.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellO.getX() + SHADOW_OFFSET_X, cellO.getY() + SHADOW_OFFSET_Y,
				cellO.getWidth() / 2f, cellO.getHeight() / 2f, cellO.getWidth()
						- SHADOW_SIZE_ADJUST, cellO.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellP.getX() + SHADOW_OFFSET_X, cellP.getY() + SHADOW_OFFSET_Y,
				cellP.getWidth() / 2f, cellP.getHeight() / 2f, cellP.getWidth()
						- SHADOW_SIZE_ADJUST, cellP.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);
		batch.a(animBaseShadow.a(stateTime), cellQ.getX() + SHADOW_OFFSET_X, cellQ.getY() + SHADOW_OFFSET_Y,
				cellQ.getWidth() / 2f, cellQ.getHeight() / 2f, cellQ.getWidth()
						- SHADOW_SIZE_ADJUST, cellQ.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

	}

	/**
	 * This covers the same seventeen cells, cellA to cellQ, as drawCellsOverlay, at full size with
	 * no offset. A cell added to one list needs the same entry in the other to keep shadow and
	 * base matched.
	 */
	private void drawCellsBase(float stateTime) {
		batch.a(animBase.a(stateTime), cellA.getX(), cellA.getY(), cellA.getWidth() / 2f, cellA.getHeight() / 2f,
				cellA.getWidth(), cellA.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellB.getX(), cellB.getY(), cellB.getWidth() / 2f, cellB.getHeight() / 2f,
				cellB.getWidth(), cellB.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellC.getX(), cellC.getY(), cellC.getWidth() / 2f, cellC.getHeight() / 2f,
				cellC.getWidth(), cellC.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellD.getX(), cellD.getY(), cellD.getWidth() / 2f, cellD.getHeight() / 2f,
				cellD.getWidth(), cellD.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellE.getX(), cellE.getY(), cellE.getWidth() / 2f, cellE.getHeight() / 2f,
				cellE.getWidth(), cellE.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellF.getX(), cellF.getY(), cellF.getWidth() / 2f, cellF.getHeight() / 2f,
				cellF.getWidth(), cellF.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellG.getX(), cellG.getY(), cellG.getWidth() / 2f, cellG.getHeight() / 2f,
				cellG.getWidth(), cellG.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellH.getX(), cellH.getY(), cellH.getWidth() / 2f, cellH.getHeight() / 2f,
				cellH.getWidth(), cellH.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellI.getX(), cellI.getY(), cellI.getWidth() / 2f, cellI.getHeight() / 2f,
				cellI.getWidth(), cellI.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellJ.getX(), cellJ.getY(), cellJ.getWidth() / 2f, cellJ.getHeight() / 2f,
				cellJ.getWidth(), cellJ.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellK.getX(), cellK.getY(), cellK.getWidth() / 2f, cellK.getHeight() / 2f,
				cellK.getWidth(), cellK.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellL.getX(), cellL.getY(), cellL.getWidth() / 2f, cellL.getHeight() / 2f,
				cellL.getWidth(), cellL.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellM.getX(), cellM.getY(), cellM.getWidth() / 2f, cellM.getHeight() / 2f,
				cellM.getWidth(), cellM.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellN.getX(), cellN.getY(), cellN.getWidth() / 2f, cellN.getHeight() / 2f,
				cellN.getWidth(), cellN.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellO.getX(), cellO.getY(), cellO.getWidth() / 2f, cellO.getHeight() / 2f,
				cellO.getWidth(), cellO.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellP.getX(), cellP.getY(), cellP.getWidth() / 2f, cellP.getHeight() / 2f,
				cellP.getWidth(), cellP.getHeight(), 1f, 1f, 0);
		batch.a(animBase.a(stateTime), cellQ.getX(), cellQ.getY(), cellQ.getWidth() / 2f, cellQ.getHeight() / 2f,
				cellQ.getWidth(), cellQ.getHeight(), 1f, 1f, 0);

	}

	/**
	 * Items take animBaseShadow, the same source drawCellsOverlay uses, with the same offsets and
	 * the same size cut. Only the base source differs: animMid for items, animBase for cells.
	 */
	private void drawItemsOverlay(float stateTime) {
		batch.a(animBaseShadow.a(stateTime), itemA.getX() + SHADOW_OFFSET_X, itemA.getY() + SHADOW_OFFSET_Y,
				itemA.getWidth() / 2f, itemA.getHeight() / 2f, itemA.getWidth()
						- SHADOW_SIZE_ADJUST, itemA.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), itemB.getX() + SHADOW_OFFSET_X, itemB.getY() + SHADOW_OFFSET_Y,
				itemB.getWidth() / 2f, itemB.getHeight() / 2f, itemB.getWidth()
						- SHADOW_SIZE_ADJUST, itemB.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), itemC.getX() + SHADOW_OFFSET_X, itemC.getY() + SHADOW_OFFSET_Y,
				itemC.getWidth() / 2f, itemC.getHeight() / 2f, itemC.getWidth()
						- SHADOW_SIZE_ADJUST, itemC.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), itemD.getX() + SHADOW_OFFSET_X, itemD.getY() + SHADOW_OFFSET_Y,
				itemD.getWidth() / 2f, itemD.getHeight() / 2f, itemD.getWidth()
						- SHADOW_SIZE_ADJUST, itemD.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), itemE.getX() + SHADOW_OFFSET_X, itemE.getY() + SHADOW_OFFSET_Y,
				itemE.getWidth() / 2f, itemE.getHeight() / 2f, itemE.getWidth()
						- SHADOW_SIZE_ADJUST, itemE.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

		batch.a(animBaseShadow.a(stateTime), itemF.getX() + SHADOW_OFFSET_X, itemF.getY() + SHADOW_OFFSET_Y,
				itemF.getWidth() / 2f, itemF.getHeight() / 2f, itemF.getWidth()
						- SHADOW_SIZE_ADJUST, itemF.getHeight() - SHADOW_SIZE_ADJUST, 1f, 1f, 0);

	}

	/**
	 * This covers the same six items, itemA to itemF, as drawItemsOverlay, at full size with no
	 * offset. The two lists have to stay in step.
	 */
	private void drawItemsBase(float stateTime) {
		batch.a(animMid.a(stateTime), itemA.getX(), itemA.getY(), itemA.getWidth() / 2f, itemA.getHeight() / 2f,
				itemA.getWidth(), itemA.getHeight(), 1f, 1f, 0);
		batch.a(animMid.a(stateTime), itemB.getX(), itemB.getY(), itemB.getWidth() / 2f, itemB.getHeight() / 2f,
				itemB.getWidth(), itemB.getHeight(), 1f, 1f, 0);
		batch.a(animMid.a(stateTime), itemC.getX(), itemC.getY(), itemC.getWidth() / 2f, itemC.getHeight() / 2f,
				itemC.getWidth(), itemC.getHeight(), 1f, 1f, 0);
		batch.a(animMid.a(stateTime), itemD.getX(), itemD.getY(), itemD.getWidth() / 2f, itemD.getHeight() / 2f,
				itemD.getWidth(), itemD.getHeight(), 1f, 1f, 0);
		batch.a(animMid.a(stateTime), itemE.getX(), itemE.getY(), itemE.getWidth() / 2f, itemE.getHeight() / 2f,
				itemE.getWidth(), itemE.getHeight(), 1f, 1f, 0);
		batch.a(animMid.a(stateTime), itemF.getX(), itemF.getY(), itemF.getWidth() / 2f, itemF.getHeight() / 2f,
				itemF.getWidth(), itemF.getHeight(), 1f, 1f, 0);

	}

}
