/*
 * Checks the level map's buttons and stars when levels up to index 2 are open and index 1 has two
 * stars. Tapping a locked button stays on the map, while an open one starts that level. Sprites
 * are read from the map's private lists by reflection.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.ralvirio.epicfruitline.level.Level_Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelMapTest {

	/**
	 * Names the file a sprite's texture was loaded from; it works only for textures made from a
	 * file.
	 */
	private static String image(Sprite sprite) {
		return ((FileTextureData) sprite.getTexture().getTextureData()).getFileHandle().name();
	}

	@Test
	public void opensLevelsUpToTheOpenOneAndStartsOnlyThose() throws ReflectiveOperationException {
		Play play = new Play();
		MyGdxGame.levelOpen = 2;
		MyGdxGame.starar[1] = 2;
		play.toLevelMap();
		Object map = play.phone.screen();
		List<Sprite> buttons = Play.<List<Sprite>>field(map, "spriteList");
		// One button per level, 216. The open index 2 shows unlock.png and index 3 shows lock.png.
		assertEquals(216, buttons.size());
		assertEquals("unlock.png", image(buttons.get(2)));
		assertEquals("lock.png", image(buttons.get(3)));
		// With levelOpen 2, starlist holds entries for indices 0 to 2, and index 1 shows
		// twostar.png.
		assertEquals(3, Play.<List<Sprite>>field(map, "starlist").size());
		assertEquals("twostar.png", image(Play.<List<Sprite>>field(map, "starlist").get(1)));

		float[] locked = play.levelButton(3);
		// levelButton projects the sprite's centre through the map's camera and flips y for an
		// 800-high screen.
		play.phone.tap(locked[0], locked[1]);
		play.phone.run(0.5f);
		assertTrue(play.phone.screen() instanceof Level_Screen);

		float[] open = play.levelButton(1);
		play.phone.tap(open[0], open[1]);
		assertTrue(play.phone.runUntil(GamePlay.class, 1));
		assertEquals(1, MyGdxGame.currentLevel);
		// Level index 1 starts with 12 moves.
		assertEquals(12, MyGdxGame.moves);
	}
}
