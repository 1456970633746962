/*
 * Runs one level of a drag-to-match board game as a libGDX screen. show() builds the board from
 * MyGdxGame.matrix through chained scene2d actions, and touchDown() and touchDragged() grow a
 * trail of same-coloured neighbouring cells in alcurrent. On release, touchUp() scores the trail,
 * applies the level type's obstacle rules and starts the clear animation that render() plays. When
 * the animation ends, render() empties the cells, and slidecalc() and filling() drop and add
 * fruit; filling() then hints, calls resultScreen.gameOverPanel(), auto-plays a bonus move or
 * calls PassOrFail(). Board state lives in static lists keyed by two-digit row-column strings and
 * outlives the screen, so clean() has to run before the next level is loaded, and isSprite and
 * isShift keep input out while these animations run.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.Align;
import com.ralvirio.epicfruitline.level.Level_Screen;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Registered as the second input processor behind the stage, so a touch reaches the board handlers
 * here only when the stage has not handled it; this is how the result-panel buttons and board
 * input share one screen.
 */
public class GamePlay extends InputAdapter implements Screen {
	
	public FPSLogger fpsObj;

	/**
	 * Full-screen background that render() draws under every stage actor; show() loads it and
	 * dispose() frees it.
	 */
	private Texture tex;
	// Textures loaded for the images of the HUD and the panels; dispose() frees them.
	private static ArrayList<Texture> alTexture=new ArrayList<Texture>();
	
	Stage stage;
	
	/**
	 * True while the clear animation of a finished trail plays. render() draws that animation, and
	 * the touch handlers ignore input until render() clears the flag and hands over to
	 * slidecalc().
	 */
	private static boolean isSprite;
	/**
	 * Seconds elapsed in animSprite for the current clear; render() advances it each frame and
	 * resets it to zero when the animation ends.
	 */
	static float animSprDelta = 0f;
	
	/**
	 * Set when a completed level starts its celebration effect; ParticleEffect() only updates and
	 * draws the effect while this is true.
	 */
	private static boolean isParticle;
	/**
	 * Number of stars already placed on the result panel. ParticleEffect() adds one each time the
	 * effect finishes, up to the level's entry in MyGdxGame.starar.
	 */
	private static int particleCounter;

	/**
	 * Fruit images, index-aligned with alpos: alimage.get(k) is the image currently shown at the
	 * cell whose key is alpos.get(k). slidecalc() and shufflingWork() move images between slots
	 * and leave alpos alone, so every lookup goes through alpos.indexOf(key).
	 */
	private static ArrayList<Image> alimage = new ArrayList<Image>();
	/**
	 * Cell keys in the row-major order that show() builds. A key is the row digit followed by the
	 * column digit, so row 3, column 5 is "35". The code decodes keys with char minus 48, which
	 * holds only while both indices stay below 10.
	 */
	private static ArrayList<String> alpos = new ArrayList<String>();
	/**
	 * Points per cell for the clear in progress. touchUp() picks 10, 20, 30 or 40 from the trail
	 * length, and render() draws the value as the floating "+" text.
	 */
	private static int sprTextValue;
	
	/**
	 * The trail being dragged, in drag order, with the cell under the finger as the last entry.
	 * After release it also carries the merged marked cells and, for level type 6, adjacent ice
	 * cells, until filling() clears it.
	 */
	static ArrayList<String> alcurrent = new ArrayList<String>();
	/**
	 * Colour value of the cell that started the trail. touchDragged() only extends the trail onto
	 * cells holding this value, and touchUp() picks the clear animation frames from it.
	 */
	static int image;
	
	/**
	 * Result flags set by PassOrFail(); while either one is set, render() stops drawing the HUD.
	 */
	static boolean isComplete;
	static boolean isFail;
	
	/**
	 * Duration in seconds of every fall and refill move, so all moves of one pass end together.
	 */
	float slidingSpeed = .5f;
	/**
	 * True from the start of slidecalc() until the last refill lands with no empty cell left; the
	 * touch handlers ignore input while it is set.
	 */
	private static boolean isShift;
	/**
	 * Scratch lists used while slidecalc() moves an image down a column; filling() empties them
	 * once the board settles.
	 */
	private static ArrayList<Image> alshiftimg = new ArrayList<Image>();
	private static ArrayList<String> alshift = new ArrayList<String>();
	/**
	 * Number of frames that have already added score for the current clear; render() stops adding
	 * at ten.
	 */
	private static int tempScoreCounter;
	
	/**
	 * Hidden edge strips built by drawingBoundaryLine(); show() makes them visible once the panel
	 * tiles have grown in.
	 */
	public static ArrayList<Image> alboundimg = new ArrayList<Image>();
	
	/**
	 * Connector images between trail cells, added in drag order, so alline.get(k) joins
	 * alcurrent.get(k) and alcurrent.get(k+1). Backtracking relies on that offset to remove the
	 * right segment.
	 */
	public static ArrayList<Image> alline = new ArrayList<Image>();
	private static Group groupLine;
	
	/**
	 * Cells of the group picked by hint() or hintObs(); drawHint() pulses them once the player has
	 * been idle for five seconds.
	 */
	static ArrayList<String> alhint = new ArrayList<String>();
	/**
	 * System time in milliseconds from which drawHint() counts the five-second idle delay.
	 */
	public static long hintTime;
	/**
	 * True while the hint images are pulsing, so drawHint() starts the pulse only once and stops
	 * it when a trail begins.
	 */
	private static boolean isHint;
	
	/**
	 * Holds the row and column marks, the special rings and the level type 5 tiles. show() adds it
	 * to groupPlay before the fruit images, so its contents draw beneath them.
	 */
	private static Group groupRowCol;
	private static Group groupPlay;
	static Group groupTopPanel;
	public static Image imgPlay;
	public static Image imgMusic;
	
	static Group groupInfoPanel;
	private static Group groupGameOver;
	
	/**
	 * Collection targets as parallel lists: alPetHowMany holds the colour values to collect in
	 * type 3, alPetTarget the required counts, alPetCurrent the counts reached, and alPetDisplay
	 * the counts the HUD shows once each flying copy lands. Type 7 uses only index 0 of the last
	 * three.
	 */
	public static ArrayList<Integer> alPetHowMany=new ArrayList<Integer>();
	public static ArrayList<Integer> alPetTarget=new ArrayList<Integer>();
	public static ArrayList<Integer> alPetCurrent=new ArrayList<Integer>();
	public static ArrayList<Integer> alPetDisplay=new ArrayList<Integer>();
	/**
	 * When true, each settled board auto-plays a hint group as a move, and touchUp() spends up to
	 * four moves per trail.
	 */
	static boolean isGameOver;
	/**
	 * Gate for board input. hint() and hintObs() clear it while they search and set it again only
	 * when the last image in alimage has fewer than two actions; shufflingWork() sets it when its
	 * last move ends.
	 */
	public static boolean isTouchEnable;
	/**
	 * Whether every collection target is met. touchUp() recomputes it after each type 3 trail and
	 * sets it once the cage count reaches its target in type 7.
	 */
	static boolean isPetLevelComplete;
	/**
	 * Obstacle cell keys, index-aligned with alChocoImg. Depending on the level type they are
	 * chocolate (types 1 and 4), ice (type 6), tiles to cover (type 5) or, at index 0, the caged
	 * cell (type 7).
	 */
	public static ArrayList<String> alChocolate=new ArrayList<String>();
	public static ArrayList<Image> alChocoImg=new ArrayList<Image>();
	/**
	 * Second-layer cell keys for types 4 and 6, index-aligned with alDoubleLayerImg. In type 5 the
	 * list instead collects the alChocolate cells already covered by a tile.
	 */
	public static ArrayList<String> alDoubleLayer=new ArrayList<String>();
	public static ArrayList<Image> alDoubleLayerImg=new ArrayList<Image>();
	
	/**
	 * Cells marked by a special's row or column, with their marker images in alRowColPosImg at the
	 * same index; touchUp() merges these cells into the trail on release.
	 */
	public static ArrayList<String> alRowColPos=new ArrayList<String>();
	/**
	 * Special cells, with their rotating ring images in alSpecialImg at the same index; touching
	 * or dragging through a special marks its row.
	 */
	public static ArrayList<String> alSpecial=new ArrayList<String>();
	/**
	 * Specials created during the current drag, with their ring images. touchDown() empties this
	 * list, and backtracking removes entries again.
	 */
	public static ArrayList<String> alRowTemp=new ArrayList<String>();
	public static ArrayList<Image> alRowTempImg=new ArrayList<Image>();
	public static ArrayList<Image> alRowColPosImg=new ArrayList<Image>();
	public static ArrayList<Image> alSpecialImg=new ArrayList<Image>();
	
	public static long pauseTime,gamePauseTime;
	
	private ResultScreen resultScreen;
	
	private ReadyDialog readyObj;
	
	static Font_Container fontContainer;

	private HudScreen hudScreen;
	
	// for particle effect
	ParticleEffect effect;
	
