/*
 * Checks the dialog that back raises on the main page: its title and icon, and what each of its
 * three buttons does. No keeps the app on the main page. The neutral button opens the rate address
 * and finishes the activity, and Yes finishes it.
 */
package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

	/** Back on the main page: the game lets the key go and the activity asks. */
	private static AlertDialog backOnMainPage(Play play) {
		play.phone.back();
		// getLatestDialog gives the most recent dialog shown, which here is the one back just
		// raised.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Do you Want to Exit?", shadowOf(dialog).getTitle().toString());
		// The icon view must hold a drawable, not merely exist.
		assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
		return dialog;
	}

	@Test
	public void noClosesTheDialogAndRateItOpensTheRatePage() {
		Play play = new Play();
		AlertDialog dialog = backOnMainPage(play);
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Half a second of frames after No shows the game still running on MainPage.
		play.phone.run(0.5f);
		assertFalse(dialog.isShowing());
		assertFalse(play.phone.activity.isFinishing());
		assertTrue(play.phone.screen() instanceof MainPage);

		// A second back raises a fresh dialog; its neutral button is the rate choice.
		backOnMainPage(play).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		play.phone.frame();
		// The latest intent the activity started must be a VIEW of MyGdxGame.RateUrl.
		Intent rate = shadowOf(play.phone.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(MyGdxGame.RateUrl, rate.getDataString());
		assertTrue(play.phone.activity.isFinishing());
	}

	@Test
	public void yesFinishes() {
		Play play = new Play();
		backOnMainPage(play).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		play.phone.frame();
		assertTrue(play.phone.activity.isFinishing());
	}
}
