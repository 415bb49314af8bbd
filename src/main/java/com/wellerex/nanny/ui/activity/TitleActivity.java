/*
 * Title-bar helpers built on BaseActivity, matching the ones in BackTitleActivity. Each one finds
 * top_layout in the current content view, so it needs setContentView first. If the layout lacks
 * top_layout, the helper does nothing.
 */
package com.wellerex.nanny.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellerex.nanny.R;

public class TitleActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Writes the string resource into the bar's title view instead of the window title.
     */
    @Override
    public void setTitle(int titleId) {
        RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.top_layout);
        if (titleLayout != null) {
            TextView titleView = (TextView) titleLayout.findViewById(R.id.title);
            titleView.setText(titleId);
        }
    }

    /**
     * Literal-text form of setTitle.
     */
    public void setTitleText(String titleTxt){
        RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.top_layout);
        if (titleLayout != null) {
            TextView titleView = (TextView) titleLayout.findViewById(R.id.title);
            titleView.setText(titleTxt);
        }
    }

    /**
     * Makes the bar's back image visible and finishes the activity when the image is tapped.
     */
    public void initBackButton(){
        RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.top_layout);
        if (titleLayout != null) {
            ImageView backBtn=(ImageView) titleLayout.findViewById(R.id.back);
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            backBtn.setVisibility(View.VISIBLE);
        }
    }
}
