/*
 * Shows the location, contact phone and time of one interview slot, and closes when OK is tapped.
 * start stores the slot under FACETIME_TAG and onCreate reads it back with getParcelableExtra, so
 * the slot must be passed through start for this screen to work.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.Interview;

public class RegisterWaitInterviewActivity extends TitleActivity {

    private static final String FACETIME_TAG = "FacetimeTag";


    public static final void start(Activity activity, Interview.Facetime facetime) {
        Intent intent = new Intent();
        intent.setClass(activity, RegisterWaitInterviewActivity.class);
        intent.putExtra(FACETIME_TAG, facetime);
        activity.startActivity(intent);
    }

    /**
     * Each of the address, way and time layouts contains a key TextView and a value TextView. This
     * sets both texts.
     */
    private void bindRow(LinearLayout row, String key, String value) {
        TextView keyView = (TextView) row.findViewById(R.id.key);
        TextView valueView = (TextView) row.findViewById(R.id.value);

        keyView.setText(key);
        valueView.setText(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_success);
        setTitleText("公司面试时间地点信息");
        initBackButton();

        TextView okButton = (TextView) findViewById(R.id.ok_btn);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // This is null if the activity was started without the extra. The field reads in the
        // binding calls below would then throw NullPointerException.
        Interview.Facetime facetime = getIntent().getParcelableExtra(FACETIME_TAG);

        LinearLayout addressView = (LinearLayout) findViewById(R.id.address);
        LinearLayout wayView = (LinearLayout) findViewById(R.id.way);
        LinearLayout timeView = (LinearLayout) findViewById(R.id.time);

        bindRow(addressView, "面试地点", facetime.addr);
        bindRow(wayView, "联系方式", facetime.phone);
        bindRow(timeView, "面试时间", facetime.time);
    }

}
