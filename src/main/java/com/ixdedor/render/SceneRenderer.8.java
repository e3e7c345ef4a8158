package com.ixdedor.render;

import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Every draw method reads sprite positions and sizes at call time and passes them straight on, so
 * the values passed reflect each sprite's state at the moment the method runs. No method here
 * assigns any field.
 */
public class SceneRenderer {
    /**
     * No method checks this for null, so it must be assigned before any draw method runs, or the
     * first call throws a NullPointerException.
     */
    private com.badlogic.gdx.graphics.g2d.k batch;

    private com.ixdedor.level.Level backdrop;
    private com.ixdedor.shot.MovingSprite leftBar;
    private com.ixdedor.shot.MovingSprite centerBar;
    private com.ixdedor.shot.MovingSprite rightBar;
    private com.ixdedor.shot.ScaledSprite bodyOne;
    private com.ixdedor.shot.ScaledSprite bodyTwo;
    private com.ixdedor.shot.ScaledSprite bodyThree;
    private com.ixdedor.shot.ScaledSprite bodyFour;
    private com.ixdedor.shot.ScaledSprite bodyFive;

    public q menuBackground;
    public q panelRegion;
    private q markerRegion;

    private com.badlogic.gdx.graphics.g2d.a animationMedium;
    private com.badlogic.gdx.graphics.g2d.a animBase;
    private com.badlogic.gdx.graphics.g2d.a shadowAnimBase;
    private com.badlogic.gdx.graphics.g2d.a bannerIdle;
    private com.badlogic.gdx.graphics.g2d.a animMid;

    private q bannerTexture;

    /**
     * The three blocks are read by drawSmallTiles and drawSmallShadows without null checks, so all
     * three must be set before either runs.
     */
    private HeavySprite block1;
    private HeavySprite block2;
    private HeavySprite block3;

    /**
     * These fourteen sprites are read in the same fixed order by drawFaceTiles and
     * drawFaceShadows. A null entry throws at its getX call, and the sprites before it in that
     * method have already been passed to the batch.
     */
    private HealthSprite coinPool;
    private HealthSprite enemySprite2;
    private HealthSprite bombPool;
    private HealthSprite enemySprite4;
    private HealthSprite crystalPool;
    private HealthSprite enemySprite6;
    private HealthSprite enemySprite7;
    private HealthSprite enemySprite8;
    private HealthSprite enemySprite9;
    private HealthSprite enemySprite10;
    private HealthSprite enemySprite11;
    private HealthSprite enemySprite12;
    private HealthSprite enemySprite13;
    private HealthSprite enemySprite14;

    /**
     * partThree and cell2 to cell9 form the nine slots shared by drawTopFrames and drawBaseFrames.
     * Each slot's region is paired with it by position in those methods, not by name.
     */
    private com.ixdedor.shot.ScaledSprite partThree;
    private com.ixdedor.shot.ScaledSprite cell2;
    private com.ixdedor.shot.ScaledSprite cell3;
    private com.ixdedor.shot.ScaledSprite cell4;
    private com.ixdedor.shot.ScaledSprite cell5;
    private com.ixdedor.shot.ScaledSprite cell6;
    private com.ixdedor.shot.ScaledSprite cell7;
    private com.ixdedor.shot.ScaledSprite cell8;
    private com.ixdedor.shot.ScaledSprite cell9;

    /**
     * The six soldiers supply both banner positions and bullet lists. A null soldier or a null
     * bullet list throws when it is reached.
     */
    private com.ixdedor.shot.ShooterSprite bossSoldier1;
    private com.ixdedor.shot.ShooterSprite bossSoldier2;
    private com.ixdedor.shot.ShooterSprite bossSoldier3;
    private com.ixdedor.shot.ShooterSprite bossSoldier4;
    private com.ixdedor.shot.ShooterSprite bossSoldier5;
    private com.ixdedor.shot.ShooterSprite bossSoldier6;

    private q badgeGlow1;
    private q badgeGlow2;
    private q badgeGlow3;
    private q badgeFour2;
    private q badgeFive2;
    private q badgeLayer1;
    private q badgeLayer2;
    private q cellRegion16;
    private q cellRegion1;
    private q cellRegion4;
    private q cellRegion8;
    private q badgeRegionThree;
    private q badgeRegionTwo;
    private q badgeRegionFour;
    private q badgeRegionFive;
    private q badgeRegionOne;

