package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;
import com.ixdedor.shot.ShooterSprite;

import java.util.ArrayList;

/**
 * Draws the scene's sprite groups from the sprite objects held in the fields below. Each draw
 * method takes one stateTime and hands that same value to every animation lookup it makes. Every
 * field a method reads must be non-null when it runs, or that call throws a NullPointerException
 * partway through the method.
 */
public class SceneRenderer {

    /**
     * Every draw call in this class goes through this one field, so it must be assigned before any
     * draw method is called.
     */
    private k batch;
    public q background2;

    /**
     * These animation fields are never drawn directly. Each is sampled with the caller's stateTime
     * once per sprite drawn. cardAnimation is used for tiles, animTopShadow for tile shadows, and
     * animatedSmallRegion for the heavy shooters' bullets.
     */
    private a cardAnimation;
    private a animTopShadow;
    private a animatedSmallRegion;

    private TimerSprite frameRectD;
    private TimerSprite frameRectE;
    private TimerSprite frameRectF;
    private TimerSprite frameRectG;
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
    /**
     * boardTileO through boardTileZ and boardTileAa through boardTileAt make up a set of 32 tiles.
     * drawBoardTilesShadow and drawBoardTiles each walk all 32 in the same order. A tile added to
     * or removed from one method must be changed in the other too, or that tile loses its shadow
     * or has a shadow with no tile.
     */
    private TimerSprite boardTileO;
    private TimerSprite boardTileP;
    private TimerSprite boardTileQ;
    private TimerSprite boardTileR;
    private TimerSprite boardTileS;
    private TimerSprite boardTileT;
    private TimerSprite boardTileU;
    private TimerSprite boardTileV;
    private TimerSprite boardTileW;
    private TimerSprite boardTileX;
    private TimerSprite boardTileY;
    private TimerSprite boardTileZ;
    /**
     * These two shooters are drawn before pieceListA through pieceListI. They still use the same
     * animation and the same 40 by 40 size as the others.
     */
    private ShooterSprite pieceListY;
    private ShooterSprite pieceListZ;
    /**
     * Unlike the rest of the scene sprites, this one is only used in drawMarkers5. There it gets
     * the same offset glow as the button regions.
     */
    private PulseSprite backgroundRegion;
    private TimerSprite boardTileAa;
    private TimerSprite boardTileAb;
    private TimerSprite boardTileAc;
    private TimerSprite boardTileAd;
    private TimerSprite boardTileAe;
    private TimerSprite boardTileAf;
    private TimerSprite boardTileAg;
    private TimerSprite boardTileAh;
    private TimerSprite boardTileAi;
    private TimerSprite boardTileAj;
    private TimerSprite boardTileAk;
    private TimerSprite boardTileAl;
    private TimerSprite boardTileAm;
    private TimerSprite boardTileAn;
    private TimerSprite boardTileAo;
    private TimerSprite boardTileAp;
    private TimerSprite boardTileAq;
    private TimerSprite boardTileAr;
    private TimerSprite boardTileAs;
    private TimerSprite boardTileAt;
    /**
     * Declared apart from buttonRegionV through buttonRegionZ, but drawMarkers5 treats all six the
     * same way.
     */
    private DelaySprite buttonRegionU;

    /**
     * Sampled once per bullet for the eleven ShooterSprite lists. bossGlowTexture is sampled once
     * per marker in drawMarkers5.
     */
    private a animatedMediumRegion;
    private a bossGlowTexture;
    private DelaySprite buttonRegionV;
    private DelaySprite buttonRegionW;
    private DelaySprite buttonRegionX;
    private DelaySprite buttonRegionY;
    private DelaySprite buttonRegionZ;

    /**
     * Draws every live bullet of all sixteen shooters, in a fixed order. Shooters whose bullet
     * lists are empty add no draw calls. The bullet's own x and y are passed straight through as
     * the draw position, with no offset.
     */
    private void drawPieceListsA(float stateTime) {
        // The list is fetched again for each shooter, so the frame shows whatever bullets the
        // shooter holds at this moment.
        ArrayList<Bullet> bullets = this.pieceListY.getBullets();

        Bullet bullet;
        // size() is re-read on each pass of the loop. Bullets appended to this list while the loop
        // runs are also drawn, and removing one mid-loop would skip the next bullet.
        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            // The size is fixed at 40 by 40 whatever the bullet or frame size is. Resizing bullets
            // means changing this literal in every one of the sixteen loops.
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListZ.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListA.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListB.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListC.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListD.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListE.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListF.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListG.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListH.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceListI.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedMediumRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        // From here the five HeavyShooterSprite groups use animatedSmallRegion in place of
        // animatedMediumRegion. The drawn size stays 40 by 40, so only the animation frames differ
        // from the ShooterSprite bullets.
        bullets = this.pieceGroupJ.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedSmallRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupK.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedSmallRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupL.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedSmallRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupM.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedSmallRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

        bullets = this.pieceGroupN.getBullets();

        for(int i = 0; i < bullets.size(); ++i) {
            bullet = (Bullet)bullets.get(i);
            this.batch.a(this.animatedSmallRegion.a(stateTime), bullet.getX(), bullet.getY(), 40.0F, 40.0F);
        }

    }


