// Stand-in for the Vstar tracker: it only logs each call.
package com.track.vstar;

import android.content.Context;
import android.util.Log;

public class VstarTracker {
    public static void trackLoginEvent(Context context, String uid, String roleId) {
        Log.i("VstarTracker", "trackLoginEvent " + uid + ", " + roleId);
    }

    public static void trackRegistrationEvent(Context context, String uid, String roleId) {
        Log.i("VstarTracker", "trackRegistrationEvent " + uid + ", " + roleId);
    }
}
