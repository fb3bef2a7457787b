// AdMob SDK stand-in.
package com.google.ads.mediation.customevent;

public interface CustomEventInterstitialListener {
	void onReceivedAd();
	void onFailedToReceiveAd();
	void onPresentScreen();
	void onDismissScreen();
}
