package com.ixdedor.render;

import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.ScaledSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

/**
 * Draws the scene by passing each held source, together with the a(), b(), h() and i() values of a
 * position object, to batch.a. None of the fields is checked for null, so every one must be set
 * before any draw method runs; an unset field throws a NullPointerException at its first use.
 */
public class SceneRenderer {

    private k batch;

    private TimerSprite cardSlot0;

    private ScaledSprite label5;
    private ScaledSprite label3;
    private ScaledSprite label4;
    private ScaledSprite label1;
    private ScaledSprite label2;

    private q label2Body;
    private q label1Body;
    private q frameC2;
    private q frameD2;
    private q frameB2;

    private a animBaseShadow;

    private q backdrop5;
    private a gemRegion;
    private a cardAnimation;
    private TimerSprite cardSlot110;
    private a atlasOverlay;
    private a badgeAnimation;
    private MovingSprite icon110;
    private MovingSprite icon24;
    private MovingSprite icon32;
    private MovingSprite icon42;
    private MovingSprite icon52;
    private PulseSprite badge7;

    private HealthSprite slot32;

    private HealthSprite slot13;


    private HealthSprite slot8;
    private HealthSprite slot9;
    private HealthSprite slot10;
    private HealthSprite slot11;
    private DelaySprite button1;
    private DelaySprite button2;
    private DelaySprite button3;
    private DelaySprite button4;
    private DelaySprite button5;
    private DelaySprite button6;
    private HealthSprite slot12;
    private HealthSprite slot16;
    private HealthSprite slot15;
    private HealthSprite slot18;
    private HealthSprite slot17;
    private HealthSprite slot20;
    private HealthSprite slot19;
    private HealthSprite slot21;
    private HealthSprite slot22;
    private HealthSprite slot24;
    private HealthSprite slot23;
    private HealthSprite slot25;
    private HealthSprite slot26;
    private HealthSprite slot14;
    private HealthSprite slot27;


    private HealthSprite slot42;

    private HealthSprite slot52;

    private HealthSprite slot62;

    private HealthSprite slot72;
    private TimerSprite cardSlot23;
    private TimerSprite cardSlot32;
    private TimerSprite cardSlot43;
    private TimerSprite cardSlot63;
    private TimerSprite cardSlot53;
    private TimerSprite cardSlot73;
    private TimerSprite cardSlot83;
    private TimerSprite cardSlot93;
    private TimerSprite cardSlot103;
    private TimerSprite cardSlot113;
    private TimerSprite cardSlot123;
    private TimerSprite cardSlot133;
    private TimerSprite cardSlot143;
    private TimerSprite cardSlot153;
    private TimerSprite cardSlot163;
    private TimerSprite cardSlot173;
    private TimerSprite cardSlot183;
    private TimerSprite cardSlot193;
    private TimerSprite cardSlot203;
    private TimerSprite cardSlot212;

    private HeavySprite cell22;
    private HeavySprite cell32;
    private HeavySprite cell42;
    private HeavySprite cell52;

    private HealthSprite slot122;

    private HealthSprite bonusIconBZ;
    private HealthSprite bonusIconCa;
    private HeavySprite cloudSpriteCb;

    private q label1Shadow;
    private q label2Shadow;
    private q label3Shadow;
    private q label4Shadow;
    private q label5Shadow;


