package com.ixdedor.render;

import com.ixdedor.game.MenuScreen;
import com.ixdedor.level.LevelState;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.ScaledSprite;
import com.badlogic.gdx.graphics.i;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;
import com.badlogic.gdx.graphics.glutils.n;
import java.util.List;

/**
 * Holds the regions, animations, menu button lists and drawing objects used to render scenes.
 * Building one requires a MenuScreen as the active input processor.
 */
public class SceneRenderer {

    /**
     * These nine regions are public, so other classes can read or replace them directly. All other
     * regions and animations are private.
     */
    public q upgradeRegion;
    public q upgradeFrame;
    public q upgradeGlow;
    public q upgradeBorder;
    public q hudLabel;
    public q scoreLabel;
    public q coinLabel;
    public q timerLabel;
    public q slotRegion;

    private q slotFrame;
    private com.badlogic.gdx.graphics.g2d.a animFrames;
    private com.badlogic.gdx.graphics.g2d.a titleAnimation;
    private q slotGlow;
    private q slotBorder;
    private q slotLabel;
    private q menuBackground;
    private q creditsBackground;
    private com.badlogic.gdx.graphics.g2d.a coinAnimation;
    private q gemBorder;
    private q gemGlow;
    private q gemFrame;
    private q starGlow;
    private q starFrame;
    private q crownGlow;
    private com.badlogic.gdx.graphics.g2d.a explosionAnimation;
    private q crownFrame;
    private q crownBorder;
    private com.badlogic.gdx.graphics.g2d.a smokeAnimation;
    private q background2;
    private q itemSprite;
    private q dragonRegion;
    private q lockBorder;
    private q cardBorder;
    private q arrowRegion;
    private com.badlogic.gdx.graphics.g2d.a pileAnimation;
    private com.badlogic.gdx.graphics.g2d.a fireAnimation;
    private q keyRegion;
    private q keyFrame;
    private q plateRegion;
    private q buttonRegion;
    private q iconRegion;
    private com.badlogic.gdx.graphics.g2d.a markerAnim;
    private q handGlow;
    private q ropeRegion;
    private q ropeFrame;
    private q ropeGlow;
    private q ropeBorder;
    private q wingRegion;
    private com.badlogic.gdx.graphics.g2d.a pauseAnimation;
    private com.badlogic.gdx.graphics.g2d.a animTopShadow;
    private q wingFrame;
    private q wingGlow;
    private q wingBorder;
    private com.badlogic.gdx.graphics.g2d.a gemAnimation;
    private q highTierBadge;
    private q dustBorder;
    private q dustGlow;
    private q dustFrame;
    private q dustRegion;
    private q panelRegion;
    private q overlayRegion;
    private q overlayBorder;
    private q overlayGlow;
    private q overlayFrame;
    private q panelFrame;
    private com.badlogic.gdx.graphics.g2d.a animMidShadow;
    private q panelGlow;
    private q panelBorder;
    private q waterRegion;
    private q waterFrame;
    private q waterGlow;
    private q waterBorder;
    private q barFrame;
    private q barGlow;
    private com.badlogic.gdx.graphics.g2d.a animBaseShadow;
    private q barBorder;
    private q fireRegion;
    private q smokeRegion;
    private q bushRegion;
    private q hudOverlay;
    private q chestRegion;
    private q chestFrame;
    private q chestGlow;
    private com.badlogic.gdx.graphics.g2d.a animMid;
    private com.badlogic.gdx.graphics.g2d.a animTop;
    private q chestBorder;
    private q titleRegion;
    private q coinRegion;
    private q heartRegion;
    private q shieldRegion;
    private q bulletRegion;
    private com.badlogic.gdx.graphics.g2d.a animBase;
    private q bombRegion;
    private q hudBar;
    private q starRegion;
    private q cloudRegion;
    private q sunRegion;
    private q rockRegion;
    private com.badlogic.gdx.graphics.g2d.a animatedSmallRegion;
    private q treeRegion;
    private q playRegion;
    private q stopRegion;
    private q markerRegion;
    private Player layout;
    private com.badlogic.gdx.graphics.g2d.a animatedMediumRegion;
    private com.badlogic.gdx.graphics.g2d.a shieldAnimation;
    private q sparkBorder;
    private q sparkGlow;
    private q sparkFrame;
    private q sparkRegion;
    private q rockBorder;
    private q rockGlow;
    private com.badlogic.gdx.graphics.g2d.a bossGlowAnimation;
    private q rockFrame;
    private q groundRegion;
    private q bannerRegion;
    private q cardRegion;
    private com.badlogic.gdx.graphics.g2d.a bannerAnimation;
    private q cardFrame;
    private q markerBorder;
    private q markerGlow;
    private q markerFrame;
    private q badgeRegion;
    private q badgeFrame;
    private com.badlogic.gdx.graphics.g2d.a badgeShadowAnim;
    private q badgeGlow;
    private q badgeBorder;
    private q medalRegion;
    private q medalFrame;
    private q medalGlow;
    private q medalBorder;
    private q gridCardRegion;
    private q gridCardFrame;
    private q gridCardBorder;
    private q gridCardGlow;
    private com.badlogic.gdx.graphics.g2d.a bannerBaseAnimation;
    private q bodyRegion;
    private q bodyFrame;
    private q pileRegion;
    private q pileFrame;
    private q pileLabel;
    private q gridRegion;
    private q gridFrame;
    private com.badlogic.gdx.graphics.g2d.a overlayAnimation;
    private q bannerFrame;
    private q bannerGlow;
    private q bannerEdge;
    private q lifeIconOne;
    private q lifeIconTwo;
    private q lifeIconThree;
    private q lifeIconEmpty;
    private q lifeIconFour;
    private q pauseRegion;
    private q cursorRegion;
    private q treeFrame;
    private q cloudFrame;
    private LevelState level;
    private q sunFrame;
    private com.badlogic.gdx.graphics.g2d.a cardAnimation;
    private q bushFrame;
    private q bulletFrame;
    private q bombFrame;
    private q shieldFrame;
    private q coinFrame;
    private q heartFrame;
    private com.badlogic.gdx.graphics.g2d.a buttonAnimation;

