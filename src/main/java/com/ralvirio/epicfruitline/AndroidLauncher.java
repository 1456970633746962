/*
 * Hosts the libGDX game view inside a RelativeLayout and runs an AdService around it. onCreate
 * fills the store URLs through Defaultdata.store, builds MyGdxGame with this activity as its MyAds
 * callback, adds the game view to the layout, and then creates the ad service. The game shows or
 * hides the top and bottom ads through isTopAds and isBottomAds. The activity keeps those flags so
 * that onResume can apply them again before it restarts the service, and onPause stops it. The
 * back key opens an exit dialog instead of closing at once.
 */
package com.ralvirio.epicfruitline;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication implements MyAds {

	/**
	 * adService is static and assigned only in onCreate, so onPause, onResume and the MyAds
	 * callbacks all depend on onCreate having run first.
	 */
	private RelativeLayout rel;	public static AdService adService;
	Bundle savedInstanceState;
	/**
	 * These hold the last ad visibility the game asked for. Both are false until the game calls
	 * isTopAds or isBottomAds.
	 */
	boolean istop, isbottom;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actvity_main);
		rel=findViewById(R.id.add);
		this.savedInstanceState=savedInstanceState;
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useWakelock = true;
		config.hideStatusBar = true;
		config.useImmersiveMode = true;
		// This must run before MyGdxGame is constructed, so that its static URL fields are already
		// filled for the cid in use.
		Defaultdata.store(this.getApplicationContext());
		View view=initializeForView(new MyGdxGame(this), config);
		rel.addView(view);
		adService = new AdService();
		// pid_game is stored as a String and parsed here, so a non-numeric value throws
		// NumberFormatException during startup.
		adService.addView(this,rel, true, true,Defaultdata.cid,
				Integer.parseInt(Defaultdata.pid_game), BuildConfig.DEBUG);
		
	}
	
	@Override
	public void onBackPressed() {
		System.out.println("back called");

		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
		alertbox.setCancelable(false);
        alertbox.setTitle("Do you Want to Exit?").setIcon(R.drawable.icon);
        	        
        alertbox.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Yes stops the libGDX loop, finishes the activity and then kills the process, so
				// nothing stays running in the background.
				Gdx.app.exit();
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
			}
            });
        
        alertbox.setNeutralButton("Rate It",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {		
				// RateUrl is whatever Defaultdata.store set. If cid matched no case, it keeps its
				// earlier value.
				Gdx.net.openURI(MyGdxGame.RateUrl);
				AndroidLauncher.this.finish();
				Gdx.app.exit();
			}
            });

        alertbox.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
            });
        alertbox.show();
		}
		
	
		
	
	@Override
	public void isInterstitial() {
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		adService.StopAdService();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The saved flags are applied before the service starts again, so ads reappear in the
		// state they had before the pause.
		adService.isTopAdVisible(istop);
		adService.isBottomAdVisible(isbottom);
		adService.StartAdService();
	}

	@Override
	public void isTopAds(boolean visible) {
		istop=visible;
		adService.isTopAdVisible(istop);		
	}

	@Override
	public void isBottomAds(boolean visible) {
		isbottom=visible;
		adService.isBottomAdVisible(isbottom);		
	}
	
}
