/*
 * Runs Alipay purchases end to end through EntryActivity's popup. It checks what PayDemoActivity
 * reports to the registered GamePart: failure or success with the gun id, following PayTask's
 * resultStatus, and no report when it opens without PayData.
 */
package com.torsadex.pixelzombie2.alipay;

import android.content.Intent;

import com.alipay.sdk.app.PayTask;
import com.torsadex.pixelzombie2.EntryActivity;
import com.torsadex.pixelzombie2.GamePart;
import com.torsadex.pixelzombie2.MainActivity;
import com.torsadex.pixelzombie2.R;
import com.torsadex.pixelzombie2.unity.data.PayData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayDemoActivityTest {

    /** The game calls Call with a purchase, and the Alipay choice is taken in the popup. */
    private static GamePart payByAlipay() throws InterruptedException {
        GamePart game = new GamePart();
        EntryActivity.setPayCallback(game);
        // The %.2f format puts 12.5 yuan into the order as total_amount "12.50".
        EntryActivity entry = GamePart.callEntry(new PayData(9, "rifle", 12.5f));
        PayDemoActivity activity = GamePart.choose(entry, R.id.alipay, PayDemoActivity.class);
        // The answer arrives from a background thread, so the looper is idled until the activity
        // finishes.
        GamePart.idleUntilFinished(activity);
        assertTrue(activity.isFinishing());
        return game;
    }

    @Test
    public void reportsTheAnswerWithTheGunId() throws Exception {
        // PayTask starts with resultStatus "6001", not "9000", so the first payment fails; setting
        // "9000" makes the next one succeed.
        assertEquals(Arrays.asList("failure 9"), payByAlipay().results);
        GamePart.setAnswer(PayTask.class, "resultStatus", "9000");
        try {
            assertEquals(Arrays.asList("success 9"), payByAlipay().results);
        } finally {
            // This puts back the starting "6001" even when the assert throws, so later payments
            // see a failure again.
            GamePart.setAnswer(PayTask.class, "resultStatus", "6001");
        }
    }

    @Test
    public void openedByShowPayWithNoPayDataClosesReportingNothing() {
        GamePart game = new GamePart();
        EntryActivity.setPayCallback(game);
        // payData is static and Call sets it, so it is cleared here to reach the null branch in
        // onCreate, which finishes before any thread starts.
        EntryActivity.payData = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.ShowPay();
        Intent started = shadowOf(main).getNextStartedActivity();
        PayDemoActivity activity = Robolectric.buildActivity(PayDemoActivity.class, started).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Collections.<String>emptyList(), game.results);
    }
}
