/*
 * Checks that pausing the game saves the open level, each level's stars and best score to the
 * "game" preferences and stops the music. It also checks that resuming, or building a new Play,
 * loads them back into MyGdxGame's static fields.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {

	@Test
	public void pauseSavesProgressAndMusicAndResumeOrRestartReadsThemBack() throws Exception {
		Play play = new Play();
		assertEquals(0, MyGdxGame.levelOpen);
		assertEquals(0, MyGdxGame.starar[0]);

		MyGdxGame.levelOpen = 5;
		MyGdxGame.starar[3] = 2;
		MyGdxGame.bestar[3] = 900;
		MyGdxGame.music.play();
		play.phone.pause();
		SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("game", 0);
		assertEquals(5, saved.getInt("open", 0));
		String[] stars = saved.getString("star", "").split(",");
		assertEquals(225, stars.length);
		assertEquals("2", stars[3]);
		assertEquals("900", saved.getString("best", "").split(",")[3]);
		assertFalse(MyGdxGame.music.isPlaying());

		// These fields are cleared first, so the values asserted after resume can only come from
		// the saved preferences.
		MyGdxGame.levelOpen = 0;
		MyGdxGame.starar[3] = 0;
		play.phone.resume();
		assertEquals(5, MyGdxGame.levelOpen);
		assertEquals(2, MyGdxGame.starar[3]);
		assertTrue(MyGdxGame.music.isPlaying());

		MyGdxGame.bestar[3] = 0;
		new Play();
		assertEquals(900, MyGdxGame.bestar[3]);
		assertEquals(5, MyGdxGame.levelOpen);
	}
}