    /**
     * Each cell's region is passed shifted by +30 in x and +60 in y, with the cell's own size and
     * half size. For example, a cell at (100, 200) sized 80x40 passes 130, 260, 40, 20, 80, 40.
     */
    private void drawTopFrames(float time) {
        batch.a(badgeGlow1, partThree.getX()+30, partThree.getY()+60, partThree.getWidth()/2f, partThree.getHeight()/2f, partThree.getWidth(), partThree.getHeight(), 1f, 1f, 0);
        batch.a(badgeGlow2, cell2.getX()+30, cell2.getY()+60, cell2.getWidth()/2f, cell2.getHeight()/2f, cell2.getWidth(), cell2.getHeight(), 1f, 1f, 0);
        batch.a(badgeGlow3, cell3.getX()+30, cell3.getY()+60, cell3.getWidth()/2f, cell3.getHeight()/2f, cell3.getWidth(), cell3.getHeight(), 1f, 1f, 0);
        batch.a(badgeFour2, cell4.getX()+30, cell4.getY()+60, cell4.getWidth()/2f, cell4.getHeight()/2f, cell4.getWidth(), cell4.getHeight(), 1f, 1f, 0);
        batch.a(badgeFive2, cell5.getX()+30, cell5.getY()+60, cell5.getWidth()/2f, cell5.getHeight()/2f, cell5.getWidth(), cell5.getHeight(), 1f, 1f, 0);
        batch.a(badgeLayer1, cell6.getX()+30, cell6.getY()+60, cell6.getWidth()/2f, cell6.getHeight()/2f, cell6.getWidth(), cell6.getHeight(), 1f, 1f, 0);
        batch.a(badgeLayer2, cell7.getX()+30, cell7.getY()+60, cell7.getWidth()/2f, cell7.getHeight()/2f, cell7.getWidth(), cell7.getHeight(), 1f, 1f, 0);
        batch.a(cellRegion16, cell8.getX()+30, cell8.getY()+60, cell8.getWidth()/2f, cell8.getHeight()/2f, cell8.getWidth(), cell8.getHeight(), 1f, 1f, 0);
        batch.a(badgeLayer2, cell9.getX()+30, cell9.getY()+60, cell9.getWidth()/2f, cell9.getHeight()/2f, cell9.getWidth(), cell5.getHeight(), 1f, 1f, 0);
    }

    /**
     * These are the same nine cells as drawTopFrames, taken without any offset. A cell at (100,
     * 200) sized 80x40 passes 100, 200, 40, 20, 80, 40.
     */
    private void drawBaseFrames(float time) {
        batch.a(cellRegion1, partThree.getX(), partThree.getY(), partThree.getWidth()/2f, partThree.getHeight()/2f, partThree.getWidth(), partThree.getHeight(), 1f, 1f, 0);
        batch.a(badgeRegionThree, cell2.getX(), cell2.getY(), cell2.getWidth()/2f, cell2.getHeight()/2f, cell2.getWidth(), cell2.getHeight(), 1f, 1f, 0);
        batch.a(badgeRegionTwo, cell3.getX(), cell3.getY(), cell3.getWidth()/2f, cell3.getHeight()/2f, cell3.getWidth(), cell3.getHeight(), 1f, 1f, 0);
        batch.a(cellRegion4, cell4.getX(), cell4.getY(), cell4.getWidth()/2f, cell4.getHeight()/2f, cell4.getWidth(), cell4.getHeight(), 1f, 1f, 0);
        batch.a(badgeRegionFour, cell5.getX(), cell5.getY(), cell5.getWidth()/2f, cell5.getHeight()/2f, cell5.getWidth(), cell5.getHeight(), 1f, 1f, 0);
        batch.a(badgeRegionFive, cell6.getX(), cell6.getY(), cell6.getWidth()/2f, cell6.getHeight()/2f, cell6.getWidth(), cell6.getHeight(), 1f, 1f, 0);
        batch.a(badgeRegionOne, cell7.getX(), cell7.getY(), cell7.getWidth()/2f, cell7.getHeight()/2f, cell7.getWidth(), cell7.getHeight(), 1f, 1f, 0);
        batch.a(cellRegion8, cell8.getX(), cell8.getY(), cell8.getWidth()/2f, cell8.getHeight()/2f, cell8.getWidth(), cell8.getHeight(), 1f, 1f, 0);
        batch.a(badgeRegionOne, cell9.getX(), cell9.getY(), cell9.getWidth()/2f, cell9.getHeight()/2f, cell9.getWidth(), cell9.getHeight(), 1f, 1f, 0);
    }

