/*
 * Builds each of the 216 levels straight from LevelMatrix, without starting the app, and checks
 * its board and goals. Each board may hold only -1, -10 or fruits 0 to 4, and at least 3 fruit
 * cells. Type 2 runs on time, the others on moves, and the chocolate, layer and fruit goal lists
 * must fit the level type.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class LevelMatrixTest {

	/**
	 * Cells are named "ij", row then column, one digit each; a cell is playable when it holds 0 or
	 * more.
	 */
	private static boolean playable(String cell) {
		return MyGdxGame.matrix[cell.charAt(0) - '0'][cell.charAt(1) - '0'] >= 0;
	}

	/**
	 * A goal list must not be empty, must name no cell twice and must name only playable cells.
	 */
	private static void assertCells(String level, List<String> cells) {
		assertFalse(level, cells.isEmpty());
		assertEquals(level + " no cell twice", cells.size(), new HashSet<String>(cells).size());
		for (String cell : cells) {
			assertTrue(level + " " + cell, playable(cell));
		}
	}

	@Test
	public void everyLevelBuildsA7x7BoardWithGoalsThatFitItsType() {
		// The board size and array are set once here, before any level is built.
		MyGdxGame.row = MyGdxGame.col = 7;
		MyGdxGame.matrix = new int[7][7];
		for (int level = 0; level < 216; level++) {
			// Goal lists and lastPos are reset before each level, so one level's goals cannot
			// carry over into the next.
			GamePlay.clean();
			LevelMatrix.lastPos = "";
			LevelMatrix.getLevel(level);
			String name = "level " + (level + 1);
			int cells = 0;
			for (int[] row : MyGdxGame.matrix) {
				for (int fruit : row) {
					assertTrue(name, fruit == -1 || fruit == -10 || fruit >= 0 && fruit <= 4);
					cells += fruit >= 0 ? 1 : 0;
				}
			}
			assertTrue(name, cells >= 3);
			// getLevel must leave lastPos naming a playable cell for every level.
			assertTrue(name + " last cell of the intro", playable(LevelMatrix.lastPos));
			int type = MyGdxGame.levelType;
			assertTrue(name, type >= 0 && type <= 7);
			if (type == 2) {
				assertTrue(name, MyGdxGame.totalTime > 0 && MyGdxGame.timeLeft == MyGdxGame.totalTime);
			} else {
				assertTrue(name, MyGdxGame.totalMoves > 0 && MyGdxGame.moves == MyGdxGame.totalMoves);
			}
			if (type == 0 || type == 2) {
				assertTrue(name, MyGdxGame.targetScore > 0);
			}
			// Types 1, 4, 5 and 6 need chocolate cells; types 4 and 6 also need a layer, lying
			// only on chocolate cells.
			if (type == 1 || type == 4 || type == 5 || type == 6) {
				assertCells(name, GamePlay.alChocolate);
			}
			if (type == 4 || type == 6) {
				assertCells(name, GamePlay.alDoubleLayer);
				assertTrue(name, GamePlay.alChocolate.containsAll(GamePlay.alDoubleLayer));
			} else {
				assertTrue(name, GamePlay.alDoubleLayer.isEmpty());
			}
			if (type == 3 || type == 7) {
				int goals = GamePlay.alPetHowMany.size();
				// Type 3 may collect up to 3 fruits, type 7 exactly 1, and all four fruit goal
				// lists have the same length.
				assertTrue(name, goals >= 1 && goals <= (type == 3 ? 3 : 1));
				assertEquals(name, goals, GamePlay.alPetTarget.size());
				assertEquals(name, goals, GamePlay.alPetCurrent.size());
				assertEquals(name, goals, GamePlay.alPetDisplay.size());
				for (int k = 0; k < goals; k++) {
					assertTrue(name, GamePlay.alPetHowMany.get(k) >= 0 && GamePlay.alPetHowMany.get(k) <= 4);
					assertTrue(name, GamePlay.alPetTarget.get(k) > 0);
				}
			}
			// For type 7, the first chocolate cell must hold the fruit to collect.
			if (type == 7) {
				assertCells(name, GamePlay.alChocolate);
				String cage = GamePlay.alChocolate.get(0);
				assertEquals(name, (int) GamePlay.alPetHowMany.get(0),
						MyGdxGame.matrix[cage.charAt(0) - '0'][cage.charAt(1) - '0']);
			}
		}
	}
}
