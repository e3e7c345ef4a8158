package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.Player;
import com.badlogic.gdx.graphics.g2d.q;
import com.badlogic.gdx.graphics.glutils.n;

import java.util.ArrayList;

/**
 * Draws the scene's layers as one method per layer. Every position and size is read from the
 * sprite fields each time a method runs, so moving or resizing a sprite needs no change here. Most
 * methods pair a shadow or back layer with a front layer over the same set of sprites.
 */
public class SceneRenderer {
    public q background2;
    public q camera;
    private HealthSprite drawStackTiles;
    private HealthSprite handCardFour;
    private HealthSprite drawHudPanels;
    private HealthSprite drawHandSlots;
    private HealthSprite handCardOne;
    private ShooterSprite drawCellMarkersA;
    private ShooterSprite drawPairs;
    private HeavyShooterSprite comboBadgeX;
    private TimerSprite brickSpriteY;
    private TimerSprite brickSpriteZ;
    private TimerSprite brickSpriteAa;
    private TimerSprite brickSpriteAb;
    private TimerSprite brickSpriteAc;
    private TimerSprite brickSpriteAd;
    private TimerSprite brickSpriteAe;
    private TimerSprite brickSpriteAf;
    private TimerSprite brickSpriteAg;
    private TimerSprite brickSpriteAh;
    private TimerSprite brickSpriteAi;
    private TimerSprite brickSpriteAj;
    private TimerSprite brickSpriteAk;
    private TimerSprite brickSpriteAl;
    private TimerSprite brickSpriteAm;
    private TimerSprite brickSpriteAn;
    private TimerSprite brickSpriteAo;
    private TimerSprite brickSpriteAp;
    private TimerSprite brickSpriteAq;
    private HeavySprite ballSpriteU;
    private HeavySprite backButton;
    private com.ixdedor.shot.ScaledSprite altFour;
    private com.ixdedor.shot.ScaledSprite altFive;
    private com.ixdedor.shot.ScaledSprite altThree;
    private com.ixdedor.shot.ScaledSprite altTwo;
    private com.ixdedor.shot.ScaledSprite altOne;
    private ResizableSprite headerBar;
    private ResizableSprite footerBar;
    private q backdrop4;
    private q frameRegion;
    private com.ixdedor.shot.MovingSprite hudIconAy;
    private com.ixdedor.shot.MovingSprite hudIconAx;
    private com.ixdedor.shot.MovingSprite hudIconAw;
    private com.ixdedor.shot.MovingSprite hudIconAv;
    private com.ixdedor.shot.MovingSprite hudIconAu;
    private q frameE2;
    private q frameD2;
    private q frameC2;
    private q frameB2;
    private q frameA2;
    /**
     * Static, so every SceneRenderer instance shares this one field. drawCenterAnimation reads it
     * directly rather than through an instance field.
     */
    public static com.badlogic.gdx.graphics.g2d.a font;

    private com.badlogic.gdx.graphics.g2d.a markerAnim;
    private com.badlogic.gdx.graphics.g2d.a animMid;
    private com.badlogic.gdx.graphics.g2d.a bannerBaseTexture;
    private q bannerTexture;
    private com.badlogic.gdx.graphics.g2d.a animBaseShadow;
    private com.badlogic.gdx.graphics.g2d.a animBase;
    private com.badlogic.gdx.graphics.g2d.a badgeShadowAnim;
    private Player layout;
    private com.badlogic.gdx.graphics.g2d.a animatedSmallRegion;
    private com.badlogic.gdx.graphics.g2d.a animatedMediumRegion;
    private com.badlogic.gdx.graphics.g2d.a bossGlowTexture;
    private com.badlogic.gdx.graphics.g2d.a atlasOverlay;
    private PulseSprite cursorCard;
    private DelaySprite frameData;
    private com.badlogic.gdx.graphics.g2d.a cardAnimation;
    private com.badlogic.gdx.graphics.g2d.a gemRegion;
    private com.badlogic.gdx.graphics.g2d.a animTopShadow;
    private q markerRegion;
    private com.ixdedor.level.LevelState levelState;
    private com.ixdedor.shot.MovingSprite movingSpriteOne;
    private com.ixdedor.shot.MovingSprite movingSpriteTwo;

