package com.torsadex.pixelzombie2;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.torsadex.pixelzombie2.unity.callback.PayCallback;
import com.torsadex.pixelzombie2.unity.data.PayData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The game's part in the tests: a PayCallback that records each result, and what the game calls. */
public class GamePart implements PayCallback {

    public final List<String> results = new ArrayList<String>();

    /** The controller of the EntryActivity that callEntry opened last. */
    public static ActivityController<EntryActivity> entryController;

    @Override
    public void onPaySuccess(int gunId) {
        results.add("success " + gunId);
    }

    @Override
    public void onPayFailure(int gunId) {
        results.add("failure " + gunId);
    }

    /** Calls EntryActivity.Call from the game's activity and opens the activity it starts. */
    public static EntryActivity callEntry(PayData data) {
        return callEntry(Robolectric.buildActivity(MainActivity.class).setup().get(), data);
    }

    public static EntryActivity callEntry(Activity game, PayData data) {
        EntryActivity.Call(game, data);
        Intent started = shadowOf(game).getNextStartedActivity();
        entryController = Robolectric.buildActivity(EntryActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return entryController.get();
    }

    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Takes a choice in the popup and opens the activity that it starts. */
    public static <T extends Activity> T choose(EntryActivity entry, int button, Class<T> target) {
        popup().getContentView().findViewById(button).performClick();
        Intent started = shadowOf(entry).getNextStartedActivity();
        return Robolectric.buildActivity(target, started).setup().get();
    }

    /** Sets a payment stand-in's private answer, as only a test may. */
    public static void setAnswer(Class<?> stub, String field, Object answer) throws Exception {
        Field f = stub.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, answer);
    }

    /** Runs the main looper until the activity finishes, for work posted from another thread. */
    public static void idleUntilFinished(Activity activity) throws InterruptedException {
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
