/*
 * Checks under Robolectric that the latest log entry tagged MultiDex reports built-in VM multidex
 * support.
 */
package com.zennomex.streamradio;

import java.util.List;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class codecanyonstreamradioTest {
    @Test
    public void startInstallsMultiDex() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MultiDex");
        // If no MultiDex entries were logged, get(-1) throws, so the test fails before the
        // assertion runs.
        Assert.assertEquals("VM has multidex support, MultiDex support library is disabled.", logs.get(logs.size() - 1).msg);
    }
}
