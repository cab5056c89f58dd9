/*
 * Stand-in for the WeChat Pay SDK's answer handler, a billing service that is not rebuilt here.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

    void onResp(BaseResp resp);
}
