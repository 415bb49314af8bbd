/*
 * Inflates a layout with two DatePickers into an AlertDialog. Only the OK button calls the
 * listener, with both dates passed through format; Cancel just closes the dialog. The listener
 * gets whatever the two pickers hold, with no check on their order.
 */
package com.wellerex.nanny.ui.view.date;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;

import com.wellerex.nanny.R;

import java.util.Locale;

/**
 * Picks a start date and an end date in one dialog; OK reports both as yyyy.MM.dd.
 */
public class DatePickerDialog {

    public void show(Activity activity, final OnDateSelectedListener listener) {
        // Inflated with a null root, because the dialog, not a parent view, hosts the layout.
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_date_range, null);
        final DatePicker startPicker = (DatePicker) view.findViewById(R.id.start_date);
        final DatePicker endPicker = (DatePicker) view.findViewById(R.id.end_date);
        new AlertDialog.Builder(activity)
                .setView(view)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reads both pickers when OK is pressed, so the dates last shown on screen
                        // are the ones reported.
                        listener.onDateSelected(format(startPicker), format(endPicker));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static String format(DatePicker picker) {
        // DatePicker months count from zero, hence the +1, and Locale.US keeps the digits ASCII.
        // Example: year 2020, month 0, day 6 gives 2020.01.06.
        return String.format(Locale.US, "%d.%02d.%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
    }

    public interface OnDateSelectedListener {
        void onDateSelected(String startTime, String endTime);
    }
}