    /**
     * Draws one shadow copy of each of the 32 board tiles. Each copy is moved 10 along x and 30
     * along y from its tile, and sized to the tile's own width and height. For a tile at (100,
     * 200), the shadow is drawn at (110, 230).
     */
    private void drawBoardTilesShadow(float stateTime) {
        // Each tile supplies its own width and height, halved for the two arguments after the
        // position. If getWidth and getHeight return an integer type, the halving truncates, so a
        // width of 41 gives 20 rather than 20.5. The last three arguments are fixed at 1, 1 and 0,
        // so only position and size change from tile to tile.
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileO.getX() + 10, this.boardTileO.getY() + 30, this.boardTileO.getWidth() / 2, this.boardTileO.getHeight() / 2, this.boardTileO.getWidth(), this.boardTileO.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileP.getX() + 10, this.boardTileP.getY() + 30, this.boardTileP.getWidth() / 2, this.boardTileP.getHeight() / 2, this.boardTileP.getWidth(), this.boardTileP.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileQ.getX() + 10, this.boardTileQ.getY() + 30, this.boardTileQ.getWidth() / 2, this.boardTileQ.getHeight() / 2, this.boardTileQ.getWidth(), this.boardTileQ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileR.getX() + 10, this.boardTileR.getY() + 30, this.boardTileR.getWidth() / 2, this.boardTileR.getHeight() / 2, this.boardTileR.getWidth(), this.boardTileR.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileS.getX() + 10, this.boardTileS.getY() + 30, this.boardTileS.getWidth() / 2, this.boardTileS.getHeight() / 2, this.boardTileS.getWidth(), this.boardTileS.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileT.getX() + 10, this.boardTileT.getY() + 30, this.boardTileT.getWidth() / 2, this.boardTileT.getHeight() / 2, this.boardTileT.getWidth(), this.boardTileT.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileU.getX() + 10, this.boardTileU.getY() + 30, this.boardTileU.getWidth() / 2, this.boardTileU.getHeight() / 2, this.boardTileU.getWidth(), this.boardTileU.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileV.getX() + 10, this.boardTileV.getY() + 30, this.boardTileV.getWidth() / 2, this.boardTileV.getHeight() / 2, this.boardTileV.getWidth(), this.boardTileV.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileW.getX() + 10, this.boardTileW.getY() + 30, this.boardTileW.getWidth() / 2, this.boardTileW.getHeight() / 2, this.boardTileW.getWidth(), this.boardTileW.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileX.getX() + 10, this.boardTileX.getY() + 30, this.boardTileX.getWidth() / 2, this.boardTileX.getHeight() / 2, this.boardTileX.getWidth(), this.boardTileX.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileY.getX() + 10, this.boardTileY.getY() + 30, this.boardTileY.getWidth() / 2, this.boardTileY.getHeight() / 2, this.boardTileY.getWidth(), this.boardTileY.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileZ.getX() + 10, this.boardTileZ.getY() + 30, this.boardTileZ.getWidth() / 2, this.boardTileZ.getHeight() / 2, this.boardTileZ.getWidth(), this.boardTileZ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAa.getX() + 10, this.boardTileAa.getY() + 30, this.boardTileAa.getWidth() / 2, this.boardTileAa.getHeight() / 2, this.boardTileAa.getWidth(), this.boardTileAa.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAb.getX() + 10, this.boardTileAb.getY() + 30, this.boardTileAb.getWidth() / 2, this.boardTileAb.getHeight() / 2, this.boardTileAb.getWidth(), this.boardTileAb.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAc.getX() + 10, this.boardTileAc.getY() + 30, this.boardTileAc.getWidth() / 2, this.boardTileAc.getHeight() / 2, this.boardTileAc.getWidth(), this.boardTileAc.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAd.getX() + 10, this.boardTileAd.getY() + 30, this.boardTileAd.getWidth() / 2, this.boardTileAd.getHeight() / 2, this.boardTileAd.getWidth(), this.boardTileAd.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAe.getX() + 10, this.boardTileAe.getY() + 30, this.boardTileAe.getWidth() / 2, this.boardTileAe.getHeight() / 2, this.boardTileAe.getWidth(), this.boardTileAe.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAf.getX() + 10, this.boardTileAf.getY() + 30, this.boardTileAf.getWidth() / 2, this.boardTileAf.getHeight() / 2, this.boardTileAf.getWidth(), this.boardTileAf.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAg.getX() + 10, this.boardTileAg.getY() + 30, this.boardTileAg.getWidth() / 2, this.boardTileAg.getHeight() / 2, this.boardTileAg.getWidth(), this.boardTileAg.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAh.getX() + 10, this.boardTileAh.getY() + 30, this.boardTileAh.getWidth() / 2, this.boardTileAh.getHeight() / 2, this.boardTileAh.getWidth(), this.boardTileAh.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAi.getX() + 10, this.boardTileAi.getY() + 30, this.boardTileAi.getWidth() / 2, this.boardTileAi.getHeight() / 2, this.boardTileAi.getWidth(), this.boardTileAi.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAj.getX() + 10, this.boardTileAj.getY() + 30, this.boardTileAj.getWidth() / 2, this.boardTileAj.getHeight() / 2, this.boardTileAj.getWidth(), this.boardTileAj.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAk.getX() + 10, this.boardTileAk.getY() + 30, this.boardTileAk.getWidth() / 2, this.boardTileAk.getHeight() / 2, this.boardTileAk.getWidth(), this.boardTileAk.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAl.getX() + 10, this.boardTileAl.getY() + 30, this.boardTileAl.getWidth() / 2, this.boardTileAl.getHeight() / 2, this.boardTileAl.getWidth(), this.boardTileAl.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAm.getX() + 10, this.boardTileAm.getY() + 30, this.boardTileAm.getWidth() / 2, this.boardTileAm.getHeight() / 2, this.boardTileAm.getWidth(), this.boardTileAm.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAn.getX() + 10, this.boardTileAn.getY() + 30, this.boardTileAn.getWidth() / 2, this.boardTileAn.getHeight() / 2, this.boardTileAn.getWidth(), this.boardTileAn.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAo.getX() + 10, this.boardTileAo.getY() + 30, this.boardTileAo.getWidth() / 2, this.boardTileAo.getHeight() / 2, this.boardTileAo.getWidth(), this.boardTileAo.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAp.getX() + 10, this.boardTileAp.getY() + 30, this.boardTileAp.getWidth() / 2, this.boardTileAp.getHeight() / 2, this.boardTileAp.getWidth(), this.boardTileAp.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAq.getX() + 10, this.boardTileAq.getY() + 30, this.boardTileAq.getWidth() / 2, this.boardTileAq.getHeight() / 2, this.boardTileAq.getWidth(), this.boardTileAq.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAr.getX() + 10, this.boardTileAr.getY() + 30, this.boardTileAr.getWidth() / 2, this.boardTileAr.getHeight() / 2, this.boardTileAr.getWidth(), this.boardTileAr.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAs.getX() + 10, this.boardTileAs.getY() + 30, this.boardTileAs.getWidth() / 2, this.boardTileAs.getHeight() / 2, this.boardTileAs.getWidth(), this.boardTileAs.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.animTopShadow.a(stateTime), this.boardTileAt.getX() + 10, this.boardTileAt.getY() + 30, this.boardTileAt.getWidth() / 2, this.boardTileAt.getHeight() / 2, this.boardTileAt.getWidth(), this.boardTileAt.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Draws the 32 board tiles at their own positions, with no offset. This walks the same tiles
     * in the same order as drawBoardTilesShadow, and each tile's shadow sits 10 and 30 away from
     * where the tile is drawn here.
     */
    private void drawBoardTiles(float stateTime) {
        // The argument layout matches the shadow call except that the position carries no offset.
        // Keep the two layouts in step so that tile and shadow stay the same size.
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileO.getX(), this.boardTileO.getY(), this.boardTileO.getWidth() / 2, this.boardTileO.getHeight() / 2, this.boardTileO.getWidth(), this.boardTileO.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileP.getX(), this.boardTileP.getY(), this.boardTileP.getWidth() / 2, this.boardTileP.getHeight() / 2, this.boardTileP.getWidth(), this.boardTileP.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileQ.getX(), this.boardTileQ.getY(), this.boardTileQ.getWidth() / 2, this.boardTileQ.getHeight() / 2, this.boardTileQ.getWidth(), this.boardTileQ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileR.getX(), this.boardTileR.getY(), this.boardTileR.getWidth() / 2, this.boardTileR.getHeight() / 2, this.boardTileR.getWidth(), this.boardTileR.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileS.getX(), this.boardTileS.getY(), this.boardTileS.getWidth() / 2, this.boardTileS.getHeight() / 2, this.boardTileS.getWidth(), this.boardTileS.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileT.getX(), this.boardTileT.getY(), this.boardTileT.getWidth() / 2, this.boardTileT.getHeight() / 2, this.boardTileT.getWidth(), this.boardTileT.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileU.getX(), this.boardTileU.getY(), this.boardTileU.getWidth() / 2, this.boardTileU.getHeight() / 2, this.boardTileU.getWidth(), this.boardTileU.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileV.getX(), this.boardTileV.getY(), this.boardTileV.getWidth() / 2, this.boardTileV.getHeight() / 2, this.boardTileV.getWidth(), this.boardTileV.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileW.getX(), this.boardTileW.getY(), this.boardTileW.getWidth() / 2, this.boardTileW.getHeight() / 2, this.boardTileW.getWidth(), this.boardTileW.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileX.getX(), this.boardTileX.getY(), this.boardTileX.getWidth() / 2, this.boardTileX.getHeight() / 2, this.boardTileX.getWidth(), this.boardTileX.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileY.getX(), this.boardTileY.getY(), this.boardTileY.getWidth() / 2, this.boardTileY.getHeight() / 2, this.boardTileY.getWidth(), this.boardTileY.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileZ.getX(), this.boardTileZ.getY(), this.boardTileZ.getWidth() / 2, this.boardTileZ.getHeight() / 2, this.boardTileZ.getWidth(), this.boardTileZ.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAa.getX(), this.boardTileAa.getY(), this.boardTileAa.getWidth() / 2, this.boardTileAa.getHeight() / 2, this.boardTileAa.getWidth(), this.boardTileAa.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAb.getX(), this.boardTileAb.getY(), this.boardTileAb.getWidth() / 2, this.boardTileAb.getHeight() / 2, this.boardTileAb.getWidth(), this.boardTileAb.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAc.getX(), this.boardTileAc.getY(), this.boardTileAc.getWidth() / 2, this.boardTileAc.getHeight() / 2, this.boardTileAc.getWidth(), this.boardTileAc.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAd.getX(), this.boardTileAd.getY(), this.boardTileAd.getWidth() / 2, this.boardTileAd.getHeight() / 2, this.boardTileAd.getWidth(), this.boardTileAd.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAe.getX(), this.boardTileAe.getY(), this.boardTileAe.getWidth() / 2, this.boardTileAe.getHeight() / 2, this.boardTileAe.getWidth(), this.boardTileAe.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAf.getX(), this.boardTileAf.getY(), this.boardTileAf.getWidth() / 2, this.boardTileAf.getHeight() / 2, this.boardTileAf.getWidth(), this.boardTileAf.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAg.getX(), this.boardTileAg.getY(), this.boardTileAg.getWidth() / 2, this.boardTileAg.getHeight() / 2, this.boardTileAg.getWidth(), this.boardTileAg.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAh.getX(), this.boardTileAh.getY(), this.boardTileAh.getWidth() / 2, this.boardTileAh.getHeight() / 2, this.boardTileAh.getWidth(), this.boardTileAh.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAi.getX(), this.boardTileAi.getY(), this.boardTileAi.getWidth() / 2, this.boardTileAi.getHeight() / 2, this.boardTileAi.getWidth(), this.boardTileAi.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAj.getX(), this.boardTileAj.getY(), this.boardTileAj.getWidth() / 2, this.boardTileAj.getHeight() / 2, this.boardTileAj.getWidth(), this.boardTileAj.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAk.getX(), this.boardTileAk.getY(), this.boardTileAk.getWidth() / 2, this.boardTileAk.getHeight() / 2, this.boardTileAk.getWidth(), this.boardTileAk.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAl.getX(), this.boardTileAl.getY(), this.boardTileAl.getWidth() / 2, this.boardTileAl.getHeight() / 2, this.boardTileAl.getWidth(), this.boardTileAl.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAm.getX(), this.boardTileAm.getY(), this.boardTileAm.getWidth() / 2, this.boardTileAm.getHeight() / 2, this.boardTileAm.getWidth(), this.boardTileAm.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAn.getX(), this.boardTileAn.getY(), this.boardTileAn.getWidth() / 2, this.boardTileAn.getHeight() / 2, this.boardTileAn.getWidth(), this.boardTileAn.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAo.getX(), this.boardTileAo.getY(), this.boardTileAo.getWidth() / 2, this.boardTileAo.getHeight() / 2, this.boardTileAo.getWidth(), this.boardTileAo.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAp.getX(), this.boardTileAp.getY(), this.boardTileAp.getWidth() / 2, this.boardTileAp.getHeight() / 2, this.boardTileAp.getWidth(), this.boardTileAp.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAq.getX(), this.boardTileAq.getY(), this.boardTileAq.getWidth() / 2, this.boardTileAq.getHeight() / 2, this.boardTileAq.getWidth(), this.boardTileAq.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAr.getX(), this.boardTileAr.getY(), this.boardTileAr.getWidth() / 2, this.boardTileAr.getHeight() / 2, this.boardTileAr.getWidth(), this.boardTileAr.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAs.getX(), this.boardTileAs.getY(), this.boardTileAs.getWidth() / 2, this.boardTileAs.getHeight() / 2, this.boardTileAs.getWidth(), this.boardTileAs.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.cardAnimation.a(stateTime), this.boardTileAt.getX(), this.boardTileAt.getY(), this.boardTileAt.getWidth() / 2, this.boardTileAt.getHeight() / 2, this.boardTileAt.getWidth(), this.boardTileAt.getHeight(), 1.0F, 1.0F, 0.0F);
    }



