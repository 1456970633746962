package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.ralvirio.epicfruitline.level.Level_Screen;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelMapTest {

	private static String image(Sprite sprite) {
		return ((FileTextureData) sprite.getTexture().getTextureData()).getFileHandle().name();
	}

	@SuppressWarnings("unchecked")
	private static List<Sprite> sprites(Object map, String name) throws ReflectiveOperationException {
		Field field = Level_Screen.class.getDeclaredField(name);
		field.setAccessible(true);
		return (List<Sprite>) field.get(map);
	}

	@Test
	public void opensLevelsUpToTheOpenOneAndStartsOnlyThose() throws ReflectiveOperationException {
		Play play = new Play();
		MyGdxGame.levelOpen = 2;
		MyGdxGame.starar[1] = 2;
		play.toLevelMap();
		Object map = play.phone.screen();
		List<Sprite> buttons = sprites(map, "spriteList");
		assertEquals(216, buttons.size());
		assertEquals("unlock.png", image(buttons.get(2)));
		assertEquals("lock.png", image(buttons.get(3)));
		assertEquals(3, sprites(map, "starlist").size());
		assertEquals("twostar.png", image(sprites(map, "starlist").get(1)));

		float[] locked = play.levelButton(3);
		play.tap(locked[0], locked[1]);
		play.phone.run(0.5f);
		assertTrue(play.phone.screen() instanceof Level_Screen);

		float[] open = play.levelButton(1);
		play.tap(open[0], open[1]);
		assertTrue(play.phone.runUntil(GamePlay.class, 1));
		assertEquals(1, MyGdxGame.currentLevel);
		assertEquals(12, MyGdxGame.moves);
	}
}
