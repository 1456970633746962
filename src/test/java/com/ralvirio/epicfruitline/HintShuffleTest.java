/*
 * Checks the idle hint and the shuffle of a board with no group. The hint's cells must not pulse
 * 3.7 seconds after OK's wait, but must pulse 1.5 seconds later. A board with no group must be
 * rearranged into one with a group, with the same fruits on the same fruit cells.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HintShuffleTest {

	/**
	 * alpos and alimage run in parallel: the index of the cell's "ij" name in alpos picks its
	 * image in alimage. Any running action counts as pulsing.
	 */
	private static boolean pulsing(String cell) throws ReflectiveOperationException {
		List<Image> images = Play.gamePlay("alimage");
		List<String> cells = Play.gamePlay("alpos");
		return images.get(cells.indexOf(cell)).hasActions();
	}

	/**
	 * Flattens the board row by row into 49 values, mapping every negative one to -100 so that all
	 * non-fruit cells compare alike.
	 */
	private static List<Integer> fruits() {
		List<Integer> fruits = new ArrayList<Integer>();
		for (int[] row : MyGdxGame.matrix) {
			for (int fruit : row) {
				fruits.add(fruit >= 0 ? fruit : -100);
			}
		}
		return fruits;
	}

	@Test
	public void hintPulsesAfterFiveIdleSeconds() throws ReflectiveOperationException {
		Play play = new Play();
		play.startLevel(0, Play.withFours("02", "13", "24"));
		List<String> hint = new ArrayList<String>(GamePlay.alhint);
		Collections.sort(hint);
		assertEquals(Arrays.asList("02", "13", "24"), hint);
		play.phone.run(3.7f);
		assertFalse(pulsing("13"));
		play.phone.run(1.5f);
		assertTrue(pulsing("02") && pulsing("13") && pulsing("24"));
	}

	@Test
	public void boardWithNoGroupIsShuffledIntoOneWithAGroup() throws ReflectiveOperationException {
		Play play = new Play();
		play.openLevel(0);
		// Set after the level is tapped but before ready(), so the game starts on a board with no
		// two alike touching.
		Play.board(Play.noGroups());
		List<Integer> before = fruits();
		play.ready();
		play.pressOk();
		play.phone.run(3);
		assertTrue(GamePlay.alhint.size() >= 3);
		assertTrue(GamePlay.isTouchEnable);
		List<Integer> after = fruits();
		// Cell by cell, fruit cells stay fruit cells and the rest stay non-fruit. Sorting both
		// lists then shows the same fruits in another order.
		for (int k = 0; k < 49; k++) {
			assertEquals(before.get(k) == -100, after.get(k) == -100);
		}
		Collections.sort(before);
		Collections.sort(after);
		assertEquals(before, after);
	}
}
