/*
 * Routes named calls to IHandler classes, sharing one instance that holds the activity.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppInterface {
    static final AppInterface app = new AppInterface();
    Activity _activity;

    public static Activity getActivity() {
        return app._activity;
    }

    public static String call(String fun, String arg, String key) throws Exception {
        // Builds a fresh handler per call; an unknown name throws ClassNotFoundException.
        return ((IHandler) Class.forName("org.cocos2dx.lua." + fun).newInstance()).handle(app, fun, arg, key);
    }
}
