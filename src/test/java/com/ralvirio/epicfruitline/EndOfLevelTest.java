package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndOfLevelTest {

	/** Level 1's 20 cells; the first 13 make one trail. */
	static final String[] SNAKE = { "02", "03", "04", "14", "13", "12", "22", "23", "24", "34", "33", "32", "42" };

	@Test
	public void passedLevelPlaysOutItsMovesThenOffersNext() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, Play.withFours(SNAKE));
		play.drag(SNAKE);
		System.out.println("score " + MyGdxGame.score + " moves " + MyGdxGame.moves + " over " + GamePlay.isGameOver);
		for (int k = 0; k < 20; k++) {
			play.phone.run(0.5f);
			System.out.println("t " + k + " moves " + MyGdxGame.moves + " complete " + GamePlay.isComplete + " fail " + GamePlay.isFail + " open " + MyGdxGame.levelOpen + " star " + MyGdxGame.starar[0]);
		}
		play.tap(367, 592);
		play.phone.run(3f);
		System.out.println(play.phone.screen() + " level " + MyGdxGame.currentLevel);
	}
}
