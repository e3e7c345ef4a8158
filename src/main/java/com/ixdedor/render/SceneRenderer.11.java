package com.ixdedor.render;

import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.badlogic.gdx.graphics.g2d.q;

/**
 * Draws the scene's slots, tiles, sides and corners, each with its shadow.
 */
public class SceneRenderer {

    /**
     * Each side appears once in drawSideShadows and once in drawSides. Its getX, getY, getWidth
     * and getHeight are read again on every call.
     */
    private HeavySprite sideA;
    private HeavySprite sideB;
    private HeavySprite sideC;
    private HeavySprite sideD;
    private HeavySprite sideE;
    private HeavySprite sideF;
    private HeavySprite sideG;
    private HeavySprite sideH;
    private HeavySprite sideI;
    private HeavySprite sideJ;
    private HeavySprite sideK;
    private HeavySprite sideL;

    /**
     * Read only by drawCorners.
     */
    private LightSprite cornerOne;
    private LightSprite cornerTwo;
    private LightSprite cornerThree;
    private LightSprite cornerFour;

    /**
     * Each tile appears once in drawTileShadows and once in drawTiles, in the same order.
     */
    private HealthSprite tileOne;
    private HealthSprite tileTwo;
    private HealthSprite tileThree;
    private HealthSprite tileFour;
    private HealthSprite tileFive;
    private HealthSprite tileSix;
    private HealthSprite tileSeven;
    private HealthSprite tileEight;
    private HealthSprite tileNine;
    private HealthSprite tileTen;
    private HealthSprite tileEleven;
    private HealthSprite tileTwelve;

    private HealthSprite tileSeventeen;
    private HealthSprite tileEighteen;
    private HealthSprite tileNineteen;
    private HealthSprite tileTwenty;
    private HealthSprite tileTwentyOne;
    private HealthSprite tileTwentyTwo;
    private HealthSprite tileTwentyThree;
    private HealthSprite tileTwentyFour;
    private HealthSprite tileTwentyFive;
    private HealthSprite tileTwentySix;

    /**
     * Position and size for the frames and badges. The slot number matches the frame letter and
     * badge number, so slotThree goes with frameC2 and badgeGlow3.
     */
    private com.ixdedor.shot.ScaledSprite slotOne;
    private com.ixdedor.shot.ScaledSprite slotTwo;
    private com.ixdedor.shot.ScaledSprite slotThree;
    private com.ixdedor.shot.ScaledSprite slotFour;
    private com.ixdedor.shot.ScaledSprite slotFive;

    /**
     * Drawn through the tile lists, so they follow the tile shadow and animation rules.
     */
    private HealthSprite musicOnIcon;
    private HealthSprite musicOffIcon;
    private HealthSprite sfxOnIcon;
    private HealthSprite sfxOffIcon;

    private q frameA2;
    private q frameB2;
    private q frameC2;
    private q frameD2;
    private q frameE2;

    private q badgeGlow1;
    private q badgeGlow2;
    private q badgeGlow3;
    private q badgeFour2;
    private q badgeFive2;

    /**
     * animMid feeds sides, animMidShadow feeds corners, animBase feeds tiles and icons, and
     * animBaseShadow feeds both tile and side shadows.
     */
    private com.badlogic.gdx.graphics.g2d.a animMid;
    private com.badlogic.gdx.graphics.g2d.a animMidShadow;
    private com.badlogic.gdx.graphics.g2d.a animBase;
    private com.badlogic.gdx.graphics.g2d.a animBaseShadow;

    private TimerSprite brickSpriteOne;
    private TimerSprite brickSpriteTwo;
    private TimerSprite brickSpriteThree;
    private TimerSprite brickSpriteFour;
    private TimerSprite brickSpriteFive;
    private TimerSprite brickSpriteSix;
    private TimerSprite brickSpriteSeven;


    /**
     * Every draw method here reads this field and the sprite fields with no null check. All of
     * them must be set before any draw method runs, or the first call throws a
     * NullPointerException.
     */
    private com.badlogic.gdx.graphics.g2d.k batch;

