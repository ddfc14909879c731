package com.jallalin.android.sgmaster.sub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.drarovo.android.paopao.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubActivitiesTest {

    private static final String PREFIX = "com.jallalin.android.sgmaster.sub.activity.sgmasterSubActivity_";

    @Test
    public void everySubActivityResolvesFromTheManifestAndResumes() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        int started = 0;
        for (int n = 0; n <= 145; n++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(PREFIX + n).asSubclass(Activity.class);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            Intent intent = new Intent().setClassName(context.getPackageName(), type.getName());
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(type.getName() + " is not declared", info);
            assertEquals(type.getName(), info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            assertEquals(Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            started++;
        }
        assertEquals(84, started);
    }

    @Test
    public void aNameWithNoClassDoesNotResolve() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context.getPackageName(), PREFIX + 5);
        assertNull(context.getPackageManager().resolveActivity(intent, 0));
    }
}
