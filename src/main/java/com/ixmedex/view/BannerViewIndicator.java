/*
 * Shows one disabled radio button per ViewPager page and keeps the checked button in step with the
 * pager. setupIndicators builds the buttons from the adapter count and registers this view as the
 * pager's page-change listener. setViewPager does the same with a default drawable. onPageSelected
 * then moves the check from the stored currentIndex to the new page and passes the index on to an
 * optional PageSelectListener.
 */
package com.ixmedex.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixmedex.ViewResources;

//轮播指示器
public class BannerViewIndicator extends RadioGroup implements ViewPager.OnPageChangeListener {

    private ViewPager pager;
    private int count;
    private PageSelectListener changerListener;
    /**
     * Index of the checked button. It starts at 0 to match the first button, which setupIndicators
     * checks, because onPageSelected unchecks this child before checking the new one.
     */
    private int currentIndex = 0;
    private Context context;

    public BannerViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setOrientation(RadioGroup.HORIZONTAL);
    }

    /**
     * Converts dp to pixels with the context's display metrics, and a null context gives 0. For
     * example, at density 2.0, 9 dp gives 18 px, which the loop below uses as the gap before each
     * button.
     */
    public static float dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public void setupIndicators(ViewPager pager, int indicatorDrawableId) {
        this.pager = pager;
        this.count = pager.getAdapter().getCount();
        this.removeAllViews();

        for (int i = 0; i < count; i++) {
            // With a single page the loop stops before adding anything, so no indicator is shown.
            if (count == 1) {
                break;
            }
            RadioButton button = new RadioButton(context);
            if (i == 0) {
                button.setChecked(true);
            }

            button.setButtonDrawable(indicatorDrawableId);
            int leftMargin = (int) dpToPx(context, 9);
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = leftMargin;
            // Disabled buttons ignore taps, so only page changes in the pager move the check.
            button.setEnabled(false);
            button.setLayoutParams(params);
            this.addView(button);

        }

        // The pager holds one listener through this setter, so any listener set earlier on it is
        // replaced.
        pager.setOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int index) {
        RadioButton buttonCurrent = (RadioButton) getChildAt(currentIndex);
        buttonCurrent.setChecked(false);
        RadioButton button = (RadioButton) getChildAt(index);
        button.setChecked(true);
        currentIndex = index;
        if (null != changerListener) {
            changerListener.onIndexSelected(index);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public PageSelectListener getChangerListener() {
        return changerListener;
    }

    public void setChangerListener(PageSelectListener changerListener) {
        this.changerListener = changerListener;
    }

    public void setViewPager(ViewPager viewPager) {
        this.setupIndicators(viewPager, ViewResources.Drawable.guide_indicator_selector);
    }

    public interface PageSelectListener {
        void onIndexSelected(int index);
    }
}
