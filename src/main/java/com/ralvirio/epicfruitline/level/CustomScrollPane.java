/*
 * Scrolls the level map vertically using a scene2d ScrollPane that holds one empty 480 by 800 cell
 * per page, so the pane only measures drag distance. The constructor also puts its own camera on
 * the stage's viewport. After a short delay it scrolls to Level_Screen.highestLevelCount.
 * Level_Screen reads the offset through get_Ypos to move its map camera.
 */
package com.ralvirio.epicfruitline.level;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class CustomScrollPane
{
	private Stage stage;
	private ScrollPane scrollpane;
	private OrthographicCamera camera;
	private float scroll_height;

	public CustomScrollPane(int no_of_pages, Stage stage)
	{
		this.stage = stage;
		// Total scroll range: with 14 pages it is 13 * 800 + 480 = 10880.
		scroll_height = (no_of_pages - 1) * Constants.HEIGHT + 480;
		camera = new OrthographicCamera();
		camera.viewportWidth = Constants.WIDTH;
		camera.viewportHeight = Constants.HEIGHT;
		camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2, 0);
		stage.getViewport().setCamera(camera);
		
		final Table t = new Table();

		for (int i = 0; i < no_of_pages; i++)
		{

			t.add().width(Constants.WIDTH).height(Constants.HEIGHT).row();

		}
		scrollpane = new ScrollPane(t);
		scrollpane.setSize(Constants.WIDTH, Constants.HEIGHT);
		stage.addActor(scrollpane);
		
		
		// The scroll runs on a later stage act call, not now, and reads
		// Level_Screen.highestLevelCount at that moment.
		scrollpane.addAction(new SequenceAction(Actions.delay(0.001f),new RunnableAction() {
			
			@Override
			public void run()
			{
				scrollpane.scrollTo(0f, Level_Screen.highestLevelCount, Constants.WIDTH, Constants.HEIGHT);
				
			}
		}));

	}

	public void update(float delta)
	{
		stage.act(delta);
		stage.draw();
	}

	public float get_Ypos()
	{
		// Turns the scroll offset into a camera y. Offset 0 gives scroll_height, the top of the
		// map, and larger offsets move the camera down.
		return scroll_height - scrollpane.getScrollY();
	}

	public Stage getInputProcessor()
	{
		return stage;
	}

}
