/*
 * Loads the app's manifest and compiled resources under Robolectric and checks the package name,
 * target SDK 23 and that the launcher label resolves to the app_name string.
 */
package com.galsatro.photofactory;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and the resources that aapt compiled load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildBaseTest {
    @Test
    public void manifestAndResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.galsatro.photofactory", context.getPackageName());
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(23, info.targetSdkVersion);
        // loadLabel resolves the manifest's label through the package manager, so this compares
        // two separate resource lookups.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    }
}
