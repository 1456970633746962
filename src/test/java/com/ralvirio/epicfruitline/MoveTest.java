/*
 * Checks single moves on level 1. A three-alike trail scores 30 and costs one move, and its cells
 * refill. A trail of two changes nothing. Dragging back onto the trail cuts what follows.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoveTest {

	/**
	 * Copies each row with clone, so later moves cannot change the copy.
	 */
	private static int[][] board() {
		int[][] copy = new int[7][];
		for (int i = 0; i < 7; i++) {
			copy[i] = MyGdxGame.matrix[i].clone();
		}
		return copy;
	}

	@Test
	public void threeAlikeScoreAndRefillShorterTrailsChangeNothingAndGoingBackCuts()
			throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, Play.withFours("02", "03", "04", "12"));
		int[][] before = board();
		play.drag("02", "03", "04");
		assertEquals(30, MyGdxGame.score);
		assertEquals(9, MyGdxGame.moves);
		int[][] after = board();
		for (int i = 0; i < 7; i++) {
			for (int j = 0; j < 7; j++) {
				// Negative cells must keep their value. Fruit cells need only hold a fruit from 0
				// to 4, since which fruit refills is not fixed here.
				if (before[i][j] < 0) {
					assertEquals(before[i][j], after[i][j]);
				} else {
					assertTrue(after[i][j] >= 0 && after[i][j] <= 4);
				}
			}
		}

		// alhint lists each cell after one it touches, so its first two cells make a real trail,
		// only too short to count.
		String[] pair = { GamePlay.alhint.get(0), GamePlay.alhint.get(1) };
		play.drag(pair);
		assertEquals(30, MyGdxGame.score);
		assertEquals(9, MyGdxGame.moves);
		assertArrayEquals(after, board());
	}

	@Test
	public void draggingBackOntoTheTrailCutsWhatFollows() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, Play.withFours("02", "03", "13", "12", "22"));
		play.through("02", "03", "13", "12");
		assertEquals(Arrays.asList("02", "03", "13", "12"), GamePlay.alcurrent);
		// Moving back onto 03 cuts 13 and 12 from the trail.
		play.phone.move(Play.x("03"), Play.y("03"));
		assertEquals(Arrays.asList("02", "03"), GamePlay.alcurrent);
		play.phone.move(Play.x("13"), Play.y("13"));
		play.phone.move(Play.x("12"), Play.y("12"));
		// Back on the first cell, only it remains and alline is emptied.
		play.phone.move(Play.x("02"), Play.y("02"));
		assertEquals(Arrays.asList("02"), GamePlay.alcurrent);
		assertEquals(0, GamePlay.alline.size());
		play.phone.up(Play.x("02"), Play.y("02"));
		play.phone.run(1);
		// Lifting on a one-cell trail costs no move, so moves stay at 10.
		assertEquals(10, MyGdxGame.moves);
	}
}
