/*
 * A ScrollView that tells a single registered listener every time its size changes, after the
 * ScrollView has handled the change itself. The callback carries no sizes, so the listener must
 * read them from the view.
 */
package com.ixmedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class SizeAwareScrollView extends ScrollView {
    private OnSizeChangedListener sizeChangedListener;

    public SizeAwareScrollView(Context context) {
        super(context);
    }

    public SizeAwareScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (sizeChangedListener != null) {
            sizeChangedListener.onSizeChanged();
        }
    }

    public void setOnSizeChangedListener(OnSizeChangedListener listener) {
        // Replaces any earlier listener; null turns notification off.
        sizeChangedListener = listener;
    }

    public interface OnSizeChangedListener {
        void onSizeChanged();
    }
}
