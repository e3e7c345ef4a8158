package com.ixdedor.render;

import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

/**
 * Holds image fields, sprite fields and a batch, and passes sprite geometry to batch.a. Every
 * position and size is read from the sprite through getX, getY, getWidth and getHeight at call
 * time, so a sprite change shows on the next call. Every field a method reads must be assigned
 * before that method runs, or the call throws a NullPointerException.
 */
public class SceneRenderer {
    private q backdrop4;
    private q frameRegion;
    private q badgeRegionThree;
    private q badgeRegionTwo;
    private q badgeRegionFour;
    private q badgeRegionFive;
    private q badgeRegionOne;
    private q badgeGlow2;
    private q badgeGlow3;
    private q badgeFive2;
    private q badgeLayer1;
    private q badgeLayer2;
    private a animBaseShadow;
    private a cardAnimation;
    private a gemRegion;
    private a atlasOverlay;
    private a bossGlowTexture;
    private k batch;

    /**
     * Passes each of marker1 to marker20 at its own position and size, with no offset. Every entry
     * calls cardAnimation.a with the same stateTime, so any result that depends only on that
     * argument is shared by all twenty markers.
     */
    private void drawBoardTop(float stateTime) {
        // The half width and half height come from the same sprite, and the three trailing values
        // 1, 1 and 0 are the same in every call in this class. A marker at (10, 20) sized 60 by 40
        // gets 10, 20, 30, 20, 60, 40.
        this.batch.a(this.cardAnimation.a(stateTime), this.marker1.getX(), this.marker1.getY(), this.marker1.getWidth() / 2.0f, this.marker1.getHeight() / 2.0f, this.marker1.getWidth(), this.marker1.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker2.getX(), this.marker2.getY(), this.marker2.getWidth() / 2.0f, this.marker2.getHeight() / 2.0f, this.marker2.getWidth(), this.marker2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker3.getX(), this.marker3.getY(), this.marker3.getWidth() / 2.0f, this.marker3.getHeight() / 2.0f, this.marker3.getWidth(), this.marker3.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker4.getX(), this.marker4.getY(), this.marker4.getWidth() / 2.0f, this.marker4.getHeight() / 2.0f, this.marker4.getWidth(), this.marker4.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker5.getX(), this.marker5.getY(), this.marker5.getWidth() / 2.0f, this.marker5.getHeight() / 2.0f, this.marker5.getWidth(), this.marker5.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker6.getX(), this.marker6.getY(), this.marker6.getWidth() / 2.0f, this.marker6.getHeight() / 2.0f, this.marker6.getWidth(), this.marker6.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker7.getX(), this.marker7.getY(), this.marker7.getWidth() / 2.0f, this.marker7.getHeight() / 2.0f, this.marker7.getWidth(), this.marker7.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker8.getX(), this.marker8.getY(), this.marker8.getWidth() / 2.0f, this.marker8.getHeight() / 2.0f, this.marker8.getWidth(), this.marker8.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker9.getX(), this.marker9.getY(), this.marker9.getWidth() / 2.0f, this.marker9.getHeight() / 2.0f, this.marker9.getWidth(), this.marker9.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker10.getX(), this.marker10.getY(), this.marker10.getWidth() / 2.0f, this.marker10.getHeight() / 2.0f, this.marker10.getWidth(), this.marker10.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker11.getX(), this.marker11.getY(), this.marker11.getWidth() / 2.0f, this.marker11.getHeight() / 2.0f, this.marker11.getWidth(), this.marker11.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker12.getX(), this.marker12.getY(), this.marker12.getWidth() / 2.0f, this.marker12.getHeight() / 2.0f, this.marker12.getWidth(), this.marker12.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker13.getX(), this.marker13.getY(), this.marker13.getWidth() / 2.0f, this.marker13.getHeight() / 2.0f, this.marker13.getWidth(), this.marker13.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker14.getX(), this.marker14.getY(), this.marker14.getWidth() / 2.0f, this.marker14.getHeight() / 2.0f, this.marker14.getWidth(), this.marker14.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker15.getX(), this.marker15.getY(), this.marker15.getWidth() / 2.0f, this.marker15.getHeight() / 2.0f, this.marker15.getWidth(), this.marker15.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker16.getX(), this.marker16.getY(), this.marker16.getWidth() / 2.0f, this.marker16.getHeight() / 2.0f, this.marker16.getWidth(), this.marker16.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker17.getX(), this.marker17.getY(), this.marker17.getWidth() / 2.0f, this.marker17.getHeight() / 2.0f, this.marker17.getWidth(), this.marker17.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker18.getX(), this.marker18.getY(), this.marker18.getWidth() / 2.0f, this.marker18.getHeight() / 2.0f, this.marker18.getWidth(), this.marker18.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker19.getX(), this.marker19.getY(), this.marker19.getWidth() / 2.0f, this.marker19.getHeight() / 2.0f, this.marker19.getWidth(), this.marker19.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.cardAnimation.a(stateTime), this.marker20.getX(), this.marker20.getY(), this.marker20.getWidth() / 2.0f, this.marker20.getHeight() / 2.0f, this.marker20.getWidth(), this.marker20.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Covers the same seven sprites as drawBoardBottom, in the same order. Adding or removing an
     * entry here without doing the same there leaves the two sets apart.
     */
    private void drawLabels4(float stateTime) {
        // The seven entries match drawBoardBottom, with the position shifted by 10 right and 30
        // up. The size and half-size arguments are not shifted. A slot at (50, 100) sized 40 by 40
        // gets (60, 130), 20, 20, 40, 40.
        this.batch.a(this.bossGlowTexture.a(stateTime), this.slotOne2.getX() + 10.0f, this.slotOne2.getY() + 30.0f, this.slotOne2.getWidth() / 2.0f, this.slotOne2.getHeight() / 2.0f, this.slotOne2.getWidth(), this.slotOne2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.slotTwo2.getX() + 10.0f, this.slotTwo2.getY() + 30.0f, this.slotTwo2.getWidth() / 2.0f, this.slotTwo2.getHeight() / 2.0f, this.slotTwo2.getWidth(), this.slotTwo2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonThree.getX() + 10.0f, this.buttonThree.getY() + 30.0f, this.buttonThree.getWidth() / 2.0f, this.buttonThree.getHeight() / 2.0f, this.buttonThree.getWidth(), this.buttonThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonFour.getX() + 10.0f, this.buttonFour.getY() + 30.0f, this.buttonFour.getWidth() / 2.0f, this.buttonFour.getHeight() / 2.0f, this.buttonFour.getWidth(), this.buttonFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonFive.getX() + 10.0f, this.buttonFive.getY() + 30.0f, this.buttonFive.getWidth() / 2.0f, this.buttonFive.getHeight() / 2.0f, this.buttonFive.getWidth(), this.buttonFive.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonSix.getX() + 10.0f, this.buttonSix.getY() + 30.0f, this.buttonSix.getWidth() / 2.0f, this.buttonSix.getHeight() / 2.0f, this.buttonSix.getWidth(), this.buttonSix.getHeight(), 1.0f, 1.0f, 0.0f);
        // markerSeven here takes bossGlowTexture like the six slots and buttons above it, unlike
        // drawBoardBottom, where it takes a region of its own.
        this.batch.a(this.bossGlowTexture.a(stateTime), this.markerSeven.getX() + 10.0f, this.markerSeven.getY() + 30.0f, this.markerSeven.getWidth() / 2.0f, this.markerSeven.getHeight() / 2.0f, this.markerSeven.getWidth(), this.markerSeven.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * The seven sprites appear in the same order as in drawLabels4. Here no offset is added to the
     * position.
     */
    private void drawBoardBottom(float stateTime) {
        this.batch.a(this.gemRegion.a(stateTime), this.slotOne2.getX(), this.slotOne2.getY(), this.slotOne2.getWidth() / 2.0f, this.slotOne2.getHeight() / 2.0f, this.slotOne2.getWidth(), this.slotOne2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.gemRegion.a(stateTime), this.slotTwo2.getX(), this.slotTwo2.getY(), this.slotTwo2.getWidth() / 2.0f, this.slotTwo2.getHeight() / 2.0f, this.slotTwo2.getWidth(), this.slotTwo2.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.gemRegion.a(stateTime), this.buttonThree.getX(), this.buttonThree.getY(), this.buttonThree.getWidth() / 2.0f, this.buttonThree.getHeight() / 2.0f, this.buttonThree.getWidth(), this.buttonThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.gemRegion.a(stateTime), this.buttonFour.getX(), this.buttonFour.getY(), this.buttonFour.getWidth() / 2.0f, this.buttonFour.getHeight() / 2.0f, this.buttonFour.getWidth(), this.buttonFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.gemRegion.a(stateTime), this.buttonFive.getX(), this.buttonFive.getY(), this.buttonFive.getWidth() / 2.0f, this.buttonFive.getHeight() / 2.0f, this.buttonFive.getWidth(), this.buttonFive.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.gemRegion.a(stateTime), this.buttonSix.getX(), this.buttonSix.getY(), this.buttonSix.getWidth() / 2.0f, this.buttonSix.getHeight() / 2.0f, this.buttonSix.getWidth(), this.buttonSix.getHeight(), 1.0f, 1.0f, 0.0f);
        // markerSeven is a PulseSprite and gets atlasOverlay, while the six entries above it share
        // gemRegion. Adding a sprite to this set means choosing which region it takes.
        this.batch.a(this.atlasOverlay.a(stateTime), this.markerSeven.getX(), this.markerSeven.getY(), this.markerSeven.getWidth() / 2.0f, this.markerSeven.getHeight() / 2.0f, this.markerSeven.getWidth(), this.markerSeven.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Both panels reuse backdrop4, and the five icons share frameRegion. The icons are
     * MovingSprite, so their position is read again on each call.
     */
    private void drawFrame(float stateTime) {
        // This call takes five arguments, not eleven. It uses a fixed 480 by 800 rectangle from
        // the origin and reads no sprite, so it does not follow window or sprite size. It is the
        // first call in the method, ahead of the two panel calls that reuse backdrop4.
        this.batch.a(this.backdrop4, 0.0f, 0.0f, 480.0f, 800.0f);
        this.batch.a(this.backdrop4, this.panelOne.getX(), this.panelOne.getY(), this.panelOne.getWidth() / 2.0f, this.panelOne.getHeight() / 2.0f, this.panelOne.getWidth(), this.panelOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.backdrop4, this.panelTwo.getX(), this.panelTwo.getY(), this.panelTwo.getWidth() / 2.0f, this.panelTwo.getHeight() / 2.0f, this.panelTwo.getWidth(), this.panelTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        // The five icon calls differ only in the sprite read. Geometry comes entirely from each
        // icon.
        this.batch.a(this.frameRegion, this.iconOne.getX(), this.iconOne.getY(), this.iconOne.getWidth() / 2.0f, this.iconOne.getHeight() / 2.0f, this.iconOne.getWidth(), this.iconOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.frameRegion, this.iconTwo.getX(), this.iconTwo.getY(), this.iconTwo.getWidth() / 2.0f, this.iconTwo.getHeight() / 2.0f, this.iconTwo.getWidth(), this.iconTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.frameRegion, this.iconThree.getX(), this.iconThree.getY(), this.iconThree.getWidth() / 2.0f, this.iconThree.getHeight() / 2.0f, this.iconThree.getWidth(), this.iconThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.frameRegion, this.iconFour.getX(), this.iconFour.getY(), this.iconFour.getWidth() / 2.0f, this.iconFour.getHeight() / 2.0f, this.iconFour.getWidth(), this.iconFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.frameRegion, this.iconFive.getX(), this.iconFive.getY(), this.iconFive.getWidth() / 2.0f, this.iconFive.getHeight() / 2.0f, this.iconFive.getWidth(), this.iconFive.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * The regions are not paired in name order: badgeOne takes badgeLayer2, badgeTwo takes
     * badgeGlow3, badgeThree takes badgeGlow2, badgeFour takes badgeFive2 and badgeFive takes
     * badgeLayer1. The five badges are the same sprites drawBadges3 uses, so moving a badge moves
     * both calls.
     */
    private void drawMarkers6(float stateTime) {
        // Each badge is shifted by 30 right and 60 up, with sizes unchanged. A badge at (100, 200)
        // sized 64 by 64 gets (130, 260), 32, 32, 64, 64.
        this.batch.a(this.badgeLayer2, this.badgeOne.getX() + 30.0f, this.badgeOne.getY() + 60.0f, this.badgeOne.getWidth() / 2.0f, this.badgeOne.getHeight() / 2.0f, this.badgeOne.getWidth(), this.badgeOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeGlow3, this.badgeTwo.getX() + 30.0f, this.badgeTwo.getY() + 60.0f, this.badgeTwo.getWidth() / 2.0f, this.badgeTwo.getHeight() / 2.0f, this.badgeTwo.getWidth(), this.badgeTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeGlow2, this.badgeThree.getX() + 30.0f, this.badgeThree.getY() + 60.0f, this.badgeThree.getWidth() / 2.0f, this.badgeThree.getHeight() / 2.0f, this.badgeThree.getWidth(), this.badgeThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeFive2, this.badgeFour.getX() + 30.0f, this.badgeFour.getY() + 60.0f, this.badgeFour.getWidth() / 2.0f, this.badgeFour.getHeight() / 2.0f, this.badgeFour.getWidth(), this.badgeFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeLayer1, this.badgeFive.getX() + 30.0f, this.badgeFive.getY() + 60.0f, this.badgeFive.getWidth() / 2.0f, this.badgeFive.getHeight() / 2.0f, this.badgeFive.getWidth(), this.badgeFive.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Pairs badgeRegionOne to badgeRegionFive with badgeOne to badgeFive in name order and no
     * offset. This is unlike drawMarkers6, whose pairing is mixed.
     */
    private void drawBadges3(float stateTime) {
        this.batch.a(this.badgeRegionOne, this.badgeOne.getX(), this.badgeOne.getY(), this.badgeOne.getWidth() / 2.0f, this.badgeOne.getHeight() / 2.0f, this.badgeOne.getWidth(), this.badgeOne.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeRegionTwo, this.badgeTwo.getX(), this.badgeTwo.getY(), this.badgeTwo.getWidth() / 2.0f, this.badgeTwo.getHeight() / 2.0f, this.badgeTwo.getWidth(), this.badgeTwo.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeRegionThree, this.badgeThree.getX(), this.badgeThree.getY(), this.badgeThree.getWidth() / 2.0f, this.badgeThree.getHeight() / 2.0f, this.badgeThree.getWidth(), this.badgeThree.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeRegionFour, this.badgeFour.getX(), this.badgeFour.getY(), this.badgeFour.getWidth() / 2.0f, this.badgeFour.getHeight() / 2.0f, this.badgeFour.getWidth(), this.badgeFour.getHeight(), 1.0f, 1.0f, 0.0f);
        this.batch.a(this.badgeRegionFive, this.badgeFive.getX(), this.badgeFive.getY(), this.badgeFive.getWidth() / 2.0f, this.badgeFive.getHeight() / 2.0f, this.badgeFive.getWidth(), this.badgeFive.getHeight(), 1.0f, 1.0f, 0.0f);
    }

    /**
     * Covers cardOne to cardTwentyTwo, all twenty-two HealthSprite fields, each with the same
     * animBaseShadow.a(stateTime) argument. The shift is 10 right and 30 up, the same as
     * drawLabels4.
     */
    private void drawTiles5(float stateTime) {
        // The fifth and sixth arguments are halves of the full card size, while the seventh and
        // eighth are reduced by 10. For a card 100 wide and 80 high at (20, 40), the call gets
        // (30, 70), then 50 and 40, then 90 and 70. The int 10 is promoted to float. A card
        // narrower or lower than 10 yields a negative size argument.
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardOne.getX() + 10.0f, this.cardOne.getY() + 30.0f, this.cardOne.getWidth() / 2.0f, this.cardOne.getHeight() / 2.0f, this.cardOne.getWidth() - 10, this.cardOne.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardTwo.getX() + 10.0f, this.cardTwo.getY() + 30.0f, this.cardTwo.getWidth() / 2.0f, this.cardTwo.getHeight() / 2.0f, this.cardTwo.getWidth() - 10, this.cardTwo.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardThree.getX() + 10.0f, this.cardThree.getY() + 30.0f, this.cardThree.getWidth() / 2.0f, this.cardThree.getHeight() / 2.0f, this.cardThree.getWidth() - 10, this.cardThree.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardFour.getX() + 10.0f, this.cardFour.getY() + 30.0f, this.cardFour.getWidth() / 2.0f, this.cardFour.getHeight() / 2.0f, this.cardFour.getWidth() - 10, this.cardFour.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardFive.getX() + 10.0f, this.cardFive.getY() + 30.0f, this.cardFive.getWidth() / 2.0f, this.cardFive.getHeight() / 2.0f, this.cardFive.getWidth() - 10, this.cardFive.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardSix.getX() + 10.0f, this.cardSix.getY() + 30.0f, this.cardSix.getWidth() / 2.0f, this.cardSix.getHeight() / 2.0f, this.cardSix.getWidth() - 10, this.cardSix.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardSeven.getX() + 10.0f, this.cardSeven.getY() + 30.0f, this.cardSeven.getWidth() / 2.0f, this.cardSeven.getHeight() / 2.0f, this.cardSeven.getWidth() - 10, this.cardSeven.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardEight.getX() + 10.0f, this.cardEight.getY() + 30.0f, this.cardEight.getWidth() / 2.0f, this.cardEight.getHeight() / 2.0f, this.cardEight.getWidth() - 10, this.cardEight.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardNine.getX() + 10.0f, this.cardNine.getY() + 30.0f, this.cardNine.getWidth() / 2.0f, this.cardNine.getHeight() / 2.0f, this.cardNine.getWidth() - 10, this.cardNine.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardTen.getX() + 10.0f, this.cardTen.getY() + 30.0f, this.cardTen.getWidth() / 2.0f, this.cardTen.getHeight() / 2.0f, this.cardTen.getWidth() - 10, this.cardTen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardEleven.getX() + 10.0f, this.cardEleven.getY() + 30.0f, this.cardEleven.getWidth() / 2.0f, this.cardEleven.getHeight() / 2.0f, this.cardEleven.getWidth() - 10, this.cardEleven.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardTwelve.getX() + 10.0f, this.cardTwelve.getY() + 30.0f, this.cardTwelve.getWidth() / 2.0f, this.cardTwelve.getHeight() / 2.0f, this.cardTwelve.getWidth() - 10, this.cardTwelve.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardThirteen.getX() + 10.0f, this.cardThirteen.getY() + 30.0f, this.cardThirteen.getWidth() / 2.0f, this.cardThirteen.getHeight() / 2.0f, this.cardThirteen.getWidth() - 10, this.cardThirteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardFourteen.getX() + 10.0f, this.cardFourteen.getY() + 30.0f, this.cardFourteen.getWidth() / 2.0f, this.cardFourteen.getHeight() / 2.0f, this.cardFourteen.getWidth() - 10, this.cardFourteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardFifteen.getX() + 10.0f, this.cardFifteen.getY() + 30.0f, this.cardFifteen.getWidth() / 2.0f, this.cardFifteen.getHeight() / 2.0f, this.cardFifteen.getWidth() - 10, this.cardFifteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardSixteen.getX() + 10.0f, this.cardSixteen.getY() + 30.0f, this.cardSixteen.getWidth() / 2.0f, this.cardSixteen.getHeight() / 2.0f, this.cardSixteen.getWidth() - 10, this.cardSixteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardSeventeen.getX() + 10.0f, this.cardSeventeen.getY() + 30.0f, this.cardSeventeen.getWidth() / 2.0f, this.cardSeventeen.getHeight() / 2.0f, this.cardSeventeen.getWidth() - 10, this.cardSeventeen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardEighteen.getX() + 10.0f, this.cardEighteen.getY() + 30.0f, this.cardEighteen.getWidth() / 2.0f, this.cardEighteen.getHeight() / 2.0f, this.cardEighteen.getWidth() - 10, this.cardEighteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardNineteen.getX() + 10.0f, this.cardNineteen.getY() + 30.0f, this.cardNineteen.getWidth() / 2.0f, this.cardNineteen.getHeight() / 2.0f, this.cardNineteen.getWidth() - 10, this.cardNineteen.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardTwenty.getX() + 10.0f, this.cardTwenty.getY() + 30.0f, this.cardTwenty.getWidth() / 2.0f, this.cardTwenty.getHeight() / 2.0f, this.cardTwenty.getWidth() - 10, this.cardTwenty.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardTwentyOne.getX() + 10.0f, this.cardTwentyOne.getY() + 30.0f, this.cardTwentyOne.getWidth() / 2.0f, this.cardTwentyOne.getHeight() / 2.0f, this.cardTwentyOne.getWidth() - 10, this.cardTwentyOne.getHeight() - 10, 1.0f, 1.0f, 0.0f);
        this.batch.a(this.animBaseShadow.a(stateTime), this.cardTwentyTwo.getX() + 10.0f, this.cardTwentyTwo.getY() + 30.0f, this.cardTwentyTwo.getWidth() / 2.0f, this.cardTwentyTwo.getHeight() / 2.0f, this.cardTwentyTwo.getWidth() - 10, this.cardTwentyTwo.getHeight() - 10, 1.0f, 1.0f, 0.0f);
    }

    /**
     * Declaration order here does not set call order. Each draw method lists its sprites
     * explicitly, so a new field must be added to the method body as well.
     */
    private ShooterSprite shooterOne;
    private ShooterSprite shooterTwo;
    private HeavyShooterSprite heavyShooterOne;
    private HeavyShooterSprite heavyShooterTwo;
    private HealthSprite cardOne;
    private HealthSprite cardTwo;
    private HealthSprite cardThree;
    private TimerSprite gridA;
    private TimerSprite centerSprite;
    private HealthSprite cardFour;
    private TimerSprite gridC;
    private HealthSprite cardFive;
    private DelaySprite buttonThree;
    private HealthSprite cardSix;
    private DelaySprite buttonFour;
    private HealthSprite cardSeven;
    private DelaySprite buttonFive;
    private HealthSprite cardEight;
    private DelaySprite buttonSix;
    private HealthSprite cardNine;
    private PulseSprite markerSeven;
    private HealthSprite cardTen;
    private MovingSprite iconOne;
    private HealthSprite cardEleven;
    private MovingSprite iconTwo;
    private HealthSprite cardTwelve;
    private MovingSprite iconThree;
    private HealthSprite cardThirteen;
    private MovingSprite iconFour;
    private HealthSprite cardFourteen;
    private MovingSprite iconFive;
    private HealthSprite cardFifteen;
    private ResizableSprite panelOne;
    private ResizableSprite panelTwo;
    private HealthSprite cardSixteen;
    private ScaledSprite badgeOne;
    private HealthSprite cardSeventeen;
    private ScaledSprite badgeTwo;
    private HealthSprite cardEighteen;
    private ScaledSprite badgeThree;
    private HealthSprite cardNineteen;
    private ScaledSprite badgeFour;
    private HealthSprite cardTwenty;
    private ScaledSprite badgeFive;
    private HealthSprite cardTwentyOne;
    private HealthSprite cardTwentyTwo;
    /**
     * marker1 to marker20 are read in drawBoardTop, in number order.
     */
    private TimerSprite marker1;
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
    /**
     * slotOne2 and slotTwo2, with buttonThree to buttonSix and markerSeven, are the seven sprites
     * shared by drawLabels4 and drawBoardBottom.
     */
    private DelaySprite slotOne2;
    private DelaySprite slotTwo2;
}
