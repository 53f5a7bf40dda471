// A plain stand-in for the AdMob banner component. No ad service is reached: the banner is an
// empty view, and LoadAd only logs that it was asked (tag "Ads"). No ad is ever loaded or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private String consentMessage;
    private boolean adEnabled = true;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        Log.i("Ads", "AdmobBanner " + adUnitId + " LoadAd: no ad service, nothing loaded");
    }
}
