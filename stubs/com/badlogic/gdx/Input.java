package com.badlogic.gdx;

/** Stand-in for libGDX's Input: holds the input processor and whether the back key is caught. */
public class Input {
    private p processor;
    private boolean catchBackKey;

    public void setInputProcessor(p processor) {
        this.processor = processor;
    }

    public p getInputProcessor() {
        return processor;
    }

    public void setCatchBackKey(boolean catchBack) {
        this.catchBackKey = catchBack;
    }

    public boolean isCatchBackKey() {
        return catchBackKey;
    }
}
