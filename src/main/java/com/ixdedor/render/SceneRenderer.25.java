package com.ixdedor.render;

import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Holds the sprites for each layer and the key-frame animations drawn over them. Every draw method
 * reads each sprite's x, y, width and height at call time, so moving or resizing a sprite shows on
 * the next call with no other bookkeeping. All sprite, animation and batch fields must be set
 * before any draw method runs.
 */
public class SceneRenderer {
	private HeavySprite background;

	private LightSprite cloudRegionFirst;
	private LightSprite cloudRegionSecond;

	 private ShooterSprite baseTint;
	 private ShooterSprite midTint;
	 private ShooterSprite stackThird;

	// base layer slots (continued)
	private HealthSprite slot15;
	/**
	 * The slot fields are split across two blocks. drawBaseLayer goes through them by number,
	 * slot1 to slot26, so declaration order has no effect. A new slot needs its own line there or
	 * it is never passed on.
	 */
	private HealthSprite slot16;
	private HealthSprite slot17;
	private HealthSprite slot18;
	private HealthSprite slot19;
	private HealthSprite slot20;
	private HealthSprite slot21;
	private HealthSprite slot22;
	private HealthSprite slot23;
	private HealthSprite slot24;
	private HealthSprite slot25;
	private HealthSprite slot26;
	// mid layer cards
	private HeavySprite card1;
	/**
	 * card1 to card12 each appear in both drawMidLayer and drawBaseShadows. Adding or removing a
	 * card means editing both methods, or a card loses its shadow or a shadow is left without a
	 * card.
	 */
	private HeavySprite card2;
	private HeavySprite card3;
	private HeavySprite card4;
	private HeavySprite card5;
	private HeavySprite card6;
	private HeavySprite card7;
	private HeavySprite card8;
	private HeavySprite card9;
	private HeavySprite card10;
	private HeavySprite card11;
	private HeavySprite card12;

	// top layer frames
	private LightSprite frame1;
	/**
	 * frame1 and frame2 here, with frame3 to frame6 below, form one set of six. drawTopLayer and
	 * drawMidShadows both read that set in numeric order, so both lists must stay in step.
	 */
	private LightSprite frame2;

	// base layer slots
	private HealthSprite slot1;
	private HealthSprite slot2;
	private HealthSprite slot3;
	private HealthSprite slot4;
	private HealthSprite slot5;
	private HealthSprite slot6;
	private HealthSprite slot7;
	private HealthSprite slot8;
	private HealthSprite slot9;
	private HealthSprite slot10;
	private HealthSprite slot11;
	private HealthSprite slot12;
	private HealthSprite slot13;
	private HealthSprite slot14;

	// top layer frames (continued)
	private LightSprite frame3;
	private LightSprite frame4;
	private LightSprite frame5;
	private LightSprite frame6;

	// separate top layers
	 private TimerSprite marker1;
	 /**
	  * marker1 to marker20 are read in numeric order by drawTopShadows. If one of them is null,
	  * that method throws NullPointerException partway through, after the calls for the earlier
	  * markers have already run.
	  */
	 private TimerSprite marker2;
	 private TimerSprite marker3;
	 private TimerSprite marker4;
	 private TimerSprite marker5;
	 private TimerSprite marker6;
	 private TimerSprite marker7;
	 private TimerSprite marker8;
	 private TimerSprite marker9;
	 private TimerSprite marker10;
	 private TimerSprite marker11;
	 private TimerSprite marker12;
	 private TimerSprite marker13;
	 private TimerSprite marker14;
	 private TimerSprite marker15;
	 private TimerSprite marker16;
	 private TimerSprite marker17;
	 private TimerSprite marker18;
	 private TimerSprite marker19;
	 private TimerSprite marker20;

	// --- Animation layers ---
	private Animation<TextureRegion> animTop;
	private Animation<TextureRegion> animMid;
	private Animation<TextureRegion> animMidShadow;
	private Animation<TextureRegion> animBaseShadow;
	private Animation<TextureRegion> animBase;
	private Animation<TextureRegion> animTopShadow;
	private com.badlogic.gdx.graphics.g2d.k batch;


