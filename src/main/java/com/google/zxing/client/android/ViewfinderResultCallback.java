/*
 * Forwards every possible result point reported through ResultPointCallback to the ViewfinderView
 * given at construction, via addPossibleResultPoint, on the calling thread.
 */
package com.google.zxing.client.android;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

final class ViewfinderResultCallback implements ResultPointCallback
{

    private final ViewfinderView viewfinder;

    ViewfinderResultCallback(ViewfinderView viewfinder)
    {
        this.viewfinder = viewfinder;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point)
    {
        viewfinder.addPossibleResultPoint(point);
    }

}
