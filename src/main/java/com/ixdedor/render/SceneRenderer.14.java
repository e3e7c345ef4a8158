package com.ixdedor.render;

import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Holds the sprites of one scene and the animations used for them. Each draw method reads a
 * sprite's position and size at call time, so sprites can move between calls without any sync
 * here. None of the methods checks for null. Every field a method touches must be set first.
 * Otherwise a NullPointerException stops that method partway and skips the remaining calls in it.
 */
public class SceneRenderer {
    /**
     * Static, so it is shared by every instance. Assigning it anywhere changes what drawPlayer
     * uses in all renderers at once. It must be non-null before drawPlayer runs.
     */
    public static Animation playerAnimation;
    private ScaledSprite cell1;
    private ScaledSprite cell2;
    private ScaledSprite cell3;
    private ScaledSprite cell4;
    private ScaledSprite cell5;
    private ScaledSprite cell6;
    private ScaledSprite cell7;
    private HeavyShooterSprite coins;
    private HealthSprite spriteA;
    private HealthSprite spriteB;
    private HealthSprite spriteC;
    private HealthSprite spriteD;
    private HealthSprite spriteE;
    private HealthSprite spriteF;
    private HealthSprite spriteG;
    private HealthSprite spriteH;
    private HealthSprite spriteI;
    private HealthSprite spriteJ;
    private HealthSprite spriteK;
    private HealthSprite spriteL;
    private HealthSprite spriteM;
    private HealthSprite spriteN;
    private TimerSprite icon1;
    private TimerSprite icon2;
    private TimerSprite icon3;
    private TimerSprite icon4;
    private TimerSprite icon5;
    private TimerSprite icon6;
    private TimerSprite icon7;
    private TimerSprite icon8;
    private TimerSprite icon9;
    private TimerSprite icon10;
    private TimerSprite icon11;
    private TimerSprite icon12;
    private TimerSprite icon13;
    private TimerSprite icon14;
    private TimerSprite icon15;
    private TimerSprite icon16;
    private TimerSprite icon17;
    private TimerSprite icon18;
    private TimerSprite icon19;
    private TimerSprite icon20;
    private TimerSprite icon21;
    private TimerSprite icon22;
    private TimerSprite icon23;
    private DelaySprite emblem;
    private DelaySprite badge;
    private HealthSprite spriteO;
    private HealthSprite spriteP;
    private HealthSprite spriteQ;
    private HealthSprite spriteR;
    private HealthSprite spriteS;
    private HealthSprite spriteT;
    private HealthSprite spriteU;
    private HealthSprite spriteV;
    private HealthSprite spriteW;
    private HealthSprite spriteX;
    private HealthSprite spriteY;
    private HealthSprite spriteZ;
    private HeavySprite selectedSprite;
    private ShooterSprite label1;
    private ShooterSprite label2;
    private ShooterSprite label3;
    private ShooterSprite label4;
    private ShooterSprite label5;
    private Player player;
    private Animation heavyAnimation;
    private Animation playerShadowAnimation;
    private Animation shooterAnimation;
    private TextureRegion shooterRegion;
    private Animation healthOffsetAnimation;
    private Animation healthAnimation;
    private Animation timerAnimation;
    private Animation delayAnimation;
    private Animation heavyShooterAnimation;
    /**
     * Every draw method passes its values through this field, so it has to be assigned before any
     * of them is called.
     */
    private com.badlogic.gdx.graphics.g2d.k batch;

