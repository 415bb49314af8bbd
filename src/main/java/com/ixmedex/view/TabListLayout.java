/*
 * A horizontal tab strip with a bottom line that slides under the tapped tab. addTabs or
 * addTabsWithImages adds TabItemView children tagged with their index to the inflated container,
 * colours the first one and makes the line one tab wide. A tap greys the old title, starts
 * moveIndicator, updates selectIndex and notifies the listener. When the slide ends, the line's
 * left margin is set to its target and the new title is coloured. A non-null animationSet marks a
 * slide in progress and blocks further taps.
 */
package com.ixmedex.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixmedex.ViewResources;

import java.util.ArrayList;
import java.util.List;

/**
 * 滑动tablayout  带动画效果
 *
 */
public class TabListLayout extends LinearLayout {

    /**
     * Holds TabItemView children whose tag equals their child index.
     */
    private LinearLayout tabContainer;

    private ImageView bottomLine;

    /**
     * Zero-based index of the selected tab; it starts at 0 to match the first tab being coloured
     * when tabs are added.
     */
    private int selectIndex = 0;

    /**
     * totalWidth divided by the tab count with the remainder dropped: 1080 across 7 tabs gives
     * 154, leaving 2 pixels unused. It is used directly as a margin in pixels.
     */
    private int tabWidth;

    /**
     * Non-null only while the line is sliding; onAnimationEnd sets it back to null.
     */
    private AnimationSet animationSet;

    private OnTabSelectListener listener;

    public TabListLayout(Context context) {
        super(context);
        initView();
    }

    public TabListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TabListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TabListLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(ViewResources.Layout.layout_tab_list, this);
        tabContainer = (LinearLayout) findViewById(ViewResources.Id.tab_list);
        bottomLine = (ImageView) findViewById(ViewResources.Id.bottom_line);
    }

    /**
     * Returns without moving when a slide is already running or when either index has no child.
     */
    private void moveIndicator(final int fromIndex, final int toIndex) {
        if (animationSet != null) {
            return;
        }
        final TabItemView fromView = (TabItemView) tabContainer.getChildAt(fromIndex);
        final TabItemView toView = (TabItemView) tabContainer.getChildAt(toIndex);
        if (fromView == null || toView == null) {
            return;
        }
        // This relies on the line's left margin equalling fromX, which the end handler keeps true.
        // With tabWidth 200, moving from 1 to 3 gives fromX 200 and targetMargin 600, so the line
        // slides by 400.
        final int fromX = tabWidth * fromIndex;
        final int targetMargin = tabWidth * toIndex;
        animationSet = new AnimationSet(true);
        // The deltas are pixel offsets from the line's current place; only x changes.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, targetMargin - fromX, 0f, 0);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(200);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The translation is cleared before the margin is set, so the line is not shifted
                // twice.
                bottomLine.clearAnimation();
                // The cast needs the line's parent to be a LinearLayout, since LayoutParams here
                // is LinearLayout.LayoutParams.
                LayoutParams layoutParams = (LayoutParams) bottomLine.getLayoutParams();
                layoutParams.leftMargin = targetMargin;
                bottomLine.setLayoutParams(layoutParams);
                ((TabItemView) tabContainer.getChildAt(toIndex)).setTextenable(true);
                // Cleared last, so taps are accepted again only after the line has reached its new
                // margin.
                animationSet = null;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bottomLine.startAnimation(animationSet);
    }

    public void setOnTabSelectedListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * One 0 per title means no tab gets an image.
     */
    public void addTabs(List<String> list, int totalWidth) {
        List<Integer> defaultImageResources = new ArrayList<>();
        for (String title : list) {
            defaultImageResources.add(0);
        }
        addTabsWithImages(list, defaultImageResources, totalWidth);
    }

    /**
     * imageResources must have at least as many entries as list, or List.get throws.
     */
    public void addTabsWithImages(List<String> list, List<Integer> imageResources, int totalWidth) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            String title = list.get(i);
            int imageResource = imageResources.get(i);
            final TabItemView tabItemView = new TabItemView(getContext());
            tabItemView.setText(title);
            tabItemView.setTag(i);
            tabItemView.setImage(imageResource);
            tabItemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the Integer set below; the cast unboxes it.
                    int index = (int) v.getTag();
                    // A tap while the indicator still moves is dropped with its move.
                    if (selectIndex != index && animationSet == null) {
                        ((TabItemView) tabContainer.getChildAt(selectIndex)).setTextenable(false);
                        // selectIndex still holds the old tab here, so the slide starts from it
                        // before the field is updated.
                        moveIndicator(selectIndex, index);
                        selectIndex = index;
                        // No null check: a listener must be set before the first tab change.
                        listener.onTabSelected(selectIndex);
                    }
                }
            });
            // Only the first tab starts coloured, matching selectIndex 0.
            tabItemView.setTextenable(i == 0);
            tabContainer.addView(tabItemView, params);
        }
        // An empty list makes size 0, and this division then throws ArithmeticException.
        tabWidth = totalWidth / size;
        bottomLine.getLayoutParams().width = tabWidth;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public interface OnTabSelectListener {
        /**
         * 点击tab调用
         *
         * @param index 位置
         */
        void onTabSelected(int index);
    }

}
