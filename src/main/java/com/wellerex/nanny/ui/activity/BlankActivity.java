/*
 * Closes itself as soon as it is created, without setting any layout.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
