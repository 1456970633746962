/*
 * Checks the launch. The game view and the two ad banners share one layout, and the rate link
 * points at the app's store page. The splash is the first screen and gives way to the main page
 * within 8 seconds.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import com.ralvirio.epicfruitline.device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsGameAndBannersThenSplashGivesWayToMainPage() {
		Phone phone = new Phone();
		RelativeLayout layout = phone.activity.findViewById(R.id.add);
		assertEquals(phone.gameView, layout.getChildAt(0));
		assertEquals(3, layout.getChildCount());
		assertEquals("https://play.google.com/store/apps/details?id=com.ralvirio.epicfruitline", MyGdxGame.RateUrl);
		assertTrue(MyGdxGame.defaultUrl.startsWith("https://play.google.com/store/apps/developer?id="));

		phone.frame();
		assertTrue(phone.screen() instanceof LoadingPage);
		assertTrue(phone.runUntil(MainPage.class, 8));
	}
}
