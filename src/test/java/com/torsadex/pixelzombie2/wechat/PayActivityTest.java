/*
 * Runs WeChat purchases through EntryActivity's popup and checks that PayActivity reports the gun
 * id, failing on errCode -2 and succeeding on 0.
 */
package com.torsadex.pixelzombie2.wechat;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torsadex.pixelzombie2.EntryActivity;
import com.torsadex.pixelzombie2.GamePart;
import com.torsadex.pixelzombie2.R;
import com.torsadex.pixelzombie2.unity.data.PayData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    /** The game calls Call with a purchase, and the WeChat choice is taken in the popup. */
    private static GamePart payByWeChat() {
        GamePart game = new GamePart();
        EntryActivity.setPayCallback(game);
        EntryActivity entry = GamePart.callEntry(new PayData(11, "laser", 30f));
        PayActivity activity = GamePart.choose(entry, R.id.wechatpay, PayActivity.class);
        // No looper wait is needed: sendReq calls onResp at once, so PayActivity has finished when
        // setup returns.
        assertTrue(activity.isFinishing());
        return game;
    }

    @Test
    public void reportsTheAnswerWithTheGunId() throws Exception {
        assertEquals(Arrays.asList("failure 11"), payByWeChat().results);
        // errCode starts at -2, so the first purchase fails, and 0 makes the next one succeed. The
        // finally block restores -2 for later purchases even if the assert throws.
        GamePart.setAnswer(WXAPIFactory.class, "errCode", 0);
        try {
            assertEquals(Arrays.asList("success 11"), payByWeChat().results);
        } finally {
            GamePart.setAnswer(WXAPIFactory.class, "errCode", -2);
        }
    }
}