	private void drawBaseLayer(float stateTime) {
		// Every slot gets the key frame for the same stateTime, so all slots show the same frame
		// at once. Half the width and height are passed along with the full size, and 1f, 1f and 0
		// are fixed for every slot. For example, a slot at (40, 60) sized 64x32 passes 40, 60, 32,
		// 16, 64, 32. A null slot throws NullPointerException and skips every slot after it.
		batch.a(animBase.getKeyFrame(stateTime), slot1.getX(), slot1.getY(), slot1.getWidth()/2f, slot1.getHeight()/2f, slot1.getWidth(), slot1.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot2.getX(), slot2.getY(), slot2.getWidth()/2f, slot2.getHeight()/2f, slot2.getWidth(), slot2.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot3.getX(), slot3.getY(), slot3.getWidth()/2f, slot3.getHeight()/2f, slot3.getWidth(), slot3.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot4.getX(), slot4.getY(), slot4.getWidth()/2f, slot4.getHeight()/2f, slot4.getWidth(), slot4.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot5.getX(), slot5.getY(), slot5.getWidth()/2f, slot5.getHeight() / 2f, slot5.getWidth(), slot5.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot6.getX(), slot6.getY(), slot6.getWidth()/2f, slot6.getHeight()/2f, slot6.getWidth(), slot6.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot7.getX(), slot7.getY(), slot7.getWidth()/2f, slot7.getHeight()/2f, slot7.getWidth(), slot7.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot8.getX(), slot8.getY(), slot8.getWidth()/2f, slot8.getHeight()/2f, slot8.getWidth(), slot8.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot9.getX(), slot9.getY(), slot9.getWidth()/2f, slot9.getHeight()/2f, slot9.getWidth(), slot9.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot10.getX(), slot10.getY(), slot10.getWidth()/2f, slot10.getHeight()/2f, slot10.getWidth(), slot10.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot11.getX(), slot11.getY(), slot11.getWidth()/2f, slot11.getHeight()/2f, slot11.getWidth(), slot11.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot12.getX(), slot12.getY(), slot12.getWidth()/2f, slot12.getHeight()/2f, slot12.getWidth(), slot12.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot13.getX(), slot13.getY(), slot13.getWidth()/2f, slot13.getHeight()/2f, slot13.getWidth(), slot13.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot14.getX(), slot14.getY(), slot14.getWidth()/2f, slot14.getHeight()/2f, slot14.getWidth(), slot14.getHeight(), 1f, 1f, 0);

		batch.a(animBase.getKeyFrame(stateTime), slot15.getX(), slot15.getY(), slot15.getWidth()/2f, slot15.getHeight()/2f, slot15.getWidth(), slot15.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot16.getX(), slot16.getY(), slot16.getWidth()/2f, slot16.getHeight()/2f, slot16.getWidth(), slot16.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot17.getX(), slot17.getY(), slot17.getWidth()/2f, slot17.getHeight()/2f, slot17.getWidth(), slot17.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot18.getX(), slot18.getY(), slot18.getWidth()/2f, slot18.getHeight()/2f, slot18.getWidth(), slot18.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot19.getX(), slot19.getY(), slot19.getWidth()/2f, slot19.getHeight()/2f, slot19.getWidth(), slot19.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot20.getX(), slot20.getY(), slot20.getWidth()/2f, slot20.getHeight() / 2f, slot20.getWidth(), slot20.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot21.getX(), slot21.getY(), slot21.getWidth()/2f, slot21.getHeight()/2f, slot21.getWidth(), slot21.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot22.getX(), slot22.getY(), slot22.getWidth()/2f, slot22.getHeight()/2f, slot22.getWidth(), slot22.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot23.getX(), slot23.getY(), slot23.getWidth()/2f, slot23.getHeight()/2f, slot23.getWidth(), slot23.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot24.getX(), slot24.getY(), slot24.getWidth()/2f, slot24.getHeight()/2f, slot24.getWidth(), slot24.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot25.getX(), slot25.getY(), slot25.getWidth()/2f, slot25.getHeight()/2f, slot25.getWidth(), slot25.getHeight(), 1f, 1f, 0);
		batch.a(animBase.getKeyFrame(stateTime), slot26.getX(), slot26.getY(), slot26.getWidth()/2f, slot26.getHeight()/2f, slot26.getWidth(), slot26.getHeight(), 1f, 1f, 0);
}



