package com.ixdedor.render;

import com.ixdedor.game.Assets;
import com.ixdedor.level.Level4;
import com.ixdedor.level.Level5;
import com.ixdedor.level.Level6;
import com.ixdedor.level.World2;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;

// Declares texture, animation and level object fields, loads the regions from Assets,
// and draws the indicator and the colour-dependent dragon frames.
public class SceneRenderer {
    /**
     * font is static, so each call to loadTextures replaces it for every SceneRenderer instance.
     * It is assigned from Assets.ballistasAnimation, not from a font asset.
     */
    public static com.badlogic.gdx.graphics.g2d.a font;
    /**
     * The public q fields are read by name from outside this class, so renaming one breaks those
     * readers. loadTextures assigns each of them from an Assets frame.
     */
    public q menuShadow;
    /**
     * Level and sprite objects are grouped by a world or level prefix, and each one is numbered
     * within its type. loadTextures assigns none of them; it fills only texture, frame and
     * animation fields.
     */
    private HeavyShooterSprite world2HeavyShooter1;
    private HeavyShooterSprite world2HeavyShooter2;
    private HeavySprite world2Heavy1;
    private HeavySprite world2Heavy2;
    private HeavySprite world2Heavy3;
    private HeavySprite world2Heavy4;
    private HeavySprite world2Heavy5;
    private HeavySprite world2Heavy6;
    private HeavySprite world2Heavy7;
    private HeavySprite world2Heavy8;
    private HeavySprite world2Heavy9;
    private HeavySprite world2Heavy10;
    private HeavySprite world2Heavy11;
    private HeavySprite world2Heavy12;
    private ScaledSprite world2Scaled1;
    private ScaledSprite world2Scaled2;
    public q menuBackground;
    private ScaledSprite world2Scaled3;
    private HealthSprite world2Health1;
    private HealthSprite world2Health2;
    private HealthSprite world2Health3;
    private HealthSprite world2Health4;
    private HealthSprite world2Health5;
    private HealthSprite world2Health6;
    private MovingSprite world2Moving1;
    private MovingSprite world2Moving2;
    private MovingSprite world2Moving3;
    private MovingSprite world2Moving4;
    private MovingSprite world2Moving5;
    private MovingSprite world2Moving6;
    private MovingSprite world2Moving7;
    private MovingSprite world2Moving8;
    private MovingSprite world2Moving9;
    private MovingSprite world2Moving10;
    private MovingSprite world2Moving11;
    private MovingSprite world2Moving12;
    private MovingSprite world2Moving13;
    private MovingSprite world2Moving14;
    private MovingSprite world2Moving15;
    private Player world2Player;
    private World2 world2;
    private DelaySprite level3Delay1;
    public q panelRegion;
    public q hudBar;
    private ScaledSprite level4Scaled4;
    private ScaledSprite level4Scaled5;
    private ScaledSprite level4Scaled6;
    private ScaledSprite level4Scaled7;
    private ScaledSprite level4Scaled8;
    private ScaledSprite level4Scaled9;
    private ScaledSprite level4Scaled10;
    private ScaledSprite level4Scaled11;
    private ScaledSprite level4Scaled12;
    private TimerSprite level4Timer1;
    private TimerSprite level4Timer2;
    private TimerSprite level4Timer3;
    private TimerSprite level4Timer4;
    private MovingSprite level4Moving1;
    private MovingSprite level4Moving2;
    private MovingSprite level4Moving3;
    private MovingSprite level4Moving4;
    private MovingSprite level4Moving5;
    private MovingSprite level4Moving6;
    private MovingSprite level4Moving7;
    private MovingSprite level4Moving8;
    private MovingSprite level4Moving9;
    private MovingSprite level4Moving10;
    private MovingSprite level4Moving11;
    private MovingSprite level4Moving12;
    private MovingSprite level4Moving13;
    private HeavySprite level4Heavy1;
    private HeavySprite level4Heavy2;
    private HeavySprite level4Heavy3;
    private HeavySprite level4Heavy4;
    private HeavySprite level4Heavy5;
    private HeavySprite level4Heavy6;
    private HeavySprite level4Heavy7;
    private HeavySprite level4Heavy8;
    private HeavySprite level4Heavy9;
    private HeavySprite level4Heavy10;
    private HeavySprite level4Heavy11;
    private HeavySprite level4Heavy12;
    private HeavySprite level4Heavy13;
    private HeavySprite level4Heavy14;
    private ScaledSprite level4Scaled1;
    private ScaledSprite level4Scaled2;
    private ScaledSprite level4Scaled3;
    public q cursorRegion;
    private HeavySprite level5Heavy7;
    private HeavySprite level5Heavy8;
    private HeavySprite level5Heavy9;
    private HeavySprite level5Heavy10;
    private HeavySprite level5Heavy11;
    private HeavySprite level5Heavy12;
    private ScaledSprite level5Scaled1;
    private ScaledSprite level5Scaled2;
    private ScaledSprite level5Scaled3;
    private ScaledSprite level5Scaled4;
    private ScaledSprite level5Scaled5;
    private ScaledSprite level5Scaled6;
    private TimerSprite level5Timer1;
    private TimerSprite level5Timer2;
    private TimerSprite level5Timer3;
    private TimerSprite level5Timer4;
    private TimerSprite level5Timer5;
    private TimerSprite level5Timer6;
    private HealthSprite level5Health1;
    private HealthSprite level5Health2;
    private HealthSprite level5Health3;
    private HealthSprite level5Health4;
    private HealthSprite level5Health5;
    private HealthSprite level5Health6;
    private PulseSprite level5Pulse1;
    private PulseSprite level5Pulse2;
    /**
     * These level4Moving fields carry on the numbering of level4Moving1 to 13, although they are
     * declared among the level 5 fields.
     */
    private MovingSprite level4Moving14;
    private MovingSprite level4Moving15;
    private MovingSprite level4Moving16;
    private MovingSprite level4Moving17;
    private MovingSprite level4Moving18;
    private MovingSprite level4Moving19;
    private MovingSprite level4Moving20;
    private LightSprite level4Light;
    private Player level4Player;
    private Level4 level4;
    private DelaySprite level5Delay1;
    private DelaySprite level5Delay2;
    private DelaySprite level5Delay3;
    private DelaySprite level5Delay4;
    private DelaySprite level5Delay5;
    private HeavyShooterSprite level5HeavyShooter1;
    private HeavyShooterSprite level5HeavyShooter2;
    private HeavyShooterSprite level5HeavyShooter3;
    private HeavyShooterSprite level5HeavyShooter4;
    private HeavyShooterSprite level5HeavyShooter5;
    private HeavySprite level5Heavy1;
    private HeavySprite level5Heavy2;
    private HeavySprite level5Heavy3;
    private HeavySprite level5Heavy4;
    private HeavySprite level5Heavy5;
    private HeavySprite level5Heavy6;
    public q creditsBackground;
    private Player level5Player;
    private Level5 level5;
    private DelaySprite level6Delay1;
    private DelaySprite level6Delay2;
    private DelaySprite level6Delay3;
    private DelaySprite level6Delay4;
    private DelaySprite level6Delay5;
    private HeavyShooterSprite level6HeavyShooter1;
    private HeavyShooterSprite level6HeavyShooter2;
    private HeavyShooterSprite level6HeavyShooter3;
    private HeavyShooterSprite level6HeavyShooter4;
    private HeavyShooterSprite level6HeavyShooter5;
    private HeavySprite level6Heavy1;
    private HeavySprite level6Heavy2;
    private HeavySprite level6Heavy3;
    private HeavySprite level6Heavy4;
    private HeavySprite level6Heavy5;
    private HeavySprite level6Heavy6;
    private HeavySprite level6Heavy7;
    private HeavySprite level6Heavy8;
    private HeavySprite level6Heavy9;
    private HeavySprite level6Heavy10;
    private HeavySprite level6Heavy11;
    private HeavySprite level6Heavy12;
    private HeavySprite level6Heavy13;
    private PulseSprite level5Pulse3;
    private MovingSprite level5Moving1;
    private MovingSprite level5Moving2;
    private MovingSprite level5Moving3;
    private MovingSprite level5Moving4;
    private MovingSprite level5Moving5;
    private MovingSprite level5Moving6;
    private MovingSprite level5Moving7;
    private MovingSprite level5Moving8;
    private MovingSprite level5Moving9;
    private MovingSprite level5Moving10;
    private MovingSprite level5Moving11;
    private MovingSprite level5Moving12;
    private MovingSprite level5Moving13;
    private MovingSprite level5Moving14;
    private MovingSprite level5Moving15;
    private MovingSprite level5Moving16;
    private MovingSprite level5Moving17;
    private MovingSprite level5Moving18;
    private MovingSprite level5Moving19;
    private MovingSprite level5Moving20;
    private MovingSprite level5Moving21;
    private MovingSprite level5Moving22;
    private MovingSprite level5Moving23;
    private LightSprite level5Light1;
    private LightSprite level5Light2;
    public q background2;
    private MovingSprite level6Moving1;
    private MovingSprite level6Moving2;
    private MovingSprite level6Moving3;
    private MovingSprite level6Moving4;
    private MovingSprite level6Moving5;
    private MovingSprite level6Moving6;
    private MovingSprite level6Moving7;
    private MovingSprite level6Moving8;
    private MovingSprite level6Moving9;
    private MovingSprite level6Moving10;
    private MovingSprite level6Moving11;
    private MovingSprite level6Moving12;
    private MovingSprite level6Moving13;
    private MovingSprite level6Moving14;
    private MovingSprite level6Moving15;
    private MovingSprite level6Moving16;
    private MovingSprite level6Moving17;
    private LightSprite level6Light1;
    private LightSprite level6Light2;
    private LightSprite level6Light3;
    private Player level6Player;
    private Level6 level6;
    private DelaySprite level7Delay1;
    private DelaySprite level7Delay2;
    private DelaySprite level7Delay3;
    private DelaySprite level7Delay4;
    private HeavySprite level6Heavy14;
    private HeavySprite level6Heavy15;
    private HeavySprite level6Heavy16;
    private HeavySprite level6Heavy17;
    private HeavySprite level6Heavy18;

