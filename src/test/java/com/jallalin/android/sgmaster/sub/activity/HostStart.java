package com.jallalin.android.sgmaster.sub.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the Android host's part, with Robolectric as the host. Starts the activity named
 * by the system property "activity" by explicit Intent, resolved from the app's manifest.
 * Run with: mvn -B -ntp test -Dtest=HostStart -Dactivity=CLASS_NAME
 */
@RunWith(RobolectricTestRunner.class)
public class HostStart {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        assertNotNull("Name the activity: -Dactivity=CLASS_NAME", name);
        Activity activity = start(name);
        System.out.println("package:  " + activity.getPackageName());
        System.out.println("activity: " + activity.getComponentName().getClassName());
        System.out.println("state:    "
                + ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    /** Resolves the explicit Intent from the manifest, refusing an undeclared name, and runs it to resumed. */
    static Activity start(String name) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context.getPackageName(), name);
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            fail(name + " is not declared in the manifest of " + context.getPackageName());
        }
        return Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
    }
}
