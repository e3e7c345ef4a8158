package com.ixdedor.render;

import com.ixdedor.shot.Bullet;
import com.ixdedor.shot.DelaySprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavyShooterSprite;
import com.ixdedor.shot.MovingSprite;
import com.ixdedor.shot.PulseSprite;
import com.ixdedor.shot.ScaledSprite;
import com.ixdedor.shot.ShooterSprite;
import com.ixdedor.shot.TimerSprite;
import com.badlogic.gdx.graphics.g2d.a;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

public class SceneRenderer {

	/**
	 * frameA..frameE supply position and size to drawFrames and drawPanelsOffset. Each pairs by
	 * letter with frameA2..frameE2 and with one badge region.
	 */
	private ScaledSprite frameA;
	private ScaledSprite frameB;
	private ScaledSprite frameC;
	private ScaledSprite frameD;
	private ScaledSprite frameE;

	private ScaledSprite cell9;
	private ScaledSprite cell8;
	
	/**
	 * The bullet lists of shooterA..shooterE and coins are read in drawMarkers and drawShadows2,
	 * in the same order in both.
	 */
	private ShooterSprite shooterA;

	private ShooterSprite shooterB;

	private ShooterSprite shooterC;

	private ShooterSprite shooterD;

	private ShooterSprite shooterE;

	private HeavyShooterSprite coins;
	private HealthSprite coinPool;
	private HealthSprite enemyPoolA;
	private HealthSprite enemyPoolB;
	
	private q backgroundRegion2;

	public q background2;

	private TimerSprite slot1;

	private TimerSprite slot2;

	private TimerSprite slot3;

	private TimerSprite slot4;

	private TimerSprite slot5;

	private TimerSprite slot6;

	private TimerSprite slot7;

	private TimerSprite block01;

	private TimerSprite block02;

	private TimerSprite block03;

	private TimerSprite block04;

	private TimerSprite block05;

	private TimerSprite block06;

	private TimerSprite block07;

	private TimerSprite block08;

	private TimerSprite block09;

	private TimerSprite block10;

	private TimerSprite block11;

	private TimerSprite block12;

	private TimerSprite block13;

	private TimerSprite block14;

	private TimerSprite block15;

	private TimerSprite block16;

	private TimerSprite block17;

	private DelaySprite gem1;

	private DelaySprite gem2;

	private DelaySprite gem3;

	private PulseSprite boss;

	private HealthSprite bombPool;

	private HealthSprite crystalPool;

	
	private q frameA2;
	private q frameB2;
	private q frameC2;
	private q frameD2;
	private q frameE2;

	private q badgeGlow1;

	private q badgeGlow2;

	private q badgeGlow3;

	private q badgeFour2;

	private q badgeFive2;

	private a animatedSmallRegion;

	private a markerAnim;

	private a cardAnimation;

	private a animTopShadow;

	private a gemRegion;

	private q markerRegion;

	private a animatedMediumRegion;

	private a atlasOverlay;

	private a bossGlowTexture;

	private k batch;

	/**
	 * Each of bgPanelA..bgPanelE sets where one extra copy of backgroundRegion2 goes.
	 */
	private MovingSprite bgPanelA;

	private MovingSprite bgPanelB;

	private MovingSprite bgPanelC;

	private MovingSprite bgPanelD;

	private MovingSprite bgPanelE;
	
	/**
	 * The first call passes the fixed values 0, 0, 480, 800, taken from no sprite, so it stays put
	 * while the five panels move. The panel calls reuse backgroundRegion2, each with its own
	 * panel's current position and size.
	 */
	private void drawBackground(float runTime) {
		batch.a(backgroundRegion2, 0,0, 480,800);
		batch.a(backgroundRegion2, bgPanelA.getX(), bgPanelA.getY(), bgPanelA.getWidth() / 2f,bgPanelA.getHeight() / 2f, bgPanelA.getWidth(),bgPanelA.getHeight(), 1, 1, 0);
		batch.a(backgroundRegion2, bgPanelB.getX(), bgPanelB.getY(), bgPanelB.getWidth() / 2f,bgPanelB.getHeight() / 2f, bgPanelB.getWidth(),bgPanelB.getHeight(), 1, 1, 0);
		batch.a(backgroundRegion2, bgPanelC.getX(), bgPanelC.getY(), bgPanelC.getWidth() / 2f,bgPanelC.getHeight() / 2f, bgPanelC.getWidth(),bgPanelC.getHeight(), 1, 1, 0);
		batch.a(backgroundRegion2, bgPanelD.getX(), bgPanelD.getY(), bgPanelD.getWidth() / 2f,bgPanelD.getHeight() / 2f, bgPanelD.getWidth(),bgPanelD.getHeight(), 1, 1, 0);
		batch.a(backgroundRegion2, bgPanelE.getX(), bgPanelE.getY(), bgPanelE.getWidth() / 2f,bgPanelE.getHeight() / 2f, bgPanelE.getWidth(),bgPanelE.getHeight(), 1, 1, 0);
	}
	
