package com.ralvirio.epicfruitline.device;

import com.badlogic.gdx.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game on the stand-in phone and logs each screen it shows, for the seconds of game
 * time given by -Dseconds (10 by default: the splash gives way to the main page after about 7).
 * Run it with: mvn -B -q test -Dtest=Start -Dseconds=10
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void play() {
		float seconds = Float.parseFloat(System.getProperty("seconds", "10"));
		Phone phone = new Phone();
		Screen shown = null;
		for (int frame = 0; frame * Phone.FRAME_MS < seconds * 1000; frame++) {
			phone.frame();
			if (phone.screen() != shown) {
				shown = phone.screen();
				System.out.printf("%6.2f s  %s%n", frame * Phone.FRAME_MS / 1000f, shown.getClass().getSimpleName());
			}
		}
	}
}