	/**
	 * Target layer, created at the end of the board build just before readyObj.getTargetPanel() is
	 * called.
	 */
	static Group groupTarget;
	/**
	 * Seconds elapsed in animDouble; it advances only for level types 4 and 6 while a clear plays.
	 */
	static float animDoubleDelta;
	/**
	 * Clear animations. animSprite holds the trail colour's six frames and is rebuilt for every
	 * clear; animDouble holds six chocolate or ice frames and is rebuilt only for types 4 and 6.
	 */
	Animation<TextureRegion> animSprite,animDouble;
	int targetnumber;
	/**
	 * Builds the scene in a fixed order so that later layers draw on top. The bars and HUD come
	 * first. After a short wait the panel tiles follow. When the tile at LevelMatrix.lastPos has
	 * grown, the edges, obstacles, trail layers and fruit are added. When the fruit at lastPos has
	 * grown, the ice or cage overlays and the info, result and target groups are added last.
	 */
	@Override
	public void show() {
		fpsObj=new FPSLogger();
		
		stage=new Stage();
		// Makes the Back key reach keyDown() instead of closing the app.
		Gdx.input.setCatchBackKey(true);
		// The stage comes first in the multiplexer, so actors get touches before touchDown(),
		// touchDragged() and touchUp() here.
		InputMultiplexer multitouch= new InputMultiplexer(stage,this);
		Gdx.input.setInputProcessor(multitouch);
		
		hudScreen=new HudScreen(this);
		groupInfoPanel=new Group();
		groupPlay=new Group();
		groupGameOver=new Group();
		groupRowCol=new Group();
		groupTopPanel=new Group();
		readyObj=new ReadyDialog();
		resultScreen=new ResultScreen(this);
		
		fontContainer=new Font_Container();
		
		tex=new Texture(Gdx.files.internal("bg/4.jpg"));
		tex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		MyGdxGame.font.setColor(Color.WHITE);
		MyGdxGame.fontNumber.setColor(Color.WHITE);
		
		// Order of addition is draw order: groupPlay goes in before groupTopPanel, so the top and
		// bottom bars cover the board.
		stage.addActor(groupPlay);
		stage.addActor(groupTopPanel);
		
		imgTopBar=new Image(getTexture(MyGdxGame.atlasPlay, "toppanel"));
		// The top bar spans the top 12% of the screen, from 0.88 to 1.0 of the height; the bottom
		// bar covers 0.1 to 0.2 of the height.
		imgTopBar.setSize(MyGdxGame.width, MyGdxGame.height*0.12f);
		imgTopBar.setPosition(0, MyGdxGame.height*0.88f);
		groupTopPanel.addActor(imgTopBar);
		
		imgBottomBar=new Image(getTexture(MyGdxGame.atlasPlay, "bottompanel"));
		imgBottomBar.setSize(MyGdxGame.width, MyGdxGame.height*0.1f);
		imgBottomBar.setPosition(0, MyGdxGame.height*0.1f);
		groupTopPanel.addActor(imgBottomBar);
		

		hudScreen.hud(groupTopPanel);
		
		// groupPlay is created at (0,0), so this move changes nothing on screen and works as a 0.8
		// s wait before the board is built.
		groupPlay.addAction(Actions.sequence(Actions.moveTo(0,0, 0.8f,Interpolation.circle),
				Actions.run(new Runnable() {
			
			@Override
			public void run() {
				
				drawingBoundaryLine();
				
				// Only cells with a value of 0 or more get a panel tile; negative cells are left
				// out of the board entirely.
				for(int i=0; i<MyGdxGame.row; i++) {
					for (int j = 0; j < MyGdxGame.col; j++) {
						if (MyGdxGame.matrix[i][j]>=0) {
							
							Image img;
							String strPanel="";
							// Checkerboard shading from the parity of i+j: cell (0,0) has an even
							// sum and is light, while (0,1) is dark.
							if ((i+j)%2==0) {
								strPanel="light";
							}
							else{
								strPanel="dark";
							}
							
							img=new Image(getTexture(MyGdxGame.atlasPlay, strPanel));
							img.setSize(MyGdxGame.block, MyGdxGame.block);
							img.setOrigin(MyGdxGame.block/2f, MyGdxGame.block/2f);
							// Board-to-screen mapping used throughout: x = gap + j*block and y =
							// drawHeight - gap - i*block, so row 0 is at the top. With block 60,
							// gap 10 and drawHeight 700, cell (2,3) sits at (190, 570).
							img.setPosition(MyGdxGame.gap+j*MyGdxGame.block,(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block));
							// Starts at scale 0, so the later scaleBy(1,1) grows it to full size
							// while it spins once.
							img.setScale(0f,0f);
							groupPlay.addActor(img);
							
							// Type 1 chocolate images are only created and hidden here. The
							// continuation below adds them to groupPlay after the tiles and shows
							// them once the fruit have grown.
							if (MyGdxGame.levelType==1) {
								if (alChocolate.contains(""+i+j)) {
									Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "choco"));
									imgChoco.setSize(MyGdxGame.block, MyGdxGame.block);
									imgChoco.setOrigin(MyGdxGame.block/2f, MyGdxGame.block/2f);
									imgChoco.setPosition(MyGdxGame.gap+j*MyGdxGame.block,
											(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block));
									imgChoco.setVisible(false);
									// alChocoImg is filled in row-major board order but later
									// indexed with alChocolate.indexOf. The two stay aligned only
									// while alChocolate lists its cells in that same row-major
									// order; the same holds for alDoubleLayerImg against
									// alDoubleLayer.
									alChocoImg.add(imgChoco);
								}
							}
							else if (MyGdxGame.levelType==4) {
								if (alChocolate.contains(""+i+j)) {
									Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "choco"));
									imgChoco.setSize(MyGdxGame.block*1f, MyGdxGame.block*1f);
									imgChoco.setOrigin(MyGdxGame.block*0.5f, MyGdxGame.block*0.5f);
									imgChoco.setPosition(MyGdxGame.gap+j*MyGdxGame.block-MyGdxGame.block*0f,
											(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block-MyGdxGame.block*0f));
									imgChoco.setVisible(false);
									alChocoImg.add(imgChoco);
									
									// Each type 4 cell gets both a chocolate image and a
									// double-layer image at the same spot. The double-layer images
									// are added to groupPlay after the chocolate ones, so they
									// cover them.
									Image imgUpper=new Image(getTexture(MyGdxGame.atlasPlay, "doublechoco"));
									imgUpper.setSize(MyGdxGame.block*1f, MyGdxGame.block*1f);
									imgUpper.setOrigin(MyGdxGame.block*0.5f, MyGdxGame.block*0.5f);
									imgUpper.setPosition(MyGdxGame.gap+j*MyGdxGame.block+MyGdxGame.block*0f,
											(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0f));
									imgUpper.setVisible(false);
									alDoubleLayerImg.add(imgUpper);
								}
							}
							
							// All tiles start in the same frame and take 0.5 s, so the tile at
							// LevelMatrix.lastPos carries the rest of the build as a follow-up
							// that runs once the whole grid has appeared. lastPos must name a
							// playable cell, or the build stops here.
							if (!(""+i+j).equals(LevelMatrix.lastPos)) {
								img.addAction(Actions.sequence(Actions.parallel(Actions.scaleBy(1,1,0.5f),
										Actions.rotateBy(360,0.5f))));
							}
							
							else{
								
								img.addAction(Actions.sequence(Actions.parallel(Actions.scaleBy(1,1,0.5f),
										Actions.rotateBy(360,0.5f)),Actions.run(new Runnable() {
									
									@Override
									public void run() {
										// The boundary strips and obstacles appear only now that
										// the grid is complete.
										for (int a = 0; a < alboundimg.size(); a++) {
											alboundimg.get(a).setVisible(true);
										}
										
										if (MyGdxGame.levelType==1) {
											for (int a = 0; a < alChocoImg.size(); a++) {
												// Obstacles are added before groupRowCol, groupLine
												// and the fruit, so the fruit draw over them.
												groupPlay.addActor(alChocoImg.get(a));
											}
										}
										else
											if (MyGdxGame.levelType==4) {
											for (int a = 0; a < alChocoImg.size(); a++) {
												groupPlay.addActor(alChocoImg.get(a));
											}
											for (int a = 0; a < alDoubleLayerImg.size(); a++) {
												groupPlay.addActor(alDoubleLayerImg.get(a));
											}
										}
										groupPlay.addActor(groupRowCol);
										
										// A fresh groupLine is made for each build; touchDragged()
										// adds connectors to it and touchUp() clears it.
										groupLine=new Group();
										groupPlay.addActor(groupLine);
										
										for(int i=0; i<MyGdxGame.row; i++) {
											for (int j = 0; j < MyGdxGame.col; j++) {
												if (MyGdxGame.matrix[i][j]>=0) {
													Image img;
													
													
													// The fruit region name is "c" plus the cell value,
													// so value 3 uses "c3".
													img=new Image(getTexture(MyGdxGame.atlasPlay, "c"+MyGdxGame.matrix[i][j]));
													img.setSize(MyGdxGame.block, MyGdxGame.block);
													img.setOrigin(MyGdxGame.block/2f, MyGdxGame.block/2f);
													img.setPosition(MyGdxGame.gap+j*MyGdxGame.block,(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block));
													img.setScale(0f,0f);
													
													// alimage and alpos grow together here, which is
													// what keeps index k of one paired with index k of
													// the other.
													alimage.add(img);
													alpos.add(i+""+j);
													groupPlay.addActor(img);
													
													// Same lastPos hand-off as for the tiles: all fruit
													// start together and take 0.5 s, so this runnable
													// runs when every fruit has grown.
													if (!(""+i+j).equals(LevelMatrix.lastPos)) {
														img.addAction(Actions.sequence(Actions.parallel(Actions.scaleBy(1,1,0.5f),
																Actions.rotateBy(360,0.5f))));
													}
													
													else{
														
														img.addAction(Actions.sequence(Actions.parallel(Actions.scaleBy(1, 1, 0.5f),
																Actions.rotateBy(360,0.5f)),Actions.run(new Runnable() {
															
															@Override
															public void run() {
																if (MyGdxGame.levelType==1) {
																	// Choco
																	for (int a = 0; a < alChocoImg.size(); a++) {
																		alChocoImg.get(a).setVisible(true);
																	}
																}
																else
																if (MyGdxGame.levelType==4) {
																	for (int a = 0; a < alChocoImg.size(); a++) {
																		alChocoImg.get(a).setVisible(true);
																	}
																	for (int a = 0; a < alDoubleLayerImg.size(); a++) {
																		alDoubleLayerImg.get(a).setVisible(true);
																	}
																}
																
																// Ice (type 6) and cage (type 7) overlays are
																// created only now and added after the fruit, so
																// they draw on top of them. Each is 0.9 block wide
																// and offset by 0.05 block, which centres it on the
																// cell.
																if (MyGdxGame.levelType==6||
																		MyGdxGame.levelType==7) {
																	for(int i=0; i<MyGdxGame.row; i++) {
																		for (int j = 0; j < MyGdxGame.col; j++) {
																			
																			if (MyGdxGame.levelType==6) {
																				if(alChocolate.contains(""+i+j)) {
																					// Each ice cell gets a cracked image in alChocoImg
																					// and an intact image in alDoubleLayerImg. The
																					// intact one is added afterwards, so it covers the
																					// cracked one until it is removed.
																					Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "boxicecrack"));
																					imgChoco.setSize(MyGdxGame.block*0.9f, MyGdxGame.block*0.9f);
																					imgChoco.setOrigin(MyGdxGame.block*0.45f, MyGdxGame.block*0.45f);
																					imgChoco.setPosition(MyGdxGame.gap+j*MyGdxGame.block+MyGdxGame.block*0.05f,
																							(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.05f));
																					alChocoImg.add(imgChoco);
																					groupPlay.addActor(imgChoco);
																					
																					Image imgUpper=new Image(getTexture(MyGdxGame.atlasPlay, "boxice"));
																					imgUpper.setSize(MyGdxGame.block*0.9f, MyGdxGame.block*0.9f);
																					imgUpper.setOrigin(MyGdxGame.block*0.45f, MyGdxGame.block*0.45f);
																					imgUpper.setPosition(MyGdxGame.gap+j*MyGdxGame.block+MyGdxGame.block*0.05f,
																							(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.05f));
																					alDoubleLayerImg.add(imgUpper);
																					groupPlay.addActor(imgUpper);
																				}
																			}
																			else if (MyGdxGame.levelType==7) {
																				if(alChocolate.contains(""+i+j)) {
																					Image imgUpper=new Image(getTexture(MyGdxGame.atlasPlay, "cage"));
																					imgUpper.setSize(MyGdxGame.block*0.9f, MyGdxGame.block*0.9f);
																					imgUpper.setOrigin(MyGdxGame.block*0.45f, MyGdxGame.block*0.45f);
																					imgUpper.setPosition(MyGdxGame.gap+j*MyGdxGame.block+MyGdxGame.block*0.05f,
																							(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.05f));
																					groupPlay.addActor(imgUpper);
																				}
																			}
																		}
																	}
																}
																
																// These groups go onto the stage last, so the info,
																// result and target panels draw above both the board
																// and the bars.
																stage.addActor(groupInfoPanel);
																stage.addActor(groupGameOver);
																groupTarget=new Group();
																stage.addActor(groupTarget);
																readyObj.getTargetPanel();
															}
														})));
													}
												}
											}
										}
									}
								})));
							}
						}
					}
				}
			}
		})));
	}
	
	
	/**
	 * Draws one frame in this order: background, stage, HUD, the clear animation of a released
	 * trail, then the completion effect. The clear branch is also where the game moves on from a
	 * finished trail to the fall and refill in slidecalc().
	 */
	@Override
	public void render(float delta) {
		
		Gdx.gl.glClearColor(0,0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// The background is drawn in its own batch pass before stage.draw(), so it stays behind
		// all actors.
		stage.getBatch().begin();
		stage.getBatch().draw(tex, 0, 0, MyGdxGame.width, MyGdxGame.height);
		stage.getBatch().end();
		
		stage.act();
		stage.draw();
		
		// The HUD is drawn only during play. The ad flags turn the top banner off during play and
		// on for the result; the bottom banner is on in both cases.
		if (!isComplete&&!isFail) {
			hudScreen.render(delta, stage);
			MyGdxGame.adsObj.isTopAds(false);
			MyGdxGame.adsObj.isBottomAds(true);
		}
		else{
			MyGdxGame.adsObj.isTopAds(true);
			MyGdxGame.adsObj.isBottomAds(true);
		}


		stage.getBatch().begin();
		if (isSprite) {
			
			// Score is added in ten equal parts over the first ten frames of the clear.
			// sprTextValue is always a multiple of ten, so each part is exact: a four-cell trail
			// at 20 adds 20*4/10 = 8 per frame, 80 in total. The full amount lands only if the
			// animation lasts at least ten frames.
			if (tempScoreCounter<10) {
				tempScoreCounter++;
				MyGdxGame.score+=sprTextValue*alcurrent.size()/10;
			}
			
			animSprDelta+=Gdx.graphics.getDeltaTime();
			// animDouble advances only for types 4 and 6, the only types for which touchUp()
			// builds it.
			if (MyGdxGame.levelType==4||MyGdxGame.levelType==6) {
				animDoubleDelta+=Gdx.graphics.getDeltaTime();
			}
			
			
			MyGdxGame.font.getData().setScale(MyGdxGame.width*0.0015f, MyGdxGame.width*0.0015f);
			
			// Six frames of 0.09 s each make the clear last about 0.54 s.
			if (!animSprite.isAnimationFinished(animSprDelta)) {

				for (int a = 0; a < alcurrent.size(); a++) {
					char[] cc=alcurrent.get(a).toCharArray();
					
					// Cells still holding chocolate or ice in types 4 and 6 get the animDouble
					// frames; every other cell gets the trail colour's animSprite. The key is
					// rebuilt from the decoded digits, so it equals the stored string.
					if (!(MyGdxGame.levelType==4||MyGdxGame.levelType==6)
							|| !alChocolate.contains(""+(cc[0]-48)+(cc[1]-48))
							&& !alDoubleLayer.contains(""+(cc[0]-48)+(cc[1]-48))) {
						// Each frame grows the drawn image about the cell's centre. At frame index
						// 3 the image is 1.6 blocks wide, shifted left by 0.3 block, and 1.3
						// blocks tall, shifted down by 0.15 block.
						stage.getBatch().draw(animSprite.getKeyFrame(animSprDelta), (cc[1]-48)*MyGdxGame.block+MyGdxGame.gap-animSprite.getKeyFrameIndex(animSprDelta)*MyGdxGame.block*0.1f, 
								MyGdxGame.drawHeight-(cc[0]-48)*MyGdxGame.block-MyGdxGame.gap-animSprite.getKeyFrameIndex(animSprDelta)*MyGdxGame.block*0.05f, 
								MyGdxGame.block+animSprite.getKeyFrameIndex(animSprDelta)*MyGdxGame.block*0.2f, 
								MyGdxGame.block+animSprite.getKeyFrameIndex(animSprDelta)*MyGdxGame.block*0.1f);
					}
					else{
						stage.getBatch().draw(animDouble.getKeyFrame(animDoubleDelta), (cc[1]-48)*MyGdxGame.block+MyGdxGame.gap-animDouble.getKeyFrameIndex(animDoubleDelta)*MyGdxGame.block*0.1f, 
								MyGdxGame.drawHeight-(cc[0]-48)*MyGdxGame.block-MyGdxGame.gap-animDouble.getKeyFrameIndex(animDoubleDelta)*MyGdxGame.block*0.05f, 
								MyGdxGame.block+animDouble.getKeyFrameIndex(animDoubleDelta)*MyGdxGame.block*0.2f, 
								MyGdxGame.block+animDouble.getKeyFrameIndex(animDoubleDelta)*MyGdxGame.block*0.1f);
					}
					
					// The "+points" label starts half a block plus 7% of the screen height above
					// the cell's bottom edge and rises 0.15 block per frame.
					MyGdxGame.font.draw(stage.getBatch(), "+"+sprTextValue,
							(cc[1]-48)*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.5f,MyGdxGame.drawHeight-(cc[0]-48)*MyGdxGame.block-MyGdxGame.gap+
							animSprite.getKeyFrameIndex(animSprDelta)*MyGdxGame.block*0.15f+MyGdxGame.block*0.5f+MyGdxGame.height*0.07f, 0, Align.center, true);
				}
			}
			else{
				// The animation has finished, so the counters are reset and the next clear starts
				// from frame zero.
				isSprite=false;
				tempScoreCounter=0;
				animDoubleDelta=0f;
				animSprDelta=0f;
				
				for (int a = 0; a < alcurrent.size(); a++) {
					
					// Emptied cells are marked -2 for slidecalc(). In type 6, cells still listed
					// as ice keep their value and their fruit, because a clear next to ice only
					// removes one layer.
					if (!(MyGdxGame.levelType==6) || (MyGdxGame.levelType==6)&&
							!alChocolate.contains(alcurrent.get(a))&&
							!alDoubleLayer.contains(alcurrent.get(a))) {
						char[] cc=alcurrent.get(a).toCharArray();
						MyGdxGame.matrix[cc[0]-48][cc[1]-48]=-2;
					}
				}
				
				// Type 1 chocolate on a cleared cell is removed for good: first its image leaves
				// the stage, then both lists drop the entry at the same index.
				if (MyGdxGame.levelType==1) {
					for (int i = 0; i < alcurrent.size(); i++) {
						if (alChocolate.contains(alcurrent.get(i))) {
							int index=alChocolate.indexOf(alcurrent.get(i));
							alChocoImg.get(index).remove();
							alChocoImg.remove(index);
							alChocolate.remove(index);
						}
					}
				}
				else
				if (MyGdxGame.levelType==4||MyGdxGame.levelType==6) {
					for (int i = 0; i < alcurrent.size(); i++) {
						if (alChocolate.contains(alcurrent.get(i))&&
								!alDoubleLayer.contains(alcurrent.get(i))) {
							int index=alChocolate.indexOf(alcurrent.get(i));
							alChocoImg.get(index).remove();
							alChocoImg.remove(index);
							alChocolate.remove(index);
						}
					}
					for (int i = 0; i < alcurrent.size(); i++) {
						if (alDoubleLayer.contains(alcurrent.get(i))) {
							int index=alDoubleLayer.indexOf(alcurrent.get(i));
							alDoubleLayerImg.get(index).remove();
							alDoubleLayerImg.remove(index);
							alDoubleLayer.remove(index);
						}
					}
				}
				// Hands over to the fall and refill. isSprite is already false, but slidecalc()
				// sets isShift, so input stays blocked.
				slidecalc();
			}
		}
		// The batch is ended and begun again, so the particle effect is drawn in a pass of its own
		// after the clear animation.
		stage.getBatch().end();
		stage.getBatch().begin();
		
		// particle effect
		ParticleEffect();
		stage.getBatch().end();
		
		// drawHint() runs only while input is enabled, so no hint pulses during falls, shuffles or
		// clears.
		if (isTouchEnable) {
			drawHint();
		}
	}
	
	/**
	 * Returns true for every key, so no key reaches a later processor. Game.setScreen() calls
	 * hide() on this screen, which disposes it, and clean() then resets the static level state.
	 */
	@Override
	public boolean keyDown(int keycode) {
		// Escape works like Back on desktop builds.
		if (keycode==Keys.BACK||keycode==Keys.ESCAPE) {
			Game game=(Game)Gdx.app.getApplicationListener();
			game.setScreen(new Level_Screen());
			clean();
		}
		return true;
	}
	
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
		// pauseTime and the resume() below move the level timer forward by the time spent paused,
		// so a paused level does not lose time; a level already paused from the HUD counts from
		// that pause.
		pauseTime= MyGdxGame.isPause ? gamePauseTime : System.currentTimeMillis();
		MyGdxGame.isPause=true;
	}

	@Override
	public void resume() {
		// The timer is adjusted only while MyGdxGame.isPause is set. Paused at 10000 ms and
		// resumed at 13000 ms, the method adds 3000 ms to MyGdxGame.time.
		if (MyGdxGame.isPause) {
			MyGdxGame.isPause=false;
			MyGdxGame.time+=(System.currentTimeMillis()-pauseTime);
		}
	}

	@Override
	public void hide() {
		// Disposing on hide frees this instance's stage and textures whenever Game.setScreen()
		// replaces the screen.
		dispose();
	}

	@Override
	public void dispose() {
		stage.dispose();
		tex.dispose();
		for (Texture texture : alTexture) {
			texture.dispose();
		}
		alTexture.clear();
		if (effect!=null) {
			effect.dispose();
		}
	}

	/** Keeps a texture loaded for an image of this screen, for dispose() to free. */
	static Texture keep(Texture texture) {
		alTexture.add(texture);
		return texture;
	}
	
	/**
	 * Starts a new trail on the touched cell. Input counts only while touch is enabled, nothing is
	 * animating or falling, the game is not over or paused, and moves or time remain. Every path
	 * returns true, so the touch is always consumed.
	 */
	@Override
	public boolean touchDown(int sx, int sy, int pointer, int button) {
		if (isTouchEnable&&!isSprite&&!isShift&&(MyGdxGame.moves>0||MyGdxGame.timeLeft>0)) {
			if (isGameOver) {
				return true;
			}
			else if (MyGdxGame.isPause) {
				return true;
			}
			
			// The hit test uses screen coordinates with y growing downward and only the inner 90%
			// of each cell, so touches near a border hit neither cell. With block 100, gap 20 and
			// touchHeight 300, cell (1,2) accepts x from 225 to 315 and y from 325 to 415.
			for(int i=0; i<MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if (MyGdxGame.matrix[i][j]>=0) {
						if (sx>=(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.05f)&&
								sx<=(j*MyGdxGame.block+MyGdxGame.block*0.95f+MyGdxGame.gap)&&
								sy>=(MyGdxGame.touchHeight-MyGdxGame.block+i*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.05f)&&
								sy<=(MyGdxGame.touchHeight-MyGdxGame.block+i*MyGdxGame.block+MyGdxGame.block*0.95f+MyGdxGame.gap)) {
							
							// Skips cells already in the trail and, in type 6, cells covered by
							// ice. A plain type 6 cell fails the inner test and goes on to start a
							// trail.
							if ((alcurrent.contains(""+i+j)||MyGdxGame.levelType==6)) {
								if (alcurrent.contains(""+i+j)||MyGdxGame.levelType!=6||
										alChocolate.contains(""+i+j)||alDoubleLayer.contains(""+i+j)) {
									continue;
								}
							}
							
							// A touch always starts over: the old trail and this drag's special
							// bookkeeping are dropped, but the existing row and column marks stay.
							alcurrent.clear();
							alRowTemp.clear();
							alRowTempImg.clear();
							
							alcurrent.add(""+i+j);
							
							// Touching a special marks every playable cell of its row with a
							// destroyer image; in type 6, ice cells are not marked. Any other
							// special met in that row and not in the trail also marks its column.
							// The conditions group as (not type 6, playable and unmarked) or
							// (playable, unmarked, type 6 and not ice).
							if (alSpecial.contains(""+i+j)) {
								
								for (int k = 0; k <  MyGdxGame.col; k++) {
									if (MyGdxGame.levelType!=6
											&&
											MyGdxGame.matrix[i][k]>=0&&
											!alRowColPos.contains(""+i+k)||
											(
											MyGdxGame.matrix[i][k]>=0&&
											!alRowColPos.contains(""+i+k))&&
											MyGdxGame.levelType==6&&
											!alChocolate.contains(""+i+k)&&
											!alDoubleLayer.contains(""+i+k)
											) {
										
										alRowColPos.add(""+i+k);
										Image imgSelect=new Image(getTexture(MyGdxGame.atlasPlay, "destroyer"));
										imgSelect.setSize(MyGdxGame.block, MyGdxGame.block);
										imgSelect.setPosition(k*MyGdxGame.block+MyGdxGame.gap, MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block);
										groupRowCol.addActor(imgSelect);
										alRowColPosImg.add(imgSelect);
										
										if (alSpecial.contains(""+i+k)&&
												!alcurrent.contains(""+i+k)) {
											
											for (int z = 0; z < MyGdxGame.row; z++) {
												
												if (MyGdxGame.levelType!=6
														&&
														MyGdxGame.matrix[z][k]>=0&&
														!alRowColPos.contains(""+z+k)||
														(
														MyGdxGame.matrix[z][k]>=0&&
														!alRowColPos.contains(""+z+k))&&
														MyGdxGame.levelType==6&&
														!alChocolate.contains(""+z+k)&&
														!alDoubleLayer.contains(""+z+k)
														) {
													alRowColPos.add(""+z+k);
													Image img=new Image(getTexture(MyGdxGame.atlasPlay, "destroyer"));
													img.setSize(MyGdxGame.block, MyGdxGame.block);
													img.setPosition(k*MyGdxGame.block+MyGdxGame.gap, MyGdxGame.drawHeight-MyGdxGame.gap-z*MyGdxGame.block);
													groupRowCol.addActor(img);
													alRowColPosImg.add(img);
												}
											}
										}
									}
								}
							}
							
							// Fixes the trail colour and sets the start cell pulsing by ±0.2 scale
							// every 0.6 s until the trail ends.
							image=MyGdxGame.matrix[i][j];
							alimage.get(alpos.indexOf(alcurrent.get(alcurrent.size()-1))).addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.2f, 0.2f,0.3f),Actions.scaleBy(-0.2f, -0.2f,0.3f))));
							alimage.get(alpos.indexOf(""+i+j)).setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("c"+MyGdxGame.matrix[i][j]))));
							// Leaves the column loop. No other row can contain the same point,
							// because the hit boxes do not overlap.
							break;
						}
					}
				}
			}
			return true;
		}
		return true;
	}
	
	/**
	 * Extends, rebuilds or shortens the trail as the finger moves. Entering a same-coloured
	 * neighbour of the trail end appends it, and re-entering a cell already in the trail cuts the
	 * trail back to that cell.
	 */
	@Override
	public boolean touchDragged(int sx, int sy, int pointer) {
		
		if (isTouchEnable&&!isSprite&&!isShift&&(MyGdxGame.moves>0||MyGdxGame.timeLeft>0)) {
			
			if (isGameOver) {
				return true;
			}
			else if (MyGdxGame.isPause) {
				return true;
			}
			
			
			for(int i=0; i<MyGdxGame.row; i++) {
				for (int j = 0; j < MyGdxGame.col; j++) {
					if (MyGdxGame.matrix[i][j]>=0) {
						// Same inner-90% hit box as touchDown(); the upper y bound is written
						// differently but works out to the same value.
						if (sx>=(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.05f)&&
								sx<=(j*MyGdxGame.block+MyGdxGame.block*0.95f+MyGdxGame.gap)&&
								sy>=(MyGdxGame.touchHeight+i*MyGdxGame.block-MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.05f)&&
								sy<=(MyGdxGame.touchHeight+i*MyGdxGame.block+MyGdxGame.gap-MyGdxGame.block*0.05f)) {
							
							boolean nn=false;
							
							// trial run of the neighbour test; an empty trail throws here and leaves nn false
							try{
								// Adjacency is tested on the keys read as numbers, 10*i + j, so
								// the eight neighbours of the trail end differ by ±1, ±10, ±9 or
								// ±11. From "34" (34) the test accepts 35 and 33 beside it, 44 and
								// 24 below and above, and 45, 43, 25 and 23 diagonally. Only the
								// first term checks that the trail is non-empty.
								if (alcurrent.size()>0&&!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+1)||
										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-1)||

										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+10)||
										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-10)||

										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+11)||
										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-9)||

										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-11)||
										!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
										(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+9)


										){
								}
								nn=true;
							}catch(Exception e){

								
							}
							
							if (nn) {
							// The same test runs once more, now known not to throw, and decides
							// between extending the trail and backtracking.
							if (
									(
											alcurrent.size()>0&&!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+1)||
											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-1)||

											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+10)||
											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-10)||

											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+11)||
											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-9)||

											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))-11)||
											!alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image&&Integer.parseInt(""+i+j)==
											(Integer.parseInt(alcurrent.get(alcurrent.size()-1))+9)
											)){
								// In type 6 an ice cell cannot join the trail; the handler returns
								// without changing anything.
								if (MyGdxGame.levelType==6) {
									if (alChocolate.contains(""+i+j)||
											alDoubleLayer.contains(""+i+j)) {
										return true;
									}
								}
								
								// Appends the cell, restores its fruit image and sets the new
								// trail end pulsing.
								alcurrent.add(""+i+j);
								alimage.get(alpos.indexOf(""+i+j)).setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("c"+MyGdxGame.matrix[i][j]))));
								alimage.get(alpos.indexOf(alcurrent.get(alcurrent.size()-1))).addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.2f, 0.2f,0.3f),Actions.scaleBy(-0.2f, -0.2f,0.3f))));
							
								// Marks follow the trail end. Whenever the new cell is special or
								// marks already exist, all marks are cleared and rebuilt on the
								// row of the cell just added, plus the columns of any special in
								// that row not yet in the trail. Passing a special at "32" marks
								// row 3, and moving on to "43" moves the marks to row 4.
								if(alSpecial.contains(""+i+j)||alRowColPos.size()>0){
									while(alRowColPos.size()>0){
										alRowColPosImg.get(0).remove();
										alRowColPosImg.remove(0);
										alRowColPos.remove(0);
									}
									
									for (int k = 0; k <  MyGdxGame.col; k++) {
										if (MyGdxGame.levelType!=6
												&&
												MyGdxGame.matrix[i][k]>=0&&
												!alRowColPos.contains(""+i+k)||
												(
												MyGdxGame.matrix[i][k]>=0&&
												!alRowColPos.contains(""+i+k))&&
												MyGdxGame.levelType==6&&
												!alChocolate.contains(""+i+k)&&
												!alDoubleLayer.contains(""+i+k)
												) {
											
											alRowColPos.add(""+i+k);
											Image imgSelect=new Image(getTexture(MyGdxGame.atlasPlay, "destroyer"));
											imgSelect.setSize(MyGdxGame.block, MyGdxGame.block);
											imgSelect.setPosition(k*MyGdxGame.block+MyGdxGame.gap, MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block);
											groupRowCol.addActor(imgSelect);
											alRowColPosImg.add(imgSelect);
											
											if (alSpecial.contains(""+i+k)&&
													!alcurrent.contains(""+i+k)) {
												
												for (int z = 0; z < MyGdxGame.row; z++) {
													
													if (MyGdxGame.levelType!=6
															&&
															MyGdxGame.matrix[z][k]>=0&&
															!alRowColPos.contains(""+z+k)||
															(
															MyGdxGame.matrix[z][k]>=0&&
															!alRowColPos.contains(""+z+k))&&
															MyGdxGame.levelType==6&&
															!alChocolate.contains(""+z+k)&&
															!alDoubleLayer.contains(""+z+k)
															) {
														alRowColPos.add(""+z+k);
														Image img=new Image(getTexture(MyGdxGame.atlasPlay, "destroyer"));
														img.setSize(MyGdxGame.block, MyGdxGame.block);
														img.setPosition(k*MyGdxGame.block+MyGdxGame.gap, MyGdxGame.drawHeight-MyGdxGame.gap-z*MyGdxGame.block);
														groupRowCol.addActor(img);
														alRowColPosImg.add(img);
													}
												}
											}
										}
									}
								}
								
								// A new special is created each time the trail reaches
								// alRowTemp.size()*5 + 8 cells: the first at 8 cells, the second
								// at 13, the third at 18. Its ring is 1.3 blocks wide, centred on
								// the cell by the 0.15-block offset, and spins once every 1.5 s.
								if (alcurrent.size()==(alRowTemp.size()*5+8)&&!alSpecial.contains(""+i+j)) {
									Image imgSpecial=new Image(getTexture(MyGdxGame.atlasPlay, "superselect"));
									imgSpecial.setSize(MyGdxGame.block*1.3f, MyGdxGame.block*1.3f);
									imgSpecial.setOrigin(MyGdxGame.block*0.65f, MyGdxGame.block*0.65f);
									imgSpecial.addAction(Actions.forever(Actions.rotateBy(360, 1.5f)));
									imgSpecial.setPosition((j*MyGdxGame.block+MyGdxGame.gap-MyGdxGame.block*0.15f), 
											MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block-MyGdxGame.block*0.15f);

									alRowTemp.add(""+i+j);
									alRowTempImg.add(imgSpecial);

									alSpecial.add(""+i+j);
									alSpecialImg.add(imgSpecial);

									groupRowCol.addActor(imgSpecial);
								}
								
								// Draws the connector from the previous trail cell to this one.
								// The eight cases cover a previous cell above, below, left, right
								// and on the four diagonals. Exactly one case matches because the
								// cell passed the adjacency test, and its break leaves the column
								// loop.
								if(((i-1)+""+j).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line1"));
									img.setSize(MyGdxGame.block*0.4f, MyGdxGame.block);
									img.setPosition(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.3f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.4f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								if(((i+1)+""+j).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line1"));
									img.setSize(MyGdxGame.block*0.4f, MyGdxGame.block);
									img.setPosition(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.3f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-(i+1)*MyGdxGame.block+MyGdxGame.block*0.4f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								if((""+i+(j-1)).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line2"));
									img.setSize(MyGdxGame.block, MyGdxGame.block*0.4f);
									img.setPosition((j-1)*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.4f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.3f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								if((""+i+(j+1)).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line2"));
									img.setSize(MyGdxGame.block, MyGdxGame.block*0.4f);
									img.setPosition(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.4f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.3f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								// Diagonals use two images, line4 for up-left/down-right and line3
								// for down-left/up-right, each one block square and placed between
								// the two cell centres.
								if(((i-1)+""+(j-1)).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line4"));
									img.setSize(MyGdxGame.block, MyGdxGame.block);
									img.setPosition((j-1)*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.5f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.4f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								if(((i+1)+""+(j+1)).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line4"));
									img.setSize(MyGdxGame.block, MyGdxGame.block);
									img.setPosition(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.5f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-(i+1)*MyGdxGame.block+MyGdxGame.block*0.4f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								if(((i+1)+""+(j-1)).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line3"));
									img.setSize(MyGdxGame.block, MyGdxGame.block);
									img.setPosition((j-1)*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.5f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-(i+1)*MyGdxGame.block+MyGdxGame.block*0.4f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}

								if(((i-1)+""+(j+1)).equals(alcurrent.get(alcurrent.size()-2))) {
									Image img=new Image(MyGdxGame.atlasPlay.findRegion("line3"));
									img.setSize(MyGdxGame.block, MyGdxGame.block);
									img.setPosition(j*MyGdxGame.block+MyGdxGame.gap+MyGdxGame.block*0.5f, 
											MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block+MyGdxGame.block*0.4f);
									groupLine.addActor(img);
									alline.add(img);
									break;
								}
							}
							else
							if (alcurrent.contains(""+i+j)&&MyGdxGame.matrix[i][j]==image) {
								if (alcurrent.size()>1) {
									// The loop has no increment: each pass removes the element at
									// z, so the next one shifts into z, until only the cells up to
									// the re-entered one remain.
									for (int z = alcurrent.indexOf(""+i+j)+1; z < alcurrent.size();) {
										
										String str=alcurrent.get(z);
										// A special created during this drag is undone together
										// with its cell.
										if(alRowTemp.contains(str)){
											int index=alRowTemp.indexOf(str);
											alRowTempImg.get(index).remove();
											alRowTempImg.remove(index);
											alRowTemp.remove(index);
											
											if (alSpecial.contains(str)) {
												int indx=alSpecial.indexOf(str);
												alSpecialImg.get(indx).remove();
												alSpecialImg.remove(indx);
												alSpecial.remove(indx);
											}
										}

										char[] ch=str.toCharArray();
										int a=ch[0]-48;
										int b=ch[1]-48;
										alimage.get(alpos.indexOf(alcurrent.get(z))).setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("c"+MyGdxGame.matrix[a][b]))));
										alimage.get(alpos.indexOf(alcurrent.get(z))).clearActions();
										alimage.get(alpos.indexOf(alcurrent.get(z))).setScaleX(1f);
										alimage.get(alpos.indexOf(alcurrent.get(z))).setScaleY(1f);
										alcurrent.remove(z);
										// The connector leading into trail index z sits at alline
										// index z-1.
										alline.get(z-1).remove();
										alline.remove(z-1);
										
	

										// If the removed cell was marked, all marks are dropped.
										// They are rebuilt on the row of the new trail end only
										// while the remaining trail still holds a special.
										if (alRowColPos.contains(str)) {

											while(alRowColPos.size()>0){
												alRowColPosImg.get(0).remove();
												alRowColPosImg.remove(0);
												alRowColPos.remove(0);
											}
											
											// Tests alSpecial's first entry and, when the list has
											// two to six entries, its last one.
											if (alcurrent.size()>0&&
													alSpecial.size()>0&&
													(alcurrent.contains(alSpecial.get(0))||
													(alSpecial.size()==2&&alcurrent.contains(alSpecial.get(1)))||
													(alSpecial.size()==3&&alcurrent.contains(alSpecial.get(2)))||
													(alSpecial.size()==4&&alcurrent.contains(alSpecial.get(3)))||
													(alSpecial.size()==5&&alcurrent.contains(alSpecial.get(4)))||
													(alSpecial.size()==6&&alcurrent.contains(alSpecial.get(5))))) {
												
												// Row of the new trail end, decoded from the first
												// digit of its key.
												int ii=alcurrent.get(alcurrent.size()-1).toCharArray()[0]-48;
												
												for (int k = 0; k <  MyGdxGame.col; k++) {
													if (MyGdxGame.levelType!=6
															&&
															MyGdxGame.matrix[ii][k]>=0&&
															!alRowColPos.contains(""+ii+k)||
															(
															MyGdxGame.matrix[ii][k]>=0&&
															!alRowColPos.contains(""+ii+k))&&
															MyGdxGame.levelType==6&&
															!alChocolate.contains(""+ii+k)&&
															!alDoubleLayer.contains(""+ii+k)
															) {
														
														alRowColPos.add(""+ii+k);
														Image imgSelect=new Image(getTexture(MyGdxGame.atlasPlay, "destroyer"));
														imgSelect.setSize(MyGdxGame.block, MyGdxGame.block);
														imgSelect.setPosition(k*MyGdxGame.block+MyGdxGame.gap, MyGdxGame.drawHeight-MyGdxGame.gap-ii*MyGdxGame.block);
														groupRowCol.addActor(imgSelect);
														alRowColPosImg.add(imgSelect);
														
														if (alSpecial.contains(""+ii+k)&&
																!alcurrent.contains(""+ii+k)) {
															
															for (int zz = 0; zz < MyGdxGame.row; zz++) {
																
																if (MyGdxGame.levelType!=6
																		&&
																		MyGdxGame.matrix[zz][k]>=0&&
																		!alRowColPos.contains(""+zz+k)||
																		(
																		MyGdxGame.matrix[zz][k]>=0&&
																		!alRowColPos.contains(""+zz+k))&&
																		MyGdxGame.levelType==6&&
																		!alChocolate.contains(""+zz+k)&&
																		!alDoubleLayer.contains(""+zz+k)
																		) {
																	alRowColPos.add(""+zz+k);
																	Image img=new Image(getTexture(MyGdxGame.atlasPlay, "destroyer"));
																	img.setSize(MyGdxGame.block, MyGdxGame.block);
																	img.setPosition(k*MyGdxGame.block+MyGdxGame.gap, MyGdxGame.drawHeight-MyGdxGame.gap-zz*MyGdxGame.block);
																	groupRowCol.addActor(img);
																	alRowColPosImg.add(img);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							}
						}
					}
				}
			}
			return true;	
		}
		
		return true;
	}
	
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		
		// Release ends the drag under the same gate as touchDown(); the connectors are always
		// discarded before the trail is judged.
		if (isTouchEnable&&!isSprite&&!isShift&&(MyGdxGame.moves>0||MyGdxGame.timeLeft>0)) {
			if (isGameOver) {
				return true;
			}
			else if (MyGdxGame.isPause) {
				return true;
			}
			
			groupLine.clear();
			alline.clear();
			
			touchUp();
		}
		return true;
	}
	
	/**
	 * Judges the trail. Three or more cells become a move: marked cells are merged in, points and
	 * moves are settled, the level type's obstacle rules run, and the clear animation starts with
	 * the trail left in alcurrent for render(). Shorter trails are undone. filling() also calls
	 * this directly to auto-play a hint group, which always has at least three cells.
	 */
	void touchUp(){
		
		if (alcurrent.size()>2) {
			
			// Marked cells join the trail without duplicates, and any special among them is used
			// up. A four-cell trail that has marked an eight-cell row sharing two of its cells
			// grows to ten cells and scores 30 per cell, 300 in all.
			while ( (alRowColPos.size()>0) ) {
				
				if (!(alcurrent.contains(alRowColPos.get(0)))) {
					alcurrent.add(alRowColPos.get(0));
				}
				if (alSpecial.contains(alRowColPos.get(0))) {
					int index=alSpecial.indexOf(alRowColPos.get(0));
					alSpecialImg.get(index).remove();
					alSpecialImg.remove(index);
					alSpecial.remove(index);
				}
				alRowColPosImg.get(0).remove();
				alRowColPosImg.remove(0);
				alRowColPos.remove(0);
			}

			// Stops the pulse and restores scale and rotation on every trail image before the
			// images are hidden.
			for (int i = 0; i < alcurrent.size(); i++) {
				int index=alpos.indexOf(alcurrent.get(i));
				alimage.get(index).clearActions();
				alimage.get(index).setScaleX(1f);
				alimage.get(index).setScaleY(1f);
				alimage.get(index).setRotation(0f);
				
				// Type 7: a caged cell in the trail gets its plain fruit region back.
				if (MyGdxGame.levelType==7) {
					if(alChocolate.contains(alcurrent.get(i))) {
						char[] ch=alcurrent.get(i).toCharArray();
						int a=ch[0]-48;
						int b=ch[1]-48;
						alimage.get(alpos.indexOf(alcurrent.get(i))).setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("c"+MyGdxGame.matrix[a][b]))));
					}
				}
				
				// Older specials in the trail are used up; those created during this drag (listed
				// in alRowTemp) keep their entry and ring.
				if (alSpecial.contains(alcurrent.get(i))&&!alRowTemp.contains(alcurrent.get(i))) {
					int in=alSpecial.indexOf(alcurrent.get(i));
					alSpecialImg.get(in).remove();
					alSpecialImg.remove(in);
					alSpecial.remove(in);
				}
			}

			// Points per cell by trail length: 3 cells give 10, 4–5 give 20, 6–12 give 30, and 13
			// or more give 40.
			if (alcurrent.size()==3) {
				sprTextValue=10;
			}
			else if (alcurrent.size()>3&&alcurrent.size()<6) {
				sprTextValue=20;
			}
			else if (alcurrent.size()>5&&alcurrent.size()<=12) {
				sprTextValue=30;
			}
			else{
				sprTextValue=40;
			}

			// Timed levels (type 2) spend no moves. After game over, each auto move takes the
			// largest of 4, 3, 2 or 1 that keeps moves at zero or above: 6 moves drop to 2, 3 drop
			// to 0, and 1 drops to 0.
			if (MyGdxGame.levelType!=2) {
				
				if (!isGameOver) {
					MyGdxGame.moves--;
				}
				else if (isGameOver) {
					
					if (MyGdxGame.moves-4>=0) {
						MyGdxGame.moves-=4;
					}
					else if (MyGdxGame.moves-3>=0) {
						MyGdxGame.moves-=3;
					}
					else if (MyGdxGame.moves-2>=0) {
						MyGdxGame.moves-=2;
					}
					else{
						MyGdxGame.moves--;
					}
				}
			}

			// Trail fruit stay hidden until filling() reuses their images; type 7 caged cells stay
			// visible.
			for (int i = 0; i < alcurrent.size(); i++) {
				if (MyGdxGame.levelType==7) {
					if (alChocolate.contains(alcurrent.get(i))) {
						continue;
					}
				}
				
				alimage.get(alpos.indexOf(alcurrent.get(i))).setVisible(false);
			}
			
			// Type 1 chocolate on trail cells shrinks to nothing over 0.75 s; render() removes it
			// from the lists once the clear ends.
			if (MyGdxGame.levelType==1) {
				for (int i = 0; i < alcurrent.size(); i++) {
					if (alChocolate.contains(alcurrent.get(i))) {
						int index=alChocolate.indexOf(alcurrent.get(i));
						alChocoImg.get(index).addAction(Actions.scaleBy(-1f, -1f,0.75f,Interpolation.swingOut));
					}
				}
			}
			else
			if (MyGdxGame.levelType==3) {
				for (int i = 0; i < MyGdxGame.row; i++) {
					for (int j = 0; j < MyGdxGame.col; j++) {
						if (alcurrent.contains(""+i+j)) {
							int pet=MyGdxGame.matrix[i][j];
							
							if (alPetHowMany.contains(pet)) {

								int index=alPetHowMany.indexOf(pet);
								alPetCurrent.set(index, ((alPetCurrent.get(index))+1));
								final int indexCopy=index;
								
								Image imgPet=new Image(getTexture(MyGdxGame.atlasPlay, "c"+String.valueOf(MyGdxGame.matrix[i][j])));
								imgPet.setSize(MyGdxGame.block, MyGdxGame.block);
								imgPet.setOrigin(MyGdxGame.block*0.5f,MyGdxGame.block*0.5f);
								stage.addActor(imgPet);
								imgPet.setPosition((j*MyGdxGame.block+MyGdxGame.gap),(MyGdxGame.drawHeight-MyGdxGame.gap-i*MyGdxGame.block));

								// HUD slot x by target count: one target goes to 0.434 of the
								// width; two go to 0.325 and 0.555; three go to 0.29, 0.44 and
								// 0.59.
								if (alPetHowMany.size()==1) {
									imgPet.addAction(Actions.sequence(Actions.parallel(
											Actions.scaleBy(-0.6f, -0.6f, 0.9f),
											Actions.moveTo(MyGdxGame.width*0.434f, MyGdxGame.height*0.93f, 0.9f,Interpolation.swingOut)),
											Actions.run(new Runnable() {
												
												@Override
												public void run() {
													imgPet.setVisible(false);
													// With one target the display counts up by one per
													// landed copy; with two or three it jumps to the
													// current total.
													alPetDisplay.set(indexCopy, (alPetDisplay.get(indexCopy))+1);
												}
											})));
								}
								else if (alPetHowMany.size()==2) {

									imgPet.addAction(Actions.sequence(Actions.parallel(Actions.scaleBy(-0.6f, -.6f, .9f),
											Actions.moveTo(MyGdxGame.width*0.325f+indexCopy*(MyGdxGame.width*0.23f),
													MyGdxGame.height*0.93f, .9f,Interpolation.swingOut)),
											Actions.run(new Runnable() {
												
												@Override
												public void run() {
													imgPet.setVisible(false);
													alPetDisplay.set(indexCopy, alPetCurrent.get(indexCopy));
												}
											})));
								}
								else if (alPetHowMany.size()==3) {

									imgPet.addAction(Actions.sequence(Actions.parallel(Actions.scaleBy(-0.6f, -.6f, .9f),
											Actions.moveTo(MyGdxGame.width*0.29f+indexCopy*(MyGdxGame.width*0.15f),
													MyGdxGame.height*0.93f, .9f,Interpolation.swingOut)),
											Actions.run(new Runnable() {
												
												@Override
												public void run() {
													imgPet.setVisible(false);
													alPetDisplay.set(indexCopy, alPetCurrent.get(indexCopy));
												}
											})));
								}
							}
						}
					}
				}

				// isPetLevelComplete becomes true only if every target is met, because the loop
				// sets it false and stops at the first short count. It is not recomputed after
				// game over.
				if (!isGameOver) {
					for (int a = 0; a < alPetCurrent.size(); a++) {
						if ((alPetCurrent.get(a))<(alPetTarget.get(a))) {
							isPetLevelComplete=false;
							break;
						} else {
							isPetLevelComplete=true;
						}
					}
				}
			}
			else
			if (MyGdxGame.levelType==4) {
				TextureRegion[]regionDouble=new TextureRegion[6];
				for(int i=0; i<regionDouble.length; i++) {
					regionDouble[i]=MyGdxGame.atlasPlay.findRegion("choc"+i);
				}
				animDouble=new Animation(0.09f, regionDouble);
				animDouble.setPlayMode(Animation.PlayMode.NORMAL);
				
				for (int i = 0; i < alcurrent.size(); i++) {
					if (alChocolate.contains(alcurrent.get(i))&&
							!alDoubleLayer.contains(alcurrent.get(i))) {
						int index=alChocolate.indexOf(alcurrent.get(i));
						alChocoImg.get(index).setVisible(false);
					}
				}
				
				for (int i = 0; i < alcurrent.size(); i++) {
					if (alDoubleLayer.contains(alcurrent.get(i))) {
						int index=alDoubleLayer.indexOf(alcurrent.get(i));
						alDoubleLayerImg.get(index).setVisible(false);
					}
				}
			}
			else
			if (MyGdxGame.levelType==5) {
				for (int i = 0; i < alcurrent.size(); i++) {
					if (alChocolate.contains(alcurrent.get(i))&&
							!alDoubleLayer.contains(alcurrent.get(i))) {
						
						alDoubleLayer.add(alcurrent.get(i));
						
						MyGdxGame.atlasPlay.findRegion("tiles").getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
						Image imgTile=new Image(getTexture(MyGdxGame.atlasPlay, "tiles"));
						imgTile.setSize(MyGdxGame.block, MyGdxGame.block);
						
						char[] ch=alcurrent.get(i).toCharArray();
						imgTile.setPosition(MyGdxGame.gap+MyGdxGame.block*(ch[1]-48), 
								MyGdxGame.drawHeight-MyGdxGame.gap-MyGdxGame.block*(ch[0]-48));
						
						imgTile.setOrigin(MyGdxGame.block*0.5f, MyGdxGame.block*0.5f);
						imgTile.setScale(0f, 0f);

						groupRowCol.addActor(imgTile);
						imgTile.addAction(Actions.parallel(Actions.rotateBy(360f, 0.6f), Actions.scaleBy(1f, 1f, 0.5f)));
						
					}
				}
			}
			else
			if (MyGdxGame.levelType==6) {
				TextureRegion[]regionDouble=new TextureRegion[6];
				for(int i=0; i<regionDouble.length; i++) {
					regionDouble[i]=MyGdxGame.atlasPlay.findRegion("ice"+i);
				}
				animDouble=new Animation(0.09f, regionDouble);
				animDouble.setPlayMode(Animation.PlayMode.NORMAL);
				
				ArrayList<String> alcr=new ArrayList<String>();
				alcr.clear();
				
				for (int i = 0; i < alChocolate.size(); i++) {
					
					char[]cc=alChocolate.get(i).toCharArray();
					int ii=cc[0]-48;
					int jj=cc[1]-48;
					
					if (!alDoubleLayer.contains(alChocolate.get(i))&&
							(alcurrent.contains(""+ii+(jj+1))||
							alcurrent.contains(""+ii+(jj-1))||
							alcurrent.contains(""+(ii+1)+jj)||
							alcurrent.contains(""+(ii-1)+jj))
							&&
							!alcr.contains(""+ii+jj)) {

						alcr.add(""+ii+jj);
					}
				}
				
				for (int i = 0; i < alDoubleLayer.size(); i++) {
					
					char[]cc=alDoubleLayer.get(i).toCharArray();
					int ii=cc[0]-48;
					int jj=cc[1]-48;
					
					if ((alcurrent.contains(""+ii+(jj+1))||
							alcurrent.contains(""+ii+(jj-1))||
							alcurrent.contains(""+(ii+1)+jj)||
							alcurrent.contains(""+(ii-1)+jj))
							&&
							!alcr.contains(""+ii+jj)) {
						alcr.add(""+ii+jj);
					}
				}

				for (int k = 0; k < alcr.size(); k++) {
					
					// Adding in Current List
					alcurrent.add(alcr.get(k));
				}
				alcr.clear();
			}
			else
		    if(MyGdxGame.levelType==7){
				
				if((alcurrent.contains(alChocolate.get(0)))) {
				
					alPetCurrent.set(0, ((alPetCurrent.get(0))+1));
		
					alcurrent.remove(alChocolate.get(0));
					
					String str=alChocolate.get(0);
					char[] ch=str.toCharArray();
					int a=ch[0]-48;
					int b=ch[1]-48;
					
					Image imgPet=new Image(getTexture(MyGdxGame.atlasPlay, "c"+String.valueOf(MyGdxGame.matrix[a][b])));
					imgPet.setSize(MyGdxGame.block, MyGdxGame.block);
					imgPet.setOrigin(MyGdxGame.block*0.5f,MyGdxGame.block*0.5f);
					stage.addActor(imgPet);
					imgPet.setPosition((b*MyGdxGame.block+MyGdxGame.gap),(MyGdxGame.drawHeight-MyGdxGame.gap-a*MyGdxGame.block));
					
					imgPet.addAction(Actions.sequence(Actions.parallel(
							Actions.scaleBy(-0.6f, -0.6f, 0.5f),
							Actions.moveTo(MyGdxGame.width*0.434f, MyGdxGame.height*0.88f, 0.5f, Interpolation.circleIn)),
							Actions.run(new Runnable() {
								
								@Override
								public void run() {
									imgPet.setVisible(false);
									alPetDisplay.set(0, ((alPetDisplay.get(0))+1));
								}
							})));
					
					if( (alPetCurrent.get(0))>=(alPetTarget.get(0)) ){
						
						isPetLevelComplete=true;
					}
				}
			}
			
			// Clear frames are named by colour and frame number, so colour 2 uses "2color0" to
			// "2color5".
			TextureRegion[]regionSprite=new TextureRegion[6];
			for(int i=0; i<regionSprite.length; i++) {
				regionSprite[i]=MyGdxGame.atlasPlay.findRegion(image+"color"+i);
			}
			animSprite=new Animation(0.09f, regionSprite);
			animSprite.setPlayMode(Animation.PlayMode.NORMAL);

			// Returns before the clean-up below, because render() still needs the trail in
			// alcurrent; filling() clears it once the board settles.
			isSprite=true;
			return;
		}
		else{
			
			// Fewer than three cells: nothing is spent, and the trail images stop pulsing and get
			// their fruit regions back.
			for (int i = 0; i < alcurrent.size(); i++) {
				int index=alpos.indexOf(alcurrent.get(i));
				alimage.get(index).clearActions();
				alimage.get(index).setScaleX(1f);
				alimage.get(index).setScaleY(1f);
				alimage.get(index).setRotation(0f);
			}
			
			for (int z = 0; z < alcurrent.size(); z++) {
				
				String str=alcurrent.get(z);
				char[] ch=str.toCharArray();
				int a=ch[0]-48;
				int b=ch[1]-48;
				alimage.get(alpos.indexOf(alcurrent.get(z))).setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("c"+MyGdxGame.matrix[a][b]))));
			}
		}
		
		// Reached only by trails under three cells: empties the trail, stops and drops the hint,
		// and removes all marks.
		alcurrent.clear();
		
		// The hint list is emptied here, so no hint pulses again until hint() or hintObs() refills
		// it after the next clear.
		for (int i = 0; i < alhint.size(); i++) {
			int index=alpos.indexOf(alhint.get(i));
				alimage.get(index).clearActions();
				alimage.get(index).setRotation(0f);
				alimage.get(index).setScale(1f);
		}
		isHint=false;
		
		alhint.clear();
		

		if (alRowColPos.size()>0) {
			while (alRowColPos.size()>0) {
				alRowColPosImg.get(0).remove();
				alRowColPosImg.remove(0);
				alRowColPos.remove(0);
			}
		}
	}
	
/**
 * One fall pass over the board, bottom row first. Each -2 cell takes the nearest fruit above it in
 * its column; if the cell directly above holds -10, it takes the fruit from the upper-right
 * diagonal instead, or else from the upper-left. Matrix values and alimage slots move together,
 * and each vacated cell becomes -2 so the scan fills it when it reaches that row. filling() then
 * tops up what is left.
 */
public void slidecalc(){
	
	for (int i = 0; i < alhint.size(); i++) {
		int index=alpos.indexOf(alhint.get(i));
		alimage.get(index).clearActions();
		alimage.get(index).setRotation(0f);
		alimage.get(index).setScale(1f);
	}
	isHint=false;
	alhint.clear();
	// Blocks input until filling() finds no empty cell left.
	isShift=true;

	boolean isAdd=false;

	for(int i=MyGdxGame.row-1; i>=0; i--) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			if (MyGdxGame.matrix[i][j]==-2) {

				// The diagonal source must lie inside the board and hold a fruit, meaning a value
				// of 0 or more.
				if (i>0&&MyGdxGame.matrix[i-1][j]==-10&&((j+1)<MyGdxGame.col)&&MyGdxGame.matrix[i-1][j+1]>=0) {
					MyGdxGame.matrix[i][j]=MyGdxGame.matrix[i-1][j+1];
					MyGdxGame.matrix[i-1][j+1]=-2;

					Image img=(alimage.get(alpos.indexOf((i-1)+""+(j+1))));
					// Swaps the two images in alimage: the fruit image moves to this cell's key,
					// and the hidden image of the cleared cell goes to the source key, where
					// filling() can reuse it.
					alimage.set(alpos.indexOf((i-1)+""+(j+1)), alimage.get(alpos.indexOf(""+i+(j))));
					alimage.set(alpos.indexOf(""+i+(j)), img);

					(alimage.get(alpos.indexOf(""+i+(j)))).addAction(Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap), 
							(MyGdxGame.drawHeight-i*MyGdxGame.block-MyGdxGame.gap),slidingSpeed,Interpolation.pow2));
				}
				else if (i>0&&MyGdxGame.matrix[i-1][j]==-10&&(j>0)&&MyGdxGame.matrix[i-1][j-1]>=0) {
					MyGdxGame.matrix[i][j]=MyGdxGame.matrix[i-1][j-1];
					MyGdxGame.matrix[i-1][j-1]=-2;

					Image img=(alimage.get(alpos.indexOf((i-1)+""+(j-1))));
					alimage.set(alpos.indexOf((i-1)+""+(j-1)), alimage.get(alpos.indexOf(""+i+(j))));
					alimage.set(alpos.indexOf(""+i+(j)), img);

					(alimage.get(alpos.indexOf(""+i+(j)))).addAction(Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap), 
							(MyGdxGame.drawHeight-i*MyGdxGame.block-MyGdxGame.gap),slidingSpeed,Interpolation.pow2));
				}
				else if (MyGdxGame.matrix[i][j]==-2) {
					if (i>0&&MyGdxGame.matrix[i-1][j]!=-10) {

						int copyi=i;
						// Walks up from the empty cell over negative values to the first fruit. If
						// row 0 is reached and is still negative, nothing lies above and isAdd
						// stays false. For example, with rows 5 and 4 cleared and fruit in rows 3
						// and 2, row 5 takes row 3's fruit and row 3 becomes -2; row 4 then walks
						// past row 3 to row 2 and takes that fruit.
						while(MyGdxGame.matrix[copyi][j]<0){
							if (copyi>0) {
								copyi--;
								isAdd=true;
							}
							else{
								isAdd=false;
								break;
							}
						}
						
						if (isAdd) {

							alshift.add(""+i+j);
							alshiftimg.add(alimage.get(alpos.indexOf(copyi+""+j)));

							alimage.set(alpos.indexOf((copyi)+""+(j)), alimage.get(alpos.indexOf(""+i+(j))));
							alimage.set(alpos.indexOf(""+i+(j)), alshiftimg.get(alshiftimg.size()-1));

							(alimage.get(alpos.indexOf(""+i+(j)))).addAction(Actions.sequence(Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap),
									(MyGdxGame.drawHeight-i*MyGdxGame.block-MyGdxGame.gap), slidingSpeed,Interpolation.pow2)));

							MyGdxGame.matrix[i][j]=MyGdxGame.matrix[copyi][j];
							MyGdxGame.matrix[copyi][j]=-2;

							isAdd=false;
						}
					}
				}
			}
		}
	}
	filling();
}

