/*
 * Common Fragment superclass whose onCreate only passes the saved state on to the support library
 * Fragment.
 */
package com.wellerex.nanny.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
