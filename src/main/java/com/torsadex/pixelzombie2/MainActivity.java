/*
 * Unity host activity that gives the game two entry points, ShowPay and ShowToast. Both post their
 * work with runOnUiThread, so starting an activity or showing a toast always happens on the main
 * thread, whatever thread calls them.
 */
package com.torsadex.pixelzombie2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.torsadex.pixelzombie2.alipay.PayDemoActivity;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    /**
     * Set in onCreate and used by ShowPay as the Intent context, so ShowPay depends on onCreate
     * having run.
     */
    private Context mContext = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("onCreate", "onCreate called!");
        super.onCreate(savedInstanceState);
        mContext = this;
    }
    public void  ShowPay()
    {
        Log.d("ShowPay", "ShowPay called!");
        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                // Opens PayDemoActivity directly, skipping EntryActivity's chooser and its
                // PayData.
                Intent intent = new Intent(mContext, PayDemoActivity.class);
                startActivity(intent);
            }
        });

    }
    public void ShowToast(final  String msg) {

        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
            }
        });

    }
}