    /**
     * Each assignment copies the reference Assets holds at the moment of the call. If Assets later
     * points one of its fields at a new object, the field here keeps the old one until this method
     * runs again. It therefore has to run after Assets has filled these fields and before either
     * draw method first runs.
     */
    private void loadTextures() {
        panelRegion = Assets.wideWoodFrame1;
        menuShadow = Assets.titleFrame1;
        menuBackground = Assets.titleFrame2;
        // The four star frames are stored in Assets order 1 to 4, whatever the receiving fields
        // are called.
        lowTierBadge = Assets.starsFrame1;
        dragonRegion = Assets.starsFrame2;
        highTierBadge = Assets.starsFrame3;
        camera = Assets.starsFrame4;
        backgroundRegion2 = Assets.background1Frame;
        backdrop4 = Assets.lavaBackgroundFrame;
        frameRegion = Assets.stoneBackgroundFrame;
        backdrop2 = Assets.snowBackgroundFrame;
        backdrop3 = Assets.desertBackgroundFrame;
        backdrop5 = Assets.water1BackgroundFrame;
        frameA2 = Assets.cloud1Frame1;
        frameB2 = Assets.cloud1Frame2;
        frameC2 = Assets.cloud1Frame3;
        frameD2 = Assets.cloud1Frame4;
        frameE2 = Assets.cloud1Frame5;
        frameF2 = Assets.cloud1Frame6;
        label1Body = Assets.cloud1Frame7;
        label2Body = Assets.cloud2Frame1;
        badgeTexture1 = Assets.cloud2Frame2;
        badgeTexture2 = Assets.cloud2Frame3;
        badgeTexture3 = Assets.cloud2Frame4;
        badgeTexture4 = Assets.cloud2Frame5;
        badgeTexture5 = Assets.cloud2Frame6;
        shadowLayer1 = Assets.cloud2Frame7;
        shadowLayer4 = Assets.cloud2Frame8;
        shadowLayer2 = Assets.cloud2Frame9;
        cellRegion1 = Assets.cloud3Frame1;
        badgeRegionThree = Assets.cloud3Frame2;
        badgeRegionTwo = Assets.cloud3Frame3;
        cellRegion4 = Assets.cloud3Frame4;
        badgeRegionFour = Assets.cloud3Frame5;
        badgeRegionFive = Assets.cloud3Frame6;
        badgeRegionOne = Assets.cloud3Frame7;
        cellRegion8 = Assets.cloud3Frame8;
        badgeGlow1 = Assets.cloudShadow1Frame1;
        badgeGlow2 = Assets.cloudShadow1Frame2;
        badgeGlow3 = Assets.cloudShadow1Frame3;
        badgeFour2 = Assets.cloudShadow1Frame4;
        badgeFive2 = Assets.cloudShadow1Frame5;
        badgeLayer1 = Assets.cloudShadow1Frame6;
        badgeLayer2 = Assets.cloudShadow1Frame7;
        cellRegion16 = Assets.cloudShadow1Frame8;
        // Each dragon colour loads in the same pattern: a slow and a fast animation, frames 1 to
        // 6, then a cruising animation with frames 1 to 5. A new colour needs all of these here
        // and a matching branch in drawByMode.
        dragonsSlowAnimation = Assets.dragonsSlowAnimation;
        dragonsFastAnimation = Assets.dragonsFastAnimation;
        dragonFrame1 = Assets.dragonFrame1;
        dragonFrame2 = Assets.dragonFrame2;
        // Frame 3 of each colour set goes to a lifeIcon field instead of a numbered frame field.
        // The suffix follows the colour index used in drawByMode: dragon is Zero, pearl One,
        // bluePink Two, green Three, blackRed Four and blackYellow Five.
        lifeIconZero = Assets.dragonFrame3;
        dragonFrame4 = Assets.dragonFrame4;
        dragonFrame5 = Assets.dragonFrame5;
        dragonFrame6 = Assets.dragonFrame6;
        cruisingDragonsAnimation = Assets.cruisingDragonsAnimation;
        cruisingFrame1 = Assets.cruisingFrame1;
        cruisingFrame2 = Assets.cruisingFrame2;
        cruisingFrame3 = Assets.cruisingFrame3;
        cruisingFrame4 = Assets.cruisingFrame4;
        cruisingFrame5 = Assets.cruisingFrame5;
        pearlDragonsSlowAnimation = Assets.pearlDragonsSlowAnimation;
        pearlDragonsFastAnimation = Assets.pearlDragonsFastAnimation;
        pearlFrame1 = Assets.pearlFrame1;
        pearlFrame2 = Assets.pearlFrame2;
        // Pearl frame 3 becomes lifeIconOne, matching colour index 1 in drawByMode.
        lifeIconOne = Assets.pearlFrame3;
        pearlFrame4 = Assets.pearlFrame4;
        pearlFrame5 = Assets.pearlFrame5;
        pearlFrame6 = Assets.pearlFrame6;
        pearlCruisingAnimation = Assets.pearlCruisingAnimation;
        pearlCruisingFrame1 = Assets.pearlCruisingFrame1;
        pearlCruisingFrame2 = Assets.pearlCruisingFrame2;
        pearlCruisingFrame3 = Assets.pearlCruisingFrame3;
        pearlCruisingFrame4 = Assets.pearlCruisingFrame4;
        pearlCruisingFrame5 = Assets.pearlCruisingFrame5;
        bluePinkSlowAnimation = Assets.bluePinkSlowAnimation;
        bluePinkFastAnimation = Assets.bluePinkFastAnimation;
        bluePinkFrame1 = Assets.bluePinkFrame1;
        bluePinkFrame2 = Assets.bluePinkFrame2;
        // BluePink frame 3 becomes lifeIconTwo, matching colour index 2 in drawByMode.
        lifeIconTwo = Assets.bluePinkFrame3;
        bluePinkFrame4 = Assets.bluePinkFrame4;
        bluePinkFrame5 = Assets.bluePinkFrame5;
        bluePinkFrame6 = Assets.bluePinkFrame6;
        bluePinkCruisingAnimation = Assets.bluePinkCruisingAnimation;
        bluePinkCruisingFrame1 = Assets.bluePinkCruisingFrame1;
        bluePinkCruisingFrame2 = Assets.bluePinkCruisingFrame2;
        bluePinkCruisingFrame3 = Assets.bluePinkCruisingFrame3;
        bluePinkCruisingFrame4 = Assets.bluePinkCruisingFrame4;
        bluePinkCruisingFrame5 = Assets.bluePinkCruisingFrame5;
        greenSlowAnimation = Assets.greenSlowAnimation;
        greenFastAnimation = Assets.greenFastAnimation;
        greenFrame1 = Assets.greenFrame1;
        greenFrame2 = Assets.greenFrame2;
        // Green frame 3 becomes lifeIconThree, matching colour index 3 in drawByMode.
        lifeIconThree = Assets.greenFrame3;
        greenFrame4 = Assets.greenFrame4;
        greenFrame5 = Assets.greenFrame5;
        greenFrame6 = Assets.greenFrame6;
        greenCruisingAnimation = Assets.greenCruisingAnimation;
        greenCruisingFrame1 = Assets.greenCruisingFrame1;
        greenCruisingFrame2 = Assets.greenCruisingFrame2;
        greenCruisingFrame3 = Assets.greenCruisingFrame3;
        greenCruisingFrame4 = Assets.greenCruisingFrame4;
        greenCruisingFrame5 = Assets.greenCruisingFrame5;
        blackRedSlowAnimation = Assets.blackRedSlowAnimation;
        blackRedFastAnimation = Assets.blackRedFastAnimation;
        blackRedFrame1 = Assets.blackRedFrame1;
        blackRedFrame2 = Assets.blackRedFrame2;
        // BlackRed frame 3 becomes lifeIconFour, matching colour index 4 in drawByMode.
        lifeIconFour = Assets.blackRedFrame3;
        blackRedFrame4 = Assets.blackRedFrame4;
        blackRedFrame5 = Assets.blackRedFrame5;
        blackRedFrame6 = Assets.blackRedFrame6;
        blackRedCruisingAnimation = Assets.blackRedCruisingAnimation;
        blackRedCruisingFrame1 = Assets.blackRedCruisingFrame1;
        blackRedCruisingFrame2 = Assets.blackRedCruisingFrame2;
        blackRedCruisingFrame3 = Assets.blackRedCruisingFrame3;
        blackRedCruisingFrame4 = Assets.blackRedCruisingFrame4;
        blackRedCruisingFrame5 = Assets.blackRedCruisingFrame5;
        blackYellowSlowAnimation = Assets.blackYellowSlowAnimation;
        blackYellowFastAnimation = Assets.blackYellowFastAnimation;
        blackYellowFrame1 = Assets.blackYellowFrame1;
        blackYellowFrame2 = Assets.blackYellowFrame2;
        // BlackYellow frame 3 becomes lifeIconFive, matching colour index 5 in drawByMode.
        lifeIconFive = Assets.blackYellowFrame3;
        blackYellowFrame4 = Assets.blackYellowFrame4;
        blackYellowFrame5 = Assets.blackYellowFrame5;
        blackYellowFrame6 = Assets.blackYellowFrame6;
        blackYellowCruisingAnimation = Assets.blackYellowCruisingAnimation;
        blackYellowCruisingFrame1 = Assets.blackYellowCruisingFrame1;
        blackYellowCruisingFrame2 = Assets.blackYellowCruisingFrame2;
        blackYellowCruisingFrame3 = Assets.blackYellowCruisingFrame3;
        blackYellowCruisingFrame4 = Assets.blackYellowCruisingFrame4;
        blackYellowCruisingFrame5 = Assets.blackYellowCruisingFrame5;
        animTop = Assets.yellowAnimation;
        yellowFrame1 = Assets.yellowFrame1;
        yellowFrame2 = Assets.yellowFrame2;
        yellowFrame3 = Assets.yellowFrame3;
        yellowFrame4 = Assets.yellowFrame4;
        yellowFrame5 = Assets.yellowFrame5;
        yellowFrame6 = Assets.yellowFrame6;
        // drawIndicator reads these three fields: the slow animation when layout.f is zero,
        // animMidShadow on the next line when it is positive, and dragonShadowFrame1 as a still
        // frame when it is negative.
        dragonShadowSlowAnimation = Assets.dragonShadowSlowAnimation;
        // Assets.dragonShadowFastAnimation is stored as animMidShadow. drawIndicator uses it for
        // positive layout.f.
        animMidShadow = Assets.dragonShadowFastAnimation;
        // dragonShadowFrame1 is also the frame drawIndicator shows, without animation, for
        // negative layout.f.
        dragonShadowFrame1 = Assets.dragonShadowFrame1;
        dragonShadowFrame2 = Assets.dragonShadowFrame2;
        dragonShadowFrame3 = Assets.dragonShadowFrame3;
        dragonShadowFrame4 = Assets.dragonShadowFrame4;
        dragonShadowFrame5 = Assets.dragonShadowFrame5;
        dragonShadowFrame6 = Assets.dragonShadowFrame6;
        animBaseShadow = Assets.dragonShadowAltAnimation;
        dragonShadowAltFrame1 = Assets.dragonShadowAltFrame1;
        dragonShadowAltFrame2 = Assets.dragonShadowAltFrame2;
        dragonShadowAltFrame3 = Assets.dragonShadowAltFrame3;
        dragonShadowAltFrame4 = Assets.dragonShadowAltFrame4;
        dragonShadowAltFrame5 = Assets.dragonShadowAltFrame5;
        dragonShadowAltFrame6 = Assets.dragonShadowAltFrame6;
        animBase = Assets.blueAnimation;
        blueFrame1 = Assets.blueFrame1;
        blueFrame2 = Assets.blueFrame2;
        blueFrame3 = Assets.blueFrame3;
        redFrame3 = Assets.redFrame3;
        blueFrame4 = Assets.blueFrame4;
        blueFrame5 = Assets.blueFrame5;
        animMid = Assets.redAnimation;
        redFrame1 = Assets.redFrame1;
        redFrame2 = Assets.redFrame2;
        redFrame32 = Assets.redFrame32;
        redFrame4 = Assets.redFrame4;
        redFrame5 = Assets.redFrame5;
        redFrame6 = Assets.redFrame6;
        ballistaFrame1 = Assets.ballistaFrame1;
        ballistaFrame2 = Assets.ballistaFrame2;
        ballistaFrame3 = Assets.ballistaFrame3;
        ballistaFrame4 = Assets.ballistaFrame4;
        ballistaFrame5 = Assets.ballistaFrame5;
        font = Assets.ballistasAnimation;
        ballistaShadowFrame1 = Assets.ballistaShadowFrame1;
        ballistaShadowFrame2 = Assets.ballistaShadowFrame2;
        ballistaShadowFrame3 = Assets.ballistaShadowFrame3;
        ballistaShadowFrame4 = Assets.ballistaShadowFrame4;
        ballistaShadowFrame5 = Assets.ballistaShadowFrame5;
        ballistaShadowFrame6 = Assets.ballistaShadowFrame6;
        badgeShadowAnim = Assets.ballistaShadowsAnimation;
        wizardTowerFrame1 = Assets.wizardTowerFrame1;
        wizardTowerFrame2 = Assets.wizardTowerFrame2;
        wizardTowerFrame3 = Assets.wizardTowerFrame3;
        wizardTowerFrame4 = Assets.wizardTowerFrame4;
        wizardTowerFrame5 = Assets.wizardTowerFrame5;
        wizardTowerFrame6 = Assets.wizardTowerFrame6;
        goldCoinFrame1 = Assets.goldCoinFrame1;
        wizardTowerFrame8 = Assets.wizardTowerFrame8;
        bannerBaseTexture = Assets.wizardTowersAnimation;
        bannerTexture = Assets.towerShadowFrame;
        bulletFrame1 = Assets.bulletFrame1;
        bulletFrame2 = Assets.bulletFrame2;
        bulletFrame3 = Assets.bulletFrame3;
        bulletFrame4 = Assets.bulletFrame4;
        bulletFrame5 = Assets.bulletFrame5;
        animFrames = Assets.bulletsAnimation;
        itemSprite = Assets.bulletLargeFrame;
        fireballFrame1 = Assets.fireballFrame1;
        fireballFrame2 = Assets.fireballFrame2;
        fireballFrame3 = Assets.fireballFrame3;
        fireballFrame4 = Assets.fireballFrame4;
        fireballFrame5 = Assets.fireballFrame5;
        fireballFrame6 = Assets.fireballFrame6;
        animatedMediumRegion = Assets.fireballsAnimation;
        markerRegion = Assets.fireballLargeFrame;
        goldCoinFrame12 = Assets.goldCoinFrame12;
        goldCoinFrame2 = Assets.goldCoinFrame2;
        goldCoinFrame3 = Assets.goldCoinFrame3;
        goldCoinFrame4 = Assets.goldCoinFrame4;
        goldCoinFrame5 = Assets.goldCoinFrame5;
        goldCoinFrame6 = Assets.goldCoinFrame6;
        cardAnimation = Assets.goldCoinsSpinAnimation;
        boltFrame1 = Assets.boltFrame1;
        boltFrame2 = Assets.boltFrame2;
        boltFrame3 = Assets.boltFrame3;
        boltFrame4 = Assets.boltFrame4;
        boltFrame5 = Assets.boltFrame5;
        boltFrame6 = Assets.boltFrame6;
        animatedSmallRegion = Assets.boltsAnimation;
        boltAltFrame1 = Assets.boltAltFrame1;
        boltAltFrame2 = Assets.boltAltFrame2;
        boltAltFrame3 = Assets.boltAltFrame3;
        boltAltFrame4 = Assets.boltAltFrame4;
        boltAltFrame5 = Assets.boltAltFrame5;
        boltAltFrame6 = Assets.boltAltFrame6;
        markerAnim = Assets.boltsAltAnimation;
        goldCoinAltFrame1 = Assets.goldCoinAltFrame1;
        goldCoinAltFrame2 = Assets.goldCoinAltFrame2;
        goldCoinAltFrame3 = Assets.goldCoinAltFrame3;
        goldCoinAltFrame4 = Assets.goldCoinAltFrame4;
        animTopShadow = Assets.goldCoinsAltAnimation;
        gemFrame1 = Assets.gemFrame1;
        gemFrame2 = Assets.gemFrame2;
        gemFrame3 = Assets.gemFrame3;
        gemFrame4 = Assets.gemFrame4;
        gemFrame5 = Assets.gemFrame5;
        gemFrame6 = Assets.gemFrame6;
        gemRegion = Assets.gemsAnimation;
        endLevelGemFrame1 = Assets.endLevelGemFrame1;
        endLevelGemFrame2 = Assets.endLevelGemFrame2;
        endLevelGemFrame3 = Assets.endLevelGemFrame3;
        endLevelGemFrame4 = Assets.endLevelGemFrame4;
        endLevelGemFrame5 = Assets.endLevelGemFrame5;
        endLevelGemFrame6 = Assets.endLevelGemFrame6;
        atlasOverlay = Assets.endLevelGemsAnimation;
        gemAltFrame1 = Assets.gemAltFrame1;
        gemAltFrame2 = Assets.gemAltFrame2;
        gemAltFrame3 = Assets.gemAltFrame3;
        gemAltFrame4 = Assets.gemAltFrame4;
        gemAltFrame5 = Assets.gemAltFrame5;
        gemAltFrame6 = Assets.gemAltFrame6;
        bossGlowTexture = Assets.gemsAltAnimation;
        // The four public fields set from the music and sound frames keep whatever they held
        // before until this method has run.
        hudBar = Assets.musicFrame1;
        cursorRegion = Assets.musicFrame2;
        creditsBackground = Assets.soundFrame1;
        background2 = Assets.soundFrame2;
    }

