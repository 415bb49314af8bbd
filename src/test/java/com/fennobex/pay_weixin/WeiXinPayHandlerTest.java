/*
 * Robolectric tests of WeiXinPayHandler. After setup with an app id, pay must report code 0 with
 * an empty message through its callback before it returns, and the WeChat SDK must log that it
 * handled a sendReq. Calling setup with no arguments must throw with the message args error.
 */
package com.fennobex.pay_weixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.fennobex.PayCallback;
import com.fennobex.PayHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeiXinPayHandlerTest {

    @Test
    public void setupThenPayAnswersCallback() throws Exception {
        PayHandler handler = new WeiXinPayHandler();
        handler.setup("wx0123456789");
        // A one-slot array, so the anonymous callback can store the result that the test reads
        // after pay returns.
        final String[] result = new String[1];
        handler.pay(Robolectric.buildActivity(Activity.class).create().get(), new PayCallback() {
            @Override
            public void onResult(int code, String message) {
                result[0] = code + ":" + message;
            }
        });
        // Checked right after pay, so the callback has to run synchronously within that call.
        assertEquals("0:", result[0]);
        // Without WeChat installed the SDK refuses the request, and says so.
        boolean handed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")) {
            // ShadowLog keeps the SDK's log lines under that tag; any line that starts with
            // sendReq counts.
            handed |= item.msg.startsWith("sendReq");
        }
        assertTrue(handed);
    }

    @Test
    public void setupWithoutArgumentsThrows() {
        try {
            new WeiXinPayHandler().setup();
            fail();
        } catch (Exception e) {
            assertEquals("args error", e.getMessage());
        }
    }
}
