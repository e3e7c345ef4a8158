package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

public class SceneRenderer
{
    private k batch;

    public q sharedRegion;

    private PulseSprite heroCard;
    private MovingSprite infoPanel1;
    private MovingSprite infoPanel2;
    private MovingSprite infoPanel3;
    private MovingSprite infoPanel4;
    private MovingSprite infoPanel5;
    private ScaledSprite badge1, badge2, badge3, badge4, badge5;
    private q backdrop3;
    private q badgeTexture1;
    private q badgeTexture2;
    private q badgeTexture3;
    private q badgeTexture4;
    private q badgeTexture5;

    private q badgeGlow1;
    private q badgeGlow2;
    private q badgeGlow3;
    private q badgeFour2;
    private q badgeFive2;

    private a cardAnimation;
    private a animTopShadow;
    private a animatedMediumRegion;
    private a atlasOverlay;
    private a bossGlowTexture;
    private HeavySprite block1;
    private HeavySprite block2;
    private HeavySprite block3;
    private TimerSprite headingFont;
    private TimerSprite titleFont;
    private TimerSprite boostFont;
    private TimerSprite cardSlot4;
    private TimerSprite cardSlot5;
    private TimerSprite cardSlot6;
    private TimerSprite cardSlot7;
    private TimerSprite cardSlot8;
    private TimerSprite cardSlot9;
    private TimerSprite cardSlot10;
    private TimerSprite cardSlot11;
    private TimerSprite cardSlot12;
    private TimerSprite cardSlot132;
    private TimerSprite cardSlot142;
    private TimerSprite cardSlot152;
    private TimerSprite cardSlot162;
    private TimerSprite cardSlot172;
    private TimerSprite cardSlot182;
    private TimerSprite cardSlot192;
    private TimerSprite cardSlot202;
    private TimerSprite cardSlot21;
    private TimerSprite cardSlot22;

    private ShooterSprite effectShooter1;
    private ShooterSprite effectShooter2;
    private ShooterSprite effectShooter3;
    private ShooterSprite columnOne;
    private ShooterSprite columnTwo;
    private ShooterSprite columnThree;
    private ShooterSprite columnFour;
    private ShooterSprite comingSoonShadowFont;
    private ShooterSprite columnSix;
    private ShooterSprite columnSeven;
    private ShooterSprite bodyShadowFont;

