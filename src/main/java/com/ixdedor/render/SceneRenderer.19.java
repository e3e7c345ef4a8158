package com.ixdedor.render;
import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Holds the tile, enemy, player and slot sprites plus the objects handed to batch.a, and passes
 * their positions on each call. Every field read by a method here must be non-null by the time it
 * runs, or that method throws NullPointerException partway through the sequence.
 */
public class SceneRenderer {

    private TimerSprite gemSpriteBo;
    private TimerSprite gemSpriteBp;
    private TimerSprite gemSpriteBq;
    private TimerSprite gemSpriteBr;
    public q background2;
    /**
     * tileSprite13 to tileSprite24 are declared here, apart from tileSprite1 to tileSprite12
     * further down. drawRotatedSprites and drawSprites2 each list all 24 by hand, so a new tile
     * field has to be added to both methods.
     */
    private TimerSprite tileSprite13;
    private TimerSprite tileSprite14;
    private TimerSprite tileSprite15;
    private TimerSprite tileSprite16;
    private TimerSprite tileSprite17;
    private TimerSprite tileSprite18;
    private TimerSprite tileSprite19;
    private TimerSprite tileSprite20;
    private TimerSprite tileSprite21;
    private TimerSprite tileSprite22;
    private TimerSprite tileSprite23;
    private TimerSprite tileSprite24;
    private DelaySprite enemySprite1;

    private DelaySprite enemySprite2;
    private DelaySprite enemySprite3;
    private PulseSprite playerSprite;

