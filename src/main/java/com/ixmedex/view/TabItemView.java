/*
 * A single tab that inflates an image and a title into itself; each setter finds its child by id
 * at call time. setImage shows the image only for a nonzero resource. setTextenable switches the
 * title between two colour resources, which TabListLayout uses to mark the selected tab.
 */
package com.ixmedex.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.ViewResources;

public class TabItemView extends LinearLayout {

    public TabItemView(Context context) {
        super(context);
        initView();
    }

    public TabItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Passing this as the parent attaches the inflated children to this view, which is what
        // lets the findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(ViewResources.Layout.layout_tab_item, this);
    }

    public void setImage(int imageResources) {
        // A resource id of 0 is never valid; TabListLayout.addTabs passes 0 for tabs without
        // images, which leaves the image as the layout defines it.
        if (imageResources == 0) {
            return;
        }
        ImageView image = (ImageView) findViewById(ViewResources.Id.image);
        image.setVisibility(VISIBLE);
        image.setImageResource(imageResources);
    }

    public void setText(String text) {
        TextView title = (TextView) findViewById(ViewResources.Id.title);
        title.setText(text);
    }

    /**
     * true picks text_red and false picks text_sub; TabListLayout passes true only for the
     * selected tab.
     */
    public void setTextenable(boolean isEnable) {
        TextView title = (TextView) findViewById(ViewResources.Id.title);
        if (isEnable) {
            title.setTextColor(ContextCompat.getColor(getContext(), ViewResources.Color.text_red));
        } else {
            title.setTextColor(ContextCompat.getColor(getContext(), ViewResources.Color.text_sub));
        }
    }
}
