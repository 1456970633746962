/*
 * Checks the ready panel shown before play: its goal text for several level types, and that a drag
 * costs no move and music stays off until OK is pressed. It also checks that a timed level's clock
 * waits for OK, and that isMusic set to true keeps the music off.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelStartTest {

	@Test
	public void readyPanelShowsTheGoalAndOkStartsPlayAndMusic() throws ReflectiveOperationException {
		Play play = new Play();
		play.openLevel(0);
		Play.board(Play.withFours("02", "03", "04"));
		play.ready();
		assertTrue(Play.texts(GamePlay.groupTarget).contains("Score 500"));
		assertTrue(Play.texts(GamePlay.groupTarget).contains("1"));
		// A drag before OK costs no move and leaves fruit 4 at 02.
		play.drag("02", "03", "04");
		assertEquals(10, MyGdxGame.moves);
		assertEquals(4, MyGdxGame.matrix[0][2]);
		assertFalse(MyGdxGame.music.isPlaying());

		play.pressOk();
		assertTrue(GamePlay.isTouchEnable);
		assertTrue(MyGdxGame.music.isPlaying());
		play.drag("02", "03", "04");
		assertEquals(9, MyGdxGame.moves);
	}

	@Test
	public void readyPanelsOfOtherGoalsAndTheClockOfATimedLevelMuted() throws ReflectiveOperationException {
		Play play = new Play();
		play.openLevel(3);
		play.ready();
		// Level index 3's panel shows the number of chocolate cells; level index 6's shows 16.
		assertTrue(Play.texts(GamePlay.groupTarget).contains("" + GamePlay.alChocolate.size()));
		play.phone.back();
		play.openLevel(6);
		play.ready();
		assertTrue(Play.texts(GamePlay.groupTarget).contains("16"));
		play.phone.back();

		// Play starts with isMusic false and music plays after OK; set to true here, the music
		// stays off.
		MyGdxGame.isMusic = true;
		play.openLevel(4);
		play.ready();
		assertTrue(Play.texts(GamePlay.groupTarget).contains("score 700"));
		play.phone.run(2);
		// While the panel shows, the clock holds at 45; after OK it runs, reaching 43.
		assertEquals(45, MyGdxGame.timeLeft);
		play.pressOk();
		play.phone.run(2);
		assertEquals(43, MyGdxGame.timeLeft);
		assertFalse(MyGdxGame.music.isPlaying());
	}
}
