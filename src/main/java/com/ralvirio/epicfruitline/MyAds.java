/*
 * Platform hook the game calls to toggle top and bottom banner ads and request an interstitial.
 */
package com.ralvirio.epicfruitline;

public interface MyAds {
	public void isTopAds(boolean show);
	public void isBottomAds(boolean show);
	public void isInterstitial();
}