    /**
     * Draws one shadow image behind the dragon. Its position is moved by 20 from layout.a() and 40
     * from layout.b(), and layout.c() and layout.d() are each reduced by 25. For example, with
     * layout.c() at 100 and layout.d() at 60, the drawn size is 75 by 35. The origin stays at half
     * the unreduced values, here 50 by 30, so it is not the centre of the smaller image.
     */
    public void drawIndicator(float stateTime) {
        // This test stands outside the if/else chain below, but the three sign tests on layout.f
        // exclude one another, so each call draws at most once. A negative value draws a still
        // frame, and stateTime has no effect on it.
        if (layout.f < 0) {
            batch.a(dragonShadowFrame1,
                    layout.a() + 20, layout.b() + 40,
                    layout.c() / 2, layout.d() / 2,
                    layout.c() - 25, layout.d() - 25,
                    1, 1, layout.i());
        }

        if (layout.f == 0) {
            // With layout.f at zero, the slow shadow animation is sampled at stateTime.
            batch.a(dragonShadowSlowAnimation.a(stateTime),
                    layout.a() + 20, layout.b() + 40,
                    layout.c() / 2, layout.d() / 2,
                    layout.c() - 25, layout.d() - 25,
                    1, 1, layout.i());
        } else if (layout.f > 0) {
            // With layout.f positive, animMidShadow is sampled at stateTime. loadTextures fills it
            // from Assets.dragonShadowFastAnimation.
            batch.a(animMidShadow.a(stateTime),
                    layout.a() + 20, layout.b() + 40,
                    layout.c() / 2, layout.d() / 2,
                    layout.c() - 25, layout.d() - 25,
                    1, 1, layout.i());
        }
    }

