package com.ixdedor.render;

import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PanelSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.SlotSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;

// Draws the header panels, tile rows, backdrop, badge and card layers, and slot cards.
public class SceneRenderer {

    private TimerSprite timerRect1;
    private TimerSprite timerRect2;
    private TimerSprite timerRect3;
    private TimerSprite timerRect4;
    private TimerSprite timerRect5;
    private TimerSprite timerRect6;
    private TimerSprite timerRect7;
    private TimerSprite timerRect8;
    private TimerSprite timerRect9;
    /**
     * The four corners are read only by drawHeaderPanels, each with the same animation.
     */
    private PanelSprite cornerOne;
    private PanelSprite cornerTwo;
    private PanelSprite cornerThree;
    private PanelSprite cornerFour;
    /**
     * Each of itemRect1 to itemRect20, declared in two groups, is read twice: shifted in
     * drawTileRowOffset and at raw position in drawTileShadows.
     */
    private TimerSprite itemRect1;
    private TimerSprite          itemRect2;
    private TimerSprite          itemRect3;
    private TimerSprite          itemRect4;
    private TimerSprite          itemRect5;
    private TimerSprite          itemRect6;
    private TimerSprite           itemRect7;
    private TimerSprite          itemRect8;
    private TimerSprite          itemRect9;
    private TimerSprite           itemRect10;
    private TimerSprite          itemRect11;
    private TimerSprite          itemRect12;
    private TimerSprite          itemRect13;
    /**
     * These six are always read together with cardRect1 to cardRect6, in drawCardFrames and
     * drawCardShadows.
     */
    private HealthSprite            cardRect7;
    private HealthSprite            cardRect8;
    private HealthSprite            cardRect9;
    private HealthSprite            cardRect10;
    private HealthSprite            cardRect11;
    private HealthSprite            cardRect12;
    /**
     * The slot rects are read only by drawSlotCards.
     */
    private SlotSprite              slotRect1;
    private SlotSprite              slotRect2;
    private SlotSprite              slotRect3;
    private SlotSprite              slotRect4;
    private SlotSprite              slotRect5;
    private SlotSprite              slotRect6;
    private TimerSprite          itemRect14;
    private TimerSprite          itemRect15;
    private TimerSprite          itemRect16;
    private TimerSprite          itemRect17;
    private TimerSprite          itemRect18;
    private TimerSprite          itemRect19;
    private TimerSprite          itemRect20;
    /**
     * heroRect and bannerRect are read in both tile methods, with a different animation each time.
     */
    private DelaySprite            heroRect;
    private PulseSprite            bannerRect;
    /**
     * The five back tiles all share the backdrop3 region and are passed with no offset.
     */
    private HeavySprite               backTile1;
    private HeavySprite               backTile2;
    private HeavySprite               backTile3;
    private HeavySprite               backTile4;
    private HeavySprite               backTile5;
    /**
     * Each badge rect is read twice: at raw position in drawBadgeShadows2 and shifted by 30 and 60
     * in drawBadgeLayers.
     */
    private MovingSprite               badgeRect1;
    private MovingSprite               badgeRect2;
    private MovingSprite               badgeRect3;
    private MovingSprite               badgeRect4;
    private MovingSprite               badgeRect5;
    private HealthSprite            cardRect1;
    private HealthSprite            cardRect2;
    private HealthSprite            cardRect3;
    private HealthSprite            cardRect4;
    private HealthSprite            cardRect5;
    private HealthSprite            cardRect6;
    /**
     * This region serves both the fixed full-size call and all five back tiles, so changing it
     * changes every backdrop call at once.
     */
    private q backdrop3;
    private q badgeTexture2;
    private q badgeTexture3;
    private q badgeTexture5;
    private q shadowLayer1;
    private q shadowLayer4;
    private q badgeGlow2;
    private q badgeGlow3;
    private q badgeFive2;
    private q badgeLayer1;
    private q badgeLayer2;
    /**
     * Each animation field is given stateTime, and what it returns is passed on as the first
     * argument of the batch call.
     */
    private com.badlogic.gdx.graphics.g2d.a panelAnim;
    private com.badlogic.gdx.graphics.g2d.a             itemBrickAnim;
    private com.badlogic.gdx.graphics.g2d.a             itemBrickAnim2;
    private com.badlogic.gdx.graphics.g2d.a             tileShadowAnim;
    private com.badlogic.gdx.graphics.g2d.a             itemBrickAnim3;
    private com.badlogic.gdx.graphics.g2d.a             slotCardAnimation;
    private com.badlogic.gdx.graphics.g2d.a             newSlotCardAnimation;
    private com.badlogic.gdx.graphics.g2d.a             arenaAnim;
    /**
     * Every call in this class goes through this one field. No method here assigns it, so it must
     * be set before any of them runs, or the first call throws a NullPointerException.
     */
    private com.badlogic.gdx.graphics.g2d.k batch;

