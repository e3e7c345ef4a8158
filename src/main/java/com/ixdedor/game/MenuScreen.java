/*
 * Turns raw touches and the Android back key into menu navigation, upgrade purchases, level starts
 * and player steering. The constructor builds every on-screen button at fixed coordinates and
 * groups the buttons into per-screen lists that getters hand out. Each touch is first divided by
 * the two scale factors. touchDown then calls press on the buttons of whichever screens the shared
 * Game reports as active, and touchUp acts on the button whose release succeeds, changing Game
 * state and the values held in Assets. Both handlers test the Game state block by block without
 * else, so a screen change made early in a call is seen by the later blocks of the same call.
 */
package com.ixdedor.game;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.ixdedor.fireflightvengeance.FireFlightGame;
import com.ixdedor.ui.Button;
import com.ixdedor.render.Game;
import com.ixdedor.shot.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one Button field per control so the handlers can test each by name. The List fields group
 * the same objects per screen for callers of the getters.
 */
public class MenuScreen implements ApplicationListener, InputProcessor {
	
    /**
     * Counts touchDown calls made while a game-over or level-complete screen is up. Buttons there
     * are pressed only from the second touch on, so the first touch on such a screen never reaches
     * them. It is reset to 0 only when touchDown starts a readied level.
     */
    int tapCount = 0;
    
    /**
     * Shared game state: every is...() query decides which buttons are live, and every show, ready
     * or goTo call changes the screen.
     */
    private Game game;
    /**
     * The Player taken from the game at construction. touchDown writes its velocity on every
     * touch.
     */
    private Player camera;
    /**
     * Divisors that turn raw touch coordinates into the layout space the buttons use; they come
     * straight from viewWidth and viewHeight. A zero gives an infinite or NaN quotient, which the
     * int cast in toScreenX/toScreenY turns into Integer.MAX_VALUE or 0.
     */
    private float scaleX;
    private float scaleY;

    // Screen button declarations
    private List mainMenuButtons;
    /**
     * Main-menu controls. Going by touchUp, resumeButton opens the level menu, optionsButton the
     * upgrade menu, creditsButton the store and startButton the instructions.
     */
    private Button resumeButton;
    private Button optionsButton;
    private Button creditsButton;
    private Button startButton;
    
    /**
     * Single-button groups. backButton and slotButton are shared by the high-score, game-over and
     * level-complete screens, extraConfirmButton is used by level complete, and the two choice
     * buttons by game over.
     */
    private List panelButtons;
	private Button backButton;
	
    private List cycleButtons;
	private Button slotButton;
	
    private List extraButtons;
	private Button extraConfirmButton;
	
    private List choiceButtons;
	private Button rightChoiceButton;	
	private Button leftChoiceButton;
		
    /**
     * First page of the level menu: two page buttons, tutorialButton, confirmPlayButton and twelve
     * level tiles.
     */
    private List gridButtons;
	private Button closeGridButton;
	private Button levelMenuLeftButton;
	private Button tutorialButton;
	private Button confirmPlayButton;
	private Button tile1Button;
	private Button tile2Button;
	private Button tile3Button;
	private Button tile4Button;
	private Button tile5Button;
	private Button tile6Button;
	private Button tile7Button;
	private Button tile8Button;
	private Button tile9Button;
	private Button tile10Button;
	private Button tile11Button;
	private Button tile12Button;

	
    /**
     * Second page of the level menu, with tiles drawn from the level13 to level24 frames.
     * touchDown presses only shopBackButton and shopConfirmButton, so shopCloseButton and the item
     * tiles never receive press.
     */
    private List shopButtons;
	private Button shopCloseButton;
	private Button shopBackButton;
	private Button shopConfirmButton;
	private Button shopItem1Button;
	private Button shopItem2Button;
	private Button shopItem3Button;
	private Button shopItem4Button;
	private Button shopItem5Button;
	private Button shopItem6Button;
	private Button shopItem7Button;
	private Button shopItem8Button;
	private Button shopItem9Button;
	private Button shopItem10Button;
	private Button shopItem11Button;
	private Button shopItem12Button;
	
    private List actionButtons;
	private Button actionConfirmButton;
	
    /**
     * Upgrade menu. levelDownButton and levelUpButton step the dragon colour, and each buy/sell
     * pair moves one track: A fire speed, B fire frequency, C fire size, D dragon speed, E dragon
     * lives.
     */
    private List costButtons;
	private Button levelDownButton;
	private Button levelUpButton;
	private Button buyAHigherButton;
	private Button sellAHigherButton;
	private Button buyBHigherButton;
	private Button sellBHigherButton;
	private Button buyCHigherButton;
	private Button sellCHigherButton;
	private Button buyDHigherButton;
	private Button sellDHigherButton;
	private Button buyEHigherButton;
	private Button sellEHigherButton;
	private Button costConfirmButton;
	
