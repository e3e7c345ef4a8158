package com.badlogic.gdx.graphics.g2d;

/** Stand-in for libGDX's Animation under its real name: the same type as a. */
public class Animation<T extends TextureRegion> extends a {
    @SafeVarargs
    public Animation(float frameDuration, T... keyFrames) {
        super(frameDuration, keyFrames);
    }

    @SuppressWarnings("unchecked")
    public T getKeyFrame(float stateTime) {
        return (T) a(stateTime);
    }
}