/**
 * Fills every -2 cell, except those directly under a -10, with a random colour 0–4 dropped from
 * above. When the last drop completes, it either runs another slidecalc() pass for the remaining
 * gaps or settles the turn with a hint, the result panel, an auto move or PassOrFail().
 */
public void filling(){
	
	int n=0;
	int normalFillingCount=0;
	
	// Counts the cells this pass will fill, so the last one can be given the follow-up runnable.
	for(int i=MyGdxGame.row-1; i>=0; i--) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			
			if (i>0&&MyGdxGame.matrix[i][j]==-2&&MyGdxGame.matrix[i-1][j]==-10){
			}
			else if (MyGdxGame.matrix[i][j]==-2) {
				normalFillingCount++;
			}
		}
	}
	
	for(int i=MyGdxGame.row-1; i>=0; i--) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			if (i>0&&MyGdxGame.matrix[i][j]==-2&&MyGdxGame.matrix[i-1][j]==-10){
				continue;
			}
			else
			if (MyGdxGame.matrix[i][j]==-2) {
				n=LevelMatrix.random.nextInt(5);
				MyGdxGame.matrix[i][j]=n;

				TextureRegion imgreg=(MyGdxGame.atlasPlay.findRegion("c"+n));
				imgreg.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
				int index=(alpos.indexOf(""+i+(j)));
				
				// Each new fruit starts 4 blocks plus gap above its target: start y = drawHeight +
				// (4-i)*block and target y = drawHeight - gap - i*block. Row 0 therefore starts at
				// drawHeight plus 4 blocks.
				alimage.get(index).setPosition(j*MyGdxGame.block+MyGdxGame.gap, (4-i)*MyGdxGame.block+MyGdxGame.drawHeight);
				alimage.get(index).clearActions();
				alimage.get(index).setVisible(true);
				
				alimage.get(index).setDrawable(new SpriteDrawable(new Sprite(imgreg)));
				
				// Every move of this pass takes slidingSpeed and starts in the same frame, so the
				// runnable on the last fill fires when the whole board has settled.
				normalFillingCount--;
				if (normalFillingCount>0) {
					(alimage.get(alpos.indexOf(""+i+(j)))).addAction(Actions.sequence(Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap),
							(MyGdxGame.drawHeight-i*MyGdxGame.block-MyGdxGame.gap), slidingSpeed,Interpolation.pow2)));
				}
				else{
					(alimage.get(alpos.indexOf(""+i+(j)))).addAction(Actions.sequence(Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap),
							(MyGdxGame.drawHeight-i*MyGdxGame.block-MyGdxGame.gap), slidingSpeed,Interpolation.pow2),
							Actions.run(new Runnable() {
								
								@Override
								public void run() {
									// The trail has served render() and is cleared only now.
									alcurrent.clear();
									alshift.clear();
									alshiftimg.clear();
									
									boolean isMore=false;
									
									// Any -2 left means a cell under -10 is still waiting for a
									// diagonal fill, so another slidecalc() pass runs.
									for(int i=0; i<MyGdxGame.row&&!isMore; i++) {
										for (int j = 0; j < MyGdxGame.col; j++) {
											if (MyGdxGame.matrix[i][j]==-2) {
												isMore=true;
												break;
											}
										}
									}
									
									if (!isMore) {
										
										isShift=false;
										
										// Types 0 and 1, with branches checked in order. Reaching
										// the target score with no chocolate left opens the result
										// panel, and so does running out of moves. With moves
										// left, a hint is computed and its idle timer restarted.
										// After game over, the remaining moves are played
										// automatically and PassOrFail() then decides the outcome.
										// No panel opens while the info panel has children.
										if (MyGdxGame.levelType<2) {
											if (!isGameOver&&MyGdxGame.score>=MyGdxGame.targetScore&&alChocolate.size()==0&&
													groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves==0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves>0) {
												hint(true);
												hintTime= System.currentTimeMillis();
											}
											
											else if (isGameOver&&MyGdxGame.moves>0&&
													groupInfoPanel.getChildren().size==0) {
												
												// Auto move: the hint group becomes the trail, its
												// first cell sets the colour, and touchUp() plays
												// it. Because the group has three or more cells,
												// touchUp() starts a clear, which comes back here
												// through render(), slidecalc() and filling() until
												// moves reach zero.
												hint(true);
												
												for (int i = 0; i < alhint.size(); i++) {
													alcurrent.add(alhint.get(i));
												}
												
												char[] ch=alcurrent.get(0).toCharArray();
												image=MyGdxGame.matrix[ch[0]-48][ch[1]-48];
												
												alhint.clear();
												touchUp();
												return;
											}
											
											else if (isGameOver&&MyGdxGame.moves==0) {
												 PassOrFail();
											}
										}
										
										else if (MyGdxGame.levelType==2) {
											if (!isGameOver&&MyGdxGame.score>=MyGdxGame.targetScore&&
													groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.score<MyGdxGame.targetScore&&MyGdxGame.timeLeft>=0) {
												hint(true);
												hintTime= System.currentTimeMillis();
											}
											
											else if (!isGameOver&&MyGdxGame.timeLeft<=0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
										}
										
										else if (MyGdxGame.levelType==3) {
											if (!isGameOver&&isPetLevelComplete&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves==0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves>0&&!isPetLevelComplete) {
												hint(true);
												hintTime= System.currentTimeMillis();
											}
												
											else if (isGameOver&&isPetLevelComplete&&MyGdxGame.moves>0&&groupInfoPanel.getChildren().size==0) {
												hint(true);
												
												for (int i = 0; i < alhint.size(); i++) {
													alcurrent.add(alhint.get(i));
												}
												
												char[] ch=alcurrent.get(0).toCharArray();
												image=MyGdxGame.matrix[ch[0]-48][ch[1]-48];

												alhint.clear();
												touchUp();
												return;
											}
											
											else if (isGameOver&&MyGdxGame.moves==0) {
												 PassOrFail();
											}
										}
										else if (MyGdxGame.levelType==4) {
										
											if (!isGameOver&&alChocolate.size()==0&&alDoubleLayer.size()==0&&
													groupInfoPanel.getChildren().size==0) {
												
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves==0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves>0) {
												hint(true);
												hintTime= System.currentTimeMillis();
											}
												
											else if (isGameOver&&MyGdxGame.moves>0&&groupInfoPanel.getChildren().size==0) {
												hint(true);
												
												for (int i = 0; i < alhint.size(); i++) {
													alcurrent.add(alhint.get(i));
												}
												
												char[] ch=alcurrent.get(0).toCharArray();
												image=MyGdxGame.matrix[ch[0]-48][ch[1]-48];

												alhint.clear();
												touchUp();
												return;
											}

											else if (isGameOver&&MyGdxGame.moves==0) {
												PassOrFail();
											}
										}
										else if (MyGdxGame.levelType==5) {
											if (!isGameOver&&(alDoubleLayer.size()>=alChocolate.size())&&
													groupInfoPanel.getChildren().size==0) {
												
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves==0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves>0) {
												hint(true);
												hintTime= System.currentTimeMillis();
											}
												
											else if (isGameOver&&MyGdxGame.moves>0&&groupInfoPanel.getChildren().size==0) {
												hint(true);
												
												for (int i = 0; i < alhint.size(); i++) {
													alcurrent.add(alhint.get(i));
												}

												char[] ch=alcurrent.get(0).toCharArray();
												image=MyGdxGame.matrix[ch[0]-48][ch[1]-48];

												alhint.clear();
												touchUp();
												return;
											}

											else if (isGameOver&&MyGdxGame.moves==0) {
												PassOrFail();
											}
										}
										else if (MyGdxGame.levelType==6) {
										
											if (!isGameOver&&alChocolate.size()==0&&alDoubleLayer.size()==0&&
													groupInfoPanel.getChildren().size==0) {
												
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves==0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves>0) {
												hintObs(true);
												hintTime= System.currentTimeMillis();
											}
												
											else if (isGameOver&&MyGdxGame.moves>0&&
													groupInfoPanel.getChildren().size==0) {
												
												hintObs(true);
												
												for (int i = 0; i < alhint.size(); i++) {
													alcurrent.add(alhint.get(i));
												}

												char[] ch=alcurrent.get(0).toCharArray();
												image=MyGdxGame.matrix[ch[0]-48][ch[1]-48];

												alhint.clear();
												touchUp();
												return;
											}

											else if (isGameOver&&MyGdxGame.moves==0) {
												PassOrFail();
											}
										}
									
										else if (MyGdxGame.levelType==7) {
											
											if (!isGameOver&&isPetLevelComplete&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											
											else if (!isGameOver&&MyGdxGame.moves==0&&groupInfoPanel.getChildren().size==0) {
												resultScreen.gameOverPanel(stage);
											}
											else if (!isGameOver&&MyGdxGame.moves>0) {
												hint(true);
												hintTime= System.currentTimeMillis();
											}
											
											else if (isGameOver&&MyGdxGame.moves>0&&groupInfoPanel.getChildren().size==0) {
												hint(true);
												
												for (int i = 0; i < alhint.size(); i++) {
													alcurrent.add(alhint.get(i));
												}
												
												char[] ch=alcurrent.get(0).toCharArray();
												image=MyGdxGame.matrix[ch[0]-48][ch[1]-48];
												
												alhint.clear();
												touchUp();
												return;
											}
											
											else if (isGameOver&&MyGdxGame.moves==0) {
												PassOrFail();
											}
										}
									}
									else if(isMore){
											slidecalc();
									}
								}
							
							})));
					}
				}
			}
		}
	}
