package com.ixdedor.screen;

import com.ixdedor.game.Assets;
import com.ixdedor.game.MenuScreen;
import com.ixdedor.render.Game;
import com.ixdedor.render.SceneRenderer;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.Gdx;

/**
 * The first screen: it builds the world, the input processor and the drawing, then updates the
 * world and draws it once a frame.
 */
public class StartScreen implements Screen {

    private Game game;
    private SceneRenderer renderer;
    private float runTime;

    public StartScreen() {
	game = new Game();
	// Touches arrive in screen pixels. MenuScreen divides them by these scales, so the game
	// works in 480 by 800 on any screen.
	Gdx.input.setInputProcessor(new MenuScreen(game, Graphics.width / 480f, Graphics.height / 800f));

	// The drawing is created after the MenuScreen is the input processor, which it reads.
	renderer = new SceneRenderer(game, Assets.getFireFrequency(), 0);
    }

    @Override
    public void render(float delta) {
	runTime += delta;
	game.update(delta);
	renderer.render(delta, runTime);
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
