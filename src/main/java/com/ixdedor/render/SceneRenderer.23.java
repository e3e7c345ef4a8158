package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.LightSprite;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Every draw method here repeats one call per field of a fixed set: five topPanel fields, seven
 * stackPile fields, six tileSlot fields and twenty-two cardSlot fields. To add or remove a slot,
 * change the field and every method that lists that set, or the slot is silently left out. No
 * method checks for null, so any field left unset throws NullPointerException on the first call
 * that reaches it.
 */
public class SceneRenderer {

    private com.badlogic.gdx.graphics.g2d.a animTop;
    private com.badlogic.gdx.graphics.g2d.a animMidShadow;
    private com.badlogic.gdx.graphics.g2d.a markerAnim;
    private com.badlogic.gdx.graphics.g2d.a animTopShadow;
    private com.badlogic.gdx.graphics.g2d.a animatedMediumRegion;
    private com.badlogic.gdx.graphics.g2d.a badgeShadowAnim;
    private com.badlogic.gdx.graphics.g2d.a animatedSmallRegion;
    private com.badlogic.gdx.graphics.g2d.a bannerBaseTexture;

    public q background2;

    /**
     * This field is static, so every SceneRenderer shares one value. Assigning it through one
     * instance changes what drawTiles3 uses in all of them.
     */
    public static com.badlogic.gdx.graphics.g2d.a font;

    private com.badlogic.gdx.graphics.g2d.k batch;

    private q bannerTexture;
    private LightSprite topPanel0;
    private LightSprite topPanel1;
    private LightSprite topPanel2;
    private LightSprite topPanel3;
    private LightSprite topPanel4;
    private q markerRegion;

    private com.ixdedor.shot.ShooterSprite stackPile0;
    private com.ixdedor.shot.ShooterSprite stackPile1;
    private com.ixdedor.shot.ShooterSprite stackPile2;
    private com.ixdedor.shot.ShooterSprite stackPile3;
    private com.ixdedor.shot.ShooterSprite stackPile4;
    private com.ixdedor.shot.ShooterSprite stackPile5;
    private com.ixdedor.shot.ShooterSprite stackPile6;

    /**
     * The numbers in these names are not a running sequence. drawCards2 does not list the slots in
     * field order.
     */
    private TimerSprite cardSlot0;
    private TimerSprite cardSlot23;
    private TimerSprite cardSlot32;
    private TimerSprite cardSlot43;
    private TimerSprite cardSlot53;
    private TimerSprite cardSlot63;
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
    private TimerSprite cardSlot110;
    private TimerSprite cardSlot212;

    private HealthSprite bonusIcon0;
    private HealthSprite bonusIcon1;
    private HealthSprite bonusIcon2;
    private HealthSprite bonusIcon3;
    private HealthSprite bonusIcon4;
    private HealthSprite bonusIcon5;
    private HealthSprite bonusIcon6;
    private HealthSprite bonusIcon7;
    private HealthSprite bonusIcon8;

    private HeavyShooterSprite tileSlot0;
    private HeavyShooterSprite tileSlot12;
    private HeavyShooterSprite tileSlot22;
    private HeavyShooterSprite tileSlot32;
    private HeavyShooterSprite tileSlot42;
    private HeavyShooterSprite tileSlot52;

    // shadow frame under each top panel, shifted and shrunk by 10
    private void drawTopPanels(float stateTime)
    {
        // The third and fourth arguments halve the full h() and i(), while the size arguments
        // subtract 10 from them. For an h() of 100 the call gets 50 and 90. The +10 and +30
        // offsets are the same ones used in drawCards2 and drawTileMarkers.
        batch.a(animMidShadow.a(stateTime), topPanel0.a() + 10f,topPanel0.b() + 30f, (topPanel0.h()/2f), (topPanel0.i()/2f),topPanel0.h()-10, topPanel0.i()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(stateTime), topPanel1.a() + 10f,topPanel1.b() + 30f, (topPanel1.h()/2f), (topPanel1.i()/2f),topPanel1.h()-10, topPanel1.i()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(stateTime), topPanel2.a() + 10f,topPanel2.b() + 30f, (topPanel2.h()/2f), (topPanel2.i()/2f),topPanel2.h()-10, topPanel2.i()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(stateTime), topPanel3.a() + 10f,topPanel3.b() + 30f, (topPanel3.h()/2f), (topPanel3.i()/2f),topPanel3.h()-10, topPanel3.i()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(stateTime), topPanel4.a() + 10f,topPanel4.b() + 30f, (topPanel4.h()/2f), (topPanel4.i()/2f),topPanel4.h()-10, topPanel4.i()-10, 1f, 1f, 0f);
    }