    private Game game;
    private int firstCounter;
    private int secondCounter;
    private int thirdCounter;
    private int fourthCounter;
    private com.badlogic.gdx.graphics.i viewCamera;
    private com.badlogic.gdx.graphics.g2d.k batch;
    private n shapeRenderer;

    /**
     * Each frame region is tied to one slot sprite by position in the list: frameA2 goes with
     * altOne through frameE2 with altFive. Reordering either list swaps which frame appears in
     * which slot.
     */
    private void drawSlotFrames(float delta) {
        // The pivot arguments are half the sprite's width and height. For a 60 by 80 slot that is
        // 30, 40. The trailing 1, 1, 0 are the same in every long-form call in this class.
        batch.a(frameA2, altOne.getX(), altOne.getY(), altOne.getWidth() / 2.0F, altOne.getHeight() / 2.0F,
                altOne.getWidth(), altOne.getHeight(), 1, 1, 0);
        batch.a(frameB2, altTwo.getX(), altTwo.getY(), altTwo.getWidth() / 2.0F, altTwo.getHeight() / 2.0F,
                altTwo.getWidth(), altTwo.getHeight(), 1, 1, 0);
        batch.a(frameC2, altThree.getX(), altThree.getY(), altThree.getWidth() / 2.0F, altThree.getHeight() / 2.0F,
                altThree.getWidth(), altThree.getHeight(), 1, 1, 0);
        batch.a(frameD2, altFour.getX(), altFour.getY(), altFour.getWidth() / 2.0F, altFour.getHeight() / 2.0F,
                altFour.getWidth(), altFour.getHeight(), 1, 1, 0);
        batch.a(frameE2, altFive.getX(), altFive.getY(), altFive.getWidth() / 2.0F, altFive.getHeight() / 2.0F,
                altFive.getWidth(), altFive.getHeight(), 1, 1, 0);
    }

    /**
     * Shadow layer for the five hand sprites. It is offset 10 right and 30 up, and shrunk by 10 on
     * each axis. drawHandHighlights draws the same five sprites at their exact bounds.
     */
    private void drawHandCards(float delta) {
        // Example: a card at (40, 200) sized 100 by 140 gets its shadow at (50, 230) sized 90 by
        // 130. The pivot is still computed from the unshrunk size, giving 50, 70.
        batch.a(animBaseShadow.a(delta), handCardOne.getX() + 10, handCardOne.getY() + 30, handCardOne.getWidth() / 2.0F, handCardOne.getHeight() / 2.0F,
                handCardOne.getWidth() - 10, handCardOne.getHeight() - 10, 1, 1, 0);
        batch.a(animBaseShadow.a(delta), drawHandSlots.getX() + 10, drawHandSlots.getY() + 30, drawHandSlots.getWidth() / 2.0F, drawHandSlots.getHeight() / 2.0F,
                drawHandSlots.getWidth() - 10, drawHandSlots.getHeight() - 10, 1, 1, 0);
        batch.a(animBaseShadow.a(delta), drawHudPanels.getX() + 10, drawHudPanels.getY() + 30, drawHudPanels.getWidth() / 2.0F, drawHudPanels.getHeight() / 2.0F,
                drawHudPanels.getWidth() - 10, drawHudPanels.getHeight() - 10, 1, 1, 0);
        batch.a(animBaseShadow.a(delta), handCardFour.getX() + 10, handCardFour.getY() + 30, handCardFour.getWidth() / 2.0F, handCardFour.getHeight() / 2.0F,
                handCardFour.getWidth() - 10, handCardFour.getHeight() - 10, 1, 1, 0);
        batch.a(animBaseShadow.a(delta), drawStackTiles.getX() + 10, drawStackTiles.getY() + 30, drawStackTiles.getWidth() / 2.0F, drawStackTiles.getHeight() / 2.0F,
                drawStackTiles.getWidth() - 10, drawStackTiles.getHeight() - 10, 1, 1, 0);
    }