    /**
     * Draws cardAnimation.a(delta) at each of the 22 card slots, one call per slot, all with the
     * same delta. The slots are listed by hand, so a new TimerSprite field is drawn only once a
     * line for it is added here.
     */
    private void drawTiles4(float delta) {


        // Each call passes half of h() and i() and then the full h() and i(); with h() = 120 and
        // i() = 160 that gives 60, 80, 120, 160. The trailing 1.0f, 1.0f, 0.0f are the same in
        // every ten-argument call in this class.
        batch.a(this.cardAnimation.a(delta), this.cardSlot0.a(), cardSlot0.b(), cardSlot0.h() / 2.0f, cardSlot0.i() / 2.0f,
                cardSlot0.h(), cardSlot0.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot110.a(), cardSlot110.b(), cardSlot110.h() / 2.0f, cardSlot110.i() / 2.0f,
                cardSlot110.h(), cardSlot110.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot23.a(), cardSlot23.b(), cardSlot23.h() / 2.0f, cardSlot23.i() / 2.0f,
                cardSlot23.h(), cardSlot23.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot32.a(), cardSlot32.b(), cardSlot32.h() / 2.0f, cardSlot32.i() / 2.0f,
                cardSlot32.h(), cardSlot32.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot43.a(), cardSlot43.b(), cardSlot43.h() / 2.0f, cardSlot43.i() / 2.0f,
                cardSlot43.h(), cardSlot43.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot53.a(), cardSlot53.b(), cardSlot53.h() / 2.0f, cardSlot53.i() / 2.0f,
                cardSlot53.h(), cardSlot53.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot63.a(), cardSlot63.b(), cardSlot63.h() / 2.0f, cardSlot63.i() / 2.0f,
                cardSlot63.h(), cardSlot63.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot73.a(), cardSlot73.b(), cardSlot73.h() / 2.0f, cardSlot73.i() / 2.0f,
                cardSlot73.h(), cardSlot73.i(), 1.0f, 1.0f, 0.0f);

        batch.a(this.cardAnimation.a(delta), this.cardSlot83.a(), cardSlot83.b(), cardSlot83.h() / 2.0f, cardSlot83.i() / 2.0f,
                cardSlot83.h(), cardSlot83.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot93.a(), cardSlot93.b(), cardSlot93.h() / 2.0f, cardSlot93.i() / 2.0f,
                cardSlot93.h(), cardSlot93.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot103.a(), cardSlot103.b(), cardSlot103.h() / 2.0f, cardSlot103.i() / 2.0f,
                cardSlot103.h(), cardSlot103.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot113.a(), cardSlot113.b(), cardSlot113.h() / 2.0f, cardSlot113.i() / 2.0f,
                cardSlot113.h(), cardSlot113.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot123.a(), cardSlot123.b(), cardSlot123.h() / 2.0f, cardSlot123.i() / 2.0f,
                cardSlot123.h(), cardSlot123.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot133.a(), cardSlot133.b(), cardSlot133.h() / 2.0f, cardSlot133.i() / 2.0f,
                cardSlot133.h(), cardSlot133.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot143.a(), cardSlot143.b(), cardSlot143.h() / 2.0f, cardSlot143.i() / 2.0f,
                cardSlot143.h(), cardSlot143.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot153.a(), cardSlot153.b(), cardSlot153.h() / 2.0f, cardSlot153.i() / 2.0f,
                cardSlot153.h(), cardSlot153.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot163.a(), cardSlot163.b(), cardSlot163.h() / 2.0f, cardSlot163.i() / 2.0f,
                cardSlot163.h(), cardSlot163.i(), 1.0f, 1.0f, 0.0f);

        batch.a(this.cardAnimation.a(delta), this.cardSlot173.a(), cardSlot173.b(), cardSlot173.h() / 2.0f, cardSlot173.i() / 2.0f,
                cardSlot173.h(), cardSlot173.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot183.a(), cardSlot183.b(), cardSlot183.h() / 2.0f, cardSlot183.i() / 2.0f,
                cardSlot183.h(), cardSlot183.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot193.a(), cardSlot193.b(), cardSlot193.h() / 2.0f, cardSlot193.i() / 2.0f,
                cardSlot193.h(), cardSlot193.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot203.a(), cardSlot203.b(), cardSlot203.h() / 2.0f, cardSlot203.i() / 2.0f,
                cardSlot203.h(), cardSlot203.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.cardAnimation.a(delta), this.cardSlot212.a(), cardSlot212.b(), cardSlot212.h() / 2.0f, cardSlot212.i() / 2.0f,
                cardSlot212.h(), cardSlot212.i(), 1.0f, 1.0f, 0.0f);


    }

