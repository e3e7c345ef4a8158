package com.ixdedor.fireflightvengeance;

import com.ixdedor.game.Assets;
import com.ixdedor.screen.StartScreen;
import com.ixdedor.shot.Launcher;
import com.ixdedor.shot.UpdateListener;
import com.badlogic.gdx.c_2;
import com.badlogic.gdx.g;

public class FireFlightGame extends g implements c_2
{

	private static Launcher launcher;
	private static UpdateListener platform;
	
	public FireFlightGame(Launcher boostLauncher, UpdateListener boostPlatform)
	{
		launcher = boostLauncher;
		platform = boostPlatform;
	}
	
	@Override
	public void k() {
		Assets.loadTextures();
		this.a(new StartScreen());
		
	}
	
	@Override
	public void o()
	{
		super.o();
		Assets.dispose();
	}
	
   public static void registerUnlockCallback()
   {
       platform.register(new UnlockLevelListener());
   }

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