    // The dragon colour selects the animation set; the sign of layout.f picks cruising, slow or fast.
    public void drawByMode(float stateTime) {
        // getDragonColour is called again for each else-if, so one call to this method can read it
        // up to six times. A colour outside 0 to 5 matches no branch, and nothing is drawn. Index
        // 0 is the plain dragon set, whose frame 3 is lifeIconZero.
        if (Assets.getDragonColour() == 0) {
            // Every colour branch uses the same three-way split on layout.f as drawIndicator, but
            // it draws at layout.a() and layout.b() with no offset and at the full layout.c() by
            // layout.d() size. With 100 by 60, the origin at 50 by 30 is the centre of the image.
            if (layout.f < 0) {
                // Negative layout.f selects the cruising set in every colour, not a still frame as
                // in drawIndicator.
                batch.a(cruisingDragonsAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f == 0) {
                batch.a(dragonsSlowAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f > 0) {
                batch.a(dragonsFastAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            }
        } else if (Assets.getDragonColour() == 1) {
            // Index 1 draws the pearl set, whose frame 3 is lifeIconOne.
            if (layout.f < 0) {
                batch.a(pearlCruisingAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f == 0) {
                batch.a(pearlDragonsSlowAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f > 0) {
                batch.a(pearlDragonsFastAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            }
        } else if (Assets.getDragonColour() == 2) {
            // Index 2 draws the bluePink set, whose frame 3 is lifeIconTwo.
            if (layout.f < 0) {
                batch.a(bluePinkCruisingAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f == 0) {
                batch.a(bluePinkSlowAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f > 0) {
                batch.a(bluePinkFastAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            }
        } else if (Assets.getDragonColour() == 3) {
            // Index 3 draws the green set, whose frame 3 is lifeIconThree.
            if (layout.f < 0) {
                batch.a(greenCruisingAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f == 0) {
                batch.a(greenSlowAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f > 0) {
                batch.a(greenFastAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            }
        } else if (Assets.getDragonColour() == 4) {
            // Index 4 draws the blackRed set, whose frame 3 is lifeIconFour.
            if (layout.f < 0) {
                batch.a(blackRedCruisingAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f == 0) {
                batch.a(blackRedSlowAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f > 0) {
                batch.a(blackRedFastAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            }
        } else if (Assets.getDragonColour() == 5) {
            // Index 5 is the last colour handled here. It draws the blackYellow set, whose frame 3
            // is lifeIconFive. A higher index needs its own branch added after this one.
            if (layout.f < 0) {
                batch.a(blackYellowCruisingAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f == 0) {
                batch.a(blackYellowSlowAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            } else if (layout.f > 0) {
                batch.a(blackYellowFastAnimation.a(stateTime),
                        layout.a(), layout.b(),
                        layout.c() / 2, layout.d() / 2,
                        layout.c(), layout.d(),
                        1, 1, layout.i());
            }
        }
    }
}
