/*
 * Shows a centred popup that lets the user pick one of two payment screens, then finishes itself.
 * Call stores the PayData in a static field and starts this activity. onCreate sets the pay_entry
 * layout and posts the popup for display. alipay or wechatPay starts PayDemoActivity or
 * PayActivity, then dismisses the popup and finishes; touching the popup content closes everything
 * without starting either. Payment results come back through the static successCallback and
 * failureCallback, which forward to the PayCallback registered last.
 */
package com.torsadex.pixelzombie2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torsadex.pixelzombie2.alipay.PayDemoActivity;
import com.torsadex.pixelzombie2.unity.callback.PayCallback;
import com.torsadex.pixelzombie2.unity.data.PayData;
import com.torsadex.pixelzombie2.wechat.PayActivity;

public class EntryActivity extends Activity {

    /**
     * Static so that other classes can read the data without it travelling in the Intent; each
     * Call overwrites it.
     */
    public static PayData payData;
    //默认支付回调为空
    private static PayCallback payCallback = null;
    private PopupWindow popupWindow;

    /**
     * The Intent carries no extras, so the static field is the only way the data reaches the rest
     * of the flow.
     */
    public static void Call(Activity activity, PayData data) {
        payData = data;
        Intent myIntent = new Intent(activity, EntryActivity.class);
        activity.startActivity(myIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("EntryActivity onCreate", "onCreate called!");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_entry);
        //弹出一个支付选项框
        showPopupWindow();

    }

    @Override
    protected void onDestroy() {
        // 关闭仍在显示的弹出窗，以免窗口泄漏
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }
    //设置支付方式回掉方法
    public static void setPayCallback(PayCallback callback){
        payCallback = callback;
    }
    //支付成功回调
    public static void successCallback(int gunId)
    {
        // With no callback registered, a result is silently dropped.
        if(payCallback != null)
        {
            payCallback.onPaySuccess(gunId);
        }
    }
    //支付失败回调
    public static void failureCallback(int gunId)
    {
        if(payCallback != null)
        {
            payCallback.onPayFailure(gunId);
        }
    }

    private void showPopupWindow()
    {
        getPopupWindow();

        // 设置layout在PopupWindow中显示的位置
        findViewById(R.id.payentry).post(new Runnable() {
            @Override
            public void run() {
                popupWindow.showAtLocation((View) findViewById(R.id.payentry),
                        Gravity.CENTER, 0,0);
            }
        });
    }
    /**
     * 点击屏幕时触发窗口关闭
     */
    protected void initPopupWindow() {
        LayoutInflater inflater = getLayoutInflater();
        final View popupWindow_view = inflater.inflate(R.layout.pay_pop, null,
                false);
        // Passing true makes the popup focusable, so it takes touch and key input away from the
        // activity beneath.
        popupWindow = new PopupWindow(popupWindow_view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.AnimationFade);// 加入动画
        popupWindow_view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (popupWindow_view != null && popupWindow_view.isShown()) {
                    dismissAndExit();

                }
                // Returning true consumes every touch on the popup content, whether or not it
                // closed anything.
                return true;
            }
        });
    }

    /**
     * 获取弹出窗，并初始化事件
     */
    private void getPopupWindow() {
        // An existing popup is only dismissed here and then shown again, not rebuilt.
        if (null != popupWindow) {
            popupWindow.dismiss();
        } else {
            initPopupWindow();
        }
    }

    /**
     * Its single View parameter is the shape Android requires of an onClick handler.
     */
    public void alipay(View v){
        Intent intent = new Intent(this, PayDemoActivity.class);
        startActivity(intent);
        dismissAndExit();
    }

    public void wechatPay(View v){
        Intent intent = new Intent(this, PayActivity.class);
        startActivity(intent);
        dismissAndExit();
    }

    private void dismissAndExit() {
        popupWindow.dismiss();
        // Cleared so that a later getPopupWindow builds a fresh popup instead of reusing a
        // dismissed one.
        popupWindow = null;
        finish();
    }
}
