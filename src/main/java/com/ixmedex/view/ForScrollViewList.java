/*
 * A ListView that swaps the parent's height spec for AT_MOST in onMeasure, so that inside a
 * scrolling layout it measures to the total height of all its items.
 */
package com.ixmedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ForScrollViewList extends ListView {

    public ForScrollViewList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度测量模式改为 AT_MOST，使ListView在可滑动布局中完整展开
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(0x1FFFFFFF, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
