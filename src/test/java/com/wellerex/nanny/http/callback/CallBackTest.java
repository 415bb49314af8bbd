/*
 * Checks how CallBack handles code 10010. The rule has cleared the caches, so nobody is logged in.
 * getAyiInfo's reply must make the callback skip onSuccess but still call onFinish, start
 * LoginActivity and toast a request to log in again.
 */
package com.wellerex.nanny.http.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.wellerex.nanny.Backend;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.ui.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Replies are handled on the test thread: no scheduler is given. */
@RunWith(RobolectricTestRunner.class)
public class CallBackTest {
    /**
     * Records the callback calls in order, so one string comparison checks both which calls ran
     * and in what order.
     */
    private final StringBuilder calls = new StringBuilder();

    @Rule
    public final Backend backend = new Backend();

    private <T> CallBack<T> record() {
        // Overrides only onSuccess and onFinish; the 10010 handling under test stays CallBack's
        // own.
        return new CallBack<T>() {
            @Override
            public void onSuccess(T data) {
                calls.append("success ");
            }

            @Override
            public void onFinish() {
                calls.append("finish ");
            }
        };
    }

    @Test
    public void code10010OpensLoginInsteadOfOnSuccess() {
        HttpAction.createApiInterface().getAyiInfo().subscribe(this.<RegisterInfo>record());
        // Only finish: onSuccess must not run for 10010.
        assertEquals("finish ", calls.toString());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
