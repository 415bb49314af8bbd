/*
 * Connects the push SDK to the app. init registers the cached phone number as the push alias and
 * installs a listener. Only custom messages do work: each is parsed as JSON into a status-bar
 * notification that opens MainActivity with action and orderId extras, after which a Refresh event
 * goes out on EventBus. Other actions are only logged, and stopPush clears the alias. init and
 * handleMessage read MyApplication.instance, so MyApplication.onCreate sets it before calling
 * init.
 */
package com.wellerex.nanny.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.belvelia.PushManager;
import com.belvelia.model.PushMessage;
import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.event.Refresh;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.ui.activity.MainActivity;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class PushHandler {

    public static final String ACTION_KEY = "action";
    public static final String ORDER_ID_KEY = "orderId";

    public static final int MESSAGE_NOTIFICATION_ID = 100001;
    public static final int NOTICE_NOTIFICATION_ID = 100002;
    public static final int CLICK_NOTIFICATION_ID = 100003;


    private static final String TAG = "PushHandler";

    /**
     * 初始化推送Sdk
     */
    public static void init() {
        // With no stored RegisterInfo no alias is set; registerAlias can be called again later
        // once one is saved.
        registerAlias(MyApplication.instance);
        PushManager.setListener(new PushManager.MessageListener() {
            @Override
            public void onMessage(PushMessage message) {
                switch (message.action) {
                    case PushMessage.ACTION_MESSAGE:
                        handleMessage(message.message);
                        Log.e(TAG, "用户收到了自定义消息");
                        break;
                    case PushMessage.ACTION_NOTIFICATION_RECEIVED:
                        Log.e(TAG, "用户收到了通知");
                        break;
                    case PushMessage.ACTION_NOTIFICATION_OPENED:
                        Log.e(TAG, "用户点击打开了通知");
                        break;
                    default:
                        break;
                }
                Log.e(TAG, "-----------------");
                Log.e(TAG, "pushMessage=" + message.toString());
                Log.e(TAG, "-----------------");
            }
        });
    }

    public static void registerAlias(Application app) {
        RegisterInfo registerInfo = new RegisterInfoCache().get();
        if (registerInfo != null) {
            String userPhone = registerInfo.phone;
            PushManager.setAlias(app, userPhone);
            Log.e(TAG, "registerJPushAlias =" + userPhone);
        }
    }

    private static void showNotification(Context context, String message,
                                         Intent intent) {
        // Request code 111 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras with this intent's, so the tap carries the latest action and orderId.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 111, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(context);
        // Ongoing stops a swipe from dismissing it; auto-cancel still removes it when tapped.
        builder.setOngoing(true);
        builder.setTicker(message); // 显示在状态栏的通知提示信息
        builder.setWhen(System.currentTimeMillis());// 通知产生的时间，会在通知信息里显示
        builder.setContentTitle(message);
        builder.setAutoCancel(true);// 设置这个标志当用户单击面板就可以让通知将自动取消
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.getNotification();
        // Fixed id 222, so each new message replaces the shown notification rather than adding
        // another.
        manager.notify(222, notification);
        // Refresh is posted only after the notification is shown, for EventBus subscribers to
        // react to.
        EventBus.getDefault().post(new Refresh());
    }

    /**
     * 停止极光推送
     */
    public static void stopPush(Application app) {
        PushManager.clearAlias(app);
    }

    /**
     * 收到自定义消息
     */
    private static void handleMessage(String data) {
        MyApplication context = MyApplication.instance;
        try {
            JSONObject dataJson = new JSONObject(data);
            // Messages without an action key are dropped silently. With one, orderId and msg must
            // also be present, or getString throws and the catch below skips the notification. For
            // {"action":2,"orderId":"A1","msg":"New order"} the intent gets action 2 and orderId
            // "A1", and "New order" becomes ticker and title.
            if (dataJson.has(ACTION_KEY)) {
                // getInt also accepts a numeric string such as "2".
                int action = dataJson.getInt(ACTION_KEY);
                String orderId = dataJson.getString(ORDER_ID_KEY);
                String message = dataJson.getString("msg");
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.putExtra(ACTION_KEY, action);
                intent.putExtra(ORDER_ID_KEY, orderId);
                showNotification(context, message, intent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