/**
 * Decides the final outcome after game-over play, slides the board off to the left and drops in
 * the result panel. The panel shows the level number, the star slots or the failed label, and the
 * result figures, followed by the celebration on success or the buttons on failure.
 */
public void PassOrFail() {

	groupTopPanel.setVisible(false);
	// Each type requires isGameOver, an empty info panel and its own goal. Every type except 2
	// also requires moves to be zero, while type 2 requires time left at or above zero. Falling
	// short on any of these sets isFail.
	if (MyGdxGame.levelType<2) {
		if (isGameOver&&(MyGdxGame.moves==0)&&(MyGdxGame.score>=MyGdxGame.targetScore)&&
				groupInfoPanel.getChildren().size==0&&alChocolate.size()==0) {
			isComplete=true;
		}
		else{
			isFail=true;
		}
	}
	else if(MyGdxGame.levelType==2){
		if (isGameOver&&(MyGdxGame.timeLeft>=0)&&(MyGdxGame.score>=MyGdxGame.targetScore)&&
				groupInfoPanel.getChildren().size==0) {
			isComplete=true;
		}
		else{
			isFail=true;
		}
	}
	else if(MyGdxGame.levelType==3||MyGdxGame.levelType==7){
		if (isGameOver&&isPetLevelComplete&&(MyGdxGame.moves==0)&&
				groupInfoPanel.getChildren().size==0) {
			isComplete=true;
		}
		else{
			isFail=true;
		}
	}
	else if(MyGdxGame.levelType==4||MyGdxGame.levelType==6){
		if (isGameOver&&(MyGdxGame.moves==0)&&
				groupInfoPanel.getChildren().size==0&&alChocolate.size()==0&&alDoubleLayer.size()==0) {
			isComplete=true;
		}
		else{
			isFail=true;
		}
	}
	else if(MyGdxGame.levelType==5){
		if (isGameOver&&(MyGdxGame.moves==0)&&
				groupInfoPanel.getChildren().size==0&&alDoubleLayer.size()>=alChocolate.size()) {
			isComplete=true;
		}
		else{
			isFail=true;
		}
	}
	
	// The board slides one screen width to the left over 1 s, and the result panel is built only
	// after that.
	groupPlay.addAction(Actions.sequence(Actions.moveTo(-MyGdxGame.width, 0, 1,Interpolation.swingOut),
			Actions.run(new Runnable() {
		
		@Override
		public void run() {
			groupGameOver.clear();
			groupGameOver.setPosition(0, 0);

			// The panel is built above the screen, at y from the full height upward, and the group
			// later slides down by 0.75 of the height, so the panel ends between 0.25 and 0.84 of
			// the screen height.
			Image imgPassFail=new Image(getTexture(MyGdxGame.atlasPlay, "readypanel"));
			imgPassFail.setSize(MyGdxGame.width*0.77f, MyGdxGame.height*0.59f);
			imgPassFail.setPosition(MyGdxGame.width*0.115f, MyGdxGame.height);
			groupGameOver.addActor(imgPassFail);
			
			Image extrabg=new Image(keep(new Texture(Gdx.files.internal("test.png"))));
			extrabg.setBounds(MyGdxGame.width*0.18f, MyGdxGame.height*1.03f, MyGdxGame.width*0.64f, MyGdxGame.height*0.23f);
			groupGameOver.addActor(extrabg);
			
			// The level number is shown 1-based and shifted left by a quarter of the font's line
			// height per digit: level index 11 shows "12", shifted by half a line height.
			String s=""+(MyGdxGame.currentLevel+1);
			fontContainer.setContainer(""+(MyGdxGame.currentLevel+1), 
					MyGdxGame.width*0.54f-MyGdxGame.font.getData().lineHeight*s.length()/2f/2, 
					MyGdxGame.height*1.53f,MyGdxGame.font,
					MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE,groupGameOver ,MyGdxGame.width*0.002f);
			
			MyGdxGame.font.getData().setScale(MyGdxGame.width*0.002f, MyGdxGame.width*0.002f);
			
			// Three empty star slots, each 0.22 of the width square and 0.23 of the width apart,
			// with the middle one raised by 0.05 of the height; ParticleEffect() later puts stars
			// on them.
			if (!isFail) {
				for(int k=0; k<3; k++) {
					
					Image imgDull=new Image(getTexture(MyGdxGame.atlasPlay, "dull"));
					imgDull.setSize(MyGdxGame.width*0.22f, MyGdxGame.width*0.22f);
					
					if(k==1) {
						imgDull.setPosition(MyGdxGame.width*0.165f+MyGdxGame.width*0.23f*k, MyGdxGame.height*1.335f);
					}
					else {
						imgDull.setPosition(MyGdxGame.width*0.165f+MyGdxGame.width*0.23f*k, MyGdxGame.height*1.285f);
					}
					groupGameOver.addActor(imgDull);
				}
			}
			
			if (isFail) {
				
				Image failed=new Image(keep(new Texture(Gdx.files.internal("ui/failed.png"))));
				failed.setSize(MyGdxGame.width*0.5f, MyGdxGame.height*0.1f);
				failed.setPosition(MyGdxGame.width/2f-(failed.getWidth()/2), MyGdxGame.height*1.3f);
				groupGameOver.addActor(failed);
			}
			
			MyGdxGame.font.getData().setScale(MyGdxGame.width*0.0012f, MyGdxGame.width*0.0012f);
			
			// The best score per level index is kept in MyGdxGame.bestar and is only ever raised.
			if (MyGdxGame.score>MyGdxGame.bestar[MyGdxGame.currentLevel]) {
				MyGdxGame.bestar[MyGdxGame.currentLevel]=MyGdxGame.score;
			}
			resultObject();
			
			groupGameOver.addAction(Actions.sequence(Actions.moveTo(0, -MyGdxGame.height*0.75f,1,Interpolation.swingOut),
					Actions.run(new Runnable() {
				
				@Override
				public void run() {
					if (isComplete) {
						
						// Opens the next level when this one was the furthest reached, capped at
						// level index 215.
						if (MyGdxGame.currentLevel+1>MyGdxGame.levelOpen) {
							MyGdxGame.levelOpen++;
						}
						
						if (MyGdxGame.levelOpen>215) {
							MyGdxGame.levelOpen=215;
						}
						
						isParticle=true;

						// The celebration effect starts over the first star slot; ParticleEffect()
						// draws it and moves it along the slots.
						effect=new ParticleEffect();
						effect.load(Gdx.files.internal("particle/cmp1"), Gdx.files.internal("particle"));
						effect.getEmitters().first();
						effect.scaleEffect(MyGdxGame.width*0.002f);

						effect.setPosition(MyGdxGame.width*0.26f, MyGdxGame.height*0.62f);
						effect.start();
					}
					else if(isFail){
						// On failure the buttons come at once; on success ParticleEffect() shows
						// them after the last star.
						comingButtons();
					}
					}
				})));
			}
		})));
	}


