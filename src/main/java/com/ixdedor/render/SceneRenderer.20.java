package com.ixdedor.render;

import com.ixdedor.level.Level4;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;

/**
 * Every method here reads getX, getY, getWidth and getHeight from its sprites at call time and
 * passes the results to batch.a. None of them assigns a field, so calling one twice in a row
 * passes the same positions and sizes again.
 */
public class SceneRenderer {

    private MovingSprite bgAnim1;
    private MovingSprite bgAnim2;
    private MovingSprite backPanel1;
    private MovingSprite backPanel2;
    private MovingSprite backPanel3;
    private MovingSprite backPanel4;
    private MovingSprite backPanel5;
    private com.badlogic.gdx.graphics.g2d.k batch;

    private q backgroundRegion2;
    private MovingSprite altAnim1;
    private MovingSprite altAnim2;
    private MovingSprite altAnim3;
    private Level4 layoutHelper;
    private com.badlogic.gdx.graphics.g2d.a bannerBaseTexture;
    private q bannerTexture;


    private PulseSprite bonusMarker;
    private q badgeFive2;
    private q badgeFour2;
    private q badgeGlow3;
    private q badgeGlow2;
    private q badgeGlow1;
    private q frameE2;
    private q frameD2;
    private q frameC2;
    private q frameB2;
    private q frameA2;
    private HealthSprite tileA;
    private HealthSprite tileB;
    private HealthSprite tileC;
    private HealthSprite tileD;
    private HealthSprite tileE;
    private HealthSprite tileF;
    private HealthSprite tileG;
    private HealthSprite tileH;
    private HealthSprite tileI;
    private HealthSprite tileJ;
    private HealthSprite tileK;
    private HealthSprite tileL;
    private HealthSprite tileM;
    private HealthSprite tileN;
    private HealthSprite tileO;
    private HealthSprite tileP;
    private HealthSprite tileQ;
    private HealthSprite tileR;
    private HealthSprite tileS;
    private HealthSprite tileT;
    private ScaledSprite markerA;
    private ScaledSprite markerE;
    private ScaledSprite markerB;
    private ScaledSprite markerC;
    private ScaledSprite markerD;
    private HeavySprite sideSlotA;
    private HeavySprite sideSlotB;
    private HeavySprite sideSlotC;
    private HeavySprite sideSlotD;
    private HeavySprite sideSlotE;
    private HeavySprite sideSlotF;
    private LightSprite lowerSlotA;
    private LightSprite lowerSlotB;
    private LightSprite lowerSlotC;
    private com.badlogic.gdx.graphics.g2d.a animBase;
    private com.badlogic.gdx.graphics.g2d.a animMid;
    private com.badlogic.gdx.graphics.g2d.a animTop;
    private com.badlogic.gdx.graphics.g2d.a animBaseShadow;
    private com.badlogic.gdx.graphics.g2d.a animMidShadow;
    private ShooterSprite footerSlotA;
    private ShooterSprite footerSlotB;
    private ShooterSprite footerSlotC;
    private ShooterSprite footerSlotE;
    private ShooterSprite footerSlotD;
    private ShooterSprite footerSlotF;
    private ShooterSprite footerSlotG;
    private ShooterSprite footerSlotH;
    private TimerSprite gemSpriteB;
    private TimerSprite gemSpriteC;
    private TimerSprite gemSpriteD;
    private TimerSprite gemSpriteA;