    /**
     * Draws bossGlowTexture once behind each of the six button regions and once for
     * backgroundRegion. Every copy is shifted by the same 10 and 30 as the tile shadows, so a
     * region at (50, 60) gets its glow at (60, 90).
     */
    private void drawMarkers5(float stateTime) {

        // The size comes from each region, not from a fixed value, so every glow matches the
        // current width and height of its region.
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonRegionU.getX() + 10, this.buttonRegionU.getY() + 30, this.buttonRegionU.getWidth() / 2, this.buttonRegionU.getHeight() / 2, this.buttonRegionU.getWidth(), this.buttonRegionU.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonRegionV.getX()+ 10, this.buttonRegionV.getY() + 30, this.buttonRegionV.getWidth() / 2, this.buttonRegionV.getHeight() / 2, this.buttonRegionV.getWidth(), this.buttonRegionV.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonRegionW.getX()+ 10, this.buttonRegionW.getY() + 30, this.buttonRegionW.getWidth() / 2, this.buttonRegionW.getHeight() / 2, this.buttonRegionW.getWidth(), this.buttonRegionW.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonRegionX.getX()+ 10, this.buttonRegionX.getY() + 30, this.buttonRegionX.getWidth() / 2, this.buttonRegionX.getHeight() / 2, this.buttonRegionX.getWidth(), this.buttonRegionX.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonRegionY.getX()+ 10, this.buttonRegionY.getY() + 30, this.buttonRegionY.getWidth() / 2, this.buttonRegionY.getHeight() / 2, this.buttonRegionY.getWidth(), this.buttonRegionY.getHeight(), 1.0F, 1.0F, 0.0F);
        this.batch.a(this.bossGlowTexture.a(stateTime), this.buttonRegionZ.getX()+ 10, this.buttonRegionZ.getY() + 30, this.buttonRegionZ.getWidth() / 2, this.buttonRegionZ.getHeight() / 2, this.buttonRegionZ.getWidth(), this.buttonRegionZ.getHeight(), 1.0F, 1.0F, 0.0F);
        // backgroundRegion is a PulseSprite, not a DelaySprite, but it gets the same offset and
        // argument layout as the button regions above.
        this.batch.a(this.bossGlowTexture.a(stateTime), this.backgroundRegion.getX() + 10, this.backgroundRegion.getY() + 30, this.backgroundRegion.getWidth() / 2, this.backgroundRegion.getHeight() / 2, this.backgroundRegion.getWidth(), this.backgroundRegion.getHeight(), 1.0F, 1.0F, 0.0F);
    }

}