    private MovingSprite bonusOne;
    private MovingSprite bonusTwo;

    private ScaledSprite bodyOne;
    private ScaledSprite bodyTwo;

    private Game game;

    private int elapsedTicks;
    private int fireSizeLevel;
    private int fireFrequencyLevel;
    private int gridOffset;

    private List menuItems;
    private List levelItems;
    private List levelSelectItems;
    private List upgradeItems;
    private List boostItems;
    private List instructionItems;
    private List backLayerSprites;
    private List midLayerSprites;
    private List extraItems;
    private List choiceItems;

    private i camera;

    private k batch;
    private n shapeRenderer;

    /**
     * fireFrequencyLevel and elapsedTicks are stored as given, with no range check. parentGame is
     * stored even if null.
     */
    public SceneRenderer(Game parentGame, int fireFrequencyLevel, int elapsedTicks) {
        this.game = parentGame;
        this.elapsedTicks = elapsedTicks;
        this.fireFrequencyLevel = fireFrequencyLevel;
        this.fireSizeLevel = this.fireSizeLevel;
        this.gridOffset = this.gridOffset;

        // The constructor must run while a MenuScreen is the current input processor. Any other
        // processor type makes this cast throw ClassCastException. A null processor makes the
        // first getter call below throw NullPointerException.
        MenuScreen menu = (MenuScreen) com.badlogic.gdx.h.d.getInputProcessor();
        // Each list is stored exactly as the getter returns it, with no copy made here. Changes
        // made through the menu's lists are therefore seen by this renderer. The field names do
        // not always match the getter names, for example levelSelectItems comes from
        // getShopButtons, so check the getter before relying on a field.
        this.menuItems = menu.getMainMenuButtons();
        this.levelItems = menu.getGridButtons();
        this.levelSelectItems = menu.getShopButtons();
        this.upgradeItems = menu.getCostButtons();
        this.boostItems = menu.getSideButtons();
        this.instructionItems = menu.getActionButtons();
        this.backLayerSprites = menu.getPanelButtons();
        this.midLayerSprites = menu.getCycleButtons();
        this.extraItems = menu.getExtraButtons();
        this.choiceItems = menu.getChoiceButtons();

        // The camera must be created and configured before batch and shapeRenderer. Both of them
        // read camera.f on the next lines.
        camera = new i();
        camera.a(true, 480.0F, 800.0F);
        batch = new k();
        // batch and shapeRenderer receive the same camera.f value, so both draw with the camera's
        // current state.
        batch.a(camera.f);
        shapeRenderer = new n();
        shapeRenderer.a(camera.f);

        // These two calls come last, after the menu lists, camera, batch and shapeRenderer are
        // assigned. Moving them earlier would let them see those fields still null.
        this.loadTextures();
        this.initialize();
    }
}
