/*
 * On the UI thread, sends an enter-server analytics event, stores the argument as the server id
 * and shows the SDK button.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.appota.gamesdk.v4.core.AppotaGameSDK;

class HandleAgentInServer implements IHandler {

    @Override
    public String handle(AppInterface app, String fun, final String arg, String key) throws Exception {
        app._activity.runOnUiThread(new Runnable()
        {
            public void run() {
                AppotaGameSDK.getInstance().sendEvent("Go in Server", "Enter the game", "My custom label");
                Log.e("ayn", "HandleAgentInServer");
                AppActivity.serverid = arg;
                AppotaGameSDK.getInstance().setSDKButtonVisibility(true);
            }
        });
        // Returns before the posted work runs, so serverid may still be unset here.
        return "";

    }
}