    /**
     * Coin store. levelButton1 to levelButton6 start the six coin-package purchases through
     * FireFlightGame, and unlike the other buttons they are public.
     */
    private List sideButtons;
	private Button sideConfirmButton;
	public Button levelButton1;
    public Button levelButton2;
    public Button levelButton3;
    public Button levelButton4;
    public Button levelButton5;
    public Button levelButton6;
    
    
    //Constructor
    public MenuScreen(Game game, float viewWidth, float viewHeight) {
    	// Nothing else in this class reassigns game, camera, scaleX or scaleY, so the layout and
    	// scale stay fixed for the object's life.
    	this.game = game;
    	this.camera = game.getPlayer();
		this.scaleX = viewWidth;
		this.scaleY = viewHeight;
				
	      // Main menu buttons
				this.mainMenuButtons = new ArrayList();

				
				// The four numbers are in the same coordinate space that toScreenX and toScreenY
				// produce, because press and release always receive those converted values.
				this.resumeButton = new Button(90, 400, 300, 100, Assets.playFrame1,
						Assets.playFrame2);
				
				this.optionsButton = new Button(140, 260, 200, 60, Assets.upgradeMenuFrame1,
						Assets.level12Texture);
				
				this.creditsButton = new Button(140, 330, 200, 60, Assets.storeFrame1,
						Assets.storeFrame2);
				
				this.startButton = new Button(140, 510, 200, 60, Assets.instructionFrame1,
						Assets.instructionFrame2);
								
				// List order does not affect input handling, which tests the fields directly.
				this.mainMenuButtons.add(startButton);
				this.mainMenuButtons.add(optionsButton);
				this.mainMenuButtons.add(creditsButton);
				this.mainMenuButtons.add(resumeButton);
				

				
				//high score and game over screen button --> back 
		    	this.panelButtons = new ArrayList();				
					
					this.backButton = new Button(95, 10, 300, 100, Assets.returnFrame1,
							Assets.returnFrame2);

					this.panelButtons.add(backButton);
					
				//high score button --> replay
			    	this.cycleButtons = new ArrayList();

						this.slotButton = new Button(125, 690, 240, 80, Assets.tryAgainFrame1,
								Assets.tryAgainFrame2);
						
						this.cycleButtons.add(slotButton);
						
				//level complete next level button
			    	this.extraButtons = new ArrayList();
						
						this.extraConfirmButton = new Button(125, 600, 240, 80, Assets.nextLevelFrame1,
								Assets.nextLevelFrame2);
						
						this.extraButtons.add(extraConfirmButton);		
				
				//game over screen buttons
		    	this.choiceButtons = new ArrayList();

					this.rightChoiceButton = new Button(125, 600, 240, 80, Assets.storeFrame1,
							Assets.storeFrame2);	
					this.leftChoiceButton = new Button(125, 510, 240, 80, Assets.upgradeMenuFrame1,
							Assets.level12Texture);
					
					this.choiceButtons.add(rightChoiceButton);	
					this.choiceButtons.add(leftChoiceButton);
					
				//level menu preview screen buttons
			    	this.gridButtons = new ArrayList();
			    	
					// closeGridButton and shopCloseButton share the arguments (380, 0, 100, 50),
					// and levelMenuLeftButton and shopBackButton share (0, 0, 100, 50). The
					// confirm buttons of several screens share (330, 750, 150, 50).
					this.closeGridButton = new Button(380, 0, 100, 50, Assets.levelMenuRightFrame1,
							Assets.levelMenuRightFrame2);
					
					this.levelMenuLeftButton = new Button(0, 0, 100, 50, Assets.levelMenuLeftFrame1,
							Assets.levelMenuLeftFrame2);
					
					this.tutorialButton = new Button(30, 714, 267, 63, Assets.unlockNextLevelFrame1, 
							Assets.unlockNextLevelFrame2);
					
					this.confirmPlayButton = new Button(330, 750, 150, 50, Assets.returnFrame1,
							Assets.returnFrame2);

					// The twelve tiles use three x values (5, 165, 325) and four y values (50,
					// 210, 370, 530), each 160 apart, with every tile sized 150 by 160.
					this.tile1Button = new Button(5, 50, 150, 160, Assets.level1Frame1,
							Assets.level1Frame2);
					this.tile2Button = new Button(165, 50, 150, 160, Assets.level2Frame1,
							Assets.level2Frame2);
					this.tile3Button = new Button(325, 50, 150, 160, Assets.level3Frame1,
							Assets.level3Frame2);
					this.tile4Button = new Button(5, 210, 150, 160, Assets.level4Frame1,
							Assets.level4Frame2);
					this.tile5Button = new Button(165, 210, 150, 160, Assets.level5Frame1,
							Assets.level5Frame2);
					this.tile6Button = new Button(325, 210, 150, 160, Assets.level6Frame1,
							Assets.level6Frame2);
					this.tile7Button = new Button(5, 370, 150, 160, Assets.level7Frame1,
							Assets.level7Frame2);
					this.tile8Button = new Button(165, 370, 150, 160, Assets.level8Frame1,
							Assets.level8Frame2);
					this.tile9Button = new Button(325, 370, 150, 160, Assets.level9Frame1,
							Assets.level9Frame2);
					this.tile10Button = new Button(5, 530, 150, 160, Assets.level10Frame1,
							Assets.level10Frame2);
					this.tile11Button = new Button(165, 530, 150, 160, Assets.level11Frame1,
							Assets.level11Frame2);
					this.tile12Button = new Button(325, 530, 150, 160, Assets.level12Frame1,
							Assets.level12Frame2);
					
					// The tiles are added after four controls, so tile N sits at index N + 3 in
					// gridButtons.
					this.gridButtons.add(closeGridButton);
					this.gridButtons.add(levelMenuLeftButton);
					this.gridButtons.add(tutorialButton);
					this.gridButtons.add(confirmPlayButton);
					this.gridButtons.add(tile1Button);
					this.gridButtons.add(tile2Button);
					this.gridButtons.add(tile3Button);
					this.gridButtons.add(tile4Button);
					this.gridButtons.add(tile5Button);
					this.gridButtons.add(tile6Button);
					this.gridButtons.add(tile7Button);
					this.gridButtons.add(tile8Button);
					this.gridButtons.add(tile9Button);
					this.gridButtons.add(tile10Button);
					this.gridButtons.add(tile11Button);
					this.gridButtons.add(tile12Button);
					
				//level menu second page buttons
			    	this.shopButtons = new ArrayList();
			    	
					this.shopCloseButton = new Button(380, 0, 100, 50, Assets.levelMenuRightFrame1,
							Assets.levelMenuRightFrame2);
					
					this.shopBackButton = new Button(0, 0, 100, 50, Assets.levelMenuLeftFrame1,
							Assets.levelMenuLeftFrame2);
					
					this.shopConfirmButton = new Button(330, 750, 150, 50, Assets.returnFrame1,
							Assets.returnFrame2);

					// Same grid as the first page, drawn with the level13 to level24 frames.
					this.shopItem1Button = new Button(5, 50, 150, 160, Assets.level13Frame1,
							Assets.level13Frame2);
					this.shopItem2Button = new Button(165, 50, 150, 160, Assets.level14Frame1,
							Assets.level14Frame2);
					this.shopItem3Button = new Button(325, 50, 150, 160, Assets.level15Frame1,
							Assets.level15Frame2);
					this.shopItem4Button = new Button(5, 210, 150, 160, Assets.level16Frame1,
							Assets.level16Frame2);
					this.shopItem5Button = new Button(165, 210, 150, 160, Assets.level17Frame1,
							Assets.level17Frame2);
					this.shopItem6Button = new Button(325, 210, 150, 160, Assets.level18Frame1,
							Assets.level18Frame2);
					this.shopItem7Button = new Button(5, 370, 150, 160, Assets.level19Frame1,
							Assets.level19Frame2);
					this.shopItem8Button = new Button(165, 370, 150, 160, Assets.level20Frame1,
							Assets.level20Frame2);
					this.shopItem9Button = new Button(325, 370, 150, 160, Assets.level21Frame1,
							Assets.level21Frame2);
					this.shopItem10Button = new Button(5, 530, 150, 160, Assets.level22Frame1,
							Assets.level22Frame2);
					this.shopItem11Button = new Button(165, 530, 150, 160, Assets.level23Frame1,
							Assets.level23Frame2);
					this.shopItem12Button = new Button(325, 530, 150, 160, Assets.level24Frame1,
							Assets.level24Frame2);
		
					// shopItemN lands at index N + 2 because only three controls precede it.
					this.shopButtons.add(shopCloseButton);
					this.shopButtons.add(shopBackButton);
					this.shopButtons.add(shopConfirmButton);
					this.shopButtons.add(shopItem1Button);
					this.shopButtons.add(shopItem2Button);
					this.shopButtons.add(shopItem3Button);
					this.shopButtons.add(shopItem4Button);
					this.shopButtons.add(shopItem5Button);
					this.shopButtons.add(shopItem6Button);
					this.shopButtons.add(shopItem7Button);
					this.shopButtons.add(shopItem8Button);
					this.shopButtons.add(shopItem9Button);
					this.shopButtons.add(shopItem10Button);
					this.shopButtons.add(shopItem11Button);
					this.shopButtons.add(shopItem12Button);
					
				//instruction screen confirmation button

				this.actionButtons = new ArrayList();
				
					this.actionConfirmButton = new Button(330, 750, 150, 50, Assets.returnFrame1,
							Assets.returnFrame2);
					
					this.actionButtons.add(actionConfirmButton);

					
				//upgrade menu buttons
			this.costButtons = new ArrayList();
			//list buttons	
			this.levelDownButton = new Button(80, 98, 50, 50, Assets.leftFrame1,
					Assets.leftFrame2);
			
			this.levelUpButton = new Button(350, 98, 50, 50, Assets.rightFrame1,
					Assets.rightFrame2);
				
				//A
					this.buyAHigherButton = new Button(240, 200, 60, 60, Assets.upgradeFrame1,
							Assets.upgradeFrame2);
					
					// Each track pairs a buy button at x 240 with a sell button at x 25. The rows
					// run 120 apart, from y 200 for A to y 680 for E.
					this.sellAHigherButton = new Button(25, 200, 60, 60, Assets.downgradeFrame1,
							Assets.downgradeFrame2);
				//B
					this.buyBHigherButton = new Button(240, 320, 60, 60, Assets.upgradeFrame1,
							Assets.upgradeFrame2);
					
					this.sellBHigherButton = new Button(25, 320, 60, 60, Assets.downgradeFrame1,
							Assets.downgradeFrame2);
				//C
					this.buyCHigherButton = new Button(240, 440, 60, 60, Assets.upgradeFrame1,
							Assets.upgradeFrame2);
					
					this.sellCHigherButton = new Button(25, 440, 60, 60, Assets.downgradeFrame1,
							Assets.downgradeFrame2);
				//D
					this.buyDHigherButton = new Button(240, 560, 60, 60, Assets.upgradeFrame1,
							Assets.upgradeFrame2);
					
					this.sellDHigherButton = new Button(25, 560, 60, 60, Assets.downgradeFrame1,
							Assets.downgradeFrame2);
				//E
					this.buyEHigherButton = new Button(240, 680, 60, 60, Assets.upgradeFrame1,
							Assets.upgradeFrame2);
					
					this.sellEHigherButton = new Button(25, 680, 60, 60, Assets.downgradeFrame1,
							Assets.downgradeFrame2);
				
				//confirmation button	
					this.costConfirmButton = new Button(330, 753, 150, 50, Assets.returnFrame1,
							Assets.returnFrame2);
					
					// Added as buy/sell pairs after the two colour arrows, which puts
					// costConfirmButton last at index 12.
					this.costButtons.add(levelDownButton);
					this.costButtons.add(levelUpButton);
					
					//A
					this.costButtons.add(buyAHigherButton);
					this.costButtons.add(sellAHigherButton);
					//B
					this.costButtons.add(buyBHigherButton);
					this.costButtons.add(sellBHigherButton);
					//C
					this.costButtons.add(buyCHigherButton);
					this.costButtons.add(sellCHigherButton);
					//D
					this.costButtons.add(buyDHigherButton);
					this.costButtons.add(sellDHigherButton);
					//E
					this.costButtons.add(buyEHigherButton);
					this.costButtons.add(sellEHigherButton);
					
					this.costButtons.add(costConfirmButton);
					
				//coin package store menu
			this.sideButtons = new ArrayList();
				this.sideConfirmButton = new Button(330, 750, 150, 50, Assets.returnFrame1,
						Assets.returnFrame2);
				
				// The coin-package buttons form two columns at x 20 and 260, with rows at y 50,
				// 270 and 490.
				this.levelButton1 = new Button(20, 50, 200, 200, Assets.coins2000Frame1,
						Assets.coins2000Frame2);

				this.levelButton2 = new Button(260, 50, 200, 200, Assets.coins6000Frame1,
						Assets.coins6000Frame2);
				this.levelButton3 = new Button(20, 270, 200, 200, Assets.coins15000Frame1,
						Assets.coins15000Frame2);
				this.levelButton4 = new Button(260, 270, 200, 200, Assets.coins35000Frame1,
						Assets.coins35000Frame2);
				this.levelButton5 = new Button(20, 490, 200, 200, Assets.coins80000Frame1,
						Assets.coins80000Frame2);
				this.levelButton6 = new Button(260, 490, 200, 200, Assets.coins200000Frame1,
						Assets.coins200000Frame2);
				
				// sideConfirmButton takes index 0, so levelButtonN sits at index N.
				this.sideButtons.add(sideConfirmButton);
				this.sideButtons.add(levelButton1);
				this.sideButtons.add(levelButton2);
				this.sideButtons.add(levelButton3);
				this.sideButtons.add(levelButton4);
				this.sideButtons.add(levelButton5);
				this.sideButtons.add(levelButton6);
				
				
			// Asks libGDX to deliver the Android back key to keyDown instead of letting the system
			// handle it. Every keycode 4 branch in keyDown depends on this.
			Gdx.input.setCatchBackKey(true);
    
    }
	//---------------------------- Methods ----------------------------//
    
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		
		// Converts once so every press below uses layout coordinates. For example, with scaleX 2 a
		// raw x of 960 becomes 480.
		int newX = toScreenX(x);
		int newY = toScreenY(y);
		
