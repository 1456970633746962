package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TimedLevelTest {

	/** Lets level 5's 45 s run out with no move: the fail panel, then its button after it slid in. */
	private static void runOutOfTime(Play play) {
		assertEquals(2, MyGdxGame.levelType);
		play.phone.run(46);
		assertTrue(GamePlay.isGameOver);
		assertEquals(0, MyGdxGame.timeLeft);
		play.phone.run(6);
		assertTrue(GamePlay.isFail);
	}

	@Test
	public void timeOutShowsFailPanelWhoseRetryAndHomeWork() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(4, null);
		runOutOfTime(play);
		play.retry();
		assertEquals(4, MyGdxGame.currentLevel);
		assertEquals(45, MyGdxGame.timeLeft);

		play.phone.run(3.5f);
		play.pressOk();
		// 44 of the 45 s run frame by frame, and the late frame then covers the rest.
		play.phone.run(44);
		// the next frame comes 3 s late, past the end of the 45 s
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		runOutOfTime(play);
		// This is the home button's spot on the 480x800 screen, and the main page must follow
		// within 3 s.
		play.phone.tap(113, 592);
		assertTrue(play.phone.runUntil(MainPage.class, 3));
	}
}
