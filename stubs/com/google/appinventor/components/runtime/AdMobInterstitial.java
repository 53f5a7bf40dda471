// A plain stand-in for the AdMob interstitial component. No ad service is reached: LoadAd and
// ShowInterstitialAd only log that they were asked (tag "Ads"). No ad is ever loaded or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private String consentMessage;
    private String consentTitle;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }

    public void ConsentTitle(String title) {
        consentTitle = title;
    }

    public void LoadAd() {
        Log.i("Ads", "AdMobInterstitial " + adUnitId + " LoadAd: no ad service, nothing loaded");
    }

    public void ShowInterstitialAd() {
        Log.i("Ads", "AdMobInterstitial " + adUnitId + " ShowInterstitialAd: no ad loaded, nothing shown");
    }
}
