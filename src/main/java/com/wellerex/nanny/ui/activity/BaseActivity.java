/*
 * Base for screens that share a title bar. Subclasses call initViews after setContentView, because
 * it looks up views in the layout that is already set.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.view.View;

import com.wellerex.nanny.R;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends Activity {

    /**
     * Sets up the views that the screens share, after setContentView: the title bar's back arrow,
     * where the layout has one, closes the screen.
     */
    protected void initViews() {
        View back = findViewById(R.id.back);
        // A layout without a back view makes initViews do nothing.
        if (back != null) {
            // Made visible here, so a layout may keep the arrow hidden until a screen wires it up.
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }
}
