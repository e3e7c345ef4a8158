package com.ixdedor.render;

import com.ixdedor.effect.Effect;
import com.ixdedor.game.Assets;
import com.ixdedor.level.Background;
import com.ixdedor.level.Level;
import com.ixdedor.level.Level4;
import com.ixdedor.level.Level5;
import com.ixdedor.level.LevelScreen;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;
import java.util.List;

/**
 * Draws one frame for whichever screen the game reports. Backgrounds, layers and captions are
 * chosen from the game's state predicates and the per-level high scores in Assets. Coordinates
 * assume a 480 by 800 area, and x = 240 is the horizontal centre used for badges and numbers.
 */
public class SceneRenderer {
    public static com.badlogic.gdx.graphics.g2d.a font;
    private ScaledSprite altBodyThree;
    private ScaledSprite altBodyFour;
    private ScaledSprite altBodyFive;
    private Level backdrop;
    private MovingSprite leftBar;
    private MovingSprite centerBar;
    private MovingSprite partThree;
    private MovingSprite hoverAnim;
    private MovingSprite helpButton;
    private ScaledSprite altOne;
    private ScaledSprite altTwo;
    private ScaledSprite altThree;
    private ScaledSprite altFour;
    private ScaledSprite altFive;
    private HealthSprite handCardOne;
    private HealthSprite drawHandSlots;
    private HealthSprite drawHudPanels;
    private HealthSprite handCardTwo;
    private HealthSprite drawStackTiles;
    private HeavySprite backButton;
    private HeavySprite ballSpriteU;
    private ShooterSprite drawPairs;
    private ShooterSprite drawCellMarkersA;
    private HeavyShooterSprite comboBadgeX;
    private TimerSprite brickSpriteY;
    private TimerSprite brickSpriteZ;
    private TimerSprite brickSpriteAa;
    private TimerSprite brickSpriteAb;
    private TimerSprite brickSpriteAc;
    private TimerSprite brickSpriteAd;
    private TimerSprite brickSpriteAe;
    private TimerSprite brickSpriteAf;
    private TimerSprite brickSpriteAg;
    private TimerSprite brickSpriteAh;
    private TimerSprite brickSpriteAi;
    private TimerSprite brickSpriteAj;
    private TimerSprite brickSpriteAk;
    private TimerSprite brickSpriteAl;
    private TimerSprite brickSpriteAm;
    private TimerSprite brickSpriteAn;
    private TimerSprite brickSpriteAo;
    private TimerSprite brickSpriteAp;
    private TimerSprite brickSpriteAq;
    private DelaySprite frameData;
    private PulseSprite cursorCard;
    private LevelScreen hudIconAt;
    private MovingSprite hudIconAu;
    private MovingSprite hudIconAv;
    private MovingSprite hudIconAw;
    private MovingSprite hudIconAx;
    private MovingSprite hudIconAy;
    private ResizableSprite headerBar;
    private ResizableSprite footerBar;
    private ScaledSprite backLayer;
    private ScaledSprite cell2;
    private ScaledSprite cell3;
    private ScaledSprite cell4;
    private ScaledSprite cell5;
    private ScaledSprite cell6;
    private ScaledSprite cell7;
    private ScaledSprite cell8;
    private ScaledSprite cell9;
    private HealthSprite coinPool;
    private HealthSprite enemySpriteAL;
    private HealthSprite bombPool;
    private HealthSprite enemySpriteAN;
    private HealthSprite crystalPool;
    private HealthSprite enemySpriteAP;
    private HealthSprite enemySpriteAQ;
    private HealthSprite enemySpriteAR;
    private HealthSprite enemySpriteAS;
    private HealthSprite enemySpriteAT;
    private HealthSprite enemySpriteAU;
    private HealthSprite enemySpriteAV;
    private HealthSprite enemySpriteAW;
    private HealthSprite enemySpriteAX;
    private HeavySprite block1;
    private HeavySprite block2;
    private HeavySprite block3;
    private ShooterSprite effectBb;
    private ShooterSprite effectBc;
    private ShooterSprite effectBd;
    private ShooterSprite effectBe;
    private ShooterSprite effectBf;
    private ShooterSprite effectBg;
    private TimerSprite gemSpriteBh;
    private TimerSprite gemSpriteBi;
    private TimerSprite gemSpriteBj;
    private TimerSprite gemSpriteBk;
    private TimerSprite gemSpriteBl;
    private TimerSprite gemSpriteBm;
    private TimerSprite gemSpriteBn;
    private TimerSprite gemSpriteBo;
    private TimerSprite gemSpriteBp;
    private TimerSprite gemSpriteBq;
    private TimerSprite gemSpriteBr;
    private TimerSprite gemSpriteBs;
    private TimerSprite gemSpriteBt;
    private TimerSprite gemSpriteBu;
    private TimerSprite gemSpriteBv;
    private PulseSprite bonusMarker;
    private Level4 layoutHelper;
    private MovingSprite bgAnim1;
    private MovingSprite bgAnim2;
    private MovingSprite altAnim1;
    private MovingSprite altAnim2;
    private MovingSprite altAnim3;
    private ResizableSprite slotFrameA;
    private ResizableSprite slotFrameB;
    private ScaledSprite bonusSpriteBF;
    private ScaledSprite bonusSpriteBG;
    private ScaledSprite bonusSpriteBH;
    private ScaledSprite backdropTop;
    private ScaledSprite backdropBottom;
    private HealthSprite bonusIconBK;
    private HealthSprite bonusIconBL;
    private HealthSprite bonusIconBM;
    private HealthSprite bonusIconBN;
    private HealthSprite bonusIconBO;
    private HealthSprite bonusIconBP;
    private HealthSprite bonusIconBQ;
    private HealthSprite bonusIconBR;
    private HealthSprite bonusIconBS;
    private HealthSprite bonusIconBT;
    private HealthSprite bonusIconBU;
    private HealthSprite bonusIconBV;
    private HealthSprite bonusIconBW;
    private HealthSprite bonusIconBX;
    private HealthSprite bonusIconBY;
    private HealthSprite bonusIconBZ;
    private HealthSprite bonusIconCa;
    private HeavySprite cloudSpriteCb;
    private HeavySprite cell22;
    private HeavySprite cell32;
    private HeavySprite cell42;
    private HeavySprite cell52;
    private HeavySprite background;
    private LightSprite cloudRegionCh;
    private LightSprite cloudRegionCi;
    private ShooterSprite baseTint;
    private ShooterSprite midTint;
    private ShooterSprite stackThird;
    private ShooterSprite boardTopLayout;
    private ShooterSprite boardBottomLayout;
    private HeavyShooterSprite cursorPoint;
    private HeavyShooterSprite anchorPoint;
    private TimerSprite gridA;
    private TimerSprite centerSprite;
    private TimerSprite gridC;
    private TimerSprite gridD;
    private TimerSprite discardPanel;
    private TimerSprite deckPanel;
    private TimerSprite gridG;
    private TimerSprite gridH;
    private TimerSprite gridI;
    private TimerSprite gridJ;
    private TimerSprite gridK;
    private TimerSprite gridL;
    private TimerSprite bottomPanel;
    private TimerSprite frameRectD;
    private TimerSprite frameRectE;
    private TimerSprite frameRectF;
    private TimerSprite frameRectG;
    private TimerSprite frameRectH;
    private TimerSprite frameRectI;
    private TimerSprite levelSelectMenu;
    private TimerSprite gridU;
    private PulseSprite bossSlot;
    private Level5 boostMenu;
    public q menuBackground;
    public q panelRegion;
    public q hudBar;
    public q cursorRegion;
    public q creditsBackground;
    public q background2;
    /**
     * lowTierBadge through topTierBadge are picked by score on the level-complete screens. All
     * four are drawn into the same 200 by 50 rectangle at x = 140, y = 130.
     */
    public q lowTierBadge;
    public q midTierBadge;
    public q highTierBadge;
    public q topTierBadge;
    private LightSprite smallShadowFont;
    private LightSprite titleShadowFont;
    private ShooterSprite columnFour;
    private ShooterSprite columnSeven;
    private ShooterSprite bodyShadowFont;
    private TimerSprite titleFont;
    private q level1Background;
    private q level3Background;
    private q level5Background;
    private q level2Background;
    private q level2Overlay;
    private q level4Background;
    private Player layout;
    private Background hudOverlay;
    private MovingSprite bonusOne;
    private MovingSprite bonusTwo;
    private ScaledSprite bodyOne;
    private ScaledSprite bodyTwo;
    private Game game;
    private int elapsedTicks;
    private int fireFrequencyLevel;
    private int fireSizeLevel;
    private int gridOffset;
    /**
     * backLayerSprites and midLayerSprites are raw lists. The result and game-over screens cast
     * each element to Effect while iterating, so anything else stored here throws
     * ClassCastException when those screens are drawn.
     */
    private List backLayerSprites;
    private List midLayerSprites;

