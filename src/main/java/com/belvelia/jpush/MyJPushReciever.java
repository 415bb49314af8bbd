/*
 * Turns each JPush broadcast into a PushMessage by copying the title, alert, extra and message
 * strings from the intent extras. It then tags the message by intent action and hands it to
 * PushManager.
 */
package com.belvelia.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.belvelia.PushManager;
import com.belvelia.model.PushMessage;

public class MyJPushReciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Fields absent from the bundle are left null in the message.
        Bundle bundle = intent.getExtras();
        String title = bundle.getString(JPushInterface.EXTRA_TITLE);
        String content = bundle.getString(JPushInterface.EXTRA_ALERT);
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);

        PushMessage pushMessage = new PushMessage();
        pushMessage.extra = extra;
        pushMessage.title = title;
        pushMessage.content = content;
        pushMessage.message = message;

        // Only custom messages and opened notifications reach the listener. A received
        // notification gets its action set but is not dispatched, and any other action is dropped
        // silently.
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            pushMessage.action = PushMessage.ACTION_MESSAGE;
            PushManager.dispatchMessage(pushMessage);
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            pushMessage.action = PushMessage.ACTION_NOTIFICATION_RECEIVED;
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            pushMessage.action = PushMessage.ACTION_NOTIFICATION_OPENED;
            PushManager.dispatchMessage(pushMessage);
        }
    }
}
