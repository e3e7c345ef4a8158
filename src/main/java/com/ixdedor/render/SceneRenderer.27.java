package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.ShooterSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Holds the board's sprites and the animations drawn over them. Every draw method reads fixed
 * fields and checks nothing for null, so all the sprites and animations it uses must be set before
 * it runs. Each method takes the same animTime for every call it makes, so all items in one pass
 * share one time value.
 */
public class SceneRenderer {
	private TimerSprite gridK;
	private TimerSprite gridL;
	private TimerSprite bottomPanel;
	private TimerSprite gridD;
	private TimerSprite discardPanel;
	private TimerSprite deckPanel;
	private TimerSprite gridG;
	private TimerSprite gridH;
	private TimerSprite gridI;
	private TimerSprite gridJ;
	//Texturas
	public q background2;
	
	/**
	 * Cards One to Eight and Nine to TwentyTwo form one set of 22 that drawCardLayer walks in
	 * order. A new card field is not drawn unless a call is added there.
	 */
	private HealthSprite cardOne;
	private HealthSprite cardTwo;
	private HealthSprite cardThree;
	private HealthSprite cardFour;
	private HealthSprite cardFive;
	private HealthSprite cardSix;
	private HealthSprite cardSeven;
	private HealthSprite cardEight;
	
	/**
	 * Lists A to I, together with Y and Z, share three passes: labels, markers and counters.
	 * Groups J to N get highlights, shadows and animated counters instead. Adding a list or group
	 * means editing each of those methods.
	 */
	private ShooterSprite pieceListA;
	private ShooterSprite pieceListB;
	private ShooterSprite pieceListC;
	private ShooterSprite pieceListD;
	private ShooterSprite pieceListE;
	private ShooterSprite pieceListF;
	private ShooterSprite pieceListG;
	private ShooterSprite pieceListH;
	private ShooterSprite pieceListI;
	private HeavyShooterSprite pieceGroupJ;
	private HeavyShooterSprite pieceGroupK;
	private HeavyShooterSprite pieceGroupL;
	private HeavyShooterSprite pieceGroupM;
	private HeavyShooterSprite pieceGroupN;
	
	private HealthSprite cardNine;
	private HealthSprite cardTen;
	private HealthSprite cardEleven;
	private HealthSprite cardTwelve;
	private HealthSprite cardThirteen;
	private HealthSprite cardFourteen;
	private HealthSprite cardFifteen;
	private HealthSprite cardSixteen;
	private HealthSprite cardSeventeen;
	private HealthSprite cardEighteen;
	private HealthSprite cardNineteen;
	private HealthSprite cardTwenty;
	private HealthSprite cardTwentyOne;
	private HealthSprite cardTwentyTwo;
	/**
	 * Each of the six stacks is used twice: shifted and shrunk in drawStackLayer, and at full
	 * bounds in drawStackShadows.
	 */
	private HeavySprite stackOne;
	private HeavySprite stackTwo;
	private HeavySprite stackThree;
	private HeavySprite stackFour;
	private HeavySprite stackFive;
	private HeavySprite stackSix;
	/**
	 * Each of the four tiles is used twice: shifted and shrunk in drawTileLayer, and at full
	 * bounds in drawTileShadows4.
	 */
	private LightSprite tileOne3;
	private LightSprite tileTwo3;
	private LightSprite tileThree3;
	private LightSprite tileFour3;
	private ShooterSprite pieceListY;
	private ShooterSprite pieceListZ;

	private a animTop;
	private a animMid;
	private a badgeShadowAnim;
	private a bannerBaseTexture;
	private q bannerTexture;

	private a animMidShadow;

	private a animBaseShadow;
	private a animBase;
	private a markerAnim;

	private q markerRegion;

