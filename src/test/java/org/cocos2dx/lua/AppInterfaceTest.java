/*
 * Drives AppInterface.call under Robolectric and checks handler effects on AppActivity's static
 * fields and on the log lines the VstarTracker stub writes.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
    @Before
    public void start() {
        // setupActivity runs onCreate, so AppInterface.getActivity() is non-null before each test.
        Robolectric.setupActivity(AppActivity.class);
    }

    @Test
    public void entersServer() throws Exception {
        assertEquals("", AppInterface.call("HandleAgentInServer", "s7", ""));
        assertEquals("s7", AppActivity.serverid);
    }

    @Test
    public void restartsGame() throws Exception {
        AppInterface.call("HandleAgentRestartGame", "", "");
        assertTrue(AppActivity.restart_game);
    }

    @Test
    public void sendsUserInfo() throws Exception {
        for (String action : new String[] {"1", "2", "3"}) {
            AppInterface.call("SendUserInfo", "{action:'" + action + "',uid:'u',role_id:'r'}", "");
        }
        // Four calls are made but only two tracker entries are expected, so two of them must log
        // nothing.
        AppInterface.call("SendUserInfo", "{action:'1',uid:'u'}", "");
        // ShadowLog captures the stub's Log.i output, filtered here by its tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("VstarTracker");
        assertEquals(2, logs.size());
        assertEquals("trackLoginEvent u, r", logs.get(0).msg);
        assertEquals("trackRegistrationEvent u, r", logs.get(1).msg);
    }
}
