/*
 * Pays for EntryActivity.payData through the Alipay SDK and reports the answer, with the gun id,
 * through EntryActivity.successCallback or failureCallback, then finishes. It has no layout of its
 * own. Opened with no PayData, it has nothing to charge and closes at once, reporting nothing.
 */
package com.torsadex.pixelzombie2.alipay;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.torsadex.pixelzombie2.EntryActivity;
import com.torsadex.pixelzombie2.unity.data.PayData;

import java.util.Locale;
import java.util.Map;

public class PayDemoActivity extends Activity {

    //支付成功的结果码
    private static final String RESULT_PAID = "9000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("PayDemoActivity onCreate", "onCreate called!");
        super.onCreate(savedInstanceState);
        final PayData data = EntryActivity.payData;
        if (data == null) {
            finish();
            return;
        }
        final String orderInfo = buildOrderInfo(data);
        // payV2 blocks until Alipay answers, so it must not run on the main thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayDemoActivity.this);
                final Map<String, String> result = alipay.payV2(orderInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (RESULT_PAID.equals(result.get("resultStatus"))) {
                            EntryActivity.successCallback(data.gunId);
                        } else {
                            EntryActivity.failureCallback(data.gunId);
                        }
                        finish();
                    }
                });
            }
        }).start();
    }

    //订单信息：商品名称与金额（元），未签名
    private static String buildOrderInfo(PayData data) {
        String bizContent = "{\"subject\":\"" + data.name + "\",\"total_amount\":\""
                + String.format(Locale.US, "%.2f", data.price) + "\"}";
        return "method=alipay.trade.app.pay&charset=utf-8&biz_content=" + Uri.encode(bizContent);
    }
}