    /**
     * Pairs badgeGlow1, badgeGlow2, badgeGlow3, badgeFour2 and badgeFive2 with slotOne to slotFive
     * by position. runTime is taken but not read here.
     */
    private void drawBadges(float runTime) {

        // Badges use the slot's own size and halves, shifted +30 on x and +60 on y from the slot's
        // corner. For a slot at (40, 500) sized 120x80, the badge gets (70, 560), halves (60, 40)
        // and size 120x80.
        batch.a(badgeGlow1, slotOne.getX()+30, slotOne.getY()+60, slotOne.getWidth()/2f, slotOne.getHeight()/2f, slotOne.getWidth(), slotOne.getHeight(), 1f, 1f, 0f);
        batch.a(badgeGlow2, slotTwo.getX()+30, slotTwo.getY()+60, slotTwo.getWidth()/2f, slotTwo.getHeight()/2f, slotTwo.getWidth(), slotTwo.getHeight(), 1f, 1f, 0f);
        batch.a(badgeGlow3, slotThree.getX()+30, slotThree.getY()+60, slotThree.getWidth()/2f, slotThree.getHeight()/2f, slotThree.getWidth(), slotThree.getHeight(), 1f, 1f, 0f);
        batch.a(badgeFour2, slotFour.getX()+30, slotFour.getY()+60, slotFour.getWidth()/2f, slotFour.getHeight()/2f, slotFour.getWidth(), slotFour.getHeight(), 1f, 1f, 0f);
        batch.a(badgeFive2, slotFive.getX()+30, slotFive.getY()+60, slotFive.getWidth()/2f, slotFive.getHeight()/2f, slotFive.getWidth(), slotFive.getHeight(), 1f, 1f, 0f);

    }

