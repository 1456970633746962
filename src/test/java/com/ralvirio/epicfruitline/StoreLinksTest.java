package com.ralvirio.epicfruitline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreLinksTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void restoreChannel() {
		// cid is static, so it is put back after each test to 105, the channel whose links
		// StartTest expects.
		Defaultdata.cid = 105;
	}

	private void store(int channel) {
		// These placeholders show whether store() overwrote the links.
		MyGdxGame.RateUrl = "rate";
		MyGdxGame.defaultUrl = "more";
		Defaultdata.cid = channel;
		Defaultdata.store(context);
	}

	@Test
	public void eachChannelSetsItsStorePairAndOthersLeaveTheLinks() {
		String app = "com.ralvirio.epicfruitline";
		store(105);
		assertEquals("https://play.google.com/store/apps/details?id=" + app, MyGdxGame.RateUrl);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Games&hl=en", MyGdxGame.defaultUrl);
		store(102);
		assertEquals("http://www.amazon.com/gp/mas/dl/android?p=" + app, MyGdxGame.RateUrl);
		assertEquals(true, MyGdxGame.defaultUrl.startsWith("http://www.amazon.com/s/ref=bl_sr_mobile-apps"));
		store(103);
		assertEquals("http://apps.samsung.com/appquery/appDetail.as?appId=" + app, MyGdxGame.RateUrl);
		assertEquals(true, MyGdxGame.defaultUrl.startsWith("http://apps.samsung.com/appquery/sellerProductList.as"));
		store(104);
		assertEquals("http://slideme.org/app/" + app, MyGdxGame.RateUrl);
		assertEquals("http://slideme.org/user/ExampleStudio", MyGdxGame.defaultUrl);

		PackageInfo manager = new PackageInfo();
		manager.packageName = "com.slideme.sam.manager";
		// Robolectric's package manager now reports the manager as installed, which store() checks
		// for channel 104.
		shadowOf(context.getPackageManager()).installPackage(manager);
		store(104);
		assertEquals("sam://details?id=" + app, MyGdxGame.RateUrl);
		assertEquals("sam://search?q=pub:ExampleStudio", MyGdxGame.defaultUrl);

		store(101);
		assertEquals("rate", MyGdxGame.RateUrl);
		assertEquals("more", MyGdxGame.defaultUrl);
	}
}