	// shadows are drawn shifted and slightly smaller than the cards they belong to
	private void drawBaseShadows(float stateTime) {
		// For example, a card at (100, 200) sized 80x120 passes 110, 230, 40, 60, 70, 110. The
		// half values come from the card's own size, not the reduced one, so they stay at 40 and
		// 60 rather than 35 and 55. A card narrower or shorter than 10 gives a negative size value
		// here.
		batch.a(animBaseShadow.getKeyFrame(stateTime), card1.getX() + 10f, card1.getY() + 30f, card1.getWidth()/2f, card1.getHeight()/ 2f, card1.getWidth()-10, card1.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card2.getX() + 10f, card2.getY() + 30f, card2.getWidth()/2f, card2.getHeight()/ 2f, card2.getWidth()-10, card2.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card3.getX() + 10f, card3.getY() + 30f, card3.getWidth()/2f, card3.getHeight()/ 2f, card3.getWidth()-10, card3.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card4.getX() + 10f, card4.getY() + 30f, card4.getWidth()/2f, card4.getHeight()/ 2f, card4.getWidth()-10, card4.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card5.getX() + 10f, card5.getY() + 30f, card5.getWidth()/2f, card5.getHeight()/ 2f, card5.getWidth()-10, card5.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card6.getX() + 10f, card6.getY() + 30f, card6.getWidth()/2f, card6.getHeight() / 2f, card6.getWidth()-10, card6.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card7.getX() + 10f, card7.getY() + 30f, card7.getWidth()/2f, card7.getHeight()/ 2f, card7.getWidth()-10, card7.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card8.getX() + 10f, card8.getY() + 30f, card8.getWidth()/2f, card8.getHeight()/ 2f, card8.getWidth()-10, card8.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card9.getX() + 10f, card9.getY() + 30f, card9.getWidth()/2f, card9.getHeight()/ 2f, card9.getWidth()-10, card9.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card10.getX() + 10f, card10.getY() + 30f, card10.getWidth()/2f, card10.getHeight() / 2f, card10.getWidth()-10, card10.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card11.getX() + 10f, card11.getY() + 30f, card11.getWidth()/2f, card11.getHeight()/ 2f, card11.getWidth()-10, card11.getHeight()-10, 1f, 1f, 0);
		batch.a(animBaseShadow.getKeyFrame(stateTime), card12.getX() + 10f, card12.getY() + 30f, card12.getWidth()/2f, card12.getHeight()/ 2f, card12.getWidth()-10, card12.getHeight()-10, 1f, 1f, 0);
}

	/**
	 * These are the same twelve cards as in drawBaseShadows, passed at their own position and full
	 * size. The shadow for card N sits 10 right and 30 up from the position passed here for card
	 * N.
	 */
	private void drawMidLayer(float stateTime) {
		batch.a(animMid.getKeyFrame(stateTime), card1.getX(), card1.getY(), card1.getWidth()/2f, card1.getHeight()/ 2f, card1.getWidth(), card1.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card2.getX(), card2.getY(), card2.getWidth()/2f, card2.getHeight()/ 2f, card2.getWidth(), card2.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card3.getX(), card3.getY(), card3.getWidth()/2f, card3.getHeight()/ 2f, card3.getWidth(), card3.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card4.getX(), card4.getY(), card4.getWidth()/2f, card4.getHeight()/ 2f, card4.getWidth(), card4.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card5.getX(), card5.getY(), card5.getWidth()/2f, card5.getHeight()/ 2f, card5.getWidth(), card5.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card6.getX(), card6.getY(), card6.getWidth()/2f, card6.getHeight() / 2f, card6.getWidth(), card6.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card7.getX(), card7.getY(), card7.getWidth()/2f, card7.getHeight()/ 2f, card7.getWidth(), card7.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card8.getX(), card8.getY(), card8.getWidth()/2f, card8.getHeight()/ 2f, card8.getWidth(), card8.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card9.getX(), card9.getY(), card9.getWidth()/2f, card9.getHeight()/ 2f, card9.getWidth(), card9.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card10.getX(), card10.getY(), card10.getWidth()/2f, card10.getHeight() / 2f, card10.getWidth(), card10.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card11.getX(), card11.getY(), card11.getWidth()/2f, card11.getHeight()/ 2f, card11.getWidth(), card11.getHeight(), 1f, 1f, 0);
		batch.a(animMid.getKeyFrame(stateTime), card12.getX(), card12.getY(), card12.getWidth()/2f, card12.getHeight()/ 2f, card12.getWidth(), card12.getHeight(), 1f, 1f, 0);
	}