    /**
     * Same five sprites in the same order as drawHandCards, at their unshifted position and full
     * size.
     */
    private void drawHandHighlights(float delta) {
        batch.a(animBase.a(delta), handCardOne.getX(), handCardOne.getY(), handCardOne.getWidth() / 2.0F, handCardOne.getHeight() / 2.0F,
                handCardOne.getWidth(), handCardOne.getHeight(), 1, 1, 0);
        batch.a(animBase.a(delta), drawHandSlots.getX(), drawHandSlots.getY(), drawHandSlots.getWidth() / 2.0F, drawHandSlots.getHeight() / 2.0F,
                drawHandSlots.getWidth(), drawHandSlots.getHeight(), 1, 1, 0);
        batch.a(animBase.a(delta), drawHudPanels.getX(), drawHudPanels.getY(), drawHudPanels.getWidth() / 2.0F, drawHudPanels.getHeight() / 2.0F,
                drawHudPanels.getWidth(), drawHudPanels.getHeight(), 1, 1, 0);
        batch.a(animBase.a(delta), handCardFour.getX(), handCardFour.getY(), handCardFour.getWidth() / 2.0F, handCardFour.getHeight() / 2.0F,
                handCardFour.getWidth(), handCardFour.getHeight(), 1, 1, 0);
        batch.a(animBase.a(delta), drawStackTiles.getX(), drawStackTiles.getY(), drawStackTiles.getWidth() / 2.0F, drawStackTiles.getHeight() / 2.0F,
                drawStackTiles.getWidth(), drawStackTiles.getHeight(), 1, 1, 0);
    }

    /**
     * Shadow layer for backButton and ballSpriteU. It uses the same +10, +30 offset and 10 shrink
     * as the hand shadows. drawPanelsBack draws the matching unshifted pass.
     */
    private void drawPanelsFront(float delta) {
        batch.a(animBaseShadow.a(delta), backButton.getX() + 10, backButton.getY() + 30, backButton.getWidth() / 2.0F, backButton.getHeight() / 2.0F,
                backButton.getWidth() - 10, backButton.getHeight() - 10, 1, 1, 0);
        batch.a(animBaseShadow.a(delta), ballSpriteU.getX() + 10, ballSpriteU.getY() + 30, ballSpriteU.getWidth() / 2.0F, ballSpriteU.getHeight() / 2.0F,
                ballSpriteU.getWidth() - 10, ballSpriteU.getHeight() - 10, 1, 1, 0);
    }

    private void drawPanelsBack(float delta) {
        batch.a(animMid.a(delta), backButton.getX(), backButton.getY(), backButton.getWidth() / 2.0F, backButton.getHeight() / 2.0F,
                backButton.getWidth(), backButton.getHeight(), 1, 1, 0);
        batch.a(animMid.a(delta), ballSpriteU.getX(), ballSpriteU.getY(), ballSpriteU.getWidth() / 2.0F, ballSpriteU.getHeight() / 2.0F,
                ballSpriteU.getWidth(), ballSpriteU.getHeight(), 1, 1, 0);
    }

    /**
     * Titles sit 100 above each pile sprite at a fixed 175 by 175. Their size does not follow the
     * pile sprite's size, so resizing a pile leaves its title unchanged.
     */
    private void drawPileTitles(float delta) {
        batch.a(bannerTexture, drawPairs.getX(), drawPairs.getY() + 100,
                175, 175);

        batch.a(bannerTexture, drawCellMarkersA.getX(), drawCellMarkersA.getY() + 100,
                175, 175);
    }

