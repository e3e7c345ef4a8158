package com.ixdedor.render;

import com.ixdedor.shot.BackdropSprite;
import com.ixdedor.shot.BonusIcon;
import com.ixdedor.shot.BonusMarker;
import com.ixdedor.shot.BonusSprite;
import com.ixdedor.shot.CellSprite;
import com.ixdedor.shot.GemSprite;
import com.badlogic.gdx.graphics.g2d.q;

/** Gameplay scene rendering and geometry. */
public class SceneRenderer {
  private BackdropSprite backdropSpriteOne;
  private BackdropSprite backdropSpriteTwo;
  private BonusSprite extraBonusSprite1;
  private BonusSprite extraBonusSprite2;
  private BonusSprite extraBonusSprite3;
  private BonusSprite extraBonusSprite4;
  private BonusSprite extraBonusSprite5;
  private BonusIcon extraBonusIcon;
  private BackdropSprite altAnim1;
  private BackdropSprite altAnim2;
  private BackdropSprite altAnim3;
  /**
   * Together with backdropTop and backdropBottom, these fields form the five row tiles, even
   * though two of them are named like backdrops. Both row-tile methods read all five.
   */
  private BonusSprite bonusSprite1;
  private BonusSprite bonusSprite2;
  private BonusSprite bonusSprite3;
  private BonusSprite backdropTop;
  private BonusSprite backdropBottom;
  /**
   * bonusIcon1 to bonusIcon16 and bonusIcon17 together make the seventeen cards drawn by drawCards
   * and drawCardsOffset.
   */
  private BonusIcon bonusIcon1;
  private BonusIcon bonusIcon2;
  private BonusIcon bonusIcon3;
  private BonusIcon bonusIcon4;
  private BonusIcon bonusIcon5;
  private BonusIcon bonusIcon6;
  private BonusIcon bonusIcon7;
  private BonusIcon bonusIcon8;
  private BonusIcon bonusIcon9;
  private BonusIcon bonusIcon10;
  private BonusIcon bonusIcon11;
  private BonusIcon bonusIcon12;
  private BonusIcon bonusIcon13;
  private BonusIcon bonusIcon14;
  private BonusIcon bonusIcon15;
  private BonusIcon bonusIcon16;
  /**
   * The fifteen gem sprites supply every slot's position and size. The two slot methods read all
   * fifteen, so none may be null when either runs.
   */
  private GemSprite gemSprite1;
  private GemSprite gemSprite2;
  private GemSprite gemSprite3;
  private GemSprite gemSprite4;
  private GemSprite gemSprite5;
  private GemSprite gemSprite6;
  private GemSprite gemSprite7;
  private GemSprite gemSprite8;
  private GemSprite gemSprite9;
  private GemSprite gemSprite10;
  private GemSprite gemSprite11;
  private GemSprite gemSprite12;
  private GemSprite gemSprite13;
  private GemSprite gemSprite14;
  private GemSprite gemSprite15;
  /**
   * bonusMarker is drawn once in each slot method, after the fifteen gems. In drawTopSlots it gets
   * its own +25/+55 shift and is shrunk by 15.
   */
  private BonusMarker bonusMarker;
  /**
   * bgAnim1, bgAnim2 and altAnim1 to altAnim3 are the five animated sprites drawn by drawBackdrop.
   */
  private BackdropSprite bgAnim1;
  private BackdropSprite bgAnim2;
  private BonusIcon bonusIcon17;
  /**
   * These six cells, including cloudSprite and background, are the ones drawn by drawCellsOffset.
   */
  private CellSprite cloudSprite;
  private CellSprite cell22;
  private CellSprite cell32;
  private CellSprite cell42;
  private CellSprite cell52;
  private CellSprite background;
  /**
   * backdrop2 is drawn six times per drawBackdrop call: once at the fixed 480x800 size and once
   * for each animated backdrop sprite.
   */
  private q backdrop2;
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
  private com.badlogic.gdx.graphics.g2d.a animBaseShadow;
  private com.badlogic.gdx.graphics.g2d.a animBase;
  private com.badlogic.gdx.graphics.g2d.a cardAnimation;
  private com.badlogic.gdx.graphics.g2d.a animTopShadow;
  private com.badlogic.gdx.graphics.g2d.a atlasOverlay;
  private com.badlogic.gdx.graphics.g2d.a bossGlowTexture;
  /**
   * Every draw call in this class goes through batch, so each method needs it to be non-null. Each
   * method also needs every sprite and texture field it reads to be set; otherwise the first
   * missing one throws a NullPointerException partway through the sequence.
   */
  private com.badlogic.gdx.graphics.g2d.k batch;

