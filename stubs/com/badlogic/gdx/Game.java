package com.badlogic.gdx;

/** Stand-in for libGDX's Game: an ApplicationListener that hands its calls to the current Screen. */
public abstract class Game implements ApplicationListener {
    protected Screen screen;

    /** Hides the old screen, shows the new one and sizes it to the display. */
    public void setScreen(Screen newScreen) {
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
    public void resize(int width, int height) {
        if (screen != null) screen.resize(width, height);
    }

    @Override
    public void render() {
        if (screen != null) screen.render(Graphics.deltaTime);
    }

    @Override
    public void pause() {
        if (screen != null) screen.pause();
    }

    @Override
    public void resume() {
        if (screen != null) screen.resume();
    }

    @Override
    public void dispose() {
        if (screen != null) screen.hide();
    }
}
