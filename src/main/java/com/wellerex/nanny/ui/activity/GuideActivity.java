/*
 * Shows a swipeable three-page introduction, records that it has been seen for the current version
 * code, and leads into the welcome flow from the last page's enter button. onCreate inflates one
 * page view per entry in guideImages and gives each an enter button that is visible only on the
 * last page. The pager adapter attaches those same prebuilt views and sets each page's image when
 * the pager asks for it. The indicator follows the pager and hides itself on the last page, where
 * the enter button takes its place.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmedex.view.BannerViewIndicator;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.GuideCache;
import com.wellerex.nanny.util.CommonParams;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends Activity {

    /**
     * The order here is the page order. Its length drives the page count and both last-page
     * checks, and the adapter indexes it by position, so it must match pageViews in length.
     */
    private static final int[] guideImages = {
            R.drawable.guide_1,
            R.drawable.guide_2,
            R.drawable.guide_3};

    private List<View> pageViews;
    private GuidePagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TextView enterButton;
    private BannerViewIndicator indicator;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, GuideActivity.class);
        context.startActivity(intent);
    }

    /**
     * Hands off to WelcomeActivity.loadConfig without finishing this activity itself.
     */
    private void openWelcome() {
        WelcomeActivity.loadConfig(this);
    }

    // Remembers the version code for which the guide has been shown
    private void rememberGuideShown() {
        GuideCache guideCache = new GuideCache();
        guideCache.set(CommonParams.getVersionCode());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_viewpager);

        // The guide is recorded as shown as soon as it is created, so leaving before the last page
        // still counts.
        rememberGuideShown();

        pageViews = new ArrayList<>(guideImages.length);
        for (int i = 0; i < guideImages.length; i++) {
            View pageView = View.inflate(this, R.layout.guide_item, null);
            // The field is overwritten on each pass and ends up holding the last page's button;
            // each page still gets its own listener.
            enterButton = (TextView) pageView.findViewById(R.id.enter);

            // With three images, only the page at i == 2 shows the enter button.
            if (i == guideImages.length - 1) {
                enterButton.setVisibility(View.VISIBLE);
            } else {
                enterButton.setVisibility(View.GONE);
            }
            enterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openWelcome();
                }
            });
            pageViews.add(pageView);
        }

        indicator = (BannerViewIndicator) findViewById(R.id.banner_indicator);
        pagerAdapter = new GuidePagerAdapter(pageViews);
        viewPager = (ViewPager) findViewById(R.id.activity_guide_viewpage);
        viewPager.setAdapter(pagerAdapter);
        // The indicator is bound after the adapter is set, so it sees the full page count.
        indicator.setViewPager(viewPager);
        indicator.setChangerListener(new BannerViewIndicator.PageSelectListener() {
            @Override
            public void onIndexSelected(int position) {
                // On the last page (position 2 of 3) the indicator is hidden, and it shows again
                // when the user swipes back.
                if (position == (guideImages.length - 1)) {
                    indicator.setVisibility(View.GONE);
                } else {
                    indicator.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Reuses the views built in onCreate instead of inflating per position; destroyItem only
     * detaches a view, so a revisited page is re-added as the same object.
     */
    static class GuidePagerAdapter extends PagerAdapter {

        private List<View> pageViews;

        GuidePagerAdapter(List<View> pageViews) {
            this.pageViews = pageViews;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View pageView = pageViews.get(position);
            ImageView pageImageView = (ImageView) pageView.findViewById(R.id.top);
            // The image is set on every instantiation, not once when the page is inflated.
            pageImageView.setImageResource(guideImages[position]);
            container.addView(pageView);
            return pageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            container.removeView(pageViews.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison is valid because instantiateItem returns the page view itself as
            // the key object.
            return view == object;
        }

        @Override
        public int getCount() {
            return pageViews.size();
        }
    }
}
