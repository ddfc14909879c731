/*
 * Starts each numbered sub-activity class that exists through HostStart.start, checks its package,
 * class and resumed stage, then checks that starting an unresolved name fails with HostStart's
 * message.
 */
package com.jallalin.android.sgmaster.sub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.drarovo.android.paopao.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubActivitiesTest {

    private static final String PREFIX = "com.jallalin.android.sgmaster.sub.activity.sgmasterSubActivity_";

    @Test
    public void everySubActivityResolvesFromTheManifestAndResumes() throws Exception {
        int started = 0;
        // Probes 146 candidate names, 0 to 145 inclusive; Class.forName skips numbers with no
        // class, so only present classes are started.
        for (int n = 0; n <= 145; n++) {
            String name = PREFIX + n;
            try {
                Class.forName(name);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            Activity activity = HostStart.start(name);
            assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
            assertEquals(name, activity.getClass().getName());
            assertEquals(Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            started++;
        }
        // The count pins how many numbered classes exist, so adding or removing one breaks this
        // line.
        assertEquals(84, started);
    }

    @Test
    public void aNameWithNoClassIsRefused() {
        // HostStart.start reports an unresolved name through fail, which throws AssertionError;
        // the message check tells that apart from other assertion failures.
        AssertionError refused = assertThrows(AssertionError.class, () -> HostStart.start(PREFIX + 5));
        assertTrue(refused.getMessage(), refused.getMessage().contains("is not declared"));
    }
}
