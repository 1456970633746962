/*
 * Taps the play screen's music and pause buttons at fixed points. Music toggles playback and its
 * icon. Pause swaps its icon, makes drags cost no move, and stops a timed level's clock, also
 * while the activity is paused in the background.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HudControlsTest {

	@Test
	public void musicButtonMutesAndPauseButtonHoldsTheBoard() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, Play.withFours("02", "03", "04"));
		assertTrue("playing", MyGdxGame.music.isPlaying());
		assertTrue("music icon", Play.shows(GamePlay.imgMusic, "music"));
		// 245,684 is the music button; each tap flips playback.
		play.phone.tap(245, 684);
		assertFalse(MyGdxGame.music.isPlaying());
		assertTrue(Play.shows(GamePlay.imgMusic, "nomusic"));
		play.phone.tap(245, 684);
		assertTrue(MyGdxGame.music.isPlaying());
		assertTrue(Play.shows(GamePlay.imgMusic, "music"));

		assertTrue("pause icon while playing", Play.shows(GamePlay.imgPlay, "pause"));
		play.phone.tap(418, 684);
		assertTrue(MyGdxGame.isPause);
		assertTrue(Play.shows(GamePlay.imgPlay, "play"));
		// While the game is paused, a valid three-fruit trail is ignored and moves stay at 10.
		play.drag("02", "03", "04");
		assertEquals(10, MyGdxGame.moves);
		play.phone.tap(418, 684);
		assertFalse(MyGdxGame.isPause);
		assertTrue(Play.shows(GamePlay.imgPlay, "pause"));
		play.drag("02", "03", "04");
		assertEquals(9, MyGdxGame.moves);
	}

	@Test
	public void pauseButtonHoldsTheClockOfATimedLevelAlsoWhenTheAppLeavesMeanwhile() throws Exception {
		Play play = new Play();
		// Level index 4 is timed: 42 after three seconds. Five paused seconds leave it at 42; two
		// running ones take it to 40.
		play.startLevel(4, null);
		play.phone.run(3);
		assertEquals(42, MyGdxGame.timeLeft);
		play.phone.tap(418, 684);
		play.phone.run(5);
		assertEquals(42, MyGdxGame.timeLeft);
		play.phone.tap(418, 684);
		play.phone.run(2);
		assertEquals(40, MyGdxGame.timeLeft);

		// Of the twelve seconds that follow (five game-paused, five in the background, two after
		// resume), only the last two count, taking 40 to 38.
		play.phone.tap(418, 684);
		play.phone.run(5);
		play.phone.pause();
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		play.phone.resume();
		play.phone.run(2);
		assertEquals(38, MyGdxGame.timeLeft);
	}
}