    /**
     * The two pile sprites are drawn at their exact bounds. drawPileTitles places its banners
     * relative to these same positions.
     */
    private void drawPileFronts(float delta) {
        batch.a(bannerBaseTexture.a(delta), drawPairs.getX(), drawPairs.getY(), drawPairs.getWidth() / 2.0F, drawPairs.getHeight() / 2.0F,
                drawPairs.getWidth(), drawPairs.getHeight(), 1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), drawCellMarkersA.getX(), drawCellMarkersA.getY(), drawCellMarkersA.getWidth() / 2.0F, drawCellMarkersA.getHeight() / 2.0F,
                drawCellMarkersA.getWidth(), drawCellMarkersA.getHeight(), 1, 1, 0);
    }

    /**
     * The center shadow is shifted only 5 on each axis and keeps full size. This differs from the
     * +10, +30 and shrink used by the other shadow passes.
     */
    private void drawCenterCard(float delta) {
        batch.a(badgeShadowAnim.a(delta), comboBadgeX.getX() + 5, comboBadgeX.getY() + 5, comboBadgeX.getWidth() / 2.0F, comboBadgeX.getHeight() / 2.0F,
                comboBadgeX.getWidth(), comboBadgeX.getHeight(), 1, 1, 0);
    }

    /**
     * Front layer for comboBadgeX at its exact bounds, over the shadow from drawCenterCard. It
     * reads the shared static font field.
     */
    private void drawCenterAnimation(float delta) {
        batch.a(font.a(delta), comboBadgeX.getX(), comboBadgeX.getY(), comboBadgeX.getWidth() / 2.0F, comboBadgeX.getHeight() / 2.0F,
                comboBadgeX.getWidth(), comboBadgeX.getHeight(), 1, 1, 0);
    }


    /**
     * One small icon per bullet of each shooter, offset 10 right and 30 up at 30 by 30. A bullet
     * at (100, 300) gets its icon at (110, 330). An empty bullet list draws nothing for that
     * shooter.
     */
    private void drawPileIcons(float delta) {
        ArrayList<Bullet> b1 = drawPairs.getBullets();
        // size() is read on every pass, so the loop follows the list's length at each step.
        // Changing the list while drawing would change how many icons are drawn.
        for(int i = 0; i < b1.size(); i++) {
            Bullet _b1 = b1.get(i);

            batch.a(markerRegion, _b1.getX() + 10, _b1.getY() + 30,
                    30, 30);
        }
        ArrayList<Bullet> b2 = drawCellMarkersA.getBullets();
        for(int i = 0; i < b2.size(); i++) {
            Bullet _b2 = b2.get(i);

            batch.a(markerRegion, _b2.getX() + 10, _b2.getY() + 30,
                    30, 30);
        }
        // Bullets of comboBadgeX use markerAnim with delta. The two pile shooters use the fixed
        // markerRegion instead.
        ArrayList<Bullet> b3 = comboBadgeX.getBullets();
        for(int i = 0; i < b3.size(); i++) {
            Bullet _b3 = b3.get(i);

            batch.a(markerAnim.a(delta), _b3.getX() + 10, _b3.getY() + 30,
                    30, 30);
        }
    }

    /**
     * The second pass over the same three bullet lists draws a 40 by 40 badge at the bullet's own
     * position, with no offset. The bullet at (100, 300) gets its badge at (100, 300).
     */
    private void drawPileBadges(float delta) {
        ArrayList<Bullet> b1 = drawPairs.getBullets();
        for(int i = 0; i < b1.size(); i++) {
            Bullet _b1 = b1.get(i);

            batch.a(animatedMediumRegion.a(delta), _b1.getX(), _b1.getY(),
                    40, 40);
        }
        ArrayList<Bullet> b2 = drawCellMarkersA.getBullets();
        for(int i = 0; i < b2.size(); i++) {
            Bullet _b2 = b2.get(i);

            batch.a(animatedMediumRegion.a(delta), _b2.getX(), _b2.getY(),
                    40, 40);
        }
        // comboBadgeX bullets take animatedSmallRegion here. The pile shooters take
        // animatedMediumRegion.
        ArrayList<Bullet> b3 = comboBadgeX.getBullets();
        for(int i = 0; i < b3.size(); i++) {
            Bullet _b3 = b3.get(i);

            batch.a(animatedSmallRegion.a(delta), _b3.getX(), _b3.getY(),
                    40, 40);
        }
    }

    /**
     * Shadow layer for the nineteen grid sprites, brickSpriteY through brickSpriteAq. It is offset
     * 10 right and 30 up. Unlike the hand shadows it keeps full size. drawCardFrames must list the
     * same sprites for each shadow to have a front.
     */
    private void drawGridCards(float delta) {
        batch.a(animTopShadow.a(delta), brickSpriteY.getX() + 10, brickSpriteY.getY() + 30, brickSpriteY.getWidth() / 2.0F, brickSpriteY.getHeight() / 2.0F,
                brickSpriteY.getWidth(), brickSpriteY.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteZ.getX() + 10, brickSpriteZ.getY() + 30, brickSpriteZ.getWidth() / 2.0F, brickSpriteZ.getHeight() / 2.0F,
                brickSpriteZ.getWidth(), brickSpriteZ.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAa.getX() + 10, brickSpriteAa.getY() + 30, brickSpriteAa.getWidth() / 2.0F, brickSpriteAa.getHeight() / 2.0F,
                brickSpriteAa.getWidth(), brickSpriteAa.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAb.getX() + 10, brickSpriteAb.getY() + 30, brickSpriteAb.getWidth() / 2.0F, brickSpriteAb.getHeight() / 2.0F,
                brickSpriteAb.getWidth(), brickSpriteAb.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAc.getX() + 10, brickSpriteAc.getY() + 30, brickSpriteAc.getWidth() / 2.0F, brickSpriteAc.getHeight() / 2.0F,
                brickSpriteAc.getWidth(), brickSpriteAc.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAd.getX() + 10, brickSpriteAd.getY() + 30, brickSpriteAd.getWidth() / 2.0F, brickSpriteAd.getHeight() / 2.0F,
                brickSpriteAd.getWidth(), brickSpriteAd.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAe.getX() + 10, brickSpriteAe.getY() + 30, brickSpriteAe.getWidth() / 2.0F, brickSpriteAe.getHeight() / 2.0F,
                brickSpriteAe.getWidth(), brickSpriteAe.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAf.getX() + 10, brickSpriteAf.getY() + 30, brickSpriteAf.getWidth() / 2.0F, brickSpriteAf.getHeight() / 2.0F,
                brickSpriteAf.getWidth(), brickSpriteAf.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAg.getX() + 10, brickSpriteAg.getY() + 30, brickSpriteAg.getWidth() / 2.0F, brickSpriteAg.getHeight() / 2.0F,
                brickSpriteAg.getWidth(), brickSpriteAg.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAh.getX() + 10, brickSpriteAh.getY() + 30, brickSpriteAh.getWidth() / 2.0F, brickSpriteAh.getHeight() / 2.0F,
                brickSpriteAh.getWidth(), brickSpriteAh.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAi.getX() + 10, brickSpriteAi.getY() + 30, brickSpriteAi.getWidth() / 2.0F, brickSpriteAi.getHeight() / 2.0F,
                brickSpriteAi.getWidth(), brickSpriteAi.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAj.getX() + 10, brickSpriteAj.getY() + 30, brickSpriteAj.getWidth() / 2.0F, brickSpriteAj.getHeight() / 2.0F,
                brickSpriteAj.getWidth(), brickSpriteAj.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAk.getX() + 10, brickSpriteAk.getY() + 30, brickSpriteAk.getWidth() / 2.0F, brickSpriteAk.getHeight() / 2.0F,
                brickSpriteAk.getWidth(), brickSpriteAk.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAl.getX() + 10, brickSpriteAl.getY() + 30, brickSpriteAl.getWidth() / 2.0F, brickSpriteAl.getHeight() / 2.0F,
                brickSpriteAl.getWidth(), brickSpriteAl.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAm.getX() + 10, brickSpriteAm.getY() + 30, brickSpriteAm.getWidth() / 2.0F, brickSpriteAm.getHeight() / 2.0F,
                brickSpriteAm.getWidth(), brickSpriteAm.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAn.getX() + 10, brickSpriteAn.getY() + 30, brickSpriteAn.getWidth() / 2.0F, brickSpriteAn.getHeight() / 2.0F,
                brickSpriteAn.getWidth(), brickSpriteAn.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAo.getX() + 10, brickSpriteAo.getY() + 30, brickSpriteAo.getWidth() / 2.0F, brickSpriteAo.getHeight() / 2.0F,
                brickSpriteAo.getWidth(), brickSpriteAo.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAp.getX() + 10, brickSpriteAp.getY() + 30, brickSpriteAp.getWidth() / 2.0F, brickSpriteAp.getHeight() / 2.0F,
                brickSpriteAp.getWidth(), brickSpriteAp.getHeight(), 1, 1, 0);
        batch.a(animTopShadow.a(delta), brickSpriteAq.getX() + 10, brickSpriteAq.getY() + 30, brickSpriteAq.getWidth() / 2.0F, brickSpriteAq.getHeight() / 2.0F,
                brickSpriteAq.getWidth(), brickSpriteAq.getHeight(), 1, 1, 0);

        // frameData gets the same +10, +30 offset at full size, but with bossGlowTexture rather
        // than animTopShadow.
        batch.a(bossGlowTexture.a(delta), frameData.getX() + 10, frameData.getY() + 30, frameData.getWidth() / 2.0F, frameData.getHeight() / 2.0F,
                frameData.getWidth(), frameData.getHeight(), 1, 1, 0);

        // cursorCard uses a larger offset and a 15 shrink. At (0, 0) sized 120 by 160 this gives
        // (25, 55) sized 105 by 145, with the pivot from the full size at 60, 80.
        batch.a(bossGlowTexture.a(delta), cursorCard.getX() + 25, cursorCard.getY() + 55, cursorCard.getWidth() / 2.0F, cursorCard.getHeight() / 2.0F,
                cursorCard.getWidth() - 15, cursorCard.getHeight() - 15, 1, 1, 0);
    }

    /**
     * Front layer at exact bounds for the same sprites as drawGridCards, in the same order.
     * frameData and cursorCard each take their own region, gemRegion and atlasOverlay, in place of
     * cardAnimation.
     */
    private void drawCardFrames(float delta) {
        batch.a(cardAnimation.a(delta), brickSpriteY.getX(), brickSpriteY.getY(), brickSpriteY.getWidth() / 2.0F, brickSpriteY.getHeight() / 2.0F,
                brickSpriteY.getWidth(), brickSpriteY.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteZ.getX(), brickSpriteZ.getY(), brickSpriteZ.getWidth() / 2.0F, brickSpriteZ.getHeight() / 2.0F,
                brickSpriteZ.getWidth(), brickSpriteZ.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAa.getX(), brickSpriteAa.getY(), brickSpriteAa.getWidth() / 2.0F, brickSpriteAa.getHeight() / 2.0F,
                brickSpriteAa.getWidth(), brickSpriteAa.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAb.getX(), brickSpriteAb.getY(), brickSpriteAb.getWidth() / 2.0F, brickSpriteAb.getHeight() / 2.0F,
                brickSpriteAb.getWidth(), brickSpriteAb.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAc.getX(), brickSpriteAc.getY(), brickSpriteAc.getWidth() / 2.0F, brickSpriteAc.getHeight() / 2.0F,
                brickSpriteAc.getWidth(), brickSpriteAc.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAd.getX(), brickSpriteAd.getY(), brickSpriteAd.getWidth() / 2.0F, brickSpriteAd.getHeight() / 2.0F,
                brickSpriteAd.getWidth(), brickSpriteAd.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAe.getX(), brickSpriteAe.getY(), brickSpriteAe.getWidth() / 2.0F, brickSpriteAe.getHeight() / 2.0F,
                brickSpriteAe.getWidth(), brickSpriteAe.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAf.getX(), brickSpriteAf.getY(), brickSpriteAf.getWidth() / 2.0F, brickSpriteAf.getHeight() / 2.0F,
                brickSpriteAf.getWidth(), brickSpriteAf.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAg.getX(), brickSpriteAg.getY(), brickSpriteAg.getWidth() / 2.0F, brickSpriteAg.getHeight() / 2.0F,
                brickSpriteAg.getWidth(), brickSpriteAg.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAh.getX(), brickSpriteAh.getY(), brickSpriteAh.getWidth() / 2.0F, brickSpriteAh.getHeight() / 2.0F,
                brickSpriteAh.getWidth(), brickSpriteAh.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAi.getX(), brickSpriteAi.getY(), brickSpriteAi.getWidth() / 2.0F, brickSpriteAi.getHeight() / 2.0F,
                brickSpriteAi.getWidth(), brickSpriteAi.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAj.getX(), brickSpriteAj.getY(), brickSpriteAj.getWidth() / 2.0F, brickSpriteAj.getHeight() / 2.0F,
                brickSpriteAj.getWidth(), brickSpriteAj.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAk.getX(), brickSpriteAk.getY(), brickSpriteAk.getWidth() / 2.0F, brickSpriteAk.getHeight() / 2.0F,
                brickSpriteAk.getWidth(), brickSpriteAk.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAl.getX(), brickSpriteAl.getY(), brickSpriteAl.getWidth() / 2.0F, brickSpriteAl.getHeight() / 2.0F,
                brickSpriteAl.getWidth(), brickSpriteAl.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAm.getX(), brickSpriteAm.getY(), brickSpriteAm.getWidth() / 2.0F, brickSpriteAm.getHeight() / 2.0F,
                brickSpriteAm.getWidth(), brickSpriteAm.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAn.getX(), brickSpriteAn.getY(), brickSpriteAn.getWidth() / 2.0F, brickSpriteAn.getHeight() / 2.0F,
                brickSpriteAn.getWidth(), brickSpriteAn.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAo.getX(), brickSpriteAo.getY(), brickSpriteAo.getWidth() / 2.0F, brickSpriteAo.getHeight() / 2.0F,
                brickSpriteAo.getWidth(), brickSpriteAo.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAp.getX(), brickSpriteAp.getY(), brickSpriteAp.getWidth() / 2.0F, brickSpriteAp.getHeight() / 2.0F,
                brickSpriteAp.getWidth(), brickSpriteAp.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(delta), brickSpriteAq.getX(), brickSpriteAq.getY(), brickSpriteAq.getWidth() / 2.0F, brickSpriteAq.getHeight() / 2.0F,
                brickSpriteAq.getWidth(), brickSpriteAq.getHeight(), 1, 1, 0);

        batch.a(gemRegion.a(delta), frameData.getX(), frameData.getY(), frameData.getWidth() / 2.0F, frameData.getHeight() / 2.0F,
                frameData.getWidth(), frameData.getHeight(), 1, 1, 0);

        batch.a(atlasOverlay.a(delta), cursorCard.getX(), cursorCard.getY(), cursorCard.getWidth() / 2.0F, cursorCard.getHeight() / 2.0F,
                cursorCard.getWidth(), cursorCard.getHeight(), 1, 1, 0);
    }

    /**
     * The fixed 480 by 800 block at the origin comes first. The header, footer and icon frames
     * after it use the same or other regions over that area, so they land on top of it.
     */
    private void drawBackground3(float delta) {
        batch.a(backdrop4, 0, 0, 480, 800);
        // Header and footer reuse backdrop4, stretched to each bar's own bounds.
        batch.a(backdrop4, headerBar.getX(), headerBar.getY(), headerBar.getWidth() / 2.0F, headerBar.getHeight() / 2.0F,
                headerBar.getWidth(), headerBar.getHeight(), 1, 1, 0);
        batch.a(backdrop4, footerBar.getX(), footerBar.getY(), footerBar.getWidth() / 2.0F, footerBar.getHeight() / 2.0F,
                footerBar.getWidth(), footerBar.getHeight(), 1, 1, 0);

        // The five icon frames all use frameRegion, each sized to its moving sprite. hudIconAu
        // through hudIconAy are drawn in reverse of their declaration order.
        batch.a(frameRegion, hudIconAu.getX(), hudIconAu.getY(), hudIconAu.getWidth() / 2.0F, hudIconAu.getHeight() / 2.0F,
                hudIconAu.getWidth(), hudIconAu.getHeight(), 1, 1, 0);

        batch.a(frameRegion, hudIconAv.getX(), hudIconAv.getY(), hudIconAv.getWidth() / 2.0F, hudIconAv.getHeight() / 2.0F,
                hudIconAv.getWidth(), hudIconAv.getHeight(), 1, 1, 0);

        batch.a(frameRegion, hudIconAw.getX(), hudIconAw.getY(), hudIconAw.getWidth() / 2.0F, hudIconAw.getHeight() / 2.0F,
                hudIconAw.getWidth(), hudIconAw.getHeight(), 1, 1, 0);

        batch.a(frameRegion, hudIconAx.getX(), hudIconAx.getY(), hudIconAx.getWidth() / 2.0F, hudIconAx.getHeight() / 2.0F,
                hudIconAx.getWidth(), hudIconAx.getHeight(), 1, 1, 0);

        batch.a(frameRegion, hudIconAy.getX(), hudIconAy.getY(), hudIconAy.getWidth() / 2.0F, hudIconAy.getHeight() / 2.0F,
                hudIconAy.getWidth(), hudIconAy.getHeight(), 1, 1, 0);

    }
}
