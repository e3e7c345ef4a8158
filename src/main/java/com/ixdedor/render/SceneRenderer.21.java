package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.RandomSprite;
import com.ixdedor.shot.ResizableSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

// Draws the buttons and their shadows, the bullets of the footer slots and buttons,
// and the icon and badge layers of the scene.
public class SceneRenderer {
    /**
     * font is public and static, so it belongs to the class, not to one renderer. Code outside
     * this class can read or replace it between frames.
     */
    public static com.badlogic.gdx.graphics.g2d.a font;
    private ResizableSprite slotFrameA;
    private ResizableSprite slotFrameB;
    private RandomSprite slotBg1;
    private RandomSprite slotBg2;
    private RandomSprite slotBg3;
    /**
     * background is public, so it can be set from outside. None of the methods in this class pass
     * it to batch.
     */
    public q background;
    private ShooterSprite footerSlotA;
    private ShooterSprite footerSlotB;
    private ShooterSprite footerSlotC;
    private ShooterSprite footerSlotD;
    private ShooterSprite footerSlotE;
    private ShooterSprite footerSlotF;
    private ShooterSprite footerSlotG;
    private ShooterSprite footerSlotH;
    /**
     * The six button fields are each read by three methods: the shadow pass, the face pass, and
     * both bullet passes. All six must be set before any of these run, or the first null throws
     * part-way through a pass.
     */
    private HeavyShooterSprite buttonA;
    private HeavyShooterSprite buttonB;
    private HeavyShooterSprite buttonC;
    private HeavyShooterSprite buttonD;
    private HeavyShooterSprite buttonE;
    private HeavyShooterSprite buttonF;
    /**
     * Icons A to Z and AA, AB are listed separately rather than in a collection. Adding an icon
     * means a new field plus a new call in drawIcons2, or it is never drawn.
     */
    private TimerSprite iconA;
    private TimerSprite iconB;
    private TimerSprite iconC;
    private TimerSprite iconD;
    private TimerSprite iconE;
    private TimerSprite iconF;
    private TimerSprite iconG;
    private TimerSprite iconH;
    private TimerSprite iconI;
    private TimerSprite iconJ;
    private TimerSprite iconK;
    private TimerSprite iconL;
    private TimerSprite iconM;
    private TimerSprite iconN;
    private TimerSprite iconO;
    private TimerSprite iconP;
    private TimerSprite iconQ;
    private TimerSprite iconR;
    private TimerSprite iconS;
    private TimerSprite iconT;
    private TimerSprite iconU;
    private TimerSprite iconV;
    private TimerSprite iconW;
    private TimerSprite iconX;
    private TimerSprite iconY;
    private TimerSprite iconZ;
    private TimerSprite iconAA;
    private TimerSprite iconAB;
    /**
     * badgeA to badgeC are DelaySprite, while badge6 is a PulseSprite. This type difference goes
     * with badge6's separate offsets and sizes in drawIcons2.
     */
    private DelaySprite badgeA;
    private DelaySprite badgeB;
    private DelaySprite badgeC;
    private PulseSprite badge6;
    /**
     * badgeShadowAnim is used only for the button shadows, not for the badges, despite its name.
     * The badges draw with bossGlowTexture.
     */
    private com.badlogic.gdx.graphics.g2d.a badgeShadowAnim;
    private com.badlogic.gdx.graphics.g2d.a animatedSmallRegion;
    private com.badlogic.gdx.graphics.g2d.a markerAnim;
    private com.badlogic.gdx.graphics.g2d.a shadowAnim;
    private q markerRegion;
    private com.badlogic.gdx.graphics.g2d.a animatedMediumRegion;
    private com.badlogic.gdx.graphics.g2d.a bossGlowTexture;
    /**
     * batch receives every call made in this class. The methods here never start or end it, so the
     * caller must have it ready before any draw method runs.
     */
    private com.badlogic.gdx.graphics.g2d.k batch;

