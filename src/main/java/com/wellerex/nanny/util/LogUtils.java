/*
 * One static wrapper around Log.d; release builds skip the call because BuildConfig.DEBUG is false
 * there.
 */
package com.wellerex.nanny.util;

import android.util.Log;

import com.wellerex.nanny.BuildConfig;

/**
 * Debug log, written only in debug builds.
 */
public class LogUtils {

    public static void log(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.d(tag, msg);
        }
    }
}