/**
 * Slides Home and Next (Retry on failure) in from the sides of the result panel and attaches their
 * listeners only after Next has arrived, so neither button reacts while moving. A pressed button
 * squashes, then the stage fades out over 1 s, waits 0.5 s and switches screen.
 */
public void comingButtons(){
	
	Image imgHome=new Image(getTexture(MyGdxGame.atlasPlay, "home"));
	imgHome.setSize(MyGdxGame.width*0.27f, MyGdxGame.height*0.08f);
	imgHome.setOrigin(MyGdxGame.width*0.135f, MyGdxGame.height*0.04f);
	groupGameOver.addActor(imgHome);
	imgHome.setPosition(-MyGdxGame.width*0.2f, MyGdxGame.height*0.99f);
	
	if (isComplete) {
		
		Image imgNext=new Image(getTexture(MyGdxGame.atlasPlay, "next"));
		imgNext.setSize(MyGdxGame.width*0.27f, MyGdxGame.height*0.08f);
		groupGameOver.addActor(imgNext);
		imgNext.setPosition(MyGdxGame.width*1.55f, MyGdxGame.height*0.99f);
		imgNext.setOrigin(MyGdxGame.width*0.135f, MyGdxGame.width*0.04f);
		
		imgHome.addAction(Actions.moveTo(MyGdxGame.width*0.1f, MyGdxGame.height*0.97f, 0.5f,Interpolation.swingIn));
		imgNext.addAction(Actions.sequence(Actions.moveTo(MyGdxGame.width*0.63f, MyGdxGame.height*0.97f, 0.5f,Interpolation.swingIn),
				Actions.run(new Runnable() {
			
			@Override
			public void run() {
				
				imgHome.addListener(new InputListener() {
					
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						
						imgHome.addAction(Actions.sequence(Actions.scaleBy(-0.4f,-0.6f,0.2f),
								Actions.scaleBy(0.4f,0.6f,0.2f),Actions.run(new Runnable() {

									@Override
									public void run() {
										
										stage.addAction(Actions.sequence(Actions.fadeOut(1f),Actions.delay(.5f),Actions.run(new Runnable() {
											
											@Override
											public void run() {
												// Home after a success also advances currentLevel,
												// wrapping from 215 back to 0.
												MyGdxGame.currentLevel++;
												
												if (MyGdxGame.currentLevel>215) {
													MyGdxGame.currentLevel=0;
												}
												
												Game game=(Game)Gdx.app.getApplicationListener();
												MyGdxGame.setScreenNextFrame(game, new MainPage());
												clean();
											}
										})));
										
									}
								})));
						return true;
					}
				});
				
				imgNext.addListener(new InputListener() {
					
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						
						imgNext.addAction(Actions.sequence(Actions.scaleBy(-0.4f,-0.6f,0.2f),
								Actions.scaleBy(0.4f,0.6f,0.2f),Actions.run(new Runnable() {

									@Override
									public void run() {
										
										stage.addAction(Actions.sequence(Actions.fadeOut(1f),Actions.delay(.5f),Actions.run(new Runnable() {
											
											@Override
											public void run() {
												
												MyGdxGame.currentLevel++;
												
												if (MyGdxGame.currentLevel>215) {
													MyGdxGame.currentLevel=0;
												}
												
												Game game=(Game)Gdx.app.getApplicationListener();
												// clean() has to run before LevelMatrix.getLevel(),
												// because it empties the static lists and resets
												// score and moves; calling it afterwards would
												// discard any of that state the loader sets for the
												// new level.
												clean();
												LevelMatrix.getLevel(MyGdxGame.currentLevel);
												MyGdxGame.setScreenNextFrame(game, new GamePlay());
											}
										})));
										
									}
								})));
						return true;
					}
				});
			}
		})));
	}
	
	else if (isFail) {
		
		// On failure the second button is Retry, which reuses the Next button's slot and
		// animation.
		Image imgNext=new Image(getTexture(MyGdxGame.atlasPlay, "retry"));
		imgNext.setSize(MyGdxGame.width*0.27f, MyGdxGame.height*0.08f);
		groupGameOver.addActor(imgNext);
		imgNext.setPosition(MyGdxGame.width*1.55f, MyGdxGame.height*0.99f);
		imgNext.setOrigin(MyGdxGame.width*0.135f, MyGdxGame.width*0.04f);
		
		imgHome.addAction(Actions.moveTo(MyGdxGame.width*0.1f, MyGdxGame.height*0.97f, 0.5f,Interpolation.swingIn));
		imgNext.addAction(Actions.sequence(Actions.moveTo(MyGdxGame.width*0.63f, MyGdxGame.height*0.97f, 0.5f,Interpolation.swingIn),
				Actions.run(new Runnable() {
			
			@Override
			public void run() {
				
				imgHome.addListener(new InputListener() {
					
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						
						imgHome.addAction(Actions.sequence(Actions.scaleBy(-0.4f,-0.6f,0.2f),
								Actions.scaleBy(0.4f,0.6f,0.2f),Actions.run(new Runnable() {

									@Override
									public void run() {
										
										stage.addAction(Actions.sequence(Actions.fadeOut(1f),Actions.delay(.5f),Actions.run(new Runnable() {
											
											@Override
											public void run() {
												
												Game game=(Game)Gdx.app.getApplicationListener();
												MyGdxGame.setScreenNextFrame(game, new MainPage());
												clean();
											}
										})));
										
									}
								})));
						return true;
					}
				});
				
				imgNext.addListener(new InputListener() {
					
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						
						imgNext.addAction(Actions.sequence(Actions.scaleBy(-0.4f,-0.6f,0.2f),
								Actions.scaleBy(0.4f,0.6f,0.2f),Actions.run(new Runnable() {

									@Override
									public void run() {
										
										stage.addAction(Actions.sequence(Actions.fadeOut(1f),Actions.delay(.5f),Actions.run(new Runnable() {
											
											@Override
											public void run() {
												
												Game game=(Game)Gdx.app.getApplicationListener();
												clean();
												// Retry reloads the same level index.
												LevelMatrix.getLevel(MyGdxGame.currentLevel);
												MyGdxGame.setScreenNextFrame(game, new GamePlay());
											}
										})));
										
									}
								})));
						return true;
					}
				});
			}
		})));
	}
}

