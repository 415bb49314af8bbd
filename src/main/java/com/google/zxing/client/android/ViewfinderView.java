package com.google.zxing.client.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Shades the preview with the mask colour and draws the possible result points handed to it while
 * a barcode is being looked for. Points arrive on the decoding thread.
 */
public final class ViewfinderView extends View
{

    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int maskColor;

    public ViewfinderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        maskColor = ContextCompat.getColor(context, ResourceIds.Color2.viewfinder_mask);
        paint.setColor(ContextCompat.getColor(context, ResourceIds.Color2.possible_result_points));
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        canvas.drawColor(maskColor);
        synchronized (possibleResultPoints)
        {
            for (ResultPoint point : possibleResultPoints)
            {
                canvas.drawCircle(point.getX(), point.getY(), 6f, paint);
            }
        }
    }

    public void addPossibleResultPoint(ResultPoint point)
    {
        synchronized (possibleResultPoints)
        {
            possibleResultPoints.add(point);
        }
        postInvalidate();
    }

}