      //MAIN MENU buttons
		if (game.isMainMenu()) {
			// touchDown only calls press. Every action tied to these buttons is taken in touchUp
			// when release returns true.
			this.resumeButton.press(newX, newY);
			this.optionsButton.press(newX, newY);
			this.creditsButton.press(newX, newY);
			this.startButton.press(newX, newY);
		}
	   //LEVEL MENU buttons
		if (game.isLevelMenu()) {

			
			// tutorialButton is pressed only while the level-12 unlock flag is 0.
			if (Assets.getL12Unlocked()==0) {
				this.tutorialButton.press(newX, newY);
			}
			
			this.closeGridButton.press(newX, newY);
			this.confirmPlayButton.press(newX, newY);
			// tile1 is always pressable. Each later tile is pressable only when its unlock flag
			// equals exactly 1, so any other flag value leaves it unpressed.
			this.tile1Button.press(newX, newY);
			if (Assets.getL2Unlocked()==1) { this.tile2Button.press(newX, newY); }
			if (Assets.getL3Unlocked()==1) { this.tile3Button.press(newX, newY); }
			if (Assets.getL4Unlocked()==1) { this.tile4Button.press(newX, newY); }
			if (Assets.getL5Unlocked()==1) { this.tile5Button.press(newX, newY); }
			if (Assets.getL6Unlocked()==1) { this.tile6Button.press(newX, newY); }
			
			if (Assets.getL7Unlocked()==1) { this.tile7Button.press(newX, newY); }
			if (Assets.getL8Unlocked()==1) { this.tile8Button.press(newX, newY); }
			if (Assets.getL9Unlocked()==1) { this.tile9Button.press(newX, newY); }
			if (Assets.getL10Unlocked()==1) { this.tile10Button.press(newX, newY); }
			if (Assets.getL11Unlocked()==1) { this.tile11Button.press(newX, newY); }
			if (Assets.getL12Unlocked()==1) { this.tile12Button.press(newX, newY); }
		} 
		//LEVEL MENU2 buttons
		if (game.isLevelMenu2()) {
			// On the second page only the back and confirm buttons are pressed.
			this.shopBackButton.press(newX, newY);
			this.shopConfirmButton.press(newX, newY);
		} 
		//UPGRADE MENU buttons
		if (game.isUpgradeMenu()) {
			// All thirteen upgrade controls are pressed unconditionally. Whether a purchase
			// happens is decided in touchUp from the coin balance.
			this.levelDownButton.press(newX, newY);
	        this.levelUpButton.press(newX, newY);
			
	        this.buyAHigherButton.press(newX, newY);
	        this.sellAHigherButton.press(newX, newY);
	        this.buyBHigherButton.press(newX, newY);
	        this.sellBHigherButton.press(newX, newY);
	        this.buyCHigherButton.press(newX, newY);
	        this.sellCHigherButton.press(newX, newY);
	        this.buyDHigherButton.press(newX, newY);
	        this.sellDHigherButton.press(newX, newY);
	        this.buyEHigherButton.press(newX, newY);
	        this.sellEHigherButton.press(newX, newY);
	        
	        this.costConfirmButton.press(newX, newY);
		}
		//STORE MENU buttons
		if (game.isStoreMenu()) {
			// All seven store buttons are pressed with no further condition.
			this.sideConfirmButton.press(newX, newY);
			this.levelButton1.press(newX, newY);
			this.levelButton2.press(newX, newY);
			this.levelButton3.press(newX, newY);
			this.levelButton4.press(newX, newY);
			this.levelButton5.press(newX, newY);
			this.levelButton6.press(newX, newY);
		}
		//INSTRUCTION MENU buttons
		if (game.isInstructionMenu()) {
			this.actionConfirmButton.press(newX, newY);
		} 
		