    private void drawMainPanels(float stateTime)
    {
        // These are the arguments from drawTopPanels without the offsets and without subtracting
        // 10, with the frame taken from animTop instead of animMidShadow. Both methods read their
        // frame at the same stateTime, so a caller passing one value to both keeps the two layers
        // in step.
        batch.a(animTop.a(stateTime), topPanel0.a(),topPanel0.b(), (topPanel0.h()/2f), (topPanel0.i()/2f),topPanel0.h(), topPanel0.i(), 1f, 1f, 0f);
        batch.a(animTop.a(stateTime), topPanel1.a(),topPanel1.b(), (topPanel1.h()/2f), (topPanel1.i()/2f),topPanel1.h(), topPanel1.i(), 1f, 1f, 0f);
        batch.a(animTop.a(stateTime), topPanel2.a(),topPanel2.b(), (topPanel2.h()/2f), (topPanel2.i()/2f),topPanel2.h(), topPanel2.i(), 1f, 1f, 0f);
        batch.a(animTop.a(stateTime), topPanel3.a(),topPanel3.b(), (topPanel3.h()/2f), (topPanel3.i()/2f),topPanel3.h(), topPanel3.i(), 1f, 1f, 0f);
        batch.a(animTop.a(stateTime), topPanel4.a(),topPanel4.b(), (topPanel4.h()/2f), (topPanel4.i()/2f),topPanel4.h(), topPanel4.i(), 1f, 1f, 0f);
    }

    // static banner drawn 100 above each stack
    private void drawStackIcons2(float stateTime)
    {
        // The size is fixed at 175 by 175 for every stack rather than taken from each stack's h()
        // and i(). The texture is the same for all seven.
        batch.a(bannerTexture,stackPile0.a(),stackPile0.b() + 100f,175,175);
        batch.a(bannerTexture,stackPile1.a(),stackPile1.b() + 100f,175,175);
        batch.a(bannerTexture,stackPile2.a(),stackPile2.b() + 100f,175,175);
        batch.a(bannerTexture,stackPile3.a(),stackPile3.b() + 100f,175,175);
        batch.a(bannerTexture,stackPile4.a(),stackPile4.b() + 100f,175,175);
        batch.a(bannerTexture,stackPile5.a(),stackPile5.b() + 100f,175,175);
        batch.a(bannerTexture,stackPile6.a(),stackPile6.b() + 100f,175,175);
    }

