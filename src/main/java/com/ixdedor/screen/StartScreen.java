package com.ixdedor.screen;

import com.ixdedor.game.MenuScreen;
import com.ixdedor.render.Game;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.h;

/**
 * The first screen: it builds the world and the input processor, then updates the world once a
 * frame.
 */
public class StartScreen implements Screen {

    private Game game;

    public StartScreen() {
	game = new Game();
	// Touches arrive in screen pixels. MenuScreen divides them by these scales, so the game
	// works in 480 by 800 on any screen.
	h.d.setInputProcessor(new MenuScreen(game, Graphics.width / 480f, Graphics.height / 800f));

	// The drawing is created here, after the MenuScreen is the input processor.
    }

    @Override
    public void render(float delta) {
	game.update(delta);
	// The frame is drawn here, after the update.
    }

    @Override
    public void show() {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
    }

}