       	//HIGH SCORE buttons
		if (game.isHighScore()) {

			// On the high-score screen the buttons are pressed at once, without the tapCount delay
			// used below.
			this.backButton.press(newX, newY);
			this.slotButton.press(newX, newY);

		} 
       	//GAME OVER buttons
        if (game.isGameOver()) {
        	// Each touch here raises tapCount. After the first touch it is 1 and the buttons stay
        	// unpressed; from the second touch (2 or more) they are pressed.
        	tapCount++;
        	if (tapCount>1) {
        		this.backButton.press(newX, newY);
        		this.slotButton.press(newX, newY);
        		this.rightChoiceButton.press(newX, newY);
        		this.leftChoiceButton.press(newX, newY);

       	}
		}
       	//LEVEL COMPLETE buttons
        if (game.isLevel1Complete()||game.isLevel2Complete()||game.isLevel3Complete()||game.isLevel4Complete()||game.isLevel5Complete()||game.isLevel6Complete()||game.isLevel7Complete()||game.isLevel8Complete()||game.isLevel9Complete()||game.isLevel10Complete()||game.isLevel11Complete()||game.isLevel12Complete()) { 
        	// The same delay applies to the level-complete screens. Because both screens share
        	// tapCount, touches counted on game over also count here until a level start resets
        	// it.
        	tapCount++;
        	if (tapCount>1) {
        		this.backButton.press(newX, newY);
        		this.slotButton.press(newX, newY);
        		this.extraConfirmButton.press(newX, newY);
        	}
		} 
		// A readied level is started by the next touch anywhere. The chain checks levels 1 to 12
		// in order, starts only the first readied one, and resets tapCount so the next end screen
		// again ignores its first touch.
		if (game.isReadyLevel1()) {
			game.goToLevel1();
			tapCount=0;
		} else if (game.isReadyLevel2()) {
			game.goToLevel2();
			tapCount=0;
		} else if (game.isReadyLevel3()) {
			game.goToLevel3();
			tapCount=0;
		} else if (game.isReadyLevel4()) {
			game.goToLevel4();
			tapCount=0;
		} else if (game.isReadyLevel5()) {
			game.goToLevel5();
			tapCount=0;
		} else if (game.isReadyLevel6()) {
				game.goToLevel6();
				tapCount=0;
		} else if (game.isReadyLevel7()) {
			game.goToLevel7();
			tapCount=0;
		} else if (game.isReadyLevel8()) {
			game.goToLevel8();
			tapCount=0;
		} else if (game.isReadyLevel9()) {
			game.goToLevel9();
			tapCount=0;
		} else if (game.isReadyLevel10()) {
			game.goToLevel10();
			tapCount=0;
		} else if (game.isReadyLevel11()) {
			game.goToLevel11();
			tapCount=0;
		} else if (game.isReadyLevel12()) {
			game.goToLevel12();
			tapCount=0;
		}
		

