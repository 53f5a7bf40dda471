// Stands in for App Inventor's WebViewer: an Android WebView that fills its container and shows
// the pages it is sent to.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private static final int FILL_PARENT = -2;

    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        // A plain client; App Inventor's WebViewer uses its own, which applies FollowLinks and
        // IgnoreSslErrors.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        Width(FILL_PARENT);
        Height(FILL_PARENT);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    /** Whether the zoom buttons are shown. */
    public void ZoomDisplay(boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomPercent(int percent) {
        webView.setInitialScale(percent);
    }
}
