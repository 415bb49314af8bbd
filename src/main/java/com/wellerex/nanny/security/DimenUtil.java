/*
 * Converts dp and sp sizes to pixels using the display metrics of the given resources or context.
 */
package com.wellerex.nanny.security;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public class DimenUtil {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param dpValue
     * @param resources
     * @return
     */
    public static int dpToPixels(float dpValue, Resources resources) {
        // The cast truncates: 10.5 dp at density 1.5 is 15.75 px and becomes 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.getDisplayMetrics());
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static float dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * sp转换px
     */
    public static float spToPx(Context context, float spValue) {
        // Sp also applies the user's font scale, so at density 2 and font scale 1.3, 10 sp is 26
        // px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }
}