		// steer the player towards the touch point; a higher dragon speed divides by less
		if (Assets.getDragonSpeed() == 0) {
				// Velocity is taken from the point (posX + 45, posY + 30) toward the touch, with
				// the y part negated, divided by 3 and then by a speed-dependent number. For
				// example, a touch x of 300 with posX 100 gives a difference of 155. This runs on
				// every touch whatever screen is active; a dragon speed outside 0 to 5 leaves the
				// velocity unchanged.
				camera.setVelX((double)((newX-(camera.posX+45))/3/18));
				camera.setVelY((double)((newY-(camera.posY+30))/-3/18));
		} else if (Assets.getDragonSpeed() == 1) {
			camera.setVelX((double)((newX-(camera.posX+45))/3/16));
			camera.setVelY((double)((newY-(camera.posY+30))/-3/16));				
		} else if (Assets.getDragonSpeed() == 2) {
			camera.setVelX((double)((newX-(camera.posX+45))/3/15));
			camera.setVelY((double)((newY-(camera.posY+30))/-3/15));				
		} else if (Assets.getDragonSpeed() == 3) {
			camera.setVelX((double)((newX-(camera.posX+45))/3/14));
			camera.setVelY((double)((newY-(camera.posY+30))/-3/14));				
		} else if (Assets.getDragonSpeed() == 4) {
			camera.setVelX((double)((newX-(camera.posX+45))/3/12));
			camera.setVelY((double)((newY-(camera.posY+30))/-3/12));				
		} else if (Assets.getDragonSpeed() == 5) {
			// The second divisor shrinks from 18 at speed 0 through 16, 15, 14 and 12 to 10 at
			// speed 5. The same distance therefore yields a larger velocity: a difference of 90 is
			// divided by 3 and then by 10 instead of 18.
			camera.setVelX((double)((newX-(camera.posX+45))/3/10));
			camera.setVelY((double)((newY-(camera.posY+30))/-3/10));				
		}
		
