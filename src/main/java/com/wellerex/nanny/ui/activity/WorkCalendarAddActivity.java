/*
 * Form for adding a work period. On creation it loads every booked service time and expands each
 * one into blocked days, padded by the configured before and after buffers. Only then can the
 * start and end fields open date pickers limited to the remaining days. Picking a start date or a
 * period recomputes the end date from the two. The next button shows a confirmation dialog, and
 * its ok sends the order; the form closes when the request finishes.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.ixmedex.view.LoadingDialog;
import com.ixmedex.view.SelectBottomDialogTextView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.TimePoint;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WorkCalendarAddActivity extends TitleActivity{
    /**
     * Server starttime and endtime strings must begin with this pattern; the time of day after it
     * is not read, so booked days start at midnight. A mismatch throws ParseException and ends the
     * booked-day loop.
     */
    private static final String DATE_PATTERN="yyyy-MM-dd";
    private SimpleDateFormat dateFormat=new SimpleDateFormat(DATE_PATTERN);
    private SelectBottomDialogTextView typeView;
    private SelectBottomDialogTextView periodView;
    private TextView startTimeView;
    private TextView endTimeView;
    private ClearEditText nameEdit;
    private ClearEditText phoneEdit;
    private ClearEditText addressEdit;
    /**
     * Days the pickers may offer. Each bindDatePicker call rebuilds it from bookedDays, and a
     * picker reads it when it opens.
     */
    private Calendar[] availableDays;
    /**
     * Every blocked day, one Calendar per day; null until the service-time reply arrives.
     */
    private List<Calendar> bookedDays;
    private BaseConfig config;

    /**
     * Opens this form with an explicit intent.
     */
    public static final void start(Activity activity){
        Intent intent=new Intent();
        intent.setClass(activity,WorkCalendarAddActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Builds the selectable days and attaches a picker to dateView. The window covers 241 days,
     * from today minus 30 through today plus 210, and each day keeps the current time of day. A
     * day is dropped when any booked day has the same year and day of year, so time of day never
     * affects the match. Both date fields share the resulting array.
     */
    private void bindDatePicker(final TextView dateView){
        ArrayList<Calendar> days=new ArrayList<>();
        // offer days from 30 days back to 210 days ahead, skipping booked ones
        for(int i=-30;i<=210;i++){
            Calendar day=Calendar.getInstance();
            day.add(Calendar.DAY_OF_YEAR,i);
            if(bookedDays!=null && bookedDays.size()>0){
                boolean contains=false;
                for(Calendar cl:bookedDays){
                    if(day.get(Calendar.YEAR)==cl.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR)==cl.get(Calendar.DAY_OF_YEAR)){
                        contains=true;
                        Log.e("xxx",day.get(Calendar.YEAR)+" "+cl.get(Calendar.DAY_OF_YEAR));
                        break;
                    }
                }
                if(contains){
                    continue;
                }
            }
            days.add(day);
        }
        availableDays=new Calendar[days.size()];
        days.toArray(availableDays);
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is created on each tap, so it always uses the latest availableDays.
                showDatePicker(dateView);
            }
        });
    }

    /**
     * The chosen date is shown as year-month-day without zero padding, using the zero-based month
     * plus one. The Calendar is kept in the view's tag for updateEndTime.
     */
    private void showDatePicker(final TextView dateView){
        DatePickerDialog.OnDateSetListener listener=new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePickerDialog dp, int year, int month, int day) {
                dateView.setText(year+"-"+(month+1)+"-"+day);
                Calendar select = Calendar.getInstance();
                select.set(Calendar.YEAR, year);
                select.set(Calendar.MONTH, month);
                select.set(Calendar.DAY_OF_MONTH, day);
                dateView.setTag(select);
                // setText above already ran the start field's watcher while the tag still held the
                // old date, so updateEndTime runs again here with the new tag. When this listener
                // belongs to the end field, this call replaces the picked end date with start plus
                // period, as long as a start date and a numeric period exist.
                updateEndTime();
            }
        };
        Calendar cl= Calendar.getInstance();
        // Opens on the current year and month with the day after today's day of month preselected;
        // setSelectableDays below limits the choices to availableDays.
        DatePickerDialog dpd = DatePickerDialog.newInstance(listener, cl.get(Calendar.YEAR), cl.get(Calendar.MONTH), cl.get(Calendar.DAY_OF_MONTH)+1);
        dpd.setThemeDark(false);
        dpd.vibrate(true);
        dpd.dismissOnPause(true);
        dpd.showYearPickerFirst(false);
        dpd.setVersion(DatePickerDialog.Version.VERSION_2);
        dpd.setAccentColor(Color.parseColor("#FF4081"));
        dpd.setSelectableDays(availableDays);
        dpd.show(getFragmentManager(), "Datepickerdialog");
    }

    /**
     * Shows a loading dialog, fetches every booked service time and turns the result into
     * bookedDays. The date fields get their pickers only from onSuccess, so tapping them does
     * nothing until a successful reply arrives.
     */
    private void loadServiceTimes(){
        LoadingDialog.showLoading(this);
        HttpAction
                .createApiInterface()
                .getAllServiceTime()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<TimePoint>(){

                    public void handleTimePoints(TimePoint points) {
                        bookedDays=new ArrayList<>();
                        // The buffers come in seconds and are floored to whole days: 172800 gives
                        // 2, and anything under 86400 gives 0.
                        int daysBefore=config.contract_setting.beforeDays/(24*60*60);
                        int daysAfter=config.contract_setting.afterDays/(24*60*60);
                        // A start or end string that fails to parse stops the loop. Days added
                        // from earlier entries stay, and the pickers are still bound below.
                        try{
                            for(TimePoint.Calendartime cl:points.calendartimes){
                                Calendar start= Calendar.getInstance();
                                start.setTime(dateFormat.parse(cl.starttime));
                                start.add(Calendar.DAY_OF_YEAR,-daysBefore);

                                Calendar end=Calendar.getInstance();
                                end.setTime(dateFormat.parse(cl.endtime));
                                // The +1 makes end an exclusive bound, so the end day itself
                                // is blocked. Example: start day 100, end day 105, 2 days before,
                                // 1 after blocks days 98 through 106, in the booking's own years.
                                end.add(Calendar.DAY_OF_YEAR,daysAfter+1);

                                // Adds a copy of each day because start itself keeps moving; end
                                // is an exclusive bound.
                                for(;start.before(end);start.add(Calendar.DAY_OF_YEAR,1)){
                                    bookedDays.add((Calendar)start.clone());
                                }
                            }
                        }catch(ParseException ex){
                            ex.printStackTrace();
                        }
                        bindDatePicker(startTimeView);
                        bindDatePicker(endTimeView);
                    }

                    @Override
                    public void onFinish() {
                        // Closes the loading dialog opened in loadServiceTimes.
                        LoadingDialog.dismissLoading(WorkCalendarAddActivity.this);
                    }

                    @Override
                    public void onSuccess(TimePoint result) {
                        handleTimePoints(result);
                    }

                }

                );
    }

    /**
     * Sends the form as string parameters: the type and period as their selected index, the dates
     * as the text shown in their fields, and the phone with spaces stripped.
     */
    private void submitOrder(){
        HashMap params=new HashMap<>();
        params.put("servertype",typeView.getSelectItem()+"");
        params.put("pakagetype",periodView.getSelectItem()+"");
        params.put("predate",startTimeView.getText().toString());
        params.put("endtime",endTimeView.getText().toString());
        params.put("employername",nameEdit.getText().toString());
        params.put("employerphone",phoneEdit.getText().toString().replaceAll(" ",""));
        params.put("serviceaddr",addressEdit.getText().toString());
        HttpAction
                .createApiInterface()
                .manual(params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<Void>(){

                    public void onSubmitted(Void result){

                    }

                    @Override
                    public void onFinish() {
                        WorkCalendarAddActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(Void result) {
                        onSubmitted(result);
                    }

                }

                );
    }

    /**
     * Each watched field gets its own watcher, and every text change recomputes the end date.
     */
    private TextWatcher createTextWatcher(){
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateEndTime();
            }
        };
    }

    /**
     * Sets the end field to start plus period days minus one, so the period counts the start day:
     * a start on day-of-year 40 with period 30 ends on day-of-year 69, 30 days in all. If the
     * period text is not a whole number, parseInt throws, and the end field keeps its text and
     * stays enabled. With no start date yet, the method only toggles the enabled state.
     */
    private void updateEndTime(){
        String day=periodView.getText().toString();
        Calendar start=(Calendar)startTimeView.getTag();
        try{
            endTimeView.setEnabled(true);
            int days=Integer.parseInt(day);
            if(start!=null){
                Calendar tmp=(Calendar)start.clone();
                tmp.add(Calendar.DAY_OF_YEAR,days-1);
                endTimeView.setText(tmp.get(Calendar.YEAR)+"-"+(tmp.get(Calendar.MONTH)+1)+"-"+tmp.get(Calendar.DAY_OF_MONTH));
            }
            endTimeView.setEnabled(false);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come first, because the title helpers and the findViewById calls
        // below read from it.
        setContentView(R.layout.activity_add_work_calendar);
        setTitleText("添加工作日历");
        initBackButton();
        nameEdit=(ClearEditText)findViewById(R.id.name);
        phoneEdit=(ClearEditText)findViewById(R.id.phone);
        phoneEdit.setFormatWay(1);
        addressEdit=(ClearEditText)findViewById(R.id.serviceaddr);
        config=new BaseConfigCache().get();
        typeView=(SelectBottomDialogTextView)findViewById(R.id.type);
        // The type and period pickers take their choices from the cached config, through
        // config.service and config.period.
        typeView.showDialog(getWindow().getDecorView(),"请选择工作类型",config.service);
        periodView=(SelectBottomDialogTextView)findViewById(R.id.period);
        periodView.showDialog(getWindow().getDecorView(),"请选择工作周期",config.period);
        // Changes to the period and to the start-date text both recompute the end date.
        periodView.addTextWatcher(createTextWatcher());
        startTimeView=(TextView)findViewById(R.id.start_time);
        startTimeView.addTextChangedListener(createTextWatcher());
        endTimeView=(TextView)findViewById(R.id.end_time);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a confirmation dialog from the current form. Any exception while filling
                // it, such as a failing period lookup, shows a toast asking the user to complete
                // the form, and no dialog opens.
                final AlertDialog.Builder builder=new AlertDialog.Builder(WorkCalendarAddActivity.this);
                LayoutInflater factory = LayoutInflater.from(MyApplication.instance);
                final View view=factory.inflate(R.layout.layout_dialog_addwork,null);
                builder.setView(view);
                TextView typeText=(TextView)view.findViewById(R.id.type);
                TextView day=(TextView)view.findViewById(R.id.day);
                TextView fromToView=(TextView)view.findViewById(R.id.from_to);
                TextView name=(TextView)view.findViewById(R.id.name);
                TextView phone=(TextView)view.findViewById(R.id.phone);
                TextView address=(TextView)view.findViewById(R.id.address);
                typeText.setText("月嫂");
                try{
                    day.setText(config.period.get(periodView.getSelectItem()));
                    fromToView.setText(startTimeView.getText().toString()+"至"+endTimeView.getText().toString());
                    name.setText(nameEdit.getText().toString());
                    phone.setText(phoneEdit.getText().toString().replaceAll(" ",""));
                    address.setText(addressEdit.getText().toString());
                }catch(Exception ex){
                    ex.printStackTrace();
                    ToastUtil.showShort("请完善填写数据");
                    return;
                }
                view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    // One order per form: the form closes when the request finishes.
                    v.setEnabled(false);
                    submitOrder();
                    }
                });
                // Cancel closes the whole form, not only the dialog.
                view.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    finish();
                    }
                });
                builder.show();
            }
        });
        // Runs last, after startTimeView and endTimeView are assigned, because the reply binds the
        // pickers to them.
        loadServiceTimes();
    }
}
