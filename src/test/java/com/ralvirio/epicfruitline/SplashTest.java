package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvirio.epicfruitline.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void revealsSevenImagesOneAfterAnotherThenMainPageAfterSevenSeconds() {
		Phone phone = new Phone();
		LoadingPage splash = (LoadingPage) phone.screen();
		// seconds after the splash opened, and the images then on its stage besides the background
		float[] at = { 0.5f, 1.2f, 2f, 3f, 4.2f, 4.8f };
		int[] shown = { 1, 2, 3, 5, 6, 7 };
		float time = 0;
		for (int step = 0; step < at.length; step++) {
			// Runs only the gap since the last check, rounded to whole 16 ms frames.
			phone.run(at[step] - time);
			time = at[step];
			assertEquals("at " + time + " s", shown[step], splash.s.getActors().size - 1);
		}
		phone.run(6.8f - time);
		assertFalse(phone.screen() instanceof MainPage);
		phone.run(0.4f);
		assertTrue(phone.screen() instanceof MainPage);
	}
}