    /**
     * All 23 icons take their frame from timerAnimation with the same stateTime, so they always
     * show the same frame. Staggering them would need a per-icon time.
     */
    private void drawTimers(float stateTime) {
        // The values passed are the position, half of the width and height, the full width and
        // height, then 1, 1 and 0. For a 48 by 48 icon at (120, 60) that is 120, 60, 24, 24, 48,
        // 48, 1, 1, 0.
        batch.a(timerAnimation.getKeyFrame(stateTime), icon1.getX(), icon1.getY(), icon1.getWidth() / 2.0F, icon1.getHeight() / 2.0F, icon1.getWidth(), icon1.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon2.getX(), icon2.getY(), icon2.getWidth() / 2.0F, icon2.getHeight() / 2.0F, icon2.getWidth(), icon2.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon3.getX(), icon3.getY(), icon3.getWidth() / 2.0F, icon3.getHeight() / 2.0F, icon3.getWidth(), icon3.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon4.getX(), icon4.getY(), icon4.getWidth() / 2.0F, icon4.getHeight() / 2.0F, icon4.getWidth(), icon4.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon5.getX(), icon5.getY(), icon5.getWidth() / 2.0F, icon5.getHeight() / 2.0F, icon5.getWidth(), icon5.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon6.getX(), icon6.getY(), icon6.getWidth() / 2.0F, icon6.getHeight() / 2.0F, icon6.getWidth(), icon6.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon7.getX(), icon7.getY(), icon7.getWidth() / 2.0F, icon7.getHeight() / 2.0F, icon7.getWidth(), icon7.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon8.getX(), icon8.getY(), icon8.getWidth() / 2.0F, icon8.getHeight() / 2.0F, icon8.getWidth(), icon8.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon9.getX(), icon9.getY(), icon9.getWidth() / 2.0F, icon9.getHeight() / 2.0F, icon9.getWidth(), icon9.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon10.getX(), icon10.getY(), icon10.getWidth() / 2.0F, icon10.getHeight() / 2.0F, icon10.getWidth(), icon10.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon11.getX(), icon11.getY(), icon11.getWidth() / 2.0F, icon11.getHeight() / 2.0F, icon11.getWidth(), icon11.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon12.getX(), icon12.getY(), icon12.getWidth() / 2.0F, icon12.getHeight() / 2.0F, icon12.getWidth(), icon12.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon13.getX(), icon13.getY(), icon13.getWidth() / 2.0F, icon13.getHeight() / 2.0F, icon13.getWidth(), icon13.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon14.getX(), icon14.getY(), icon14.getWidth() / 2.0F, icon14.getHeight() / 2.0F, icon14.getWidth(), icon14.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon15.getX(), icon15.getY(), icon15.getWidth() / 2.0F, icon15.getHeight() / 2.0F, icon15.getWidth(), icon15.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon16.getX(), icon16.getY(), icon16.getWidth() / 2.0F, icon16.getHeight() / 2.0F, icon16.getWidth(), icon16.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon17.getX(), icon17.getY(), icon17.getWidth() / 2.0F, icon17.getHeight() / 2.0F, icon17.getWidth(), icon17.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon18.getX(), icon18.getY(), icon18.getWidth() / 2.0F, icon18.getHeight() / 2.0F, icon18.getWidth(), icon18.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon19.getX(), icon19.getY(), icon19.getWidth() / 2.0F, icon19.getHeight() / 2.0F, icon19.getWidth(), icon19.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon20.getX(), icon20.getY(), icon20.getWidth() / 2.0F, icon20.getHeight() / 2.0F, icon20.getWidth(), icon20.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon21.getX(), icon21.getY(), icon21.getWidth() / 2.0F, icon21.getHeight() / 2.0F, icon21.getWidth(), icon21.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon22.getX(), icon22.getY(), icon22.getWidth() / 2.0F, icon22.getHeight() / 2.0F, icon22.getWidth(), icon22.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(timerAnimation.getKeyFrame(stateTime), icon23.getX(), icon23.getY(), icon23.getWidth() / 2.0F, icon23.getHeight() / 2.0F, icon23.getWidth(), icon23.getHeight(), 1.0F, 1.0F, 0.0F);
        // The emblem and the badge take their frame from delayAnimation rather than
        // timerAnimation, so their frame changes follow that animation's timing, not the icons'.
        batch.a(delayAnimation.getKeyFrame(stateTime), emblem.getX(), emblem.getY(), emblem.getWidth() / 2.0F, emblem.getHeight() / 2.0F, emblem.getWidth(), emblem.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(delayAnimation.getKeyFrame(stateTime), badge.getX(), badge.getY(), badge.getWidth() / 2.0F, badge.getHeight() / 2.0F, badge.getWidth(), badge.getHeight(), 1.0F, 1.0F, 0.0F);
        // Coins is drawn in this method but takes its frame from heavyShooterAnimation. Changing
        // the timer animation does not affect it.
        batch.a(heavyShooterAnimation.getKeyFrame(stateTime), coins.getX(), coins.getY(), coins.getWidth() / 2.0F, coins.getHeight() / 2.0F, coins.getWidth(), coins.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    // Draws each sprite shifted by (10, 30) and shrunk by 10 in both dimensions.
    private void drawHealthOffsets(float stateTime) {
        // The half-size values come from the full width and height, not from the reduced size. For
        // a 64 by 64 sprite at (100, 200), this passes 110, 230, 32, 32, 54, 54. With the reduced
        // size they would be 27 and 27. The result is a float, because the int 10 is widened. A
        // width below 10 gives a negative value, which is not clamped.
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteA.getX() + 10.0F, spriteA.getY() + 30.0F, spriteA.getWidth() / 2.0F, spriteA.getHeight() / 2.0F, spriteA.getWidth() - 10, spriteA.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteB.getX() + 10.0F, spriteB.getY() + 30.0F, spriteB.getWidth() / 2.0F, spriteB.getHeight() / 2.0F, spriteB.getWidth() - 10, spriteB.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteC.getX() + 10.0F, spriteC.getY() + 30.0F, spriteC.getWidth() / 2.0F, spriteC.getHeight() / 2.0F, spriteC.getWidth() - 10, spriteC.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteD.getX() + 10.0F, spriteD.getY() + 30.0F, spriteD.getWidth() / 2.0F, spriteD.getHeight() / 2.0F, spriteD.getWidth() - 10, spriteD.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteE.getX() + 10.0F, spriteE.getY() + 30.0F, spriteE.getWidth() / 2.0F, spriteE.getHeight() / 2.0F, spriteE.getWidth() - 10, spriteE.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteF.getX() + 10.0F, spriteF.getY() + 30.0F, spriteF.getWidth() / 2.0F, spriteF.getHeight() / 2.0F, spriteF.getWidth() - 10, spriteF.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteG.getX() + 10.0F, spriteG.getY() + 30.0F, spriteG.getWidth() / 2.0F, spriteG.getHeight() / 2.0F, spriteG.getWidth() - 10, spriteG.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteH.getX() + 10.0F, spriteH.getY() + 30.0F, spriteH.getWidth() / 2.0F, spriteH.getHeight() / 2.0F, spriteH.getWidth() - 10, spriteH.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteI.getX() + 10.0F, spriteI.getY() + 30.0F, spriteI.getWidth() / 2.0F, spriteI.getHeight() / 2.0F, spriteI.getWidth() - 10, spriteI.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteJ.getX() + 10.0F, spriteJ.getY() + 30.0F, spriteJ.getWidth() / 2.0F, spriteJ.getHeight() / 2.0F, spriteJ.getWidth() - 10, spriteJ.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteK.getX() + 10.0F, spriteK.getY() + 30.0F, spriteK.getWidth() / 2.0F, spriteK.getHeight() / 2.0F, spriteK.getWidth() - 10, spriteK.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteL.getX() + 10.0F, spriteL.getY() + 30.0F, spriteL.getWidth() / 2.0F, spriteL.getHeight() / 2.0F, spriteL.getWidth() - 10, spriteL.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteM.getX() + 10.0F, spriteM.getY() + 30.0F, spriteM.getWidth() / 2.0F, spriteM.getHeight() / 2.0F, spriteM.getWidth() - 10, spriteM.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteN.getX() + 10.0F, spriteN.getY() + 30.0F, spriteN.getWidth() / 2.0F, spriteN.getHeight() / 2.0F, spriteN.getWidth() - 10, spriteN.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteO.getX() + 10.0F, spriteO.getY() + 30.0F, spriteO.getWidth() / 2.0F, spriteO.getHeight() / 2.0F, spriteO.getWidth() - 10, spriteO.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteP.getX() + 10.0F, spriteP.getY() + 30.0F, spriteP.getWidth() / 2.0F, spriteP.getHeight() / 2.0F, spriteP.getWidth() - 10, spriteP.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteQ.getX() + 10.0F, spriteQ.getY() + 30.0F, spriteQ.getWidth() / 2.0F, spriteQ.getHeight() / 2.0F, spriteQ.getWidth() - 10, spriteQ.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteR.getX() + 10.0F, spriteR.getY() + 30.0F, spriteR.getWidth() / 2.0F, spriteR.getHeight() / 2.0F, spriteR.getWidth() - 10, spriteR.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteS.getX() + 10.0F, spriteS.getY() + 30.0F, spriteS.getWidth() / 2.0F, spriteS.getHeight() / 2.0F, spriteS.getWidth() - 10, spriteS.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteT.getX() + 10.0F, spriteT.getY() + 30.0F, spriteT.getWidth() / 2.0F, spriteT.getHeight() / 2.0F, spriteT.getWidth() - 10, spriteT.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteU.getX() + 10.0F, spriteU.getY() + 30.0F, spriteU.getWidth() / 2.0F, spriteU.getHeight() / 2.0F, spriteU.getWidth() - 10, spriteU.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteV.getX() + 10.0F, spriteV.getY() + 30.0F, spriteV.getWidth() / 2.0F, spriteV.getHeight() / 2.0F, spriteV.getWidth() - 10, spriteV.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        // SelectedSprite sits between spriteV and spriteW here, in the same place as in
        // drawHealthSprites. It uses healthOffsetAnimation like the health sprites do. Keep the
        // two lists in the same order when adding or removing sprites.
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), selectedSprite.getX() + 10.0F, selectedSprite.getY() + 30.0F, selectedSprite.getWidth() / 2.0F, selectedSprite.getHeight() / 2.0F, selectedSprite.getWidth() - 10, selectedSprite.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteW.getX() + 10.0F, spriteW.getY() + 30.0F, spriteW.getWidth() / 2.0F, spriteW.getHeight() / 2.0F, spriteW.getWidth() - 10, spriteW.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteX.getX() + 10.0F, spriteX.getY() + 30.0F, spriteX.getWidth() / 2.0F, spriteX.getHeight() / 2.0F, spriteX.getWidth() - 10, spriteX.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteY.getX() + 10.0F, spriteY.getY() + 30.0F, spriteY.getWidth() / 2.0F, spriteY.getHeight() / 2.0F, spriteY.getWidth() - 10, spriteY.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
        batch.a(healthOffsetAnimation.getKeyFrame(stateTime), spriteZ.getX() + 10.0F, spriteZ.getY() + 30.0F, spriteZ.getWidth() / 2.0F, spriteZ.getHeight() / 2.0F, spriteZ.getWidth() - 10, spriteZ.getHeight() - 10, 1.0F,
                1.0F, 0.0F);
    }

    /**
     * Covers the same 26 health sprites and selectedSprite as drawHealthOffsets, in the same
     * order. Here the sprites use their own position and size, with no offset or shrink.
     */
    private void drawHealthSprites(float stateTime) {
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteA.getX(), spriteA.getY(), spriteA.getWidth() / 2.0F, spriteA.getHeight() / 2.0F, spriteA.getWidth(), spriteA.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteB.getX(), spriteB.getY(), spriteB.getWidth() / 2.0F, spriteB.getHeight() / 2.0F, spriteB.getWidth(), spriteB.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteC.getX(), spriteC.getY(), spriteC.getWidth() / 2.0F, spriteC.getHeight() / 2.0F, spriteC.getWidth(), spriteC.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteD.getX(), spriteD.getY(), spriteD.getWidth() / 2.0F, spriteD.getHeight() / 2.0F, spriteD.getWidth(), spriteD.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteE.getX(), spriteE.getY(), spriteE.getWidth() / 2.0F, spriteE.getHeight() / 2.0F, spriteE.getWidth(), spriteE.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteF.getX(), spriteF.getY(), spriteF.getWidth() / 2.0F, spriteF.getHeight() / 2.0F, spriteF.getWidth(), spriteF.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteG.getX(), spriteG.getY(), spriteG.getWidth() / 2.0F, spriteG.getHeight() / 2.0F, spriteG.getWidth(), spriteG.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteH.getX(), spriteH.getY(), spriteH.getWidth() / 2.0F, spriteH.getHeight() / 2.0F, spriteH.getWidth(), spriteH.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteI.getX(), spriteI.getY(), spriteI.getWidth() / 2.0F, spriteI.getHeight() / 2.0F, spriteI.getWidth(), spriteI.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteJ.getX(), spriteJ.getY(), spriteJ.getWidth() / 2.0F, spriteJ.getHeight() / 2.0F, spriteJ.getWidth(), spriteJ.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteK.getX(), spriteK.getY(), spriteK.getWidth() / 2.0F, spriteK.getHeight() / 2.0F, spriteK.getWidth(), spriteK.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteL.getX(), spriteL.getY(), spriteL.getWidth() / 2.0F, spriteL.getHeight() / 2.0F, spriteL.getWidth(), spriteL.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteM.getX(), spriteM.getY(), spriteM.getWidth() / 2.0F, spriteM.getHeight() / 2.0F, spriteM.getWidth(), spriteM.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteN.getX(), spriteN.getY(), spriteN.getWidth() / 2.0F, spriteN.getHeight() / 2.0F, spriteN.getWidth(), spriteN.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteO.getX(), spriteO.getY(), spriteO.getWidth() / 2.0F, spriteO.getHeight() / 2.0F, spriteO.getWidth(), spriteO.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteP.getX(), spriteP.getY(), spriteP.getWidth() / 2.0F, spriteP.getHeight() / 2.0F, spriteP.getWidth(), spriteP.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteQ.getX(), spriteQ.getY(), spriteQ.getWidth() / 2.0F, spriteQ.getHeight() / 2.0F, spriteQ.getWidth(), spriteQ.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteR.getX(), spriteR.getY(), spriteR.getWidth() / 2.0F, spriteR.getHeight() / 2.0F, spriteR.getWidth(), spriteR.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteS.getX(), spriteS.getY(), spriteS.getWidth() / 2.0F, spriteS.getHeight() / 2.0F, spriteS.getWidth(), spriteS.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteT.getX(), spriteT.getY(), spriteT.getWidth() / 2.0F, spriteT.getHeight() / 2.0F, spriteT.getWidth(), spriteT.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteU.getX(), spriteU.getY(), spriteU.getWidth() / 2.0F, spriteU.getHeight() / 2.0F, spriteU.getWidth(), spriteU.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteV.getX(), spriteV.getY(), spriteV.getWidth() / 2.0F, spriteV.getHeight() / 2.0F, spriteV.getWidth(), spriteV.getHeight(), 1.0F, 1.0F, 0.0F);
        // SelectedSprite is the one entry in this list that takes its frame from heavyAnimation
        // instead of healthAnimation. Its place in the list matches drawHealthOffsets.
        batch.a(heavyAnimation.getKeyFrame(stateTime), selectedSprite.getX(), selectedSprite.getY(), selectedSprite.getWidth() / 2.0F, selectedSprite.getHeight() / 2.0F, selectedSprite.getWidth(), selectedSprite.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteW.getX(), spriteW.getY(), spriteW.getWidth() / 2.0F, spriteW.getHeight() / 2.0F, spriteW.getWidth(), spriteW.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteX.getX(), spriteX.getY(), spriteX.getWidth() / 2.0F, spriteX.getHeight() / 2.0F, spriteX.getWidth(), spriteX.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteY.getX(), spriteY.getY(), spriteY.getWidth() / 2.0F, spriteY.getHeight() / 2.0F, spriteY.getWidth(), spriteY.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(healthAnimation.getKeyFrame(stateTime), spriteZ.getX(), spriteZ.getY(), spriteZ.getWidth() / 2.0F, spriteZ.getHeight() / 2.0F, spriteZ.getWidth(), spriteZ.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Passes shooterRegion, a fixed TextureRegion, so the result does not change with stateTime.
     * Each call passes 100 above the label's y and a fixed 175 by 175 size. A label at (50, 40)
     * gives 50, 140, 175, 175, whatever that label's own width and height are.
     */
    private void drawLabelRegions(float stateTime) {
        // Unlike the other methods, this call passes no half-size values and no trailing 1, 1, 0.
        // It passes only the position and the fixed size.
        batch.a(shooterRegion, label1.getX(), label1.getY() + 100.0F, 175.0F, 175.0F);
        batch.a(shooterRegion, label2.getX(), label2.getY() + 100.0F, 175.0F, 175.0F);
        batch.a(shooterRegion, label3.getX(), label3.getY() + 100.0F, 175.0F, 175.0F);
        batch.a(shooterRegion, label4.getX(), label4.getY() + 100.0F, 175.0F, 175.0F);
        batch.a(shooterRegion, label5.getX(), label5.getY() + 100.0F, 175.0F, 175.0F);
    }

    /**
     * All five labels take their frame from shooterAnimation with the same stateTime, so they
     * always show the same frame. They use each label's own size, while drawLabelRegions uses the
     * fixed 175.
     */
    private void drawLabels(float stateTime) {
        batch.a(shooterAnimation.getKeyFrame(stateTime), label1.getX(), label1.getY(), label1.getWidth() / 2.0F, label1.getHeight() / 2.0F, label1.getWidth(), label1.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(shooterAnimation.getKeyFrame(stateTime), label2.getX(), label2.getY(), label2.getWidth() / 2.0F, label2.getHeight() / 2.0F, label2.getWidth(), label2.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(shooterAnimation.getKeyFrame(stateTime), label3.getX(), label3.getY(), label3.getWidth() / 2.0F, label3.getHeight() / 2.0F, label3.getWidth(), label3.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(shooterAnimation.getKeyFrame(stateTime), label4.getX(), label4.getY(), label4.getWidth() / 2.0F, label4.getHeight() / 2.0F, label4.getWidth(), label4.getHeight(), 1.0F, 1.0F, 0.0F);
        batch.a(shooterAnimation.getKeyFrame(stateTime), label5.getX(), label5.getY(), label5.getWidth() / 2.0F, label5.getHeight() / 2.0F, label5.getWidth(), label5.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Uses playerShadowAnimation, which is separate from playerAnimation. The two can differ in
     * frame count and timing even when given the same stateTime.
     */
    private void drawPlayerShadow(float stateTime) {
        // The position is shifted by 5 on both axes, and the player's unchanged size is passed. A
        // player at (300, 80) with a 64 by 96 size gives 305, 85, 32, 48, 64, 96.
        batch.a(playerShadowAnimation.getKeyFrame(stateTime), player.getX() + 5.0F, player.getY() + 5.0F, player.getWidth() / 2.0F, player.getHeight() / 2.0F, player.getWidth(), player.getHeight(), 1.0F, 1.0F, 0.0F);
    }

    /**
     * Reads the static playerAnimation, not an instance field. Its frame follows whatever
     * animation was last assigned to that shared field.
     */
    private void drawPlayer(float stateTime) {
        batch.a(playerAnimation.getKeyFrame(stateTime), player.getX(), player.getY(), player.getWidth() / 2.0F, player.getHeight() / 2.0F, player.getWidth(), player.getHeight(), 1.0F, 1.0F, 0.0F);
    }
}
