// Stands in for App Inventor's RetValManager, which hands results and errors to the live-testing
// companion. No companion runs here, so an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
