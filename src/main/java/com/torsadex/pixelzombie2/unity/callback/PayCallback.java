/*
 * The game's payment listener: handed in through EntryActivity.setPayCallback, it hears the gun id
 * of each paid or failed purchase.
 */
package com.torsadex.pixelzombie2.unity.callback;

public interface PayCallback {

    void onPaySuccess(int gunId);

    void onPayFailure(int gunId);
}
