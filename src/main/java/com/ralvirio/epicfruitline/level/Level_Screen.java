/*
 * Level-select screen. show loads a Tiled map whose "level" object layer gives one point per
 * level, then builds a lock or unlock button sprite for each point, plus a star badge for each
 * open level from MyGdxGame.starar. render draws the map, the buttons, their numbers and the
 * badges through a camera whose y follows CustomScrollPane.get_Ypos. Input goes to this class
 * first and then to the scroll pane's stage. Tapping an open button sets the current level and,
 * after a fade, switches to GamePlay. hide disposes the stage, batch, map and textures that show
 * created.
 */
package com.ralvirio.epicfruitline.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapObjects;
import com.badlogic.gdx.maps.objects.RectangleMapObject;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapRenderer;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;
import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralvirio.epicfruitline.GamePlay;
import com.ralvirio.epicfruitline.LevelMatrix;
import com.ralvirio.epicfruitline.MainPage;
import com.ralvirio.epicfruitline.MyGdxGame;

import java.util.ArrayList;

public class Level_Screen extends InputAdapter implements Screen
{
	TiledMap tiledMap;
	SpriteBatch batch;
	TiledMapRenderer tiledMapRenderer;
	MapObjects levelobj;

	/**
	 * Reused on each loop pass in show; it holds the last map object read.
	 */
	RectangleMapObject circleLevel;

	/**
	 * One button per map object, in layer order, so the list index equals the zero-based level
	 * number.
	 */
	ArrayList<Sprite> spriteList = new ArrayList<Sprite>();
	/**
	 * Holds badges for open levels only, so its indices do not line up with spriteList.
	 */
	ArrayList<Sprite> starlist = new ArrayList<Sprite>();

	private Rectangle rect;
	private Sprite starSprite;
	OrthographicCamera camera;

	MapLayer objectLayer;
	int level;
	/**
	 * Static scroll target for CustomScrollPane, set in show and read after the pane's short
	 * delay.
	 */
	public static int highestLevelCount = 0;
	private Stage stage;

	Texture lockTexture, unlockTexture;
	private Texture noStarTexture, oneStarTexture, twoStarTexture, threeStarTexture;
	
	Sprite unlockButton, lockButton;

	CustomScrollPane scrollpane;

	InputMultiplexer inputmultiplexerObj;

	/**
	 * Highest open level index; show overwrites it from MyGdxGame.levelOpen.
	 */
	int LEVEL_OPEN = 10;
	int var =0;

