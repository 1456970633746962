/*
 * Plays a level of each goal type in turn and checks that one move counts toward its goal: score,
 * chocolate, clock, collected fruit, tiles, a layer over chocolate, a caged fruit and ice. One
 * Play serves the whole test, going back to the map between levels.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelGoalsTest {

	/**
	 * Shared by the helpers, so it must be set before either is called.
	 */
	private Play play;

	/** Opens a level from the map with the given board and presses OK; checks its type. */
	private void start(int level, int type, int[][] fruits) throws ReflectiveOperationException {
		// Back leaves the current level for the map, where openLevel taps the next button.
		play.phone.back();
		play.startLevel(level, fruits);
		assertEquals(type, MyGdxGame.levelType);
	}

	/** Opens a level whose fruit to collect is drawn when it is built, with that fruit on the cells. */
	private void startCollecting(int level, String... cells) throws ReflectiveOperationException {
		play.phone.back();
		play.openLevel(level);
		// The fruit is read from alPetHowMany only after the level is built, since it is chosen
		// then; the given cells get it on the no-groups board.
		Play.board(Play.with(GamePlay.alPetHowMany.get(0), cells));
		play.ready();
		play.pressOk();
	}

	@Test
	public void eachLevelTypeMovesTowardItsGoal() throws ReflectiveOperationException {
		play = new Play();
		play.startLevel(0, Play.withFours("02", "03", "04"));
		assertEquals(0, MyGdxGame.levelType);
		play.drag("02", "03", "04");
		// Three cells score 30, so 10 a cell.
		assertEquals("score", 30, MyGdxGame.score);

		start(3, 1, Play.withFours("03", "13", "23"));
		int chocolate = GamePlay.alChocolate.size();
		play.drag("03", "13", "23");
		assertEquals("chocolate", chocolate - 3, GamePlay.alChocolate.size());

		start(4, 2, Play.noGroups());
		play.phone.run(2);
		// Two seconds taken off the 45-second clock.
		assertEquals("clock", 43, MyGdxGame.timeLeft);

		startCollecting(6, "00", "01", "02");
		play.drag("00", "01", "02");
		assertEquals("pets", 3, (int) GamePlay.alPetDisplay.get(0));

		start(24, 5, Play.withFours("00", "01", "02"));
		play.drag("00", "01", "02");
		assertEquals("tiles", 3, GamePlay.alDoubleLayer.size());

		start(29, 4, Play.withFours("11", "12", "13", "21", "22", "23"));
		chocolate = GamePlay.alChocolate.size();
		int layer = GamePlay.alDoubleLayer.size();
		// Fours on row 1 fall into row 2 after the first drag, so the same cells can be dragged
		// again: the first drag takes the upper layer, the second the chocolate.
		play.drag("21", "22", "23");
		assertEquals("upper layer", layer - 3, GamePlay.alDoubleLayer.size());
		assertEquals("chocolate under it", chocolate, GamePlay.alChocolate.size());
		play.drag("21", "22", "23");
		assertEquals("chocolate", chocolate - 3, GamePlay.alChocolate.size());

		startCollecting(33, "44", "45", "46");
		play.drag("44", "45", "46");
		// Here the three-cell drag counts only 1, where level index 6 counted 3.
		assertEquals("caged fruit", 1, (int) GamePlay.alPetDisplay.get(0));

		start(44, 6, Play.withFours("31", "32", "33"));
		chocolate = GamePlay.alChocolate.size();
		layer = GamePlay.alDoubleLayer.size();
		play.drag("31", "32", "33");
		// Ice: the drag takes 3 from alDoubleLayer but leaves alChocolate as it was.
		assertEquals("ice cracked", layer - 3, GamePlay.alDoubleLayer.size());
		assertEquals("ice under it", chocolate, GamePlay.alChocolate.size());
	}
}
