package com.wellerex.nanny.ui.activity;

import android.support.v7.app.f;

/**
 * Adds nothing to its superclass.
 */
public class ThemedActivity extends f{
}
