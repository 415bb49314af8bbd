/*
 * A GridView for use inside a scrolling layout. It measures to the full height of all its rows
 * instead of the height the parent offers. The constructors only pass their arguments to GridView.
 */
package com.ixmedex.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.widget.GridView;

//用于可滑动布局下的可滑动GridView
public class ForScrollViewGridView extends GridView {
    public ForScrollViewGridView(Context context) {
        super(context);
    }

    public ForScrollViewGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ForScrollViewGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ForScrollViewGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度测量模式改为 AT_MOST，使GridView在可滑动布局中完整展开
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(0x1FFFFFFF, MeasureSpec.AT_MOST);
        // The height spec from the parent is thrown away. Under AT_MOST with this large bound the
        // GridView lays out every row and reports their total height, so a parent that scrolls
        // gets the whole content rather than one row.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
