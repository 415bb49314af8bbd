/*
 * Shows a toast, either the platform kind or a custom view stretched across the top, but drops any
 * request made within two seconds of the last toast shown. Both methods share lastToastTime, so
 * one can block the other. Null or empty text is ignored.
 */
package com.ixmedex.view;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import com.ixmedex.ViewResources;

/**
 * 两秒内只显示一次toast,避免多次显示
 *
 */
public class ToastUtils {

    /**
     * elapsedRealtime in milliseconds when the last toast was shown; it starts at 0.
     */
    private static long lastToastTime;

    public static void showToast(Context context, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Example: last toast at 10000, a call at 11500 gives 1500 and is dropped, a call at 12001
        // is shown. A gap of exactly 2000 is still dropped.
        if (SystemClock.elapsedRealtime() - lastToastTime > 2000) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            lastToastTime = SystemClock.elapsedRealtime();
        }

    }

    public static void showCustomToast(Context context, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (SystemClock.elapsedRealtime() - lastToastTime > 2000) {
            Toast toast = new Toast(context);
            TextView toastView = (TextView) LayoutInflater.from(context).inflate(ViewResources.Layout.layout_toast, null);
            toastView.setText(text);
            // FILL_HORIZONTAL stretches the view across the screen width; with zero offsets it
            // sits at the very top.
            toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
            toast.setView(toastView);
            toast.show();
            lastToastTime = SystemClock.elapsedRealtime();
        }
    }
}
