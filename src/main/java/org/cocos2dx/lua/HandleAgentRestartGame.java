/*
 * On the UI thread, sends a restart-game analytics event, sets the shared restart flag and hides
 * the SDK button; the handler returns an empty string without waiting.
 */
package org.cocos2dx.lua;

import com.appota.gamesdk.v4.core.AppotaGameSDK;

class HandleAgentRestartGame implements IHandler {

    @Override
    public String handle(AppInterface app, String fun, final String arg, String key) throws Exception {
        app._activity.runOnUiThread(new Runnable()
        {
            public void run() {

                AppotaGameSDK.getInstance().sendEvent("Call back login", "Restart game", "My custom label");
                AppActivity.restart_game=true;

                AppotaGameSDK.getInstance().setSDKButtonVisibility(false);

            }
        });
        return "";

    }
}
