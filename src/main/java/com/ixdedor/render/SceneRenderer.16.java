package com.ixdedor.render;

import com.ixdedor.shot.BoxSprite;
import com.ixdedor.shot.CardSprite;
import com.ixdedor.shot.HealthSprite;
import com.ixdedor.shot.HeavySprite;
import com.ixdedor.shot.LightSprite;
import com.ixdedor.shot.PanelSprite;
import com.ixdedor.shot.ShooterSprite;
import com.badlogic.gdx.graphics.g2d.q;

import java.util.ArrayList;

/**
 * Draws the game elements with the shared sprite batch.
 */
public class SceneRenderer {
  
  /**
   * The sprite fields read by the draw methods below must also be set before those methods run. A
   * null field throws a NullPointerException at the first call that reads it.
   */
  private HealthSprite extraChipOne, extraChipTwo, extraChipThree, extraChipFour, 
    extraChipFive, extraChipSix, extraChipSeven, extraChipEight, extraChipNine;
  
  /**
   * These two fields are public, so code outside this class may read or replace them directly.
   */
  public q sharedRegionOne;
  public q sharedRegionTwo;
  
  private BoxSprite miniRectOne, miniRectTwo, miniRectThree, miniRectFour, miniRectFive;
  
  private LightSprite slotRectOne, slotRectTwo, slotRectThree, slotRectFour, 
    slotRectFive, slotRectSix;
  
  private ShooterSprite columnOne, columnTwo, columnThree, columnFour, columnFive, 
    columnSix, columnSeven, columnEight;
  
  private PanelSprite frameRegionOne, frameRegionTwo;
  
  private CardSprite cardSlotOne, cardSlotTwo, cardSlotThree, cardSlotFour, cardSlotFive;
  
  private HealthSprite chipOne, chipTwo, chipThree, chipFour, chipFive, chipSix, 
    chipSeven, chipEight, chipNine, chipTen, chipEleven, chipTwelve;
  
  private HeavySprite tileOne2, tileTwo2, tileThree2, tileFour2, tileFive2, tileSix2;
  
  //animations
  private com.badlogic.gdx.graphics.g2d.a animBase, animMid, animTop;
  private q backdrop4;
  
  private q bannerTexture;
  private com.badlogic.gdx.graphics.g2d.a bannerBaseTexture;
  
  //sprites
  private q frameRegion, cellRegion1, badgeRegionTwo, badgeRegionThree, 
    cellRegion4, badgeRegionFour, markerRegion;
  
  private q badgeGlow1, badgeGlow2, badgeGlow3, badgeFour2, badgeFive2;
  
  private com.badlogic.gdx.graphics.g2d.a animBaseShadow, animMidShadow;
  
  /**
   * Every draw method here calls through batch, so batch must be set before any of them runs.
   * Otherwise the first call throws a NullPointerException.
   */
  private com.badlogic.gdx.graphics.g2d.k batch;
  
  /**
   * Draws the offset shadow animation under every chip and tile.
   */
  private void drawTopPieces(float elapsedTime)
  {
    // Each shadow goes 10 further in x and 30 further in y than its piece and keeps the piece's
    // full size. For example, a 64x64 chip at (100, 200) gets its shadow call at (110, 230), still
    // 64x64.
    batch.a(animBaseShadow.a(elapsedTime), chipOne.getX() + 10, 
        chipOne.getY() + 30, chipOne.getWidth() / 2f, chipOne.getHeight() / 2f, 
        chipOne.getWidth(), chipOne.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipTwo.getX() + 10, 
        chipTwo.getY() + 30, chipTwo.getWidth() / 2f, chipTwo.getHeight() / 2f, 
        chipTwo.getWidth(), chipTwo.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipThree.getX() + 10, 
        chipThree.getY() + 30, chipThree.getWidth() / 2f, chipThree.getHeight() / 2f, 
        chipThree.getWidth(), chipThree.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipFour.getX() + 10, 
        chipFour.getY() + 30, chipFour.getWidth() / 2f, chipFour.getHeight() / 2f, 
        chipFour.getWidth(), chipFour.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipFive.getX() + 10, 
        chipFive.getY() + 30, chipFive.getWidth() / 2f, chipFive.getHeight() / 2f, 
        chipFive.getWidth(), chipFive.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipSix.getX() + 10, 
        chipSix.getY() + 30, chipSix.getWidth() / 2f, chipSix.getHeight() / 2f, 
        chipSix.getWidth(), chipSix.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipSeven.getX() + 10, 
        chipSeven.getY() + 30, chipSeven.getWidth() / 2f, chipSeven.getHeight() / 2f, 
        chipSeven.getWidth(), chipSeven.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipEight.getX() + 10, 
        chipEight.getY() + 30, chipEight.getWidth() / 2f, chipEight.getHeight() / 2f, 
        chipEight.getWidth(), chipEight.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipNine.getX() + 10, 
        chipNine.getY() + 30, chipNine.getWidth() / 2f, chipNine.getHeight() / 2f, 
        chipNine.getWidth(), chipNine.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipTen.getX() + 10, 
        chipTen.getY() + 30, chipTen.getWidth() / 2f, chipTen.getHeight() / 2f, 
        chipTen.getWidth(), chipTen.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipEleven.getX() + 10, 
        chipEleven.getY() + 30, chipEleven.getWidth() / 2f, chipEleven.getHeight() / 2f, 
        chipEleven.getWidth(), chipEleven.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), chipTwelve.getX() + 10, 
        chipTwelve.getY() + 30, chipTwelve.getWidth() / 2f, chipTwelve.getHeight() / 2f, 
        chipTwelve.getWidth(), chipTwelve.getHeight(), 1f, 1f, 0);
    
