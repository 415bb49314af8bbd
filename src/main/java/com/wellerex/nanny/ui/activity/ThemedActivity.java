/*
 * Empty AppCompatActivity subclass that adds no behavior of its own.
 */
package com.wellerex.nanny.ui.activity;

import android.support.v7.app.AppCompatActivity;

public class ThemedActivity extends AppCompatActivity{
}
