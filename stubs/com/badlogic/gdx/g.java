package com.badlogic.gdx;

/** Stand-in for libGDX's Game (obfuscated name g): an ApplicationListener that hands its calls to the current Screen. */
public abstract class g implements c_2 {
    protected Screen screen;

    /** setScreen: hides the old screen, shows the new one and sizes it to the display. */
    public void a(Screen newScreen) {
        if (screen != null) screen.hide();
        screen = newScreen;
        if (screen != null) {
            screen.show();
            screen.resize(Graphics.width, Graphics.height);
        }
    }

    public Screen getScreen() {
        return screen;
    }

    @Override
    public void a(int width, int height) {
        if (screen != null) screen.resize(width, height);
    }

    @Override
    public void l() {
        if (screen != null) screen.render(Graphics.deltaTime);
    }

    @Override
    public void m() {
        if (screen != null) screen.pause();
    }

    @Override
    public void n() {
        if (screen != null) screen.resume();
    }

    @Override
    public void o() {
        if (screen != null) screen.hide();
    }
}
