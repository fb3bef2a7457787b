// MobileCore SDK stand-in.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum AD_UNITS { INTERSTITIAL }

	private static AdUnitEventListener sListener;
	private static boolean sReady;

	public static void setAdUnitEventListener(AdUnitEventListener listener) {
		sListener = listener;
	}

	public static boolean isInterstitialReady() {
		return sReady;
	}

	/**
	 * This stub becomes ready at once and calls back synchronously, whereas MobileCore fetches
	 * offers asynchronously.
	 */
	public static void refreshOffers() {
		sReady = true;
		sListener.onAdUnitEvent(AD_UNITS.INTERSTITIAL, AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY);
	}

	public static void showInterstitial(Activity activity, CallbackResponse callback) {
		if(!sReady) throw new IllegalStateException();
		sReady = false;
		callback.onConfirmation(CallbackResponse.TYPE.CLOSED);
	}
}