    /**
     * The first call uses a fixed 480 by 800 from (0, 0) that follows no panel. The five panel
     * calls reuse the same backgroundRegion2, each sized to its own panel.
     */
    private void renderBackground(float delta) {
        batch.a(backgroundRegion2, 0, 0,
                480, 800);
        // After the position, each panel call passes half its width and height. A 200 by 100 panel
        // passes 100 and 50, then the full 200 and 100.
        batch.a(backgroundRegion2, backPanel1.getX(), backPanel1.getY(),
                backPanel1.getWidth()/2f, backPanel1.getHeight()/2f,
                backPanel1.getWidth(), backPanel1.getHeight(),
                1, 1, 0);

        batch.a(backgroundRegion2, backPanel2.getX(), backPanel2.getY(),
                backPanel2.getWidth()/2f, backPanel2.getHeight()/2f,
                backPanel2.getWidth(), backPanel2.getHeight(),
                1, 1, 0);

        batch.a(backgroundRegion2, backPanel3.getX(), backPanel3.getY(),
                backPanel3.getWidth()/2f, backPanel3.getHeight()/2f,
                backPanel3.getWidth(), backPanel3.getHeight(),
                1, 1, 0);

        batch.a(backgroundRegion2, backPanel4.getX(), backPanel4.getY(),
                backPanel4.getWidth()/2f, backPanel4.getHeight()/2f,
                backPanel4.getWidth(), backPanel4.getHeight(),
                1, 1, 0);

        batch.a(backgroundRegion2, backPanel5.getX(), backPanel5.getY(),
                backPanel5.getWidth()/2f, backPanel5.getHeight()/2f,
                backPanel5.getWidth(), backPanel5.getHeight(),
                1, 1, 0);
    }

    // Badges are drawn offset from their marker's position.
    private void renderTopMarkers(float delta) {

        // Each badge is shifted 30 in x and 60 in y from its marker but keeps the marker's full
        // size. A 64 by 64 marker at (100, 500) puts its badge at (130, 560), still 64 by 64. The
        // pairing is by name (markerD with badgeFour2, markerE with badgeFive2), not by the field
        // order A, E, B, C, D.
        batch.a(badgeGlow1, markerA.getX()+30, markerA.getY()+60,
                markerA.getWidth()/2f, markerA.getHeight()/2f,
                markerA.getWidth(), markerA.getHeight(),
                1, 1, 0);

        batch.a(badgeGlow2, markerB.getX()+30, markerB.getY()+60,
                markerB.getWidth()/2f, markerB.getHeight()/2f,
                markerB.getWidth(), markerB.getHeight(),
                1, 1, 0);

        batch.a(badgeGlow3, markerC.getX()+30, markerC.getY()+60,
                markerC.getWidth()/2f, markerC.getHeight()/2f,
                markerC.getWidth(), markerC.getHeight(),
                1, 1, 0);

        batch.a(badgeFour2, markerD.getX()+30, markerD.getY()+60,
                markerD.getWidth()/2f, markerD.getHeight()/2f,
                markerD.getWidth(), markerD.getHeight(),
                1, 1, 0);

        batch.a(badgeFive2, markerE.getX()+30, markerE.getY()+60,
                markerE.getWidth()/2f, markerE.getHeight()/2f,
                markerE.getWidth(), markerE.getHeight(),
                1, 1, 0);

    }
    /**
     * Outlines take each marker's exact position and size with no offset. For the same marker, the
     * outline and the badge from renderTopMarkers are therefore always 30 apart in x and 60 apart
     * in y.
     */
    private void renderMarkerOutlines(float delta) {
        batch.a(frameA2, markerA.getX(), markerA.getY(),
                markerA.getWidth()/2f, markerA.getHeight()/2f,
                markerA.getWidth(), markerA.getHeight(),
                1, 1, 0);

        batch.a(frameB2, markerB.getX(), markerB.getY(),
                markerB.getWidth()/2f, markerB.getHeight()/2f,
                markerB.getWidth(), markerB.getHeight(),
                1, 1, 0);

        batch.a(frameC2, markerC.getX(), markerC.getY(),
                markerC.getWidth()/2f, markerC.getHeight()/2f,
                markerC.getWidth(), markerC.getHeight(),
                1, 1, 0);

        batch.a(frameD2, markerD.getX(), markerD.getY(),
                markerD.getWidth()/2f, markerD.getHeight()/2f,
                markerD.getWidth(), markerD.getHeight(),
                1, 1, 0);

        batch.a(frameE2, markerE.getX(), markerE.getY(),
                markerE.getWidth()/2f, markerE.getHeight()/2f,
                markerE.getWidth(), markerE.getHeight(),
                1, 1, 0);
    }


