package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Issues draw calls for the scene's sprites through a single batch. Every field read by a method
 * must be set before that method runs, because each sprite is dereferenced with no null check.
 * Each method only issues calls; it never moves, creates or removes a sprite.
 */
public class SceneRenderer {
    /**
     * Used only as the vertical offset of the banners in drawBanners. Changing it moves all five
     * banners by the same amount.
     */
    private static final float REFERENCE_SUMMON_Y = 100f;

    private q backdrop5;
    private com.badlogic.gdx.graphics.g2d.k batch;
    private LightSprite cloudRegionCh;
    private LightSprite cloudRegionCi;
    private com.badlogic.gdx.graphics.g2d.a animTopShadow;
    private com.badlogic.gdx.graphics.g2d.a animTop;
    private com.badlogic.gdx.graphics.g2d.a animMidShadow;
    private com.badlogic.gdx.graphics.g2d.a animMid;
    private com.badlogic.gdx.graphics.g2d.a cardAnimation;
    private com.badlogic.gdx.graphics.g2d.a atlasOverlay;
    private com.badlogic.gdx.graphics.g2d.a pulseAnimation;
    public q background2;
    private com.badlogic.gdx.graphics.g2d.a markerAnim;
    private q markerRegion;
    private com.badlogic.gdx.graphics.g2d.a badgeShadowAnim;
    private com.badlogic.gdx.graphics.g2d.a animatedMediumRegion;
    private com.badlogic.gdx.graphics.g2d.a animatedSmallRegion;
    private com.badlogic.gdx.graphics.g2d.a bannerBaseTexture;
    private q bannerTexture;

    private HealthSprite firstHealthSprite;
    private HealthSprite secondHealthSprite;
    private HealthSprite thirdHealthSprite;
    private HealthSprite fourthHealthSprite;

    private TimerSprite levelSelectMenu;
    private TimerSprite centerSprite;
    private TimerSprite brickSpriteY;
    private TimerSprite brickSpriteZ;
    private TimerSprite brickSpriteAa;
    private TimerSprite gridK;
    private TimerSprite gridL;
    private TimerSprite gridM;
    private TimerSprite gridN;
    private TimerSprite gridO;
    private TimerSprite gridP;
    private TimerSprite gridQ;
    private TimerSprite gridR;
    private TimerSprite gridS;
    private TimerSprite gridU;
    private PulseSprite pulseSprite;
    private TimerSprite gridA;
    private TimerSprite gridC;
    private TimerSprite gridD;
    private TimerSprite discardPanel;
    private TimerSprite deckPanel;
    private TimerSprite gridG;
    private TimerSprite gridH;
    private TimerSprite gridI;
    private TimerSprite gridJ;
    private MovingSprite panelA;
    private MovingSprite panelB;
    private MovingSprite panelC;
    private MovingSprite panelD;
    private MovingSprite panelE;
    private HeavySprite heavyLayerA;
    private HeavySprite heavyLayerB;
    private HeavySprite heavyLayerC;
    private HeavySprite heavyLayerD;
    private HeavySprite heavyLayerE;
    private HeavySprite background;
    private HeavySprite heavySprite;
    private HeavyShooterSprite comboBadgeX;
    private HeavySprite ballSpriteU;
    private ShooterSprite enemyBaseSpriteV;
    private ShooterSprite coreSpriteW;
    private ShooterSprite baseTint;
    private ShooterSprite midTint;
    private ShooterSprite stackThird;
    private ShooterSprite boardTopLayout;
    private ShooterSprite boardBottomLayout;
    private HeavyShooterSprite cursorPoint;
    private HeavyShooterSprite anchorPoint;

    /**
     * Static, so one value is shared by every SceneRenderer instance. drawCursors reads it for
     * both heavy shooters.
     */
    public static com.badlogic.gdx.graphics.g2d.a font;