    /**
     * Each button gets a copy offset by 5 on both axes at the button's own size. Example: a 64 by
     * 48 button at (100, 200) gives position (105, 205) with halves 32 and 24. The button's own
     * face is drawn by drawButtons at the unshifted position, so the 5 offset is the only gap
     * between the two.
     */
    private void drawButtonsShadow(float delta) {
        batch.a(badgeShadowAnim.a(delta), buttonA.getX() + 5, buttonA.getY() + 5, buttonA.getWidth() / 2, buttonA.getHeight() / 2, buttonA.getWidth(), buttonA.getHeight(), 1, 1, 0);
        batch.a(badgeShadowAnim.a(delta), buttonB.getX() + 5, buttonB.getY() + 5, buttonB.getWidth() / 2, buttonB.getHeight() / 2, buttonB.getWidth(), buttonB.getHeight(), 1, 1, 0);
        batch.a(badgeShadowAnim.a(delta), buttonC.getX() + 5, buttonC.getY() + 5, buttonC.getWidth() / 2, buttonC.getHeight() / 2, buttonC.getWidth(), buttonC.getHeight(), 1, 1, 0);
        batch.a(badgeShadowAnim.a(delta), buttonD.getX() + 5, buttonD.getY() + 5, buttonD.getWidth() / 2, buttonD.getHeight() / 2, buttonD.getWidth(), buttonD.getHeight(), 1, 1, 0);
        batch.a(badgeShadowAnim.a(delta), buttonE.getX() + 5, buttonE.getY() + 5, buttonE.getWidth() / 2, buttonE.getHeight() / 2, buttonE.getWidth(), buttonE.getHeight(), 1, 1, 0);
        batch.a(badgeShadowAnim.a(delta), buttonF.getX() + 5, buttonF.getY() + 5, buttonF.getWidth() / 2, buttonF.getHeight() / 2, buttonF.getWidth(), buttonF.getHeight(), 1, 1, 0);
    }

    /**
     * Button faces come from the static font field, so every SceneRenderer instance shares the
     * same object. Assigning it from one instance changes what all of them pass here.
     */
    private void drawButtons(float delta) {
        // The half width and height are integer division only if the getters return whole numbers.
        // Otherwise they are exact halves: a 65-wide button passes 32.5 when getWidth is a float.
        batch.a(font.a(delta), buttonA.getX(), buttonA.getY(), buttonA.getWidth() / 2, buttonA.getHeight() / 2, buttonA.getWidth(), buttonA.getHeight(), 1, 1, 0);
        batch.a(font.a(delta), buttonB.getX(), buttonB.getY(), buttonB.getWidth() / 2, buttonB.getHeight() / 2, buttonB.getWidth(), buttonB.getHeight(), 1, 1, 0);
        batch.a(font.a(delta), buttonC.getX(), buttonC.getY(), buttonC.getWidth() / 2, buttonC.getHeight() / 2, buttonC.getWidth(), buttonC.getHeight(), 1, 1, 0);
        batch.a(font.a(delta), buttonD.getX(), buttonD.getY(), buttonD.getWidth() / 2, buttonD.getHeight() / 2, buttonD.getWidth(), buttonD.getHeight(), 1, 1, 0);
        batch.a(font.a(delta), buttonE.getX(), buttonE.getY(), buttonE.getWidth() / 2, buttonE.getHeight() / 2, buttonE.getWidth(), buttonE.getHeight(), 1, 1, 0);
        batch.a(font.a(delta), buttonF.getX(), buttonF.getY(), buttonF.getWidth() / 2, buttonF.getHeight() / 2, buttonF.getWidth(), buttonF.getHeight(), 1, 1, 0);
    }

