/*
 * A RelativeLayout that inflates a fixed item layout into itself and lets callers set the hint on
 * its name TextView. Every constructor ends in the same init, so each way of building it gets the
 * same children and background.
 */
package com.wellerex.nanny.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellerex.nanny.R;

public class GotoLayout extends RelativeLayout {
    private TextView label;

    public GotoLayout(Activity context) {
        super(context);
        init();
    }

    public GotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GotoLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Inflating with this view as root attaches the children here, which lets findViewById find
     * the label.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_goto_item, this);
        label = (TextView) findViewById(R.id.name);
        setBackgroundResource(R.drawable.bg_edittext);
    }

    public void setHint(String text) {
        label.setHint(text);
    }
}