    /**
     * The four corners share panelAnim and the same stateTime. Each is passed at its raw position
     * and full size, so the four calls differ only in which rect they read.
     */
    private void drawHeaderPanels(float stateTime) {
        batch.a(panelAnim.a(stateTime),
                cornerOne.getX(),
                cornerOne.getY(),
                cornerOne.getWidth() / 2.0F,
                cornerOne.getHeight() / 2.0F,
                cornerOne.getWidth(),
                cornerOne.getHeight(),
                1,
                1,
                0);
        // The halves are computed with 2.0F, so an odd width such as 45 gives 22.5 rather than
        // being cut to a whole number.
        batch.a(panelAnim.a(stateTime),
                cornerTwo.getX(),
                cornerTwo.getY(),
                cornerTwo.getWidth() / 2.0F,
                cornerTwo.getHeight() / 2.0F,
                cornerTwo.getWidth(),
                cornerTwo.getHeight(),
                1,
                1,
                0);
        batch.a(panelAnim.a(stateTime),
                cornerThree.getX(),
                cornerThree.getY(),
                cornerThree.getWidth() / 2.0F,
                cornerThree.getHeight() / 2.0F,
                cornerThree.getWidth(),
                cornerThree.getHeight(),
                1,
                1,
                0);
        batch.a(panelAnim.a(stateTime),
                cornerFour.getX(),
                cornerFour.getY(),
                cornerFour.getWidth() / 2.0F,
                cornerFour.getHeight() / 2.0F,
                cornerFour.getWidth(),
                cornerFour.getHeight(),
                1,
                1,
                0);

    }