	@Override
	public void show()
	{
		stage = new Stage();

		camera = new OrthographicCamera();
		camera.viewportHeight = Constants.HEIGHT;
		camera.viewportWidth = Constants.WIDTH;

		camera.position.set(Constants.WIDTH / 2, Constants.HEIGHT / 2, 0);

		batch = new SpriteBatch();
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		rect = new Rectangle();
		// The scroll pane must exist before the multiplexer below, because the multiplexer takes
		// the pane's stage; the pane also swaps the stage's camera for its own.
		scrollpane = new CustomScrollPane(Constants.MAP_COUNT, stage);
		// This screen gets input first. touchDown returns false, so the stage still receives
		// touches; keyDown returns true, so the stage never receives keys.
		Gdx.input.setInputProcessor(new InputMultiplexer(this, scrollpane.getInputProcessor()));
		Gdx.input.setCatchBackKey(true);

		lockTexture = new Texture(Gdx.files.internal("level map/lock.png"));
		unlockTexture = new Texture(Gdx.files.internal("level map/unlock.png"));

		noStarTexture = new Texture(Gdx.files.internal("level map/nostar.png"));
		oneStarTexture = new Texture(Gdx.files.internal("level map/onestar.png"));
		twoStarTexture = new Texture(Gdx.files.internal("level map/twostar.png"));
		threeStarTexture = new Texture(Gdx.files.internal("level map/threestar.png"));

		
		LEVEL_OPEN = MyGdxGame.levelOpen;
		
		
		tiledMap = new TmxMapLoader().load("level map/lvl.tmx");
		tiledMapRenderer = new OrthogonalTiledMapRenderer(tiledMap);
		levelobj = tiledMap.getLayers().get("level").getObjects();
		String path = "lock";
		
		// Fallback scroll target when no map object index equals levelOpen; for example, levelOpen
		// 25 gives 2.
		highestLevelCount = MyGdxGame.levelOpen/10;
		
		

		for (int i = 0; i < levelobj.getCount(); i++)
		{
			circleLevel = (RectangleMapObject) levelobj.get(i);
			rect = circleLevel.getRectangle();

			// scroll so that the highest open level is in view
			if(i==MyGdxGame.levelOpen)
			{
				// The scroll target is 400 below the level's y; a level at y 3000 gives 2600.
				highestLevelCount = (int) rect.getY()-400;
			}
			

			// Levels 0 to LEVEL_OPEN inclusive are open; only higher indices get the lock image.
			if (i > LEVEL_OPEN)
			{
				// Each sprite gets its own new texture, separate from lockTexture; dispose frees
				// these through spriteList.
				Texture text = new Texture(Gdx.files.internal("level map/" + path + ".png"));
				text.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				Sprite sprite = new Sprite(text);
				// Centres a 40 by 40 button on the object point, so x 100 spans 80 to 120.
				sprite.setBounds(rect.x - Constants.BUTTON_SIZE / 2, rect.y - Constants.BUTTON_SIZE / 2, Constants.BUTTON_SIZE, Constants.BUTTON_SIZE);
				spriteList.add(sprite);
			}
			else
			{
				Texture text = new Texture(Gdx.files.internal("level map/un" + path + ".png"));
				text.setFilter(TextureFilter.Linear, TextureFilter.Linear);
				Sprite sprite = new Sprite(text);
				// Open buttons are 52 wide and shifted down by 26, so they are placed differently
				// from locked ones.
				sprite.setBounds(rect.x - Constants.BUTTON_SIZE / 2, rect.y - 26, 52, Constants.BUTTON_SIZE);
				
				spriteList.add(sprite);

				if (Constants.ISDRAW_STAR)
				{
					// Any star count other than 1, 2 or 3 shows the empty badge.
					if (MyGdxGame.starar[i] == 3)
					{
						starSprite = new Sprite(threeStarTexture);
					}
					else if (MyGdxGame.starar[i] == 2)
					{
						starSprite = new Sprite(twoStarTexture);
					}
					else if (MyGdxGame.starar[i] == 1)
					{
						starSprite = new Sprite(oneStarTexture);
					}
					else
					{
						starSprite = new Sprite(noStarTexture);
					}

					// The badge starts 15 above the object point, which places it over the button.
					starSprite.setBounds(rect.x - Constants.BUTTON_SIZE / 2, rect.y + Constants.STAR_GAP, Constants.STAR_WIDTH, Constants.STAR_HEIGHT);
					starlist.add(starSprite);
				}
			}
		}
		
		// Scales and colours the shared number font used for the level labels in render.
		MyGdxGame.fontNumber.getData().setScale(.40f, .5f);
		MyGdxGame.fontNumber.setColor(Color.BLACK);

	}
	
	

