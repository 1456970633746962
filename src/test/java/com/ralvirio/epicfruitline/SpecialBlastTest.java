package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialBlastTest {

	@Test
	public void eightCellTrailLeavesASpecialThatLaterClearsItsRow() throws ReflectiveOperationException {
		Play play = new Play();
		// level 2: rows and columns 1 to 5 play; fours in row 3 drop into row 5 once rows 4 and 5
		// of columns 3 to 5 are cleared
		String[] eight = { "41", "42", "43", "44", "45", "55", "54", "53" };
		int[][] fruits = Play.withFours(eight);
		fruits[3][3] = fruits[3][4] = fruits[3][5] = 4;
		play.startLevel(1, fruits);
		play.drag(eight);
		assertEquals(Arrays.asList("53"), GamePlay.alSpecial);
		// Eight cells score 30 each, 240 in all, and the special is left at the trail's last cell,
		// 53.
		assertEquals(8 * 30, MyGdxGame.score);

		// A trail through the special at 53 also clears the rest of its row.
		play.drag("53", "54", "55");
		assertTrue(GamePlay.alSpecial.isEmpty());
		// the three dragged and the rest of row 5: five cells at 20
		assertEquals(8 * 30 + 5 * 20, MyGdxGame.score);
		assertEquals(10, MyGdxGame.moves);
	}
}
