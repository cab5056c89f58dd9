/*
 * Stand-in for the WeChat Pay SDK's payment request, a billing service that is not rebuilt here.
 */
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {

    public String appId;
}
