/*
 * Checks MainActivity on its own. The launcher intent must name it and it must stay open after
 * setup, ShowToast must show the given text for Toast.LENGTH_LONG, and ShowPay must start
 * PayDemoActivity.
 */
package com.torsadex.pixelzombie2;

import android.content.Intent;
import android.widget.Toast;

import com.torsadex.pixelzombie2.alipay.PayDemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        // The launch intent is resolved from the app's manifest as Robolectric reads it, so this
        // test fails if another activity becomes the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torsadex.pixelzombie2");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showToastShowsTheMessageLong() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.ShowToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void showPayOpensAlipayDirectly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.ShowPay();
        // This intent comes straight from MainActivity, with no EntryActivity popup in between.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayDemoActivity.class.getName(), started.getComponent().getClassName());
    }
}
