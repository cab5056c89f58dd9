/*
 * Pays for EntryActivity.payData through the WeChat Pay SDK and reports the answer, with the gun
 * id, through EntryActivity.successCallback or failureCallback, then finishes. It has no layout of
 * its own.
 */
package com.torsadex.pixelzombie2.wechat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torsadex.pixelzombie2.EntryActivity;
import com.torsadex.pixelzombie2.unity.data.PayData;

public class PayActivity extends Activity implements IWXAPIEventHandler {

    //微信开放平台的应用ID，此处未配置
    private static final String APP_ID = "";
    private PayData payData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("PayActivity onCreate", "onCreate called!");
        super.onCreate(savedInstanceState);
        payData = EntryActivity.payData;
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID);
        api.handleIntent(getIntent(), this);
        PayReq req = new PayReq();
        req.appId = APP_ID;
        api.sendReq(req);
    }

    //支付结果回调：0为支付成功
    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == 0) {
            EntryActivity.successCallback(payData.gunId);
        } else {
            EntryActivity.failureCallback(payData.gunId);
        }
        finish();
    }
}
