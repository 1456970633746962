/*
 * Pins the scoring rules by playing levels through Play: points per dragged cell by trail length,
 * stars by the share of moves left, pass or fail at game over for each level type, and the pet
 * goals listed on the result panel.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Group;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoringRulesTest {

	/** Level 2's 5x5 board, walked row by row. */
	private static final String[] SNAKE = { "11", "12", "13", "14", "15", "25", "24", "23", "22", "21", "31", "32",
			"33" };

	@Test
	public void pointsPerCellGrowWithTheTrail() throws ReflectiveOperationException {
		Play play = new Play();
		int[] lengths = { 3, 4, 5, 6, 12, 13 };
		// Per-cell points by trail length: 3 cells at 10 give 30; 4 and 5 cells score 20 each; 6
		// and 12 cells score 30 each; 13 cells at 40 give 520.
		int[] points = { 10, 20, 20, 30, 30, 40 };
		for (int k = 0; k < lengths.length; k++) {
			String[] trail = Arrays.copyOf(SNAKE, lengths[k]);
			play.startLevel(1, Play.withFours(trail));
			play.drag(trail);
			assertEquals(lengths[k] + " cells", lengths[k] * points[k], MyGdxGame.score);
			// Backs out of the level so the next length starts it again.
			play.phone.back();
		}
	}

	@Test
	public void starsByShareOfMovesLeftOnAPassAndTheStoredRatingOnlyRises() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, null);
		GamePlay game = (GamePlay) play.phone.screen();
		ResultScreen result = new ResultScreen(game);
		// The score is left as the level started, short of the target, so this counts as a fail
		// even with 9 of 20 moves left.
		MyGdxGame.totalMoves = 20;
		MyGdxGame.moves = 9;
		result.gameOverPanel(game.stage);
		assertEquals("a fail stores no star", 0, MyGdxGame.starar[0]);
		MyGdxGame.score = MyGdxGame.targetScore;
		int[] movesLeft = { 9, 8, 6, 5, 0 };
		// 9 of 20 moves left (45%) gives 3 stars; 8 and 6 (40%, 30%) give 2; 5 and 0 (25%, 0%)
		// give 1, so any pass earns at least one star.
		int[] stars = { 3, 2, 2, 1, 1 };
		for (int k = 0; k < movesLeft.length; k++) {
			MyGdxGame.starar[0] = 0;
			MyGdxGame.moves = movesLeft[k];
			result.gameOverPanel(game.stage);
			assertEquals(movesLeft[k] + " of 20 moves left", stars[k], MyGdxGame.starar[0]);
		}
		// A 1-star pass over a stored 3 leaves the 3 in place.
		MyGdxGame.starar[0] = 3;
		MyGdxGame.moves = 5;
		result.gameOverPanel(game.stage);
		assertEquals(3, MyGdxGame.starar[0]);
	}

	/** Game over with no moves left, as the end-of-level play leaves it; pass or fail by type. */
	private static boolean passes(GamePlay game, int type) {
		// The flags are reset on each call so an earlier verdict cannot carry into this one.
		GamePlay.isComplete = GamePlay.isFail = false;
		GamePlay.isGameOver = true;
		MyGdxGame.moves = 0;
		MyGdxGame.levelType = type;
		game.PassOrFail();
		assertEquals(GamePlay.isComplete, !GamePlay.isFail);
		return GamePlay.isComplete;
	}

	@Test
	public void passOrFailAtGameOverByLevelType() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, null);
		GamePlay game = (GamePlay) play.phone.screen();
		GamePlay.groupInfoPanel.clear();
		MyGdxGame.targetScore = 500;
		MyGdxGame.score = 500;
		MyGdxGame.timeLeft = 0;
		assertEquals(true, passes(game, 0));
		assertEquals(true, passes(game, 2));
		// With chocolate at cell 33, types 1, 4 and 5 fail; adding a double layer there lets type
		// 5 pass but fails type 6. Once the chocolate is cleared, type 1 passes while type 4 still
		// fails on the double layer.
		GamePlay.alChocolate.add("33");
		assertEquals(false, passes(game, 1));
		assertEquals(false, passes(game, 4));
		assertEquals(false, passes(game, 5));
		GamePlay.alDoubleLayer.add("33");
		assertEquals(true, passes(game, 5));
		assertEquals(false, passes(game, 6));
		GamePlay.alChocolate.clear();
		assertEquals(true, passes(game, 1));
		assertEquals(false, passes(game, 4));
		GamePlay.alDoubleLayer.clear();
		assertEquals(true, passes(game, 6));
		// One point short of the target, the score-based types 0 and 2 fail, while types 3 and 7
		// follow isPetLevelComplete.
		MyGdxGame.score = 499;
		assertEquals(false, passes(game, 0));
		assertEquals(false, passes(game, 2));
		GamePlay.isPetLevelComplete = false;
		assertEquals(false, passes(game, 3));
		assertEquals(false, passes(game, 7));
		GamePlay.isPetLevelComplete = true;
		assertEquals(true, passes(game, 3));
		assertEquals(true, passes(game, 7));
	}

	@Test
	public void petLevelResultShowsEachGoalsCount() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, null);
		GamePlay game = (GamePlay) play.phone.screen();
		MyGdxGame.levelType = 3;
		for (int goals = 2; goals <= 3; goals++) {
			GamePlay.clean();
			for (int k = 0; k < goals; k++) {
				GamePlay.alPetHowMany.add(k);
				GamePlay.alPetTarget.add(10 + k);
				// Goal k shows k+1 against a target of 10+k, so the panel must read 1/10 and 2/11,
				// and also 3/12 with three goals.
				GamePlay.alPetDisplay.add(k + 1);
			}
			game.resultObject();
			List<String> texts = Play.texts(Play.<Group>gamePlay("groupGameOver"));
			for (int k = 0; k < goals; k++) {
				assertTrue(goals + " goals: " + texts, texts.contains((k + 1) + "/" + (10 + k)));
			}
		}
	}
}
