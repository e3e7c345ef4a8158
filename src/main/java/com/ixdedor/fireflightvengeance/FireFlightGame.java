/*
 * Game entry point that loads textures, opens the start screen and exposes static purchase and
 * unlock calls that forward to the platform launcher. The constructor stores both platform objects
 * in static fields, so every static method depends on a FireFlightGame having been constructed
 * first; before that the forwarded call hits a null reference.
 */
package com.ixdedor.fireflightvengeance;

import com.ixdedor.game.Assets;
import com.ixdedor.screen.StartScreen;
import com.ixdedor.shot.Launcher;
import com.ixdedor.shot.UpdateListener;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;

public class FireFlightGame extends Game implements ApplicationListener
{

	private static Launcher launcher;
	private static UpdateListener platform;
	
	public FireFlightGame(Launcher boostLauncher, UpdateListener boostPlatform)
	{
		launcher = boostLauncher;
		platform = boostPlatform;
	}
	
	@Override
	public void create() {
		Assets.loadTextures();
		this.setScreen(new StartScreen());
		
	}
	
	@Override
	public void dispose()
	{
		super.dispose();
		Assets.dispose();
	}
	
   public static void registerUnlockCallback()
   {
       platform.register(new UnlockLevelListener());
   }

	/**
	 * Returns true as soon as the purchase flow is requested, since the outcome of the purchase
	 * arrives later through the platform's billing listeners.
	 */
	public static boolean buy2000Coins() {
		launcher.buy2000Coins();
		return true;
	}
	
	public static boolean buy6000Coins() {
		launcher.buy6000Coins();
		return true;
	}
	
	public static boolean buy15000Coins() {
		launcher.buy15000Coins();
		return true;
	}
	
	public static boolean buy35000Coins() {
		launcher.buy35000Coins();
		return true;
	}
	
	public static boolean buy80000Coins() {
		launcher.buy80000Coins();
		return true;
	}
	
	public static boolean buy200000Coins() {
		launcher.buy200000Coins();
		return true;
	}
	
	public static boolean unlockLevel() {
		launcher.unlockLevel();
		return true;
	}
}
