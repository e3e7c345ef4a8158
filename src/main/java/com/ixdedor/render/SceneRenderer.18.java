package com.ixdedor.render;

import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;

/**
 * Each group of slots has one method that passes the shadow animation and one that passes the
 * frame animation, and each reads the slot's position and size at call time, so slots can move or
 * resize between calls with no extra bookkeeping. Every method dereferences batch and every slot
 * in its group. A null one throws NullPointerException partway through, after the earlier slots in
 * that method have already been passed to batch.
 */
public class SceneRenderer {

	/**
	 * This field is static, so every SceneRenderer shares it. Assigning it through one instance
	 * changes what drawBadgeFrames passes for all of them.
	 */
	public static com.badlogic.gdx.graphics.g2d.a font;
	
    private com.ixdedor.shot.ShooterSprite effect1;
    private com.ixdedor.shot.ShooterSprite effect2;
    private com.ixdedor.shot.ShooterSprite effect3;

    private TimerSprite gemSprite1;
    private TimerSprite gemSprite2;
    private TimerSprite gemSprite3;
    private TimerSprite gemSprite4;
    private TimerSprite gemSprite5;
    private TimerSprite gemSprite6;
    private TimerSprite gemSprite7;
    
	/**
	 * There are twenty HealthSprite card fields, counting cardSlot1, cardSlot2, cardSlot3 and
	 * cardSlot42 below. Both card methods list them in the order 1, 2, 3, 42, 52 to 122, then 13
	 * to 20, so a card added here must be added to drawCardShadows and drawCardFrames alike.
	 */
	private HealthSprite cardSlot52;
	private HealthSprite cardSlot62;
	private HealthSprite cardSlot72;
	private HealthSprite cardSlot82;
	private HealthSprite cardSlot92;
	private HealthSprite cardSlot102;
	private HealthSprite cardSlot112;
	private HealthSprite cardSlot122;
	private HealthSprite cardSlot13;
	private HealthSprite cardSlot14;
	private HealthSprite cardSlot15;
	private HealthSprite cardSlot16;
	private HealthSprite cardSlot17;
	private HealthSprite cardSlot18;
	private HealthSprite cardSlot19;
	private HealthSprite cardSlot20;

	/**
	 * These five tiles are listed in the same order in drawTileShadows and drawTileFrames.
	 */
	private HeavySprite tileSlot1;
	private HeavySprite tileSlot2;
	private HeavySprite tileSlot3;
	private HeavySprite tileSlot4;
	private HeavySprite tileSlot5;
    
	private HealthSprite cardSlot1;
	private HealthSprite cardSlot2;
	private HealthSprite cardSlot3;
	private HealthSprite cardSlot42;

	private LightSprite boxSlot1;
	private LightSprite boxSlot2;
	private LightSprite boxSlot3;
	private LightSprite boxSlot4;
	private LightSprite boxSlot5;
	private LightSprite boxSlot6;

	/**
	 * In drawCoinShadows these ten coins get a fixed 175 by 175 size that does not follow each
	 * coin's own size.
	 */
	private com.ixdedor.shot.ShooterSprite coinSlot1;
	private com.ixdedor.shot.ShooterSprite coinSlot2;
	private com.ixdedor.shot.ShooterSprite coinSlot3;
	private com.ixdedor.shot.ShooterSprite coinSlot4;
	private com.ixdedor.shot.ShooterSprite coinSlot5;
	private com.ixdedor.shot.ShooterSprite coinSlot6;
	private com.ixdedor.shot.ShooterSprite coinSlot7;
	private com.ixdedor.shot.ShooterSprite coinSlot8;
	private com.ixdedor.shot.ShooterSprite coinSlot9;
	private com.ixdedor.shot.ShooterSprite coinSlot10;

	/**
	 * Badges get a smaller shadow offset than the other groups, and their frames come from the
	 * static font field.
	 */
	private HeavyShooterSprite badgeSlot1;
	private HeavyShooterSprite badgeSlot2;
	private HeavyShooterSprite badgeSlot3;
	
	private com.badlogic.gdx.graphics.g2d.a animTop;
	private com.badlogic.gdx.graphics.g2d.a animMid;
	private com.badlogic.gdx.graphics.g2d.a badgeShadowAnim;
    private com.badlogic.gdx.graphics.g2d.a bannerBaseTexture;
    /**
     * Unlike the other animation fields, this one is passed to batch as it is, without an
     * a(stateTime) lookup.
     */
    private q bannerTexture;
    private com.badlogic.gdx.graphics.g2d.a animMidShadow;

