package com.badlogic.gdx.graphics.g2d;

/** Stand-in for libGDX's Animation: looping key frames, one every frameDuration seconds. */
public class Animation<T extends TextureRegion> {
    protected final float frameDuration;
    protected final T[] keyFrames;

    @SafeVarargs
    public Animation(float frameDuration, T... keyFrames) {
        this.frameDuration = frameDuration;
        this.keyFrames = keyFrames;
    }

    /** The key frame for stateTime, looping. */
    public T getKeyFrame(float stateTime) {
        int index = (int) (stateTime / frameDuration);
        return keyFrames[Math.floorMod(index, keyFrames.length)];
    }
}