    /**
     * Draws the current frame of the heavy layer animation on each heavy sprite.
     */
    private void drawHeavyLayer(float delta) {
        // Every call in this class that passes width and height also passes half of each, then the
        // full size, then 1, 1 and 0. A 64x48 layer sends 32, 24, 64, 48.
        batch.a(animMid.a(delta), heavyLayerA.getX(), heavyLayerA.getY(),
                heavyLayerA.getWidth() / 2f, heavyLayerA.getHeight() / 2f,
                heavyLayerA.getWidth(), heavyLayerA.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(delta), heavyLayerB.getX(), heavyLayerB.getY(),
                heavyLayerB.getWidth() / 2f, heavyLayerB.getHeight() / 2f,
                heavyLayerB.getWidth(), heavyLayerB.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(delta), heavyLayerC.getX(), heavyLayerC.getY(),
                heavyLayerC.getWidth() / 2f, heavyLayerC.getHeight() / 2f,
                heavyLayerC.getWidth(), heavyLayerC.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(delta), heavyLayerD.getX(), heavyLayerD.getY(),
                heavyLayerD.getWidth() / 2f, heavyLayerD.getHeight() / 2f,
                heavyLayerD.getWidth(), heavyLayerD.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(delta), heavyLayerE.getX(), heavyLayerE.getY(),
                heavyLayerE.getWidth() / 2f, heavyLayerE.getHeight() / 2f,
                heavyLayerE.getWidth(), heavyLayerE.getHeight(), 1f, 1f, 0f);
        // The background sprite takes the same animMid source as the five heavy layers, with no
        // offset.
        batch.a(animMid.a(delta), background.getX(), background.getY(),
                background.getWidth() / 2f, background.getHeight() / 2f,
                background.getWidth(), background.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Shadow pass of the two light sprites: offset by (10, 30) and shrunk by 10.
     */
    private void drawMidShadowPair(float delta) {
        // The size drops by 10, but the half-size values come from the full size. A 100x80 cloud
        // at (40, 200) is sent at (50, 230) with size 90x70 and halves 50 and 40, not 45 and 35.
        batch.a(animMidShadow.a(delta),
                cloudRegionCh.getX() + 10f, cloudRegionCh.getY() + 30f,
                cloudRegionCh.getWidth() / 2f, cloudRegionCh.getHeight() / 2f,
                cloudRegionCh.getWidth() - 10, cloudRegionCh.getHeight() - 10,
                1f, 1f, 0f);
        batch.a(animMidShadow.a(delta),
                cloudRegionCi.getX() + 10f, cloudRegionCi.getY() + 30f,
                cloudRegionCi.getWidth() / 2f, cloudRegionCi.getHeight() / 2f,
                cloudRegionCi.getWidth() - 10, cloudRegionCi.getHeight() - 10,
                1f, 1f, 0f);
    }

    /**
     * The unshifted counterpart of drawMidShadowPair. It covers the same two light sprites at
     * their own position and full size.
     */
    private void drawTopPair(float delta) {
        batch.a(animTop.a(delta),
                cloudRegionCh.getX(), cloudRegionCh.getY(),
                cloudRegionCh.getWidth() / 2f, cloudRegionCh.getHeight() / 2f,
                cloudRegionCh.getWidth(), cloudRegionCh.getHeight(),
                1f, 1f, 0f);
        batch.a(animTop.a(delta),
                cloudRegionCi.getX(), cloudRegionCi.getY(),
                cloudRegionCi.getWidth() / 2f, cloudRegionCi.getHeight() / 2f,
                cloudRegionCi.getWidth(), cloudRegionCi.getHeight(),
                1f, 1f, 0f);
    }

    /**
     * Draws a fixed-size banner above each shooter sprite.
     */
    private void drawBanners(float delta) {
        // The banner size is fixed at 175x175 and ignores the sprite's size. Only the y value is
        // shifted. A shooter at (120, 250) gets its banner at (120, 350).
        batch.a(bannerTexture, baseTint.getX(), baseTint.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.a(bannerTexture, midTint.getX(), midTint.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.a(bannerTexture, stackThird.getX(), stackThird.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.a(bannerTexture, boardTopLayout.getX(), boardTopLayout.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
        batch.a(bannerTexture, boardBottomLayout.getX(), boardBottomLayout.getY() + REFERENCE_SUMMON_Y, 175f, 175f);
    }

    /**
     * Covers the same five shooters as drawBanners, in the same order. It uses each sprite's own
     * position and size with no offset.
     */
    private void drawBannerBases(float delta) {
        batch.a(bannerBaseTexture.a(delta),
                baseTint.getX(), baseTint.getY(),
                baseTint.getWidth() / 2f, baseTint.getHeight() / 2f,
                baseTint.getWidth(), baseTint.getHeight(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(delta),
                midTint.getX(), midTint.getY(),
                midTint.getWidth() / 2f, midTint.getHeight() / 2f,
                midTint.getWidth(), midTint.getHeight(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(delta),
                stackThird.getX(), stackThird.getY(),
                stackThird.getWidth() / 2f, stackThird.getHeight() / 2f,
                stackThird.getWidth(), stackThird.getHeight(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(delta),
                boardTopLayout.getX(), boardTopLayout.getY(),
                boardTopLayout.getWidth() / 2f, boardTopLayout.getHeight() / 2f,
                boardTopLayout.getWidth(), boardTopLayout.getHeight(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(delta),
                boardBottomLayout.getX(), boardBottomLayout.getY(),
                boardBottomLayout.getWidth() / 2f, boardBottomLayout.getHeight() / 2f,
                boardBottomLayout.getWidth(), boardBottomLayout.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Shadow pass of the two heavy shooters, offset by (5, 5).
     */
    private void drawCursorShadows(float delta) {
        // These shadows move by (5, 5) and keep their full size, unlike the (10, 30) offset and
        // shrink used for the light sprites.
        batch.a(badgeShadowAnim.a(delta),
                cursorPoint.getX() + 5f, cursorPoint.getY() + 5f,
                cursorPoint.getWidth() / 2f, cursorPoint.getHeight() / 2f,
                cursorPoint.getWidth(), cursorPoint.getHeight(), 1f, 1f, 0f);
        batch.a(badgeShadowAnim.a(delta),
                anchorPoint.getX() + 5f, anchorPoint.getY() + 5f,
                anchorPoint.getWidth() / 2f, anchorPoint.getHeight() / 2f,
                anchorPoint.getWidth(), anchorPoint.getHeight(), 1f, 1f, 0f);
    }

    /**
     * The unshifted counterpart of drawCursorShadows. Its source is the shared static font field,
     * not an instance field.
     */
    private void drawCursors(float delta) {
        batch.a(font.a(delta),
                cursorPoint.getX(), cursorPoint.getY(),
                cursorPoint.getWidth() / 2f, cursorPoint.getHeight() / 2f,
                cursorPoint.getWidth(), cursorPoint.getHeight(), 1f, 1f, 0f);
        batch.a(font.a(delta),
                anchorPoint.getX(), anchorPoint.getY(),
                anchorPoint.getWidth() / 2f, anchorPoint.getHeight() / 2f,
                anchorPoint.getWidth(), anchorPoint.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Shadow pass of every bullet: a static region for the shooters, an animated one for the heavy shooters.
     */
    private void drawMarkerBullets(float delta) {
        // Each list is walked by index and its size is read again on every pass. An empty list
        // issues no calls. An indexed loop creates no Iterator object, so none is allocated per
        // list per frame. The same pattern repeats for all seven shooters.
        ArrayList<Bullet> bullets = baseTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = midTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = stackThird.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = boardTopLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = boardBottomLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerRegion, bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        // Only the two heavy shooters use markerAnim.a(delta). The five plain shooters share the
        // fixed markerRegion. Every marker is 30x30 and is placed 10 right and 30 up from its
        // bullet, so a bullet at (200, 400) gets its marker at (210, 430).
        bullets = cursorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerAnim.a(delta), bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
        bullets = anchorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(markerAnim.a(delta), bullet.getX() + 10f, bullet.getY() + 30f, 30f, 30f);
        }
    }

    /**
     * Uses the same seven shooters and the same order as drawMarkerBullets. Bullets are sent at
     * their own position with no offset, at 40x40, which is larger than the 30x30 markers.
     */
    private void drawMediumBullets(float delta) {
        ArrayList<Bullet> bullets = baseTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedMediumRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = midTint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedMediumRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = stackThird.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedMediumRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = boardTopLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedMediumRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = boardBottomLayout.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedMediumRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        // The heavy shooters switch to animatedSmallRegion, but the size stays 40x40 like the
        // other bullets.
        bullets = cursorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedSmallRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
        bullets = anchorPoint.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            Bullet bullet = bullets.get(i);
            batch.a(animatedSmallRegion.a(delta), bullet.getX(), bullet.getY(), 40f, 40f);
        }
    }

    /**
     * Shadow pass of the timer sprites, offset by (10, 30), plus the pulse sprite's shadow.
     */
    private void drawAnimTopSprites(float delta) {
        // The timer sprites keep their full size and take the same (10, 30) offset as the
        // light-sprite shadows. The sprite order here matches drawCardAnimations exactly, so a
        // sprite added to one list needs the same place in the other.
        batch.a(animTopShadow.a(delta),
                gridA.getX() + 10f, gridA.getY() + 30f,
                gridA.getWidth() / 2f, gridA.getHeight() / 2f,
                gridA.getWidth(), gridA.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                centerSprite.getX() + 10f, centerSprite.getY() + 30f,
                centerSprite.getWidth() / 2f, centerSprite.getHeight() / 2f,
                centerSprite.getWidth(), centerSprite.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridC.getX() + 10f, gridC.getY() + 30f,
                gridC.getWidth() / 2f, gridC.getHeight() / 2f,
                gridC.getWidth(), gridC.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridD.getX() + 10f, gridD.getY() + 30f,
                gridD.getWidth() / 2f, gridD.getHeight() / 2f,
                gridD.getWidth(), gridD.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                discardPanel.getX() + 10f, discardPanel.getY() + 30f,
                discardPanel.getWidth() / 2f, discardPanel.getHeight() / 2f,
                discardPanel.getWidth(), discardPanel.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                deckPanel.getX() + 10f, deckPanel.getY() + 30f,
                deckPanel.getWidth() / 2f, deckPanel.getHeight() / 2f,
                deckPanel.getWidth(), deckPanel.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridG.getX() + 10f, gridG.getY() + 30f,
                gridG.getWidth() / 2f, gridG.getHeight() / 2f,
                gridG.getWidth(), gridG.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridH.getX() + 10f, gridH.getY() + 30f,
                gridH.getWidth() / 2f, gridH.getHeight() / 2f,
                gridH.getWidth(), gridH.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridI.getX() + 10f, gridI.getY() + 30f,
                gridI.getWidth() / 2f, gridI.getHeight() / 2f,
                gridI.getWidth(), gridI.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridJ.getX() + 10f, gridJ.getY() + 30f,
                gridJ.getWidth() / 2f, gridJ.getHeight() / 2f,
                gridJ.getWidth(), gridJ.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridK.getX() + 10f, gridK.getY() + 30f,
                gridK.getWidth() / 2f, gridK.getHeight() / 2f,
                gridK.getWidth(), gridK.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridL.getX() + 10f, gridL.getY() + 30f,
                gridL.getWidth() / 2f, gridL.getHeight() / 2f,
                gridL.getWidth(), gridL.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridM.getX() + 10f, gridM.getY() + 30f,
                gridM.getWidth() / 2f, gridM.getHeight() / 2f,
                gridM.getWidth(), gridM.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridN.getX() + 10f, gridN.getY() + 30f,
                gridN.getWidth() / 2f, gridN.getHeight() / 2f,
                gridN.getWidth(), gridN.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridO.getX() + 10f, gridO.getY() + 30f,
                gridO.getWidth() / 2f, gridO.getHeight() / 2f,
                gridO.getWidth(), gridO.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridP.getX() + 10f, gridP.getY() + 30f,
                gridP.getWidth() / 2f, gridP.getHeight() / 2f,
                gridP.getWidth(), gridP.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridQ.getX() + 10f, gridQ.getY() + 30f,
                gridQ.getWidth() / 2f, gridQ.getHeight() / 2f,
                gridQ.getWidth(), gridQ.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridR.getX() + 10f, gridR.getY() + 30f,
                gridR.getWidth() / 2f, gridR.getHeight() / 2f,
                gridR.getWidth(), gridR.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridS.getX() + 10f, gridS.getY() + 30f,
                gridS.getWidth() / 2f, gridS.getHeight() / 2f,
                gridS.getWidth(), gridS.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                levelSelectMenu.getX() + 10f, levelSelectMenu.getY() + 30f,
                levelSelectMenu.getWidth() / 2f, levelSelectMenu.getHeight() / 2f,
                levelSelectMenu.getWidth(), levelSelectMenu.getHeight(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(delta),
                gridU.getX() + 10f, gridU.getY() + 30f,
                gridU.getWidth() / 2f, gridU.getHeight() / 2f,
                gridU.getWidth(), gridU.getHeight(), 1f, 1f, 0f);
        // The pulse sprite has its own offset and shrink: +25, +55 and 15 smaller on each side,
        // with the half sizes still taken from the full size. A 60x60 pulse at (100, 100) is sent
        // at (125, 155) with size 45x45 and halves 30 and 30.
        batch.a(atlasOverlay.a(delta),
                pulseSprite.getX() + 25f, pulseSprite.getY() + 55f,
                pulseSprite.getWidth() / 2f, pulseSprite.getHeight() / 2f,
                pulseSprite.getWidth() - 15, pulseSprite.getHeight() - 15,
                1f, 1f, 0f);
    }

    /**
     * Covers the twenty timer sprites from drawAnimTopSprites, at their own position and size with
     * no offset.
     */
    private void drawCardAnimations(float delta) {
        batch.a(cardAnimation.a(delta),
                gridA.getX() , gridA.getY() ,
                gridA.getWidth() / 2f, gridA.getHeight() / 2f,
                gridA.getWidth(), gridA.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                centerSprite.getX() , centerSprite.getY(),
                centerSprite.getWidth() / 2f, centerSprite.getHeight() / 2f,
                centerSprite.getWidth(), centerSprite.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridC.getX() , gridC.getY() ,
                gridC.getWidth() / 2f, gridC.getHeight() / 2f,
                gridC.getWidth(), gridC.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridD.getX() , gridD.getY() ,
                gridD.getWidth() / 2f, gridD.getHeight() / 2f,
                gridD.getWidth(), gridD.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                discardPanel.getX() , discardPanel.getY() ,
                discardPanel.getWidth() / 2f, discardPanel.getHeight() / 2f,
                discardPanel.getWidth(), discardPanel.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                deckPanel.getX() , deckPanel.getY() ,
                deckPanel.getWidth() / 2f, deckPanel.getHeight() / 2f,
                deckPanel.getWidth(), deckPanel.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridG.getX() , gridG.getY() ,
                gridG.getWidth() / 2f, gridG.getHeight() / 2f,
                gridG.getWidth(), gridG.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridH.getX() , gridH.getY() ,
                gridH.getWidth() / 2f, gridH.getHeight() / 2f,
                gridH.getWidth(), gridH.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridI.getX() , gridI.getY() ,
                gridI.getWidth() / 2f, gridI.getHeight() / 2f,
                gridI.getWidth(), gridI.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridJ.getX() , gridJ.getY() ,
                gridJ.getWidth() / 2f, gridJ.getHeight() / 2f,
                gridJ.getWidth(), gridJ.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridK.getX() , gridK.getY() ,
                gridK.getWidth() / 2f, gridK.getHeight() / 2f,
                gridK.getWidth(), gridK.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridL.getX(), gridL.getY(),
                gridL.getWidth() / 2f, gridL.getHeight() / 2f,
                gridL.getWidth(), gridL.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridM.getX() , gridM.getY() ,
                gridM.getWidth() / 2f, gridM.getHeight() / 2f,
                gridM.getWidth(), gridM.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridN.getX() , gridN.getY(),
                gridN.getWidth() / 2f, gridN.getHeight() / 2f,
                gridN.getWidth(), gridN.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridO.getX() , gridO.getY() ,
                gridO.getWidth() / 2f, gridO.getHeight() / 2f,
                gridO.getWidth(), gridO.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridP.getX() , gridP.getY(),
                gridP.getWidth() / 2f, gridP.getHeight() / 2f,
                gridP.getWidth(), gridP.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridQ.getX() , gridQ.getY(),
                gridQ.getWidth() / 2f, gridQ.getHeight() / 2f,
                gridQ.getWidth(), gridQ.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridR.getX(), gridR.getY() ,
                gridR.getWidth() / 2f, gridR.getHeight() / 2f,
                gridR.getWidth(), gridR.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridS.getX() , gridS.getY(),
                gridS.getWidth() / 2f, gridS.getHeight() / 2f,
                gridS.getWidth(), gridS.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                levelSelectMenu.getX() , levelSelectMenu.getY() ,
                levelSelectMenu.getWidth() / 2f, levelSelectMenu.getHeight() / 2f,
                levelSelectMenu.getWidth(), levelSelectMenu.getHeight(), 1f, 1f, 0f);
        batch.a(cardAnimation.a(delta),
                gridU.getX() , gridU.getY() ,
                gridU.getWidth() / 2f, gridU.getHeight() / 2f,
                gridU.getWidth(), gridU.getHeight(), 1f, 1f, 0f);
        // The pulse sprite uses pulseAnimation rather than cardAnimation. Like the timers, it is
        // sent at its full size with no offset.
        batch.a(pulseAnimation.a(delta),
                pulseSprite.getX() , pulseSprite.getY() ,
                pulseSprite.getWidth() / 2f, pulseSprite.getHeight() / 2f,
                pulseSprite.getWidth(), pulseSprite.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Fills the 480x800 screen with the backdrop, then draws it again on each moving panel.
     */
    private void drawBackdropPanels(float delta) {
        // The full-screen call uses a hard-coded 480x800 size from the origin and does not follow
        // any sprite's size. It comes first, and the five panel calls follow it.
        batch.a(backdrop5, 0, 0, 480, 800);
        // Each panel is sent the whole backdrop5 region, with that panel's own position and size.
        batch.a(backdrop5,
                panelA.getX() , panelA.getY(),
                panelA.getWidth() / 2f, panelA.getHeight() / 2f,
                panelA.getWidth(), panelA.getHeight(), 1f, 1f, 0f);
        batch.a(backdrop5,
                panelB.getX() , panelB.getY(),
                panelB.getWidth() / 2f, panelB.getHeight() / 2f,
                panelB.getWidth(), panelB.getHeight(), 1f, 1f, 0f);
        batch.a(backdrop5,
                panelC.getX() , panelC.getY(),
                panelC.getWidth() / 2f, panelC.getHeight() / 2f,
                panelC.getWidth(), panelC.getHeight(), 1f, 1f, 0f);
        batch.a(backdrop5,
                panelD.getX() , panelD.getY(),
                panelD.getWidth() / 2f, panelD.getHeight() / 2f,
                panelD.getWidth(), panelD.getHeight(), 1f, 1f, 0f);
        batch.a(backdrop5,
                panelE.getX(), panelE.getY(),
                panelE.getWidth() / 2f, panelE.getHeight() / 2f,
                panelE.getWidth(), panelE.getHeight(), 1f, 1f, 0f);
    }

}
