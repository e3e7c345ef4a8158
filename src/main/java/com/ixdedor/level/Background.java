/*
 * Scrolls a two-tile background and five cloud sprites, recycling whichever layer has left the
 * screen. The constructor places each layer one 800-unit step above the previous one, except the
 * fifth cloud. Each update call first advances all seven sprites by delt and then moves at most
 * one offscreen tile and at most one offscreen cloud back above another layer. reset puts every
 * layer back at its starting y with the same 25 * scale or 50 * scale value used at construction.
 */
package com.ixdedor.level;

import com.ixdedor.render.Game;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.ScaledSprite;

public class Background {

    /**
     * Shared by every instance and read only when sprites are built or reset, so changing it
     * affects later calls, not sprites already running.
     */
    public static int scale = 1;

    private Game game;
    public MovingSprite tileLayer1;
    private MovingSprite tileLayer2;

    // BACKGROUND CLOUDS
    public ScaledSprite cloudLayer1;
    private ScaledSprite cloudLayer2;
    private ScaledSprite cloudLayer3;
    private ScaledSprite cloudLayer4;
    private ScaledSprite cloudLayer5;

    public Background(Game game, float screenWidth, float screenHeight) {
        this.game = game;

        // CREATE BACKGROUND TILES
        tileLayer1 = new MovingSprite(0, 0, 480, 801, 25 * scale);
        // Starts exactly 800 above tileLayer1 while both are 801 tall, so the two tiles overlap by
        // one unit.
        tileLayer2 = new MovingSprite(0, -1 * 800, 480, 801, 25 * scale);

        // CREATE BACKGROUND CLOUDS
        cloudLayer1 = new ScaledSprite(-75, 0, 550, 400, 50 * scale);
        cloudLayer2 = new ScaledSprite(150, -0 - 800, 300, 500, 50 * scale);
        cloudLayer3 = new ScaledSprite(-50, -2 * 800, 400, 400, 50 * scale);
        cloudLayer4 = new ScaledSprite(300, -3 * 800, 480, 800, 50 * scale);
        cloudLayer5 = new ScaledSprite(0, -3600, 480, 800, 50 * scale);

    }

    public void update(float delt) {

        // UPDATE BACKGROUND COMPONENTS (TILES AND CLOUDS)
        tileLayer1.update(delt);
        tileLayer2.update(delt);
        cloudLayer1.update(delt);
        cloudLayer2.update(delt);
        cloudLayer3.update(delt);
        cloudLayer4.update(delt);
        cloudLayer5.update(delt);

        // UPDATE BACKGROUND COMPONENTS (TILES AND CLOUDS)
        if (tileLayer1.isOffscreen()) {
            // The else-if means only one tile is recycled per call: when tileLayer1 is offscreen,
            // tileLayer2 is not tested until the next update.
            tileLayer1.setY(tileLayer2.getTop() - 800);
        } else if ((tileLayer2.isOffscreen())) {
            tileLayer2.setY(tileLayer1.getTop() - 800);
        }
        if (cloudLayer1.isOffscreen()) {
            // cloudLayer1 is stacked above cloudLayer5, so the five clouds form a ring in which
            // each is placed 800 above the one before it.
            cloudLayer1.setY(cloudLayer5.getTop() - 800);
        } else if ((cloudLayer2.isOffscreen())) {
            cloudLayer2.setY(cloudLayer1.getTop() - 800.0f);
        } else if ((cloudLayer3.isOffscreen())) {
            cloudLayer3.setY(cloudLayer2.getTop() - 800.0f);
        } else if ((cloudLayer4.isOffscreen())) {
            cloudLayer4.setY(cloudLayer3.getTop() - 800.0f);
        } else if ((cloudLayer5.isOffscreen())) {
            cloudLayer5.setY(cloudLayer4.getTop() - 800.0f);
        }
    }

    // Resets background tiles/clouds
    public void reset() {
        tileLayer1.reset(0, 25 * scale);
        tileLayer2.reset(-1 * 800, 25 * scale);

        cloudLayer1.reset(-0 * 800, 50 * scale);
        cloudLayer2.reset(-1 * 800, 50 * scale);
        cloudLayer3.reset(-2 * 800, 50 * scale);
        cloudLayer4.reset(-3 * 800, 50 * scale);
        // -4.5f * 800 gives -3600, the same y the constructor gives cloudLayer5, so reset restores
        // every cloud's starting height.
        cloudLayer5.reset(-4.5f * 800, 50 * scale);
    }

    public MovingSprite getTileLayer1() {

        return tileLayer1;
    }

    public MovingSprite getTileLayer2() {
        return tileLayer2;
    }

    public ScaledSprite getCloudLayer1() {
        return cloudLayer1;

    }

    public ScaledSprite getCloudLayer2() {
        return cloudLayer2;

    }

    public ScaledSprite getCloudLayer3() {
        return cloudLayer3;

    }

    public ScaledSprite getCloudLayer4() {
        return cloudLayer4;

    }

    public ScaledSprite getCloudLayer5() {
        return cloudLayer5;

    }
}