    /**
     * Item rects 1 to 20 are shifted by 10 on x and 30 on y at their full size, all with
     * itemBrickAnim3. heroRect takes the same shift with arenaAnim. Example: a 48 by 48 item at
     * (20, 300) goes in at (30, 330), still 48 by 48. drawTileShadows passes the same rects at
     * their raw position, so the two methods must list the same rects.
     */
    private void drawTileRowOffset(float stateTime){
        // Draw itemRect1 to itemRect13
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect1.getX() + 10,
                itemRect1.getY() + 30,
                itemRect1.getWidth() / 2.0F,
                itemRect1.getHeight() / 2.0F,
                itemRect1.getWidth(),
                itemRect1.getHeight(),
                1,
                1,
                0);
        // Every call in this row passes the same stateTime to itemBrickAnim3, so all item rects
        // are given the same argument value. They do not receive a time of their own.
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect2.getX() + 10,
                itemRect2.getY() + 30,
                itemRect2.getWidth() / 2.0F,
                itemRect2.getHeight() / 2.0F,
                itemRect2.getWidth(),
                itemRect2.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect3.getX() + 10,
                itemRect3.getY() + 30,
                itemRect3.getWidth() / 2.0F,
                itemRect3.getHeight() / 2.0F,
                itemRect3.getWidth(),
                itemRect3.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect4.getX() + 10,
                itemRect4.getY() + 30,
                itemRect4.getWidth() / 2.0F,
                itemRect4.getHeight() / 2.0F,
                itemRect4.getWidth(),
                itemRect4.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect5.getX() + 10,
                itemRect5.getY() + 30,
                itemRect5.getWidth() / 2.0F,
                itemRect5.getHeight() / 2.0F,
                itemRect5.getWidth(),
                itemRect5.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect6.getX() + 10,
                itemRect6.getY() + 30,
                itemRect6.getWidth() / 2.0F,
                itemRect6.getHeight() / 2.0F,
                itemRect6.getWidth(),
                itemRect6.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect7.getX() + 10,
                itemRect7.getY() + 30,
                itemRect7.getWidth() / 2.0F,
                itemRect7.getHeight() / 2.0F,
                itemRect7.getWidth(),
                itemRect7.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect8.getX() + 10,
                itemRect8.getY() + 30,
                itemRect8.getWidth() / 2.0F,
                itemRect8.getHeight() / 2.0F,
                itemRect8.getWidth(),
                itemRect8.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect9.getX() + 10,
                itemRect9.getY() + 30,
                itemRect9.getWidth() / 2.0F,
                itemRect9.getHeight() / 2.0F,
                itemRect9.getWidth(),
                itemRect9.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect10.getX() + 10,
                itemRect10.getY() + 30,
                itemRect10.getWidth() / 2.0F,
                itemRect10.getHeight() / 2.0F,
                itemRect10.getWidth(),
                itemRect10.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect11.getX() + 10,
                itemRect11.getY() + 30,
                itemRect11.getWidth() / 2.0F,
                itemRect11.getHeight() / 2.0F,
                itemRect11.getWidth(),
                itemRect11.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect12.getX() + 10,
                itemRect12.getY() + 30,
                itemRect12.getWidth() / 2.0F,
                itemRect12.getHeight() / 2.0F,
                itemRect12.getWidth(),
                itemRect12.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect13.getX() + 10,
                itemRect13.getY() + 30,
                itemRect13.getWidth() / 2.0F,
                itemRect13.getHeight() / 2.0F,
                itemRect13.getWidth(),
                itemRect13.getHeight(),
                1,
                1,
                0);

        // Draw itemRect14 to itemRect20
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect14.getX() + 10,
                itemRect14.getY() + 30,
                itemRect14.getWidth() / 2.0F,
                itemRect14.getHeight() / 2.0F,
                itemRect14.getWidth(),
                itemRect14.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect15.getX() + 10,
                itemRect15.getY() + 30,
                itemRect15.getWidth() / 2.0F,
                itemRect15.getHeight() / 2.0F,
                itemRect15.getWidth(),
                itemRect15.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect16.getX() + 10,
                itemRect16.getY() + 30,
                itemRect16.getWidth() / 2.0F,
                itemRect16.getHeight() / 2.0F,
                itemRect16.getWidth(),
                itemRect16.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect17.getX() + 10,
                itemRect17.getY() + 30,
                itemRect17.getWidth() / 2.0F,
                itemRect17.getHeight() / 2.0F,
                itemRect17.getWidth(),
                itemRect17.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect18.getX() + 10,
                itemRect18.getY() + 30,
                itemRect18.getWidth() / 2.0F,
                itemRect18.getHeight() / 2.0F,
                itemRect18.getWidth(),
                itemRect18.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect19.getX() + 10,
                itemRect19.getY() + 30,
                itemRect19.getWidth() / 2.0F,
                itemRect19.getHeight() / 2.0F,
                itemRect19.getWidth(),
                itemRect19.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim3.a(stateTime),
                itemRect20.getX() + 10,
                itemRect20.getY() + 30,
                itemRect20.getWidth() / 2.0F,
                itemRect20.getHeight() / 2.0F,
                itemRect20.getWidth(),
                itemRect20.getHeight(),
                1,
                1,
                0);

        // Draw heroRect and bannerRect
        batch.a(arenaAnim.a(stateTime),
                heroRect.getX() + 10,
                heroRect.getY() + 30,
                heroRect.getWidth() / 2.0F,
                heroRect.getHeight() / 2.0F,
                heroRect.getWidth(),
                heroRect.getHeight(),
                1,
                1,
                0);
        // The banner breaks the row pattern. It is shifted by 25 on x and 55 on y instead of 10
        // and 30, and its size is cut by 15 on each axis. The fourth and fifth arguments still
        // take half of the full, uncut size. Example: a 100 by 60 banner at (40, 200) goes in at
        // (65, 255) as 85 by 45, with halves 50 and 30.
        batch.a(arenaAnim.a(stateTime),
                bannerRect.getX() + 25,
                bannerRect.getY() + 55,
                bannerRect.getWidth() / 2.0F,
                bannerRect.getHeight() / 2.0F,
                bannerRect.getWidth() - 15,
                bannerRect.getHeight() - 15,
                1,
                1,
                0);
    }

    /**
     * This is the counterpart of drawTileRowOffset. It covers the same item rects 1 to 20 plus
     * heroRect and bannerRect, but at raw x and y and full size. The gap between the two passes is
     * 10 and 30 for items and hero, and 25 and 55 for the banner.
     */
    private void drawTileShadows(float stateTime) {
        // Draw itemRect1 to itemRect13
        batch.a(tileShadowAnim.a(stateTime),
                itemRect1.getX(),
                itemRect1.getY(),
                itemRect1.getWidth() / 2.0F,
                itemRect1.getHeight() / 2.0F,
                itemRect1.getWidth(),
                itemRect1.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect2.getX(),
                itemRect2.getY(),
                itemRect2.getWidth() / 2.0F,
                itemRect2.getHeight() / 2.0F,
                itemRect2.getWidth(),
                itemRect2.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect3.getX(),
                itemRect3.getY(),
                itemRect3.getWidth() / 2.0F,
                itemRect3.getHeight() / 2.0F,
                itemRect3.getWidth(),
                itemRect3.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect4.getX(),
                itemRect4.getY(),
                itemRect4.getWidth() / 2.0F,
                itemRect4.getHeight() / 2.0F,
                itemRect4.getWidth(),
                itemRect4.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect5.getX(),
                itemRect5.getY(),
                itemRect5.getWidth() / 2.0F,
                itemRect5.getHeight() / 2.0F,
                itemRect5.getWidth(),
                itemRect5.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect6.getX(),
                itemRect6.getY(),
                itemRect6.getWidth() / 2.0F,
                itemRect6.getHeight() / 2.0F,
                itemRect6.getWidth(),
                itemRect6.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect7.getX(),
                itemRect7.getY(),
                itemRect7.getWidth() / 2.0F,
                itemRect7.getHeight() / 2.0F,
                itemRect7.getWidth(),
                itemRect7.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect8.getX(),
                itemRect8.getY(),
                itemRect8.getWidth() / 2.0F,
                itemRect8.getHeight() / 2.0F,
                itemRect8.getWidth(),
                itemRect8.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect9.getX(),
                itemRect9.getY(),
                itemRect9.getWidth() / 2.0F,
                itemRect9.getHeight() / 2.0F,
                itemRect9.getWidth(),
                itemRect9.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect10.getX(),
                itemRect10.getY(),
                itemRect10.getWidth() / 2.0F,
                itemRect10.getHeight() / 2.0F,
                itemRect10.getWidth(),
                itemRect10.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect11.getX(),
                itemRect11.getY(),
                itemRect11.getWidth() / 2.0F,
                itemRect11.getHeight() / 2.0F,
                itemRect11.getWidth(),
                itemRect11.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect12.getX(),
                itemRect12.getY(),
                itemRect12.getWidth() / 2.0F,
                itemRect12.getHeight() / 2.0F,
                itemRect12.getWidth(),
                itemRect12.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect13.getX(),
                itemRect13.getY(),
                itemRect13.getWidth() / 2.0F,
                itemRect13.getHeight() / 2.0F,
                itemRect13.getWidth(),
                itemRect13.getHeight(),
                1,
                1,
                0);

        // Draw itemRect14 to itemRect20
        batch.a(tileShadowAnim.a(stateTime),
                itemRect14.getX(),
                itemRect14.getY(),
                itemRect14.getWidth() / 2.0F,
                itemRect14.getHeight() / 2.0F,
                itemRect14.getWidth(),
                itemRect14.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect15.getX(),
                itemRect15.getY(),
                itemRect15.getWidth() / 2.0F,
                itemRect15.getHeight() / 2.0F,
                itemRect15.getWidth(),
                itemRect15.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect16.getX(),
                itemRect16.getY(),
                itemRect16.getWidth() / 2.0F,
                itemRect16.getHeight() / 2.0F,
                itemRect16.getWidth(),
                itemRect16.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect17.getX(),
                itemRect17.getY(),
                itemRect17.getWidth() / 2.0F,
                itemRect17.getHeight() / 2.0F,
                itemRect17.getWidth(),
                itemRect17.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect18.getX(),
                itemRect18.getY(),
                itemRect18.getWidth() / 2.0F,
                itemRect18.getHeight() / 2.0F,
                itemRect18.getWidth(),
                itemRect18.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect19.getX(),
                itemRect19.getY(),
                itemRect19.getWidth() / 2.0F,
                itemRect19.getHeight() / 2.0F,
                itemRect19.getWidth(),
                itemRect19.getHeight(),
                1,
                1,
                0);
        batch.a(tileShadowAnim.a(stateTime),
                itemRect20.getX(),
                itemRect20.getY(),
                itemRect20.getWidth() / 2.0F,
                itemRect20.getHeight() / 2.0F,
                itemRect20.getWidth(),
                itemRect20.getHeight(),
                1,
                1,
                0);

        // Draw heroRect and bannerRect
        batch.a(slotCardAnimation.a(stateTime),
                heroRect.getX(),
                heroRect.getY(),
                heroRect.getWidth() / 2.0F,
                heroRect.getHeight() / 2.0F,
                heroRect.getWidth(),
                heroRect.getHeight(),
                1,
                1,
                0);
        // In this pass heroRect gets slotCardAnimation and bannerRect gets newSlotCardAnimation.
        // drawTileRowOffset passes both with arenaAnim. Swapping an animation in one method leaves
        // the other method's look unchanged.
        batch.a(newSlotCardAnimation.a(stateTime),
                bannerRect.getX(),
                bannerRect.getY(),
                bannerRect.getWidth() / 2.0F,
                bannerRect.getHeight() / 2.0F,
                bannerRect.getWidth(),
                bannerRect.getHeight(),
                1,
                1,
                0);

    }

    /**
     * The first call takes only four numbers after the region. The fixed 0, 0, 480, 800 ignore
     * every rect, so this layer does not follow the back tiles when they move or resize. The same
     * backdrop3 region then goes to each of the five back tiles at their own position and size,
     * with no offset or size cut.
     */
    private void drawBackdrop2(float stateTime) {
        // Full-screen backdrop
        batch.a(backdrop3,
                0,
                0,
                480, 800);

        batch.a(backdrop3,
                backTile1.getX(),
                backTile1.getY(),
                backTile1.getWidth() / 2.0F,
                backTile1.getHeight() / 2.0F,
                backTile1.getWidth(),
                backTile1.getHeight(),
                1,
                1,
                0);
        batch.a(backdrop3,
                backTile2.getX(),
                backTile2.getY(),
                backTile2.getWidth() / 2.0F,
                backTile2.getHeight() / 2.0F,
                backTile2.getWidth(),
                backTile2.getHeight(),
                1,
                1,
                0);
        batch.a(backdrop3,
                backTile3.getX(),
                backTile3.getY(),
                backTile3.getWidth() / 2.0F,
                backTile3.getHeight() / 2.0F,
                backTile3.getWidth(),
                backTile3.getHeight(),
                1,
                1,
                0);

        batch.a(backdrop3,
                backTile4.getX(),
                backTile4.getY(),
                backTile4.getWidth()/ 2.0F,
                backTile4.getHeight() / 2.0F,
                backTile4.getWidth(),
                backTile4.getHeight(),
                1,
                1,
                0);

        batch.a(backdrop3,
                backTile5.getX(),
                backTile5.getY(),
                backTile5.getWidth()/ 2.0F,
                backTile5.getHeight() / 2.0F,
                backTile5.getWidth(),
                backTile5.getHeight(),
                1,
                1,
                0);
    }

    /**
     * The pairing runs by position here too: badgeRect1 to badgeRect5 get badgeLayer1,
     * badgeLayer2, badgeFive2, badgeGlow2 and badgeGlow3 in that order. Each badge is shifted by
     * 30 on x and 60 on y, and unlike the cards its size is kept. Example: a 64 by 64 badge at
     * (100, 400) goes in at (130, 460), still 64 by 64. The same five rects go unshifted to
     * drawBadgeShadows2, so a badge added here needs a matching call there.
     */
    private void drawBadgeLayers(float stateTime) {
        batch.a(badgeLayer1,
                badgeRect1.getX() + 30,
                badgeRect1.getY() + 60,
                badgeRect1.getWidth() / 2.0F,
                badgeRect1.getHeight() / 2.0F,
                badgeRect1.getWidth(),
                badgeRect1.getHeight(),
                1,
                1,
                0);
        batch.a(badgeLayer2,
                badgeRect2.getX() + 30,
                badgeRect2.getY() + 60,
                badgeRect2.getWidth() / 2.0F,
                badgeRect2.getHeight() / 2.0F,
                badgeRect2.getWidth(),
                badgeRect2.getHeight(),
                1,
                1,
                0);
        batch.a(badgeFive2,
                badgeRect3.getX() + 30,
                badgeRect3.getY() + 60,
                badgeRect3.getWidth() / 2.0F,
                badgeRect3.getHeight() / 2.0F,
                badgeRect3.getWidth(),
                badgeRect3.getHeight(),
                1,
                1,
                0);
        batch.a(badgeGlow2,
                badgeRect4.getX() + 30,
                badgeRect4.getY() + 60,
                badgeRect4.getWidth() / 2.0F,
                badgeRect4.getHeight() / 2.0F,
                badgeRect4.getWidth(),
                badgeRect4.getHeight(),
                1,
                1,
                0);
        batch.a(badgeGlow3,
                badgeRect5.getX() + 30,
                badgeRect5.getY() + 60,
                badgeRect5.getWidth() / 2.0F,
                badgeRect5.getHeight() / 2.0F,
                badgeRect5.getWidth(),
                badgeRect5.getHeight(),
                1,
                1,
                0);
    }

    /**
     * Badges are paired with regions by call position, not by name: badgeRect1 with shadowLayer1,
     * badgeRect2 with shadowLayer4, badgeRect3 with badgeTexture5, badgeRect4 with badgeTexture2
     * and badgeRect5 with badgeTexture3. Reordering or renaming here changes which region lands on
     * which badge. Every badge is passed at its raw position and full size.
     */
    private void drawBadgeShadows2(float stateTime) {
         batch.a(shadowLayer1,
        badgeRect1.getX(),
        badgeRect1.getY(),
        badgeRect1.getWidth() / 2.0F,
        badgeRect1.getHeight() / 2.0F,
        badgeRect1.getWidth(),
        badgeRect1.getHeight(),
        1,
        1,
        0);
         batch.a(shadowLayer4,
        badgeRect2.getX(),
        badgeRect2.getY(),
        badgeRect2.getWidth() / 2.0F,
        badgeRect2.getHeight() / 2.0F,
        badgeRect2.getWidth(),
        badgeRect2.getHeight(),
        1,
        1,
        0);
         batch.a(badgeTexture5,
        badgeRect3.getX(),
        badgeRect3.getY(),
        badgeRect3.getWidth() / 2.0F,
        badgeRect3.getHeight() / 2.0F,
        badgeRect3.getWidth(),
        badgeRect3.getHeight(),
        1,
        1,
        0);
         batch.a(badgeTexture2,
        badgeRect4.getX(),
        badgeRect4.getY(),
        badgeRect4.getWidth() / 2.0F,
        badgeRect4.getHeight() / 2.0F,
        badgeRect4.getWidth(),
        badgeRect4.getHeight(),
        1,
        1,
        0);

         batch.a(badgeTexture3,
        badgeRect5.getX(),
        badgeRect5.getY(),
        badgeRect5.getWidth() / 2.0F,
        badgeRect5.getHeight() / 2.0F,
        badgeRect5.getWidth(),
        badgeRect5.getHeight(),
        1,
        1,
        0);

    }

    /**
     * Each card frame is shifted by 10 on x and 30 on y and shrunk by 10 on each axis. The fourth
     * and fifth arguments keep half of the full size. Example: an 80 by 120 card at (40, 100) goes
     * in at (50, 130) as 70 by 110, with halves 40 and 60. drawCardShadows passes the same twelve
     * rects unshifted at full size with itemBrickAnim2, so a card added here needs a call there as
     * well.
     */
    private void drawCardFrames(float stateTime) {
        // Draw cardRect1, cardRect2, cardRect3, cardRect4, cardRect5, and cardRect6
        batch.a(itemBrickAnim.a(stateTime),
                cardRect1.getX() + 10,
                cardRect1.getY() + 30,
                cardRect1.getWidth() / 2.0F,
                cardRect1.getHeight() / 2.0F,
                cardRect1.getWidth() - 10,
                cardRect1.getHeight() - 10,
                1,
                1,
                0);
        // Cards are taken in number order, 1 to 12, both here and in drawCardShadows. This holds
        // even though the fields for cardRect7 to cardRect12 are declared above those for
        // cardRect1 to cardRect6.
        batch.a(itemBrickAnim.a(stateTime),
                cardRect2.getX() + 10,
                cardRect2.getY() + 30,
                cardRect2.getWidth() / 2.0F,
                cardRect2.getHeight() / 2.0F,
                cardRect2.getWidth() - 10,
                cardRect2.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect3.getX() + 10,
                cardRect3.getY() + 30,
                cardRect3.getWidth() / 2.0F,
                cardRect3.getHeight() / 2.0F,
                cardRect3.getWidth() - 10,
                cardRect3.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect4.getX() + 10,
                cardRect4.getY() + 30,
                cardRect4.getWidth() / 2.0F,
                cardRect4.getHeight() / 2.0F,
                cardRect4.getWidth() - 10,
                cardRect4.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect5.getX() + 10,
                cardRect5.getY() + 30,
                cardRect5.getWidth() / 2.0F,
                cardRect5.getHeight() / 2.0F,
                cardRect5.getWidth() - 10,
                cardRect5.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect6.getX() + 10,
                cardRect6.getY() + 30,
                cardRect6.getWidth() / 2.0F,
                cardRect6.getHeight() / 2.0F,
                cardRect6.getWidth() - 10,
                cardRect6.getHeight() - 10,
                1,
                1,
                0);

        // Draw cardRect7, cardRect8, cardRect9, cardRect10, cardRect11, and cardRect12
        batch.a(itemBrickAnim.a(stateTime),
                cardRect7.getX() + 10,
                cardRect7.getY() + 30,
                cardRect7.getWidth() / 2.0F,
                cardRect7.getHeight() / 2.0F,
                cardRect7.getWidth() - 10,
                cardRect7.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect8.getX() + 10,
                cardRect8.getY() + 30,
                cardRect8.getWidth() / 2.0F,
                cardRect8.getHeight() / 2.0F,
                cardRect8.getWidth() - 10,
                cardRect8.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect9.getX() + 10,
                cardRect9.getY() + 30,
                cardRect9.getWidth() / 2.0F,
                cardRect9.getHeight() / 2.0F,
                cardRect9.getWidth() - 10,
                cardRect9.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect10.getX() + 10,
                cardRect10.getY() + 30,
                cardRect10.getWidth() / 2.0F,
                cardRect10.getHeight() / 2.0F,
                cardRect10.getWidth() - 10,
                cardRect10.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect11.getX() + 10,
                cardRect11.getY() + 30,
                cardRect11.getWidth() / 2.0F,
                cardRect11.getHeight() / 2.0F,
                cardRect11.getWidth() - 10,
                cardRect11.getHeight() - 10,
                1,
                1,
                0);
        batch.a(itemBrickAnim.a(stateTime),
                cardRect12.getX() + 10,
                cardRect12.getY() + 30,
                cardRect12.getWidth() / 2.0F,
                cardRect12.getHeight() / 2.0F,
                cardRect12.getWidth() - 10,
                cardRect12.getHeight() - 10,
                1,
                1,
                0);
    }

    private void drawCardShadows(float stateTime) {
        // Draw cardRect1, cardRect2, cardRect3, cardRect4, cardRect5, and cardRect6
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect1.getX(),
                cardRect1.getY(),
                cardRect1.getWidth() / 2.0F,
                cardRect1.getHeight() / 2.0F,
                cardRect1.getWidth(),
                cardRect1.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect2.getX(),
                cardRect2.getY(),
                cardRect2.getWidth() / 2.0F,
                cardRect2.getHeight() / 2.0F,
                cardRect2.getWidth(),
                cardRect2.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect3.getX(),
                cardRect3.getY(),
                cardRect3.getWidth() / 2.0F,
                cardRect3.getHeight() / 2.0F,
                cardRect3.getWidth(),
                cardRect3.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect4.getX(),
                cardRect4.getY(),
                cardRect4.getWidth() / 2.0F,
                cardRect4.getHeight() / 2.0F,
                cardRect4.getWidth(),
                cardRect4.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect5.getX(),
                cardRect5.getY(),
                cardRect5.getWidth() / 2.0F,
                cardRect5.getHeight() / 2.0F,
                cardRect5.getWidth(),
                cardRect5.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect6.getX(),
                cardRect6.getY(),
                cardRect6.getWidth() / 2.0F,
                cardRect6.getHeight() / 2.0F,
                cardRect6.getWidth(),
                cardRect6.getHeight(),
                1,
                1,
                0);

        // Draw cardRect7, cardRect8, cardRect9, cardRect10, cardRect11, and cardRect12
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect7.getX(),
                cardRect7.getY(),
                cardRect7.getWidth() / 2.0F,
                cardRect7.getHeight() / 2.0F,
                cardRect7.getWidth(),
                cardRect7.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect8.getX(),
                cardRect8.getY(),
                cardRect8.getWidth() / 2.0F,
                cardRect8.getHeight() / 2.0F,
                cardRect8.getWidth(),
                cardRect8.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect9.getX(),
                cardRect9.getY(),
                cardRect9.getWidth() / 2.0F,
                cardRect9.getHeight() / 2.0F,
                cardRect9.getWidth(),
                cardRect9.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect10.getX(),
                cardRect10.getY(),
                cardRect10.getWidth() / 2.0F,
                cardRect10.getHeight() / 2.0F,
                cardRect10.getWidth(),
                cardRect10.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect11.getX(),
                cardRect11.getY(),
                cardRect11.getWidth() / 2.0F,
                cardRect11.getHeight() / 2.0F,
                cardRect11.getWidth(),
                cardRect11.getHeight(),
                1,
                1,
                0);
        batch.a(itemBrickAnim2.a(stateTime),
                cardRect12.getX(),
                cardRect12.getY(),
                cardRect12.getWidth() / 2.0F,
                cardRect12.getHeight() / 2.0F,
                cardRect12.getWidth(),
                cardRect12.getHeight(),
                1,
                1,
                0);

    }

    /**
     * Slot cards use the same animation, offsets and size cut as the card frames: plus 10 on x,
     * plus 30 on y, minus 10 on width and height. Example: a 90 by 90 slot at (0, 500) goes in at
     * (10, 530) as 80 by 80. Unlike the cards, the slot rects are read only by this method, so
     * changing their layout here touches nothing else in this class.
     */
    private void drawSlotCards(float stateTime) {
        //Draw slotRect1
        batch.a(itemBrickAnim.a(stateTime),
                slotRect1.getX() + 10,
                slotRect1.getY() + 30,
                slotRect1.getWidth() / 2.0F,
                slotRect1.getHeight() / 2.0F,
                slotRect1.getWidth() - 10,
                slotRect1.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect2
        batch.a(itemBrickAnim.a(stateTime),
                slotRect2.getX() + 10,
                slotRect2.getY() + 30,
                slotRect2.getWidth() / 2.0F,
                slotRect2.getHeight() / 2.0F,
                slotRect2.getWidth() - 10,
                slotRect2.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect3
        batch.a(itemBrickAnim.a(stateTime),
                slotRect3.getX() + 10,
                slotRect3.getY() + 30,
                slotRect3.getWidth() / 2.0F,
                slotRect3.getHeight() / 2.0F,
                slotRect3.getWidth() - 10,
                slotRect3.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect4
        batch.a(itemBrickAnim.a(stateTime),
                slotRect4.getX() + 10,
                slotRect4.getY() + 30,
                slotRect4.getWidth() / 2.0F,
                slotRect4.getHeight() / 2.0F,
                slotRect4.getWidth() - 10,
                slotRect4.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect5
        batch.a(itemBrickAnim.a(stateTime),
                slotRect5.getX() + 10,
                slotRect5.getY() + 30,
                slotRect5.getWidth() / 2.0F,
                slotRect5.getHeight() / 2.0F,
                slotRect5.getWidth() - 10,
                slotRect5.getHeight() - 10,
                1,
                1,
                0);
        // Draw slotRect6
        batch.a(itemBrickAnim.a(stateTime),
                slotRect6.getX() + 10,
                slotRect6.getY() + 30,
                slotRect6.getWidth() / 2.0F,
                slotRect6.getHeight() / 2.0F,
                slotRect6.getWidth() - 10,
                slotRect6.getHeight() - 10,
                1,
                1,
                0);
    }

}
