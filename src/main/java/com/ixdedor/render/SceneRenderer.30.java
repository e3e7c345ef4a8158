package com.ixdedor.render;

import com.ixdedor.game.Assets;
import com.ixdedor.level.Background;
import com.ixdedor.level.Level5;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.Player;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.ixdedor.ui.Button;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;
import java.util.List;

/**
 * Draws the menu screens and the score and coin text. Every label is drawn twice: first in a
 * shadow font, then in the foreground font two pixels higher (a smaller y). The shadow call must
 * come first, or it covers the text.
 */
public class SceneRenderer {
    // animations
    private a animBase;
    private a animMid;
    private a animTop;
    private a cardAnimation;
    private a animBaseShadow;
    private a animMidShadow;
    private a animTopShadow;
    private a gemRegion;
    public q dragonRegion;
    private a bannerBaseTexture;
    private a badgeShadowAnim;
    private q bannerTexture;
    private a bossGlowTexture;
    public q panelRegion;

    public static a font;

    private List levelSelectItems;
    private Game game;
    private List upgradeItems;
    private List boostItems;
    private List instructionItems;
    private k batch;
    private Background hudOverlay;
    private int elapsedTicks;
    private int fireSizeLevel, fireFrequencyLevel;

    private TimerSprite levelSelectMenu;
    private TimerSprite boostMenu;
    private DelaySprite gridU;
    private Level5 bossSlot;
    private LightSprite smallShadowFont;
    private LightSprite slotRectTwo;
    private LightSprite titleShadowFont;
    private LightSprite boostShadowFont;
    private ShooterSprite columnSix;
    private ShooterSprite columnSeven;
    private ShooterSprite comingSoonShadowFont;
    private ShooterSprite bodyShadowFont;
    private TimerSprite headingFont;
    private TimerSprite titleFont;
    private TimerSprite boostFont;
    private Player player;

