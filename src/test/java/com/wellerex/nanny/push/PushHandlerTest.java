/*
 * Robolectric tests of PushHandler. The push alias follows the cached RegisterInfo phone and is
 * emptied at logout. A JPush custom-message broadcast that has both action and orderId must post
 * notification 222, which opens MainActivity with both values, and must post one Refresh event on
 * EventBus. A message missing either key shows no notification.
 */
package com.wellerex.nanny.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.event.Refresh;
import com.wellerex.nanny.cache.BaseCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class PushHandlerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears the caches, so a RegisterInfo from one test doesn't leak into the next.
        BaseCache.resetAll();
        // Resets the recorded alias, so assertNull can tell that init set none.
        JPushInterface.alias = null;
    }

    private void broadcast(String action, String extra, String value) {
        app.sendBroadcast(new Intent(action).putExtra(extra, value));
        // Runs the queued main-looper work, so registered receivers handle the broadcast before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification shown() {
        // 222 is the id the notification is posted under; this returns null when nothing was
        // posted.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(222);
    }

    /**
     * Public class with a public onEvent method, because this EventBus finds handlers by that
     * method name.
     */
    public static class RefreshCounter {
        int count;

        public void onEvent(Refresh event) {
            count++;
        }
    }

    @Test
    public void aliasIsCachedPhoneAndClearedAtLogout() {
        RegisterInfo info = new RegisterInfo();
        info.phone = "13900000001";
        new RegisterInfoCache().set(info);
        PushHandler.init();
        assertEquals("13900000001", JPushInterface.alias);
        PushHandler.stopPush(app);
        // stopPush sets an empty alias, not null.
        assertEquals("", JPushInterface.alias);
    }

    @Test
    public void noAliasBeforeRegistration() {
        PushHandler.init();
        // With no RegisterInfo cached there is no phone, so init leaves the alias unset.
        assertNull(JPushInterface.alias);
    }

    @Test
    public void customMessageShowsNotificationOpeningMainAndPostsRefresh() {
        RefreshCounter counter = new RefreshCounter();
        EventBus.getDefault().register(counter);
        try {
            broadcast(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE,
                    "{\"action\":3,\"orderId\":\"42\",\"msg\":\"新订单\"}");
        } finally {
            EventBus.getDefault().unregister(counter);
        }
        Notification notification = shown();
        assertEquals("新订单", shadowOf(notification).getContentTitle());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(3, opens.getIntExtra(PushHandler.ACTION_KEY, -1));
        assertEquals("42", opens.getStringExtra(PushHandler.ORDER_ID_KEY));
        // Exactly one Refresh for one message.
        assertEquals(1, counter.count);
    }

    @Test
    public void messageWithoutItsKeysShowsNothing() {
        broadcast(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "{\"msg\":\"a\"}");
        broadcast(JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.EXTRA_MESSAGE, "{\"action\":1,\"msg\":\"a\"}");
        // Neither the message without action and orderId nor the one without orderId posts a
        // notification.
        assertNull(shown());
    }
}
