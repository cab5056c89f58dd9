/*
 * Stand-in for the WeChat Pay SDK's answer, a billing service that is not rebuilt here: errCode 0
 * is paid, -2 a cancelled payment.
 */
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {

    public int errCode;
}
