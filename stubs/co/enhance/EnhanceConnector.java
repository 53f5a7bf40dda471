// A plain stand-in for the Enhance ad connector. No ad service is reached: no interstitial is ever
// ready, and each call only logs that it was asked (tag "Ads"). No ad is ever shown.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    public EnhanceConnector(ComponentContainer container) {
        super(container);
    }

    public boolean IsInterstitialReady() {
        Log.i("Ads", "EnhanceConnector IsInterstitialReady: no ad service, none ready");
        return false;
    }

    public void ShowInterstitialAd() {
        Log.i("Ads", "EnhanceConnector ShowInterstitialAd: no ad ready, nothing shown");
    }
}