    /**
     * Clears to opaque black, then draws exactly one screen. The chain tests the game's predicates
     * in this order and the first true one wins, so a state that also satisfies an earlier test is
     * drawn as that earlier screen. If none matches, no branch draws anything over the black
     * clear. startY is passed to the layout helpers; the full-screen backgrounds and text below
     * use fixed coordinates.
     */
    public void render(float delta, float startY) {
        com.badlogic.gdx.h.g.glClearColor(0, 0, 0, 1);
        // 16384 is GL_COLOR_BUFFER_BIT, so only colour is cleared; depth and stencil contents are
        // left as they were.
        com.badlogic.gdx.h.g.glClear(16384);

        // Keep all drawing between this call and batch.d() at the end. Returning from inside a
        // branch would skip that closing call.
        batch.b();

        // The menu, level-select, upgrade, store and instruction screens all start with the same
        // three backdrop helpers in the same order. The screen-specific panel comes after them.
        if (game.isMainMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawOverlayPanel(startY);
            drawMenuPanel(startY);
            drawMenu();
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isLevelMenu()) {
            // The two level-select screens add only their panel and the coin counter. The
            // indicator and drawByMode are not called for them.
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawLevelSelect(startY);
            drawCoins();
        } else if (game.isLevelMenu2()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawLevelSelect2(startY);
            drawCoins();
        } else if (game.isUpgradeMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawUpgradeScreen(startY);
            drawIndicator(startY);
            drawItems();
            drawAnimatedItems(startY);
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isStoreMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawBoostScreen(startY);
            drawCoins();
            drawIndicator(startY);
            drawItems();
            drawAnimatedItems(startY);
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isInstructionMenu()) {
            drawBackdrop6(startY);
            drawBodies(startY);
            drawShadows5(startY);
            drawInstructions(startY);
            drawIndicator(startY);
            drawItems();
            drawAnimatedItems(startY);
            drawIndicator(startY);
            drawByMode(startY);
        } else if (game.isReadyLevel1()) {
            // A ready screen draws only the level's scenery helpers, then the indicator and
            // drawByMode, then the caption and the HUD counters. The playing branch for the same
            // level reuses these scenery helpers, with the play elements placed around them.
            drawOverlay(startY);
            drawAltBodies(startY);
            drawSlotFrames(startY);
            drawIndicator(startY);
            drawByMode(startY);
            // The caption is issued twice: shadowTextFont at y = 302, then the main font at y =
            // 300, giving a 2-unit offset between the two. Every ready branch repeats this pair
            // with the same coordinates. x = 175 is fixed rather than computed from the text
            // width.
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            // Score and lives appear only on ready, playing and result screens. The menus show at
            // most the coin counter.
            drawScore();
            drawLives();
        } else if (game.isReadyLevel2()) {
            drawBackground3(startY);
            drawTopFrames(startY);
            drawBaseFrames(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel3()) {
            drawBackdrop(startY);
            drawAltBodiesLevel3(startY);
            drawSlotFramesLevel3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel4()) {
            // Level 4's ready screen reuses drawSpritesA, drawSpritesB and drawSpritesC. The
            // playing branch draws the same three around its pile helpers.
            drawSpritesA(startY);
            drawSpritesB(startY);
            drawSpritesC(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel5()) {
            drawBackdrop2(startY);
            drawBadgeLayers(startY);
            drawBadgeShadows2(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel6()) {
            drawBackground(startY);
            drawPanelsOffset(startY);
            drawFrames(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel7()) {
            drawBackground2(startY);
            drawBadges(startY);
            drawBadgeShadows(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel8()) {
            drawPanels3(startY);
            drawBadgeGlows(startY);
            drawBadges2(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel9()) {
            renderBackground(startY);
            renderTopMarkers(startY);
            renderMarkerOutlines(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel10()) {
            drawPanels2(startY);
            drawShadows4(startY);
            drawIcons3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel11()) {
            drawBackdrop5(startY);
            drawLabelShadows2(startY);
            drawLabels3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isReadyLevel12()) {
            drawFrame(startY);
            drawMarkers6(startY);
            drawBadges3(startY);
            drawIndicator(startY);
            drawByMode(startY);
            Assets.smallShadowTextFont.a(batch, "Touch to start", 175, 302);
            Assets.smallTextFont.a(batch, "Touch to start", 175, 300);
            drawCoins();
            drawScore();
            drawLives();
        } else if (game.isPlayingLevel1()) {
            // Playing layout, in call order: scenery; piles; centre card and its animation; grid
            // and grid shadows; the scenery helpers shared with the ready screen; pile icons;
            // items; hand and panels. HUD counters and drawByMode come last.
            drawOverlay(startY);
            drawPileTitles(startY);
            drawPileFronts(startY);
            drawCenterCard(startY);
            drawCenterAnimation(startY);
            drawGridCards(startY);
            drawGridShadows(startY);
            drawAltBodies(startY);
            drawSlotFrames(startY);
            drawPileIcons(startY);
            drawItems();
            drawHandCards(startY);
            drawPanelsFront(startY);
            // drawIndicator sits between the front panels and the hand highlights, so highlights,
            // back panels and animated items are issued after it.
            drawIndicator(startY);
            drawHandHighlights(startY);
            drawPanelsBack(startY);
            drawAnimatedItems(startY);
            drawPileBadges(startY);
            drawCoins();
            drawScore();
            drawLives();
            // drawByMode follows the HUD counters in every playing branch. In the ready branches
            // it comes before the caption instead.
            drawByMode(startY);
        } else if (game.isPlayingLevel2()) {
            // Levels 2 and 7 use the banner, slot, marker and tile helpers instead of the
            // pile-and-grid set used by the other playing branches.
            drawBackground3(startY);
            drawBanner(startY);
            drawBannerBase(startY);
            drawTopSlots(startY);
            drawSlots(startY);
            drawTopFrames(startY);
            drawBaseFrames(startY);
            drawMarkers();
            drawItems();
            drawFaceTiles(startY);
            drawSmallTiles(startY);
            drawIndicator(startY);
            drawFaceShadows(startY);
            drawSmallShadows(startY);
            drawAnimatedItems(startY);
            drawBadgesLevel2(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel3()) {
            drawBackdrop(startY);
            drawPileTitlesLevel3(startY);
            drawPileFrontsLevel3(startY);
            drawCenterCardLevel3(startY);
            drawCenterAnimationLevel3(startY);
            drawGridCardsLevel3(startY);
            drawGridShadowsLevel3(startY);
            drawAltBodiesLevel3(startY);
            drawSlotFramesLevel3(startY);
            drawPileIconsLevel3(startY);
            drawItems();
            drawHandCardsLevel3(startY);
            drawPanelsFrontLevel3(startY);
            // From level 3 on, most card levels add extra tiles before the indicator and extra
            // shadows after the back panels.
            drawExtraTilesLevel3(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel3(startY);
            drawPanelsBackLevel3(startY);
            drawExtraShadowsLevel3(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel3(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel4()) {
            // Level 4 has no centre card, grid, pile icons or pile badges. drawSpritesB and
            // drawSpritesC follow the pile helpers directly.
            drawSpritesA(startY);
            drawPileTitlesLevel4(startY);
            drawPileFrontsLevel4(startY);
            drawSpritesB(startY);
            drawSpritesC(startY);
            drawItems();
            drawHandCardsLevel4(startY);
            drawPanelsFrontLevel4(startY);
            drawExtraTilesLevel4(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel4(startY);
            drawPanelsBackLevel4(startY);
            drawExtraShadowsLevel4(startY);
            drawAnimatedItems(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel5()) {
            drawBackdrop2(startY);
            drawPileTitlesLevel5(startY);
            drawPileFrontsLevel5(startY);
            drawCenterCardLevel5(startY);
            drawCenterAnimationLevel5(startY);
            drawGridCardsLevel5(startY);
            drawGridShadowsLevel5(startY);
            drawBadgeLayers(startY);
            drawBadgeShadows2(startY);
            drawPileIconsLevel5(startY);
            drawItems();
            drawHandCardsLevel5(startY);
            drawPanelsFrontLevel5(startY);
            drawExtraTilesLevel5(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel5(startY);
            drawPanelsBackLevel5(startY);
            drawExtraShadowsLevel5(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel5(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel6()) {
            // Level 6 draws no front or back panels and no extra tiles or shadows, unlike the
            // neighbouring card levels.
            drawBackground(startY);
            drawPileTitlesLevel6(startY);
            drawPileFrontsLevel6(startY);
            drawCenterCardLevel6(startY);
            drawCenterAnimationLevel6(startY);
            drawGridCardsLevel6(startY);
            drawGridShadowsLevel6(startY);
            drawPanelsOffset(startY);
            drawFrames(startY);
            drawPileIconsLevel6(startY);
            drawItems();
            drawHandCardsLevel6(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel6(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel6(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel7()) {
            drawBackground2(startY);
            drawBannerLevel7(startY);
            drawBannerBaseLevel7(startY);
            drawTopSlotsLevel7(startY);
            drawSlotsLevel7(startY);
            drawBadges(startY);
            drawBadgeShadows(startY);
            drawMarkersLevel7();
            drawItems();
            drawFaceTilesLevel7(startY);
            drawSmallTilesLevel7(startY);
            drawIndicator(startY);
            drawFaceShadowsLevel7(startY);
            drawSmallShadowsLevel7(startY);
            drawAnimatedItems(startY);
            drawBadgesLevel7(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel8()) {
            drawPanels3(startY);
            drawPileTitlesLevel8(startY);
            drawPileFrontsLevel8(startY);
            drawCenterCardLevel8(startY);
            drawCenterAnimationLevel8(startY);
            drawGridCardsLevel8(startY);
            drawGridShadowsLevel8(startY);
            drawBadgeGlows(startY);
            drawBadges2(startY);
            drawPileIconsLevel8(startY);
            drawItems();
            drawHandCardsLevel8(startY);
            drawPanelsFrontLevel8(startY);
            drawExtraTilesLevel8(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel8(startY);
            drawPanelsBackLevel8(startY);
            drawExtraShadowsLevel8(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel8(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel9()) {
            renderBackground(startY);
            drawPileTitlesLevel9(startY);
            drawPileFrontsLevel9(startY);
            drawCenterCardLevel9(startY);
            drawCenterAnimationLevel9(startY);
            drawGridCardsLevel9(startY);
            drawGridShadowsLevel9(startY);
            renderTopMarkers(startY);
            renderMarkerOutlines(startY);
            drawPileIconsLevel9(startY);
            drawItems();
            drawHandCardsLevel9(startY);
            drawPanelsFrontLevel9(startY);
            drawExtraTilesLevel9(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel9(startY);
            drawPanelsBackLevel9(startY);
            drawExtraShadowsLevel9(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel9(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel10()) {
            drawPanels2(startY);
            drawPileTitlesLevel10(startY);
            drawPileFrontsLevel10(startY);
            drawCenterCardLevel10(startY);
            drawCenterAnimationLevel10(startY);
            drawGridCardsLevel10(startY);
            drawGridShadowsLevel10(startY);
            // Level 10 draws a second grid and its shadows before its own scenery helpers; level
            // 12 does the same.
            drawSecondGridCardsLevel10(startY);
            drawSecondGridShadowsLevel10(startY);
            drawShadows4(startY);
            drawIcons3(startY);
            drawPileIconsLevel10(startY);
            drawItems();
            drawHandCardsLevel10(startY);
            drawPanelsFrontLevel10(startY);
            drawExtraTilesLevel10(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel10(startY);
            drawPanelsBackLevel10(startY);
            drawExtraShadowsLevel10(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel10(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel11()) {
            // Level 11 has no grid, pile icons or pile badges. Its label helpers from the ready
            // screen follow the centre animation.
            drawBackdrop5(startY);
            drawPileTitlesLevel11(startY);
            drawPileFrontsLevel11(startY);
            drawCenterCardLevel11(startY);
            drawCenterAnimationLevel11(startY);
            drawLabelShadows2(startY);
            drawLabels3(startY);
            drawItems();
            drawHandCardsLevel11(startY);
            drawPanelsFrontLevel11(startY);
            drawExtraTilesLevel11(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel11(startY);
            drawPanelsBackLevel11(startY);
            drawExtraShadowsLevel11(startY);
            drawAnimatedItems(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isPlayingLevel12()) {
            drawFrame(startY);
            drawPileTitlesLevel12(startY);
            drawPileFrontsLevel12(startY);
            drawCenterCardLevel12(startY);
            drawCenterAnimationLevel12(startY);
            drawGridCardsLevel12(startY);
            drawGridShadowsLevel12(startY);
            drawSecondGridCardsLevel12(startY);
            drawSecondGridShadowsLevel12(startY);
            drawMarkers6(startY);
            drawBadges3(startY);
            drawPileIconsLevel12(startY);
            drawItems();
            drawHandCardsLevel12(startY);
            drawPanelsFrontLevel12(startY);
            drawExtraTilesLevel12(startY);
            drawIndicator(startY);
            drawHandHighlightsLevel12(startY);
            drawPanelsBackLevel12(startY);
            drawExtraShadowsLevel12(startY);
            drawAnimatedItems(startY);
            drawPileBadgesLevel12(startY);
            drawCoins();
            drawScore();
            drawLives();
            drawByMode(startY);
        } else if (game.isLevel1Complete()) {
            // Result screen layering: full-screen level background, then the back, mid and front
            // effect lists in that order, then the tier badge and captions.
            batch.a(level1Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 1 tiers: below 30 low, 30 to 49 mid, 50 to 89 high, 90 and above top. Only the
            // high and top tiers show that level 2 is unlocked. Each boundary appears twice, as <
            // in one test and >= in the next, so a changed threshold needs both edits.
            if (game.getScore() < 30) {
                // The badge is centred: 140 + 200 / 2 = 240.
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 30 && game.getScore() < 50) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 50 && game.getScore() < 90) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                // Unlock caption at y = 280, between the level title at 200 and "New High Score!"
                // at 340.
                Assets.shadowTextFont.a(batch, "Level 2 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 2 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 2 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 2 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 1 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 1 Complete", 78, 200);
            drawScore();
            drawCoins();
            // Numbers are roughly centred by their digit count
            int scoreLength = ("" + game.getScore()).length();
            // scoreLength is the character count of scoreText, so a negative score would count its
            // minus sign as a digit.
            String scoreText = String.valueOf(game.getScore());
            // Each digit moves the number 3 units left. For example, 125 has 3 digits, so x = 240
            // - 9 - 17 = 214; 1250 gives 211.
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            // The top score uses the same centring at y = 555, against 450 for this run's score.
            int topScoreLength = ("" + Assets.getLevel1HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel1HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            // This is an equality test against the stored best, so the message appears for any
            // score equal to it, including a tie.
            if (game.getScore() == Assets.getLevel1HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel2Complete()) {
            // Level 2's background is always paired with level2Overlay drawn after it. Levels 7
            // and 12 reuse this pair on their result and game-over screens.
            batch.a(level2Background, 0, 0, 480, 800);
            batch.a(level2Overlay, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 2 tiers: below 70 low, 70 to 109 mid, 110 to 159 high, 160 and above top. Only
            // high and top show the level 3 unlock.
            if (game.getScore() < 70) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 70 && game.getScore() < 110) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 110 && game.getScore() < 160) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 3 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 3 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 3 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 3 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 2 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 2 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel2HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel2HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel2HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel3Complete()) {
            batch.a(level3Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            if (game.getScore() < 113) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 100 && game.getScore() < 170) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 170 && game.getScore() < 226) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 4 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 4 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 4 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 4 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 3 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 3 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel3HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel3HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel3HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel4Complete()) {
            batch.a(level4Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 4 tiers: below 120 low, 120 to 179 mid, 180 to 279 high, 280 and above top.
            // Only high and top show the level 5 unlock.
            if (game.getScore() < 120) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 120 && game.getScore() < 180) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 180 && game.getScore() < 280) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 5 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 5 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 5 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 5 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 4 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 4 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel4HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel4HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel4HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel5Complete()) {
            batch.a(level5Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 5 tiers: below 132 low, 132 to 197 mid, 198 to 263 high, 264 and above top.
            // Only high and top show the level 6 unlock.
            if (game.getScore() < 132) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 132 && game.getScore() < 198) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 198 && game.getScore() < 264) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 6 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 6 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 6 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 6 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 5 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 5 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel5HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel5HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel5HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel6Complete()) {
            // Level 6 reuses level 1's background. The level-to-background mapping on these result
            // screens matches the game-over branch.
            batch.a(level1Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 6 tiers: below 123 low, 123 to 184 mid, 185 to 245 high, 246 and above top.
            // Only high and top show the level 7 unlock.
            if (game.getScore() < 123) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 123 && game.getScore() < 185) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 185 && game.getScore() < 246) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 7 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 7 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 7 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 7 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 6 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 6 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel6HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel6HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel6HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel7Complete()) {
            batch.a(level2Background, 0, 0, 480, 800);
            batch.a(level2Overlay, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 7 tiers: below 119 low, 119 to 178 mid, 179 to 237 high, 238 and above top.
            // Only high and top show the level 8 unlock.
            if (game.getScore() < 119) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 119 && game.getScore() < 179) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 179 && game.getScore() < 238) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 8 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 8 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 8 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 8 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 7 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 7 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel7HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel7HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel7HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel8Complete()) {
            batch.a(level5Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 8 tiers: below 149 low, 149 to 232 mid, 233 to 327 high, 328 and above top.
            // Only high and top show the level 9 unlock.
            if (game.getScore() < 149) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 149 && game.getScore() < 233) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 233 && game.getScore() < 328) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 9 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 9 Unlocked", 76, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 9 Unlocked", 76, 282);
                Assets.highlightTextFont.a(batch, "Level 9 Unlocked", 76, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 8 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 8 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel8HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel8HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel8HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel9Complete()) {
            batch.a(level1Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 9 tiers: below 141 low, 141 to 231 mid, 232 to 321 high, 322 and above top.
            // Only high and top show the level 10 unlock.
            if (game.getScore() < 141) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 141 && game.getScore() < 232) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 232 && game.getScore() < 322) {
                batch.a(highTierBadge, 140, 130, 200, 50);
                // "Level 10 Unlocked" has one more character than the single-digit unlock
                // captions, so x moves from 76 to 72.
                Assets.shadowTextFont.a(batch, "Level 10 Unlocked", 72, 282);
                Assets.highlightTextFont.a(batch, "Level 10 Unlocked", 72, 280);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
                Assets.shadowTextFont.a(batch, "Level 10 Unlocked", 72, 282);
                Assets.highlightTextFont.a(batch, "Level 10 Unlocked", 72, 280);
            }
            Assets.shadowTextFont.a(batch, "Level 9 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 9 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel9HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel9HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel9HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel10Complete()) {
            batch.a(level3Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 10 tiers: below 150 low, 150 to 239 mid, 240 to 329 high, 330 and above top.
            // From this level on, no tier draws an unlock caption.
            if (game.getScore() < 150) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 150 && game.getScore() < 240) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 240 && game.getScore() < 330) {
                batch.a(highTierBadge, 140, 130, 200, 50);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
            }
            Assets.shadowTextFont.a(batch, "Level 10 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 10 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel10HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel10HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel10HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel11Complete()) {
            batch.a(level4Background, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 11 tiers: below 150 low, 150 to 249 mid, 250 to 331 high, 332 and above top.
            if (game.getScore() < 150) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 150 && game.getScore() < 250) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 250 && game.getScore() < 332) {
                batch.a(highTierBadge, 140, 130, 200, 50);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
            }
            Assets.shadowTextFont.a(batch, "Level 11 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 11 Complete", 78, 200);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel11HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel11HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel11HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isLevel12Complete()) {
            batch.a(level2Background, 0, 0, 480, 800);
            batch.a(level2Overlay, 0, 0, 480, 800);
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) frontLayerSprites) {
                effect.draw(batch);
            }
            // Level 12 tiers: below 200 low, 200 to 269 mid, 270 to 389 high, 390 and above top.
            if (game.getScore() < 200) {
                batch.a(lowTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 200 && game.getScore() < 270) {
                batch.a(midTierBadge, 140, 130, 200, 50);
            } else if (game.getScore() >= 270 && game.getScore() < 390) {
                batch.a(highTierBadge, 140, 130, 200, 50);
            } else {
                batch.a(topTierBadge, 140, 130, 200, 50);
            }
            Assets.shadowTextFont.a(batch, "Level 12 Complete", 78, 202);
            Assets.highlightTextFont.a(batch, "Level 12 Complete", 78, 200);
            // These two captions appear only on the level 12 result screen, at y = 250 and y =
            // 294, in the band where the other levels place the unlock caption.
            Assets.shadowTextFont.a(batch, "More Levels", 132, 252);
            Assets.highlightTextFont.a(batch, "More Levels", 132, 250);
            Assets.shadowTextFont.a(batch, "Coming Soon", 120, 296);
            Assets.highlightTextFont.a(batch, "Coming Soon", 120, 294);
            drawScore();
            drawCoins();
            int scoreLength = ("" + game.getScore()).length();
            String scoreText = String.valueOf(game.getScore());
            Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 452);
            Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 17, 450);
            Assets.shadowTextFont.a(batch, "Your Score:", 136, 402);
            Assets.labelTextFont.a(batch, "Your Score:", 136, 400);
            Assets.shadowTextFont.a(batch, "Top Score:", 145, 507);
            Assets.labelTextFont.a(batch, "Top Score:", 145, 505);
            int topScoreLength = ("" + Assets.getLevel12HighScore()).length();
            String topScoreText = String.valueOf(Assets.getLevel12HighScore());
            Assets.shadowTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 557);
            Assets.labelTextFont.a(batch, topScoreText, 240 - topScoreLength * 3 - 17, 555);
            if (game.getScore() == Assets.getLevel12HighScore()) {
                Assets.shadowTextFont.a(batch, "New High Score!", 95, 342);
                Assets.highlightTextFont.a(batch, "New High Score!", 95, 340);
            }
        } else if (game.isGameOver() || game.isGameOverHighScore()) {
            // Background of the level that was being played
            if (Assets.getCurrentLevel() == 1) {
                // Levels 6 to 12 reuse the first five backgrounds. Levels 6 and 9 use level 1's; 7
                // and 12 use level 2's with its overlay; 10 uses level 3's; 11 uses level 4's; 8
                // uses level 5's. Any other level number draws no background here, leaving the
                // black clear behind the effects.
                batch.a(level1Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 2) {
                batch.a(level2Background, 0, 0, 480, 800);
                batch.a(level2Overlay, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 3) {
                batch.a(level3Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 4) {
                batch.a(level4Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 5) {
                batch.a(level5Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 6) {
                batch.a(level1Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 7) {
                batch.a(level2Background, 0, 0, 480, 800);
                batch.a(level2Overlay, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 8) {
                batch.a(level5Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 9) {
                batch.a(level1Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 10) {
                batch.a(level3Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 11) {
                batch.a(level4Background, 0, 0, 480, 800);
            } else if (Assets.getCurrentLevel() == 12) {
                batch.a(level2Background, 0, 0, 480, 800);
                batch.a(level2Overlay, 0, 0, 480, 800);
            }
            for (Effect effect : (List<Effect>) backLayerSprites) {
                effect.draw(batch);
            }
            for (Effect effect : (List<Effect>) midLayerSprites) {
                effect.draw(batch);
            }
            // The game-over screens draw overlaySprites as the third layer, where the result
            // screens use frontLayerSprites.
            for (Effect effect : (List<Effect>) overlaySprites) {
                effect.draw(batch);
            }
            // Both game-over predicates reach this branch. isGameOver is tested first, so the
            // high-score layout shows only when isGameOver is false.
            if (game.isGameOver()) {
                Assets.shadowTextFont.a(batch, "Game Over", 128, 202);
                Assets.titleTextFont.a(batch, "Game Over", 128, 200);
                Assets.shadowTextFont.a(batch, "Your Score:", 141, 302);
                Assets.labelTextFont.a(batch, "Your Score:", 141, 300);
                int scoreLength = ("" + game.getScore()).length();
                String scoreText = String.valueOf(game.getScore());
                // The plain game-over score uses offset 10 at y = 350. A 3-digit score lands at
                // 240 - 9 - 10 = 221.
                Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 10, 352);
                Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 10, 350);
                drawScore();
                drawCoins();
            } else {
                Assets.shadowTextFont.a(batch, "Game Over", 128, 202);
                Assets.titleTextFont.a(batch, "Game Over", 128, 200);
                Assets.shadowTextFont.a(batch, "High Score!", 136, 402);
                Assets.highlightTextFont.a(batch, "High Score!", 136, 400);
                int scoreLength = ("" + game.getScore()).length();
                String scoreText = String.valueOf(game.getScore());
                // The high-score variant places the score at y = 450 with offset 15. A 3-digit
                // score lands at 240 - 9 - 15 = 216.
                Assets.shadowTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 15, 452);
                Assets.labelTextFont.a(batch, scoreText, 240 - scoreLength * 3 - 15, 450);
            }
        }
        // Paired with batch.b() at the top; every path through the chain reaches this call.
        batch.d();
    }
}