	// shadows are drawn shifted and slightly smaller than the frames they belong to
	private void drawMidShadows(float stateTime) {
		// This uses the same offsets and size reduction as the card shadows. For example, a frame
		// at (0, 0) sized 100x100 passes 10, 30, 50, 50, 90, 90.
		batch.a(animMidShadow.getKeyFrame(stateTime), frame1.getX() + 10f, frame1.getY() + 30f, frame1.getWidth()/2f, frame1.getHeight()/ 2f, frame1.getWidth()-10, frame1.getHeight()-10, 1f, 1f, 0);
		batch.a(animMidShadow.getKeyFrame(stateTime), frame2.getX() + 10f, frame2.getY() + 30f, frame2.getWidth()/2f, frame2.getHeight()/ 2f, frame2.getWidth()-10, frame2.getHeight()-10, 1f, 1f, 0);
		batch.a(animMidShadow.getKeyFrame(stateTime), frame3.getX() + 10f, frame3.getY() + 30f, frame3.getWidth()/2f, frame3.getHeight()/ 2f, frame3.getWidth()-10, frame3.getHeight()-10, 1f, 1f, 0);
		batch.a(animMidShadow.getKeyFrame(stateTime), frame4.getX() + 10f, frame4.getY() + 30f, frame4.getWidth()/2f, frame4.getHeight()/ 2f, frame4.getWidth()-10, frame4.getHeight()-10, 1f, 1f, 0);
		batch.a(animMidShadow.getKeyFrame(stateTime), frame5.getX() + 10f, frame5.getY() + 30f, frame5.getWidth()/2f, frame5.getHeight()/ 2f, frame5.getWidth()-10, frame5.getHeight()-10, 1f, 1f, 0);
		batch.a(animMidShadow.getKeyFrame(stateTime), frame6.getX() + 10f, frame6.getY() + 30f, frame6.getWidth()/2f, frame6.getHeight() / 2f, frame6.getWidth()-10, frame6.getHeight()-10, 1f, 1f, 0);
	}

	private void drawTopLayer(float stateTime) {
		// These are the same six frames as in drawMidShadows, at their own position and full size.
		// Each frame's shadow is placed relative to the values passed here.
		batch.a(animTop.getKeyFrame(stateTime), frame1.getX(), frame1.getY(), frame1.getWidth()/2f, frame1.getHeight()/ 2f, frame1.getWidth(), frame1.getHeight(), 1f, 1f, 0);
		batch.a(animTop.getKeyFrame(stateTime), frame2.getX(), frame2.getY(), frame2.getWidth()/2f, frame2.getHeight()/ 2f, frame2.getWidth(), frame2.getHeight(), 1f, 1f, 0);
		batch.a(animTop.getKeyFrame(stateTime), frame3.getX(), frame3.getY(), frame3.getWidth()/2f, frame3.getHeight()/ 2f, frame3.getWidth(), frame3.getHeight(), 1f, 1f, 0);
		batch.a(animTop.getKeyFrame(stateTime), frame4.getX(), frame4.getY(), frame4.getWidth()/2f, frame4.getHeight()/ 2f, frame4.getWidth(), frame4.getHeight(), 1f, 1f, 0);
		batch.a(animTop.getKeyFrame(stateTime), frame5.getX(), frame5.getY(), frame5.getWidth()/2f, frame5.getHeight()/ 2f, frame5.getWidth(), frame5.getHeight(), 1f, 1f, 0);
		batch.a(animTop.getKeyFrame(stateTime), frame6.getX(), frame6.getY(), frame6.getWidth()/2f, frame6.getHeight() / 2f, frame6.getWidth(), frame6.getHeight(), 1f, 1f, 0);
	}

