/*
 * Stores itself in AppInterface's shared instance on creation, so getActivity() returns null until
 * onCreate runs.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    public static String serverid;
    public static boolean restart_game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInterface.app._activity = this;
    }
}