/**
 * Outlines the playable area. For every playable cell, each side that meets the board edge or a
 * negative cell gets a hidden strip 0.1 block thick and 1.1 blocks long, starting 0.05 block early
 * so that neighbouring strips overlap at the corners. Strips go into groupPlay and alboundimg, and
 * show() reveals them later.
 */
public void drawingBoundaryLine() {

	for(int i=0; i<MyGdxGame.row; i++) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			if (MyGdxGame.matrix[i][j]>=0) {
				
				// first and last row
				Image img;
				
				// Top edge: the top of the cell is drawHeight - gap - i*block + block, which both
				// branches compute, since block*(i-1) gives the same value written another way.
				if (i==0||i>0&&MyGdxGame.matrix[i-1][j]<0) {

					img=new Image(getTexture(MyGdxGame.atlasPlay, "bound1"));
					img.setSize(MyGdxGame.block*1.1f, MyGdxGame.block*0.1f);
					
					if (i==0) {
						img.setPosition(MyGdxGame.block*j+MyGdxGame.gap-MyGdxGame.block*0.05f, 
								MyGdxGame.drawHeight-MyGdxGame.gap-MyGdxGame.block*(i)+MyGdxGame.block);
					}
					else{
						img.setPosition(MyGdxGame.block*j+MyGdxGame.gap-MyGdxGame.block*0.05f, 
								MyGdxGame.drawHeight-MyGdxGame.gap-MyGdxGame.block*(i-1));
					}
					img.setVisible(false);
					
					alboundimg.add(img);
					groupPlay.addActor(img);
				}
				
				// Bottom edge: 0.1 block below the bottom of the cell; both branches give the same
				// position.
				if (i==MyGdxGame.row-1||i<MyGdxGame.row-1&&MyGdxGame.matrix[i+1][j]<0) {
					img=new Image(getTexture(MyGdxGame.atlasPlay, "bound1"));
					groupPlay.addActor(img);
					img.setSize(MyGdxGame.block*1.1f, MyGdxGame.block*0.1f);
					img.setVisible(false);
					alboundimg.add(img);
					
					if (i==MyGdxGame.row-1) {
						img.setPosition(MyGdxGame.block*j+MyGdxGame.gap-MyGdxGame.block*0.05f, 
								MyGdxGame.drawHeight-MyGdxGame.gap-MyGdxGame.block*0.1f-MyGdxGame.block*(i));
					}
					else{
						img.setPosition(MyGdxGame.block*j+MyGdxGame.gap-MyGdxGame.block*0.05f, 
								MyGdxGame.drawHeight-MyGdxGame.gap-MyGdxGame.block*0.1f-MyGdxGame.block*(i));
					}
				}
				
				// Left and right edge strips are centred on the cell border by the 0.05-block
				// shift.
				if (j==0||j>0&&MyGdxGame.matrix[i][j-1]<0) {
					Image img1=new Image(getTexture(MyGdxGame.atlasPlay, "bound1"));
					groupPlay.addActor(img1);
					img1.setSize(MyGdxGame.block*0.1f, MyGdxGame.block*1.1f);
					img1.setVisible(false);
					alboundimg.add(img1);
					img1.setPosition(MyGdxGame.block*j+MyGdxGame.gap-MyGdxGame.block*0.05f, 
							MyGdxGame.drawHeight-MyGdxGame.block*i-MyGdxGame.gap);
				}
				
				if (j==MyGdxGame.col-1||j<MyGdxGame.col-1&&MyGdxGame.matrix[i][j+1]<0) {
					Image img1=new Image(getTexture(MyGdxGame.atlasPlay, "bound1"));
					groupPlay.addActor(img1);
					
					img1.setSize(MyGdxGame.block*0.1f, MyGdxGame.block*1.1f);
					img1.setVisible(false);
					alboundimg.add(img1);
					
					img1.setPosition(MyGdxGame.gap+(j+1)*MyGdxGame.block-MyGdxGame.block*0.05f, 
							MyGdxGame.drawHeight-MyGdxGame.block*i-MyGdxGame.gap);
				}
			}
		}
	}
}

