/*
 * Drives MCAdMobPlugin through two requests and then two shows. The test acts as the plugin's
 * listener and records each callback as a word, so one string comparison checks the whole order of
 * calls.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

// Does AdMob's part.
public class MCAdMobPluginTest implements CustomEventInterstitialListener {

	/**
	 * Each callback appends its word and a trailing space, which is why the expected string ends
	 * with a space.
	 */
	private final StringBuilder mCalls = new StringBuilder();

	public void onReceivedAd() { mCalls.append("received "); }
	public void onFailedToReceiveAd() { mCalls.append("failed "); }
	public void onPresentScreen() { mCalls.append("present "); }
	public void onDismissScreen() { mCalls.append("dismiss "); }

	@Test
	public void requestsAndShowsInterstitials() {
		MCAdMobPlugin plugin = new MCAdMobPlugin();
		plugin.requestInterstitialAd(this, null, null, null, null, null);
		plugin.requestInterstitialAd(this, null, null, null, null, null);
		plugin.showInterstitial();
		plugin.showInterstitial();
		// Each request reports received. The first show presents and then dismisses, and the
		// second presents and then fails.
		assertEquals("received received present dismiss present failed ", mCalls.toString());
	}
}