    private void drawLevelSelect2(float deltaTime) {

        // The list is declared raw and cast here, so any element that is not a Button throws
        // ClassCastException partway through this loop.
        for(Button button : (List<Button>) levelSelectItems) {
            button.draw(batch);
        }

        // title: shadow first, then the text two pixels above it
        Assets.BlackOp32_shadow.a(batch, "Select Level", 128, 4 + 2);
        Assets.BlackOp32.a(batch, "Select Level", 128, 4);

        // text
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 18 + 3, 144 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 21, 145);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 177 + 3, 144 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 180, 145);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 339 + 3, 144 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 342, 145);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 18 + 3, 304 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 21, 305);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 177 + 3, 304 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 180, 305);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 339 + 3, 304 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 342, 305);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 18 + 3, 464 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 21, 465);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 177 + 3, 464 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 180, 465);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 339 + 3, 464 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 342, 465);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 18 + 3, 624 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 21, 625);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 177 + 3, 624 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 180, 625);
        Assets.BlackOp16_shadow.a(batch,"Coming Soon", 339 + 3, 624 + 3);
        Assets.BlackOp16_green.a(batch, "Coming Soon", 342, 625);
    }

    private void drawInstructions(float deltaTime) {

        for(Button button : (List<Button>) instructionItems) {
            button.draw(batch);
        }

        // heading
        Assets.BlackOp32_shadow.a(batch, "Instructions", 125, 10);
        Assets.BlackOp32.a(batch, "Instructions", 125, 8);

        // movement
        Assets.BlackOp20_shadow.a(batch, "Movement:", 5, 60);
        Assets.BlackOp20_green.a(batch, "Movement:", 5, 58);

        Assets.BlackOp16_shadow.a(batch, "- Tap where you would like your dragon to go", 5, 100);
        Assets.BlackOp16.a(batch, "- Tap where you would like your dragon to go", 5, 98);

        Assets.BlackOp16_shadow.a(batch, "- Tap further away to move more quickly", 5, 130);
        Assets.BlackOp16.a(batch, "- Tap further away to move more quickly", 5, 128);

        // fire
        Assets.BlackOp20_shadow.a(batch, "Breathing Fire:", 5, 170);
        Assets.BlackOp20_green.a(batch, "Breathing Fire:", 5, 168);

        Assets.BlackOp16_shadow.a(batch, "- Your dragon will automatically breathe fire", 5, 210);
        Assets.BlackOp16.a(batch, "- Your dragon will automatically breathe fire", 5, 208);

        // wrapped to a width of 480
        Assets.BlackOp16_shadow.a(batch, "- Visit the Upgrade screen to adjust the speed, frequency and size of your fire", 5, 240, 480);
        Assets.BlackOp16.a(batch, "- Visit the Upgrade screen to adjust the speed, frequency and size of your fire", 5, 238, 480);

        // treasure
        Assets.BlackOp20_shadow.a(batch, "Treasure:", 5, 300);
        Assets.BlackOp20_green.a(batch, "Treasure:", 5, 298);

        batch.a(cardAnimation.a(deltaTime), 5, 340, 15, 15);
        batch.a(animTopShadow.a(deltaTime), 10, 360, 15, 15);
        Assets.BlackOp16_shadow.a(batch, "- Gold coins are worth 2 points each", 25, 340);
        Assets.BlackOp16.a(batch, "- Gold coins are worth 2 points each", 25, 338);

        batch.a(gemRegion.a(deltaTime), 2, 370, 20, 20);
        batch.a(bossGlowTexture.a(deltaTime), 7, 390, 20, 20);
        Assets.BlackOp16_shadow.a(batch, "- Gems are worth 10 points each", 25, 370);
        Assets.BlackOp16.a(batch, "- Gems are worth 10 points each", 25, 368);

        // enemies
        Assets.BlackOp20_shadow.a(batch, "Enemies:", 5, 410);
        Assets.BlackOp20_green.a(batch, "Enemies:", 5, 408);

        batch.a(animBase.a(deltaTime), 8, 440, 45, 39);
        batch.a(animBaseShadow.a(deltaTime), 18, 470, 45, 39);
        Assets.BlackOp16_shadow.a(batch, "- Blue Dragons:", 60, 445);
        Assets.BlackOp16.a(batch, "- Blue Dragons:", 60, 443);
        Assets.BlackOp16_shadow.a(batch, "2 Lives; Score +5", 75, 465);
        Assets.BlackOp16.a(batch, "2 Lives; Score +5", 75, 463);

        batch.a(animBaseShadow.a(deltaTime), 250, 460, 70, 60);
        batch.a(animMid.a(deltaTime), 240, 430, 70, 60);
        Assets.BlackOp16_shadow.a(batch, "- Red Dragons:", 300, 445);
        Assets.BlackOp16.a(batch, "- Red Dragons:", 300, 443);
        Assets.BlackOp16_shadow.a(batch, "8 Lives; Score +12", 315, 465);
        Assets.BlackOp16.a(batch, "8 Lives; Score +12", 315, 463);

        // badgeShadowAnim is drawn at a (+4, +3) offset from font and before it, so font ends up
        // on top.
        batch.a(badgeShadowAnim.a(deltaTime), 9 + 4, 562 + 3, 40, 40);
        batch.a(font.a(deltaTime), 9, 562, 40, 40);

        batch.a(animMidShadow.a(deltaTime), 5, 520, 70, 60);
        batch.a(animTop.a(deltaTime), -5, 490, 70, 60);
        Assets.BlackOp16_shadow.a(batch, "- Yellow Dragons:", 60, 502);
        Assets.BlackOp16.a(batch, "- Yellow Dragons:", 60, 500);
        Assets.BlackOp16_shadow.a(batch, "1 Life; Score +7", 75, 522);
        Assets.BlackOp16.a(batch, "1 Life; Score +7", 75, 520);

        Assets.BlackOp16_shadow.a(batch, "- Ballistas:", 60, 560);
        Assets.BlackOp16.a(batch, "- Ballistas:", 60, 558);
        Assets.BlackOp16_shadow.a(batch, "3 Lives; Score +10", 75, 580);
        Assets.BlackOp16.a(batch, "3 Lives; Score +10", 75, 578);

        batch.a(bannerBaseTexture.a(deltaTime), 5, 610, 50, 90);
        // bannerTexture is a q rather than an a, so it takes no deltaTime. It is drawn at a fixed
        // 100 by 100 size.
        batch.a(bannerTexture, 5, 670, 100, 100);
        Assets.BlackOp16_shadow.a(batch, "- Towers:", 60, 620);
        Assets.BlackOp16.a(batch, "- Towers:", 60, 618);
        Assets.BlackOp16_shadow.a(batch, "5 Lives; Score +10", 75, 640);
        Assets.BlackOp16.a(batch, "5 Lives; Score +10", 75, 638);

        Assets.BlackOp16_shadow.a(batch, "(More enemy types coming soon)", 90, 710);
        Assets.BlackOp16_green.a(batch, "(More enemy types coming soon)", 90, 708);
    }

    private void drawUpgradeScreen(float deltaTime) {

        // The panels are issued before the buttons and text so that the labels land on top of
        // them. The first panel sits behind "Select Colour". The five 117-high panels, spaced
        // about 120 apart, line up with the section headings at y 160, 280, 400, 520 and 640.
        batch.a(panelRegion, 67, 95, 346, 60);
        batch.a(panelRegion, 1, 157, 478, 117);
        batch.a(panelRegion, 1, 278, 478, 117);
        batch.a(panelRegion, 1, 398, 478, 117);
        batch.a(panelRegion, 1, 518, 478, 117);
        batch.a(panelRegion, 1, 638, 478, 117);

        for(Button button : (List<Button>) upgradeItems) {
            button.draw(batch);
        }

        // heading
        Assets.BlackOp32_shadow.a(batch, "Upgrade Your Dragon", 25, 10);
        Assets.BlackOp32.a(batch, "Upgrade Your Dragon", 25, 8);

        Assets.BlackOp20_shadow.a(batch, "Select Colour", 140, 111);
        Assets.BlackOp20_green.a(batch, "Select Colour", 140, 109);

        // coins, centred on the screen by the length of the text
        String totalString_temp = "Coins: " + Assets.getTotalScore();
        int totalLength = totalString_temp.length();
        // Centres the coins line by its character count: each character is taken as about 18
        // pixels wide, so half of that, 9, is subtracted per character from the centre x of 240.
        // For example, "Coins: 1500" has 11 characters, which gives an x of 240 - 99 = 141. The
        // string includes the "Coins: " prefix, so the prefix counts toward the width too.
        int totalNewCentre = 240 - (totalLength * 9);

        Assets.BlackOp32_shadow.a(batch, totalString_temp, totalNewCentre, 58);
        Assets.BlackOp32.a(batch, totalString_temp, totalNewCentre, 56);

        Assets.BlackOp32_shadow.a(batch, "Cost", 330, 162);
        Assets.BlackOp32.a(batch, "Cost", 330, 160);

        // fire speed
        Assets.BlackOp32_shadow.a(batch, "Fire Speed", 20, 162);
        Assets.BlackOp32_green.a(batch, "Fire Speed", 20, 160);

        // The level number is shown as returned, with no range check. A level outside 0 to 5 still
        // prints here even though no cost appears for it.
        String fireSpeedLevel_temp = "Level: " + Assets.getFireSpeed();

        Assets.BlackOp20_shadow.a(batch, fireSpeedLevel_temp, 100, 222);
        Assets.BlackOp20_orange.a(batch, fireSpeedLevel_temp, 100, 220);

        // Only levels 0 to 5 have a cost label, and level 5 shows "MAX". Any other value falls
        // through every branch and leaves the cost column empty.
        if(Assets.getFireSpeed() == 0) {
            Assets.BlackOp20_shadow.a(batch, "500", 340, 222);
            Assets.BlackOp20_orange.a(batch, "500", 340, 220);
        }
        else if(Assets.getFireSpeed() == 1) {
            Assets.BlackOp20_shadow.a(batch, "2000", 340, 222);
            Assets.BlackOp20_orange.a(batch, "2000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 2) {
            Assets.BlackOp20_shadow.a(batch, "5000", 340, 222);
            Assets.BlackOp20_orange.a(batch, "5000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 3) {
            Assets.BlackOp20_shadow.a(batch, "10000", 340, 222);
            Assets.BlackOp20_orange.a(batch, "10000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 4) {
            Assets.BlackOp20_shadow.a(batch, "50000", 340, 222);
            Assets.BlackOp20_orange.a(batch, "50000", 340, 220);
        }
        else if(Assets.getFireSpeed() == 5) {
            Assets.BlackOp20_shadow.a(batch, "MAX", 340, 222);
            Assets.BlackOp20_orange.a(batch, "MAX", 340, 220);
        }


        // fire frequency
        Assets.BlackOp32_shadow.a(batch, "Fire Frequency", 20, 282);
        Assets.BlackOp32_green.a(batch, "Fire Frequency", 20, 280);

        String fireFrequencyLevel_temp = "Level: " + Assets.getFireFrequency();

        Assets.BlackOp20_shadow.a(batch, fireFrequencyLevel_temp, 100, 342);
        Assets.BlackOp20_orange.a(batch, fireFrequencyLevel_temp, 100, 340);

        if(Assets.getFireFrequency() == 0) {
            Assets.BlackOp20_shadow.a(batch, "500", 340, 342);
            Assets.BlackOp20_orange.a(batch, "500", 340, 340);
        }
        else if(Assets.getFireFrequency() == 1) {
            Assets.BlackOp20_shadow.a(batch, "2000", 340, 342);
            Assets.BlackOp20_orange.a(batch, "2000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 2) {
            Assets.BlackOp20_shadow.a(batch, "5000", 340, 342);
            Assets.BlackOp20_orange.a(batch, "5000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 3) {
            Assets.BlackOp20_shadow.a(batch, "10000", 340, 342);
            Assets.BlackOp20_orange.a(batch, "10000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 4) {
            Assets.BlackOp20_shadow.a(batch, "50000", 340, 342);
            Assets.BlackOp20_orange.a(batch, "50000", 340, 340);
        }
        else if(Assets.getFireFrequency() == 5) {
            Assets.BlackOp20_shadow.a(batch, "MAX", 340, 342);
            Assets.BlackOp20_orange.a(batch, "MAX", 340, 340);
        }

        // fire size
        Assets.BlackOp32_shadow.a(batch, "Fire Size", 20, 402);
        Assets.BlackOp32_green.a(batch, "Fire Size", 20, 400);

        String fireSizeLevel_temp = "Level: " + Assets.getFireSize();

        Assets.BlackOp20_shadow.a(batch, fireSizeLevel_temp, 100, 462);
        Assets.BlackOp20_orange.a(batch, fireSizeLevel_temp, 100, 460);

        if(Assets.getFireSize() == 0) {
            Assets.BlackOp20_shadow.a(batch, "500", 340, 462);
            Assets.BlackOp20_orange.a(batch, "500", 340, 460);
        }
        else if(Assets.getFireSize() == 1) {
            Assets.BlackOp20_shadow.a(batch, "2000", 340, 462);
            Assets.BlackOp20_orange.a(batch, "2000", 340, 460);
        }
        else if(Assets.getFireSize() == 2) {
            Assets.BlackOp20_shadow.a(batch, "5000", 340, 462);
            Assets.BlackOp20_orange.a(batch, "5000", 340, 460);
        }
        else if(Assets.getFireSize() == 3) {
            Assets.BlackOp20_shadow.a(batch, "10000", 340, 462);
            Assets.BlackOp20_orange.a(batch, "10000", 340, 460);
        }
        else if(Assets.getFireSize() == 4) {
            Assets.BlackOp20_shadow.a(batch, "50000", 340, 462);
            Assets.BlackOp20_orange.a(batch, "50000", 340, 460);
        }
        else if(Assets.getFireSize() == 5) {
            Assets.BlackOp20_shadow.a(batch, "MAX", 340, 462);
            Assets.BlackOp20_orange.a(batch, "MAX", 340, 460);
        }

        // dragon speed
        Assets.BlackOp32_shadow.a(batch, "Dragon Speed", 20, 522);
        Assets.BlackOp32_green.a(batch, "Dragon Speed", 20, 520);

        String dragonSpeedLevel_temp = "Level: " + Assets.getDragonSpeed();

        Assets.BlackOp20_shadow.a(batch, dragonSpeedLevel_temp, 100, 582);
        Assets.BlackOp20_orange.a(batch, dragonSpeedLevel_temp, 100, 580);

        if(Assets.getDragonSpeed() == 0) {
            Assets.BlackOp20_shadow.a(batch, "500", 340, 582);
            Assets.BlackOp20_orange.a(batch, "500", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 1) {
            Assets.BlackOp20_shadow.a(batch, "2000", 340, 582);
            Assets.BlackOp20_orange.a(batch, "2000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 2) {
            Assets.BlackOp20_shadow.a(batch, "5000", 340, 582);
            Assets.BlackOp20_orange.a(batch, "5000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 3) {
            Assets.BlackOp20_shadow.a(batch, "10000", 340, 582);
            Assets.BlackOp20_orange.a(batch, "10000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 4) {
            Assets.BlackOp20_shadow.a(batch, "50000", 340, 582);
            Assets.BlackOp20_orange.a(batch, "50000", 340, 580);
        }
        else if(Assets.getDragonSpeed() == 5) {
            Assets.BlackOp20_shadow.a(batch, "MAX", 340, 582);
            Assets.BlackOp20_orange.a(batch, "MAX", 340, 580);
        }

        // lives
        Assets.BlackOp32_shadow.a(batch, "Lives", 20, 642);
        Assets.BlackOp32_green.a(batch, "Lives", 20, 640);

        String livesLevel_temp = "Level: " + Assets.getDragonLives();

        Assets.BlackOp20_shadow.a(batch, livesLevel_temp, 100, 702);
        Assets.BlackOp20_orange.a(batch, livesLevel_temp, 100, 700);

        // Lives use a different, steeper price list from the other four upgrades.
        if(Assets.getDragonLives() == 0) {
            Assets.BlackOp20_shadow.a(batch, "2000", 340, 702);
            Assets.BlackOp20_orange.a(batch, "2000", 340, 700);
        }
        else if(Assets.getDragonLives() == 1) {
            Assets.BlackOp20_shadow.a(batch, "5000", 340, 702);
            Assets.BlackOp20_orange.a(batch, "5000", 340, 700);
        }
        else if(Assets.getDragonLives() == 2) {
            Assets.BlackOp20_shadow.a(batch, "15000", 340, 702);
            Assets.BlackOp20_orange.a(batch, "15000", 340, 700);
        }
        else if(Assets.getDragonLives() == 3) {
            Assets.BlackOp20_shadow.a(batch, "30000", 340, 702);
            Assets.BlackOp20_orange.a(batch, "30000", 340, 700);
        }
        else if(Assets.getDragonLives() == 4) {
            Assets.BlackOp20_shadow.a(batch, "100000", 340, 702);
            Assets.BlackOp20_orange.a(batch, "100000", 340, 700);
        }
        else if(Assets.getDragonLives() == 5) {
            Assets.BlackOp20_shadow.a(batch, "MAX", 340, 702);
            Assets.BlackOp20_orange.a(batch, "MAX", 340, 700);
        }
    }

    private void drawBoostScreen(float deltaTime) {

        for(Button button : (List<Button>) boostItems) {
            button.draw(batch);
        }

        Assets.BlackOp28_shadow.a(batch, "Give your dragon an extra boost!", 33, 12);
        Assets.BlackOp28.a(batch, "Give your dragon an extra boost!", 33, 10);
    }

    /**
     * The score sits at x 370, on the same line as the coins at x 5. A long score grows rightward
     * from 370, so its width is not adjusted the way the upgrade screen centres its coins line.
     */
    private void drawScore() {
        String score = "Score: " + game.getScore();

        Assets.BlackOp16_shadow.a(batch, score, 370, 775 + 2);
        Assets.BlackOp16.a(batch, score, 370, 775);
    }

    /**
     * The y of 775 here matches drawScore so the two HUD labels share one row.
     */
    private void drawCoins() {
        String totalScore = "Coins: " + Assets.getTotalScore();

        Assets.BlackOp16_shadow.a(batch, totalScore, 5, 775 + 2);
        Assets.BlackOp16.a(batch, totalScore, 5, 775);

    }
}
