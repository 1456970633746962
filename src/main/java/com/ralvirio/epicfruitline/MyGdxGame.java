/*
 * Game entry point that keeps app-wide state in static fields shared by the screens: screen size,
 * board size and layout metrics, fonts, atlases, music and per-level progress. create() loads the
 * shared assets, derives the layout from the screen size, opens LoadingPage and then loads saved
 * progress. pause() saves progress and pauses music; resume() reloads progress and restarts music.
 * Screens use setScreenNextFrame to change screen from inside stage actions.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class MyGdxGame extends Game {

	/**
	 * Board of row by col cells, allocated 7 by 7 in create().
	 */
	public static int[][]		matrix;
	public static int			bgCounter;
	public static BitmapFont	font;
	public static BitmapFont	fontLight;
	public static BitmapFont	fontNumber;
	public static float			width;
	public static float			height;
	public static float			touchHeight;
	public static float			drawHeight;
	public static float			ratio;
	public static float			block;
	public static float			gap;
	public static int			row;
	public static int			col;
	public static boolean		isPause;
	public static boolean		isSound;
	public static boolean		isMusic;
	public static int			levelType;
	public static int			currentLevel;
	public static int			levelOpen;
	public static int			score;
	public static int			moves;
	public static long			time;
	public static int			timeLeft;
	public static int			totalTime;
	public static int			totalMoves;
	public static int			targetScore;
	public static Music			music;
	public static MyAds			adsObj;
	/**
	 * Both arrays hold 225 entries, saved and loaded as comma-joined strings by saveData and
	 * getData.
	 */
	public static int			starar[]	= new int[225];
	public static int			bestar[]	= new int[225];
	public static TextureAtlas	atlasPlay;
	public static TextureAtlas	atlasCounting;
	public static String RateUrl=null;

	public static String defaultUrl=null;
	public MyGdxGame ( MyAds adsobj )
	{
		// Stored statically so every screen can reach the platform ads through MyGdxGame.adsObj.
		MyGdxGame.adsObj = adsobj; 

	}
	private static Music getMusicInstance ()
	{
		return music == null ? Gdx.audio.newMusic( Gdx.files.internal( "raw/music.ogg" ) ) : music;
	}
	@Override
	public void create ()
	{
		width 		= Gdx.graphics.getWidth();
		height 		= Gdx.graphics.getHeight();
		fontLight 	= new BitmapFont( Gdx.files.internal( "font/font.fnt" ) );
		fontNumber 	= new BitmapFont( Gdx.files.internal( "font/font.fnt" ) );
		music 		= Gdx.audio.newMusic( Gdx.files.internal( "raw/music.ogg" ) );
		music.setLooping( true );
		// font is the same object as fontNumber, so disposing fontNumber frees it too.
		MyGdxGame.font = MyGdxGame.fontNumber;
		row = 7;
		col = 7;
		MyGdxGame.matrix = new int[row][col];
		// Cells fill 90% of the width and gap leaves 5% on each side; with width 720, block is 648
		// / 7 ≈ 92.57 and gap is 36.
		MyGdxGame.block = MyGdxGame.width * 0.9f / col;
		MyGdxGame.gap = MyGdxGame.width * 0.05f;
		MyGdxGame.touchHeight = MyGdxGame.height * 0.2f;
		MyGdxGame.drawHeight = MyGdxGame.height * 0.80f;
		MyGdxGame.ratio = MyGdxGame.width / MyGdxGame.height;
		atlasPlay = new TextureAtlas( Gdx.files.internal( "packers/play.pack" ) );
		atlasCounting = new TextureAtlas( Gdx.files.internal( "packers/countpack.pack" ) );

		// setScreen runs LoadingPage.show() at once; saved progress is loaded after it.
		setScreen( new LoadingPage() );
		getData();

	}

	@Override
	public void render ()
	{
		super.render();
	}

	@Override
	public void resume ()
	{
		super.resume();
		getData();
		// isMusic is set only when pause() stopped playing music, so music restarts only if it was
		// playing before, and the flag is then cleared.
		if( isMusic && !music.isPlaying() )
		{
			music.play();
			isMusic = false;
		}

	}

	@Override
	public void pause ()
	{
		super.pause();
		saveData();

		if( music.isPlaying() )
		{
			music.pause();
			isMusic = true;
		}

	}

	@Override
	public void dispose ()
	{
		// super.dispose() hides the current screen, whose hide() frees its own assets before the
		// shared music, fonts and atlases go.
		super.dispose();
		music.dispose();
		fontLight.dispose();
		fontNumber.dispose();
		atlasPlay.dispose();
		atlasCounting.dispose();
	}

	/**
	 * Sets the screen before the next frame. A switch run by a stage's act would otherwise happen
	 * mid-render, and that render would go on to draw what the old screen's hide() disposed.
	 */
	public static void setScreenNextFrame ( final Game game, final Screen screen )
	{
		Gdx.app.postRunnable( new Runnable() {
			@Override
			public void run ()
			{
				game.setScreen( screen );
			}
		} );
	}

	public static void saveData ()
	{
		Preferences prefer = Gdx.app.getPreferences( "game" );
		prefer.putInteger( "open", levelOpen );
		String star = "";
		for( int i = 0; i < starar.length; i++ )
		{
			// Commas go only between entries: 225 values give 224 commas and no trailing one.
			if( i < starar.length - 1 ) star += starar[i] + ",";
			else star += starar[i];
		}
		prefer.putString( "star", star );

		String best = "";
		for( int i = 0; i < bestar.length; i++ )
		{
			if( i < bestar.length - 1 ) best += bestar[i] + ",";
			else best += bestar[i];
		}
		prefer.putString( "best", best );

		prefer.flush();
	}

	public static void getData ()
	{
		Preferences prefer = Gdx.app.getPreferences( "game" );
		levelOpen = prefer.getInteger( "open", 0 );
		// With no saved data the default "0" gives one value, so only index 0 is set; indices past
		// the parsed count keep their current values.
		String stars[] = prefer.getString( "star", "0" ).split( "," );
		for( int i = 0; i < stars.length; i++ )
		{
			starar[i] = Integer.parseInt( stars[i] );
		}
		String best[] = prefer.getString( "best", "0" ).split( "," );
		for( int i = 0; i < best.length; i++ )
		{
			bestar[i] = Integer.parseInt( best[i] );
		}
	}
}