	// marker shadows are shifted but keep the marker's full size
	private void drawTopShadows(float stateTime) {

		// For example, a marker at (0, 0) sized 50x50 passes 10, 30, 25, 25, 50, 50, so the half
		// values match the size that is passed.
		batch.a(animTopShadow.getKeyFrame(stateTime), marker1.getX() + 10f, marker1.getY() + 30f, marker1.getWidth()/2f, marker1.getHeight()/2f, marker1.getWidth(), marker1.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker2.getX() + 10f, marker2.getY() + 30f, marker2.getWidth()/2f, marker2.getHeight()/2f, marker2.getWidth(), marker2.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker3.getX() + 10f, marker3.getY() + 30f, marker3.getWidth()/2f, marker3.getHeight()/2f, marker3.getWidth(), marker3.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker4.getX() + 10f, marker4.getY() + 30f, marker4.getWidth()/2f, marker4.getHeight()/2f, marker4.getWidth(), marker4.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker5.getX() + 10f, marker5.getY() + 30f, marker5.getWidth()/2f, marker5.getHeight()/2f, marker5.getWidth(), marker5.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker6.getX() + 10f, marker6.getY() + 30f, marker6.getWidth()/2f, marker6.getHeight()/2f, marker6.getWidth(), marker6.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker7.getX() + 10f, marker7.getY() + 30f, marker7.getWidth()/2f, marker7.getHeight()/2f, marker7.getWidth(), marker7.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker8.getX() + 10f, marker8.getY() + 30f, marker8.getWidth()/2f, marker8.getHeight()/2f, marker8.getWidth(), marker8.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker9.getX() + 10f, marker9.getY() + 30f, marker9.getWidth()/2f, marker9.getHeight()/2f, marker9.getWidth(), marker9.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker10.getX() + 10f, marker10.getY() + 30f, marker10.getWidth()/2f, marker10.getHeight()/2f, marker10.getWidth(), marker10.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker11.getX() + 10f, marker11.getY() + 30f, marker11.getWidth()/2f, marker11.getHeight()/2f, marker11.getWidth(), marker11.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker12.getX() + 10f, marker12.getY() + 30f, marker12.getWidth()/2f, marker12.getHeight()/2f, marker12.getWidth(), marker12.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker13.getX() + 10f, marker13.getY() + 30f, marker13.getWidth()/2f, marker13.getHeight()/2f, marker13.getWidth(), marker13.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker14.getX() + 10f, marker14.getY() + 30f, marker14.getWidth()/2f, marker14.getHeight()/2f, marker14.getWidth(), marker14.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker15.getX() + 10f, marker15.getY() + 30f, marker15.getWidth()/2f, marker15.getHeight()/2f, marker15.getWidth(), marker15.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker16.getX() + 10f, marker16.getY() + 30f, marker16.getWidth()/2f, marker16.getHeight()/2f, marker16.getWidth(), marker16.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker17.getX() + 10f, marker17.getY() + 30f, marker17.getWidth()/2f, marker17.getHeight()/2f, marker17.getWidth(), marker17.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker18.getX() + 10f, marker18.getY() + 30f, marker18.getWidth()/2f, marker18.getHeight()/2f, marker18.getWidth(), marker18.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker19.getX() + 10f, marker19.getY() + 30f, marker19.getWidth()/2f, marker19.getHeight()/2f, marker19.getWidth(), marker19.getHeight(), 1f, 1f, 0);
		batch.a(animTopShadow.getKeyFrame(stateTime), marker20.getX() + 10f, marker20.getY() + 30f, marker20.getWidth()/2f, marker20.getHeight()/2f, marker20.getWidth(), marker20.getHeight(), 1f, 1f, 0);
	}

}
