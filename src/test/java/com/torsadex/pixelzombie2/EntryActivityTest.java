/*
 * Drives EntryActivity through GamePart the way the game would. Call stores the purchase and shows
 * a fading popup, and each popup button starts its payment activity. A touch away from the
 * buttons, or destroying the activity, closes the popup, and pay results go to whichever
 * PayCallback was registered last.
 */
package com.torsadex.pixelzombie2;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import com.torsadex.pixelzombie2.alipay.PayDemoActivity;
import com.torsadex.pixelzombie2.unity.data.PayData;
import com.torsadex.pixelzombie2.wechat.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void callStoresPayDataAndShowsThePopup() {
        PayData data = new PayData(7, "shotgun", 6f);
        GamePart.callEntry(data);
        assertSame(data, EntryActivity.payData);
        assertTrue(GamePart.popup().isShowing());
        assertEquals(R.style.AnimationFade, GamePart.popup().getAnimationStyle());
    }

    @Test
    public void destroyingTheActivityDismissesThePopup() {
        GamePart.callEntry(new PayData(7, "shotgun", 6f));
        PopupWindow popup = GamePart.popup();
        // callEntry keeps the controller of the EntryActivity it opened, so destroy here runs that
        // activity's onDestroy, which must dismiss its popup.
        GamePart.entryController.destroy();
        assertFalse(popup.isShowing());
    }

    @Test
    public void eachChoiceStartsItsPaymentAndCloses() {
        // buttons[i] pairs with targets[i], so change both arrays together. Each round opens a
        // fresh EntryActivity, since the one before finishes after its click.
        int[] buttons = {R.id.alipay, R.id.wechatpay};
        Class<?>[] targets = {PayDemoActivity.class, PayActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            EntryActivity entry = GamePart.callEntry(new PayData(7, "shotgun", 6f));
            PopupWindow popup = GamePart.popup();
            popup.getContentView().findViewById(buttons[i]).performClick();
            Intent started = shadowOf(entry).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
            assertFalse(popup.isShowing());
            assertTrue(entry.isFinishing());
        }
    }

    @Test
    public void touchOutsideTheChoicesClosesStartingNothing() {
        EntryActivity entry = GamePart.callEntry(null);
        PopupWindow popup = GamePart.popup();
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN at x 1, y 1 of the popup's content view must dismiss the popup and
        // finish EntryActivity, with no intent started.
        popup.getContentView().dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(popup.isShowing());
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }

    @Test
    public void resultsReachTheCallbackRegisteredLast() {
        GamePart first = new GamePart();
        GamePart last = new GamePart();
        // The callback is held statically and each setPayCallback replaces it, so first hears
        // nothing. Results are fed straight to successCallback and failureCallback, with no
        // payment behind them.
        EntryActivity.setPayCallback(first);
        EntryActivity.setPayCallback(last);
        EntryActivity.successCallback(3);
        EntryActivity.failureCallback(4);
        assertEquals(Collections.<String>emptyList(), first.results);
        assertEquals(Arrays.asList("success 3", "failure 4"), last.results);

        // with none registered, a result is dropped
        EntryActivity.setPayCallback(null);
        EntryActivity.successCallback(5);
        EntryActivity.failureCallback(5);
        // last still holds only its two entries once null is registered.
        assertEquals(2, last.results.size());
    }
}
