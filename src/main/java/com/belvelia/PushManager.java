/*
 * Static front over JPushHelper. startPush and stopPush call getInstance first so the SDK is
 * initialised before delivery is toggled. Alias calls go through the singleton, and the receiver
 * passes each parsed PushMessage to dispatchMessage, which forwards it to the single registered
 * listener.
 */
package com.belvelia;

import android.content.Context;

import com.belvelia.model.PushMessage;
import com.belvelia.jpush.JPushHelper;

public class PushManager {

    /**
     * Holds at most one listener. A later setListener replaces it, and null silences dispatch.
     */
    public static MessageListener listener;

    public static void startPush(Context context) {
        JPushHelper.getInstance(context);
        JPushHelper.resumePush(context);
    }

    public static void setAlias(Context context,String alias) {
        JPushHelper.getInstance(context).setAlias(context, alias);
    }

    public static void setListener(MessageListener listener) {
        PushManager.listener = listener;
    }

    public static void dispatchMessage(PushMessage message) {
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    public interface MessageListener {
        void onMessage(PushMessage content);
    }

	public static void stopPush(Context context) {
		JPushHelper.getInstance(context);
		JPushHelper.stopPush(context);
	}

    public static void clearAlias(Context context) {
        JPushHelper.getInstance(context).clearAlias(context);
    }
}