    // The tiles reuse animBaseShadow here, although drawBottomPieces gives their faces animMid
    // instead of animBase.
    batch.a(animBaseShadow.a(elapsedTime), tileOne2.getX() + 10, 
        tileOne2.getY() + 30, tileOne2.getWidth() / 2f, tileOne2.getHeight() / 2f, 
        tileOne2.getWidth(), tileOne2.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), tileTwo2.getX() + 10, 
        tileTwo2.getY() + 30, tileTwo2.getWidth() / 2f, tileTwo2.getHeight() / 2f, 
        tileTwo2.getWidth(), tileTwo2.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), tileThree2.getX() + 10, 
        tileThree2.getY() + 30, tileThree2.getWidth() / 2f, tileThree2.getHeight() / 2f, 
        tileThree2.getWidth(), tileThree2.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), tileFour2.getX() + 10, 
        tileFour2.getY() + 30, tileFour2.getWidth() / 2f, tileFour2.getHeight() / 2f, 
        tileFour2.getWidth(), tileFour2.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), tileFive2.getX() + 10, 
        tileFive2.getY() + 30, tileFive2.getWidth() / 2f, tileFive2.getHeight() / 2f, 
        tileFive2.getWidth(), tileFive2.getHeight(), 1f, 1f, 0);
    
    batch.a(animBaseShadow.a(elapsedTime), tileSix2.getX() + 10, 
        tileSix2.getY() + 30, tileSix2.getWidth() / 2f, tileSix2.getHeight() / 2f, 
        tileSix2.getWidth(), tileSix2.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the current animation frame on every chip and tile.
   */
  private void drawBottomPieces(float elapsedTime)
  {
    // Faces sit at the piece's exact position and size with no offset, so each face covers the
    // area its shadow call left at the +10, +30 shift.
    batch.a(animBase.a(elapsedTime), chipOne.getX(), 
        chipOne.getY(), chipOne.getWidth() / 2f, chipOne.getHeight() / 2f, 
        chipOne.getWidth(), chipOne.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipTwo.getX(), 
        chipTwo.getY(), chipTwo.getWidth() / 2f, chipTwo.getHeight() / 2f, 
        chipTwo.getWidth(), chipTwo.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipThree.getX(), 
        chipThree.getY(), chipThree.getWidth() / 2f, chipThree.getHeight() / 2f, 
        chipThree.getWidth(), chipThree.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipFour.getX(), 
        chipFour.getY(), chipFour.getWidth() / 2f, chipFour.getHeight() / 2f, 
        chipFour.getWidth(), chipFour.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipFive.getX(), 
        chipFive.getY(), chipFive.getWidth() / 2f, chipFive.getHeight() / 2f, 
        chipFive.getWidth(), chipFive.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipSix.getX(), 
        chipSix.getY(), chipSix.getWidth() / 2f, chipSix.getHeight() / 2f, 
        chipSix.getWidth(), chipSix.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipSeven.getX(), 
        chipSeven.getY(), chipSeven.getWidth() / 2f, chipSeven.getHeight() / 2f, 
        chipSeven.getWidth(), chipSeven.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipEight.getX(), 
        chipEight.getY(), chipEight.getWidth() / 2f, chipEight.getHeight() / 2f, 
        chipEight.getWidth(), chipEight.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipNine.getX(), 
        chipNine.getY(), chipNine.getWidth() / 2f, chipNine.getHeight() / 2f, 
        chipNine.getWidth(), chipNine.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipTen.getX(), 
        chipTen.getY(), chipTen.getWidth() / 2f, chipTen.getHeight() / 2f, 
        chipTen.getWidth(), chipTen.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipEleven.getX(), 
        chipEleven.getY(), chipEleven.getWidth() / 2f, chipEleven.getHeight() / 2f, 
        chipEleven.getWidth(), chipEleven.getHeight(), 1f, 1f, 0);
    
    batch.a(animBase.a(elapsedTime), chipTwelve.getX(), 
        chipTwelve.getY(), chipTwelve.getWidth() / 2f, chipTwelve.getHeight() / 2f, 
        chipTwelve.getWidth(), chipTwelve.getHeight(), 1f, 1f, 0);
    
    // From here on, the six tiles read animMid and the chips read animBase, while both still pass
    // the same elapsedTime.
    batch.a(animMid.a(elapsedTime), tileOne2.getX(), 
        tileOne2.getY(), tileOne2.getWidth() / 2f, tileOne2.getHeight() / 2f, 
        tileOne2.getWidth(), tileOne2.getHeight(), 1f, 1f, 0);
    
    batch.a(animMid.a(elapsedTime), tileTwo2.getX(), 
        tileTwo2.getY(), tileTwo2.getWidth() / 2f, tileTwo2.getHeight() / 2f, 
        tileTwo2.getWidth(), tileTwo2.getHeight(), 1f, 1f, 0);
    
    batch.a(animMid.a(elapsedTime), tileThree2.getX(), 
        tileThree2.getY(), tileThree2.getWidth() / 2f, tileThree2.getHeight() / 2f, 
        tileThree2.getWidth(), tileThree2.getHeight(), 1f, 1f, 0);
    
    batch.a(animMid.a(elapsedTime), tileFour2.getX(), 
        tileFour2.getY(), tileFour2.getWidth() / 2f, tileFour2.getHeight() / 2f, 
        tileFour2.getWidth(), tileFour2.getHeight(), 1f, 1f, 0);
    
    batch.a(animMid.a(elapsedTime), tileFive2.getX(), 
        tileFive2.getY(), tileFive2.getWidth() / 2f, tileFive2.getHeight() / 2f, 
        tileFive2.getWidth(), tileFive2.getHeight(), 1f, 1f, 0);
    
    batch.a(animMid.a(elapsedTime), tileSix2.getX(), 
        tileSix2.getY(), tileSix2.getWidth() / 2f, tileSix2.getHeight() / 2f, 
        tileSix2.getWidth(), tileSix2.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the offset, slightly smaller shadow animation under each slot.
   */
  private void drawSideItems(float elapsedTime)
  {
    // Slot shadows get the same +10, +30 shift as the chip shadows and also shrink by 10 in each
    // direction. For example, a 120x80 slot at (40, 60) gets its shadow call at (50, 90) with size
    // 110x70.
    batch.a(animMidShadow.a(elapsedTime), slotRectOne.getX() + 10, 
        slotRectOne.getY() + 30, slotRectOne.getWidth() / 2f, slotRectOne.getHeight() / 2f, 
        slotRectOne.getWidth() - 10, slotRectOne.getHeight() - 10, 1f, 1f, 0);
    
    batch.a(animMidShadow.a(elapsedTime), slotRectTwo.getX() + 10, 
        slotRectTwo.getY() + 30, slotRectTwo.getWidth() / 2f, slotRectTwo.getHeight() / 2f, 
        slotRectTwo.getWidth() - 10, slotRectTwo.getHeight() - 10, 1f, 1f, 0);
    
    batch.a(animMidShadow.a(elapsedTime), slotRectThree.getX() + 10, 
        slotRectThree.getY() + 30, slotRectThree.getWidth() / 2f, 
        slotRectThree.getHeight() / 2f, 
        slotRectThree.getWidth() - 10, slotRectThree.getHeight() - 10, 1f, 1f, 0);
    
    batch.a(animMidShadow.a(elapsedTime), slotRectFour.getX() + 10, 
        slotRectFour.getY() + 30, slotRectFour.getWidth() / 2f, 
        slotRectFour.getHeight() / 2f, 
        slotRectFour.getWidth() - 10, slotRectFour.getHeight() - 10, 1f, 1f, 0);
    
    batch.a(animMidShadow.a(elapsedTime), slotRectFive.getX() + 10, 
        slotRectFive.getY() + 30, slotRectFive.getWidth() / 2f, slotRectFive.getHeight() / 2f, 
        slotRectFive.getWidth() - 10, slotRectFive.getHeight() - 10, 1f, 1f, 0);
    
    batch.a(animMidShadow.a(elapsedTime), slotRectSix.getX() + 10, 
        slotRectSix.getY() + 30, slotRectSix.getWidth() / 2f, slotRectSix.getHeight() / 2f, 
        slotRectSix.getWidth() - 10, slotRectSix.getHeight() - 10, 1f, 1f, 0);
  }
  
  /**
   * Draws the current animation frame on each slot.
   */
  private void drawSideShadows(float elapsedTime)
  {
    // Slot faces use animTop at the slot's exact position and full size, with none of the shift or
    // shrink applied in drawSideItems.
    batch.a(animTop.a(elapsedTime), slotRectOne.getX(), 
        slotRectOne.getY(), slotRectOne.getWidth() / 2f, 
        slotRectOne.getHeight() / 2f, 
        slotRectOne.getWidth(), slotRectOne.getHeight(), 1f, 1f, 0);
    
    batch.a(animTop.a(elapsedTime), slotRectTwo.getX(), 
        slotRectTwo.getY(), slotRectTwo.getWidth() / 2f, slotRectTwo.getHeight() / 2f, 
        slotRectTwo.getWidth(), slotRectTwo.getHeight(), 1f, 1f, 0);
    
    batch.a(animTop.a(elapsedTime), slotRectThree.getX(), 
        slotRectThree.getY(), slotRectThree.getWidth() / 2f, 
        slotRectThree.getHeight() / 2f, 
        slotRectThree.getWidth(), slotRectThree.getHeight(), 1f, 1f, 0);
    
    batch.a(animTop.a(elapsedTime), slotRectFour.getX(), 
        slotRectFour.getY(), slotRectFour.getWidth() / 2f, 
        slotRectFour.getHeight() / 2f, 
        slotRectFour.getWidth(), slotRectFour.getHeight(), 1f, 1f, 0);
    
    batch.a(animTop.a(elapsedTime), slotRectFive.getX(), 
        slotRectFive.getY(), slotRectFive.getWidth() / 2f, slotRectFive.getHeight() / 2f, 
        slotRectFive.getWidth(), slotRectFive.getHeight(), 1f, 1f, 0);
    
    batch.a(animTop.a(elapsedTime), slotRectSix.getX(), 
        slotRectSix.getY(), slotRectSix.getWidth() / 2f, slotRectSix.getHeight() / 2f, 
        slotRectSix.getWidth(), slotRectSix.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the banner above each column.
   */
  private void drawLabels2(float elapsedTime)
  {
    // The banner's size is fixed at 175x175 and does not follow the column's width or height. It
    // is only lifted 100 in y. For example, a column at (40, 500) gets its banner call at (40,
    // 600).
    batch.a(bannerTexture, columnOne.getX(), columnOne.getY() + 100,
        175f, 175f);
    
    batch.a(bannerTexture, columnTwo.getX(), columnTwo.getY() + 100, 
        175f, 175f);
    
    batch.a(bannerTexture, columnThree.getX(), columnThree.getY() + 100, 
        175f, 175f);
    
    batch.a(bannerTexture, columnFour.getX(), columnFour.getY() + 100, 
        175f, 175f);
    
    batch.a(bannerTexture, columnFive.getX(), columnFive.getY() + 100, 
        175f, 175f);
    
    batch.a(bannerTexture, columnSix.getX(), columnSix.getY() + 100, 
        175f, 175f);
    
    batch.a(bannerTexture, columnSeven.getX(), columnSeven.getY() + 100, 
        175f, 175f);
    
    batch.a(bannerTexture, columnEight.getX(), columnEight.getY() + 100, 
        175f, 175f);
  }
  
  /**
   * Draws the current banner animation frame over each column.
   */
  private void drawHighlights2(float elapsedTime)
  {
    // Unlike drawLabels2, this call takes the column's own position and size, so a column resized
    // elsewhere changes this drawing but not the banner.
    batch.a(bannerBaseTexture.a(elapsedTime), columnOne.getX(), columnOne.getY(),
        columnOne.getWidth() / 2f, columnOne.getHeight() / 2f, 
        columnOne.getWidth(), columnOne.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnTwo.getX(), columnTwo.getY(), 
        columnTwo.getWidth() / 2f, columnTwo.getHeight() / 2f, 
        columnTwo.getWidth(), columnTwo.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnThree.getX(), columnThree.getY(), 
        columnThree.getWidth() / 2f, columnThree.getHeight() / 2f, 
        columnThree.getWidth(), columnThree.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnFour.getX(), columnFour.getY(), 
        columnFour.getWidth() / 2f, columnFour.getHeight() / 2f, 
        columnFour.getWidth(), columnFour.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnFive.getX(), columnFive.getY(), 
        columnFive.getWidth() / 2f, 
        columnFive.getHeight() / 2f, 
        columnFive.getWidth(), columnFive.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnSix.getX(), columnSix.getY(), 
        columnSix.getWidth() / 2f, columnSix.getHeight() / 2f, 
        columnSix.getWidth(), columnSix.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnSeven.getX(), columnSeven.getY(), 
        columnSeven.getWidth() / 2f, columnSeven.getHeight() / 2f, 
        columnSeven.getWidth(), columnSeven.getHeight(), 1f, 1f, 0);
    
    batch.a(bannerBaseTexture.a(elapsedTime), columnEight.getX(), columnEight.getY(), 
        columnEight.getWidth() / 2f, columnEight.getHeight() / 2f, 
        columnEight.getWidth(), columnEight.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws the full-screen backdrop, the two frame panels and the mini rects.
   */
  private void drawBackground2(float elapsedTime)
  {
    // The backdrop call uses fixed values: it starts at (0, 0) with a 480x800 size and does not
    // read the size of any sprite or of the screen.
    batch.a(backdrop4, 0, 0, 480, 800);
    
    // The same backdrop4 field is passed again for both frame panels, each at its own position and
    // size.
    batch.a(backdrop4, frameRegionOne.getX(), frameRegionOne.getY(), 
        frameRegionOne.getWidth() / 2f, frameRegionOne.getHeight() / 2f, 
        frameRegionOne.getWidth(), frameRegionOne.getHeight(), 1f, 
        1f, 0);
    
    batch.a(backdrop4, frameRegionTwo.getX(), frameRegionTwo.getY(), 
        frameRegionTwo.getWidth() / 2f, frameRegionTwo.getHeight() / 2f, 
        frameRegionTwo.getWidth(), frameRegionTwo.getHeight(), 1f, 
        1f, 0);
    
    // All five mini rects share the single frameRegion field, so changing that field changes all
    // five at once.
    batch.a(frameRegion, miniRectOne.getX(), miniRectOne.getY(), 
        miniRectOne.getWidth() / 2f, miniRectOne.getHeight() / 2f, 
        miniRectOne.getWidth(), miniRectOne.getHeight(), 1f, 1f, 
        0);
    
    batch.a(frameRegion, miniRectTwo.getX(), miniRectTwo.getY(), 
        miniRectTwo.getWidth() / 2f, miniRectTwo.getHeight() / 2f, 
        miniRectTwo.getWidth(), miniRectTwo.getHeight(), 1f, 1f, 
        0);
    
    batch.a(frameRegion, miniRectThree.getX(), miniRectThree.getY(), 
        miniRectThree.getWidth() / 2f, miniRectThree.getHeight() / 2f, 
        miniRectThree.getWidth(), miniRectThree.getHeight(), 1f, 1f, 
        0);
    
    batch.a(frameRegion, miniRectFour.getX(), miniRectFour.getY(), 
        miniRectFour.getWidth() / 2f, miniRectFour.getHeight() / 2f, 
        miniRectFour.getWidth(), miniRectFour.getHeight(), 1f, 1f, 
        0);
    
    batch.a(frameRegion, miniRectFive.getX(), miniRectFive.getY(), 
        miniRectFive.getWidth() / 2f, miniRectFive.getHeight() / 2f, 
        miniRectFive.getWidth(), miniRectFive.getHeight(), 1f, 1f, 
        0);
  }
  
  /**
   * Draws each card slot's glow, offset from the slot.
   */
  private void drawBadges(float elapsedTime)
  {
    // Each glow goes 30 further in x and 60 further in y than its slot and keeps the slot's full
    // size. For example, a slot at (50, 120) gets its glow call at (80, 180).
    batch.a(badgeGlow1, cardSlotOne.getX() + 30, 
        cardSlotOne.getY() + 60, cardSlotOne.getWidth() / 2f, cardSlotOne.getHeight() / 2f, 
        cardSlotOne.getWidth(), cardSlotOne.getHeight(), 1f, 1f, 0);
    
    batch.a(badgeGlow2, cardSlotTwo.getX() + 30, 
        cardSlotTwo.getY() + 60, cardSlotTwo.getWidth() / 2f, cardSlotTwo.getHeight() / 2f, 
        cardSlotTwo.getWidth(), cardSlotTwo.getHeight(), 1f, 1f, 0);
    
    batch.a(badgeGlow3, cardSlotThree.getX() + 30, 
        cardSlotThree.getY() + 60, cardSlotThree.getWidth() / 2f, cardSlotThree.getHeight() / 2f, 
        cardSlotThree.getWidth(), cardSlotThree.getHeight(), 1f, 1f, 0);
    
    // Slots four and five take badgeFour2 and badgeFive2, not fields numbered like the first three
    // glows.
    batch.a(badgeFour2, cardSlotFour.getX() + 30, 
        cardSlotFour.getY() + 60, cardSlotFour.getWidth() / 2f, cardSlotFour.getHeight() / 2f, 
        cardSlotFour.getWidth(), cardSlotFour.getHeight(), 1f, 1f, 0);
    
    batch.a(badgeFive2, cardSlotFive.getX() + 30, 
        cardSlotFive.getY() + 60, cardSlotFive.getWidth() / 2f, cardSlotFive.getHeight() / 2f, 
        cardSlotFive.getWidth(), cardSlotFive.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws each card slot's own region at the slot's position.
   */
  private void drawBadgeShadows(float elapsedTime)
  {
    // Each slot's region comes from its own named field, not from an index. Slot four reads
    // cellRegion4 and slot five reads badgeRegionFour, so reordering the slots means editing these
    // pairs by hand.
    batch.a(cellRegion1, cardSlotOne.getX(), 
        cardSlotOne.getY(), cardSlotOne.getWidth() / 2f, cardSlotOne.getHeight() / 2f, 
        cardSlotOne.getWidth(), cardSlotOne.getHeight(), 1f, 1f, 0);
    
    batch.a(badgeRegionTwo, cardSlotTwo.getX(), 
        cardSlotTwo.getY(), cardSlotTwo.getWidth() / 2f, cardSlotTwo.getHeight() / 2f, 
        cardSlotTwo.getWidth(), cardSlotTwo.getHeight(), 1f, 1f, 0);
    
    batch.a(badgeRegionThree, cardSlotThree.getX(), 
        cardSlotThree.getY(), cardSlotThree.getWidth() / 2f, cardSlotThree.getHeight() / 2f, 
        cardSlotThree.getWidth(), cardSlotThree.getHeight(), 1f, 1f, 0);
    
    batch.a(cellRegion4, cardSlotFour.getX(), 
        cardSlotFour.getY(), cardSlotFour.getWidth() / 2f, cardSlotFour.getHeight() / 2f, 
        cardSlotFour.getWidth(), cardSlotFour.getHeight(), 1f, 1f, 0);
    
    batch.a(badgeRegionFour, cardSlotFive.getX(), 
        cardSlotFive.getY(), cardSlotFive.getWidth() / 2f, cardSlotFive.getHeight() / 2f, 
        cardSlotFive.getWidth(), cardSlotFive.getHeight(), 1f, 1f, 0);
  }
  
  /**
   * Draws a marker on every bullet of every column.
   */
  private void drawMarkers2()
  {
    // These two locals are reused for all eight columns. Each block reassigns them before it reads
    // them.
    ArrayList<com.ixdedor.shot.Bullet> eSlots;
    com.ixdedor.shot.Bullet curBullet;
    
    eSlots = columnOne.getBullets();
    
    // A column with an empty bullet list draws no markers. The size is checked again on every pass
    // through the loop.
    for(int i = 0; i < eSlots.size(); i++)
    {
      // Each element of the list must be non-null, because getX and getY are called on it straight
      // away.
      curBullet = eSlots.get(i);
      // A marker has a fixed 30x30 size whatever the bullet's own size, and it goes 10 further in
      // x and 30 further in y than the bullet. For example, a bullet at (200, 300) gets its marker
      // call at (210, 330).
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnTwo.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnThree.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnFour.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnFive.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnSix.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnSeven.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
    
    eSlots = columnEight.getBullets();
    
    for(int i = 0; i < eSlots.size(); i++)
    {
      curBullet = eSlots.get(i);
      batch.a(markerRegion, curBullet.getX() + 10, 
          curBullet.getY() + 30, 30f, 30f);
    }
  }
  
}
