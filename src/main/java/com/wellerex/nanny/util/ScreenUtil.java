/*
 * Caches the display width in pixels in a static field. initScreenWidth must run before
 * getScreenWidth gives a real width.
 */
package com.wellerex.nanny.util;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Records the screen width once a screen is shown, for views that size themselves by it.
 */
public class ScreenUtil {
    private static int screenWidth;

    public static void initScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
    }

    public static int getScreenWidth() {
        // Returns 0 until initScreenWidth has run at least once.
        return screenWidth;
    }
}
