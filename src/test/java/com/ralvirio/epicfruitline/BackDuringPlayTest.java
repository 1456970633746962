/*
 * Presses back in the middle of a drag on level index 3 and checks that the game returns to the
 * level map with score, touch flag, trail, chocolate and position lists reset. The managed-texture
 * count taken on the map must be the same afterwards.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.ralvirio.epicfruitline.level.Level_Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackDuringPlayTest {

	@Test
	public void backReturnsToTheLevelMapWithTheBoardCleaned() throws ReflectiveOperationException {
		Play play = new Play();
		play.toLevelMap();
		// Counted on the map before the level opens, so every texture the level loads must be
		// released by the end.
		int textures = Texture.getNumManagedTextures();
		play.startLevel(3, null);
		play.moveOnHint();
		// The finger stays down, so the trail is still open when back arrives.
		play.through(GamePlay.alhint.get(0));
		play.phone.back();
		play.phone.frame();
		assertTrue(play.phone.screen() instanceof Level_Screen);
		assertEquals(0, MyGdxGame.score);
		assertFalse(GamePlay.isTouchEnable);
		assertTrue(GamePlay.alcurrent.isEmpty() && GamePlay.alChocolate.isEmpty());
		assertTrue(Play.<List<?>>gamePlay("alpos").isEmpty());
		assertEquals("the level left frees its textures", textures, Texture.getNumManagedTextures());
	}
}
