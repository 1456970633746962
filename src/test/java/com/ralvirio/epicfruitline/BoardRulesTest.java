/*
 * Checks two board rules through real moves: how cells under blockers refill, and that the hint
 * search joins cells that touch only at corners. Boards come from Play.withFours, so the groups of
 * fruit 4 are known exactly.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardRulesTest {

	@Test
	public void cellsUnderBlockersFillDiagonallyFromAboveRightThenAboveLeft() throws ReflectiveOperationException {
		Play play = new Play();
		// level 1: blockers (-10) at 41 and 45, no cell at 46; fours in column 3 keep a group on
		// the board after the move, so it is not shuffled
		int[][] before = Play.withFours("51", "52", "53", "54", "55", "03", "13", "23");
		play.startLevel(0, before);
		play.drag("51", "52", "53", "54", "55");
		// 51 sits under blocker 41 and must hold what began at 42. 52, with 42 emptied, must hold
		// what began at 32. 55, under blocker 45, must hold what began at 34.
		assertEquals("51 from above right", before[4][2], MyGdxGame.matrix[5][1]);
		assertEquals("55 from above left", before[3][4], MyGdxGame.matrix[5][5]);
		assertEquals("52 from above, past the emptied 42", before[3][2], MyGdxGame.matrix[5][2]);
		assertEquals(before[4][3], MyGdxGame.matrix[5][3]);
		// Whatever refilled, each cell may hold only -1, -10 or a fruit from 0 to 4.
		for (int[] row : MyGdxGame.matrix) {
			for (int fruit : row) {
				assertTrue(fruit == -1 || fruit == -10 || fruit >= 0 && fruit <= 4);
			}
		}
	}

	@Test
	public void hintFindsAGroupJoinedOnlyCornerToCorner() throws ReflectiveOperationException {
		Play play = new Play();
		// 02, 04, 22 and 24 each touch 13 only at a corner, and none touch each other, so all five
		// are found only if diagonal neighbours count.
		play.startLevel(0, Play.withFours("02", "04", "13", "22", "24"));
		List<String> hint = new ArrayList<String>(GamePlay.alhint);
		// Sorted because only which cells are in the hint is checked, not the order the search
		// lists them in.
		Collections.sort(hint);
		assertEquals(Arrays.asList("02", "04", "13", "22", "24"), hint);
	}
}