    /**
     * Pairs frameA2 to frameE2 with slotOne to slotFive by position. runTime is taken but not read
     * here.
     */
    private void drawFrames(float runTime) {

        // Frames sit exactly on the slot's corner at the slot's full size. Badges for the same
        // slot are placed relative to this same corner.
        batch.a(frameA2, slotOne.getX(), slotOne.getY(), slotOne.getWidth()/2f, slotOne.getHeight()/2f, slotOne.getWidth(), slotOne.getHeight(), 1f, 1f, 0f);
        batch.a(frameB2, slotTwo.getX(), slotTwo.getY(), slotTwo.getWidth()/2f, slotTwo.getHeight()/2f, slotTwo.getWidth(), slotTwo.getHeight(), 1f, 1f, 0f);
        batch.a(frameC2, slotThree.getX(), slotThree.getY(), slotThree.getWidth()/2f, slotThree.getHeight()/2f, slotThree.getWidth(), slotThree.getHeight(), 1f, 1f, 0f);
        batch.a(frameD2, slotFour.getX(), slotFour.getY(), slotFour.getWidth()/2f, slotFour.getHeight()/2f, slotFour.getWidth(), slotFour.getHeight(), 1f, 1f, 0f);
        batch.a(frameE2, slotFive.getX(), slotFive.getY(), slotFive.getWidth()/2f, slotFive.getHeight()/2f, slotFive.getWidth(), slotFive.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Must list the same sprites in the same order as drawTiles, so each tile, icon or side has
     * one shadow entry and one body entry. A sprite added to one list and not the other gets only
     * a shadow or only a body.
     */
    private void drawTileShadows(float runTime) {

        // Every shadow line passes x+10, y+30 and a size 10 smaller on each axis. The halves still
        // come from the full size, so they sit 5 above half the passed size. For a 64x64 tile at
        // (100, 200), it passes (110, 230), halves (32, 32) and size 54x54.
        batch.a(animBaseShadow.a(runTime), tileOne.getX() + 10, tileOne.getY()+30, tileOne.getWidth()/2f, tileOne.getHeight()/2f, tileOne.getWidth()-10, tileOne.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwo.getX() + 10, tileTwo.getY()+30, tileTwo.getWidth()/2f, tileTwo.getHeight()/2f, tileTwo.getWidth()-10, tileTwo.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileThree.getX() + 10, tileThree.getY()+30, tileThree.getWidth()/2f, tileThree.getHeight()/2f, tileThree.getWidth()-10, tileThree.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileFour.getX() + 10, tileFour.getY()+30, tileFour.getWidth()/2f, tileFour.getHeight()/2f, tileFour.getWidth()-10, tileFour.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileFive.getX() + 10, tileFive.getY()+30, tileFive.getWidth()/2f, tileFive.getHeight()/2f, tileFive.getWidth()-10, tileFive.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileSix.getX() + 10, tileSix.getY()+30, tileSix.getWidth()/2f, tileSix.getHeight()/2f, tileSix.getWidth()-10, tileSix.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileSeven.getX() + 10, tileSeven.getY()+30, tileSeven.getWidth()/2f, tileSeven.getHeight()/2f, tileSeven.getWidth()-10, tileSeven.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileEight.getX() + 10, tileEight.getY()+30, tileEight.getWidth()/2f, tileEight.getHeight()/2f, tileEight.getWidth()-10, tileEight.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileNine.getX() + 10, tileNine.getY()+30, tileNine.getWidth()/2f, tileNine.getHeight()/2f, tileNine.getWidth()-10, tileNine.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTen.getX() + 10, tileTen.getY()+30, tileTen.getWidth()/2f, tileTen.getHeight()/2f, tileTen.getWidth()-10, tileTen.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileEleven.getX() + 10, tileEleven.getY()+30, tileEleven.getWidth()/2f, tileEleven.getHeight()/2f, tileEleven.getWidth()-10, tileEleven.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwelve.getX() + 10, tileTwelve.getY()+30, tileTwelve.getWidth()/2f, tileTwelve.getHeight()/2f, tileTwelve.getWidth()-10, tileTwelve.getHeight()-10, 1f, 1f, 0f);

        // The four sound icons are listed between tileTwelve and tileSeventeen. They get the same
        // shadow offsets as the tiles, and drawTiles gives them the same animBase source.
        batch.a(animBaseShadow.a(runTime), musicOnIcon.getX() + 10, musicOnIcon.getY()+30, musicOnIcon.getWidth()/2f, musicOnIcon.getHeight()/2f, musicOnIcon.getWidth()-10, musicOnIcon.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), musicOffIcon.getX() + 10, musicOffIcon.getY()+30, musicOffIcon.getWidth()/2f, musicOffIcon.getHeight()/2f, musicOffIcon.getWidth()-10, musicOffIcon.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sfxOnIcon.getX() + 10, sfxOnIcon.getY()+30, sfxOnIcon.getWidth()/2f, sfxOnIcon.getHeight()/2f, sfxOnIcon.getWidth()-10, sfxOnIcon.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sfxOffIcon.getX() + 10, sfxOffIcon.getY()+30, sfxOffIcon.getWidth()/2f, sfxOffIcon.getHeight()/2f, sfxOffIcon.getWidth()-10, sfxOffIcon.getHeight()-10, 1f, 1f, 0f);

        batch.a(animBaseShadow.a(runTime), tileSeventeen.getX() + 10, tileSeventeen.getY()+30, tileSeventeen.getWidth()/2f, tileSeventeen.getHeight()/2f, tileSeventeen.getWidth()-10, tileSeventeen.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileEighteen.getX() + 10, tileEighteen.getY()+30, tileEighteen.getWidth()/2f, tileEighteen.getHeight()/2f, tileEighteen.getWidth()-10, tileEighteen.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileNineteen.getX() + 10, tileNineteen.getY()+30, tileNineteen.getWidth()/2f, tileNineteen.getHeight()/2f, tileNineteen.getWidth()-10, tileNineteen.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwenty.getX() + 10, tileTwenty.getY()+30, tileTwenty.getWidth()/2f, tileTwenty.getHeight()/2f, tileTwenty.getWidth()-10, tileTwenty.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwentyOne.getX() + 10, tileTwentyOne.getY()+30, tileTwentyOne.getWidth()/2f, tileTwentyOne.getHeight()/2f, tileTwentyOne.getWidth()-10, tileTwentyOne.getHeight()-10, 1f, 1f, 0f);

        batch.a(animBaseShadow.a(runTime), tileTwentyTwo.getX() + 10, tileTwentyTwo.getY()+30, tileTwentyTwo.getWidth()/2f, tileTwentyTwo.getHeight()/2f, tileTwentyTwo.getWidth()-10, tileTwentyTwo.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwentyThree.getX() + 10, tileTwentyThree.getY()+30, tileTwentyThree.getWidth()/2f, tileTwentyThree.getHeight()/2f, tileTwentyThree.getWidth()-10, tileTwentyThree.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwentyFour.getX() + 10, tileTwentyFour.getY()+30, tileTwentyFour.getWidth()/2f, tileTwentyFour.getHeight()/2f, tileTwentyFour.getWidth()-10, tileTwentyFour.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwentyFive.getX() + 10, tileTwentyFive.getY()+30, tileTwentyFive.getWidth()/2f, tileTwentyFive.getHeight()/2f, tileTwentyFive.getWidth()-10, tileTwentyFive.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), tileTwentySix.getX() + 10, tileTwentySix.getY()+30, tileTwentySix.getWidth()/2f, tileTwentySix.getHeight()/2f, tileTwentySix.getWidth()-10, tileTwentySix.getHeight()-10, 1f, 1f, 0f);
    }