  /**
   * Draws fifteen copies of animTopShadow.a(dt), one per gem sprite, then one copy of
   * bossGlowTexture.a(dt) for bonusMarker. Each copy is shifted by +10 in x and +30 in y from its
   * sprite and keeps the sprite's full width and height. For example, a 100x100 gem at (50, 200)
   * gives a copy at (60, 230), size 100x100, with the pair 50, 50 passed after the position.
   */
  @SuppressWarnings("unused")

  private void drawTopSlots(float dt) {
    // Top slot shadows
    batch.a(animTopShadow.a(dt), gemSprite1.getX() + 10, gemSprite1.getY() + 30, gemSprite1.getWidth()/2.0F, gemSprite1.getHeight()/2.0F, gemSprite1.getWidth(), gemSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite2.getX() + 10, gemSprite2.getY() + 30, gemSprite2.getWidth()/2.0F, gemSprite2.getHeight()/2.0F, gemSprite2.getWidth(), gemSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite3.getX() + 10, gemSprite3.getY() + 30, gemSprite3.getWidth()/2.0F, gemSprite3.getHeight()/2.0F, gemSprite3.getWidth(), gemSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite4.getX() + 10, gemSprite4.getY() + 30, gemSprite4.getWidth()/2.0F, gemSprite4.getHeight()/2.0F, gemSprite4.getWidth(), gemSprite4.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite5.getX() + 10, gemSprite5.getY() + 30, gemSprite5.getWidth()/2.0F, gemSprite5.getHeight()/2.0F, gemSprite5.getWidth(), gemSprite5.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite6.getX() + 10, gemSprite6.getY() + 30, gemSprite6.getWidth()/2.0F, gemSprite6.getHeight()/2.0F, gemSprite6.getWidth(), gemSprite6.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite7.getX() + 10, gemSprite7.getY() + 30, gemSprite7.getWidth()/2.0F, gemSprite7.getHeight()/2.0F, gemSprite7.getWidth(), gemSprite7.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite8.getX() + 10, gemSprite8.getY() + 30, gemSprite8.getWidth()/2.0F, gemSprite8.getHeight()/2.0F, gemSprite8.getWidth(), gemSprite8.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite9.getX() + 10, gemSprite9.getY() + 30, gemSprite9.getWidth()/2.0F, gemSprite9.getHeight()/2.0F, gemSprite9.getWidth(), gemSprite9.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite10.getX() + 10, gemSprite10.getY() + 30, gemSprite10.getWidth()/2.0F, gemSprite10.getHeight()/2.0F, gemSprite10.getWidth(), gemSprite10.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite11.getX() + 10, gemSprite11.getY() + 30, gemSprite11.getWidth()/2.0F, gemSprite11.getHeight()/2.0F, gemSprite11.getWidth(), gemSprite11.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite12.getX() + 10, gemSprite12.getY() + 30, gemSprite12.getWidth()/2.0F, gemSprite12.getHeight()/2.0F, gemSprite12.getWidth(), gemSprite12.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite13.getX() + 10, gemSprite13.getY() + 30, gemSprite13.getWidth()/2.0F, gemSprite13.getHeight()/2.0F, gemSprite13.getWidth(), gemSprite13.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite14.getX() + 10, gemSprite14.getY() + 30, gemSprite14.getWidth()/2.0F, gemSprite14.getHeight()/2.0F, gemSprite14.getWidth(), gemSprite14.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animTopShadow.a(dt), gemSprite15.getX() + 10, gemSprite15.getY() + 30, gemSprite15.getWidth()/2.0F, gemSprite15.getHeight()/2.0F, gemSprite15.getWidth(), gemSprite15.getHeight(), 1.0F, 1.0F, 0.0F);
    // Top slot item glow
    batch.a(bossGlowTexture.a(dt), bonusMarker.getX() + 25, bonusMarker.getY() + 55, bonusMarker.getWidth()/2.0F, bonusMarker.getHeight()/2.0F, bonusMarker.getWidth() - 15, bonusMarker.getHeight() - 15, 1.0F, 1.0F, 0.0F);
  }

