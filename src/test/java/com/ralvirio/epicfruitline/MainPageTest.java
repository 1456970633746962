/*
 * Checks that back on the main page saves the open level, and that Play opens the level map after
 * a short delay. Back from the map returns to the main page with every texture the map loaded
 * freed.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.ralvirio.epicfruitline.level.Level_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

	@Test
	public void backSavesProgressAndTappingPlayOpensTheLevelMap() {
		Play play = new Play();
		MyGdxGame.levelOpen = 7;
		play.phone.back();
		// Stored under the key "open" in the "game" preferences.
		assertEquals(7, RuntimeEnvironment.getApplication().getSharedPreferences("game", 0).getInt("open", 0));

		int textures = Texture.getNumManagedTextures();
		play.phone.tap(240, 420);
		// Still on MainPage half a second after the tap; the map must come within 1.5 more
		// seconds.
		play.phone.run(0.5f);
		assertTrue(play.phone.screen() instanceof MainPage);
		assertTrue(play.phone.runUntil(Level_Screen.class, 1.5f));
		play.phone.back();
		assertTrue(play.phone.screen() instanceof MainPage);
		assertEquals("a screen left frees its textures", textures, Texture.getNumManagedTextures());
	}
}
