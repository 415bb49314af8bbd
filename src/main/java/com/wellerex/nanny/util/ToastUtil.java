/*
 * Static helpers that show short or long toasts, using MyApplication.instance as the context.
 */
package com.wellerex.nanny.util;

import android.widget.Toast;

import com.wellerex.nanny.application.MyApplication;

/**
 * Toasts through the application context, for callers that hold no Context.
 */
public class ToastUtil {

    public static void showShort(String text) {
        // Relies on MyApplication.instance already being set when this is called.
        Toast.makeText(MyApplication.instance, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String text) {
        Toast.makeText(MyApplication.instance, text, Toast.LENGTH_LONG).show();
    }
}