    /**
     * Each sprite is passed shifted by +10 in x and +30 in y, with width and height each reduced
     * by 10. The half size is still taken from the unreduced size. For a 64x64 sprite at (0, 0),
     * that gives 10, 30, 32, 32, 54, 54. A sprite narrower or shorter than 10 yields a negative
     * width or height.
     */
    private void drawFaceTiles(float time){
        // shadowAnimBase.a is called once per sprite, always with the same time value. All
        // fourteen calls therefore receive identical input within one invocation.
        batch.a(shadowAnimBase.a(time), coinPool.getX()+10, coinPool.getY()+30, coinPool.getWidth()/2f, coinPool.getHeight()/2f, coinPool.getWidth()-10, coinPool.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite2.getX()+10, enemySprite2.getY()+30, enemySprite2.getWidth()/2f, enemySprite2.getHeight()/2f, enemySprite2.getWidth()-10, enemySprite2.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), bombPool.getX()+10, bombPool.getY()+30, bombPool.getWidth()/2f, bombPool.getHeight()/2f, bombPool.getWidth()-10, bombPool.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite4.getX()+10, enemySprite4.getY()+30, enemySprite4.getWidth()/2f, enemySprite4.getHeight()/2f, enemySprite4.getWidth()-10, enemySprite4.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), crystalPool.getX()+10, crystalPool.getY()+30, crystalPool.getWidth()/2f, crystalPool.getHeight()/2f, crystalPool.getWidth()-10, crystalPool.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite6.getX()+10, enemySprite6.getY()+30, enemySprite6.getWidth()/2f, enemySprite6.getHeight()/2f, enemySprite6.getWidth()-10, enemySprite6.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite7.getX()+10, enemySprite7.getY()+30, enemySprite7.getWidth()/2f, enemySprite7.getHeight()/2f, enemySprite7.getWidth()-10, enemySprite7.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite8.getX()+10, enemySprite8.getY()+30, enemySprite8.getWidth()/2f, enemySprite8.getHeight()/2f, enemySprite8.getWidth()-10, enemySprite8.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite9.getX()+10, enemySprite9.getY()+30, enemySprite9.getWidth()/2f, enemySprite9.getHeight()/2f, enemySprite9.getWidth()-10, enemySprite9.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite10.getX()+10, enemySprite10.getY()+30, enemySprite10.getWidth()/2f, enemySprite10.getHeight()/2f, enemySprite10.getWidth()-10, enemySprite10.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite11.getX()+10, enemySprite11.getY()+30, enemySprite11.getWidth()/2f, enemySprite11.getHeight()/2f, enemySprite11.getWidth()-10, enemySprite11.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite12.getX()+10, enemySprite12.getY()+30, enemySprite12.getWidth()/2f, enemySprite12.getHeight()/2f, enemySprite12.getWidth()-10, enemySprite12.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite13.getX()+10, enemySprite13.getY()+30, enemySprite13.getWidth()/2f, enemySprite13.getHeight()/2f, enemySprite13.getWidth()-10, enemySprite13.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), enemySprite14.getX()+10, enemySprite14.getY()+30, enemySprite14.getWidth()/2f, enemySprite14.getHeight()/2f, enemySprite14.getWidth()-10, enemySprite14.getHeight()-10, 1f, 1f,0);
    }

    /**
     * The same fourteen sprites as drawFaceTiles are passed here at their exact position and full
     * size, with no offset or shrink.
     */
    private void drawFaceShadows(float time){
        batch.a(animBase.a(time), coinPool.getX(), coinPool.getY(), coinPool.getWidth()/2f, coinPool.getHeight()/2f, coinPool.getWidth(), coinPool.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite2.getX(), enemySprite2.getY(), enemySprite2.getWidth()/2f, enemySprite2.getHeight()/2f, enemySprite2.getWidth(), enemySprite2.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), bombPool.getX(), bombPool.getY(), bombPool.getWidth()/2f, bombPool.getHeight()/2f, bombPool.getWidth(), bombPool.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite4.getX(), enemySprite4.getY(), enemySprite4.getWidth()/2f, enemySprite4.getHeight()/2f, enemySprite4.getWidth(), enemySprite4.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), crystalPool.getX(), crystalPool.getY(), crystalPool.getWidth()/2f, crystalPool.getHeight()/2f, crystalPool.getWidth(), crystalPool.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite6.getX(), enemySprite6.getY(), enemySprite6.getWidth()/2f, enemySprite6.getHeight()/2f, enemySprite6.getWidth(), enemySprite6.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite7.getX(), enemySprite7.getY(), enemySprite7.getWidth()/2f, enemySprite7.getHeight()/2f, enemySprite7.getWidth(), enemySprite7.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite8.getX(), enemySprite8.getY(), enemySprite8.getWidth()/2f, enemySprite8.getHeight()/2f, enemySprite8.getWidth(), enemySprite8.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite9.getX(), enemySprite9.getY(), enemySprite9.getWidth()/2f, enemySprite9.getHeight()/2f, enemySprite9.getWidth(), enemySprite9.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite10.getX(), enemySprite10.getY(), enemySprite10.getWidth()/2f, enemySprite10.getHeight()/2f, enemySprite10.getWidth(), enemySprite10.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite11.getX(), enemySprite11.getY(), enemySprite11.getWidth()/2f, enemySprite11.getHeight()/2f, enemySprite11.getWidth(), enemySprite11.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite12.getX(), enemySprite12.getY(), enemySprite12.getWidth()/2f, enemySprite12.getHeight()/2f, enemySprite12.getWidth(), enemySprite12.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite13.getX(), enemySprite13.getY(), enemySprite13.getWidth()/2f, enemySprite13.getHeight()/2f, enemySprite13.getWidth(), enemySprite13.getHeight(), 1f, 1f,0);
        batch.a(animBase.a(time), enemySprite14.getX(), enemySprite14.getY(), enemySprite14.getWidth()/2f, enemySprite14.getHeight()/2f, enemySprite14.getWidth(), enemySprite14.getHeight(), 1f, 1f,0);
    }

    /**
     * This uses the same +10 and +30 shift and the same -10 size reduction as drawFaceTiles, but
     * applied to the three blocks.
     */
    private void drawSmallTiles(float time){
        batch.a(shadowAnimBase.a(time), block1.getX()+10, block1.getY()+30, block1.getWidth()/2f, block1.getHeight()/2f, block1.getWidth()-10, block1.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), block2.getX()+10, block2.getY()+30, block2.getWidth()/2f, block2.getHeight()/2f, block2.getWidth()-10, block2.getHeight()-10, 1f, 1f,0);
        batch.a(shadowAnimBase.a(time), block3.getX()+10, block3.getY()+30, block3.getWidth()/2f, block3.getHeight()/2f, block3.getWidth()-10, block3.getHeight()-10, 1f, 1f,0);
    }

    /**
     * The three blocks are passed here unshifted and at full size, using animMid rather than
     * shadowAnimBase.
     */
    private void drawSmallShadows(float time){
        batch.a(animMid.a(time), block1.getX(), block1.getY(), block1.getWidth()/2f, block1.getHeight()/2f, block1.getWidth(), block1.getHeight(), 1f, 1f,0);
        batch.a(animMid.a(time), block2.getX(), block2.getY(), block2.getWidth()/2f, block2.getHeight()/2f, block2.getWidth(), block2.getHeight(), 1f, 1f,0);
        batch.a(animMid.a(time), block3.getX(), block3.getY(), block3.getWidth()/2f, block3.getHeight()/2f, block3.getWidth(), block3.getHeight(), 1f, 1f,0);
    }

    /**
     * The banner size is fixed at 175x175 whatever the soldier's size, and it sits 100 above the
     * soldier's y. A soldier at (300, 50) passes 300, 150, 175, 175.
     */
    private void drawBanner(float time){
        batch.a(bannerTexture, bossSoldier1.getX(), bossSoldier1.getY()+100, 175, 175);
        batch.a(bannerTexture, bossSoldier2.getX(), bossSoldier2.getY()+100, 175, 175);
        batch.a(bannerTexture, bossSoldier3.getX(), bossSoldier3.getY()+100, 175, 175);
        batch.a(bannerTexture, bossSoldier4.getX(), bossSoldier4.getY()+100, 175, 175);
        batch.a(bannerTexture, bossSoldier5.getX(), bossSoldier5.getY()+100, 175, 175);
        batch.a(bannerTexture, bossSoldier6.getX(), bossSoldier6.getY()+100, 175, 175);
    }

    /**
     * Each soldier is passed at its own position and size, with half size as the third and fourth
     * values.
     */
    private void drawBannerBase(float time){
        batch.a(bannerIdle.a(time), bossSoldier1.getX(), bossSoldier1.getY(), bossSoldier1.getWidth()/2f, bossSoldier1.getHeight()/2f, bossSoldier1.getWidth(), bossSoldier1.getHeight(), 1f, 1f,0);
        batch.a(bannerIdle.a(time), bossSoldier2.getX(), bossSoldier2.getY(), bossSoldier2.getWidth()/2f, bossSoldier2.getHeight()/2f, bossSoldier2.getWidth(), bossSoldier2.getHeight(), 1f, 1f,0);
        batch.a(bannerIdle.a(time), bossSoldier3.getX(), bossSoldier3.getY(), bossSoldier3.getWidth()/2f, bossSoldier3.getHeight()/2f, bossSoldier3.getWidth(), bossSoldier3.getHeight(), 1f, 1f,0);
        batch.a(bannerIdle.a(time), bossSoldier4.getX(), bossSoldier4.getY(), bossSoldier4.getWidth()/2f, bossSoldier4.getHeight()/2f, bossSoldier4.getWidth(), bossSoldier4.getHeight(), 1f, 1f,0);
        batch.a(bannerIdle.a(time), bossSoldier5.getX(), bossSoldier5.getY(), bossSoldier5.getWidth()/2f, bossSoldier5.getHeight()/2f, bossSoldier5.getWidth(), bossSoldier5.getHeight(), 1f, 1f,0);
        batch.a(bannerIdle.a(time), bossSoldier6.getX(), bossSoldier6.getY(), bossSoldier6.getWidth()/2f, bossSoldier6.getHeight()/2f, bossSoldier6.getWidth(), bossSoldier6.getHeight(), 1f, 1f,0);
    }

    /**
     * Every bullet of all six soldiers gets a 30x30 marker at +10 in x and +30 in y. A bullet at
     * (200, 400) passes 210, 430, 30, 30.
     */
    private void drawBulletMarkers() {
        ArrayList<com.ixdedor.shot.Bullet> bullets = bossSoldier1.getBullets();
        // size() is read on every pass, so the loop follows the list's current length. An empty
        // list passes nothing, and a null list throws before any of that soldier's bullets are
        // handled.
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier2.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier3.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier4.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier5.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
        bullets = bossSoldier6.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(markerRegion, b.getX()+10, b.getY()+30, 30, 30);
        }
    }

    /**
     * The bullets walked here are the same lists as in drawBulletMarkers, each passed at its exact
     * position at a fixed 40x40 size. The single stateTime value is used for every bullet of every
     * soldier.
     */
    private void drawItems(float stateTime) {
        ArrayList<com.ixdedor.shot.Bullet> bullets = bossSoldier1.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            // animationMedium.a is called again for each bullet rather than once per method, so
            // its result is fetched as many times as there are bullets in total.
            batch.a(animationMedium.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier2.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(animationMedium.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier3.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(animationMedium.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier4.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(animationMedium.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier5.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(animationMedium.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
        bullets = bossSoldier6.getBullets();
        for (int i = 0; i < bullets.size(); i++) {
            com.ixdedor.shot.Bullet b = bullets.get(i);
            batch.a(animationMedium.a(stateTime), b.getX(), b.getY(), 40, 40);
        }
    }
}