    /**
     * Draws atlasOverlay.a(delta) shifted from each button by +10 on a() and +30 on b(). This is
     * the same shift drawSlots2 uses, but here the size stays the full h() and i().
     */
    private void drawButtonHighlights(float delta) {
        batch.a(this.atlasOverlay.a(delta), this.button1.a()+10, button1.b() + 30, button1.h() / 2.0f, button1.i() / 2.0f,
                button1.h()  , button1.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.atlasOverlay.a(delta), this.button2.a()+10, button2.b() + 30, button2.h() / 2.0f, button2.i() / 2.0f,
                button2.h(), button2.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.atlasOverlay.a(delta), this.button3.a()+10, button3.b() + 30, button3.h() / 2.0f, button3.i() / 2.0f,
                button3.h() , button3.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.atlasOverlay.a(delta), this.button4.a()+10, button4.b() + 30, button4.h() / 2.0f, button4.i() / 2.0f,
                button4.h() , button4.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.atlasOverlay.a(delta), this.button5.a()+10, button5.b() + 30, button5.h() / 2.0f, button5.i() / 2.0f,
                button5.h() , button5.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.atlasOverlay.a(delta), this.button6.a()+10, button6.b() + 30, button6.h() / 2.0f, button6.i() / 2.0f,
                button6.h() , button6.i() , 1.0f, 1.0f, 0.0f);
        // badge7 gets its own shift of +25 and +55, and both h() and i() are reduced by 15. The
        // halves still come from the unreduced values, so with h() = 90 the call passes 45 and
        // then 75.
        batch.a(this.atlasOverlay.a(delta), this.badge7.a()+25, badge7.b() + 55, badge7.h() / 2.0f, badge7.i() / 2.0f,
                badge7.h() -15 , badge7.i() -15 , 1.0f, 1.0f, 0.0f);
    }

    /**
     * Draws the unshifted button pieces: gemRegion.a(delta) at the six buttons and
     * badgeAnimation.a(delta) at badge7. These positions equal drawButtonHighlights' positions
     * without its offsets, so changing a shift there moves only the highlight.
     */
    private void drawButtons2(float delta) {


        batch.a(this.gemRegion.a(delta), this.button1.a(), button1.b() , button1.h() / 2.0f, button1.i() / 2.0f,
                 button1.h() , button1.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.gemRegion.a(delta), this.button2.a(), button2.b() , button2.h() / 2.0f, button2.i() / 2.0f,
                  button2.h(), button2.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.gemRegion.a(delta), this.button3.a(), button3.b() , button3.h() / 2.0f, button3.i() / 2.0f,
                 button3.h() , button3.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.gemRegion.a(delta), this.button4.a(), button4.b() , button4.h() / 2.0f, button4.i() / 2.0f,
                button4.h() , button4.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.gemRegion.a(delta), this.button5.a(), button5.b() , button5.h() / 2.0f, button5.i() / 2.0f,
                 button5.h() , button5.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.gemRegion.a(delta), this.button6.a(), button6.b() , button6.h() / 2.0f, button6.i() / 2.0f,
                 button6.h() , button6.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.badgeAnimation.a(delta), this.badge7.a(), badge7.b() , badge7.h() / 2.0f, badge7.i() / 2.0f,
                 badge7.h() , badge7.i() , 1.0f, 1.0f, 0.0f);
    }

    /**
     * Draws backdrop5 once over the 480 by 800 area starting at the origin. It then draws it again
     * at each of the five icons, so those icon draws always come after the full-area draw.
     */
    private void drawBackdrop5(float delta) {
        // full-screen backdrop
        batch.a(this.backdrop5, 0.0f, 0.0f, 480.0f, 800.0f);

        batch.a(this.backdrop5, this.icon110.a(), icon110.b(), icon110.h() / 2.0f, icon110.i() / 2.0f,
                icon110.h(), icon110.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.backdrop5, this.icon24.a(), icon24.b(), icon24.h() / 2.0f, icon24.i() / 2.0f,
                icon24.h(), icon24.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.backdrop5, this.icon32.a(), icon32.b(), icon32.h() / 2.0f, icon32.i() / 2.0f,
                icon32.h(), icon32.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.backdrop5, this.icon42.a(), icon42.b(), icon42.h() / 2.0f, icon42.i() / 2.0f,
                icon42.h(), icon42.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.backdrop5, this.icon52.a(), icon52.b(), icon52.h() / 2.0f, icon52.i() / 2.0f,
                icon52.h(), icon52.i(), 1.0f, 1.0f, 0.0f);

    }


