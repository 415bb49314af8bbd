/*
 * Activity helpers that fill in a shared title bar. Each one finds the top_layout container in the
 * current content view and works inside it, so calls must come after setContentView. If the layout
 * has no top_layout, the helpers do nothing.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellerex.nanny.R;

public class BackTitleActivity extends Activity{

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

    @Override
    public void setTitle(int titleId) {
        RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.top_layout);
        if (titleLayout != null) {
            TextView titleView = (TextView) titleLayout.findViewById(R.id.title);
            titleView.setText(titleId);
        }
    }

    /**
     * Shows the bar's back image and makes a tap on it finish this activity.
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

    /**
     * Same as setTitle, but takes literal text instead of a resource id.
     */
    public void setTitleText(String titleTxt){
        RelativeLayout titleLayout = (RelativeLayout) findViewById(R.id.top_layout);
        if (titleLayout != null) {
            TextView titleView = (TextView) titleLayout.findViewById(R.id.title);
            titleView.setText(titleTxt);
        }
    }
}