/**
 * Finds every group of three or more same-coloured cells connected through any of the eight
 * neighbours, picks one at random into alhint and re-enables input. If no group exists and
 * isShuffle is true, the board is shuffled and the search repeats.
 */
public static void hint(boolean isShuffle) {
	
	ArrayList<String> alhintstart=new ArrayList<String>();
	ArrayList<ArrayList<String>> alstr=new ArrayList<ArrayList<String>>();
	
	for (int i = 0; i < alhint.size(); i++) {
		if (alpos.indexOf(alhint.get(i))!=-1) {
			alimage.get(alpos.indexOf(alhint.get(i))).clearActions();
			alimage.get(alpos.indexOf(alhint.get(i))).setRotation(0f);
			alimage.get(alpos.indexOf(alhint.get(i))).setScale(1f);
		}
	}
	alhintstart.clear();
	alstr.clear();
	alhint.clear();
	isHint=false;
	isTouchEnable=false;
		
	// Every cell with a colour from 0 to 4, the range filling() draws from, starts its own search,
	// so each group is found once per member.
	for(int i=0; i<MyGdxGame.row; i++) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			
			ArrayList<String> altemp=new ArrayList<String>();
			altemp.clear();
			
			if (MyGdxGame.matrix[i][j]>=0&&MyGdxGame.matrix[i][j]<5) {

				int img=MyGdxGame.matrix[i][j];
				altemp.add(""+i+j);
				
				// altemp serves as both the result and the queue: the loop reads up to its growing
				// size and appends unseen same-colour neighbours, which makes this a breadth-first
				// search.
				for(int size=0; size<altemp.size(); size++) {
					String str=altemp.get(size);
					
					char[] ch=str.toCharArray();
					int jj=ch[1]-48;
					int ii=ch[0]-48;
					
					if (jj+1<MyGdxGame.col&&MyGdxGame.matrix[ii][jj+1]==img&&!altemp.contains(""+ii+(jj+1))) {
						altemp.add(""+ii+(jj+1));
					}

					if (jj-1>=0&&MyGdxGame.matrix[ii][jj-1]==img&&!altemp.contains(""+ii+(jj-1))) {
						altemp.add(""+ii+(jj-1));
					}

					if (ii+1<MyGdxGame.row&&MyGdxGame.matrix[ii+1][jj]==img&&!altemp.contains(""+(ii+1)+jj)) {
						altemp.add(""+(ii+1)+jj);
					}

					if (ii-1>=0&&MyGdxGame.matrix[ii-1][jj]==img&&!altemp.contains(""+(ii-1)+jj)) {
						altemp.add(""+(ii-1)+jj);
					}
					
					if (jj+1<MyGdxGame.col&&ii+1<MyGdxGame.row&&MyGdxGame.matrix[ii+1][jj+1]==img&&!altemp.contains(""+(ii+1)+(jj+1))) {
						altemp.add(""+(ii+1)+(jj+1));
					}
					
					if (jj-1>=0&&ii-1>=0&&MyGdxGame.matrix[ii-1][jj-1]==img&&!altemp.contains(""+(ii-1)+(jj-1))) {
						altemp.add(""+(ii-1)+(jj-1));
					}
					
					if (jj-1>=0&&ii+1<MyGdxGame.row&&MyGdxGame.matrix[ii+1][jj-1]==img&&!altemp.contains(""+(ii+1)+(jj-1))) {
						altemp.add(""+(ii+1)+(jj-1));
					}
					
					if (ii-1>=0&&jj+1<MyGdxGame.col&&MyGdxGame.matrix[ii-1][jj+1]==img&&!altemp.contains(""+(ii-1)+(jj+1))) {
						altemp.add(""+(ii-1)+(jj+1));
					}
				}
				
				if (altemp.size()>2) {
					alhintstart.add(altemp.get(0));
					alstr.add(altemp);
				}
			}
		}
	}

	// The random pick is over all searches, so larger groups are likelier: with one group of 4 and
	// one of 3, the group of 4 is chosen with probability 4/7.
	if (alhintstart.size()>0) {
		int n=LevelMatrix.random.nextInt(alhintstart.size());
		
		alhint.addAll(alstr.get(n));
		
		// Input comes back only if the last image in alimage has fewer than two actions pending;
		// otherwise it stays off.
		if (alimage.get(alimage.size()-1).getActions().size<2) {
			isTouchEnable=true;
		}
	}
	else
	if (isShuffle) {
		shufflingWork();
		hint(isShuffle);
	}
	
	alhintstart.clear();
	alstr.clear();
}

/**
 * Works like hint() but for type 6: no search starts from an ice cell or adds one to a group.
 */
public static void hintObs(boolean isShuffle) {
	
	ArrayList<String> alhintstart=new ArrayList<String>();
	ArrayList<ArrayList<String>> alstr=new ArrayList<ArrayList<String>>();
	
	for (int i = 0; i < alhint.size(); i++) {
		if (alpos.indexOf(alhint.get(i))!=-1) {
			alimage.get(alpos.indexOf(alhint.get(i))).clearActions();
			alimage.get(alpos.indexOf(alhint.get(i))).setRotation(0f);
			alimage.get(alpos.indexOf(alhint.get(i))).setScale(1f);
		}
	}
	alhintstart.clear();
	alstr.clear();
	alhint.clear();
	isHint=false;
	isTouchEnable=false;
		
	for(int i=0; i<MyGdxGame.row; i++) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			
			ArrayList<String> altemp=new ArrayList<String>();
			altemp.clear();
			
			if (MyGdxGame.matrix[i][j]>=0&&MyGdxGame.matrix[i][j]<5) {

				int img=MyGdxGame.matrix[i][j];
				altemp.add(""+i+j);
				
				for(int size=0; size<altemp.size(); size++) {
					String str=altemp.get(size);
					
					char[] ch=str.toCharArray();
					int jj=ch[1]-48;
					int ii=ch[0]-48;
					
					// An ice cell reached as a start is kept but not expanded, so it forms a group
					// of one that is never chosen.
					if (MyGdxGame.levelType==6) {
						if (alChocolate.contains(""+ii+jj)||
								alDoubleLayer.contains(""+ii+jj)) {
							continue;
						}
					}
					
					// Every neighbour test also requires type 6, so outside that type no group
					// grows beyond its start cell.
					if (jj+1<MyGdxGame.col&&MyGdxGame.matrix[ii][jj+1]==img&&!altemp.contains(""+ii+(jj+1))
							&&MyGdxGame.levelType==6&&
							!alChocolate.contains(""+ii+(jj+1))&&!alDoubleLayer.contains(""+ii+(jj+1))) {
						altemp.add(""+ii+(jj+1));
					}

					if (jj-1>=0&&MyGdxGame.matrix[ii][jj-1]==img&&!altemp.contains(""+ii+(jj-1))&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+ii+(jj-1))&&!alDoubleLayer.contains(""+ii+(jj-1))) {
						altemp.add(""+ii+(jj-1));
					}

					if (ii+1<MyGdxGame.row&&MyGdxGame.matrix[ii+1][jj]==img&&!altemp.contains(""+(ii+1)+jj)&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+(ii+1)+jj)&&!alDoubleLayer.contains(""+(ii+1)+jj)) {
						altemp.add(""+(ii+1)+jj);
					}

					if (ii-1>=0&&MyGdxGame.matrix[ii-1][jj]==img&&!altemp.contains(""+(ii-1)+jj)&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+(ii-1)+jj)&&!alDoubleLayer.contains(""+(ii-1)+jj)) {
						altemp.add(""+(ii-1)+jj);
					}
					
					if (jj+1<MyGdxGame.col&&ii+1<MyGdxGame.row&&MyGdxGame.matrix[ii+1][jj+1]==img&&!altemp.contains(""+(ii+1)+(jj+1))&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+(ii+1)+(jj+1))&&!alDoubleLayer.contains(""+(ii+1)+(jj+1))) {
						altemp.add(""+(ii+1)+(jj+1));
					}
					
					if (jj-1>=0&&ii-1>=0&&MyGdxGame.matrix[ii-1][jj-1]==img&&!altemp.contains(""+(ii-1)+(jj-1))&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+(ii-1)+(jj-1))&&!alDoubleLayer.contains(""+(ii-1)+(jj-1))) {
						altemp.add(""+(ii-1)+(jj-1));
					}
					
					if (jj-1>=0&&ii+1<MyGdxGame.row&&MyGdxGame.matrix[ii+1][jj-1]==img&&!altemp.contains(""+(ii+1)+(jj-1))&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+(ii+1)+(jj-1))&&!alDoubleLayer.contains(""+(ii+1)+(jj-1))) {
						altemp.add(""+(ii+1)+(jj-1));
					}
					
					if (ii-1>=0&&jj+1<MyGdxGame.col&&MyGdxGame.matrix[ii-1][jj+1]==img&&!altemp.contains(""+(ii-1)+(jj+1))&&
							MyGdxGame.levelType==6&&
							!alChocolate.contains(""+(ii-1)+(jj+1))&&!alDoubleLayer.contains(""+(ii-1)+(jj+1))) {
						altemp.add(""+(ii-1)+(jj+1));
					}
				}
				
				if (altemp.size()>2) {
					alhintstart.add(altemp.get(0));
					alstr.add(altemp);
				}
			}
		}
	}

	if (alhintstart.size()>0) {
		int n=LevelMatrix.random.nextInt(alhintstart.size());
		
		alhint.addAll(alstr.get(n));
		
		if (alimage.get(alimage.size()-1).getActions().size<2) {
			isTouchEnable=true;
		}
	}
	else
	if (isShuffle) {
		shufflingWork();
		hint(isShuffle);
	}
	
	alhintstart.clear();
	alstr.clear();
}