  /**
   * Counterpart of drawTopSlots that uses the same fifteen gem sprites and bonusMarker, but passes
   * unshifted positions and full sizes. Gem sprites added or removed here should be matched in
   * drawTopSlots, or a slot ends up with only one of its two layers.
   */
  @SuppressWarnings("unused")

  private void drawSlots(float dt) {
    // Slot main items
    batch.a(cardAnimation.a(dt), gemSprite1.getX(), gemSprite1.getY(), gemSprite1.getWidth()/2.0F, gemSprite1.getHeight()/2.0F, gemSprite1.getWidth(), gemSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite2.getX(), gemSprite2.getY(), gemSprite2.getWidth()/2.0F, gemSprite2.getHeight()/2.0F, gemSprite2.getWidth(), gemSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite3.getX(), gemSprite3.getY(), gemSprite3.getWidth()/2.0F, gemSprite3.getHeight()/2.0F, gemSprite3.getWidth(), gemSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite4.getX(), gemSprite4.getY(), gemSprite4.getWidth()/2.0F, gemSprite4.getHeight()/2.0F, gemSprite4.getWidth(), gemSprite4.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite5.getX(), gemSprite5.getY(), gemSprite5.getWidth()/2.0F, gemSprite5.getHeight()/2.0F, gemSprite5.getWidth(), gemSprite5.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite6.getX(), gemSprite6.getY(), gemSprite6.getWidth()/2.0F, gemSprite6.getHeight()/2.0F, gemSprite6.getWidth(), gemSprite6.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite7.getX(), gemSprite7.getY(), gemSprite7.getWidth()/2.0F, gemSprite7.getHeight()/2.0F, gemSprite7.getWidth(), gemSprite7.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite8.getX(), gemSprite8.getY(), gemSprite8.getWidth()/2.0F, gemSprite8.getHeight()/2.0F, gemSprite8.getWidth(), gemSprite8.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite9.getX(), gemSprite9.getY(), gemSprite9.getWidth()/2.0F, gemSprite9.getHeight()/2.0F, gemSprite9.getWidth(), gemSprite9.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite10.getX(), gemSprite10.getY(), gemSprite10.getWidth()/2.0F, gemSprite10.getHeight()/2.0F, gemSprite10.getWidth(), gemSprite10.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite11.getX(), gemSprite11.getY(), gemSprite11.getWidth()/2.0F, gemSprite11.getHeight()/2.0F, gemSprite11.getWidth(), gemSprite11.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite12.getX(), gemSprite12.getY(), gemSprite12.getWidth()/2.0F, gemSprite12.getHeight()/2.0F, gemSprite12.getWidth(), gemSprite12.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite13.getX(), gemSprite13.getY(), gemSprite13.getWidth()/2.0F, gemSprite13.getHeight()/2.0F, gemSprite13.getWidth(), gemSprite13.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite14.getX(), gemSprite14.getY(), gemSprite14.getWidth()/2.0F, gemSprite14.getHeight()/2.0F, gemSprite14.getWidth(), gemSprite14.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(cardAnimation.a(dt), gemSprite15.getX(), gemSprite15.getY(), gemSprite15.getWidth()/2.0F, gemSprite15.getHeight()/2.0F, gemSprite15.getWidth(), gemSprite15.getHeight(), 1.0F, 1.0F, 0.0F);
    // Slot items glow overlay
    batch.a(atlasOverlay.a(dt), bonusMarker.getX(), bonusMarker.getY(), bonusMarker.getWidth()/2.0F, bonusMarker.getHeight()/2.0F, bonusMarker.getWidth(), bonusMarker.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * The first call covers a fixed 480x800 area from (0, 0) and does not follow any sprite's
   * bounds. The five calls after it reuse the same backdrop2 value at each animated sprite's own
   * position and size. dt is never read here, because every value drawn is a stored q field.
   */
  @SuppressWarnings("unused")

  private void drawBackdrop(float dt) {
    // Fon
    batch.a(backdrop2, 0.0F, 0.0F, 480.0F, 800.0F);
    // Fon animations
    batch.a(backdrop2, bgAnim1.getX(), bgAnim1.getY(), bgAnim1.getWidth()/2.0F, bgAnim1.getHeight()/2.0F, bgAnim1.getWidth(), bgAnim1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(backdrop2, bgAnim2.getX(), bgAnim2.getY(), bgAnim2.getWidth()/2.0F, bgAnim2.getHeight()/2.0F, bgAnim2.getWidth(), bgAnim2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(backdrop2, altAnim1.getX(), altAnim1.getY(), altAnim1.getWidth()/2.0F, altAnim1.getHeight()/2.0F, altAnim1.getWidth(), altAnim1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(backdrop2, altAnim2.getX(), altAnim2.getY(), altAnim2.getWidth()/2.0F, altAnim2.getHeight()/2.0F, altAnim2.getWidth(), altAnim2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(backdrop2, altAnim3.getX(), altAnim3.getY(), altAnim3.getWidth()/2.0F, altAnim3.getHeight()/2.0F, altAnim3.getWidth(), altAnim3.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * Row-tile layer shifted by +30 in x and +60 in y, which is larger than the +10/+30 used for the
   * slot, card and cell copies. Widths and heights are not reduced. The badge-to-sprite pairing is
   * not in declaration order and must stay aligned with drawRowTiles: badgeFive2 and bonusSprite1,
   * badgeFour2 and bonusSprite2, badgeGlow2 and bonusSprite3, badgeGlow1 and backdropTop,
   * badgeGlow3 and backdropBottom.
   */
  @SuppressWarnings("unused")

  private void drawRowTilesOffset(float dt) {
    // Row tiles - glow overlay
    batch.a(badgeFive2, bonusSprite1.getX() + 30, bonusSprite1.getY() + 60, bonusSprite1.getWidth()/2.0F, bonusSprite1.getHeight()/2.0F, bonusSprite1.getWidth(), bonusSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(badgeFour2, bonusSprite2.getX() + 30, bonusSprite2.getY() + 60, bonusSprite2.getWidth()/2.0F, bonusSprite2.getHeight()/2.0F, bonusSprite2.getWidth(), bonusSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(badgeGlow2, bonusSprite3.getX() + 30, bonusSprite3.getY() + 60, bonusSprite3.getWidth()/2.0F, bonusSprite3.getHeight()/2.0F, bonusSprite3.getWidth(), bonusSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(badgeGlow1, backdropTop.getX() + 30, backdropTop.getY() + 60, backdropTop.getWidth()/2.0F, backdropTop.getHeight()/2.0F, backdropTop.getWidth(), backdropTop.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(badgeGlow3, backdropBottom.getX() + 30, backdropBottom.getY() + 60, backdropBottom.getWidth()/2.0F, backdropBottom.getHeight()/2.0F, backdropBottom.getWidth(), backdropBottom.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * Pairing of frames to row sprites, which is also not in declaration order: frameE2 with
   * bonusSprite1, frameD2 with bonusSprite2, frameB2 with bonusSprite3, frameA2 with backdropTop,
   * frameC2 with backdropBottom. Swapping a pair here without swapping the matching badge in
   * drawRowTilesOffset puts a badge over the wrong frame.
   */
  @SuppressWarnings("unused")

  private void drawRowTiles(float dt) {
    // Row tiles
    batch.a(frameE2, bonusSprite1.getX(), bonusSprite1.getY(), bonusSprite1.getWidth()/2.0F, bonusSprite1.getHeight()/2.0F, bonusSprite1.getWidth(), bonusSprite1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(frameD2, bonusSprite2.getX(), bonusSprite2.getY(), bonusSprite2.getWidth()/2.0F, bonusSprite2.getHeight()/2.0F, bonusSprite2.getWidth(), bonusSprite2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(frameB2, bonusSprite3.getX(), bonusSprite3.getY(), bonusSprite3.getWidth()/2.0F, bonusSprite3.getHeight()/2.0F, bonusSprite3.getWidth(), bonusSprite3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(frameA2, backdropTop.getX(), backdropTop.getY(), backdropTop.getWidth()/2.0F, backdropTop.getHeight()/2.0F, backdropTop.getWidth(), backdropTop.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(frameC2, backdropBottom.getX(), backdropBottom.getY(), backdropBottom.getWidth()/2.0F, backdropBottom.getHeight()/2.0F, backdropBottom.getWidth(), backdropBottom.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * Seventeen cards, bonusIcon1 to bonusIcon17, where bonusIcon17 is declared apart from the other
   * sixteen. extraBonusIcon is not drawn here. Each copy is shifted by +10 in x and +30 in y and
   * shrunk by 10 in both width and height. The pair after the position is still half of the
   * unshrunk size. For example, an 80x80 icon at (20, 100) gives a 70x70 copy at (30, 130) with
   * the pair 40, 40.
   */
  @SuppressWarnings("unused")

  private void drawCardsOffset(float dt) {
    // Cell background shadows
    batch.a(animBaseShadow.a(dt), bonusIcon1.getX() + 10, bonusIcon1.getY() + 30, bonusIcon1.getWidth()/2.0F, bonusIcon1.getHeight()/2.0F, bonusIcon1.getWidth() - 10, bonusIcon1.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon2.getX() + 10, bonusIcon2.getY() + 30, bonusIcon2.getWidth()/2.0F, bonusIcon2.getHeight()/2.0F, bonusIcon2.getWidth() - 10, bonusIcon2.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon3.getX() + 10, bonusIcon3.getY() + 30, bonusIcon3.getWidth()/2.0F, bonusIcon3.getHeight()/2.0F, bonusIcon3.getWidth() - 10, bonusIcon3.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon4.getX() + 10, bonusIcon4.getY() + 30, bonusIcon4.getWidth()/2.0F, bonusIcon4.getHeight()/2.0F, bonusIcon4.getWidth() - 10, bonusIcon4.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon5.getX() + 10, bonusIcon5.getY() + 30, bonusIcon5.getWidth()/2.0F, bonusIcon5.getHeight()/2.0F, bonusIcon5.getWidth() - 10, bonusIcon5.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon6.getX() + 10, bonusIcon6.getY() + 30, bonusIcon6.getWidth()/2.0F, bonusIcon6.getHeight()/2.0F, bonusIcon6.getWidth() - 10, bonusIcon6.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon7.getX() + 10, bonusIcon7.getY() + 30, bonusIcon7.getWidth()/2.0F, bonusIcon7.getHeight()/2.0F, bonusIcon7.getWidth() - 10, bonusIcon7.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon8.getX() + 10, bonusIcon8.getY() + 30, bonusIcon8.getWidth()/2.0F, bonusIcon8.getHeight()/2.0F, bonusIcon8.getWidth() - 10, bonusIcon8.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon9.getX() + 10, bonusIcon9.getY() + 30, bonusIcon9.getWidth()/2.0F, bonusIcon9.getHeight()/2.0F, bonusIcon9.getWidth() - 10, bonusIcon9.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon10.getX() + 10, bonusIcon10.getY() + 30, bonusIcon10.getWidth()/2.0F, bonusIcon10.getHeight()/2.0F, bonusIcon10.getWidth() - 10, bonusIcon10.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon11.getX() + 10, bonusIcon11.getY() + 30, bonusIcon11.getWidth()/2.0F, bonusIcon11.getHeight()/2.0F, bonusIcon11.getWidth() - 10, bonusIcon11.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon12.getX() + 10, bonusIcon12.getY() + 30, bonusIcon12.getWidth()/2.0F, bonusIcon12.getHeight()/2.0F, bonusIcon12.getWidth() - 10, bonusIcon12.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon13.getX() + 10, bonusIcon13.getY() + 30, bonusIcon13.getWidth()/2.0F, bonusIcon13.getHeight()/2.0F, bonusIcon13.getWidth() - 10, bonusIcon13.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon14.getX() + 10, bonusIcon14.getY() + 30, bonusIcon14.getWidth()/2.0F, bonusIcon14.getHeight()/2.0F, bonusIcon14.getWidth() - 10, bonusIcon14.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon15.getX() + 10, bonusIcon15.getY() + 30, bonusIcon15.getWidth()/2.0F, bonusIcon15.getHeight()/2.0F, bonusIcon15.getWidth() - 10, bonusIcon15.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon16.getX() + 10, bonusIcon16.getY() + 30, bonusIcon16.getWidth()/2.0F, bonusIcon16.getHeight()/2.0F, bonusIcon16.getWidth() - 10, bonusIcon16.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), bonusIcon17.getX() + 10, bonusIcon17.getY() + 30, bonusIcon17.getWidth()/2.0F, bonusIcon17.getHeight()/2.0F, bonusIcon17.getWidth() - 10, bonusIcon17.getHeight() - 10, 1.0F, 1.0F, 0.0F);
  }

  /**
   * Unshifted, full-size counterpart of drawCardsOffset, covering the same seventeen icons. Keep
   * both icon lists identical.
   */
  @SuppressWarnings("unused")

  private void drawCards(float dt) {
    // Cell items
    batch.a(animBase.a(dt), bonusIcon1.getX(), bonusIcon1.getY(), bonusIcon1.getWidth()/2.0F, bonusIcon1.getHeight()/2.0F, bonusIcon1.getWidth(), bonusIcon1.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon2.getX(), bonusIcon2.getY(), bonusIcon2.getWidth()/2.0F, bonusIcon2.getHeight()/2.0F, bonusIcon2.getWidth(), bonusIcon2.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon3.getX(), bonusIcon3.getY(), bonusIcon3.getWidth()/2.0F, bonusIcon3.getHeight()/2.0F, bonusIcon3.getWidth(), bonusIcon3.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon4.getX(), bonusIcon4.getY(), bonusIcon4.getWidth()/2.0F, bonusIcon4.getHeight()/2.0F, bonusIcon4.getWidth(), bonusIcon4.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon5.getX(), bonusIcon5.getY(), bonusIcon5.getWidth()/2.0F, bonusIcon5.getHeight()/2.0F, bonusIcon5.getWidth(), bonusIcon5.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon6.getX(), bonusIcon6.getY(), bonusIcon6.getWidth()/2.0F, bonusIcon6.getHeight()/2.0F, bonusIcon6.getWidth(), bonusIcon6.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon7.getX(), bonusIcon7.getY(), bonusIcon7.getWidth()/2.0F, bonusIcon7.getHeight()/2.0F, bonusIcon7.getWidth(), bonusIcon7.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon8.getX(), bonusIcon8.getY(), bonusIcon8.getWidth()/2.0F, bonusIcon8.getHeight()/2.0F, bonusIcon8.getWidth(), bonusIcon8.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon9.getX(), bonusIcon9.getY(), bonusIcon9.getWidth()/2.0F, bonusIcon9.getHeight()/2.0F, bonusIcon9.getWidth(), bonusIcon9.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon10.getX(), bonusIcon10.getY(), bonusIcon10.getWidth()/2.0F, bonusIcon10.getHeight()/2.0F, bonusIcon10.getWidth(), bonusIcon10.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon11.getX(), bonusIcon11.getY(), bonusIcon11.getWidth()/2.0F, bonusIcon11.getHeight()/2.0F, bonusIcon11.getWidth(), bonusIcon11.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon12.getX(), bonusIcon12.getY(), bonusIcon12.getWidth()/2.0F, bonusIcon12.getHeight()/2.0F, bonusIcon12.getWidth(), bonusIcon12.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon13.getX(), bonusIcon13.getY(), bonusIcon13.getWidth()/2.0F, bonusIcon13.getHeight()/2.0F, bonusIcon13.getWidth(), bonusIcon13.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon14.getX(), bonusIcon14.getY(), bonusIcon14.getWidth()/2.0F, bonusIcon14.getHeight()/2.0F, bonusIcon14.getWidth(), bonusIcon14.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon15.getX(), bonusIcon15.getY(), bonusIcon15.getWidth()/2.0F, bonusIcon15.getHeight()/2.0F, bonusIcon15.getWidth(), bonusIcon15.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon16.getX(), bonusIcon16.getY(), bonusIcon16.getWidth()/2.0F, bonusIcon16.getHeight()/2.0F, bonusIcon16.getWidth(), bonusIcon16.getHeight(), 1.0F, 1.0F, 0.0F);
    batch.a(animBase.a(dt), bonusIcon17.getX(), bonusIcon17.getY(), bonusIcon17.getWidth()/2.0F, bonusIcon17.getHeight()/2.0F, bonusIcon17.getWidth(), bonusIcon17.getHeight(), 1.0F, 1.0F, 0.0F);
  }

  /**
   * The six CellSprite fields get the same treatment as the cards: animBaseShadow.a(dt), a +10/+30
   * shift, and 10 subtracted from width and height. The same shadow source is shared with
   * drawCardsOffset, so changing animBaseShadow affects both cards and cells.
   */
  @SuppressWarnings("unused")

  private void drawCellsOffset(float dt) {
    // Cell drop shadows (under the cells)
    batch.a(animBaseShadow.a(dt), cloudSprite.getX() + 10, cloudSprite.getY() + 30, cloudSprite.getWidth()/2.0F, cloudSprite.getHeight()/2.0F, cloudSprite.getWidth() - 10, cloudSprite.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), cell22.getX() + 10, cell22.getY() + 30, cell22.getWidth()/2.0F, cell22.getHeight()/2.0F, cell22.getWidth() - 10, cell22.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), cell32.getX() + 10, cell32.getY() + 30, cell32.getWidth()/2.0F, cell32.getHeight()/2.0F, cell32.getWidth() - 10, cell32.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), cell42.getX() + 10, cell42.getY() + 30, cell42.getWidth()/2.0F, cell42.getHeight()/2.0F, cell42.getWidth() - 10, cell42.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), cell52.getX() + 10, cell52.getY() + 30, cell52.getWidth()/2.0F, cell52.getHeight()/2.0F, cell52.getWidth() - 10, cell52.getHeight() - 10, 1.0F, 1.0F, 0.0F);
    batch.a(animBaseShadow.a(dt), background.getX() + 10, background.getY() + 30, background.getWidth()/2.0F, background.getHeight()/2.0F, background.getWidth() - 10, background.getHeight() - 10, 1.0F, 1.0F, 0.0F);
  }

}
