package com.ralvirio.epicfruitline;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad service: no ad network is reached. It puts a plain top and bottom banner
 * view into the game's layout and shows each one only while the ads are started and the game
 * wants that banner. Calls may come from the GL thread, so view changes run on the UI thread,
 * following the state at the time they run.
 */
public class AdService {

	private Activity activity;
	private TextView topBanner, bottomBanner;
	private volatile boolean started, wantTop, wantBottom;

	public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom, int cid, int pid,
			boolean debug) {
		this.activity = activity;
		if (top) {
			topBanner = banner(layout, RelativeLayout.ALIGN_PARENT_TOP);
		}
		if (bottom) {
			bottomBanner = banner(layout, RelativeLayout.ALIGN_PARENT_BOTTOM);
		}
		update();
	}

	private TextView banner(RelativeLayout layout, int rule) {
		TextView view = new TextView(activity);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setTextColor(Color.BLACK);
		view.setBackgroundColor(Color.LTGRAY);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				(int) (50 * activity.getResources().getDisplayMetrics().density));
		params.addRule(rule);
		layout.addView(view, params);
		return view;
	}

	public void StartAdService() {
		started = true;
		update();
	}

	public void StopAdService() {
		started = false;
		update();
	}

	public void isTopAdVisible(boolean visible) {
		wantTop = visible;
		update();
	}

	public void isBottomAdVisible(boolean visible) {
		wantBottom = visible;
		update();
	}

	private void update() {
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				show(topBanner, started && wantTop);
				show(bottomBanner, started && wantBottom);
			}
		});
	}

	private static void show(View banner, boolean visible) {
		if (banner != null) {
			banner.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
}
