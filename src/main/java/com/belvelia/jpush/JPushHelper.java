/*
 * Wraps the JPush SDK in a lazily created singleton. Its constructor turns off debug logging and
 * initialises the SDK with the application context, so init runs once per process. Alias changes
 * go through setAliasWithRetry, which resends the same request after a pause whenever the SDK
 * reports a timeout. Stop and resume are static pass-throughs.
 */
package com.belvelia.jpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class JPushHelper {

    /**
     * Response code from the alias callback that triggers a retry. Any other code is only logged.
     */
    private static final int ALIAS_TIMEOUT_CODE = 6002;

    /**
     * Pause before resending, in milliseconds: 60 * 1000 = 60000, one minute.
     */
    private static final long ALIAS_RETRY_DELAY = 60 * 1000;

    private static JPushHelper instance;

    private JPushHelper(Context context) {
        JPushInterface.setDebugMode(false); // 关闭调试日志
        JPushInterface.init(context.getApplicationContext());
    }

    public static JPushHelper getInstance(Context context) {
        if (instance == null) {
            // Only the application context is passed on, so the singleton keeps no activity alive.
            instance = new JPushHelper(context.getApplicationContext());
        }
        return instance;
    }

    private void setAliasWithRetry(final Context context, final String alias) {
        JPushInterface.setAlias(context.getApplicationContext(), alias,
                                new TagAliasCallback() {
                                    @Override
                                    public void gotResult(int responseCode, String resultAlias, Set<String> tags) {
                                        Log.e("PushHandler",
                                              "gotResult arg0=" + responseCode + " arg1=" + resultAlias);
                                        if (responseCode == ALIAS_TIMEOUT_CODE && context != null) {
                                            // The retry reuses this callback, so a second timeout
                                            // schedules another attempt, and nothing caps the
                                            // number of retries.
                                            final TagAliasCallback callback = this;
                                            // A timeout is tried again after a pause.
                                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    JPushInterface.setAlias(context.getApplicationContext(),
                                                                            alias, callback);
                                                }
                                            }, ALIAS_RETRY_DELAY);
                                        }
                                    }
                                }
        );
    }

    public static void stopPush(Context context) {
        JPushInterface.stopPush(context.getApplicationContext());
    }

    public static void resumePush(Context context) {
        JPushInterface.resumePush(context.getApplicationContext());
    }

    public void setAlias(Context context, String alias) {
        // Null or empty aliases are ignored here. Clearing goes through clearAlias, which sends
        // the empty string directly.
        if (!TextUtils.isEmpty(alias)) {
            setAliasWithRetry(context, alias);
        }
    }

    public void clearAlias(Context context) {
        setAliasWithRetry(context,"");
    }
}