    private void drawStacks(float stateTime)
    {
        // All seven stacks share one frame of bannerBaseTexture, read at stateTime, but each is
        // sized from its own h() and i().
        batch.a(bannerBaseTexture.a(stateTime), stackPile0.a(),stackPile0.b(), (stackPile0.h()/2f), (stackPile0.i()/2f),stackPile0.h(), stackPile0.i(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(stateTime), stackPile1.a(),stackPile1.b(), (stackPile1.h()/2f), (stackPile1.i()/2f),stackPile1.h(), stackPile1.i(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(stateTime), stackPile2.a(),stackPile2.b(), (stackPile2.h()/2f), (stackPile2.i()/2f),stackPile2.h(), stackPile2.i(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(stateTime), stackPile3.a(),stackPile3.b(), (stackPile3.h()/2f), (stackPile3.i()/2f),stackPile3.h(), stackPile3.i(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(stateTime), stackPile4.a(),stackPile4.b(), (stackPile4.h()/2f), (stackPile4.i()/2f),stackPile4.h(), stackPile4.i(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(stateTime), stackPile5.a(),stackPile5.b(), (stackPile5.h()/2f), (stackPile5.i()/2f),stackPile5.h(), stackPile5.i(), 1f, 1f, 0f);
        batch.a(bannerBaseTexture.a(stateTime), stackPile6.a(),stackPile6.b(), (stackPile6.h()/2f), (stackPile6.i()/2f),stackPile6.h(), stackPile6.i(), 1f, 1f, 0f);
    }

    private void drawTileShadows2(float stateTime)
    {
        // The offset here is 5 on both axes, smaller than the 10 and 30 used for the other
        // shadows. The size is not reduced, so each shadow matches its tile as drawn in
        // drawTiles3.
        batch.a(badgeShadowAnim.a(stateTime), tileSlot0.a()+5,tileSlot0.b()+5, (tileSlot0.h()/2f), (tileSlot0.i()/2f),tileSlot0.h(), tileSlot0.i(), 1f, 1f, 0f);
        batch.a(badgeShadowAnim.a(stateTime), tileSlot12.a()+5,tileSlot12.b()+5, (tileSlot12.h()/2f), (tileSlot12.i()/2f),tileSlot12.h(), tileSlot12.i(), 1f, 1f, 0f);
        batch.a(badgeShadowAnim.a(stateTime), tileSlot22.a()+5,tileSlot22.b()+5, (tileSlot22.h()/2f), (tileSlot22.i()/2f),tileSlot22.h(), tileSlot22.i(), 1f, 1f, 0f);
        batch.a(badgeShadowAnim.a(stateTime), tileSlot32.a()+5,tileSlot32.b()+5, (tileSlot32.h()/2f), (tileSlot32.i()/2f),tileSlot32.h(), tileSlot32.i(), 1f, 1f, 0f);
        batch.a(badgeShadowAnim.a(stateTime), tileSlot42.a()+5,tileSlot42.b()+5, (tileSlot42.h()/2f), (tileSlot42.i()/2f),tileSlot42.h(), tileSlot42.i(), 1f, 1f, 0f);
        batch.a(badgeShadowAnim.a(stateTime), tileSlot52.a()+5,tileSlot52.b()+5, (tileSlot52.h()/2f), (tileSlot52.i()/2f),tileSlot52.h(), tileSlot52.i(), 1f, 1f, 0f);

    }

    private void drawTiles3(float stateTime)
    {
        // This reads the static font field, so a value assigned through any instance shows up
        // here.
        batch.a(font.a(stateTime), tileSlot0.a(),tileSlot0.b(), (tileSlot0.h()/2f), (tileSlot0.i()/2f),tileSlot0.h(), tileSlot0.i(), 1f, 1f, 0f);
        batch.a(font.a(stateTime), tileSlot12.a(),tileSlot12.b(), (tileSlot12.h()/2f), (tileSlot12.i()/2f),tileSlot12.h(), tileSlot12.i(), 1f, 1f, 0f);
        batch.a(font.a(stateTime), tileSlot22.a(),tileSlot22.b(), (tileSlot22.h()/2f), (tileSlot22.i()/2f),tileSlot22.h(), tileSlot22.i(), 1f, 1f, 0f);
        batch.a(font.a(stateTime), tileSlot32.a(),tileSlot32.b(), (tileSlot32.h()/2f), (tileSlot32.i()/2f),tileSlot32.h(), tileSlot32.i(), 1f, 1f, 0f);
        batch.a(font.a(stateTime), tileSlot42.a(),tileSlot42.b(), (tileSlot42.h()/2f), (tileSlot42.i()/2f),tileSlot42.h(), tileSlot42.i(), 1f, 1f, 0f);
        batch.a(font.a(stateTime), tileSlot52.a(),tileSlot52.b(), (tileSlot52.h()/2f), (tileSlot52.i()/2f),tileSlot52.h(), tileSlot52.i(), 1f, 1f, 0f);
    }

    // shadows under the markers held by each stack and tile
    private void drawTileMarkers(float stateTime)
    {
        // Each list from d() is walked by index, with size() read on every pass. An empty list
        // draws nothing. A null list throws NullPointerException at size(), and the slots after it
        // are not drawn.
        ArrayList<Bullet> markers;
        Bullet marker;

        // Stack markers use the fixed markerRegion, while the tile markers below take a frame from
        // markerAnim at stateTime. Both use the +10, +30 offset at 30 by 30, smaller than the 40
        // by 40 that drawMarkers4 uses at the marker's own b() and c().
        markers = stackPile0.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = stackPile1.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = stackPile2.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = stackPile3.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = stackPile4.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = stackPile5.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = stackPile6.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerRegion, marker.b() + 10, marker.c() + 30, 30, 30);
        }

        // From here on each tile marker reads markerAnim at the same stateTime, so all of them
        // show the same frame.
        markers = tileSlot0.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerAnim.a(stateTime), marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = tileSlot12.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerAnim.a(stateTime), marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = tileSlot22.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerAnim.a(stateTime), marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = tileSlot32.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerAnim.a(stateTime), marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = tileSlot42.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerAnim.a(stateTime), marker.b() + 10, marker.c() + 30, 30, 30);
        }

        markers = tileSlot52.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(markerAnim.a(stateTime), marker.b() + 10, marker.c() + 30, 30, 30);
        }
    }

    private void drawMarkers4(float stateTime)
    {
        // This walks the same lists in the same order as drawTileMarkers. Stack markers take a
        // frame from animatedMediumRegion and tile markers from animatedSmallRegion, but both are
        // drawn at 40 by 40 with no offset.
        ArrayList<Bullet> markers;
        Bullet marker;

        markers = stackPile0.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = stackPile1.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = stackPile2.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = stackPile3.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = stackPile4.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = stackPile5.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = stackPile6.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedMediumRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = tileSlot0.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedSmallRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = tileSlot12.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedSmallRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = tileSlot22.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedSmallRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = tileSlot32.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedSmallRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = tileSlot42.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedSmallRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

        markers = tileSlot52.d();
        for (int i = 0; i < markers.size(); i++) {
            marker = markers.get(i);
            batch.a(animatedSmallRegion.a(stateTime), marker.b(), marker.c(), 40, 40);
        }

    }