    // Offset, slightly shrunk animation frame for each tile.
    private void renderTileFronts(float delta) {

        // The position moves by (10, 30) but the size shrinks by only 10 each way, so the result
        // is not centred on the tile. A 100 by 120 tile at (50, 200) gives (60, 230), sized 90 by
        // 110. The half-size values still come from the unshrunk size, 50 and 60 here, not 45 and
        // 55. A tile 10 or less in width or height gives a zero or negative size.
        batch.a(animBaseShadow.a(delta), tileA.getX()+10, tileA.getY()+30,
                tileA.getWidth()/2f, tileA.getHeight()/2f,
                tileA.getWidth()-10, tileA.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileB.getX()+10, tileB.getY()+30,
                tileB.getWidth()/2f, tileB.getHeight()/2f,
                tileB.getWidth()-10, tileB.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileC.getX()+10, tileC.getY()+30,
                tileC.getWidth()/2f, tileC.getHeight()/2f,
                tileC.getWidth()-10, tileC.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileD.getX()+10, tileD.getY()+30,
                tileD.getWidth()/2f, tileD.getHeight()/2f,
                tileD.getWidth()-10, tileD.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileE.getX()+10, tileE.getY()+30,
                tileE.getWidth()/2f, tileE.getHeight()/2f,
                tileE.getWidth()-10, tileE.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileF.getX()+10, tileF.getY()+30,
                tileF.getWidth()/2f, tileF.getHeight()/2f,
                tileF.getWidth()-10, tileF.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileG.getX()+10, tileG.getY()+30,
                tileG.getWidth()/2f, tileG.getHeight()/2f,
                tileG.getWidth()-10, tileG.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileH.getX()+10, tileH.getY()+30,
                tileH.getWidth()/2f, tileH.getHeight()/2f,
                tileH.getWidth()-10, tileH.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileI.getX()+10, tileI.getY()+30,
                tileI.getWidth()/2f, tileI.getHeight()/2f,
                tileI.getWidth()-10, tileI.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileJ.getX()+10, tileJ.getY()+30,
                tileJ.getWidth()/2f, tileJ.getHeight()/2f,
                tileJ.getWidth()-10, tileJ.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileK.getX()+10, tileK.getY()+30,
                tileK.getWidth()/2f, tileK.getHeight()/2f,
                tileK.getWidth()-10, tileK.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileL.getX()+10, tileL.getY()+30,
                tileL.getWidth()/2f, tileL.getHeight()/2f,
                tileL.getWidth()-10, tileL.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileM.getX()+10, tileM.getY()+30,
                tileM.getWidth()/2f, tileM.getHeight()/2f,
                tileM.getWidth()-10, tileM.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileN.getX()+10, tileN.getY()+30,
                tileN.getWidth()/2f, tileN.getHeight()/2f,
                tileN.getWidth()-10, tileN.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileO.getX()+10, tileO.getY()+30,
                tileO.getWidth()/2f, tileO.getHeight()/2f,
                tileO.getWidth()-10, tileO.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileP.getX()+10, tileP.getY()+30,
                tileP.getWidth()/2f, tileP.getHeight()/2f,
                tileP.getWidth()-10, tileP.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileQ.getX()+10, tileQ.getY()+30,
                tileQ.getWidth()/2f, tileQ.getHeight()/2f,
                tileQ.getWidth()-10, tileQ.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileR.getX()+10, tileR.getY()+30,
                tileR.getWidth()/2f, tileR.getHeight()/2f,
                tileR.getWidth()-10, tileR.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileS.getX()+10, tileS.getY()+30,
                tileS.getWidth()/2f, tileS.getHeight()/2f,
                tileS.getWidth()-10, tileS.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), tileT.getX()+10, tileT.getY()+30,
                tileT.getWidth()/2f, tileT.getHeight()/2f,
                tileT.getWidth()-10, tileT.getHeight()-10,
                1, 1, 0);


    }

    /**
     * Each tile gets animBase.a(delta) at the tile's exact position and size, with none of the
     * (10, 30) shift or the 10 shrink used in renderTileFronts.
     */
    private void renderTileShadows(float delta) {

        batch.a(animBase.a(delta), tileA.getX(), tileA.getY(),
                tileA.getWidth()/2f, tileA.getHeight()/2f,
                tileA.getWidth(), tileA.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileB.getX(), tileB.getY(),
                tileB.getWidth()/2f, tileB.getHeight()/2f,
                tileB.getWidth(), tileB.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileC.getX(), tileC.getY(),
                tileC.getWidth()/2f, tileC.getHeight()/2f,
                tileC.getWidth(), tileC.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileD.getX(), tileD.getY(),
                tileD.getWidth()/2f, tileD.getHeight()/2f,
                tileD.getWidth(), tileD.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileE.getX(), tileE.getY(),
                tileE.getWidth()/2f, tileE.getHeight()/2f,
                tileE.getWidth(), tileE.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileF.getX(), tileF.getY(),
                tileF.getWidth()/2f, tileF.getHeight()/2f,
                tileF.getWidth(), tileF.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileG.getX(), tileG.getY(),
                tileG.getWidth()/2f, tileG.getHeight()/2f,
                tileG.getWidth(), tileG.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileH.getX(), tileH.getY(),
                tileH.getWidth()/2f, tileH.getHeight()/2f,
                tileH.getWidth(), tileH.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileI.getX(), tileI.getY(),
                tileI.getWidth()/2f, tileI.getHeight()/2f,
                tileI.getWidth(), tileI.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileJ.getX(), tileJ.getY(),
                tileJ.getWidth()/2f, tileJ.getHeight()/2f,
                tileJ.getWidth(), tileJ.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileK.getX(), tileK.getY(),
                tileK.getWidth()/2f, tileK.getHeight()/2f,
                tileK.getWidth(), tileK.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileL.getX(), tileL.getY(),
                tileL.getWidth()/2f, tileL.getHeight()/2f,
                tileL.getWidth(), tileL.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileM.getX(), tileM.getY(),
                tileM.getWidth()/2f, tileM.getHeight()/2f,
                tileM.getWidth(), tileM.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileN.getX(), tileN.getY(),
                tileN.getWidth()/2f, tileN.getHeight()/2f,
                tileN.getWidth(), tileN.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileO.getX(), tileO.getY(),
                tileO.getWidth()/2f, tileO.getHeight()/2f,
                tileO.getWidth(), tileO.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileP.getX(), tileP.getY(),
                tileP.getWidth()/2f, tileP.getHeight()/2f,
                tileP.getWidth(), tileP.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileQ.getX(), tileQ.getY(),
                tileQ.getWidth()/2f, tileQ.getHeight()/2f,
                tileQ.getWidth(), tileQ.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileR.getX(), tileR.getY(),
                tileR.getWidth()/2f, tileR.getHeight()/2f,
                tileR.getWidth(), tileR.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileS.getX(), tileS.getY(),
                tileS.getWidth()/2f, tileS.getHeight()/2f,
                tileS.getWidth(), tileS.getHeight(),
                1, 1, 0);

        batch.a(animBase.a(delta), tileT.getX(), tileT.getY(),
                tileT.getWidth()/2f, tileT.getHeight()/2f,
                tileT.getWidth(), tileT.getHeight(),
                1, 1, 0);

    }

    /**
     * The side slots use the same numbers as renderTileFronts: a (10, 30) shift, a shrink of 10
     * and half of the unshrunk size. They also use the same animBaseShadow.a(delta). Changing any
     * of these numbers in only one of the two methods makes tiles and side slots differ. A slot 10
     * or less in width or height gives a zero or negative size.
     */
    private void renderSideFronts(float delta) {

        batch.a(animBaseShadow.a(delta), sideSlotA.getX()+10, sideSlotA.getY()+30,
                sideSlotA.getWidth()/2f, sideSlotA.getHeight()/2f,
                sideSlotA.getWidth()-10, sideSlotA.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), sideSlotB.getX()+10, sideSlotB.getY()+30,
                sideSlotB.getWidth()/2f, sideSlotB.getHeight()/2f,
                sideSlotB.getWidth()-10, sideSlotB.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), sideSlotC.getX()+10, sideSlotC.getY()+30,
                sideSlotC.getWidth()/2f, sideSlotC.getHeight()/2f,
                sideSlotC.getWidth()-10, sideSlotC.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), sideSlotD.getX()+10, sideSlotD.getY()+30,
                sideSlotD.getWidth()/2f, sideSlotD.getHeight()/2f,
                sideSlotD.getWidth()-10, sideSlotD.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), sideSlotE.getX()+10, sideSlotE.getY()+30,
                sideSlotE.getWidth()/2f, sideSlotE.getHeight()/2f,
                sideSlotE.getWidth()-10, sideSlotE.getHeight()-10,
                1, 1, 0);

        batch.a(animBaseShadow.a(delta), sideSlotF.getX()+10, sideSlotF.getY()+30,
                sideSlotF.getWidth()/2f, sideSlotF.getHeight()/2f,
                sideSlotF.getWidth()-10, sideSlotF.getHeight()-10,
                1, 1, 0);

    }

    /**
     * Each side slot gets animMid.a(delta) at its exact position and size, unshifted, unlike the
     * renderSideFronts calls.
     */
    private void renderSideShadows(float delta) {


        batch.a(animMid.a(delta), sideSlotA.getX(), sideSlotA.getY(),
                sideSlotA.getWidth()/2f, sideSlotA.getHeight()/2f,
                sideSlotA.getWidth(), sideSlotA.getHeight(),
                1, 1, 0);

        batch.a(animMid.a(delta), sideSlotB.getX(), sideSlotB.getY(),
                sideSlotB.getWidth()/2f, sideSlotB.getHeight()/2f,
                sideSlotB.getWidth(), sideSlotB.getHeight(),
                1, 1, 0);

        batch.a(animMid.a(delta), sideSlotC.getX(), sideSlotC.getY(),
                sideSlotC.getWidth()/2f, sideSlotC.getHeight()/2f,
                sideSlotC.getWidth(), sideSlotC.getHeight(),
                1, 1, 0);

        batch.a(animMid.a(delta), sideSlotD.getX(), sideSlotD.getY(),
                sideSlotD.getWidth()/2f, sideSlotD.getHeight()/2f,
                sideSlotD.getWidth(), sideSlotD.getHeight(),
                1, 1, 0);

        batch.a(animMid.a(delta), sideSlotE.getX(), sideSlotE.getY(),
                sideSlotE.getWidth()/2f, sideSlotE.getHeight()/2f,
                sideSlotE.getWidth(), sideSlotE.getHeight(),
                1, 1, 0);

        batch.a(animMid.a(delta), sideSlotF.getX(), sideSlotF.getY(),
                sideSlotF.getWidth()/2f, sideSlotF.getHeight()/2f,
                sideSlotF.getWidth(), sideSlotF.getHeight(),
                1, 1, 0);

    }

    /**
     * The lower slots use the same (10, 30) shift and shrink of 10 as the tiles and side slots,
     * but pass animMidShadow.a(delta). For example, an 80 by 80 slot at (0, 0) gives (10, 30),
     * sized 70 by 70, with 40 and 40 as the half sizes.
     */
    private void renderLowerFronts(float delta) {

        batch.a(animMidShadow.a(delta), lowerSlotA.getX()+10, lowerSlotA.getY()+30,
                lowerSlotA.getWidth()/2f, lowerSlotA.getHeight()/2f,
                lowerSlotA.getWidth()-10, lowerSlotA.getHeight()-10,
                1, 1, 0);

        batch.a(animMidShadow.a(delta), lowerSlotB.getX()+10, lowerSlotB.getY()+30,
                lowerSlotB.getWidth()/2f, lowerSlotB.getHeight()/2f,
                lowerSlotB.getWidth()-10, lowerSlotB.getHeight()-10,
                1, 1, 0);

        batch.a(animMidShadow.a(delta), lowerSlotC.getX()+10, lowerSlotC.getY()+30,
                lowerSlotC.getWidth()/2f, lowerSlotC.getHeight()/2f,
                lowerSlotC.getWidth()-10, lowerSlotC.getHeight()-10,
                1, 1, 0);

    }

    /**
     * Each lower slot gets animTop.a(delta) at its exact position and size, unshifted.
     */
    private void renderLowerShadows(float delta) {

        batch.a(animTop.a(delta), lowerSlotA.getX(), lowerSlotA.getY(),
                lowerSlotA.getWidth()/2f, lowerSlotA.getHeight()/2f,
                lowerSlotA.getWidth(), lowerSlotA.getHeight(),
                1, 1, 0);

        batch.a(animTop.a(delta), lowerSlotB.getX(), lowerSlotB.getY(),
                lowerSlotB.getWidth()/2f, lowerSlotB.getHeight()/2f,
                lowerSlotB.getWidth(), lowerSlotB.getHeight(),
                1, 1, 0);

        batch.a(animTop.a(delta), lowerSlotC.getX(), lowerSlotC.getY(),
                lowerSlotC.getWidth()/2f, lowerSlotC.getHeight()/2f,
                lowerSlotC.getWidth(), lowerSlotC.getHeight(),
                1, 1, 0);

    }

    // Fixed-size label drawn above each footer slot.
    private void renderFooterLabels(float delta) {

        // The label ignores the slot's size. It is always 175 by 175, keeps the slot's x and
        // starts 100 above the slot's y. A slot at (20, 40) gives a label spanning x 20 to 195 and
        // y 140 to 315. Because 175 is more than 100, any slot taller than 100 overlaps its label
        // in y. The calls run A, B, C, D, E, F, G, H, whatever order the fields are declared in.
        batch.a(bannerTexture, footerSlotA.getX(), footerSlotA.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotB.getX(), footerSlotB.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotC.getX(), footerSlotC.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotD.getX(), footerSlotD.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotE.getX(), footerSlotE.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotF.getX(), footerSlotF.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotG.getX(), footerSlotG.getY()+100, 175, 175);

        batch.a(bannerTexture, footerSlotH.getX(), footerSlotH.getY()+100, 175, 175);

    }

    /**
     * Each footer slot gets bannerBaseTexture.a(delta) at its exact position and size. The labels
     * from renderFooterLabels stay fixed at 175 by 175 whatever size the slot is.
     */
    private void renderFooterIcons(float delta) {

        batch.a(bannerBaseTexture.a(delta), footerSlotA.getX(), footerSlotA.getY(),
                footerSlotA.getWidth()/2f, footerSlotA.getHeight()/2f,
                footerSlotA.getWidth(), footerSlotA.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotB.getX(), footerSlotB.getY(),
                footerSlotB.getWidth()/2f, footerSlotB.getHeight()/2f,
                footerSlotB.getWidth(), footerSlotB.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotC.getX(), footerSlotC.getY(),
                footerSlotC.getWidth()/2f, footerSlotC.getHeight()/2f,
                footerSlotC.getWidth(), footerSlotC.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotD.getX(), footerSlotD.getY(),
                footerSlotD.getWidth()/2f, footerSlotD.getHeight()/2f,
                footerSlotD.getWidth(), footerSlotD.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotE.getX(), footerSlotE.getY(),
                footerSlotE.getWidth()/2f, footerSlotE.getHeight()/2f,
                footerSlotE.getWidth(), footerSlotE.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotF.getX(), footerSlotF.getY(),
                footerSlotF.getWidth()/2f, footerSlotF.getHeight()/2f,
                footerSlotF.getWidth(), footerSlotF.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotG.getX(), footerSlotG.getY(),
                footerSlotG.getWidth()/2f, footerSlotG.getHeight()/2f,
                footerSlotG.getWidth(), footerSlotG.getHeight(),
                1, 1, 0);

        batch.a(bannerBaseTexture.a(delta), footerSlotH.getX(), footerSlotH.getY(),
                footerSlotH.getWidth()/2f, footerSlotH.getHeight()/2f,
                footerSlotH.getWidth(), footerSlotH.getHeight(),
                1, 1, 0);

    }

}
