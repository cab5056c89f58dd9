/*
 * Walks through one session: the launcher's MainActivity, a toast, a PayCallback that prints each
 * result, a purchase by each method, then ShowPay. With the answers PayTask and WXAPIFactory start
 * with, both purchases print a failure: "payment failed for gun 1" and "payment failed for gun 2".
 */
package com.torsadex.pixelzombie2;

import android.content.Intent;

import com.torsadex.pixelzombie2.alipay.PayDemoActivity;
import com.torsadex.pixelzombie2.unity.callback.PayCallback;
import com.torsadex.pixelzombie2.unity.data.PayData;
import com.torsadex.pixelzombie2.wechat.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the Unity game's part under Robolectric and prints what happens. Not a test:
 * it asserts nothing, and the normal test run leaves it out. Run it with mvn -B test -Dtest=GameExample.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torsadex.pixelzombie2");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("started " + main.getClass().getSimpleName());

        main.ShowToast("Welcome back!");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        EntryActivity.setPayCallback(new PayCallback() {
            @Override
            public void onPaySuccess(int gunId) {
                System.out.println("paid for gun " + gunId);
            }

            @Override
            public void onPayFailure(int gunId) {
                System.out.println("payment failed for gun " + gunId);
            }
        });

        System.out.println("buying gun 1 with Alipay");
        EntryActivity entry = GamePart.callEntry(main, new PayData(1, "pistol", 6f));
        // PayDemoActivity reports from a background thread through runOnUiThread, so the main
        // looper is idled until it finishes, before the next purchase starts.
        GamePart.idleUntilFinished(GamePart.choose(entry, R.id.alipay, PayDemoActivity.class));

        System.out.println("buying gun 2 with WeChat Pay");
        entry = GamePart.callEntry(main, new PayData(2, "shotgun", 12f));
        // No wait is needed here, because PayActivity gets its answer inside sendReq while setup
        // runs onCreate.
        GamePart.choose(entry, R.id.wechatpay, PayActivity.class);

        main.ShowPay();
        // Each callEntry took its own started intent off main's queue, so the next one left is the
        // activity ShowPay started.
        System.out.println("ShowPay opened " + shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