		// Always reports the touch as handled.
		return true;
	}

	/**
	 * Acts on the released button of each active screen. It returns true only for the main-menu
	 * buttons, the coin-package buttons and backButton; otherwise it returns false, even when an
	 * action ran.
	 */
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {

		int newX = toScreenX(x);
		int newY = toScreenY(y);
		
		//music toggle
		if (game.isMainMenu()) {
		// While the music flag is 0, a release in x 0–100, y 0–50 (inclusive) pauses the theme and
		// sets the flag to 1. With the flag at 1, the same area resumes the theme with looping and
		// sets 0. This is a raw area test, not a Button, and it runs only on the main menu.
		if (Assets.getMusicOnOff()==0) {
			if (newX >=0&&newX <=100&&newY >=0&&newY <=50) {
				Assets.themeMusic.pause();
				Assets.setMusicOnOff(1);
				// The click depends on the sound flag, not the music flag.
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			}
		} else if (Assets.getMusicOnOff()==1) {
			if (newX >=0&&newX <=100&&newY >=0&&newY <=50) {
				Assets.themeMusic.play();
				Assets.themeMusic.setLooping(true);
				Assets.setMusicOnOff(0);
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			}
		}
		}
		
		//sound toggle
		if (game.isMainMenu()) {
		// The top-right area, x 380–480 and y 0–50, toggles sound. With flag 0, all eight effect
		// sounds are disposed and the flag is set to 1. With flag 1, Assets.loadSounds() recreates
		// them and sets the flag to 0.
		if (Assets.getSoundOnOff()==0) {
			if (newX >=380&&newX <=480&&newY >=0&&newY <=50) {
				// Every buttonSound.play in this class is guarded by getSoundOnOff()==0, so no
				// disposed sound is played here. Any new sound use must keep the same check.
				Assets.explosion1Sound.dispose();
				Assets.explosion2Sound.dispose();
				Assets.coinSound.dispose();
				Assets.buttonSound.dispose();
				Assets.levelCompleteSound.dispose();
				Assets.bellSound.dispose();
				Assets.dragonSmallSound.dispose();
				Assets.dragonBigSound.dispose();
				Assets.setSoundOnOff(1);
			}
		} else if (Assets.getSoundOnOff()==1) {
			if (newX >=380&&newX <=480&&newY >=0&&newY <=50) {
				Assets.loadSounds();
				Assets.setSoundOnOff(0);
			}
		}
		}
		
		//MAIN MENU
		boolean m = false;
		// Main-menu releases return at once. This keeps the level-menu block below from testing
		// the same release against the screen just opened.
		if (game.isMainMenu()) {
			if (this.resumeButton.release(newX, newY)) {
				game.showLevelMenu();
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				// m is set only to be returned, and it is true in every such return.
				return m = true;
			} else if (this.optionsButton.release(newX, newY)) {
				game.showUpgradeMenu();
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				return m = true;
			} else if (this.creditsButton.release(newX, newY)) {
				game.showStoreMenu();
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				return m = true;
			} else if (this.startButton.release(newX, newY)) {
				game.showInstructionMenu();
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				return m = true;
			}		
		}
		
		//LEVEL MENU
		if (game.isLevelMenu()) {
			// These three ifs are independent of each other and of the tile chain. A release can
			// switch to page two here and still be tested against confirmPlayButton and the tiles
			// in the same call.
			if (this.closeGridButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.showLevelMenu2();
			}
			if (this.tutorialButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}				
				// Only calls the static FireFlightGame hook; this class changes no state of its
				// own for the tutorial button.
				FireFlightGame.registerUnlockCallback();
			}
			if (this.confirmPlayButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.showMainMenu();
			} else if (this.tile1Button.release(newX, newY)) {
				// A tile only readies its level. The level starts on the next touchDown, which
				// sees isReadyLevelN and calls goToLevelN. Release here is not gated by the unlock
				// flags; the gate is the press in touchDown.
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}				
				game.readyLevel1();
			} else if (this.tile2Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel2();
			} else if (this.tile3Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel3();
			} else if (this.tile4Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel4();
			} else if (this.tile5Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel5();
			} else if (this.tile6Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel6();
			} else if (this.tile7Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel7();
			} else if (this.tile8Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel8();
			} else if (this.tile9Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel9();
			} else if (this.tile10Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel10();
			} else if (this.tile11Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel11();
			} else if (this.tile12Button.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.readyLevel12();
			} 
		}
		//LEVEL MENU2
		if (game.isLevelMenu2()) {
			// The two page-two checks are separate blocks, and the second re-tests isLevelMenu2.
			// After shopBackButton moves back to the level menu, the confirm button is not tested.
			if (this.shopBackButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.showLevelMenu();
			} 
		}
		if (game.isLevelMenu2()) {
			if (this.shopConfirmButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.showMainMenu();
			}
		}
		//INSTRUCTION MENU
		if (game.isInstructionMenu() && this.actionConfirmButton.release(newX, newY)) {
			// Both conditions sit in one if, so release is called only while the instruction
			// screen is up.
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showMainMenu();
		}
		//UPGRADE MENU
		if (game.isUpgradeMenu()) {
			// Confirm leaves the upgrade menu and empties the bullet list of the player fetched
			// fresh from game.getPlayer().
			if (this.costConfirmButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.showMainMenu();
				game.getPlayer().getBullets().clear();

			} else if (this.levelDownButton.release(newX, newY)) {
				// Colour steps down by one within 0 to 5. At 0, or at any value outside the chain,
				// it stays unchanged while the click still plays.
				if (Assets.getDragonColour()==1) {
					Assets.setDragonColour(0);
				} else if (Assets.getDragonColour()==2) {
					Assets.setDragonColour(1);
				} else if (Assets.getDragonColour()==3) {
					Assets.setDragonColour(2);
				} else if (Assets.getDragonColour()==4) {
					Assets.setDragonColour(3);
				} else if (Assets.getDragonColour()==5) {
					Assets.setDragonColour(4);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.levelUpButton.release(newX, newY)) {
				// Steps up by one, with 5 as the ceiling.
				if (Assets.getDragonColour()==0) {
					Assets.setDragonColour(1);
				} else if (Assets.getDragonColour()==1) {
					Assets.setDragonColour(2);
				} else if (Assets.getDragonColour()==2) {
					Assets.setDragonColour(3);
				} else if (Assets.getDragonColour()==3) {
					Assets.setDragonColour(4);
				} else if (Assets.getDragonColour()==4) {
					Assets.setDragonColour(5);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.buyAHigherButton.release(newX, newY)) {
				// Fire speed tiers 1 to 5 cost 500, 2000, 5000, 10000 and 50000 coins. At tier 2
				// with 6000 coins the third branch applies, giving tier 3 and 1000 coins. With
				// 4000 coins no branch applies and nothing changes, though the click still plays.
				if (Assets.getFireSpeed()==0&&Assets.getCoins()>=500) {
					Assets.setFireSpeed(1);
					Assets.setCoins(Assets.getCoins()-500);
				}else if (Assets.getFireSpeed()==1&&Assets.getCoins()>=2000) {
					Assets.setFireSpeed(2);
					Assets.setCoins(Assets.getCoins()-2000);
				}else if (Assets.getFireSpeed()==2&&Assets.getCoins()>=5000) {
					Assets.setFireSpeed(3);
					Assets.setCoins(Assets.getCoins()-5000);
				}else if (Assets.getFireSpeed()==3&&Assets.getCoins()>=10000) {
					Assets.setFireSpeed(4);
					Assets.setCoins(Assets.getCoins()-10000);
				}else if (Assets.getFireSpeed()==4&&Assets.getCoins()>=50000) {
					Assets.setFireSpeed(5);
					Assets.setCoins(Assets.getCoins()-50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.sellAHigherButton.release(newX, newY)) {
				// Selling drops one tier and refunds the full price of the tier left, so buying
				// and then selling restores the balance exactly: tier 3 back to 2 adds 5000. Tier
				// 0 refunds nothing.
				if (Assets.getFireSpeed()==1) {
					Assets.setFireSpeed(0);
					Assets.setCoins(Assets.getCoins()+500);
				}else if (Assets.getFireSpeed()==2) {
					Assets.setFireSpeed(1);
					Assets.setCoins(Assets.getCoins()+2000);
				}else if (Assets.getFireSpeed()==3) {
					Assets.setFireSpeed(2);
					Assets.setCoins(Assets.getCoins()+5000);
				}else if (Assets.getFireSpeed()==4) {
					Assets.setFireSpeed(3);
					Assets.setCoins(Assets.getCoins()+10000);
				}else if (Assets.getFireSpeed()==5) {
					Assets.setFireSpeed(4);
					Assets.setCoins(Assets.getCoins()+50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			}else if (this.buyBHigherButton.release(newX, newY)) {
				// Fire frequency uses the same 500-to-50000 price ladder as fire speed.
				if (Assets.getFireFrequency()==0&&Assets.getCoins()>=500) {
					Assets.setFireFrequency(1);
					Assets.setCoins(Assets.getCoins()-500);
				}else if (Assets.getFireFrequency()==1&&Assets.getCoins()>=2000) {
					Assets.setFireFrequency(2);
					Assets.setCoins(Assets.getCoins()-2000);
				}else if (Assets.getFireFrequency()==2&&Assets.getCoins()>=5000) {
					Assets.setFireFrequency(3);
					Assets.setCoins(Assets.getCoins()-5000);
				}else if (Assets.getFireFrequency()==3&&Assets.getCoins()>=10000) {
					Assets.setFireFrequency(4);
					Assets.setCoins(Assets.getCoins()-10000);
				}else if (Assets.getFireFrequency()==4&&Assets.getCoins()>=50000) {
					Assets.setFireFrequency(5);
					Assets.setCoins(Assets.getCoins()-50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.sellBHigherButton.release(newX, newY)) {
				if (Assets.getFireFrequency()==1) {
					Assets.setFireFrequency(0);
					Assets.setCoins(Assets.getCoins()+500);
				}else if (Assets.getFireFrequency()==2) {
					Assets.setFireFrequency(1);
					Assets.setCoins(Assets.getCoins()+2000);
				}else if (Assets.getFireFrequency()==3) {
					Assets.setFireFrequency(2);
					Assets.setCoins(Assets.getCoins()+5000);
				}else if (Assets.getFireFrequency()==4) {
					Assets.setFireFrequency(3);
					Assets.setCoins(Assets.getCoins()+10000);
				}else if (Assets.getFireFrequency()==5) {
					Assets.setFireFrequency(4);
					Assets.setCoins(Assets.getCoins()+50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			}else if (this.buyCHigherButton.release(newX, newY)) {
				// Fire size uses the same ladder, and its sell branch below refunds the same
				// amounts.
				if (Assets.getFireSize()==0&&Assets.getCoins()>=500) {
					Assets.setFireSize(1);
					Assets.setCoins(Assets.getCoins()-500);
				}else if (Assets.getFireSize()==1&&Assets.getCoins()>=2000) {
					Assets.setFireSize(2);
					Assets.setCoins(Assets.getCoins()-2000);
				}else if (Assets.getFireSize()==2&&Assets.getCoins()>=5000) {
					Assets.setFireSize(3);
					Assets.setCoins(Assets.getCoins()-5000);
				}else if (Assets.getFireSize()==3&&Assets.getCoins()>=10000) {
					Assets.setFireSize(4);
					Assets.setCoins(Assets.getCoins()-10000);
				}else if (Assets.getFireSize()==4&&Assets.getCoins()>=50000) {
					Assets.setFireSize(5);
					Assets.setCoins(Assets.getCoins()-50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.sellCHigherButton.release(newX, newY)) {
				if (Assets.getFireSize()==1) {
					Assets.setFireSize(0);
					Assets.setCoins(Assets.getCoins()+500);
				}else if (Assets.getFireSize()==2) {
					Assets.setFireSize(1);
					Assets.setCoins(Assets.getCoins()+2000);
				}else if (Assets.getFireSize()==3) {
					Assets.setFireSize(2);
					Assets.setCoins(Assets.getCoins()+5000);
				}else if (Assets.getFireSize()==4) {
					Assets.setFireSize(3);
					Assets.setCoins(Assets.getCoins()+10000);
				}else if (Assets.getFireSize()==5) {
					Assets.setFireSize(4);
					Assets.setCoins(Assets.getCoins()+50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.buyDHigherButton.release(newX, newY)) {
				// Dragon speed is bought on the same ladder, and its tier selects the divisor
				// touchDown uses to steer the player.
				if (Assets.getDragonSpeed()==0&&Assets.getCoins()>=500) {
					Assets.setDragonSpeed(1);
					Assets.setCoins(Assets.getCoins()-500);
				}else if (Assets.getDragonSpeed()==1&&Assets.getCoins()>=2000) {
					Assets.setDragonSpeed(2);
					Assets.setCoins(Assets.getCoins()-2000);
				}else if (Assets.getDragonSpeed()==2&&Assets.getCoins()>=5000) {
					Assets.setDragonSpeed(3);
					Assets.setCoins(Assets.getCoins()-5000);
				}else if (Assets.getDragonSpeed()==3&&Assets.getCoins()>=10000) {
					Assets.setDragonSpeed(4);
					Assets.setCoins(Assets.getCoins()-10000);
				}else if (Assets.getDragonSpeed()==4&&Assets.getCoins()>=50000) {
					Assets.setDragonSpeed(5);
					Assets.setCoins(Assets.getCoins()-50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.sellDHigherButton.release(newX, newY)) {
				if (Assets.getDragonSpeed()==1) {
					Assets.setDragonSpeed(0);
					Assets.setCoins(Assets.getCoins()+500);
				}else if (Assets.getDragonSpeed()==2) {
					Assets.setDragonSpeed(1);
					Assets.setCoins(Assets.getCoins()+2000);
				}else if (Assets.getDragonSpeed()==3) {
					Assets.setDragonSpeed(2);
					Assets.setCoins(Assets.getCoins()+5000);
				}else if (Assets.getDragonSpeed()==4) {
					Assets.setDragonSpeed(3);
					Assets.setCoins(Assets.getCoins()+10000);
				}else if (Assets.getDragonSpeed()==5) {
					Assets.setDragonSpeed(4);
					Assets.setCoins(Assets.getCoins()+50000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			}else if (this.buyEHigherButton.release(newX, newY)) {
				// Lives use a steeper ladder: 2000, 5000, 15000, 30000 and 100000 coins for lives
				// 1 to 5. The sell branch below refunds these amounts in full.
				if (Assets.getDragonLives()==0&&Assets.getCoins()>=2000) {
					Assets.setDragonLives(1);
					Assets.setCoins(Assets.getCoins()-2000);
				}else if (Assets.getDragonLives()==1&&Assets.getCoins()>=5000) {
					Assets.setDragonLives(2);
					Assets.setCoins(Assets.getCoins()-5000);
				}else if (Assets.getDragonLives()==2&&Assets.getCoins()>=15000) {
					Assets.setDragonLives(3);
					Assets.setCoins(Assets.getCoins()-15000);
				}else if (Assets.getDragonLives()==3&&Assets.getCoins()>=30000) {
					Assets.setDragonLives(4);
					Assets.setCoins(Assets.getCoins()-30000);
				}else if (Assets.getDragonLives()==4&&Assets.getCoins()>=100000) {
					Assets.setDragonLives(5);
					Assets.setCoins(Assets.getCoins()-100000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} else if (this.sellEHigherButton.release(newX, newY)) {
				if (Assets.getDragonLives()==1) {
					Assets.setDragonLives(0);
					Assets.setCoins(Assets.getCoins()+2000);
				}else if (Assets.getDragonLives()==2) {
					Assets.setDragonLives(1);
					Assets.setCoins(Assets.getCoins()+5000);
				}else if (Assets.getDragonLives()==3) {
					Assets.setDragonLives(2);
					Assets.setCoins(Assets.getCoins()+15000);
				}else if (Assets.getDragonLives()==4) {
					Assets.setDragonLives(3);
					Assets.setCoins(Assets.getCoins()+30000);
				}else if (Assets.getDragonLives()==5) {
					Assets.setDragonLives(4);
					Assets.setCoins(Assets.getCoins()+100000);
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			}

		}
		//STORE MENU
		if (game.isStoreMenu()) {
		// Leaving the store calls game.backToMainMenu rather than showMainMenu.
		if (this.sideConfirmButton.release(newX, newY)) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.backToMainMenu();
		} else if (this.levelButton1.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				// Coin purchases are delegated to static FireFlightGame methods, and no coins are
				// added here. The early return skips the end-screen checks below.
				FireFlightGame.buy2000Coins();
				return true;
			} else if (this.levelButton2.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				FireFlightGame.buy6000Coins();
				return true;
			} else if (this.levelButton3.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				FireFlightGame.buy15000Coins();
				return true;
			} else if (this.levelButton4.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				FireFlightGame.buy35000Coins();
				return true;
			} else if (this.levelButton5.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				FireFlightGame.buy80000Coins();
				return true;
			} else if (this.levelButton6.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				FireFlightGame.buy200000Coins();
				return true;
			}
		}
		//HIGH SCORE, GAME OVER and LEVEL COMPLETE
		if (game.isGameOver() || game.isHighScore() || game.isLevel1Complete()||game.isLevel2Complete()||game.isLevel3Complete()||game.isLevel4Complete()||game.isLevel5Complete()||game.isLevel6Complete()||game.isLevel7Complete()||game.isLevel8Complete()||game.isLevel9Complete()||game.isLevel10Complete()||game.isLevel11Complete()||game.isLevel12Complete()) {
			// backButton and slotButton serve the game-over, high-score and all twelve
			// level-complete screens. On game over and level complete, touchDown presses them only
			// from the second touch.
			if (this.backButton.release(newX, newY)) {
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
				game.backToMainMenu();
				return m = true;
			} else if (this.slotButton.release(newX, newY)) {
				// Replay zeros the score and readies the level stored as the last one. A
				// last-level value outside 1 to 12 readies nothing, yet the click still plays.
				game.score = 0;
				if (Assets.getLastLevel()==1) {
					game.readyLevel1();
				} else if (Assets.getLastLevel()==2) {
					game.readyLevel2();
				} else if (Assets.getLastLevel()==3) {
					game.readyLevel3();
				} else if (Assets.getLastLevel()==4) {
					game.readyLevel4();
				} else if (Assets.getLastLevel()==5) {
					game.readyLevel5();
				} else if (Assets.getLastLevel()==6) {
					game.readyLevel6();
				} else if (Assets.getLastLevel()==7) {
					game.readyLevel7();
				} else if (Assets.getLastLevel()==8) {
					game.readyLevel8();
				} else if (Assets.getLastLevel()==9) {
					game.readyLevel9();
				} else if (Assets.getLastLevel()==10) {
					game.readyLevel10();
				} else if (Assets.getLastLevel()==11) {
					game.readyLevel11();
				} else if (Assets.getLastLevel()==12) {
					game.readyLevel12();
				}
				if (Assets.getSoundOnOff()==0) {
					Assets.buttonSound.play(0.8f);
				}
			} 
		}
		// The game-over choices switch screens without a click sound.
		if (game.isGameOver()) {
	      	if (this.rightChoiceButton.release(newX, newY)) {
	      		game.showStoreMenu();
	  		} else if (this.leftChoiceButton.release(newX, newY)) {
	  			game.showUpgradeMenu();
	  		}
		}
		
		//LEVEL COMPLETE
		if (game.isLevel1Complete()&&Assets.getL2Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			// The next level is readied only when its unlock flag is exactly 1. Because of the &&
			// order, release is called only on the matching complete screen with that level
			// unlocked. Level 12 complete has no next-level check.
			game.readyLevel2();
		} 
		if (game.isLevel2Complete()&&Assets.getL3Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel3();
		}
		if (game.isLevel3Complete()&&Assets.getL4Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel4();
		}
		if (game.isLevel4Complete()&&Assets.getL5Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel5();
		}
		if (game.isLevel5Complete()&&Assets.getL6Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel6();
		}
		if (game.isLevel6Complete()&&Assets.getL7Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel7();
		}
		if (game.isLevel7Complete()&&Assets.getL8Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel8();
		}
		if (game.isLevel8Complete()&&Assets.getL9Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel9();
		}
		if (game.isLevel9Complete()&&Assets.getL10Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel10();
		}
		if (game.isLevel10Complete()&&Assets.getL11Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel11();
		}
		if (game.isLevel11Complete()&&Assets.getL12Unlocked()==1&&this.extraConfirmButton.release(newX, newY)) {
			game.readyLevel12();
		}

		// Reached by every path that did not return early, including ones that changed screens.
		return false;
	}

	/**
	 * Only keycode 4, the Android back key, is handled. Other keys fall through, and false is
	 * returned in every case.
	 */
	@Override
	public boolean keyDown(int keycode) {
		// keycode 4 is the Android back key
		//MAIN MENU
		if (game.isMainMenu()&&keycode==4) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			// Back on the main menu plays the click and exits the application.
			Gdx.app.exit();
		}
		//LEVEL MENU
		if (game.isLevelMenu()&&keycode==4) {
			// The level menu, page two, upgrades, store and instructions all return straight to
			// the main menu. Page two does not go back to page one.
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showMainMenu();
		}
		//LEVEL MENU2
		if (game.isLevelMenu2()&&keycode==4) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showMainMenu();
		}
		//UPGRADE MENU
		if (game.isUpgradeMenu()&&keycode==4) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showMainMenu();
		}
		//STORE MENU
		if (game.isStoreMenu()&&keycode==4) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showMainMenu();
		}
		//INSTRUCTION MENU
		if (game.isInstructionMenu()&&keycode==4) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showMainMenu();
		}
		//LEVELS
		if ((game.isReadyLevel1()||game.isReadyLevel2()||game.isReadyLevel3()||game.isReadyLevel4()||game.isReadyLevel5()||game.isReadyLevel6()||game.isReadyLevel7()||game.isReadyLevel8()||game.isReadyLevel9()||game.isReadyLevel10()||game.isReadyLevel11()||game.isReadyLevel12())&&keycode==4) {
			// Back while a level is readied but not yet started returns to the level menu.
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showLevelMenu();
		}
		// Back during play also returns to the level menu; neither score nor tapCount is reset
		// here.
		if ((game.isLevel1()||game.isLevel2()||game.isLevel3()||game.isLevel4()||game.isLevel5()||game.isLevel6()||game.isLevel7()||game.isLevel8()||game.isLevel9()||game.isLevel10()||game.isLevel11()||game.isLevel12())&&keycode==4) {
			if (Assets.getSoundOnOff()==0) {
				Assets.buttonSound.play(0.8f);
			}
			game.showLevelMenu();
		}
		return false;
	}

	/**
	 * The remaining input callbacks report the event as not handled, so libGDX may pass it to
	 * another processor.
	 */
	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		return false;
	}

    //---------------------------- Private methods ----------------------------//
  	
	private int toScreenX(int x) {
		// Uses float division followed by truncation toward zero. With scaleX 1.5, a raw x of 100
		// gives 66.67 and returns 66.
		return (int) (x / scaleX);
	}
  	
	private int toScreenY(int y) {
		// Y is scaled on its own and not flipped, so the origin stays at the top as libGDX
		// delivers touches. This matches the music and sound areas at y 0–50.
		return (int) (y / scaleY);
	}
  	
  	/**
  	 * The getters return the same list objects, not copies. The input handlers never read these
  	 * lists, so editing them does not change hit testing.
  	 */
  	public List getMainMenuButtons() {
  		return this.mainMenuButtons;
  	}
  	
  	public List getGridButtons() {
  		return this.gridButtons;
  	}
  	
public List getShopButtons() {
  		return this.shopButtons;
  	}
  	
public List getCostButtons() {
  		return this.costButtons;
  	}

public List getSideButtons() {
		return this.sideButtons;
	}

public List getActionButtons() {
	return this.actionButtons;
}

public List getPanelButtons() {
	return this.panelButtons;
}

public List getCycleButtons() {
	return this.cycleButtons;
}

public List getExtraButtons() {
	return this.extraButtons;
}

public List getChoiceButtons() {
	return this.choiceButtons;
}

	/**
	 * The ApplicationListener callbacks are empty. Setup happens in the constructor and all work
	 * in the input callbacks.
	 */
	@Override
	public void create() {
		
	}

	@Override
	public void resize(int x, int y) {
		
	}

	@Override
	public void render() {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
		
	} 
}