    private void drawTiles(float runTime) {

        // Each line calls animBase.a with the same runTime, so every tile and icon gets its source
        // from one shared animBase at the same time value.
        batch.a(animBase.a(runTime), tileOne.getX(), tileOne.getY(), tileOne.getWidth()/2f, tileOne.getHeight()/2f, tileOne.getWidth(), tileOne.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwo.getX(), tileTwo.getY(), tileTwo.getWidth()/2f, tileTwo.getHeight()/2f, tileTwo.getWidth(), tileTwo.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileThree.getX(), tileThree.getY(), tileThree.getWidth()/2f, tileThree.getHeight()/2f, tileThree.getWidth(), tileThree.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileFour.getX(), tileFour.getY(), tileFour.getWidth()/2f, tileFour.getHeight()/2f, tileFour.getWidth(), tileFour.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileFive.getX(), tileFive.getY(), tileFive.getWidth()/2f, tileFive.getHeight()/2f, tileFive.getWidth(), tileFive.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileSix.getX(), tileSix.getY(), tileSix.getWidth()/2f, tileSix.getHeight()/2f, tileSix.getWidth(), tileSix.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileSeven.getX(), tileSeven.getY(), tileSeven.getWidth()/2f, tileSeven.getHeight()/2f, tileSeven.getWidth(), tileSeven.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileEight.getX(), tileEight.getY(), tileEight.getWidth()/2f, tileEight.getHeight()/2f, tileEight.getWidth(), tileEight.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileNine.getX(), tileNine.getY(), tileNine.getWidth()/2f, tileNine.getHeight()/2f, tileNine.getWidth(), tileNine.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTen.getX(), tileTen.getY(), tileTen.getWidth()/2f, tileTen.getHeight()/2f, tileTen.getWidth(), tileTen.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileEleven.getX(), tileEleven.getY(), tileEleven.getWidth()/2f, tileEleven.getHeight()/2f, tileEleven.getWidth(), tileEleven.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwelve.getX(), tileTwelve.getY(), tileTwelve.getWidth()/2f, tileTwelve.getHeight()/2f, tileTwelve.getWidth(), tileTwelve.getHeight(), 1f, 1f, 0f);

        batch.a(animBase.a(runTime), musicOnIcon.getX(), musicOnIcon.getY(), musicOnIcon.getWidth()/2f, musicOnIcon.getHeight()/2f, musicOnIcon.getWidth(), musicOnIcon.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), musicOffIcon.getX(), musicOffIcon.getY(), musicOffIcon.getWidth()/2f, musicOffIcon.getHeight()/2f, musicOffIcon.getWidth(), musicOffIcon.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), sfxOnIcon.getX(), sfxOnIcon.getY(), sfxOnIcon.getWidth()/2f, sfxOnIcon.getHeight()/2f, sfxOnIcon.getWidth(), sfxOnIcon.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), sfxOffIcon.getX(), sfxOffIcon.getY(), sfxOffIcon.getWidth()/2f, sfxOffIcon.getHeight()/2f, sfxOffIcon.getWidth(), sfxOffIcon.getHeight(), 1f, 1f, 0f);

        batch.a(animBase.a(runTime), tileSeventeen.getX(), tileSeventeen.getY(), tileSeventeen.getWidth()/2f, tileSeventeen.getHeight()/2f, tileSeventeen.getWidth(), tileSeventeen.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileEighteen.getX(), tileEighteen.getY(), tileEighteen.getWidth()/2f, tileEighteen.getHeight()/2f, tileEighteen.getWidth(), tileEighteen.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileNineteen.getX(), tileNineteen.getY(), tileNineteen.getWidth()/2f, tileNineteen.getHeight()/2f, tileNineteen.getWidth(), tileNineteen.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwenty.getX(), tileTwenty.getY(), tileTwenty.getWidth()/2f, tileTwenty.getHeight()/2f, tileTwenty.getWidth(), tileTwenty.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwentyOne.getX(), tileTwentyOne.getY(), tileTwentyOne.getWidth()/2f, tileTwentyOne.getHeight()/2f, tileTwentyOne.getWidth(), tileTwentyOne.getHeight(), 1f, 1f, 0f);

        batch.a(animBase.a(runTime), tileTwentyTwo.getX(), tileTwentyTwo.getY(), tileTwentyTwo.getWidth()/2f, tileTwentyTwo.getHeight()/2f, tileTwentyTwo.getWidth(), tileTwentyTwo.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwentyThree.getX(), tileTwentyThree.getY(), tileTwentyThree.getWidth()/2f, tileTwentyThree.getHeight()/2f, tileTwentyThree.getWidth(), tileTwentyThree.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwentyFour.getX(), tileTwentyFour.getY(), tileTwentyFour.getWidth()/2f, tileTwentyFour.getHeight()/2f, tileTwentyFour.getWidth(), tileTwentyFour.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwentyFive.getX(), tileTwentyFive.getY(), tileTwentyFive.getWidth()/2f, tileTwentyFive.getHeight()/2f, tileTwentyFive.getWidth(), tileTwentyFive.getHeight(), 1f, 1f, 0f);
        batch.a(animBase.a(runTime), tileTwentySix.getX(), tileTwentySix.getY(), tileTwentySix.getWidth()/2f, tileTwentySix.getHeight()/2f, tileTwentySix.getWidth(), tileTwentySix.getHeight(), 1f, 1f, 0f);
    }

    /**
     * Must stay in step with drawSides: sideA to sideL in both, each side once.
     */
    private void drawSideShadows(float runTime) {

        // Same +10, +30 and -10 rule as the tile shadows, applied to the twelve HeavySprite sides.
        // This keeps a side and a tile of equal size casting equally placed shadows.
        batch.a(animBaseShadow.a(runTime), sideA.getX() + 10, sideA.getY()+30, sideA.getWidth()/2f, sideA.getHeight()/2f, sideA.getWidth()-10, sideA.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideB.getX() + 10, sideB.getY()+30, sideB.getWidth()/2f, sideB.getHeight()/2f, sideB.getWidth()-10, sideB.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideC.getX() + 10, sideC.getY()+30, sideC.getWidth()/2f, sideC.getHeight()/2f, sideC.getWidth()-10, sideC.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideD.getX() + 10, sideD.getY()+30, sideD.getWidth()/2f, sideD.getHeight()/2f, sideD.getWidth()-10, sideD.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideE.getX() + 10, sideE.getY()+30, sideE.getWidth()/2f, sideE.getHeight()/2f, sideE.getWidth()-10, sideE.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideF.getX() + 10, sideF.getY()+30, sideF.getWidth()/2f, sideF.getHeight()/2f, sideF.getWidth()-10, sideF.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideG.getX() + 10, sideG.getY()+30, sideG.getWidth()/2f, sideG.getHeight()/2f, sideG.getWidth()-10, sideG.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideH.getX() + 10, sideH.getY()+30, sideH.getWidth()/2f, sideH.getHeight()/2f, sideH.getWidth()-10, sideH.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideI.getX() + 10, sideI.getY()+30, sideI.getWidth()/2f, sideI.getHeight()/2f, sideI.getWidth()-10, sideI.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideJ.getX() + 10, sideJ.getY()+30, sideJ.getWidth()/2f, sideJ.getHeight()/2f, sideJ.getWidth()-10, sideJ.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideK.getX() + 10, sideK.getY()+30, sideK.getWidth()/2f, sideK.getHeight()/2f, sideK.getWidth()-10, sideK.getHeight()-10, 1f, 1f, 0f);
        batch.a(animBaseShadow.a(runTime), sideL.getX() + 10, sideL.getY()+30, sideL.getWidth()/2f, sideL.getHeight()/2f, sideL.getWidth()-10, sideL.getHeight()-10, 1f, 1f, 0f);

    }

    /**
     * Sides take their source from animMid, while the tiles use animBase. Both shadow lists use
     * animBaseShadow.
     */
    private void drawSides(float runTime) {

        batch.a(animMid.a(runTime), sideA.getX(), sideA.getY(), sideA.getWidth()/2f, sideA.getHeight()/2f, sideA.getWidth(), sideA.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideB.getX(), sideB.getY(), sideB.getWidth()/2f, sideB.getHeight()/2f, sideB.getWidth(), sideB.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideC.getX(), sideC.getY(), sideC.getWidth()/2f, sideC.getHeight()/2f, sideC.getWidth(), sideC.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideD.getX(), sideD.getY(), sideD.getWidth()/2f, sideD.getHeight()/2f, sideD.getWidth(), sideD.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideE.getX(), sideE.getY(), sideE.getWidth()/2f, sideE.getHeight()/2f, sideE.getWidth(), sideE.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideF.getX(), sideF.getY(), sideF.getWidth()/2f, sideF.getHeight()/2f, sideF.getWidth(), sideF.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideG.getX(), sideG.getY(), sideG.getWidth()/2f, sideG.getHeight()/2f, sideG.getWidth(), sideG.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideH.getX(), sideH.getY(), sideH.getWidth()/2f, sideH.getHeight()/2f, sideH.getWidth(), sideH.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideI.getX(), sideI.getY(), sideI.getWidth()/2f, sideI.getHeight()/2f, sideI.getWidth(), sideI.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideJ.getX(), sideJ.getY(), sideJ.getWidth()/2f, sideJ.getHeight()/2f, sideJ.getWidth(), sideJ.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideK.getX(), sideK.getY(), sideK.getWidth()/2f, sideK.getHeight()/2f, sideK.getWidth(), sideK.getHeight(), 1f, 1f, 0f);
        batch.a(animMid.a(runTime), sideL.getX(), sideL.getY(), sideL.getWidth()/2f, sideL.getHeight()/2f, sideL.getWidth(), sideL.getHeight(), 1f, 1f, 0f);

    }

    /**
     * Passes animMidShadow with the same +10, +30 and -10 rule as the other shadows, for the four
     * LightSprite corners. This is the only method that reads the corner fields or animMidShadow.
     */
    private void drawCorners(float runTime) {
        batch.a(animMidShadow.a(runTime), cornerOne.getX()+10, cornerOne.getY()+30, cornerOne.getWidth()/2f, cornerOne.getHeight()/2f, cornerOne.getWidth()-10, cornerOne.getHeight()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(runTime), cornerTwo.getX()+10, cornerTwo.getY()+30, cornerTwo.getWidth()/2f, cornerTwo.getHeight()/2f, cornerTwo.getWidth()-10, cornerTwo.getHeight()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(runTime), cornerThree.getX()+10, cornerThree.getY()+30, cornerThree.getWidth()/2f, cornerThree.getHeight()/2f, cornerThree.getWidth()-10, cornerThree.getHeight()-10, 1f, 1f, 0f);
        batch.a(animMidShadow.a(runTime), cornerFour.getX()+10, cornerFour.getY()+30, cornerFour.getWidth()/2f, cornerFour.getHeight()/2f, cornerFour.getWidth()-10, cornerFour.getHeight()-10, 1f, 1f, 0f);
    }

}
