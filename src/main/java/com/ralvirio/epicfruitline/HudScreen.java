/*
 * Builds and draws the heads-up display shown above the board. hud() is called while a level is
 * being set up: it adds fixed label images, goal icons and the music and pause buttons as actors.
 * render() then runs each frame and draws the changing numbers and check marks straight onto the
 * stage's batch, with the layout chosen by MyGdxGame.levelType. Both methods read static state
 * kept in MyGdxGame and GamePlay. The button listeners change that state, and for timed levels
 * render() also counts down timeLeft and opens the game-over panel through the ResultScreen.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.Align;

public class HudScreen {
	
	/**
	 * Offset equal to a tenth of the screen width, taken off SCORE_X when the score label is
	 * placed; with width 720 the label's x is 108 - 72 = 36.
	 */
	int factor = (int) (MyGdxGame.width  * 0.1f);
	/**
	 * The result screen works on the GamePlay that shows this HUD.
	 */
	private ResultScreen resultScreen;

	/**
	 * Each HUD owns one ResultScreen tied to the same GamePlay, used by render() when a timed
	 * level runs out.
	 */
	public HudScreen(GamePlay gamePlay) {
		resultScreen = new ResultScreen(gamePlay);
	}
	
	/**
	 * These layout values are computed once, from MyGdxGame.width and height as they are when the
	 * HUD is constructed, and the int casts drop the fraction; for a 720x1280 screen SCORE_X is
	 * 108, MOVE_X 612, TEXT_Y 1216 and OBJTEXT_Y 1228.
	 */
	private int	SCORE_X	= (int) (MyGdxGame.width * 0.15f);
	private int	MOVE_X	=  (int) (MyGdxGame.width * 0.85f);
	private int	TEXT_Y	=  (int) (MyGdxGame.height * 0.95f);
	/**
	 * Label images placed at SCORE_Y in hud() sit at the same height as the numbers render() draws
	 * at TEXT_Y, so each label and its value line up.
	 */
	private int	SCORE_Y	= (int) (MyGdxGame.height * 0.95 );
	private int	OBJTEXT_Y	= (int) (MyGdxGame.height * 0.96f );
	private int textWidth = (int) (MyGdxGame.width * 0.2f);
	private int textHeight = (int) (MyGdxGame.height * 0.05f); 

	
	/**
	 * Every actor built here goes into the given group, except the music and play buttons, which
	 * go into GamePlay.groupTopPanel; each call loads new textures and adds new actors and
	 * listeners.
	 */
	public void hud(Group groupTopPanel) {
		
		float objH = (MyGdxGame.height * 0.94f);
		
		//score
		Image score = new Image(GamePlay.keep(new Texture(Gdx.files.internal("ui/score.png"))));
		score.setBounds(SCORE_X - factor, SCORE_Y, textWidth, textHeight);
		groupTopPanel.addActor(score);
		//level
		Image level = new Image(GamePlay.keep(new Texture(Gdx.files.internal("ui/level.png"))));
		level.setBounds(MyGdxGame.width * 0.06f, MyGdxGame.height * 0.145f, textWidth, textHeight);
		groupTopPanel.addActor(level);
		
		//target area----------------------
		if(MyGdxGame.levelType == 3) {
			// In pet levels one icon is placed per collected kind, named "c" plus the kind's value
			// (kind 4 gives "c4"). One icon is placed at 0.464 of the width; two are spaced 0.23
			// of the width apart from 0.34; three are spaced 0.15 apart from 0.3. For width 720,
			// three icons start at x 216, 324 and 432. render() puts each count just to the right
			// of its icon.
			if(GamePlay.alPetHowMany.size() == 1) {
				for (int i=0; i<GamePlay.alPetHowMany.size(); i++) {
					Image objcollect = new Image(GamePlay.getTexture(
	    	    			MyGdxGame.atlasPlay, "c" + String.valueOf(GamePlay.alPetHowMany.get(i))));
				    objcollect.setBounds((MyGdxGame.width * 0.464f), objH, MyGdxGame.block * 0.7f, MyGdxGame.block * 0.7f);
				    groupTopPanel.addActor(objcollect);
				}	
			}
			if(GamePlay.alPetHowMany.size() == 2) {
				for (int i=0; i<GamePlay.alPetHowMany.size(); i++) {
					Image objcollect = new Image(GamePlay.getTexture(
	    	    			MyGdxGame.atlasPlay, "c" + String.valueOf(GamePlay.alPetHowMany.get(i))));
				    objcollect.setBounds((MyGdxGame.width * 0.34f) + MyGdxGame.width * 0.23f * i, objH, MyGdxGame.block * 0.7f, MyGdxGame.block * 0.7f);
				    groupTopPanel.addActor(objcollect);
				}
			}
			if(GamePlay.alPetHowMany.size() == 3) {
				for (int i=0; i<GamePlay.alPetHowMany.size(); i++) {
					Image objcollect = new Image(GamePlay.getTexture(
	    	    			MyGdxGame.atlasPlay, "c" + String.valueOf(GamePlay.alPetHowMany.get(i))));
				    objcollect.setBounds((MyGdxGame.width * 0.3f) + MyGdxGame.width * 0.15f * i, objH, MyGdxGame.block * 0.7f, MyGdxGame.block * 0.7f);
				    groupTopPanel.addActor(objcollect);
				}
			}
		}
		// The target label shows only for levelType 0 and 2 and is centred on the screen. At width
		// 720 its width is 144 * 1.1 = 158.4, so its x is 360 - 79.2 = 280.8.
		if(MyGdxGame.levelType == 2 || MyGdxGame.levelType == 0) {
		    Image target = new Image(GamePlay.keep(new Texture(Gdx.files.internal("ui/target.png"))));
		    target.setSize(textWidth * 1.1f, textHeight);
		    target.setPosition((MyGdxGame.width / 2f) - (target.getWidth() / 2f), SCORE_Y);
		    groupTopPanel.addActor(target);	    
		}
	    // end
		
		//move area---------------------------------------------	   
		if(MyGdxGame.levelType != 2) {
		    Image move = new Image(GamePlay.keep(new Texture(Gdx.files.internal("ui/move.png"))));
		    move.setSize(textWidth * 1.1f, textHeight);
		    move.setPosition((MyGdxGame.width * 0.85f) - (move.getWidth() / 2f), SCORE_Y);
		    groupTopPanel.addActor(move);
		}else if(MyGdxGame.levelType == 2) {
		    Image time = new Image(GamePlay.keep(new Texture(Gdx.files.internal("ui/level.png"))));
		    time.setSize(textWidth * 0.9f, textHeight);
		    time.setPosition((MyGdxGame.width * 0.85f) - (time.getWidth() / 2f), SCORE_Y);
		    groupTopPanel.addActor(time);
		}
		//end--------------------------------------------------

	   
	    //music
		String str;
		
		// The starting icon follows the same mapping the listener applies: isMusic false shows
		// "music" and true shows "nomusic", since the listener pauses the track when it sets the
		// flag to true.
		if(!MyGdxGame.isMusic){
			str = "music";
		}
		else{
			str = "nomusic";
		}
	    
		// The music and play buttons also go into GamePlay.groupTopPanel, and are stored in static
		// fields so the listeners can swap their drawables.
		GamePlay.imgMusic = new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, str));
		GamePlay.imgMusic.setPosition(MyGdxGame.width * 0.44f, MyGdxGame.height * 0.102f);
		GamePlay.imgMusic.setSize( (MyGdxGame.block * 1.1f),(MyGdxGame.block * 1.1f));
		GamePlay.groupTopPanel.addActor(GamePlay.imgMusic);
		GamePlay.imgMusic.addListener(new InputListener(){
		     // Each touch flips isMusic and swaps the icon, pausing the track when the flag turns
		     // true and playing it when it turns false. Returning true claims the touch for this
		     // actor.
		     public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){	     		
		    	if(!MyGdxGame.isMusic){
		    		if(MyGdxGame.music.isPlaying()){
		        		MyGdxGame.music.pause();
		        	}
		    		MyGdxGame.isMusic = true;
		    	    GamePlay.imgMusic.setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("nomusic"))));
		    	}else if(MyGdxGame.isMusic){
		    		if(MyGdxGame.isMusic){
		    			if(!MyGdxGame.music.isPlaying()){
		    				MyGdxGame.music.play();
		    			}
		    		}
		        	MyGdxGame.isMusic = false;
		    	    GamePlay.imgMusic.setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("music"))));
		    	}
		    	return true;
		    }
		});//end
	
		//play
	   GamePlay.imgPlay = new Image(GamePlay.getTexture(MyGdxGame.atlasPlay, "pause"));
	   GamePlay.imgPlay.setPosition(MyGdxGame.width * 0.8f, MyGdxGame.height * 0.102f);
	   GamePlay.imgPlay.setSize( (MyGdxGame.block * 1.1f),(MyGdxGame.block * 1.1f));
	   GamePlay.groupTopPanel.addActor(GamePlay.imgPlay);
	   GamePlay.imgPlay.addListener(new InputListener(){
	   	   
		     public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){	     		
		    	// On pause the wall-clock time is stored; on resume the paused span is added to
		    	// MyGdxGame.time. For example, a pause at 10000 ms and a resume at 13000 ms move
		    	// time forward by 3000, so the countdown in render() skips the paused span.
		    	if(!MyGdxGame.isPause){
		    		MyGdxGame.isPause = true;
		    		GamePlay.gamePauseTime = System.currentTimeMillis();
		    	    GamePlay.imgPlay.setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("play"))));
		    	}else if(MyGdxGame.isPause){
		        	MyGdxGame.isPause = false;
		        	MyGdxGame.time += System.currentTimeMillis() - GamePlay.gamePauseTime;
		    	    GamePlay.imgPlay.setDrawable(new SpriteDrawable(new Sprite(MyGdxGame.atlasPlay.findRegion("pause"))));
		    	}
		    	return true;
		    }
		});
	   
	}
	
	/**
	 * Opens and closes the stage's batch itself, so it has to be called while that batch is not
	 * already drawing. Font scales follow the screen width: at width 720 fontNumber is scaled
	 * 0.864 for the main numbers.
	 */
	public void render(float delta, Stage stage)  {
		// scale font to fit in design
    	stage.getBatch().begin();
    	// Linear filtering smooths the glyph textures after they are scaled up or down.
    	MyGdxGame.fontLight.getRegion().getTexture().setFilter(
    			TextureFilter.Linear, TextureFilter.Linear);
        MyGdxGame.fontLight.setColor(Color.WHITE);
        MyGdxGame.fontLight.getData().setScale(MyGdxGame.width * 0.0016f, MyGdxGame.width * 0.0016f);
        MyGdxGame.fontNumber.getRegion().getTexture().setFilter( 
		   TextureFilter.Linear, TextureFilter.Linear);
        MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0012f, MyGdxGame.width * 0.0012f);

        // A target width of 0 with Align.center centres the text on the x value given, here
        // SCORE_X.
        MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.score,
 		        SCORE_X, TEXT_Y, 0, Align.center, true);
		
    	// Each levelType gets its own goal display: 0 shows target score and moves, 1 remaining
    	// chocolate, 2 target score and a countdown, 3 pet counts, and 4 to 7 their own counters.
    	// Every branch except 2 also shows moves.
    	if(MyGdxGame.levelType == 0 ){		        
        	MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.targetScore,
     		        MyGdxGame.width * 0.50f, TEXT_Y, 0, Align.center, true);
            MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
     		        MOVE_X, TEXT_Y, 0, Align.center, true);
            
    	}else if(MyGdxGame.levelType == 1){        	
        	if(MyGdxGame.ratio < 0.57f){
            	MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
         		        MOVE_X, TEXT_Y, 0, Align.center, true);
        	}else{
        		MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
         		        MOVE_X, TEXT_Y, 0, Align.center, true);
        	}
            
            
            // how many choco left
            stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
		        	         "objectpatch"), MyGdxGame.width * 0.461f, MyGdxGame.height * 0.938f, MyGdxGame.block * 0.7f, MyGdxGame.block * 0.7f); 
            
            stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
			        "choco"), MyGdxGame.width * 0.475f, MyGdxGame.height * 0.947f, MyGdxGame.block * 0.5f, MyGdxGame.block * 0.5f); 
            
            // The chocolate counter is the current size of GamePlay.alChocolate; once it reaches 0
            // a "right" check mark is drawn below it.
            MyGdxGame.fontNumber.draw(stage.getBatch(), "" + GamePlay.alChocolate.size(),
     		        MyGdxGame.width * 0.51f, OBJTEXT_Y, 0, Align.center, true);
            if(GamePlay.alChocolate.size() == 0){
                stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
			        	         "right"), MyGdxGame.width * 0.475f, MyGdxGame.height * 0.9f, MyGdxGame.block/2f, MyGdxGame.block/2f);
            }
            
            
            													 // time level
    	}else if(MyGdxGame.levelType == 2){
        	MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.targetScore,
     		        MyGdxGame.width * 0.50f, TEXT_Y, 0, Align.center, true);  
            MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.timeLeft,
     		        MOVE_X, TEXT_Y, 0, Align.center, true);
            
            if(!MyGdxGame.isPause && !GamePlay.isGameOver){
            	// Integer division truncates, so 59999 ms elapsed counts as 59 seconds.
            	long elapsedSeconds = (System.currentTimeMillis() - MyGdxGame.time)/1000;
                // timeLeft is totalTime minus elapsed and stops at 0, never below: with totalTime 60
                // and 61 s elapsed (a frame late past the end), timeLeft is 0 once touch is on, as
                // the check below needs. Before OK starts the clock, timeLeft keeps totalTime.
                if((MyGdxGame.totalTime - elapsedSeconds)>=0){
                	MyGdxGame.timeLeft = (int) (MyGdxGame.totalTime - elapsedSeconds);
                } else if(GamePlay.isTouchEnable){
                	MyGdxGame.timeLeft = 0;
                }
            }  
            //game over check when the time runs out
            if(!GamePlay.isGameOver && GamePlay.groupInfoPanel.getChildren().size == 0 && MyGdxGame.timeLeft == 0 && GamePlay.isTouchEnable){
            	GamePlay.isGameOver = true; 
				resultScreen.gameOverPanel(stage);
            	System.out.println("game over of time from render");	    	
            }
            
        										// pet level
    	}else if(MyGdxGame.levelType == 3){
    		// Pet goals are drawn as "display/target" text, such as "3/10", at the same spacing as
    		// the icons from hud(). In the single-pet case the check mark compares alPetCurrent
    		// with the target.
    		MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
         		        MOVE_X, TEXT_Y, 0, Align.center, true);
    		//target
        	 if(GamePlay.alPetHowMany.size() == 1){
        		 MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0012f, MyGdxGame.width * 0.0012f);	
        		 MyGdxGame.fontNumber.draw(stage.getBatch(),
        	   		 String.valueOf(GamePlay.alPetDisplay.get(0)) + "/" + String.valueOf(GamePlay.alPetTarget.get(0)), MyGdxGame.width * 0.50f, OBJTEXT_Y, 0, Align.center, true);
        		 if(GamePlay.alPetCurrent.get(0) >= GamePlay.alPetTarget.get(0)){                          
	                 stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
				        	         "right"), MyGdxGame.width * 0.47f, MyGdxGame.height * 0.87f, MyGdxGame.block/2f, MyGdxGame.block/2f); 
        		 }	
    		}else if(GamePlay.alPetHowMany.size() == 2){
    			MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0012f, MyGdxGame.width * 0.0012f);
    			// Each text is centred 0.045 of the width right of its icon. For two pets at width
    			// 720 the centres are 277.2 and 442.8; a check mark is drawn when the displayed
    			// count reaches the target.
    			for (int i=0; i<GamePlay.alPetHowMany.size(); i++) {     // marking
    				MyGdxGame.fontNumber.draw(stage.getBatch(),
     	    	   		String.valueOf(GamePlay.alPetDisplay.get(i)) + "/" + String.valueOf(GamePlay.alPetTarget.get(i)), (MyGdxGame.width * 0.385f) + MyGdxGame.width * 0.23f * i, OBJTEXT_Y, 0, Align.center, true);
    				if(GamePlay.alPetDisplay.get(i) >= GamePlay.alPetTarget.get(i)) {
    					stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion("right"), (MyGdxGame.width * 0.36f) + MyGdxGame.width * 0.23f * i, MyGdxGame.height * 0.86f, MyGdxGame.block/2f, MyGdxGame.block/2f);
    				}
    			}
        	}else if(GamePlay.alPetHowMany.size() == 3){
        		MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0012f, MyGdxGame.width * 0.0012f);
                // With three pets the spacing is 0.15 of the width, matching hud(); at width 720
                // the centres are 252, 360 and 468.
                for (int i=0; i<GamePlay.alPetHowMany.size(); i++) {     // marking
                	MyGdxGame.fontNumber.draw(stage.getBatch(),
     	    	   		String.valueOf(GamePlay.alPetDisplay.get(i)) + "/" + String.valueOf(GamePlay.alPetTarget.get(i)), (MyGdxGame.width * 0.35f) + MyGdxGame.width * 0.15f * i, OBJTEXT_Y, 0, Align.center, true);
                	if(GamePlay.alPetDisplay.get(i) >= GamePlay.alPetTarget.get(i)) {
                		stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion("right"), (MyGdxGame.width * 0.325f) + MyGdxGame.width * 0.15f * i, MyGdxGame.height * 0.86f, MyGdxGame.block/2f, MyGdxGame.block/2f);
                	}
                }
        	}
        	//end
    		
    	}else if(MyGdxGame.levelType == 4){
    		System.out.println("put here double layer choco");
    		
            MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
     		        MOVE_X, TEXT_Y, 0, Align.center, true);
            MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0012f, MyGdxGame.width * 0.0012f);
            // The chocolate icon is shifted left by a quarter block, which is half its own width,
            // so it is centred on the middle of the screen above the count.
            stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
	        	         "choco"), (MyGdxGame.width * 0.5f) - (MyGdxGame.block * 0.25f), MyGdxGame.height * 0.947f, MyGdxGame.block * 0.5f, MyGdxGame.block * 0.5f); 
            MyGdxGame.fontNumber.draw(stage.getBatch(), "" + GamePlay.alChocolate.size(),
     		        MyGdxGame.width * 0.50f, OBJTEXT_Y, 0, Align.center, true);
            if(GamePlay.alChocolate.size() == 0){
                stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
			        	         "right"), MyGdxGame.width * 0.50f, MyGdxGame.height * 0.9f, MyGdxGame.block/2f, MyGdxGame.block/2f);
            } 
    	}else if(MyGdxGame.levelType == 5){

    		MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
     		        MOVE_X, TEXT_Y, 0, Align.center, true);
    		
    		stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
	        	         "tiles"), MyGdxGame.width * 0.464f, MyGdxGame.height * 0.947f, MyGdxGame.block * 0.5f, MyGdxGame.block * 0.5f);
    		
    		MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0012f, MyGdxGame.width * 0.0012f);
    		
    		// Type 5 shows alDoubleLayer size over alChocolate size, for example "2/5", and the
    		// check mark appears once the first is at least the second, as with "5/5".
    		MyGdxGame.fontNumber.draw(stage.getBatch(), 
    				new StringBuilder(String.valueOf(GamePlay.alDoubleLayer.size())).append("/")
    				            .append(GamePlay.alChocolate.size()).toString(),
     		        MyGdxGame.width * 0.50f, OBJTEXT_Y, 0, Align.center, true);
    		
    		if(GamePlay.alDoubleLayer.size() >= GamePlay.alChocolate.size()){
                stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
			        	         "right"), MyGdxGame.width * 0.47f, MyGdxGame.height * 0.9f, MyGdxGame.block/2f, MyGdxGame.block/2f);
            } 
    	}else if(MyGdxGame.levelType == 6){

            
            MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
     		        MOVE_X, TEXT_Y, 0, Align.center, true);
            
    		// The box icon is centred the same way as in type 4, and the remaining count again
    		// comes from alChocolate.
    		stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
	        	         "boxicecrack"), (MyGdxGame.width * 0.5f) - (MyGdxGame.block * 0.25f), MyGdxGame.height * 0.947f, MyGdxGame.block * 0.5f, MyGdxGame.block * 0.5f);
    		
    		MyGdxGame.fontNumber.draw(stage.getBatch(), "" + GamePlay.alChocolate.size(),
      		        MyGdxGame.width * 0.50f, OBJTEXT_Y, 0, Align.center, true);
    		
    		if(GamePlay.alChocolate.size() == 0){
                stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
			        	         "right"), MyGdxGame.width * 0.46f, MyGdxGame.height * 0.9f, MyGdxGame.block/2f, MyGdxGame.block/2f);
            }
    	}else if(MyGdxGame.levelType == 7){
    		
    		MyGdxGame.fontNumber.draw(stage.getBatch(), "" + MyGdxGame.moves,
      		        MOVE_X, TEXT_Y, 0, Align.center, true);
    		
    		// The first pet's icon is drawn first and the cage over it in the same rectangle, so
    		// the cage covers the pet. alPetHowMany, alPetDisplay and alPetTarget each need at
    		// least one entry here.
    		stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
	        	         "c" + String.valueOf(GamePlay.alPetHowMany.get(0))), MyGdxGame.width * 0.464f, MyGdxGame.height * 0.937f,
	        	         MyGdxGame.block * 0.5f, MyGdxGame.block * 0.5f);
    		
    		stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
	        	         "cage"), MyGdxGame.width * 0.464f, MyGdxGame.height * 0.937f,
	        	         MyGdxGame.block * 0.5f, MyGdxGame.block * 0.5f);
    		
    		// Type 7 draws its counter at a larger scale, 0.0017 of the width, than the other goal
    		// counters.
    		MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0017f, MyGdxGame.width * 0.0017f);
    		MyGdxGame.fontNumber.draw(stage.getBatch(), 
    			String.valueOf(GamePlay.alPetDisplay.get(0)) + "/" + String.valueOf(GamePlay.alPetTarget.get(0)),
     		        MyGdxGame.width * 0.50f, OBJTEXT_Y, 0, Align.center, true);
    		if(GamePlay.alPetDisplay.get(0) >= GamePlay.alPetTarget.get(0)){                          
                stage.getBatch().draw(MyGdxGame.atlasPlay.findRegion(
			        	         "right"), MyGdxGame.width * 0.47f, MyGdxGame.height * 0.9f, MyGdxGame.block/2f, MyGdxGame.block/2f);
            }
    	}
    	
    	// The level number is shown one-based, so currentLevel 0 is drawn as "1". This scale holds
    	// until the next frame resets it at the start of render().
    	MyGdxGame.fontNumber.getData().setScale(MyGdxGame.width * 0.0015f, MyGdxGame.width * 0.0015f);
        MyGdxGame.fontNumber.draw(stage.getBatch(), "" + (MyGdxGame.currentLevel + 1),
   		     MyGdxGame.width * 0.13f, MyGdxGame.height * 0.15F, 0, Align.center, true);
        // Ending the batch flushes everything drawn since the begin at the start of the method.
        stage.getBatch().end();
    }

}