	private void drawPanelsOffset(float runTime) {


		// Each badge follows its frame, shifted by +30 in x and +60 in y, with the frame's own
		// width and height. A frame at (100, 200) puts its badge at (130, 260). Moving a frame
		// therefore moves its badge as well.
		batch.a(badgeGlow1, frameA.getX() +30, frameA.getY()+60, frameA.getWidth()/2f, frameA.getHeight() / 2f, frameA.getWidth(), frameA.getHeight(), 1, 1, 0);
		batch.a(badgeGlow2, frameB.getX()+30, frameB.getY()+60, frameB.getWidth()/2f, frameB.getHeight() / 2f, frameB.getWidth(), frameB.getHeight(), 1, 1, 0);
		batch.a(badgeGlow3, frameC.getX()+30, frameC.getY()+60, frameC.getWidth()/2f, frameC.getHeight() / 2f, frameC.getWidth(), frameC.getHeight(), 1, 1, 0);
		batch.a(badgeFour2, frameD.getX()+30, frameD.getY()+60, frameD.getWidth()/2f, frameD.getHeight() / 2f, frameD.getWidth(), frameD.getHeight(), 1, 1, 0);
		batch.a(badgeFive2, frameE.getX()+30, frameE.getY()+60, frameE.getWidth()/2f, frameE.getHeight() / 2f, frameE.getWidth(), frameE.getHeight(), 1, 1, 0);
	}
	
	private void drawFrames(float runTime) {


		// The frame regions pair one-to-one with frameA..frameE. The position, size and origin
		// values come from the same sprite that drawPanelsOffset uses, so both stay in step.
		batch.a(frameA2, frameA.getX(), frameA.getY(), frameA.getWidth()/2f, frameA.getHeight() / 2f, frameA.getWidth(), frameA.getHeight(), 1, 1, 0);
		batch.a(frameB2, frameB.getX(), frameB.getY(), frameB.getWidth()/2f, frameB.getHeight() / 2f, frameB.getWidth(), frameB.getHeight(), 1, 1, 0);
		batch.a(frameC2, frameC.getX(), frameC.getY(), frameC.getWidth()/2f, frameC.getHeight() / 2f, frameC.getWidth(), frameC.getHeight(), 1, 1, 0);
		batch.a(frameD2, frameD.getX(), frameD.getY(), frameD.getWidth()/2f, frameD.getHeight() / 2f, frameD.getWidth(), frameD.getHeight(), 1, 1, 0);
		batch.a(frameE2, frameE.getX(), frameE.getY(), frameE.getWidth()/2f, frameE.getHeight() / 2f, frameE.getWidth(), frameE.getHeight(), 1, 1, 0);
	}
	