    private void drawCards2(float stateTime)
    {
        // cardSlot110 comes second, right after cardSlot0, and cardSlot212 comes last, so the call
        // order differs from the field order. Each card gets the same +10, +30 offset as the top
        // panel shadows but keeps its full h() and i() as size. For an h() of 120 that means 60
        // and 120.
        batch.a(animTopShadow.a(stateTime), cardSlot0.a() + 10,cardSlot0.b() + 30, (cardSlot0.h()/2f), (cardSlot0.i()/2f),cardSlot0.h(), cardSlot0.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot110.a() + 10,cardSlot110.b() + 30, (cardSlot110.h()/2f), (cardSlot110.i()/2f),cardSlot110.h(), cardSlot110.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot23.a() + 10,cardSlot23.b() + 30, (cardSlot23.h()/2f), (cardSlot23.i()/2f),cardSlot23.h(), cardSlot23.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot32.a() + 10,cardSlot32.b() + 30, (cardSlot32.h()/2f), (cardSlot32.i()/2f),cardSlot32.h(), cardSlot32.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot43.a() + 10,cardSlot43.b() + 30, (cardSlot43.h()/2f), (cardSlot43.i()/2f),cardSlot43.h(), cardSlot43.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot53.a() + 10,cardSlot53.b() + 30, (cardSlot53.h()/2f), (cardSlot53.i()/2f),cardSlot53.h(), cardSlot53.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot63.a() + 10,cardSlot63.b() + 30, (cardSlot63.h()/2f), (cardSlot63.i()/2f),cardSlot63.h(), cardSlot63.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot73.a() + 10,cardSlot73.b() + 30, (cardSlot73.h()/2f), (cardSlot73.i()/2f),cardSlot73.h(), cardSlot73.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot83.a() + 10,cardSlot83.b() + 30, (cardSlot83.h()/2f), (cardSlot83.i()/2f),cardSlot83.h(), cardSlot83.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot93.a() + 10,cardSlot93.b() + 30, (cardSlot93.h()/2f), (cardSlot93.i()/2f),cardSlot93.h(), cardSlot93.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot103.a() + 10,cardSlot103.b() + 30, (cardSlot103.h()/2f), (cardSlot103.i()/2f),cardSlot103.h(), cardSlot103.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot113.a() + 10,cardSlot113.b() + 30, (cardSlot113.h()/2f), (cardSlot113.i()/2f),cardSlot113.h(), cardSlot113.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot123.a() + 10,cardSlot123.b() + 30, (cardSlot123.h()/2f), (cardSlot123.i()/2f),cardSlot123.h(), cardSlot123.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot133.a() + 10,cardSlot133.b() + 30, (cardSlot133.h()/2f), (cardSlot133.i()/2f),cardSlot133.h(), cardSlot133.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot143.a() + 10,cardSlot143.b() + 30, (cardSlot143.h()/2f), (cardSlot143.i()/2f),cardSlot143.h(), cardSlot143.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot153.a() + 10,cardSlot153.b() + 30, (cardSlot153.h()/2f), (cardSlot153.i()/2f),cardSlot153.h(), cardSlot153.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot163.a() + 10,cardSlot163.b() + 30, (cardSlot163.h()/2f), (cardSlot163.i()/2f),cardSlot163.h(), cardSlot163.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot173.a() + 10,cardSlot173.b() + 30, (cardSlot173.h()/2f), (cardSlot173.i()/2f),cardSlot173.h(), cardSlot173.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot183.a() + 10,cardSlot183.b() + 30, (cardSlot183.h()/2f), (cardSlot183.i()/2f),cardSlot183.h(), cardSlot183.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot193.a() + 10,cardSlot193.b() + 30, (cardSlot193.h()/2f), (cardSlot193.i()/2f),cardSlot193.h(), cardSlot193.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot203.a() + 10,cardSlot203.b() + 30, (cardSlot203.h()/2f), (cardSlot203.i()/2f),cardSlot203.h(), cardSlot203.i(), 1f, 1f, 0f);
        batch.a(animTopShadow.a(stateTime), cardSlot212.a() + 10,cardSlot212.b() + 30, (cardSlot212.h()/2f), (cardSlot212.i()/2f),cardSlot212.h(), cardSlot212.i(), 1f, 1f, 0f);
    }
}
