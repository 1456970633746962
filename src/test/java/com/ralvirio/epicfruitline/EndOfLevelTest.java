/*
 * Drives the end of a level: passing level 1 with one long trail, then the pass panel's Next and
 * Home buttons. On level 2 it runs out of moves to reach the fail panel and its Retry. Buttons are
 * tapped at fixed screen points, so moving them on the panels breaks these tests.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Group;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndOfLevelTest {

	/** Level 1's target met with one 13-cell trail, 9 of 10 moves left: the pass panel follows. */
	private static void passLevelOne(Play play) throws ReflectiveOperationException {
		play.startLevel(0, Play.withFours(Play.LEVEL1_TRAIL));
		play.drag(Play.LEVEL1_TRAIL);
		assertEquals(9, MyGdxGame.moves);
		assertTrue(Play.texts(GamePlay.groupInfoPanel).contains("level completed"));
		// During these ten seconds the 9 leftover moves are counted down to 0, and by the end the
		// level is marked complete.
		play.phone.run(10);
		assertEquals(0, MyGdxGame.moves);
		assertTrue(GamePlay.isComplete);
		// Three stars, levelOpen raised to index 1, and a best score of at least 520 at index 0,
		// shown on the panel after "best" and three spaces.
		assertEquals(3, MyGdxGame.starar[0]);
		assertEquals(1, MyGdxGame.levelOpen);
		assertTrue(MyGdxGame.bestar[0] >= 520);
		assertTrue(Play.texts(Play.<Group>gamePlay("groupGameOver")).contains("best   " + MyGdxGame.bestar[0]));
		assertEquals(3, Play.images(Play.<Group>gamePlay("groupGameOver"), "star"));
		assertEquals(1, Play.images(Play.<Group>gamePlay("groupGameOver"), "next"));
	}

	@Test
	public void passThenNextOpensLevelTwoWhereRunningOutOfMovesFailsAndRetryRestarts()
			throws ReflectiveOperationException {
		Play play = new Play();
		passLevelOne(play);
		// Next sits at the same point that retry() taps for Retry on the fail panel.
		play.phone.tap(367, 592);
		play.phone.run(3);
		assertTrue(play.phone.screen() instanceof GamePlay);
		assertEquals(1, MyGdxGame.currentLevel);
		assertEquals(12, MyGdxGame.moves);

		// Waits out the ready panel before OK, as ready() does after a level opens.
		play.phone.run(3.5f);
		play.pressOk();
		// Twelve moves use up all of level 2's moves; moveOnHint first waits out any shuffle.
		for (int move = 0; move < 12; move++) {
			play.moveOnHint();
		}
		assertTrue(Play.texts(GamePlay.groupInfoPanel).contains("level failed"));
		play.phone.run(6);
		assertTrue(GamePlay.isFail);
		assertEquals(1, Play.images(Play.<Group>gamePlay("groupGameOver"), "retry"));
		play.retry();
		assertEquals(1, MyGdxGame.currentLevel);
		assertEquals(12, MyGdxGame.moves);
	}

	@Test
	public void passThenHomeReturnsToMainPage() throws ReflectiveOperationException {
		Play play = new Play();
		passLevelOne(play);
		// Home's point on the pass panel, to the left of Next.
		play.phone.tap(113, 592);
		assertTrue(play.phone.runUntil(MainPage.class, 3));
	}
}
