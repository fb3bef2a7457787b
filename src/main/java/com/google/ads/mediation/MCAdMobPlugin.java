/*
 * Connects AdMob's custom-event interstitial to MobileCore's interstitial unit. A request stores
 * the listener and activity and registers itself for MobileCore events, then either reports a
 * ready ad at once or refreshes offers and waits for the ready event. requestInterstitialAd must
 * run before the other callbacks, since they use the stored listener.
 */
package com.google.ads.mediation;

import android.app.Activity;

import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class MCAdMobPlugin implements CustomEventInterstitial, AdUnitEventListener{

	private CustomEventInterstitialListener mAdMobListener;
	private Activity mActivity;
	
	@Override
	public void requestInterstitialAd(CustomEventInterstitialListener listener,
			Activity activity, String label, String serverParameter,
			MediationAdRequest mediationAdRequest, Object customEventExtra) {
		mActivity = activity;
		mAdMobListener = listener;
		MobileCore.setAdUnitEventListener(this);
		// When nothing is cached, onReceivedAd is deferred to onAdUnitEvent.
		if(!MobileCore.isInterstitialReady())
			MobileCore.refreshOffers();
		else
			mAdMobListener.onReceivedAd();
	}

	@Override
	public void showInterstitial() {
		try{
			// Presentation is reported before MobileCore shows anything, and every confirmation
			// type is reported as a dismissal.
			mAdMobListener.onPresentScreen();
			MobileCore.showInterstitial(mActivity, new CallbackResponse() {
				
				@Override
				public void onConfirmation(TYPE eType) {
					mAdMobListener.onDismissScreen();				
				}
			});
		}catch (Exception e) {
			// Any exception while showing is reported to AdMob as a failed receive.
			mAdMobListener.onFailedToReceiveAd();
		}		
	}

	@Override
	public void destroy() {
		MobileCore.setAdUnitEventListener(null);
	}

	@Override
	public void onAdUnitEvent(MobileCore.AD_UNITS adunit, EVENT_TYPE event) {
		// Other ad units and event types are ignored.
		if(adunit == MobileCore.AD_UNITS.INTERSTITIAL && event == EVENT_TYPE.AD_UNIT_READY)
			mAdMobListener.onReceivedAd();		
	}

}
