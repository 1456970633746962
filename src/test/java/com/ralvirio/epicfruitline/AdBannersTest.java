/*
 * Checks which ad banners the activity's layout shows on the main page, during a level, once the
 * level is passed, and across an activity pause and resume.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdBannersTest {

	/**
	 * Child 1 is read as the top banner and child 2 as the bottom one, so reordering the layout's
	 * children breaks these checks.
	 */
	private static void assertBanners(Play play, int top, int bottom) {
		RelativeLayout layout = play.phone.activity.findViewById(R.id.add);
		assertEquals("top banner", top, layout.getChildAt(1).getVisibility());
		assertEquals("bottom banner", bottom, layout.getChildAt(2).getVisibility());
	}

	@Test
	public void screensAskForBannersAndPauseHidesThemUntilResume() throws Exception {
		Play play = new Play();
		assertBanners(play, View.GONE, View.VISIBLE);
		play.startLevel(0, Play.withFours(Play.LEVEL1_TRAIL));
		assertBanners(play, View.GONE, View.VISIBLE);

		play.drag(Play.LEVEL1_TRAIL);
		play.phone.run(8);
		assertTrue(GamePlay.isComplete);
		assertBanners(play, View.VISIBLE, View.VISIBLE);

		play.phone.pause();
		// Runs whatever the pause queued on the main looper, so the hidden state is checked after
		// it has landed.
		ShadowLooper.idleMainLooper();
		assertBanners(play, View.GONE, View.GONE);
		play.phone.resume();
		assertBanners(play, View.VISIBLE, View.VISIBLE);
	}
}
