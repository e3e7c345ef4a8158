package com.badlogic.gdx.graphics.g2d;

/** Stand-in for libGDX's Animation (obfuscated name a): looping key frames, one every frameDuration seconds. */
public class a {
    protected final float frameDuration;
    protected final q[] keyFrames;

    public a(float frameDuration, q... keyFrames) {
        this.frameDuration = frameDuration;
        this.keyFrames = keyFrames;
    }

    /** getKeyFrame(stateTime), looping */
    public q a(float stateTime) {
        int index = (int) (stateTime / frameDuration);
        return keyFrames[Math.floorMod(index, keyFrames.length)];
    }

    public q getKeyFrame(float stateTime) {
        return a(stateTime);
    }
}
