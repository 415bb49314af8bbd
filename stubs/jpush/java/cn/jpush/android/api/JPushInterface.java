/*
 * Mirrors the SDK's static entry point, keeping the alias in a public static field.
 */
package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush Android SDK's JPushInterface, which no Maven registry serves. It holds
 * only the members the app calls, with the SDK's action and extra names. There is no push server
 * behind it: nothing arrives unless a broadcast with these actions is sent, setAlias keeps the
 * alias here and answers its callback at once with 0 (success), and init, setDebugMode, stopPush
 * and resumePush do nothing.
 */
public class JPushInterface {

    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    /** The alias last set; "" clears it, as in the SDK. */
    public static String alias;

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        // Any alias, even null, succeeds here, whereas the SDK validates aliases and reports
        // failures by code.
        callback.gotResult(0, alias, null);
    }

    public static void stopPush(Context context) {
    }

    public static void resumePush(Context context) {
    }
}