/**
 * Reassigns the fruit on the playable cells at random, moving each image together with its colour
 * to a new cell. Each image flies to the screen centre for 1 s and then on to its new cell for 1
 * s. Negative cells keep their values, and input is re-enabled when the last image lands.
 */
public static void shufflingWork(){
	ArrayList<String> altemp=new ArrayList<String>();
	altemp.addAll(alpos);
	
	Collections.shuffle(altemp);
	
	ArrayList<Image> alim=new ArrayList<Image>();
	int[][]matr=new int[MyGdxGame.row][MyGdxGame.col];

	// Image k goes to alpos[index1], where index1 is the position of alpos[k] in the shuffled
	// copy. With alpos "00","01","02" shuffled to "02","00","01", the image at "00" moves to "01",
	// the one at "01" to "02", and the one at "02" to "00".
	for(int k=0; k<alpos.size(); k++) {
		int index1=altemp.indexOf(alpos.get(k));
		char[] ch=alpos.get(index1).toCharArray();
		int i=ch[0]-48;
		int j=ch[1]-48;

		if (k<alpos.size()-1) {
			alimage.get(k).addAction(Actions.sequence(Actions.moveTo(MyGdxGame.width*0.5f-MyGdxGame.block, 
					MyGdxGame.height*0.5f-MyGdxGame.block, 1, Interpolation.elastic),
					Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap), 
							(MyGdxGame.drawHeight-MyGdxGame.block*i-MyGdxGame.gap), 1, Interpolation.elasticOut)));
		}
		else
			alimage.get(k).addAction(Actions.sequence(Actions.moveTo(MyGdxGame.width*0.5f-MyGdxGame.block, 
				MyGdxGame.height*0.5f-MyGdxGame.block, 1, Interpolation.elastic),
				Actions.moveTo((j*MyGdxGame.block+MyGdxGame.gap), 
						(MyGdxGame.drawHeight-MyGdxGame.block*i-MyGdxGame.gap), 1, Interpolation.elasticOut),
						Actions.run(new Runnable() {
					
					@Override
					public void run() {
						GamePlay.isTouchEnable=true;
					}
				})));
		
		// matr receives, at the new position, the colour of the cell that image k came from.
		char[] cc=alpos.get(k).toCharArray();
		matr[i][j]=MyGdxGame.matrix[cc[0]-48][cc[1]-48];
	}
	
	// Rebuilds alimage so that slot index1 holds image k. In the example, alim becomes the images
	// of "02", "00" and "01", which puts the image from "00" at "01".
	for (int i = 0; i < alpos.size(); i++) {
		alim.add(alimage.get(alpos.indexOf(altemp.get(i))));
	}
	
	// Only playable cells take their values from matr; its other entries hold the default 0.
	for(int i=0; i<MyGdxGame.row; i++) {
		for (int j = 0; j < MyGdxGame.col; j++) {
			if (MyGdxGame.matrix[i][j]>=0) {
				MyGdxGame.matrix[i][j]=matr[i][j];
			}
		}
	}
	alimage.clear();
	alimage.addAll(alim);
	alim.clear();
}

/**
 * Top and bottom bar images, which show() adds to groupTopPanel.
 */
Image imgBottomBar, imgTopBar;

/**
 * Starts the hint pulse five seconds after hintTime and stops it as soon as a trail exists.
 * Pulsing hint cells shrink by 0.2 scale and grow back over 0.45 s, forever.
 */
public static void drawHint(){
	if (System.currentTimeMillis()>=hintTime+5000&&alhint.size()>0&&!isGameOver) {
		if (alhint.size()>0&&!isHint&&alcurrent.size()==0) {
			isHint=true;
			
			for (int i = 0; i < alhint.size(); i++) {
				alimage.get(alpos.indexOf(alhint.get(i))).addAction(Actions.forever(Actions.sequence(Actions.scaleBy(-0.2f, -0.2f,0.2f),
						Actions.scaleBy(0.2f, 0.2f,0.25f))));
			}
		}
		else if(isHint&&alcurrent.size()>0){
			// A trail has started while the hint was pulsing: the hint stops and its list is
			// dropped. A pulse is put on the trail end, whose own pulse clearActions() removed if
			// that cell was one of the hint cells.
			isHint=false;
			
			for (int i = 0; i < alhint.size(); i++) {
				int index=alpos.indexOf(alhint.get(i));
				alimage.get(index).clearActions();
				alimage.get(index).setRotation(0f);
				alimage.get(index).setScale(1f);
			}
			
			alimage.get(alpos.indexOf(alcurrent.get(alcurrent.size()-1))).addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.2f, 0.2f,0.3f),
					Actions.scaleBy(-0.2f, -0.2f,0.3f))));
			
			alhint.clear();
		}
	}
}

/**
 * Resets all static board, trail, obstacle, target and flag state, plus score, moves, pause and
 * timer values. The fields are static and outlive any instance, so without this reset they would
 * carry over into the next GamePlay. Groups are cleared only if show() has created them.
 */
public static void clean(){
	alimage.clear();
	alshiftimg.clear();
	alpos.clear();
	alshift.clear();
	alshiftimg.clear();
	alcurrent.clear();
	alboundimg.clear();
	alline.clear();
	if (groupLine!=null) {
		groupLine.clear();
	}
	
	isTouchEnable=false;
	isSprite=false;
	animSprDelta=0f;
	isShift=false;
	tempScoreCounter=0;
	isHint=false;
	hintTime=0;
	isGameOver=false;
	isComplete=false;
	isFail=false;
	
	if (groupInfoPanel!=null) {
		groupInfoPanel.clear();
	}
	if (groupGameOver!=null) {
		groupGameOver.clear();
	}
	if (groupTarget!=null) {
		groupTarget.clear();
	}
	if (groupPlay!=null) {
		groupPlay.clear();
	}
	MyGdxGame.score=0;
	MyGdxGame.moves=0;
	isParticle=false;
	particleCounter=0;
	
	alPetHowMany.clear();
	alPetTarget.clear();
	alPetCurrent.clear();
	alPetDisplay.clear();
	alChocoImg.clear();
	alChocolate.clear();
	
	MyGdxGame.isPause=false;
	MyGdxGame.time=0;
	MyGdxGame.timeLeft=-1;
	isPetLevelComplete=false;
	
	if (groupRowCol!=null) {
		groupRowCol.clear();
	}
	
	alRowColPos.clear();
	alSpecial.clear();
	alSpecialImg.clear();
	alRowColPosImg.clear();
	alRowTemp.clear();
	alRowTempImg.clear();

	alDoubleLayer.clear();
	alDoubleLayerImg.clear();
	animDoubleDelta=0;
}

/**
 * Adds the result figures to groupGameOver according to the level type. Types 0 and 2, and any
 * success, show score and best; other failures show what was left of the goal as an icon with a
 * count.
 */
public void resultObject(){

	// In group coordinates; after the panel slides down by 0.75 of the height, this row lands at
	// 0.38 of the screen height.
	int objpos=(int)(MyGdxGame.height*1.13f);

	if (MyGdxGame.levelType == 0) {
		fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
				MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

		fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
				MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
	}
	else if (MyGdxGame.levelType == 1) {


		if (isComplete) {
			fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

			fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
		else{
			Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "choco"));
			imgChoco.setSize(MyGdxGame.block, MyGdxGame.block);
			groupGameOver.addActor(imgChoco);
			imgChoco.setPosition(MyGdxGame.width*0.42f, objpos);

			fontContainer.setContainer(""+alChocolate.size(), MyGdxGame.width*0.5f, objpos,MyGdxGame.font,
					MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
	}
	else if (MyGdxGame.levelType == 2) {
		fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
				MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

		fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
				MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
	}
	else if (MyGdxGame.levelType == 3) {

		for (int i = 0; i < alPetHowMany.size(); i++) {
			Image imgPet=new Image(getTexture(MyGdxGame.atlasPlay, "c"+String.valueOf(alPetHowMany.get(i))));
			imgPet.setSize(MyGdxGame.block*1.1f, MyGdxGame.block*1.1f);
			groupGameOver.addActor(imgPet);

			// Target icons are spaced by count: three sit 0.18 of the width apart starting at
			// 0.23, two sit 0.2 apart starting at 0.32, and a single one sits at 0.42, each with
			// its count label to its right.
			if (alPetHowMany.size()==3) {

				imgPet.setPosition((MyGdxGame.width*0.23f)+MyGdxGame.width*0.18f*i,objpos);

				fontContainer.setContainer(String.valueOf(alPetDisplay.get(i))+"/"+String.valueOf(alPetTarget.get(i)), 
						(MyGdxGame.width*0.325f)+MyGdxGame.width*0.18f*i,objpos+(MyGdxGame.height*0.009f)
						,MyGdxGame.font,
						MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
			}
			else if (alPetHowMany.size()==2) {

				imgPet.setPosition((MyGdxGame.width*0.32f)+MyGdxGame.width*0.2f*i,objpos);

				fontContainer.setContainer(String.valueOf(alPetDisplay.get(i))+"/"+String.valueOf(alPetTarget.get(i)), 
						(MyGdxGame.width*0.41f)+MyGdxGame.width*0.2f*i,objpos
						,MyGdxGame.font,
						MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
			}
			else if (alPetHowMany.size()==1) {

				imgPet.setPosition((MyGdxGame.width*0.42f),objpos);

				fontContainer.setContainer(String.valueOf(alPetDisplay.get(i))+"/"+String.valueOf(alPetTarget.get(i)), 
						(MyGdxGame.width*0.5f),objpos
						,MyGdxGame.font,
						MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
			}
		}
	}
	else if (MyGdxGame.levelType == 4) {

		if (isComplete) {
			fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

			fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
		else{
			// Type 4 failure shows the number of chocolate cells still listed.
			Image imgChoco1=new Image(getTexture(MyGdxGame.atlasPlay, "doublechoco"));
			imgChoco1.setSize(MyGdxGame.block, MyGdxGame.block);
			groupGameOver.addActor(imgChoco1);
			imgChoco1.setPosition(MyGdxGame.width*0.42f, objpos);

			fontContainer.setContainer(""+alChocolate.size(), MyGdxGame.width*0.5f, objpos,MyGdxGame.font,
					MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
	}
	else if (MyGdxGame.levelType == 5) {
		
		if (isComplete) {
			fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

			fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
		else{
			Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "tiles"));
			imgChoco.setSize(MyGdxGame.block, MyGdxGame.block);
			groupGameOver.addActor(imgChoco);
			imgChoco.setPosition(MyGdxGame.width*0.42f, objpos);

			// Type 5 failure shows covered tiles over total tiles.
			fontContainer.setContainer(alDoubleLayer.size()+"/"+alChocolate.size(), MyGdxGame.width*0.5f, objpos,MyGdxGame.font,
					MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
	}
	else if (MyGdxGame.levelType == 6) {

		if (isComplete) {
			fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

			fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
		else{
			// Type 6 failure shows a fruit under a cracked ice image next to the number of
			// double-layer cells left.
			Image imgChoco1=new Image(getTexture(MyGdxGame.atlasPlay, "c0"));
			imgChoco1.setSize(MyGdxGame.block, MyGdxGame.block);
			groupGameOver.addActor(imgChoco1);
			imgChoco1.setPosition(MyGdxGame.width*0.42f, objpos);
			
			Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "boxicecrack"));
			imgChoco.setSize(MyGdxGame.block, MyGdxGame.block);
			groupGameOver.addActor(imgChoco);
			imgChoco.setPosition(MyGdxGame.width*0.42f, objpos);

			fontContainer.setContainer(alDoubleLayer.size()+"", MyGdxGame.width*0.5f, objpos,MyGdxGame.font,
					MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
	}
	else if (MyGdxGame.levelType == 7) {

		if (isComplete) {
			fontContainer.setContainer("score  "+MyGdxGame.score, (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.2f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);

			fontContainer.setContainer("best   "+MyGdxGame.bestar[MyGdxGame.currentLevel], (int)((MyGdxGame.width*0.5f)), (int)(MyGdxGame.height*1.14f),MyGdxGame.font,
					MyGdxGame.width*0.02f, MyGdxGame.width*0.03f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
		else{
			Image imgChoco=new Image(getTexture(MyGdxGame.atlasPlay, "cage"));
			imgChoco.setSize(MyGdxGame.block, MyGdxGame.block);
			groupGameOver.addActor(imgChoco);
			imgChoco.setPosition(MyGdxGame.width*0.42f, objpos);

			// Type 7 failure shows the displayed cage count over its target.
			fontContainer.setContainer(String.valueOf(alPetDisplay.get(0))+"/"+String.valueOf(alPetTarget.get(0)), 
					MyGdxGame.width*0.5f,objpos
					,MyGdxGame.font,
					MyGdxGame.width*0.057f, MyGdxGame.width*0.08f, Color.WHITE, groupGameOver, MyGdxGame.width*0.0015f);
		}
	}
}


/**
 * Looks up a region and turns on linear filtering for its whole backing texture, which other
 * regions on the same atlas page share. The name must exist, because findRegion returns null
 * otherwise and the next line throws.
 */
public static TextureRegion getTexture(TextureAtlas atlas,String str){
	
	TextureRegion reg=atlas.findRegion(str);
	reg.getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
	
	return reg;
}


/**
 * Runs the completion effect inside the batch that render() has begun. Each time the effect
 * finishes, a star is placed on the next slot and the effect moves one slot right and restarts.
 * Once the level's star count from MyGdxGame.starar is reached, the buttons appear.
 */
public void ParticleEffect() {

	if (isParticle) {

		effect.update(Gdx.graphics.getDeltaTime());
		effect.draw(stage.getBatch());
		
		if (effect.isComplete()&&isComplete) {
			if (particleCounter<MyGdxGame.starar[MyGdxGame.currentLevel]) {
				particleCounter++;
				
				Image imgStar=new Image(getTexture(MyGdxGame.atlasPlay, "star"));
				imgStar.setSize(MyGdxGame.width*0.22f, MyGdxGame.width*0.22f);
				imgStar.setOrigin(MyGdxGame.width*0.11f, MyGdxGame.width*0.11f);
				groupGameOver.addActor(imgStar);
				
				// The slot index is particleCounter-1, and the middle slot (index 1) sits higher,
				// matching the raised empty slot.
				if (particleCounter-1==1) {
					imgStar.setPosition(MyGdxGame.width*0.165f+MyGdxGame.width*0.23f*(particleCounter-1), MyGdxGame.height*1.33f);
					effect.setPosition(MyGdxGame.width*0.26f+MyGdxGame.width*0.23f*particleCounter, MyGdxGame.height*0.57f);
				}
				else {
					imgStar.setPosition(MyGdxGame.width*0.165f+MyGdxGame.width*0.23f*(particleCounter-1), MyGdxGame.height*1.28f);
					effect.setPosition(MyGdxGame.width*0.26f+MyGdxGame.width*0.23f*particleCounter, MyGdxGame.height*0.61f);
				}
				
				// With two stars, the first finish places star 0 and moves the effect to 0.49 of
				// the width. The second finish places star 1, and since the count has been
				// reached, it stops the effect and shows the buttons.
				if (particleCounter<MyGdxGame.starar[MyGdxGame.currentLevel]) {
					effect.reset();
				}
				else{
					isParticle=false;
					comingButtons();
				}
			}
		}
	}
}
}
