/*
 * A horizontal row of star images of equal width, where a tap fills every star up to and including
 * the tapped one. setStars rebuilds the row and sets the starting fill from a count; each tap goes
 * to updateStars, which refills the row and stores the tapped zero-based index as the level, and
 * the listener hears of it afterwards.
 */
package com.ixmedex.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixmedex.ViewResources;

public class StarRatingBar extends LinearLayout {

    /**
     * Stays -1 until a star is tapped; setStars does not change it, so a preset rating is not
     * returned by getLevel.
     */
    private int level = -1;

    public StarRatingBar(Context context) {
        super(context);
        initStars();
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStars();
    }

    public StarRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStars();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public StarRatingBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initStars();
    }

    private void initStars() {
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * selectedCount is the tapped zero-based index: 2 fills stars 0, 1 and 2 and leaves the rest
     * empty. The cast needs every child to be an ImageView, which holds because setStars removes
     * all views before adding its own.
     */
    private void updateStars(int selectedCount) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            setStarImage(imageView, i > selectedCount);
        }
        level = selectedCount;
    }

    private void setStarImage(ImageView imageView, boolean isEmpty) {
        if (isEmpty) {
            imageView.setImageResource(ViewResources.Drawable.star);
        } else {
            imageView.setImageResource(ViewResources.Drawable.star_press);
        }
    }

    /**
     * selectedCount is a count here: with totalCount 5 and selectedCount 3, stars 0 to 2 are
     * filled. Zero or less fills none, and totalCount of zero or less leaves the row empty.
     */
    public void setStars(int totalCount, int selectedCount, final OnStarSelectedListener listener) {
        removeAllViews();
        // One params object serves all stars; weight 1 gives each an equal share of the width.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        for (int i = 0; i < totalCount; i++) {
            ImageView imageView = new ImageView(getContext());
            setStarImage(imageView, i > selectedCount - 1);
            addView(imageView, layoutParams);
        }
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each star captures its own index, so tapping the third star passes 2 to both
            // updateStars and the listener.
            final int pos = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateStars(pos);
                    if (listener != null) {
                        listener.onStarSelected(pos);
                    }
                }
            });
        }
    }

    public int getLevel() {
        return level;
    }

    public interface OnStarSelectedListener {
        void onStarSelected(int level);
    }
}
