/*
 * Title screen with a full-screen background and a centred play button. Touching the button
 * squashes and restores it, fades the stage for one second and then schedules Level_Screen for the
 * next frame. Input goes first to this screen's keyDown and then to the stage, and render keeps
 * only the bottom banner ad visible. hide() disposes the stage and both textures, so each show()
 * rebuilds them.
 */
package com.ralvirio.epicfruitline;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.ralvirio.epicfruitline.level.Level_Screen;

public class MainPage extends InputAdapter implements Screen {
	Stage	s;
	Texture	texbg, texplay;

	@Override
	public void show ()
	{

		s = new Stage();
		// Back is not caught, so the platform still handles it after keyDown has saved progress.
		Gdx.input.setCatchBackKey( false );
		// This adapter comes first, so its keyDown sees every key before the stage.
		InputMultiplexer multitouch = new InputMultiplexer( this, s );
		Gdx.input.setInputProcessor( multitouch );

		texbg = new Texture( Gdx.files.internal( "images/bg2.jpg" ) );
		texbg.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		Image imgbg = new Image( texbg );
		imgbg.setSize( MyGdxGame.width, MyGdxGame.height );
		imgbg.setPosition( 0, 0 );
		s.addActor( imgbg );

		texplay = new Texture( Gdx.files.internal( "images/playbtn.png" ) );
		texplay.setFilter( Texture.TextureFilter.Linear, Texture.TextureFilter.Linear );
		final Image imgplay = new Image( texplay );
		imgplay.setSize( MyGdxGame.width * 0.25f, MyGdxGame.width * 0.25f );
		// The image has not been moved yet, so getX() and getY() are 0 and the origin lands at the
		// centre; with width 720 the button is 180 square, origin (90, 90), x = 270.
		imgplay.setOrigin( imgplay.getX() + imgplay.getWidth() / 2, imgplay.getY() + imgplay.getHeight() / 2 );
		imgplay.setPosition( MyGdxGame.width / 2 - imgplay.getWidth() / 2, MyGdxGame.height * 0.4f );
		s.addActor( imgplay );
		imgplay.addListener( new InputListener() {
			@Override
			public boolean touchDown ( InputEvent event, float x, float y, int pointer, int button )
			{
				// The button shrinks to 0.5 of its width and 0.3 of its height in a quarter second
				// and grows back to 1; only then do the fade and the switch start.
				imgplay.addAction( Actions.sequence( Actions.scaleBy( -0.5f, -0.7f, 0.25f ), Actions.scaleBy( 0.5f, 0.7f, 0.25f ), Actions.run( new Runnable() {
					@Override
					public void run ()
					{
						s.addAction( Actions.sequence( Actions.fadeOut( 1.0f ), Actions.run( new Runnable() {
							@Override
							public void run ()
							{
								Game game = (Game) Gdx.app.getApplicationListener();
								MyGdxGame.setScreenNextFrame( game, new Level_Screen() );
							}
						} ) ) );

					}
				} ) ) );
				// Returning true claims the touch for this listener.
				return true;

			}
		} );
	}

	@Override
	public void render ( float delta )
	{
		Gdx.gl.glClearColor( 0, 0, 0, 1 );
		Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
		// Takes its delta from the stage's own frame timing rather than the delta parameter.
		s.act();
		s.draw();
		// Called every frame: top banner hidden, bottom banner shown.
		MyGdxGame.adsObj.isTopAds( false );
		MyGdxGame.adsObj.isBottomAds( true );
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
		dispose();
	}

	@Override
	public void dispose ()
	{
		s.clear();
		s.dispose();
		texbg.dispose();
		texplay.dispose();
	}

	@Override
	public boolean keyDown ( int keycode )
	{
		// Only Back or Escape saves progress, but every key returns true, so the multiplexer never
		// forwards key events to the stage.
		if( keycode == Keys.BACK || keycode == Keys.ESCAPE )
		{
			
			MyGdxGame.saveData();
			Gdx.input.setCatchBackKey( false );
		}
		return true;

	}
}
