/*
 * Screen opened through the static start helper. onCreate sets the layout, the title and the back
 * button, then fills one text view with the app name followed by a space and the build's version
 * name.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.wellerex.nanny.BuildConfig;
import com.wellerex.nanny.R;

/**
 * Shows the app's name and version.
 */
public class AboutUsActivity extends TitleActivity {

    /**
     * Takes an Activity, not a Context, because the intent carries no FLAG_ACTIVITY_NEW_TASK and
     * Android requires that flag for starts from a non-activity context.
     */
    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, AboutUsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        setTitleText("关于我们");
        initBackButton();
        ((TextView) findViewById(R.id.text)).setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    }
}