    /**
     * The ten coin slots and three badge slots are read only through getBullets(). Both marker
     * methods walk them in the same order: coinSlot1 to coinSlot10, then badgeSlot1 to badgeSlot3.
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
    private HeavyShooterSprite badgeSlot1;

    private HeavyShooterSprite badgeSlot2;

    private HeavyShooterSprite badgeSlot3;
    private com.badlogic.gdx.graphics.g2d.a bossGlowTexture;
    private TimerSprite tileSprite1;
    private TimerSprite tileSprite2;
    private TimerSprite tileSprite3;
    private TimerSprite tileSprite4;
    private TimerSprite tileSprite5;
    private TimerSprite tileSprite6;
    private TimerSprite tileSprite7;
    private TimerSprite tileSprite8;
    private TimerSprite tileSprite9;
    private TimerSprite tileSprite10;
    private TimerSprite tileSprite11;
    private TimerSprite tileSprite12;
    private com.badlogic.gdx.graphics.g2d.a animatedSmallRegion;
    private com.badlogic.gdx.graphics.g2d.a markerAnim;
    private com.badlogic.gdx.graphics.g2d.a cardAnimation;
    private com.badlogic.gdx.graphics.g2d.a gemRegion;
    private q markerRegion;
    private com.badlogic.gdx.graphics.g2d.a animatedMediumRegion1;
    private com.badlogic.gdx.graphics.g2d.a atlasOverlay;
    private com.badlogic.gdx.graphics.g2d.k batch;
    private com.badlogic.gdx.graphics.g2d.a animTopShadow2;



    /**
     * For every bullet in every slot, passes the bullet position shifted by +10 on x and +30 on y,
     * with a fixed 30 by 30 size. Coin slots use the single markerRegion. Badge slots use
     * markerAnim.a(stateTime). For a bullet at (100, 200) the values are 110, 230, 30, 30. So the
     * box spans x+10 to x+40 and y+30 to y+60.
     */
    private void drawMarkersSmall(float stateTime) {
        int i;
        Bullet bullet;
        // The shared i and bullet are reset at each loop head, so reusing them across slots
        // carries nothing over. An empty list makes no calls for that slot. A null list would
        // throw at size().
        ArrayList<Bullet> bullets3 = coinSlot1.getBullets();
        for (i = 0; i < bullets3.size(); i++) {
            bullet = bullets3.get(i);
            // The offsets and the 30 size are literals repeated in each of the thirteen loops.
            // Changing the placement means editing every copy.
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets13 = coinSlot2.getBullets();
        for (i = 0; i < bullets13.size(); i++) {
            bullet = bullets13.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets23 = coinSlot3.getBullets();
        for (i = 0; i < bullets23.size(); i++) {
            bullet = bullets23.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets33 = coinSlot4.getBullets();
        for (i = 0; i < bullets33.size(); i++) {
            bullet = bullets33.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets43 = coinSlot5.getBullets();
        for (i = 0; i < bullets43.size(); i++) {
            bullet = bullets43.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets53 = coinSlot6.getBullets();
        for (i = 0; i < bullets53.size(); i++) {
            bullet = bullets53.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets63 = coinSlot7.getBullets();
        for (i = 0; i < bullets63.size(); i++) {
            bullet = bullets63.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets73 = coinSlot8.getBullets();
        for (i = 0; i < bullets73.size(); i++) {
            bullet = bullets73.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets83 = coinSlot9.getBullets();
        for (i = 0; i < bullets83.size(); i++) {
            bullet = bullets83.get(i);
            batch.a(
                    markerRegion,
                    bullet.getX()+10,
                    bullet.getY()+30,
                    30,
                    30
            );
        }

        ArrayList<Bullet> bullets93 = coinSlot10.getBullets();
        // This loop and the next two declare their own i1 and bullet1 instead of the shared pair.
        // The effect is the same, since each loop starts from zero.
        for (int i1 = 0; i1 < bullets93.size(); i1++) {
            Bullet bullet1 = bullets93.get(i1);
            batch.a(markerRegion, bullet1.getX() + 10, bullet1.getY() + 30, 30, 30);
        }

        // From here on, the region argument is markerAnim.a(stateTime) instead of markerRegion.
        // The position and size values stay identical to the coin loops.
        ArrayList<Bullet> bullets103 = badgeSlot1.getBullets();
        for (int i1 = 0; i1 < bullets103.size(); i1++) {
            Bullet bullet1 = bullets103.get(i1);
            batch.a(markerAnim.a(stateTime), bullet1.getX() + 10, bullet1.getY() + 30, 30, 30);
        }

        ArrayList<Bullet> bullets113 = badgeSlot2.getBullets();
        for (int i1 = 0; i1 < bullets113.size(); i1++) {
            Bullet bullet1 = bullets113.get(i1);
            batch.a(markerAnim.a(stateTime), bullet1.getX() + 10, bullet1.getY() + 30, 30, 30);
        }

        ArrayList<Bullet> bullets123 = badgeSlot3.getBullets();
        for (i = 0; i < bullets123.size(); i++) {
            bullet = bullets123.get(i);
            batch.a(markerAnim.a(stateTime), bullet.getX() + 10, bullet.getY() + 30, 30, 30);
        }
    }

    /**
     * Passes each bullet's unshifted position with a fixed 40 by 40 size. Coin slots use
     * animatedMediumRegion1.a(stateTime). Badge slots use animatedSmallRegion.a(stateTime), still
     * at 40 by 40. For a bullet at (100, 200) the values are 100, 200, 40, 40. That box spans x to
     * x+40, so its right edge lines up with the x+40 right edge from drawMarkersSmall.
     */
    private void drawMarkersMedium(float stateTime) {
        int i;
        Bullet bullet;
        // Same slot order and same shared counter reuse as drawMarkersSmall. Keeping the two lists
        // in step keeps each slot's two call sets paired.
        ArrayList<Bullet> bullets6 = coinSlot1.getBullets();
        for (i = 0; i < bullets6.size(); i++) {
            bullet = bullets6.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets16 = coinSlot2.getBullets();
        for (i = 0; i < bullets16.size(); i++) {
            bullet = bullets16.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets26 = coinSlot3.getBullets();
        for (i = 0; i < bullets26.size(); i++) {
            bullet = bullets26.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets36 = coinSlot4.getBullets();
        for (i = 0; i < bullets36.size(); i++) {
            bullet = bullets36.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets46 = coinSlot5.getBullets();
        for (i = 0; i < bullets46.size(); i++) {
            bullet = bullets46.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets56 = coinSlot6.getBullets();
        for (i = 0; i < bullets56.size(); i++) {
            bullet = bullets56.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets66 = coinSlot7.getBullets();
        for (i = 0; i < bullets66.size(); i++) {
            bullet = bullets66.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets76 = coinSlot8.getBullets();
        for (i = 0; i < bullets76.size(); i++) {
            bullet = bullets76.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets86 = coinSlot9.getBullets();
        for (i = 0; i < bullets86.size(); i++) {
            bullet = bullets86.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets96 = coinSlot10.getBullets();
        for (i = 0; i < bullets96.size(); i++) {
            bullet = bullets96.get(i);
            batch.a(
                    animatedMediumRegion1.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        // The three badge loops switch the region source to animatedSmallRegion. Size and position
        // rules match the coin loops above.
        ArrayList<Bullet> bullets106 = badgeSlot1.getBullets();
        for (i = 0; i < bullets106.size(); i++) {
            bullet = bullets106.get(i);
            batch.a(
                    animatedSmallRegion.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets116 = badgeSlot2.getBullets();
        for (i = 0; i < bullets116.size(); i++) {
            bullet = bullets116.get(i);
            batch.a(
                    animatedSmallRegion.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }

        ArrayList<Bullet> bullets126 = badgeSlot3.getBullets();
        for (i = 0; i < bullets126.size(); i++) {
            bullet = bullets126.get(i);
            batch.a(
                    animatedSmallRegion.a(stateTime),
                    bullet.getX(),
                    bullet.getY(),
                    40,
                    40
            );
        }
    }



    /**
     * Makes one batch.a call per sprite, with ten arguments: region, x, y, half width, half
     * height, width, height, then 1, 1 and 0. Tiles get animTopShadow2.a(stateTime). Enemies and
     * the player get bossGlowTexture.a(stateTime). Positions carry the same +10 x and +30 y offset
     * as drawMarkersSmall, while drawSprites2 passes the same sprites unshifted.
     */
    private void drawRotatedSprites(float stateTime) {
        // For a tile at (50, 80) sized 64 by 64, the values are 60, 110, 32, 32, 64, 64, 1, 1, 0.
        // The half-size pair always comes from the sprite's own current width and height.
        batch.a(animTopShadow2.a(stateTime), tileSprite1.getX() + 10, tileSprite1.getY() + 30, tileSprite1.getWidth() / 2.0F, tileSprite1.getHeight() / 2.0F, tileSprite1.getWidth(), tileSprite1.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite2.getX() + 10, tileSprite2.getY() + 30, tileSprite2.getWidth() / 2.0F, tileSprite2.getHeight() / 2.0F, tileSprite2.getWidth(), tileSprite2.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite3.getX() + 10, tileSprite3.getY() + 30, tileSprite3.getWidth() / 2.0F, tileSprite3.getHeight() / 2.0F, tileSprite3.getWidth(), tileSprite3.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite4.getX() + 10, tileSprite4.getY() + 30, tileSprite4.getWidth() / 2.0F, tileSprite4.getHeight() / 2.0F, tileSprite4.getWidth(), tileSprite4.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite5.getX() + 10, tileSprite5.getY() + 30, tileSprite5.getWidth() / 2.0F, tileSprite5.getHeight() / 2.0F, tileSprite5.getWidth(), tileSprite5.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite6.getX() + 10, tileSprite6.getY() + 30, tileSprite6.getWidth() / 2.0F, tileSprite6.getHeight() / 2.0F, tileSprite6.getWidth(), tileSprite6.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite7.getX() + 10, tileSprite7.getY() + 30, tileSprite7.getWidth() / 2.0F, tileSprite7.getHeight() / 2.0F, tileSprite7.getWidth(), tileSprite7.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite8.getX() + 10, tileSprite8.getY() + 30, tileSprite8.getWidth() / 2.0F, tileSprite8.getHeight() / 2.0F, tileSprite8.getWidth(), tileSprite8.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite9.getX() + 10, tileSprite9.getY() + 30, tileSprite9.getWidth() / 2.0F, tileSprite9.getHeight() / 2.0F, tileSprite9.getWidth(), tileSprite9.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite10.getX() + 10, tileSprite10.getY() + 30, tileSprite10.getWidth() / 2.0F, tileSprite10.getHeight() / 2.0F, tileSprite10.getWidth(), tileSprite10.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite11.getX() + 10, tileSprite11.getY() + 30, tileSprite11.getWidth() / 2.0F, tileSprite11.getHeight() / 2.0F, tileSprite11.getWidth(), tileSprite11.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite12.getX() + 10, tileSprite12.getY() + 30, tileSprite12.getWidth() / 2.0F, tileSprite12.getHeight() / 2.0F, tileSprite12.getWidth(), tileSprite12.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite13.getX() + 10, tileSprite13.getY() + 30, tileSprite13.getWidth() / 2.0F, tileSprite13.getHeight() / 2.0F, tileSprite13.getWidth(), tileSprite13.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite14.getX() + 10, tileSprite14.getY() + 30, tileSprite14.getWidth() / 2.0F, tileSprite14.getHeight() / 2.0F, tileSprite14.getWidth(), tileSprite14.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite15.getX() + 10, tileSprite15.getY() + 30, tileSprite15.getWidth() / 2.0F, tileSprite15.getHeight() / 2.0F, tileSprite15.getWidth(), tileSprite15.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite16.getX() + 10, tileSprite16.getY() + 30, tileSprite16.getWidth() / 2.0F, tileSprite16.getHeight() / 2.0F, tileSprite16.getWidth(), tileSprite16.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite17.getX() + 10, tileSprite17.getY() + 30, tileSprite17.getWidth() / 2.0F, tileSprite17.getHeight() / 2.0F, tileSprite17.getWidth(), tileSprite17.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite18.getX() + 10, tileSprite18.getY() + 30, tileSprite18.getWidth() / 2.0F, tileSprite18.getHeight() / 2.0F, tileSprite18.getWidth(), tileSprite18.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite19.getX() + 10, tileSprite19.getY() + 30, tileSprite19.getWidth() / 2.0F, tileSprite19.getHeight() / 2.0F, tileSprite19.getWidth(), tileSprite19.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite20.getX() + 10, tileSprite20.getY() + 30, tileSprite20.getWidth() / 2.0F, tileSprite20.getHeight() / 2.0F, tileSprite20.getWidth(), tileSprite20.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite21.getX() + 10, tileSprite21.getY() + 30, tileSprite21.getWidth() / 2.0F, tileSprite21.getHeight() / 2.0F, tileSprite21.getWidth(), tileSprite21.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite22.getX() + 10, tileSprite22.getY() + 30, tileSprite22.getWidth() / 2.0F, tileSprite22.getHeight() / 2.0F, tileSprite22.getWidth(), tileSprite22.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite23.getX() + 10, tileSprite23.getY() + 30, tileSprite23.getWidth() / 2.0F, tileSprite23.getHeight() / 2.0F, tileSprite23.getWidth(), tileSprite23.getHeight(), 1, 1, 0);
        batch.a(animTopShadow2.a(stateTime), tileSprite24.getX() + 10, tileSprite24.getY() + 30, tileSprite24.getWidth() / 2.0F, tileSprite24.getHeight() / 2.0F, tileSprite24.getWidth(), tileSprite24.getHeight(), 1, 1, 0);
        // The three enemy sprites follow the tile pattern exactly. Only the region source changes,
        // to bossGlowTexture.
        batch.a(bossGlowTexture.a(stateTime), enemySprite1.getX() + 10, enemySprite1.getY() + 30, enemySprite1.getWidth() / 2.0F, enemySprite1.getHeight() / 2.0F, enemySprite1.getWidth(), enemySprite1.getHeight(), 1, 1, 0);
        batch.a(bossGlowTexture.a(stateTime), enemySprite2.getX() + 10, enemySprite2.getY() + 30, enemySprite2.getWidth() / 2.0F, enemySprite2.getHeight() / 2.0F, enemySprite2.getWidth(), enemySprite2.getHeight(), 1, 1, 0);
        batch.a(bossGlowTexture.a(stateTime), enemySprite3.getX() + 10, enemySprite3.getY() + 30, enemySprite3.getWidth() / 2.0F, enemySprite3.getHeight() / 2.0F, enemySprite3.getWidth(), enemySprite3.getHeight(), 1, 1, 0);
        // The player breaks the pattern. It uses +25 and +55 offsets, and the width and height are
        // each reduced by 15. The half-size pair, however, still uses the full dimensions. For a
        // player at (200, 100) sized 90 by 120, the values are 225, 155, 45, 60, 75, 105. A player
        // narrower or shorter than 15 would give a negative width or height value.
        batch.a(bossGlowTexture.a(stateTime), playerSprite.getX() + 25, playerSprite.getY() + 55, playerSprite.getWidth() / 2.0F, playerSprite.getHeight() / 2.0F, playerSprite.getWidth() - 15, playerSprite.getHeight() - 15, 1, 1, 0);
    }

    /**
     * Same ten-argument call shape as drawRotatedSprites, but with unshifted positions and full
     * sizes for every sprite, the player included. Tiles use cardAnimation.a(stateTime), enemies
     * use gemRegion.a(stateTime), and the player uses atlasOverlay.a(stateTime).
     */
    private void drawSprites2(float stateTime) {
        // For a tile at (50, 80) sized 64 by 64, the values are 50, 80, 32, 32, 64, 64, 1, 1, 0.
        // That is 10 and 30 less on x and y than the matching call in drawRotatedSprites.
        batch.a(cardAnimation.a(stateTime), tileSprite1.getX(), tileSprite1.getY(), tileSprite1.getWidth() / 2.0F, tileSprite1.getHeight() / 2.0F, tileSprite1.getWidth(), tileSprite1.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite2.getX(), tileSprite2.getY(), tileSprite2.getWidth() / 2.0F, tileSprite2.getHeight() / 2.0F, tileSprite2.getWidth(), tileSprite2.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite3.getX(), tileSprite3.getY(), tileSprite3.getWidth() / 2.0F, tileSprite3.getHeight() / 2.0F, tileSprite3.getWidth(), tileSprite3.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite4.getX(), tileSprite4.getY(), tileSprite4.getWidth() / 2.0F, tileSprite4.getHeight() / 2.0F, tileSprite4.getWidth(), tileSprite4.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite5.getX(), tileSprite5.getY(), tileSprite5.getWidth() / 2.0F, tileSprite5.getHeight() / 2.0F, tileSprite5.getWidth(), tileSprite5.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite6.getX(), tileSprite6.getY(), tileSprite6.getWidth() / 2.0F, tileSprite6.getHeight() / 2.0F, tileSprite6.getWidth(), tileSprite6.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite7.getX(), tileSprite7.getY(), tileSprite7.getWidth() / 2.0F, tileSprite7.getHeight() / 2.0F, tileSprite7.getWidth(), tileSprite7.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite8.getX(), tileSprite8.getY(), tileSprite8.getWidth() / 2.0F, tileSprite8.getHeight() / 2.0F, tileSprite8.getWidth(), tileSprite8.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite9.getX(), tileSprite9.getY(), tileSprite9.getWidth() / 2.0F, tileSprite9.getHeight() / 2.0F, tileSprite9.getWidth(), tileSprite9.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite10.getX(), tileSprite10.getY(), tileSprite10.getWidth() / 2.0F, tileSprite10.getHeight() / 2.0F, tileSprite10.getWidth(), tileSprite10.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite11.getX(), tileSprite11.getY(), tileSprite11.getWidth() / 2.0F, tileSprite11.getHeight() / 2.0F, tileSprite11.getWidth(), tileSprite11.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite12.getX(), tileSprite12.getY(), tileSprite12.getWidth() / 2.0F, tileSprite12.getHeight() / 2.0F, tileSprite12.getWidth(), tileSprite12.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite13.getX(), tileSprite13.getY(), tileSprite13.getWidth() / 2.0F, tileSprite13.getHeight() / 2.0F, tileSprite13.getWidth(), tileSprite13.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite14.getX(), tileSprite14.getY(), tileSprite14.getWidth() / 2.0F, tileSprite14.getHeight() / 2.0F, tileSprite14.getWidth(), tileSprite14.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite15.getX(), tileSprite15.getY(), tileSprite15.getWidth() / 2.0F, tileSprite15.getHeight() / 2.0F, tileSprite15.getWidth(), tileSprite15.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite16.getX(), tileSprite16.getY(), tileSprite16.getWidth() / 2.0F, tileSprite16.getHeight() / 2.0F, tileSprite16.getWidth(), tileSprite16.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite17.getX(), tileSprite17.getY(), tileSprite17.getWidth() / 2.0F, tileSprite17.getHeight() / 2.0F, tileSprite17.getWidth(), tileSprite17.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite18.getX(), tileSprite18.getY(), tileSprite18.getWidth() / 2.0F, tileSprite18.getHeight() / 2.0F, tileSprite18.getWidth(), tileSprite18.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite19.getX(), tileSprite19.getY(), tileSprite19.getWidth() / 2.0F, tileSprite19.getHeight() / 2.0F, tileSprite19.getWidth(), tileSprite19.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite20.getX(), tileSprite20.getY(), tileSprite20.getWidth() / 2.0F, tileSprite20.getHeight() / 2.0F, tileSprite20.getWidth(), tileSprite20.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite21.getX(), tileSprite21.getY(), tileSprite21.getWidth() / 2.0F, tileSprite21.getHeight() / 2.0F, tileSprite21.getWidth(), tileSprite21.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite22.getX(), tileSprite22.getY(), tileSprite22.getWidth() / 2.0F, tileSprite22.getHeight() / 2.0F, tileSprite22.getWidth(), tileSprite22.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite23.getX(), tileSprite23.getY(), tileSprite23.getWidth() / 2.0F, tileSprite23.getHeight() / 2.0F, tileSprite23.getWidth(), tileSprite23.getHeight(), 1, 1, 0);
        batch.a(cardAnimation.a(stateTime), tileSprite24.getX(), tileSprite24.getY(), tileSprite24.getWidth() / 2.0F, tileSprite24.getHeight() / 2.0F, tileSprite24.getWidth(), tileSprite24.getHeight(), 1, 1, 0);
        // Enemy calls switch the region source to gemRegion. Position, half-size and size rules
        // stay the same as for the tiles.
        batch.a(gemRegion.a(stateTime), enemySprite1.getX(), enemySprite1.getY(), enemySprite1.getWidth() / 2.0F, enemySprite1.getHeight() / 2.0F, enemySprite1.getWidth(), enemySprite1.getHeight(), 1, 1, 0);
        batch.a(gemRegion.a(stateTime), enemySprite2.getX(), enemySprite2.getY(), enemySprite2.getWidth() / 2.0F, enemySprite2.getHeight() / 2.0F, enemySprite2.getWidth(), enemySprite2.getHeight(), 1, 1, 0);
        batch.a(gemRegion.a(stateTime), enemySprite3.getX(), enemySprite3.getY(), enemySprite3.getWidth() / 2.0F, enemySprite3.getHeight() / 2.0F, enemySprite3.getWidth(), enemySprite3.getHeight(), 1, 1, 0);
        // Unlike drawRotatedSprites, the player is passed with no extra offset and no 15
        // reduction. For the 90 by 120 player at (200, 100), the values are 200, 100, 45, 60, 90,
        // 120.
        batch.a(atlasOverlay.a(stateTime), playerSprite.getX(), playerSprite.getY(), playerSprite.getWidth() / 2.0F, playerSprite.getHeight() / 2.0F, playerSprite.getWidth(), playerSprite.getHeight(), 1, 1, 0);
    }

}