    /**
     * Draws each label's shadow 30 further on a() and 60 further on b() than drawLabels3 draws the
     * body, at the same size. The offsets are fixed numbers that do not scale with the label, so
     * with label1.a() = 100 and b() = 200 the shadow goes to 130, 260.
     */
    private void drawLabelShadows2(float delta) {

        batch.a(this.label1Shadow, this.label1.a()+30, label1.b() + 60, label1.h() / 2.0f, label1.i() / 2.0f,
                label1.h() , label1.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.label2Shadow, this.label2.a()+30, label2.b() + 60, label2.h() / 2.0f, label2.i() / 2.0f,
                label2.h(), label2.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.label3Shadow, this.label3.a()+30, label3.b() + 60, label3.h() / 2.0f, label3.i() / 2.0f,
                label3.h() , label3.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.label4Shadow, this.label4.a()+30, label4.b() + 60, label4.h() / 2.0f, label4.i() / 2.0f,
                label4.h() , label4.i() , 1.0f, 1.0f, 0.0f);
        batch.a(this.label5Shadow, this.label5.a()+30, label5.b() + 60, label5.h() / 2.0f, label5.i() / 2.0f,
                label5.h() , label5.i() , 1.0f, 1.0f, 0.0f);
    }

    /**
     * Draws the five label bodies at their own a() and b() with no shift. The source for each
     * label is set by hand: label3 takes frameD2, label4 frameB2 and label5 frameC2. Reordering
     * the field declarations leaves this pairing unchanged; editing one of these lines changes it.
     */
    private void drawLabels3(float delta) {


        batch.a(this.label1Body, this.label1.a(), label1.b(), label1.h() / 2.0f, label1.i() / 2.0f,
                label1.h(), label1.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.label2Body, this.label2.a(), label2.b(), label2.h() / 2.0f, label2.i() / 2.0f,
                label2.h(), label2.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.frameD2, this.label3.a(), label3.b(), label3.h() / 2.0f, label3.i() / 2.0f,
                label3.h(), label3.i(), 1.0f, 1.0f, 0.0f);

        batch.a(this.frameB2, this.label4.a(), label4.b(), label4.h() / 2.0f, label4.i() / 2.0f,
                label4.h(), label4.i(), 1.0f, 1.0f, 0.0f);
        batch.a(this.frameC2, this.label5.a(), label5.b(), label5.h() / 2.0f, label5.i() / 2.0f,
                label5.h(), label5.i(), 1.0f, 1.0f, 0.0f);

    }

