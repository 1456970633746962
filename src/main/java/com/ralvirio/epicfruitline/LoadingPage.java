/*
 * Shows a splash screen that lays a full-screen background, reveals seven letter images from the
 * counting atlas one after another over about five seconds, then fades the whole stage out and
 * hands over to MainPage. show() builds the stage and queues the letter images in altext without
 * adding them. render() moves them onto the stage as time windows measured from startTime pass.
 * After 5.5 seconds a 1.5 second fade runs, and its last step schedules the switch for the next
 * frame; that switch calls hide(), which disposes the stage and background.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;

public class LoadingPage extends InputAdapter implements Screen {
	Stage				s;
	private Texture		bg;
	Image				imgicon;
	/**
	 * Wall-clock time in milliseconds when show() finished building; every reveal window and the
	 * fade start are measured from it.
	 */
	long				startTime;
	// region names in the counting atlas, one per letter
	String				textValue[]	= { "76", "111", "97", "100", "105", "110", "103" };
	int					sizeValue;
	/**
	 * Stops the fade-out from being queued again on every later frame once 5.5 seconds have
	 * passed.
	 */
	boolean				isAction	= false;
	/**
	 * Letter images not yet on the stage, in reveal order; render() takes from the front, and the
	 * remaining size tells which step has already run.
	 */
	ArrayList<Image>	altext		= new ArrayList<Image>();

	@Override
	public void show ()
	{
		// Reset so that a second show() restarts the sequence with all seven letters.
		startTime = 0;
		isAction = false;
		altext.clear();

		s = new Stage();
		bg = new Texture( Gdx.files.internal( "bg/4.jpg" ) );
		bg.setFilter( TextureFilter.Linear, TextureFilter.Linear );
		Image bgimg = new Image( bg );
		bgimg.setSize( MyGdxGame.width, MyGdxGame.height );
		bgimg.setPosition( 0, 0 );
		s.addActor( bgimg );

		for( int i = 0; i < textValue.length; i++ )
		{
			TextureRegion imgtext = MyGdxGame.atlasCounting.findRegion( textValue[i] );
			// The filter is set on the atlas page texture itself, so it applies to every region
			// sharing that page.
			imgtext.getTexture().setFilter( TextureFilter.Linear, TextureFilter.Linear );
			Image img = new Image( imgtext );
			img.setSize( MyGdxGame.width * .09f, MyGdxGame.width * .1f );
			// Each letter is 9% of the width wide but the step is 6%, so neighbours overlap; with
			// width 720 the first sits at x 198 and the last at 198 + 6 * 43.2 = 457.2, each 64.8
			// wide.
			img.setPosition( MyGdxGame.width * .275f + MyGdxGame.width * .06f * i, MyGdxGame.height * 0.37f );
			// Half the size in each axis, so the origin is the image centre.
			img.setOrigin( MyGdxGame.width * .045f, MyGdxGame.width * .05f );
			altext.add( img );
		}

		// Taken after loading, so texture loading time does not eat into the reveal windows.
		startTime = System.currentTimeMillis();

	}

	@Override
	public void render ( float delta )
	{

		Gdx.gl.glClearColor( 0, 0, 0, 1 );
		Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );

		s.act( delta );

		s.draw();

		if( System.currentTimeMillis() >= startTime + 5500 && !isAction )
		{
			isAction = true;
			s.addAction( Actions.sequence( Actions.fadeOut( 1.5f ), Actions.run( new Runnable() {
				@Override
				public void run ()
				{
					// The running application listener is the Game, so the cast gives access to
					// screen switching.
					Game game = (Game) Gdx.app.getApplicationListener();
					MyGdxGame.setScreenNextFrame( game, new MainPage() );
				}
			} ) ) );
		}

		// reveal the letters one by one (two at once in the fourth step)
		if( System.currentTimeMillis() > 0 && System.currentTimeMillis() <= startTime + 1000 )
		{
			// render runs every frame inside a window, so the size check lets each window add its
			// letter only once; 7 remaining means none is shown yet.
			if( altext.size() == 7 )
			{
				s.addActor( altext.get( 0 ) );
				altext.remove( 0 );
			}
		}
		else if( System.currentTimeMillis() > 1000 && System.currentTimeMillis() <= startTime + 1500 )
		{
			if( altext.size() == 6 )
			{
				s.addActor( altext.get( 0 ) );
				altext.remove( 0 );
			}
		}
		else if( System.currentTimeMillis() > 1500 && System.currentTimeMillis() <= startTime + 2500 )
		{
			if( altext.size() == 5 )
			{
				s.addActor( altext.get( 0 ) );
				altext.remove( 0 );
			}
		}
		else if( System.currentTimeMillis() > 2500 && System.currentTimeMillis() <= startTime + 4000 )
		{
			if( altext.size() == 4 )
			{
				// Two letters appear together here, taking the count from 4 to 2, which is why the
				// next step checks for 2.
				s.addActor( altext.get( 0 ) );
				s.addActor( altext.get( 1 ) );
				altext.remove( 0 );
				altext.remove( 0 );
			}
		}
		else if( System.currentTimeMillis() > 4000 && System.currentTimeMillis() <= startTime + 4500 )
		{
			if( altext.size() == 2 )
			{
				s.addActor( altext.get( 0 ) );
				altext.remove( 0 );
			}
		}
		else if( System.currentTimeMillis() > 4500 && System.currentTimeMillis() <= startTime + 5000 )
		{
			if( altext.size() == 1 )
			{
				s.addActor( altext.get( 0 ) );
				altext.remove( 0 );
			}
		}

	}

	@Override
	public void resize ( int width, int height )
	{

	}

	@Override
	public void pause ()
	{

	}

	@Override
	public void resume ()
	{

	}

	@Override
	public void hide ()
	{
		// A screen switch calls hide(), so leaving this screen frees its stage and background; the
		// atlas textures belong to MyGdxGame and are left alone.
		dispose();
	}

	@Override
	public void dispose ()
	{
		s.dispose();
		bg.dispose();
	}

}