    private com.badlogic.gdx.graphics.g2d.a animBaseShadow;
    private com.badlogic.gdx.graphics.g2d.a animBase;

    private com.badlogic.gdx.graphics.g2d.k batch;

    /**
     * The third and fourth arguments are half the full slot size, not half the reduced size. For a
     * 100 by 140 card at (50, 60), the arguments are x 60, y 90, halves 50 and 70, width 90 and
     * height 130. A card narrower or shorter than 10 passes a zero or negative size.
     */
    private void drawCardShadows(float stateTime) {
        // shadows are offset from each card and drawn 10 smaller
        batch.a(animBaseShadow.a(stateTime), cardSlot1.getX() + 10, cardSlot1.getY() + 30, cardSlot1.getWidth() / 2.0f, cardSlot1.getHeight() / 2.0f
                , cardSlot1.getWidth() - 10, cardSlot1.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot2.getX() + 10, cardSlot2.getY() + 30, cardSlot2.getWidth() / 2.0f, cardSlot2.getHeight() / 2.0f
                , cardSlot2.getWidth() - 10, cardSlot2.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot3.getX() + 10, cardSlot3.getY() + 30, cardSlot3.getWidth() / 2.0f, cardSlot3.getHeight() / 2.0f
                , cardSlot3.getWidth() - 10, cardSlot3.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot42.getX() + 10, cardSlot42.getY() + 30, cardSlot42.getWidth() / 2.0f, cardSlot42.getHeight() / 2.0f
                , cardSlot42.getWidth() - 10, cardSlot42.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot52.getX() + 10, cardSlot52.getY() + 30, cardSlot52.getWidth() / 2.0f, cardSlot52.getHeight() / 2.0f
                , cardSlot52.getWidth() - 10, cardSlot52.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot62.getX() + 10, cardSlot62.getY() + 30, cardSlot62.getWidth() / 2.0f, cardSlot62.getHeight() / 2.0f
                , cardSlot62.getWidth() - 10, cardSlot62.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot72.getX() + 10, cardSlot72.getY() + 30, cardSlot72.getWidth() / 2.0f, cardSlot72.getHeight() / 2.0f
                , cardSlot72.getWidth() - 10, cardSlot72.getHeight() - 10, 1.0f, 1.0f, 0);



        batch.a(animBaseShadow.a(stateTime), cardSlot82.getX() + 10, cardSlot82.getY() + 30, cardSlot82.getWidth() / 2.0f, cardSlot82.getHeight() / 2.0f
                , cardSlot82.getWidth() - 10, cardSlot82.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot92.getX() + 10, cardSlot92.getY() + 30, cardSlot92.getWidth() / 2.0f, cardSlot92.getHeight() / 2.0f
                , cardSlot92.getWidth() - 10, cardSlot92.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot102.getX() + 10, cardSlot102.getY() + 30, cardSlot102.getWidth() / 2.0f, cardSlot102.getHeight() / 2.0f
                , cardSlot102.getWidth() - 10, cardSlot102.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot112.getX() + 10, cardSlot112.getY() + 30, cardSlot112.getWidth() / 2.0f, cardSlot112.getHeight() / 2.0f
                , cardSlot112.getWidth() - 10, cardSlot112.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot122.getX() + 10, cardSlot122.getY() + 30, cardSlot122.getWidth() / 2.0f, cardSlot122.getHeight() / 2.0f
                , cardSlot122.getWidth() - 10, cardSlot122.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot13.getX() + 10, cardSlot13.getY() + 30, cardSlot13.getWidth() / 2.0f, cardSlot13.getHeight() / 2.0f
                , cardSlot13.getWidth() - 10, cardSlot13.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot14.getX() + 10, cardSlot14.getY() + 30, cardSlot14.getWidth() / 2.0f, cardSlot14.getHeight() / 2.0f
                , cardSlot14.getWidth() - 10, cardSlot14.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot15.getX() + 10, cardSlot15.getY() + 30, cardSlot15.getWidth() / 2.0f, cardSlot15.getHeight() / 2.0f
                , cardSlot15.getWidth() - 10, cardSlot15.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot16.getX() + 10, cardSlot16.getY() + 30, cardSlot16.getWidth() / 2.0f, cardSlot16.getHeight() / 2.0f
                , cardSlot16.getWidth() - 10, cardSlot16.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot17.getX() + 10, cardSlot17.getY() + 30, cardSlot17.getWidth() / 2.0f, cardSlot17.getHeight() / 2.0f
                , cardSlot17.getWidth() - 10, cardSlot17.getHeight() - 10, 1.0f, 1.0f, 0);



        batch.a(animBaseShadow.a(stateTime), cardSlot18.getX() + 10, cardSlot18.getY() + 30, cardSlot18.getWidth() / 2.0f, cardSlot18.getHeight() / 2.0f
                , cardSlot18.getWidth() - 10, cardSlot18.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot19.getX() + 10, cardSlot19.getY() + 30, cardSlot19.getWidth() / 2.0f, cardSlot19.getHeight() / 2.0f
                , cardSlot19.getWidth() - 10, cardSlot19.getHeight() - 10, 1.0f, 1.0f, 0);

        batch.a(animBaseShadow.a(stateTime), cardSlot20.getX() + 10, cardSlot20.getY() + 30, cardSlot20.getWidth() / 2.0f, cardSlot20.getHeight() / 2.0f
                , cardSlot20.getWidth() - 10, cardSlot20.getHeight() - 10, 1.0f, 1.0f, 0);
    }

