/*
 * Stand-in for the Alipay SDK's PayTask, a billing service that is not rebuilt here. It holds only
 * the members that the project calls and answers every payment unpaid, as a cancelled payment
 * (resultStatus "6001"). No merchant server, keys or signing.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", resultStatus);
        return result;
    }
}