    /**
     * Passes every bullet of the eight ShooterSprite fields, in field order, at a fixed 40 by 40
     * size, each with the same stateTime for the frame of animatedMediumRegion. An empty bullet
     * list adds nothing, and any of the eight fields being null throws NullPointerException before
     * the later lists are reached.
     */
    private void drawMarkers2(float stateTime) {

        // columnOne through columnFour, comingSoonShadowFont, columnSix, columnSeven and
        // bodyShadowFont each get an identical loop; a change to size or region has to be repeated
        // in all eight to keep them matching.
        ArrayList<Bullet> shotss3 = columnOne.getBullets();

        Bullet b;

        // The loop reads size() on every pass, so the bound follows the list as it is at each step
        // rather than a count taken up front.
        for (int a = 0; a < shotss3.size(); a++) {
            b = shotss3.get(a);
            this.batch.a(this.animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3a;

        shotss3a = columnTwo.getBullets();

        for (int a = 0; a < shotss3a.size(); a++) {
            b = shotss3a.get(a);
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3b;

        shotss3b = columnThree.getBullets();
        for (int a = 0; a < shotss3b.size(); a++) {
            b = shotss3b.get(a);
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }

        ArrayList<Bullet> shotss3c;

        shotss3c = columnFour.getBullets();

        for (int a = 0; a < shotss3c.size(); a++) {
            b = shotss3c.get(a);
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3d;

        shotss3d = comingSoonShadowFont.getBullets();

        for (int a = 0; a < shotss3d.size(); a++) {

            b = shotss3d.get(a);
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3e;

        shotss3e = columnSix.getBullets();

        for (int a = 0; a < shotss3e.size(); a++) {
            b = shotss3e.get(a);
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3f;

        shotss3f = columnSeven.getBullets();

        for (int a = 0; a < shotss3f.size(); a++) {

            b = shotss3f.get(a);
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        ArrayList<Bullet> shotss3g;

        shotss3g = bodyShadowFont.getBullets();

        for (int a = 0; a < shotss3g.size(); a++) {
            b = shotss3g.get(a);
            // 40f here is the same value as the int 40 used in the other loops; both reach the
            // call as float.
            this.batch.a(animatedMediumRegion.a(stateTime), b.getX(), b.getY(), 40f, 40f);
        }
    }

    /**
     * Passes the 22 TimerSprite cards and heroCard with animTopShadow and bossGlowTexture. It
     * repeats the card list of drawCards3 but shifts each position, so the two methods must list
     * the same cards to stay paired.
     */
    private void drawFrontCards(float stateTime) {
        // Each card is shifted by +10 in x and +30 in y while keeping its own size. A card at
        // (100, 200) that is 80 by 120 passes (110, 230), half sizes 40 and 60, then 80 and 120
        // with scale 1 and rotation 0.
        this.batch.a(animTopShadow.a(stateTime), headingFont.getX() + 10, headingFont.getY() + 30, headingFont.getWidth() / 2f, headingFont.getHeight() / 2f, headingFont.getWidth(), headingFont.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), titleFont.getX() + 10, titleFont.getY() + 30, titleFont.getWidth() / 2f, titleFont.getHeight() / 2f, titleFont.getWidth(), titleFont.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), boostFont.getX() + 10, boostFont.getY() + 30, boostFont.getWidth() / 2f, boostFont.getHeight() / 2f, boostFont.getWidth(), boostFont.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot4.getX() + 10, cardSlot4.getY() + 30, cardSlot4.getWidth() / 2f, cardSlot4.getHeight() / 2f, cardSlot4.getWidth(), cardSlot4.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot5.getX() + 10, cardSlot5.getY() + 30, cardSlot5.getWidth() / 2f, cardSlot5.getHeight() / 2f, cardSlot5.getWidth(), cardSlot5.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot6.getX() + 10, cardSlot6.getY() + 30, cardSlot6.getWidth() / 2f, cardSlot6.getHeight() / 2f, cardSlot6.getWidth(), cardSlot6.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot7.getX() + 10, cardSlot7.getY() + 30, cardSlot7.getWidth() / 2f, cardSlot7.getHeight() / 2f, cardSlot7.getWidth(), cardSlot7.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot8.getX() + 10, cardSlot8.getY() + 30, cardSlot8.getWidth() / 2f, cardSlot8.getHeight() / 2f, cardSlot8.getWidth(), cardSlot8.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot9.getX() + 10, cardSlot9.getY() + 30, cardSlot9.getWidth() / 2f, cardSlot9.getHeight() / 2f, cardSlot9.getWidth(), cardSlot9.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot10.getX() + 10, cardSlot10.getY() + 30, cardSlot10.getWidth() / 2f, cardSlot10.getHeight() / 2f, cardSlot10.getWidth(), cardSlot10.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot11.getX() + 10, cardSlot11.getY() + 30, cardSlot11.getWidth() / 2f, cardSlot11.getHeight() / 2f, cardSlot11.getWidth(), cardSlot11.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot12.getX() + 10, cardSlot12.getY() + 30, cardSlot12.getWidth() / 2f, cardSlot12.getHeight() / 2f, cardSlot12.getWidth(), cardSlot12.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot132.getX() + 10, cardSlot132.getY() + 30, cardSlot132.getWidth() / 2f, cardSlot132.getHeight() / 2f, cardSlot132.getWidth(), cardSlot132.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot142.getX() + 10, cardSlot142.getY() + 30, cardSlot142.getWidth() / 2f, cardSlot142.getHeight() / 2f, cardSlot142.getWidth(), cardSlot142.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot152.getX() + 10, cardSlot152.getY() + 30, cardSlot152.getWidth() / 2f, cardSlot152.getHeight() / 2f, cardSlot152.getWidth(), cardSlot152.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot162.getX() + 10, cardSlot162.getY() + 30, cardSlot162.getWidth() / 2f, cardSlot162.getHeight() / 2f, cardSlot162.getWidth(), cardSlot162.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot172.getX() + 10, cardSlot172.getY() + 30, cardSlot172.getWidth() / 2f, cardSlot172.getHeight() / 2f, cardSlot172.getWidth(), cardSlot172.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot182.getX() + 10, cardSlot182.getY() + 30, cardSlot182.getWidth() / 2f, cardSlot182.getHeight() / 2f, cardSlot182.getWidth(), cardSlot182.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot192.getX() + 10, cardSlot192.getY() + 30, cardSlot192.getWidth() / 2f, cardSlot192.getHeight() / 2f, cardSlot192.getWidth(), cardSlot192.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot202.getX() + 10, cardSlot202.getY() + 30, cardSlot202.getWidth() / 2f, cardSlot202.getHeight() / 2f, cardSlot202.getWidth(), cardSlot202.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot21.getX() + 10, cardSlot21.getY() + 30, cardSlot21.getWidth() / 2f, cardSlot21.getHeight() / 2f, cardSlot21.getWidth(), cardSlot21.getHeight(), 1f, 1f, 0f);
        this.batch.a(animTopShadow.a(stateTime), cardSlot22.getX() + 10, cardSlot22.getY() + 30, cardSlot22.getWidth() / 2f, cardSlot22.getHeight() / 2f, cardSlot22.getWidth(), cardSlot22.getHeight(), 1f, 1f, 0f);

        // heroCard uses its own offsets, +25 and +55, and is reduced by 15 on each side. A hero
        // 120 by 160 at (50, 300) passes (75, 355), half sizes 60 and 80, then 105 and 145. The
        // half sizes still come from the full size, not the reduced one.
        this.batch.a(bossGlowTexture.a(stateTime), heroCard.getX() + 25, heroCard.getY() + 55, heroCard.getWidth() / 2f, heroCard.getHeight() / 2f, heroCard.getWidth() - 15, heroCard.getHeight() - 15, 1f, 1f, 0f);
    }

    /**
     * Same 22 cards and heroCard as drawFrontCards, passed at their exact positions and sizes with
     * cardAnimation and atlasOverlay. Keep both lists in the same order and membership when cards
     * are added or removed.
     */
    private void drawCards3(float stateTime) {
        // Every call passes the same stateTime, so all cards take their frame from one time value
        // rather than each card's own timing.
        this.batch.a(cardAnimation.a(stateTime), headingFont.getX(), headingFont.getY(), headingFont.getWidth() / 2f, headingFont.getHeight() / 2f, headingFont.getWidth(), headingFont.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), titleFont.getX(), titleFont.getY(), titleFont.getWidth() / 2f, titleFont.getHeight() / 2f, titleFont.getWidth(), titleFont.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), boostFont.getX(), boostFont.getY(), boostFont.getWidth() / 2f, boostFont.getHeight() / 2f, boostFont.getWidth(), boostFont.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot4.getX(), cardSlot4.getY(), cardSlot4.getWidth() / 2f, cardSlot4.getHeight() / 2f, cardSlot4.getWidth(), cardSlot4.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot5.getX(), cardSlot5.getY(), cardSlot5.getWidth() / 2f, cardSlot5.getHeight() / 2f, cardSlot5.getWidth(), cardSlot5.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot6.getX(), cardSlot6.getY(), cardSlot6.getWidth() / 2f, cardSlot6.getHeight() / 2f, cardSlot6.getWidth(), cardSlot6.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot7.getX(), cardSlot7.getY(), cardSlot7.getWidth() / 2f, cardSlot7.getHeight() / 2f, cardSlot7.getWidth(), cardSlot7.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot8.getX(), cardSlot8.getY(), cardSlot8.getWidth() / 2f, cardSlot8.getHeight() / 2f, cardSlot8.getWidth(), cardSlot8.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot9.getX(), cardSlot9.getY(), cardSlot9.getWidth() / 2f, cardSlot9.getHeight() / 2f, cardSlot9.getWidth(), cardSlot9.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot10.getX(), cardSlot10.getY(), cardSlot10.getWidth() / 2f, cardSlot10.getHeight() / 2f, cardSlot10.getWidth(), cardSlot10.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot11.getX(), cardSlot11.getY(), cardSlot11.getWidth() / 2f, cardSlot11.getHeight() / 2f, cardSlot11.getWidth(), cardSlot11.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot12.getX(), cardSlot12.getY(), cardSlot12.getWidth() / 2f, cardSlot12.getHeight() / 2f, cardSlot12.getWidth(), cardSlot12.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot132.getX(), cardSlot132.getY(), cardSlot132.getWidth() / 2f, cardSlot132.getHeight() / 2f, cardSlot132.getWidth(), cardSlot132.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot142.getX(), cardSlot142.getY(), cardSlot142.getWidth() / 2f, cardSlot142.getHeight() / 2f, cardSlot142.getWidth(), cardSlot142.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot152.getX(), cardSlot152.getY(), cardSlot152.getWidth() / 2f, cardSlot152.getHeight() / 2f, cardSlot152.getWidth(), cardSlot152.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot162.getX(), cardSlot162.getY(), cardSlot162.getWidth() / 2f, cardSlot162.getHeight() / 2f, cardSlot162.getWidth(), cardSlot162.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot172.getX(), cardSlot172.getY(), cardSlot172.getWidth() / 2f, cardSlot172.getHeight() / 2f, cardSlot172.getWidth(), cardSlot172.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot182.getX(), cardSlot182.getY(), cardSlot182.getWidth() / 2f, cardSlot182.getHeight() / 2f, cardSlot182.getWidth(), cardSlot182.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot192.getX(), cardSlot192.getY(), cardSlot192.getWidth() / 2f, cardSlot192.getHeight() / 2f, cardSlot192.getWidth(), cardSlot192.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot202.getX(), cardSlot202.getY(), cardSlot202.getWidth() / 2f, cardSlot202.getHeight() / 2f, cardSlot202.getWidth(), cardSlot202.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot21.getX(), cardSlot21.getY(), cardSlot21.getWidth() / 2f, cardSlot21.getHeight() / 2f, cardSlot21.getWidth(), cardSlot21.getHeight(), 1f, 1f, 0f);
        this.batch.a(cardAnimation.a(stateTime), cardSlot22.getX(), cardSlot22.getY(), cardSlot22.getWidth() / 2f, cardSlot22.getHeight() / 2f, cardSlot22.getWidth(), cardSlot22.getHeight(), 1f, 1f, 0f);

        this.batch.a(atlasOverlay.a(stateTime), heroCard.getX(), heroCard.getY(), heroCard.getWidth() / 2f, heroCard.getHeight() / 2f, heroCard.getWidth(), heroCard.getHeight(), 1f, 1f, 0f);
    }

    /**
     * stateTime is accepted for a signature matching the other draw methods; nothing here depends
     * on it.
     */
    private void drawPanels3(float stateTime) {

        // The full 480 by 800 area at the origin is passed first, ahead of the five panels, all
        // with the same backdrop3 region.
        this.batch.a(backdrop3, 0f, 0f, 480f, 800f);

        // Each panel passes half its width and height alongside its full size, with scale 1 and
        // rotation 0. A panel 200 by 100 passes 100 and 50, then 200 and 100.
        this.batch.a(backdrop3, infoPanel1.getX(), infoPanel1.getY(), infoPanel1.getWidth() / 2f, infoPanel1.getHeight() / 2f, infoPanel1.getWidth(), infoPanel1.getHeight(), 1f, 1f, 0f);
        this.batch.a(backdrop3, infoPanel2.getX(), infoPanel2.getY(), infoPanel2.getWidth() / 2f, infoPanel2.getHeight() / 2f, infoPanel2.getWidth(), infoPanel2.getHeight(), 1f, 1f, 0f);
        this.batch.a(backdrop3, infoPanel3.getX(), infoPanel3.getY(), infoPanel3.getWidth() / 2f, infoPanel3.getHeight() / 2f, infoPanel3.getWidth(), infoPanel3.getHeight(), 1f, 1f, 0f);
        this.batch.a(backdrop3, infoPanel4.getX(), infoPanel4.getY(), infoPanel4.getWidth() / 2f, infoPanel4.getHeight() / 2f, infoPanel4.getWidth(), infoPanel4.getHeight(), 1f, 1f, 0f);
        this.batch.a(backdrop3, infoPanel5.getX(), infoPanel5.getY(), infoPanel5.getWidth() / 2f, infoPanel5.getHeight() / 2f, infoPanel5.getWidth(), infoPanel5.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Pairs each badge with its own glow region: badgeGlow1 to badgeGlow3, then badgeFour2 and
     * badgeFive2 for badges four and five. The glow keeps the badge's size but is shifted by +30
     * in x and +60 in y.
     */
    private void drawBadgeGlows(float stateTime) {

        // A badge at (20, 400) that is 64 by 64 passes its glow at (50, 460), half sizes 32 and
        // 32, then 64 and 64.
        this.batch.a(badgeGlow1, badge1.getX() + 30, badge1.getY() + 60, badge1.getWidth() / 2f, badge1.getHeight() / 2f, badge1.getWidth(), badge1.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeGlow2, badge2.getX() + 30, badge2.getY() + 60, badge2.getWidth() / 2f, badge2.getHeight() / 2f, badge2.getWidth(), badge2.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeGlow3, badge3.getX() + 30, badge3.getY() + 60, badge3.getWidth() / 2f, badge3.getHeight() / 2f, badge3.getWidth(), badge3.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeFour2, badge4.getX() + 30, badge4.getY() + 60, badge4.getWidth() / 2f, badge4.getHeight() / 2f, badge4.getWidth(), badge4.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeFive2, badge5.getX() + 30, badge5.getY() + 60, badge5.getWidth() / 2f, badge5.getHeight() / 2f, badge5.getWidth(), badge5.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Passes badgeTexture1 to badgeTexture5 at the exact badge positions, the same five badges as
     * drawBadgeGlows without the offset. Adding a badge means extending both methods and the
     * matching texture and glow fields.
     */
    private void drawBadges2(float stateTime) {

        this.batch.a(badgeTexture1, badge1.getX(), badge1.getY(), badge1.getWidth() / 2f, badge1.getHeight() / 2f, badge1.getWidth(), badge1.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeTexture2, badge2.getX(), badge2.getY(), badge2.getWidth() / 2f, badge2.getHeight() / 2f, badge2.getWidth(), badge2.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeTexture3, badge3.getX(), badge3.getY(), badge3.getWidth() / 2f, badge3.getHeight() / 2f, badge3.getWidth(), badge3.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeTexture4, badge4.getX(), badge4.getY(), badge4.getWidth() / 2f, badge4.getHeight() / 2f, badge4.getWidth(), badge4.getHeight(), 1f, 1f, 0f);
        this.batch.a(badgeTexture5, badge5.getX(), badge5.getY(), badge5.getWidth() / 2f, badge5.getHeight() / 2f, badge5.getWidth(), badge5.getHeight(), 1f, 1f, 0f);
    }


}
