/*
 * Stand-in for the WeChat Pay SDK's request base, a billing service that is not rebuilt here.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
