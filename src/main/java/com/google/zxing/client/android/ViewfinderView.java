/*
 * Can be inflated from XML through the two-argument constructor; apart from that it behaves as a
 * bare View.
 */
package com.google.zxing.client.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

/**
 * The view that ViewfinderResultCallback hands the possible result points to. It keeps and draws
 * none of them.
 */
public final class ViewfinderView extends View
{

    public ViewfinderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Returns at once, so it costs nothing however often the scan calls it.
     */
    public void addPossibleResultPoint(ResultPoint point)
    {
    }

}
