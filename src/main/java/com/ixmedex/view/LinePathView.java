/*
 * One Path collects every stroke: a down starts a new subpath at the finger, each move extends it,
 * and onDraw strokes the whole path with an 8-pixel black paint. save renders the view, background
 * included, into a bitmap of its current size, so the view must be laid out before save is called.
 * The path's bounds then decide the optional crop.
 */
package com.ixmedex.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A view to sign on: the finger draws black lines on white, and save writes them as a PNG.
 */
public class LinePathView extends View {
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set only by a move, so a tap without movement leaves it false.
     */
    private boolean touched;

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        setBackgroundColor(Color.WHITE);
    }

    /** Whether anything has been drawn. */
    public boolean getTouched() {
        return touched;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            path.lineTo(event.getX(), event.getY());
            touched = true;
        }
        invalidate();
        // Returning true for every event keeps the down gesture, so the moves that follow are
        // delivered here too.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    /**
     * Writes the drawing to path as a PNG; with clearBlank the picture is cut to the drawn lines
     * plus blank pixels around them.
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        if (clearBlank) {
            RectF bounds = new RectF();
            // These bounds cover the path's points only; half of the 8-pixel stroke reaches past
            // them.
            this.path.computeBounds(bounds, true);
            // Grows the bounds by blank on each side; for example, bounds from 100 to 300 across
            // with blank 20 give 80 to 320.
            Rect cut = new Rect((int) bounds.left - blank, (int) bounds.top - blank,
                    (int) bounds.right + blank, (int) bounds.bottom + blank);
            // Clips the cut to the view; if the cut misses the view entirely, the whole picture is
            // saved uncut.
            if (cut.intersect(0, 0, getWidth(), getHeight())) {
                bitmap = Bitmap.createBitmap(bitmap, cut.left, cut.top, cut.width(), cut.height());
            }
        }
        FileOutputStream out = new FileOutputStream(path);
        // PNG is lossless, so the quality value 100 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