    /**
     * Frames use the slot's own position and full size, so each shadow from drawCardShadows sits
     * +10 on x and +30 on y from its frame and is 10 smaller in each dimension.
     */
    private void drawCardFrames(float stateTime) {
        batch.a(animBase.a(stateTime), cardSlot1.getX(), cardSlot1.getY(), cardSlot1.getWidth() / 2.0f, cardSlot1.getHeight() / 2.0f
                , cardSlot1.getWidth(), cardSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot2.getX(), cardSlot2.getY(), cardSlot2.getWidth() / 2.0f, cardSlot2.getHeight() / 2.0f
                , cardSlot2.getWidth(), cardSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot3.getX(), cardSlot3.getY(), cardSlot3.getWidth() / 2.0f, cardSlot3.getHeight() / 2.0f
                , cardSlot3.getWidth(), cardSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot42.getX(), cardSlot42.getY(), cardSlot42.getWidth() / 2.0f, cardSlot42.getHeight() / 2.0f
                , cardSlot42.getWidth(), cardSlot42.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot52.getX(), cardSlot52.getY(), cardSlot52.getWidth() / 2.0f, cardSlot52.getHeight() / 2.0f
                , cardSlot52.getWidth(), cardSlot52.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot62.getX(), cardSlot62.getY(), cardSlot62.getWidth() / 2.0f, cardSlot62.getHeight() / 2.0f
                , cardSlot62.getWidth(), cardSlot62.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot72.getX(), cardSlot72.getY(), cardSlot72.getWidth() / 2.0f, cardSlot72.getHeight() / 2.0f
                , cardSlot72.getWidth(), cardSlot72.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot82.getX(), cardSlot82.getY(), cardSlot82.getWidth() / 2.0f, cardSlot82.getHeight() / 2.0f
                , cardSlot82.getWidth(), cardSlot82.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot92.getX(), cardSlot92.getY(), cardSlot92.getWidth() / 2.0f, cardSlot92.getHeight() / 2.0f
                , cardSlot92.getWidth(), cardSlot92.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot102.getX(), cardSlot102.getY(), cardSlot102.getWidth() / 2.0f, cardSlot102.getHeight() / 2.0f
                , cardSlot102.getWidth(), cardSlot102.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot112.getX(), cardSlot112.getY(), cardSlot112.getWidth() / 2.0f, cardSlot112.getHeight() / 2.0f
                , cardSlot112.getWidth(), cardSlot112.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot122.getX(), cardSlot122.getY(), cardSlot122.getWidth() / 2.0f, cardSlot122.getHeight() / 2.0f
                , cardSlot122.getWidth(), cardSlot122.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot13.getX(), cardSlot13.getY(), cardSlot13.getWidth() / 2.0f, cardSlot13.getHeight() / 2.0f
                , cardSlot13.getWidth(), cardSlot13.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot14.getX(), cardSlot14.getY(), cardSlot14.getWidth() / 2.0f, cardSlot14.getHeight() / 2.0f
                , cardSlot14.getWidth(), cardSlot14.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot15.getX(), cardSlot15.getY(), cardSlot15.getWidth() / 2.0f, cardSlot15.getHeight() / 2.0f
                , cardSlot15.getWidth(), cardSlot15.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot16.getX(), cardSlot16.getY(), cardSlot16.getWidth() / 2.0f, cardSlot16.getHeight() / 2.0f
                , cardSlot16.getWidth(), cardSlot16.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot17.getX(), cardSlot17.getY(), cardSlot17.getWidth() / 2.0f, cardSlot17.getHeight() / 2.0f
                , cardSlot17.getWidth(), cardSlot17.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot18.getX(), cardSlot18.getY(), cardSlot18.getWidth() / 2.0f, cardSlot18.getHeight() / 2.0f
                , cardSlot18.getWidth(), cardSlot18.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot19.getX(), cardSlot19.getY(), cardSlot19.getWidth() / 2.0f, cardSlot19.getHeight() / 2.0f
                , cardSlot19.getWidth(), cardSlot19.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animBase.a(stateTime), cardSlot20.getX(), cardSlot20.getY(), cardSlot20.getWidth() / 2.0f, cardSlot20.getHeight() / 2.0f
                , cardSlot20.getWidth(), cardSlot20.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Tiles take their shadow from animBaseShadow, the same animation used for the cards, with the
     * same +10/+30 offset and -10 size rule. For a 120 by 80 tile at (0, 0), the arguments are x
     * 10, y 30, halves 60 and 40, width 110 and height 70.
     */
    private void drawTileShadows(float stateTime) {
        batch.a(animBaseShadow.a(stateTime), tileSlot1.getX() + 10, tileSlot1.getY() + 30, tileSlot1.getWidth() / 2.0f, tileSlot1.getHeight() / 2.0f
                , tileSlot1.getWidth() - 10, tileSlot1.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animBaseShadow.a(stateTime), tileSlot2.getX() + 10, tileSlot2.getY() + 30, tileSlot2.getWidth() / 2.0f, tileSlot2.getHeight() / 2.0f
                , tileSlot2.getWidth() - 10, tileSlot2.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animBaseShadow.a(stateTime), tileSlot3.getX() + 10, tileSlot3.getY() + 30, tileSlot3.getWidth() / 2.0f, tileSlot3.getHeight() / 2.0f
                , tileSlot3.getWidth() - 10, tileSlot3.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animBaseShadow.a(stateTime), tileSlot4.getX() + 10, tileSlot4.getY() + 30, tileSlot4.getWidth() / 2.0f, tileSlot4.getHeight() / 2.0f
                , tileSlot4.getWidth() - 10, tileSlot4.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animBaseShadow.a(stateTime), tileSlot5.getX() + 10, tileSlot5.getY() + 30, tileSlot5.getWidth() / 2.0f, tileSlot5.getHeight() / 2.0f
                , tileSlot5.getWidth() - 10, tileSlot5.getHeight() - 10, 1.0f, 1.0f, 0);

    }

    /**
     * The tile frames use animMid, while their shadows in drawTileShadows use animBaseShadow.
     */
    private void drawTileFrames(float stateTime) {
        batch.a(animMid.a(stateTime), tileSlot1.getX(), tileSlot1.getY(), tileSlot1.getWidth() / 2.0f, tileSlot1.getHeight() / 2.0f
                , tileSlot1.getWidth(), tileSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animMid.a(stateTime), tileSlot2.getX(), tileSlot2.getY(), tileSlot2.getWidth() / 2.0f, tileSlot2.getHeight() / 2.0f
                , tileSlot2.getWidth(), tileSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animMid.a(stateTime), tileSlot3.getX(), tileSlot3.getY(), tileSlot3.getWidth() / 2.0f, tileSlot3.getHeight() / 2.0f
                , tileSlot3.getWidth(), tileSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animMid.a(stateTime), tileSlot4.getX(), tileSlot4.getY(), tileSlot4.getWidth() / 2.0f, tileSlot4.getHeight() / 2.0f
                , tileSlot4.getWidth(), tileSlot4.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animMid.a(stateTime), tileSlot5.getX(), tileSlot5.getY(), tileSlot5.getWidth() / 2.0f, tileSlot5.getHeight() / 2.0f
                , tileSlot5.getWidth(), tileSlot5.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * animMidShadow is used only here. The offsets follow the card rule: +10 on x, +30 on y, and
     * 10 off width and height, with halves taken from the full box size.
     */
    private void drawBoxShadows(float stateTime) {
        batch.a(animMidShadow.a(stateTime), boxSlot1.getX() + 10, boxSlot1.getY() + 30, boxSlot1.getWidth() / 2.0f, boxSlot1.getHeight() / 2.0f
                , boxSlot1.getWidth() - 10, boxSlot1.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animMidShadow.a(stateTime), boxSlot2.getX() + 10, boxSlot2.getY() + 30, boxSlot2.getWidth() / 2.0f, boxSlot2.getHeight() / 2.0f
                , boxSlot2.getWidth() - 10, boxSlot2.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animMidShadow.a(stateTime), boxSlot3.getX() + 10, boxSlot3.getY() + 30, boxSlot3.getWidth() / 2.0f, boxSlot3.getHeight() / 2.0f
                , boxSlot3.getWidth() - 10, boxSlot3.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animMidShadow.a(stateTime), boxSlot4.getX() + 10, boxSlot4.getY() + 30, boxSlot4.getWidth() / 2.0f, boxSlot4.getHeight() / 2.0f
                , boxSlot4.getWidth() - 10, boxSlot4.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animMidShadow.a(stateTime), boxSlot5.getX() + 10, boxSlot5.getY() + 30, boxSlot5.getWidth() / 2.0f, boxSlot5.getHeight() / 2.0f
                , boxSlot5.getWidth() - 10, boxSlot5.getHeight() - 10, 1.0f, 1.0f, 0);
        batch.a(animMidShadow.a(stateTime), boxSlot6.getX() + 10, boxSlot6.getY() + 30, boxSlot6.getWidth() / 2.0f, boxSlot6.getHeight() / 2.0f
                , boxSlot6.getWidth() - 10, boxSlot6.getHeight() - 10, 1.0f, 1.0f, 0);

    }

    /**
     * Box frames use animTop at the box's own position and size, with no offset.
     */
    private void drawBoxFrames(float stateTime) {
        batch.a(animTop.a(stateTime), boxSlot1.getX(), boxSlot1.getY(), boxSlot1.getWidth() / 2.0f, boxSlot1.getHeight() / 2.0f
                , boxSlot1.getWidth(), boxSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animTop.a(stateTime), boxSlot2.getX(), boxSlot2.getY(), boxSlot2.getWidth() / 2.0f, boxSlot2.getHeight() / 2.0f
                , boxSlot2.getWidth(), boxSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animTop.a(stateTime), boxSlot3.getX(), boxSlot3.getY(), boxSlot3.getWidth() / 2.0f, boxSlot3.getHeight() / 2.0f
                , boxSlot3.getWidth(), boxSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animTop.a(stateTime), boxSlot4.getX(), boxSlot4.getY(), boxSlot4.getWidth() / 2.0f, boxSlot4.getHeight() / 2.0f
                , boxSlot4.getWidth(), boxSlot4.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animTop.a(stateTime), boxSlot5.getX(), boxSlot5.getY(), boxSlot5.getWidth() / 2.0f, boxSlot5.getHeight() / 2.0f
                , boxSlot5.getWidth(), boxSlot5.getHeight(), 1.0f, 1.0f, 0);
        batch.a(animTop.a(stateTime), boxSlot6.getX(), boxSlot6.getY(), boxSlot6.getWidth() / 2.0f, boxSlot6.getHeight() / 2.0f
                , boxSlot6.getWidth(), boxSlot6.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Only x, y and a fixed 175 by 175 size are passed, with no origin, scale or rotation
     * arguments as in the other methods. x is the coin's own x and y is raised by 100. For a 120
     * by 120 coin at (200, 40), the shadow arguments are (200, 140, 175, 175), regardless of the
     * coin's size.
     */
    private void drawCoinShadows(float stateTime) {
        batch.a(bannerTexture, coinSlot1.getX(), coinSlot1.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot2.getX(), coinSlot2.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot3.getX(), coinSlot3.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot4.getX(), coinSlot4.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot5.getX(), coinSlot5.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot6.getX(), coinSlot6.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot7.getX(), coinSlot7.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot8.getX(), coinSlot8.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot9.getX(), coinSlot9.getY() + 100,  175, 175);
        batch.a(bannerTexture, coinSlot10.getX(), coinSlot10.getY() + 100,  175, 175);
    }

    /**
     * Coin frames use the coin's full size and position, so a coin larger or smaller than 175 will
     * not match its shadow from drawCoinShadows in size.
     */
    private void drawCoinFrames(float stateTime) {
        batch.a(bannerBaseTexture.a(stateTime), coinSlot1.getX(), coinSlot1.getY(), coinSlot1.getWidth() / 2.0f, coinSlot1.getHeight() / 2.0f
                , coinSlot1.getWidth(), coinSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot2.getX(), coinSlot2.getY(), coinSlot2.getWidth() / 2.0f, coinSlot2.getHeight() / 2.0f
                , coinSlot2.getWidth(), coinSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot3.getX(), coinSlot3.getY(), coinSlot3.getWidth() / 2.0f, coinSlot3.getHeight() / 2.0f
                , coinSlot3.getWidth(), coinSlot3.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot4.getX(), coinSlot4.getY(), coinSlot4.getWidth() / 2.0f, coinSlot4.getHeight() / 2.0f
                , coinSlot4.getWidth(), coinSlot4.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot5.getX(), coinSlot5.getY(), coinSlot5.getWidth() / 2.0f, coinSlot5.getHeight() / 2.0f
                , coinSlot5.getWidth(), coinSlot5.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot6.getX(), coinSlot6.getY(), coinSlot6.getWidth() / 2.0f, coinSlot6.getHeight() / 2.0f
                , coinSlot6.getWidth(), coinSlot6.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot7.getX(), coinSlot7.getY(), coinSlot7.getWidth() / 2.0f, coinSlot7.getHeight() / 2.0f
                , coinSlot7.getWidth(), coinSlot7.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot8.getX(), coinSlot8.getY(), coinSlot8.getWidth() / 2.0f, coinSlot8.getHeight() / 2.0f
                , coinSlot8.getWidth(), coinSlot8.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot9.getX(), coinSlot9.getY(), coinSlot9.getWidth() / 2.0f, coinSlot9.getHeight() / 2.0f
                , coinSlot9.getWidth(), coinSlot9.getHeight(), 1.0f, 1.0f, 0);
        batch.a(bannerBaseTexture.a(stateTime), coinSlot10.getX(), coinSlot10.getY(), coinSlot10.getWidth() / 2.0f, coinSlot10.getHeight() / 2.0f
                , coinSlot10.getWidth(), coinSlot10.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * Badge shadows move +5 on both x and y and keep the badge's full width and height. The other
     * groups use +10/+30 and take 10 off the size. For a 64 by 64 badge at (300, 500), the
     * arguments are x 305, y 505, halves 32 and 32, width 64 and height 64.
     */
    private void drawBadgeShadows(float stateTime) {
        batch.a(badgeShadowAnim.a(stateTime), badgeSlot1.getX() + 5, badgeSlot1.getY() + 5, badgeSlot1.getWidth() / 2.0f, badgeSlot1.getHeight() / 2.0f
                , badgeSlot1.getWidth(), badgeSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.a(badgeShadowAnim.a(stateTime), badgeSlot2.getX() + 5, badgeSlot2.getY() + 5, badgeSlot2.getWidth() / 2.0f, badgeSlot2.getHeight() / 2.0f
                , badgeSlot2.getWidth(), badgeSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.a(badgeShadowAnim.a(stateTime), badgeSlot3.getX() + 5, badgeSlot3.getY() + 5, badgeSlot3.getWidth() / 2.0f, badgeSlot3.getHeight() / 2.0f
                , badgeSlot3.getWidth(), badgeSlot3.getHeight(), 1.0f, 1.0f, 0);
    }

    /**
     * The animation comes from the static font field rather than an instance field, so every
     * renderer passes the same object here.
     */
    private void drawBadgeFrames(float stateTime) {
        batch.a(font.a(stateTime), badgeSlot1.getX(), badgeSlot1.getY(), badgeSlot1.getWidth() / 2.0f, badgeSlot1.getHeight() / 2.0f
                , badgeSlot1.getWidth(), badgeSlot1.getHeight(), 1.0f, 1.0f, 0);
        batch.a(font.a(stateTime), badgeSlot2.getX(), badgeSlot2.getY(), badgeSlot2.getWidth() / 2.0f, badgeSlot2.getHeight() / 2.0f
                , badgeSlot2.getWidth(), badgeSlot2.getHeight(), 1.0f, 1.0f, 0);
        batch.a(font.a(stateTime), badgeSlot3.getX(), badgeSlot3.getY(), badgeSlot3.getWidth() / 2.0f, badgeSlot3.getHeight() / 2.0f
                , badgeSlot3.getWidth(), badgeSlot3.getHeight(), 1.0f, 1.0f, 0);
    }
}