	private void drawMarkers(float runTime) {

		// Markers sit at +10 in x and +30 in y from each bullet, with a fixed 30 by 30 size
		// whatever the bullet's size. A bullet at (50, 80) gets a marker at (60, 110). size() is
		// read on every pass, and an empty list makes no calls.
		ArrayList<Bullet> bullets2 = shooterA.getBullets();
		for (int i = 0; i < bullets2.size(); i++) {
			Bullet b = bullets2.get(i);
			batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);

		}
		ArrayList<Bullet> bullets3 = shooterB.getBullets();
		for (int i = 0; i < bullets3.size(); i++) {
			Bullet b = bullets3.get(i);
			batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		ArrayList<Bullet> bullets4 = shooterC.getBullets();
		for (int i = 0; i < bullets4.size(); i++) {
			Bullet b = bullets4.get(i);
			batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		ArrayList<Bullet> bullets5 = shooterD.getBullets();
		for (int i = 0; i < bullets5.size(); i++) {
			Bullet b = bullets5.get(i);
			batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		ArrayList<Bullet> bullets6 = shooterE.getBullets();
		for (int i = 0; i < bullets6.size(); i++) {
			Bullet b = bullets6.get(i);
			batch.a(markerRegion, b.getX() + 10, b.getY() + 30, 30, 30);
		}
		// The coin bullets take markerAnim.a(runTime) instead of markerRegion. It is evaluated
		// once per bullet, with the same runTime for every bullet in the frame.
		ArrayList<Bullet> bullets1 = coins.getBullets();
		for (int i = 0; i < bullets1.size(); i++) {
			Bullet b = bullets1.get(i);
			batch.a(markerAnim.a(runTime), b.getX() + 10, b.getY() + 30, 30, 30);
		}
	}
	
	private void drawShadows2(float runTime) {

		// These use the bullet's own position with no offset, at a fixed 40 by 40. Next to
		// drawMarkers, a bullet at (50, 80) gets this box over x 50..90 and y 80..120, while its
		// marker covers x 60..90 and y 110..140.
		ArrayList<Bullet> bullets2 = shooterA.getBullets();
		for (int i = 0; i < bullets2.size(); i++) {
			Bullet b = bullets2.get(i);
			batch.a(animatedMediumRegion.a(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets3 = shooterB.getBullets();
		for (int i = 0; i < bullets3.size(); i++) {
			Bullet b = bullets3.get(i);
			batch.a(animatedMediumRegion.a(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets4 = shooterC.getBullets();
		for (int i = 0; i < bullets4.size(); i++) {
			Bullet b = bullets4.get(i);
			batch.a(animatedMediumRegion.a(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets5 = shooterD.getBullets();
		for (int i = 0; i < bullets5.size(); i++) {
			Bullet b = bullets5.get(i);
			batch.a(animatedMediumRegion.a(runTime), b.getX(), b.getY(), 40, 40);
		}
		ArrayList<Bullet> bullets6 = shooterE.getBullets();
		for (int i = 0; i < bullets6.size(); i++) {
			Bullet b = bullets6.get(i);
			batch.a(animatedMediumRegion.a(runTime), b.getX(), b.getY(), 40, 40);
		}
		// Coin bullets use animatedSmallRegion here, while the five shooters use
		// animatedMediumRegion. The size stays 40 by 40.
		ArrayList<Bullet> bullets1 = coins.getBullets();
		for (int i = 0; i < bullets1.size(); i++) {
			Bullet b = bullets1.get(i);
			batch.a(animatedSmallRegion.a(runTime), b.getX(), b.getY(), 40, 40);
		}
	}

	private void drawSprites(float runTime) {
		// Slots and blocks are shifted by +10 in x and +30 in y from the spot drawTiles uses for
		// the same sprite, at the same size. Both methods list the same sprites in the same order,
		// so adding a sprite means adding it to both.
		batch.a(animTopShadow.a(runTime), slot1.getX() + 10, slot1.getY() + 30, slot1.getWidth() / 2f,
				slot1.getHeight() / 2f, slot1.getWidth(), slot1.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), slot2.getX() + 10, slot2.getY() + 30, slot2.getWidth() / 2f,
				slot2.getHeight() / 2f, slot2.getWidth(), slot2.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), slot3.getX() + 10, slot3.getY() + 30, slot3.getWidth() / 2f,
				slot3.getHeight() / 2f, slot3.getWidth(), slot3.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), slot4.getX() + 10, slot4.getY() + 30, slot4.getWidth() / 2f,
				slot4.getHeight() / 2f, slot4.getWidth(), slot4.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), slot5.getX() + 10, slot5.getY() + 30, slot5.getWidth() / 2f,
				slot5.getHeight() / 2f, slot5.getWidth(), slot5.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), slot6.getX() + 10, slot6.getY() + 30, slot6.getWidth() / 2f,
				slot6.getHeight() / 2f, slot6.getWidth(), slot6.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), slot7.getX() + 10, slot7.getY() + 30, slot7.getWidth() / 2f,
				slot7.getHeight() / 2f, slot7.getWidth(), slot7.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block01.getX() + 10, block01.getY() + 30, block01.getWidth() / 2f,
				block01.getHeight() / 2f, block01.getWidth(), block01.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block02.getX() + 10, block02.getY() + 30, block02.getWidth() / 2f,
				block02.getHeight() / 2f, block02.getWidth(), block02.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block03.getX() + 10, block03.getY() + 30, block03.getWidth() / 2f,
				block03.getHeight() / 2f, block03.getWidth(), block03.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block04.getX() + 10, block04.getY() + 30, block04.getWidth() / 2f,
				block04.getHeight() / 2f, block04.getWidth(), block04.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block05.getX() + 10, block05.getY() + 30, block05.getWidth() / 2f,
				block05.getHeight() / 2f, block05.getWidth(), block05.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block06.getX() + 10, block06.getY() + 30, block06.getWidth() / 2f,
				block06.getHeight() / 2f, block06.getWidth(), block06.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block07.getX() + 10, block07.getY() + 30, block07.getWidth() / 2f,
				block07.getHeight() / 2f, block07.getWidth(), block07.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block08.getX() + 10, block08.getY() + 30, block08.getWidth() / 2f,
				block08.getHeight() / 2f, block08.getWidth(), block08.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block09.getX() + 10, block09.getY() + 30, block09.getWidth() / 2f,
				block09.getHeight() / 2f, block09.getWidth(), block09.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block10.getX() + 10, block10.getY() + 30, block10.getWidth() / 2f,
				block10.getHeight() / 2f, block10.getWidth(), block10.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block11.getX() + 10, block11.getY() + 30, block11.getWidth() / 2f,
				block11.getHeight() / 2f, block11.getWidth(), block11.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block12.getX() + 10, block12.getY() + 30, block12.getWidth() / 2f,
				block12.getHeight() / 2f, block12.getWidth(), block12.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block13.getX() + 10, block13.getY() + 30, block13.getWidth() / 2f,
				block13.getHeight() / 2f, block13.getWidth(), block13.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block14.getX() + 10, block14.getY() + 30, block14.getWidth() / 2f,
				block14.getHeight() / 2f, block14.getWidth(), block14.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block15.getX() + 10, block15.getY() + 30, block15.getWidth() / 2f,
				block15.getHeight() / 2f, block15.getWidth(), block15.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block16.getX() + 10, block16.getY() + 30, block16.getWidth() / 2f,
				block16.getHeight() / 2f, block16.getWidth(), block16.getHeight(), 1, 1, 0);

		batch.a(animTopShadow.a(runTime), block17.getX() + 10, block17.getY() + 30, block17.getWidth() / 2f,
				block17.getHeight() / 2f, block17.getWidth(), block17.getHeight(), 1, 1, 0);

		// The gems use bossGlowTexture, the same source as the boss call below, with the same +10,
		// +30 shift as the slots and blocks.
		batch.a(bossGlowTexture.a(runTime), gem1.getX() + 10, gem1.getY() + 30, gem1.getWidth() / 2f,
				gem1.getHeight() / 2f, gem1.getWidth(), gem1.getHeight(), 1, 1, 0);

		batch.a(bossGlowTexture.a(runTime), gem2.getX() + 10, gem2.getY() + 30, gem2.getWidth() / 2f,
				gem2.getHeight() / 2f, gem2.getWidth(), gem2.getHeight(), 1, 1, 0);

		batch.a(bossGlowTexture.a(runTime), gem3.getX() + 10, gem3.getY() + 30, gem3.getWidth() / 2f,
				gem3.getHeight() / 2f, gem3.getWidth(), gem3.getHeight(), 1, 1, 0);

		// The boss gets its own shift of +25, +55 and a size cut by 15 on each side. A boss of 100
		// by 120 passes 85 by 105. The origin arguments still come from the full width and height,
		// which gives 50 and 60 in that case.
		batch.a(bossGlowTexture.a(runTime), boss.getX() + 25, boss.getY() + 55, boss.getWidth() / 2f,
				boss.getHeight() / 2f, boss.getWidth() - 15 , boss.getHeight() - 15, 1, 1, 0);

	}

	private void drawTiles(float runTime) {

		// Each slot, block and gem is passed at its raw position and full size.
		// cardAnimation.a(runTime) is evaluated again for every call.
		batch.a(cardAnimation.a(runTime), slot1.getX(), slot1.getY(), slot1.getWidth() / 2f,
				slot1.getHeight() / 2f, slot1.getWidth(), slot1.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), slot2.getX(), slot2.getY(), slot2.getWidth() / 2f,
				slot2.getHeight() / 2f, slot2.getWidth(), slot2.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), slot3.getX(), slot3.getY(), slot3.getWidth() / 2f,
				slot3.getHeight() / 2f, slot3.getWidth(), slot3.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), slot4.getX(), slot4.getY(), slot4.getWidth() / 2f,
				slot4.getHeight() / 2f, slot4.getWidth(), slot4.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), slot5.getX(), slot5.getY(), slot5.getWidth() / 2f,
				slot5.getHeight() / 2f, slot5.getWidth(), slot5.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), slot6.getX(), slot6.getY(), slot6.getWidth() / 2f,
				slot6.getHeight() / 2f, slot6.getWidth(), slot6.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), slot7.getX(), slot7.getY(), slot7.getWidth() / 2f,
				slot7.getHeight() / 2f, slot7.getWidth(), slot7.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block01.getX(), block01.getY(), block01.getWidth() / 2f,
				block01.getHeight() / 2f, block01.getWidth(), block01.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block02.getX(), block02.getY(), block02.getWidth() / 2f,
				block02.getHeight() / 2f, block02.getWidth(), block02.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block03.getX(), block03.getY(), block03.getWidth() / 2f,
				block03.getHeight() / 2f, block03.getWidth(), block03.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block04.getX(), block04.getY(), block04.getWidth() / 2f,
				block04.getHeight() / 2f, block04.getWidth(), block04.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block05.getX(), block05.getY(), block05.getWidth() / 2f,
				block05.getHeight() / 2f, block05.getWidth(), block05.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block06.getX(), block06.getY(), block06.getWidth() / 2f,
				block06.getHeight() / 2f, block06.getWidth(), block06.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block07.getX(), block07.getY(), block07.getWidth() / 2f,
				block07.getHeight() / 2f, block07.getWidth(), block07.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block08.getX(), block08.getY(), block08.getWidth() / 2f,
				block08.getHeight() / 2f, block08.getWidth(), block08.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block09.getX(), block09.getY(), block09.getWidth() / 2f,
				block09.getHeight() / 2f, block09.getWidth(), block09.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block10.getX(), block10.getY(), block10.getWidth() / 2f,
				block10.getHeight() / 2f, block10.getWidth(), block10.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block11.getX(), block11.getY(), block11.getWidth() / 2f,
				block11.getHeight() / 2f, block11.getWidth(), block11.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block12.getX(), block12.getY(), block12.getWidth() / 2f,
				block12.getHeight() / 2f, block12.getWidth(), block12.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block13.getX(), block13.getY(), block13.getWidth() / 2f,
				block13.getHeight() / 2f, block13.getWidth(), block13.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block14.getX(), block14.getY(), block14.getWidth() / 2f,
				block14.getHeight() / 2f, block14.getWidth(), block14.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block15.getX(), block15.getY(), block15.getWidth() / 2f,
				block15.getHeight() / 2f, block15.getWidth(), block15.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block16.getX(), block16.getY(), block16.getWidth() / 2f,
				block16.getHeight() / 2f, block16.getWidth(), block16.getHeight(), 1, 1, 0);
		batch.a(cardAnimation.a(runTime), block17.getX(), block17.getY(), block17.getWidth() / 2f,
				block17.getHeight() / 2f, block17.getWidth(), block17.getHeight(), 1, 1, 0);
		// The gems take gemRegion here, and bossGlowTexture in drawSprites.
		batch.a(gemRegion.a(runTime), gem1.getX(), gem1.getY(), gem1.getWidth() / 2f,
				gem1.getHeight() / 2f, gem1.getWidth(), gem1.getHeight(), 1, 1, 0);
		batch.a(gemRegion.a(runTime), gem2.getX(), gem2.getY(), gem2.getWidth() / 2f,
				gem2.getHeight() / 2f, gem2.getWidth(), gem2.getHeight(), 1, 1, 0);
		batch.a(gemRegion.a(runTime), gem3.getX(), gem3.getY(), gem3.getWidth() / 2f,
				gem3.getHeight() / 2f, gem3.getWidth(), gem3.getHeight(), 1, 1, 0);
		
		// The boss is the only sprite passed to atlasOverlay, at its unshifted position and full
		// size, unlike its call in drawSprites.
		batch.a(atlasOverlay.a(runTime), boss.getX(), boss.getY(), boss.getWidth() / 2f,
				boss.getHeight() / 2f, boss.getWidth(), boss.getHeight(), 1, 1, 0);
	}
}
