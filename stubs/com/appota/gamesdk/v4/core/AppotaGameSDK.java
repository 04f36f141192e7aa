// Stand-in for the Appota game SDK (sign-in and payment): it only logs each call.
package com.appota.gamesdk.v4.core;

import android.util.Log;

public class AppotaGameSDK {
    public static AppotaGameSDK getInstance() {
        return new AppotaGameSDK();
    }

    public void sendEvent(String category, String action, String label) {
        Log.i("AppotaGameSDK", "sendEvent " + category + ", " + action + ", " + label);
    }

    public void setSDKButtonVisibility(boolean visible) {
        Log.i("AppotaGameSDK", "setSDKButtonVisibility " + visible);
    }
}