	@Override
	public void render(float delta)
	{
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Acts and draws the stage before the map is drawn; this act also runs the scroll pane's
		// delayed scroll.
		scrollpane.update(delta);

		// x is pinned to 240, and y stays between 400 and 14 * 800 - 400 = 10800.
		camera.position.x = MathUtils.clamp(camera.position.x, Constants.WIDTH / 2, Constants.WIDTH / 2);
		camera.position.y = MathUtils.clamp(camera.position.y, Constants.HEIGHT / 2, Constants.HEIGHT * Constants.MAP_COUNT - Constants.HEIGHT / 2);

		camera.update();
		tiledMapRenderer.setView(camera);
		tiledMapRenderer.render();

		batch.setProjectionMatrix(camera.combined);

		batch.begin();

		for (Sprite sprite : spriteList)
		{
			sprite.draw(batch);
			// The label is the one-based level number, taken from the sprite's list position.
			String levelNum = ""+(spriteList.indexOf(sprite)+1);
			
			if(spriteList.indexOf(sprite)<=LEVEL_OPEN)
			{
				// Roughly centres the text: the button's middle minus a quarter of the line height
				// times the digit count.
				MyGdxGame.fontNumber.draw(batch, levelNum,  sprite.getX() + sprite.getWidth() / 2 - ((MyGdxGame.font.getData().lineHeight)*levelNum.length())/2/2, sprite.getY());
			}
		}

		if (Constants.ISDRAW_STAR)
		{
			for (Sprite star : starlist)
			{
				star.draw(batch);
			}
		}

		batch.end();

		// Camera y is set after drawing, so the map shows the new scroll position on the next
		// frame.
		camera.position.set(camera.position.x, scrollpane.get_Ypos(), 0);

		stage.act(delta);
		stage.draw();
		
		MyGdxGame.adsObj.isTopAds(false);
		MyGdxGame.adsObj.isBottomAds(true);

	}

	@Override
	public void resize(int width, int height)
	{

	}

	@Override
	public void pause()
	{

	}

	@Override
	public void resume()
	{

	}

	@Override
	public void hide()
	{
		dispose();
	}

	@Override
	public void dispose()
	{
		stage.clear();
		stage.dispose();
		batch.dispose();
		((OrthogonalTiledMapRenderer) tiledMapRenderer).dispose();
		tiledMap.dispose();
		for (Sprite sprite : spriteList)
		{
			// Frees the per-button textures made in show; star sprites share the four star
			// textures freed below.
			sprite.getTexture().dispose();
		}
		lockTexture.dispose();
		unlockTexture.dispose();
		noStarTexture.dispose();
		oneStarTexture.dispose();
		twoStarTexture.dispose();
		threeStarTexture.dispose();
	}

	@Override
	public boolean keyDown(int keycode)
	{
		// Back or Escape returns to MainPage; every other key is still reported as handled.
		if (keycode == Keys.BACK || keycode == Keys.ESCAPE)
		{
			((Game) Gdx.app.getApplicationListener()).setScreen(new MainPage());
		}
		return true;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button)
	{
		Vector2 pointerTouchPos = new Vector2(x, y);
		// Converts screen pixels to map coordinates using the camera that follows the scroll.
		Vector3 temp = camera.unproject(new Vector3(x, y, 0));
		pointerTouchPos.y = temp.y;
		pointerTouchPos.x = temp.x;
		for (int i = 0; i < spriteList.size(); i++)
		{
			// The hit box is inset by 5 on the left and bottom only, so a 40-wide button at x 80
			// accepts x 85 to 120.
			rect.set(spriteList.get(i).getX() + 5, spriteList.get(i).getY() + 5, spriteList.get(i).getWidth() - 5, spriteList.get(i).getHeight() - 5);
			if (rect.contains(pointerTouchPos))
			{
				level = i;
				// Compares with MyGdxGame.levelOpen, which holds the same value as LEVEL_OPEN
				// after show.
				if (level <= MyGdxGame.levelOpen)
				{
					MyGdxGame.currentLevel = level;
					LevelMatrix.getLevel(level);
					// Fades the stage out over 0.1 s, then queues GamePlay for the next frame.
					scrollpane.getInputProcessor().addAction(Actions.sequence(Actions.fadeOut(0.1f),Actions.run(new Runnable()
					{
						
						@Override
						public void run()
						{
							MyGdxGame.setScreenNextFrame((Game)Gdx.app.getApplicationListener(), new GamePlay());
							
						}
					})));
					
				}
				else
				{
					System.out.println("lock "+ level);
				}
			}
		}
		// Returns false so the scroll pane's stage also receives the touch and can start a drag.
		return false;
	}

}