    /**
     * Draws animBaseShadow.a(delta) at every HealthSprite slot listed here, shifted +10 on a() and
     * +30 on b() and reduced by 10 on h() and i(). slot12 and slot27 come first and are not
     * repeated in the later run from slot8 to slot26, where slot122 stands in slot12's position.
     * Each listed slot is drawn exactly once.
     */
    private void drawSlots2(float delta) {


        // The halves passed before the size come from the unreduced h() and i(), so they are not
        // half of the drawn size: with h() = 80 the call passes 40 and then 70.
        batch.a(this.animBaseShadow.a(delta), this.slot12.a()+10, slot12.b() + 30, slot12.h() / 2.0f, slot12.i() / 2.0f,
                slot12.h() -10, slot12.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot27.a()+10, slot27.b() + 30, slot27.h() / 2.0f, slot27.i() / 2.0f,
                slot27.h() -10, slot27.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot32.a()+10, slot32.b() + 30, slot32.h() / 2.0f, slot32.i() / 2.0f,
                slot32.h() -10, slot32.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot42.a()+10, slot42.b() + 30, slot42.h() / 2.0f, slot42.i() / 2.0f,
                slot42.h() -10, slot42.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot52.a()+10, slot52.b() + 30, slot52.h() / 2.0f, slot52.i() / 2.0f,
                slot52.h() -10, slot52.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot62.a()+10, slot62.b() + 30, slot62.h() / 2.0f, slot62.i() / 2.0f,
                slot62.h() -10, slot62.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot72.a()+10, slot72.b() + 30, slot72.h() / 2.0f, slot72.i() / 2.0f,
                slot72.h() -10, slot72.i() -10, 1.0f, 1.0f, 0.0f);


        batch.a(this.animBaseShadow.a(delta), this.slot8.a()+10, slot8.b() + 30, slot8.h() / 2.0f, slot8.i() / 2.0f,
                slot8.h() -10, slot8.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot9.a()+10, slot9.b() + 30, slot9.h() / 2.0f, slot9.i() / 2.0f,
                slot9.h() -10, slot9.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot10.a()+10, slot10.b() + 30, slot10.h() / 2.0f, slot10.i() / 2.0f,
                slot10.h() -10, slot10.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot11.a()+10, slot11.b() + 30, slot11.h() / 2.0f, slot11.i() / 2.0f,
                slot11.h() -10, slot11.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot122.a()+10, slot122.b() + 30, slot122.h() / 2.0f, slot122.i() / 2.0f,
                slot122.h() -10, slot122.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot13.a()+10, slot13.b() + 30, slot13.h() / 2.0f, slot13.i() / 2.0f,
                slot13.h() -10, slot13.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot14.a()+10, slot14.b() + 30, slot14.h() / 2.0f, slot14.i() / 2.0f,
                slot14.h() -10, slot14.i() -10, 1.0f, 1.0f, 0.0f);

        batch.a(this.animBaseShadow.a(delta), this.slot15.a()+10, slot15.b() + 30, slot15.h() / 2.0f, slot15.i() / 2.0f,
                slot15.h() -10, slot15.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot16.a()+10, slot16.b() + 30, slot16.h() / 2.0f, slot16.i() / 2.0f,
                slot16.h() -10, slot16.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot17.a()+10, slot17.b() + 30, slot17.h() / 2.0f, slot17.i() / 2.0f,
                slot17.h() -10, slot17.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot18.a()+10, slot18.b() + 30, slot18.h() / 2.0f, slot18.i() / 2.0f,
                slot18.h() -10, slot18.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot19.a()+10, slot19.b() + 30, slot19.h() / 2.0f, slot19.i() / 2.0f,
                slot19.h() -10, slot19.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot20.a()+10, slot20.b() + 30, slot20.h() / 2.0f, slot20.i() / 2.0f,
                slot20.h() -10, slot20.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot21.a()+10, slot21.b() + 30, slot21.h() / 2.0f, slot21.i() / 2.0f,
                slot21.h() -10, slot21.i() -10, 1.0f, 1.0f, 0.0f);

        batch.a(this.animBaseShadow.a(delta), this.slot22.a()+10, slot22.b() + 30, slot22.h() / 2.0f, slot22.i() / 2.0f,
                slot22.h() -10, slot22.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot23.a()+10, slot23.b() + 30, slot23.h() / 2.0f, slot23.i() / 2.0f,
                slot23.h() -10, slot23.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot24.a()+10, slot24.b() + 30, slot24.h() / 2.0f, slot24.i() / 2.0f,
                slot24.h() -10, slot24.i() -10, 1.0f, 1.0f, 0.0f);

        batch.a(this.animBaseShadow.a(delta), this.slot25.a()+10, slot25.b() + 30, slot25.h() / 2.0f, slot25.i() / 2.0f,
                slot25.h() -10, slot25.i() -10, 1.0f, 1.0f, 0.0f);
        batch.a(this.animBaseShadow.a(delta), this.slot26.a()+10, slot26.b() + 30, slot26.h() / 2.0f, slot26.i() / 2.0f,
                slot26.h() -10, slot26.i() -10, 1.0f, 1.0f, 0.0f);


    }
}