	private k batch;
	/**
	 * This field is static, so every SceneRenderer instance shares one value, and assigning it
	 * anywhere changes what drawSlotShadows uses.
	 */
	public static a font;

/**
 * Every card gets its own position and size, with the origin at half its width and height. For
 * example, a 120 by 160 card at (40, 60) gets origin (60, 80).
 */
private void drawCardLayer(float animTime){
	batch.a(animBase.a(animTime), cardOne.getX(), cardOne.getY(), cardOne.getWidth() / 2f, cardOne.getHeight() / 2f, cardOne.getWidth(), cardOne.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardTwo.getX(), cardTwo.getY(), cardTwo.getWidth() / 2f, cardTwo.getHeight() / 2f, cardTwo.getWidth(), cardTwo.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardThree.getX(), cardThree.getY(), cardThree.getWidth() / 2f, cardThree.getHeight() / 2f, cardThree.getWidth(), cardThree.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardFour.getX(), cardFour.getY(), cardFour.getWidth() / 2f, cardFour.getHeight() / 2f, cardFour.getWidth(), cardFour.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardFive.getX(), cardFive.getY(), cardFive.getWidth() / 2f, cardFive.getHeight() / 2f, cardFive.getWidth(), cardFive.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardSix.getX(), cardSix.getY(), cardSix.getWidth() / 2f, cardSix.getHeight() / 2f, cardSix.getWidth(), cardSix.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardSeven.getX(), cardSeven.getY(), cardSeven.getWidth() / 2f, cardSeven.getHeight() / 2f, cardSeven.getWidth(), cardSeven.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardEight.getX(), cardEight.getY(), cardEight.getWidth() / 2f, cardEight.getHeight() / 2f, cardEight.getWidth(), cardEight.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardNine.getX(), cardNine.getY(), cardNine.getWidth() / 2f, cardNine.getHeight() / 2f, cardNine.getWidth(), cardNine.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardTen.getX(), cardTen.getY(), cardTen.getWidth() / 2f, cardTen.getHeight() / 2f, cardTen.getWidth(), cardTen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardEleven.getX(), cardEleven.getY(), cardEleven.getWidth() / 2f, cardEleven.getHeight() / 2f, cardEleven.getWidth(), cardEleven.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardTwelve.getX(), cardTwelve.getY(), cardTwelve.getWidth() / 2f, cardTwelve.getHeight() / 2f, cardTwelve.getWidth(), cardTwelve.getHeight(), 1, 1, 0);
	
	batch.a(animBase.a(animTime), cardThirteen.getX(), cardThirteen.getY(), cardThirteen.getWidth() / 2f, cardThirteen.getHeight() / 2f, cardThirteen.getWidth(), cardThirteen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardFourteen.getX(), cardFourteen.getY(), cardFourteen.getWidth() / 2f, cardFourteen.getHeight() / 2f, cardFourteen.getWidth(), cardFourteen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardFifteen.getX(), cardFifteen.getY(), cardFifteen.getWidth() / 2f, cardFifteen.getHeight() / 2f, cardFifteen.getWidth(), cardFifteen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardSixteen.getX(), cardSixteen.getY(), cardSixteen.getWidth() / 2f, cardSixteen.getHeight() / 2f, cardSixteen.getWidth(), cardSixteen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardSeventeen.getX(), cardSeventeen.getY(), cardSeventeen.getWidth() / 2f, cardSeventeen.getHeight() / 2f, cardSeventeen.getWidth(), cardSeventeen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardEighteen.getX(), cardEighteen.getY(), cardEighteen.getWidth() / 2f, cardEighteen.getHeight() / 2f, cardEighteen.getWidth(), cardEighteen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardNineteen.getX(), cardNineteen.getY(), cardNineteen.getWidth() / 2f, cardNineteen.getHeight() / 2f, cardNineteen.getWidth(), cardNineteen.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardTwenty.getX(), cardTwenty.getY(), cardTwenty.getWidth() / 2f, cardTwenty.getHeight() / 2f, cardTwenty.getWidth(), cardTwenty.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardTwentyOne.getX(), cardTwentyOne.getY(), cardTwentyOne.getWidth() / 2f, cardTwentyOne.getHeight() / 2f, cardTwentyOne.getWidth(), cardTwentyOne.getHeight(), 1, 1, 0);
	batch.a(animBase.a(animTime), cardTwentyTwo.getX(), cardTwentyTwo.getY(), cardTwentyTwo.getWidth() / 2f, cardTwentyTwo.getHeight() / 2f, cardTwentyTwo.getWidth(), cardTwentyTwo.getHeight(), 1, 1, 0);
}


/**
 * Each stack is moved by (shiftX, shiftY) and both of its sides are cut by shiftX. A 100 by 80
 * stack at (0, 0) becomes (10, 30) with size 90 by 70. The origin still comes from the unshrunk
 * size, (50, 40), so it sits off the centre of the smaller area.
 */
private void drawStackLayer(float animTime){
	// The same 10 and 30 offsets appear in drawTileLayer and in the counter markers in
	// drawCounters. Each copy is separate, so changing one leaves the others as they are.
	int shiftX = 10;
	int shiftY = 30;
	batch.a(
			animBaseShadow.a(animTime),
			stackOne.getX() + shiftX,
			stackOne.getY() + shiftY,
			stackOne.getWidth() / 2f,
			stackOne.getHeight() / 2f, 
			stackOne.getWidth()-shiftX,
			stackOne.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animBaseShadow.a(animTime),
			stackTwo.getX() + shiftX,
			stackTwo.getY() + shiftY,
			stackTwo.getWidth() / 2f,
			stackTwo.getHeight() / 2f, 
			stackTwo.getWidth()-shiftX,
			stackTwo.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animBaseShadow.a(animTime),
			stackThree.getX() + shiftX,
			stackThree.getY() + shiftY,
			stackThree.getWidth() / 2f,
			stackThree.getHeight() / 2f, 
			stackThree.getWidth()-shiftX,
			stackThree.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animBaseShadow.a(animTime),
			stackFour.getX() + shiftX,
			stackFour.getY() + shiftY,
			stackFour.getWidth() / 2f,
			stackFour.getHeight() / 2f, 
			stackFour.getWidth()-shiftX,
			stackFour.getHeight()-shiftX,
			1, 
			1,
			0);

	batch.a(
			animBaseShadow.a(animTime),
			stackFive.getX() + shiftX,
			stackFive.getY() + shiftY,
			stackFive.getWidth() / 2f,
			stackFive.getHeight() / 2f, 
			stackFive.getWidth()-shiftX,
			stackFive.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animBaseShadow.a(animTime),
			stackSix.getX() + shiftX,
			stackSix.getY() + shiftY,
			stackSix.getWidth() / 2f,
			stackSix.getHeight() / 2f, 
			stackSix.getWidth()-shiftX,
			stackSix.getHeight()-shiftX,
			1, 
			1,
			0);
}

/**
 * Unlike drawStackLayer, this pass uses each stack's exact bounds, with no shift or shrink.
 */
private void drawStackShadows(float animTime){
	batch.a(animMid.a(animTime), stackOne.getX(), stackOne.getY(), stackOne.getWidth() / 2f, stackOne.getHeight() / 2f, stackOne.getWidth(), stackOne.getHeight(), 1, 1, 0);
	batch.a(animMid.a(animTime), stackTwo.getX(), stackTwo.getY(), stackTwo.getWidth() / 2f, stackTwo.getHeight() / 2f, stackTwo.getWidth(), stackTwo.getHeight(), 1, 1, 0);
	batch.a(animMid.a(animTime), stackThree.getX(), stackThree.getY(), stackThree.getWidth() / 2f, stackThree.getHeight() / 2f, stackThree.getWidth(), stackThree.getHeight(), 1, 1, 0);
	batch.a(animMid.a(animTime), stackFour.getX(), stackFour.getY(), stackFour.getWidth() / 2f, stackFour.getHeight() / 2f, stackFour.getWidth(), stackFour.getHeight(), 1, 1, 0);
	batch.a(animMid.a(animTime), stackFive.getX(), stackFive.getY(), stackFive.getWidth() / 2f, stackFive.getHeight() / 2f, stackFive.getWidth(), stackFive.getHeight(), 1, 1, 0);
	batch.a(animMid.a(animTime), stackSix.getX(), stackSix.getY(), stackSix.getWidth() / 2f, stackSix.getHeight() / 2f, stackSix.getWidth(), stackSix.getHeight(), 1, 1, 0);
}

/**
 * Uses the same geometry as drawStackLayer, applied to the four tiles. A 100 by 80 tile at (0, 0)
 * becomes (10, 30) with size 90 by 70, and its origin stays at (50, 40).
 */
private void drawTileLayer(float animTime){	
	int shiftX = 10;
	int shiftY = 30;
	batch.a(
			animMidShadow.a(animTime),
			tileOne3.getX() + shiftX,
			tileOne3.getY() + shiftY,
			tileOne3.getWidth() / 2f,
			tileOne3.getHeight() / 2f, 
			tileOne3.getWidth()-shiftX,
			tileOne3.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animMidShadow.a(animTime),
			tileTwo3.getX() + shiftX,
			tileTwo3.getY() + shiftY,
			tileTwo3.getWidth() / 2f,
			tileTwo3.getHeight() / 2f, 
			tileTwo3.getWidth()-shiftX,
			tileTwo3.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animMidShadow.a(animTime),
			tileThree3.getX() + shiftX,
			tileThree3.getY() + shiftY,
			tileThree3.getWidth() / 2f,
			tileThree3.getHeight() / 2f, 
			tileThree3.getWidth()-shiftX,
			tileThree3.getHeight()-shiftX,
			1, 
			1,
			0);
	batch.a(
			animMidShadow.a(animTime),
			tileFour3.getX() + shiftX,
			tileFour3.getY() + shiftY,
			tileFour3.getWidth() / 2f,
			tileFour3.getHeight() / 2f, 
			tileFour3.getWidth()-shiftX,
			tileFour3.getHeight()-shiftX,
			1, 
			1,
			0);
}


/**
 * Uses each tile's exact bounds, with no shift or shrink, unlike drawTileLayer.
 */
private void drawTileShadows4(float animTime){ 
	batch.a(animTop.a(animTime), tileOne3.getX(), tileOne3.getY(), tileOne3.getWidth() / 2f, tileOne3.getHeight() / 2f, tileOne3.getWidth(), tileOne3.getHeight(), 1, 1, 0);
	batch.a(animTop.a(animTime), tileTwo3.getX(), tileTwo3.getY(), tileTwo3.getWidth() / 2f, tileTwo3.getHeight() / 2f, tileTwo3.getWidth(), tileTwo3.getHeight(), 1, 1, 0);
	batch.a(animTop.a(animTime), tileThree3.getX(), tileThree3.getY(), tileThree3.getWidth() / 2f, tileThree3.getHeight() / 2f, tileThree3.getWidth(), tileThree3.getHeight(), 1, 1, 0);
	batch.a(animTop.a(animTime), tileFour3.getX(), tileFour3.getY(), tileFour3.getWidth() / 2f, tileFour3.getHeight() / 2f, tileFour3.getWidth(), tileFour3.getHeight(), 1, 1, 0);
}

/**
 * Each label has a fixed size of 175 by 175 whatever the size of the list it belongs to, and sits
 * 100 above the list's y. For example, a list at (200, 50) gets a label at (200, 150).
 */
private void drawPileLabels(float animTime){
	 int labelHeight = 175;
	 int labelWidth = 175;
	 int heightOffset = 100;
	 batch.a(bannerTexture,
			 pieceListY.getX(),
			 pieceListY.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListZ.getX(),
			 pieceListZ.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListA.getX(),
			 pieceListA.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListB.getX(),
			 pieceListB.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListC.getX(),
			 pieceListC.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListD.getX(),
			 pieceListD.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListE.getX(),
			 pieceListE.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListF.getX(),
			 pieceListF.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListG.getX(),
			 pieceListG.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListH.getX(),
			 pieceListH.getY() + heightOffset,
			 labelWidth, labelHeight);
	 batch.a(bannerTexture,
			 pieceListI.getX(),
			 pieceListI.getY() + heightOffset,
			 	labelWidth, labelHeight);
	 
}

/**
 * Uses each list's full bounds, with the origin at half its width and height. The order is Y and Z
 * first, then A to I, 11 lists in all.
 */
private void drawPileMarkers(float animTime) {
	 batch.a(
			 bannerBaseTexture.a(animTime), 
			 pieceListY.getX(), 
			 pieceListY.getY(), 
			 pieceListY.getWidth() / 2f, 
			 pieceListY.getHeight() / 2f, 
			 pieceListY.getWidth(), 
			 pieceListY.getHeight(), 	
			 1, 
			 1, 
			 0);

	 batch.a(
			 bannerBaseTexture.a(animTime), 
			 pieceListZ.getX(), 
			 pieceListZ.getY(), 
			 pieceListZ.getWidth() / 2f, 
			 pieceListZ.getHeight() / 2f, 
			 pieceListZ.getWidth(), 
			 pieceListZ.getHeight(), 	
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListA.getX(), 
			 pieceListA.getY(), 
			 pieceListA.getWidth() / 2f, 
			 pieceListA.getHeight() / 2f, 
			 pieceListA.getWidth(), 
			 pieceListA.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListB.getX(), 
			 pieceListB.getY(), 
			 pieceListB.getWidth() / 2f, 
			 pieceListB.getHeight() / 2f, 
			 pieceListB.getWidth(), 
			 pieceListB.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListC.getX(), 
			 pieceListC.getY(), 
			 pieceListC.getWidth() / 2f, 
			 pieceListC.getHeight() / 2f, 
			 pieceListC.getWidth(), 
			 pieceListC.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListD.getX(), 
			 pieceListD.getY(), 
			 pieceListD.getWidth() / 2f, 
			 pieceListD.getHeight() / 2f, 
			 pieceListD.getWidth(), 
			 pieceListD.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListE.getX(), 
			 pieceListE.getY(), 
			 pieceListE.getWidth() / 2f, 
			 pieceListE.getHeight() / 2f, 
			 pieceListE.getWidth(), 
			 pieceListE.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListF.getX(), 
			 pieceListF.getY(), 
			 pieceListF.getWidth() / 2f, 
			 pieceListF.getHeight() / 2f, 
			 pieceListF.getWidth(), 
			 pieceListF.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListG.getX(), 
			 pieceListG.getY(), 
			 pieceListG.getWidth() / 2f, 
			 pieceListG.getHeight() / 2f, 
			 pieceListG.getWidth(), 
			 pieceListG.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListH.getX(), 
			 pieceListH.getY(), 
			 pieceListH.getWidth() / 2f, 
			 pieceListH.getHeight() / 2f, 
			 pieceListH.getWidth(), 
			 pieceListH.getHeight(), 
			 1, 
			 1, 
			 0);
	 batch.a(bannerBaseTexture.a(animTime), 
			 pieceListI.getX(), 
			 pieceListI.getY(), 
			 pieceListI.getWidth() / 2f, 
			 pieceListI.getHeight() / 2f, 
			 pieceListI.getWidth(), 
			 pieceListI.getHeight(), 
			 1, 
			 1, 
			 0);
	 
	 }

/**
 * Each group moves by 5 on both axes while its size and origin stay the same. For example, an 80
 * by 80 group at (300, 400) gives (305, 405) with origin (40, 40).
 */
private void drawSlotHighlights(float animTime) {	 
	 int shiftX = 5;
	 int shiftY = 5;
	 batch.a(badgeShadowAnim.a(animTime),
			 pieceGroupJ.getX() + shiftX,
			 pieceGroupJ.getY() + shiftY,
			 	pieceGroupJ.getWidth()/2f, 
			 	pieceGroupJ.getHeight()/2f, 
			 	pieceGroupJ.getWidth(),
			 	pieceGroupJ.getHeight(),
			 	1,1,0);
	 batch.a(badgeShadowAnim.a(animTime),
			 pieceGroupK.getX() + shiftX,
			 pieceGroupK.getY() + shiftY,
			 	pieceGroupK.getWidth()/2f, 
			 	pieceGroupK.getHeight()/2f, 
			 	pieceGroupK.getWidth(),
			 	pieceGroupK.getHeight(),
			 	1,1,0);
	 batch.a(badgeShadowAnim.a(animTime),
			 pieceGroupL.getX() + shiftX,
			 pieceGroupL.getY() + shiftY,
			 	pieceGroupL.getWidth()/2f, 
			 	pieceGroupL.getHeight()/2f, 
			 	pieceGroupL.getWidth(),
			 	pieceGroupL.getHeight(),
			 	1,1,0);
	 batch.a(badgeShadowAnim.a(animTime),
			 pieceGroupM.getX() + shiftX,
			 pieceGroupM.getY() + shiftY,
			 	pieceGroupM.getWidth()/2f, 
			 	pieceGroupM.getHeight()/2f, 
			 	pieceGroupM.getWidth(),
			 	pieceGroupM.getHeight(),
			 	1,1,0);
	 batch.a(badgeShadowAnim.a(animTime),
			 pieceGroupN.getX() + shiftX,
			 pieceGroupN.getY() + shiftY,
			 	pieceGroupN.getWidth()/2f, 
			 	pieceGroupN.getHeight()/2f, 
			 	pieceGroupN.getWidth(),
			 	pieceGroupN.getHeight(),
			 	1,1,0);

}

/**
 * Both shifts are zero, so every call uses the group's exact bounds. Changing either value moves
 * all five groups together.
 */
private void drawSlotShadows(float animTime) {	
	 int shiftX = 0;
	 int shiftY = 0;
	 batch.a(font.a(animTime),
			 pieceGroupJ.getX() + shiftX,
			 pieceGroupJ.getY() + shiftY,
			 	pieceGroupJ.getWidth()/2f, 
			 	pieceGroupJ.getHeight()/2f, 
			 	pieceGroupJ.getWidth(),
			 	pieceGroupJ.getHeight(),
			 	1,1,0);
	 batch.a(font.a(animTime),
			 pieceGroupK.getX() + shiftX,
			 pieceGroupK.getY() + shiftY,
			 	pieceGroupK.getWidth()/2f, 
			 	pieceGroupK.getHeight()/2f, 
			 	pieceGroupK.getWidth(),
			 	pieceGroupK.getHeight(),
			 	1,1,0);
	 batch.a(font.a(animTime),
			 pieceGroupL.getX() + shiftX,
			 pieceGroupL.getY() + shiftY,
			 	pieceGroupL.getWidth()/2f, 
			 	pieceGroupL.getHeight()/2f, 
			 	pieceGroupL.getWidth(),
			 	pieceGroupL.getHeight(),
			 	1,1,0);
	 batch.a(font.a(animTime),
			 pieceGroupM.getX() + shiftX,
			 pieceGroupM.getY() + shiftY,
			 	pieceGroupM.getWidth()/2f, 
			 	pieceGroupM.getHeight()/2f, 
			 	pieceGroupM.getWidth(),
			 	pieceGroupM.getHeight(),
			 	1,1,0);
	 batch.a(font.a(animTime),
			 pieceGroupN.getX() + shiftX,
			 pieceGroupN.getY() + shiftY,
			 	pieceGroupN.getWidth()/2f, 
			 	pieceGroupN.getHeight()/2f, 
			 	pieceGroupN.getWidth(),
			 	pieceGroupN.getHeight(),
			 	1,1,0);
}

// Static marker for every bullet of the piece lists, animated marker for the piece groups.
private void drawCounters(float animTime) {
	Bullet auxBullet;
	
	// For every bullet, the marker is placed at (x + 10, y + 30) with a fixed size of 30 by 30,
	// whatever the size of the bullet. For example, a bullet at (100, 200) gives (110, 230). An
	// empty list adds nothing. A null return from getBullets throws NullPointerException before
	// the loop starts.
	ArrayList<Bullet> activeBullets = pieceListY.getBullets();
	// size() is read again on every pass. The body only reads from the list and never changes it.
	for (int i = 0; i < activeBullets.size(); i++) {
		auxBullet = activeBullets.get(i);
		 batch.a(markerRegion, 
				 auxBullet.getX()+10,
				 auxBullet.getY()+30, 
				 30, 30);
		
	}

	 activeBullets = pieceListZ.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.a(markerRegion, 
					 auxBullet.getX()+10,
					 auxBullet.getY()+30, 
					 30, 30);
		}
	 activeBullets = pieceListA.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.a(markerRegion, 
					 auxBullet.getX()+10, 
					 auxBullet.getY()+30, 
					 30, 30);
		}
	 activeBullets = pieceListB.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.a(markerRegion, 
					 auxBullet.getX()+10,
					 auxBullet.getY()+30, 
					 30, 30);
		}
	 activeBullets = pieceListC.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.a(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListD.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.a(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListE.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.a(markerRegion, auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListF.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			 batch.a(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListG.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			 auxBullet = activeBullets.get(i);
			 batch.a(markerRegion, auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListH.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			auxBullet = activeBullets.get(i);
			batch.a(markerRegion, auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
		}
	 activeBullets = pieceListI.getBullets();
		for (int i = 0; i < activeBullets.size(); i++) {
			 auxBullet = activeBullets.get(i);
			batch.a(markerRegion, auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
		}
	 // The groups reuse the list offset and the 30 by 30 size, but take markerAnim evaluated at
	 // animTime for every bullet instead of the static markerRegion.
	 activeBullets = pieceGroupJ.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.a(markerAnim.a(animTime), auxBullet.getX()+10,auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupK.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.a(markerAnim.a(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupL.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.a(markerAnim.a(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupM.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.a(markerAnim.a(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }
	 activeBullets = pieceGroupN.getBullets();
	 for (int i = 0; i < activeBullets.size(); i++) {
	     auxBullet = activeBullets.get(i);
	     batch.a(markerAnim.a(animTime), auxBullet.getX()+10, auxBullet.getY()+30, 30, 30);
	 }

}

}