    /**
     * Footer-slot bullets use the fixed markerRegion through the five-argument call. Button
     * bullets instead call markerAnim.a(delta) once per bullet, so the number of calls grows with
     * the bullet count. Hoisting that call out of the loop would change how often it runs each
     * frame.
     */
    private void drawMarkers3(float delta) {
        // An empty bullet list draws nothing for that slot. A null list from getBullets throws
        // NullPointerException and skips every slot and button after it, because each method walks
        // its lists one after another with no guard.
        ArrayList<Bullet> buls = footerSlotA.getBullets();

        // The loop reads size() on every pass and fetches by index. The list is used exactly as
        // getBullets returns it, with no copy taken here.
        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            // Markers sit 10 right and 30 up from the bullet and are 30 by 30, against 40 by 40
            // tiles drawn at the bullet itself. Example: a bullet at (100, 50) gives a tile over x
            // 100 to 140 and y 50 to 90, and a marker over x 110 to 140 and y 80 to 110. The right
            // edges match and the marker rises 20 above the tile. Changing either offset or size
            // breaks that alignment.
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotG.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = footerSlotH.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonA.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerAnim.a(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerAnim.a(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerAnim.a(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerAnim.a(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerAnim.a(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
        buls = buttonF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(markerAnim.a(delta), b.getX() + 10, b.getY() + 30, 30, 30);
        }
    }

    /**
     * Footer-slot bullets use animatedMediumRegion and button bullets use animatedSmallRegion, yet
     * both are passed the same 40 by 40 size. Any difference between them comes only from the
     * region, not the drawn size. Each region's a(delta) is called once per bullet, with the same
     * delta for all.
     */
    private void drawTiles2(float delta) {
        ArrayList<Bullet> buls = footerSlotA.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotG.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = footerSlotH.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedMediumRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonA.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedSmallRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonB.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedSmallRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonC.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedSmallRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonD.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedSmallRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonE.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedSmallRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
        buls = buttonF.getBullets();

        for (int i = 0; i < buls.size(); i++) {
            Bullet b = buls.get(i);
            batch.a(animatedSmallRegion.a(delta), b.getX(), b.getY(), 40, 40);
        }
    }

    /**
     * Every icon and the first three badges use the same +10, +30 offset as the bullet markers.
     * Example: an icon at (40, 60) is drawn at (50, 90). Keeping these offsets equal keeps icon
     * shadows and bullet markers on the same visual shift.
     */
    private void drawIcons2(float delta) {
        // The last three arguments are 1, 1 and 0 in every call in this class, so all draws here
        // differ only in region, position and size.
        batch.a(shadowAnim.a(delta), iconA.getX() + 10,
                iconA.getY() + 30,
                iconA.getWidth() / 2,
                iconA.getHeight() / 2,
                iconA.getWidth(),
                iconA.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconB.getX() + 10,
                iconB.getY() + 30,
                iconB.getWidth() / 2,
                iconB.getHeight() / 2,
                iconB.getWidth(),
                iconB.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconC.getX() + 10,
                iconC.getY() + 30,
                iconC.getWidth() / 2,
                iconC.getHeight() / 2,
                iconC.getWidth(),
                iconC.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconD.getX() + 10,
                iconD.getY() + 30,
                iconD.getWidth() / 2,
                iconD.getHeight() / 2,
                iconD.getWidth(),
                iconD.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconE.getX() + 10,
                iconE.getY() + 30,
                iconE.getWidth() / 2,
                iconE.getHeight() / 2,
                iconE.getWidth(),
                iconE.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconF.getX() + 10,
                iconF.getY() + 30,
                iconF.getWidth() / 2,
                iconF.getHeight() / 2,
                iconF.getWidth(),
                iconF.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconG.getX() + 10,
                iconG.getY() + 30,
                iconG.getWidth() / 2,
                iconG.getHeight() / 2,
                iconG.getWidth(),
                iconG.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconH.getX() + 10,
                iconH.getY() + 30,
                iconH.getWidth() / 2,
                iconH.getHeight() / 2,
                iconH.getWidth(),
                iconH.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconI.getX() + 10,
                iconI.getY() + 30,
                iconI.getWidth() / 2,
                iconI.getHeight() / 2,
                iconI.getWidth(),
                iconI.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconJ.getX() + 10,
                iconJ.getY() + 30,
                iconJ.getWidth() / 2,
                iconJ.getHeight() / 2,
                iconJ.getWidth(),
                iconJ.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconK.getX() + 10,
                iconK.getY() + 30,
                iconK.getWidth() / 2,
                iconK.getHeight() / 2,
                iconK.getWidth(),
                iconK.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconL.getX() + 10,
                iconL.getY() + 30,
                iconL.getWidth() / 2,
                iconL.getHeight() / 2,
                iconL.getWidth(),
                iconL.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconM.getX() + 10,
                iconM.getY() + 30,
                iconM.getWidth() / 2,
                iconM.getHeight() / 2,
                iconM.getWidth(),
                iconM.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconN.getX() + 10,
                iconN.getY() + 30,
                iconN.getWidth() / 2,
                iconN.getHeight() / 2,
                iconN.getWidth(),
                iconN.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconO.getX() + 10,
                iconO.getY() + 30,
                iconO.getWidth() / 2,
                iconO.getHeight() / 2,
                iconO.getWidth(),
                iconO.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconP.getX() + 10,
                iconP.getY() + 30,
                iconP.getWidth() / 2,
                iconP.getHeight() / 2,
                iconP.getWidth(),
                iconP.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconQ.getX() + 10,
                iconQ.getY() + 30,
                iconQ.getWidth() / 2,
                iconQ.getHeight() / 2,
                iconQ.getWidth(),
                iconQ.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconR.getX() + 10,
                iconR.getY() + 30,
                iconR.getWidth() / 2,
                iconR.getHeight() / 2,
                iconR.getWidth(),
                iconR.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconS.getX() + 10,
                iconS.getY() + 30,
                iconS.getWidth() / 2,
                iconS.getHeight() / 2,
                iconS.getWidth(),
                iconS.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconT.getX() + 10,
                iconT.getY() + 30,
                iconT.getWidth() / 2,
                iconT.getHeight() / 2,
                iconT.getWidth(),
                iconT.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconU.getX() + 10,
                iconU.getY() + 30,
                iconU.getWidth() / 2,
                iconU.getHeight() / 2,
                iconU.getWidth(),
                iconU.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconV.getX() + 10,
                iconV.getY() + 30,
                iconV.getWidth() / 2,
                iconV.getHeight() / 2,
                iconV.getWidth(),
                iconV.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconW.getX() + 10,
                iconW.getY() + 30,
                iconW.getWidth() / 2,
                iconW.getHeight() / 2,
                iconW.getWidth(),
                iconW.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconX.getX() + 10,
                iconX.getY() + 30,
                iconX.getWidth() / 2,
                iconX.getHeight() / 2,
                iconX.getWidth(),
                iconX.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconY.getX() + 10,
                iconY.getY() + 30,
                iconY.getWidth() / 2,
                iconY.getHeight() / 2,
                iconY.getWidth(),
                iconY.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconZ.getX() + 10,
                iconZ.getY() + 30,
                iconZ.getWidth() / 2,
                iconZ.getHeight() / 2,
                iconZ.getWidth(),
                iconZ.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconAA.getX() + 10,
                iconAA.getY() + 30,
                iconAA.getWidth() / 2,
                iconAA.getHeight() / 2,
                iconAA.getWidth(),
                iconAA.getHeight(),
                1,
                1,
                0);
        batch.a(shadowAnim.a(delta), iconAB.getX() + 10,
                iconAB.getY() + 30,
                iconAB.getWidth() / 2,
                iconAB.getHeight() / 2,
                iconAB.getWidth(),
                iconAB.getHeight(),
                1,
                1,
                0);
        // Badges A to C swap shadowAnim for bossGlowTexture but keep the icon offsets and sizes
        // unchanged.
        batch.a(bossGlowTexture.a(delta), badgeA.getX() + 10,
                badgeA.getY() + 30,
                badgeA.getWidth() / 2,
                badgeA.getHeight() / 2,
                badgeA.getWidth(),
                badgeA.getHeight(),
                1,
                1,
                0);
        batch.a(bossGlowTexture.a(delta), badgeB.getX() + 10,
                badgeB.getY() + 30,
                badgeB.getWidth() / 2,
                badgeB.getHeight() / 2,
                badgeB.getWidth(),
                badgeB.getHeight(),
                1,
                1,
                0);
        batch.a(bossGlowTexture.a(delta), badgeC.getX() + 10,
                badgeC.getY() + 30,
                badgeC.getWidth() / 2,
                badgeC.getHeight() / 2,
                badgeC.getWidth(),
                badgeC.getHeight(),
                1,
                1,
                0);
        // badge6 is the one entry that breaks the pattern. It is shifted by 25 and 55 instead of
        // 10 and 30, and passes width and height reduced by 15, while the half-size arguments
        // still use the full size. Example: badge6 at (200, 100), 90 by 60 gives position (225,
        // 155), size 75 by 45, and halves 45 and 30.
        batch.a(bossGlowTexture.a(delta), badge6.getX() + 25,
                badge6.getY() + 55,
                badge6.getWidth() / 2,
                badge6.getHeight() / 2,
                badge6.getWidth() - 15,
                badge6.getHeight() - 15,
                1,
                1,
                0);
    }
}
