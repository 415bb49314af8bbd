/*
 * Registration step for service history: an order number, a date range from a picker and a growing
 * list of employer rows, each with name, phone and company. onCreate restores the first
 * service_history entry, or else adds one blank row, and the add button appends more blank rows.
 * The next button turns each row in the container into a JSON array, posts it with finishHistory
 * and opens the credentials page on success. A saved step above 2 jumps straight to that page.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.ui.view.date.DatePickerDialog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivity_EmployerProve extends RegisterSuccessActivity {

    public static final String PARAM_TAG_KEY = "paramTag";

    /**
     * Created in onCreate before either add method can run; both of them inflate rows through it.
     */
    private LayoutInflater inflater;
    private LinearLayout employerContainer;
    private TextView orderNumView;
    private TextView showDateView;

    /**
     * 跳转至公司证明信息页面
     */
    public static final void start(Activity context) {
        Intent intent = new Intent();
        intent.setClass(context, RegisterActivity_EmployerProve.class);
        context.startActivity(intent);
    }

    /**
     * 添加历史雇主
     */
    private void addEmployerView(RegisterInfo.ServerHistory.EmployerItem employer) {
        // Inflated with a null parent, so the XML root's layout attributes are not applied;
        // addView then gives the row the container's default params.
        View employerLayout = inflater.inflate(R.layout.layout_employer, null);

        TextView indexView = (TextView) employerLayout.findViewById(R.id.index);
        // The label number comes from the current child count, so with two rows present the new
        // one is labelled as the third. No code here removes rows, so the numbers stay in
        // sequence.
        indexView.setText("请填写第" + (employerContainer.getChildCount() + 1) + "家公司证明信息");

        ClearEditText nameEdit = (ClearEditText) employerLayout.findViewById(R.id.employer_name);
        ClearEditText phoneEdit = (ClearEditText) employerLayout.findViewById(R.id.employer_phone);
        ClearEditText companyEdit = (ClearEditText) employerLayout.findViewById(R.id.company);

        // The restored company text comes from the item's agency field, while the submit handler
        // sends it under the key company.
        nameEdit.setText(employer.name);
        phoneEdit.setText(employer.telephone);
        companyEdit.setText(employer.agency);

        employerContainer.addView(employerLayout);
    }

    /**
     * Same row as addEmployerView with the inputs left empty. It is used for the first row of a
     * fresh form and for each tap on add.
     */
    private void addEmptyEmployerView() {
        View employerLayout = inflater.inflate(R.layout.layout_employer, null);

        TextView indexView = (TextView) employerLayout.findViewById(R.id.index);
        indexView.setText("请填写第" + (employerContainer.getChildCount() + 1) + "家公司证明信息");

        employerContainer.addView(employerLayout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_employer_prove);
        setTitleText("提供服务详细信息");
        initViews();
        employerContainer = (LinearLayout) findViewById(R.id.employer_list);

        inflater = LayoutInflater.from(this);

        //  添加公司信息
        Button addButton = (Button) findViewById(R.id.add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addEmptyEmployerView();
            }
        });

        orderNumView = (TextView) findViewById(R.id.order_num);
        showDateView = (TextView) findViewById(R.id.but_showDate);

        // Only the first service_history entry is restored; later entries are ignored.
        RegisterInfo.ServerHistory servHis = null;
        //  从之前的数据恢复
        if (registerInfo != null) {
            if (registerInfo.service_history != null && registerInfo.service_history.size() > 0) {
                servHis = registerInfo.service_history.get(0);

            }
        }

        if (servHis != null) {
            orderNumView.setText(servHis.service_num);
            showDateView.setText(servHis.startdate);

            // A restored entry with null employers adds no rows, not even a blank one, so the list
            // has no inputs until add is tapped.
            if (servHis.employers != null) {
                for (RegisterInfo.ServerHistory.EmployerItem employer : servHis.employers) {
                    addEmployerView(employer);
                }
            }

        } else {
            addEmptyEmployerView();
        }

        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> params = new HashMap<String, String>();
                // servicetype and has_certify are fixed at "1" for this page. startdate carries
                // the whole date text, including the "-" the picker inserts.
                params.put("servicetype", "1");
                params.put("startdate", showDateView.getText().toString());
                params.put("serviceOrder", orderNumView.getText().toString());
                params.put("has_certify", "1");
                int count = employerContainer.getChildCount();
                JSONArray jsonArray = new JSONArray();
                // Reads each child of employerContainer as an employer row by view id, in display
                // order. A JSONException is only printed, and the row is still appended with
                // whatever keys were set.
                for (int i = 0; i < count; ++i) {
                    JSONObject json = new JSONObject();
                    View view = employerContainer.getChildAt(i);
                    ClearEditText nameEdit = (ClearEditText) view.findViewById(R.id.employer_name);
                    ClearEditText phoneEdit = (ClearEditText) view.findViewById(R.id.employer_phone);
                    ClearEditText companyEdit = (ClearEditText) view.findViewById(R.id.company);
                    try {
                        json.put("name", nameEdit.getTextString());
                        json.put("telephone", phoneEdit.getTextString());
                        json.put("company", companyEdit.getTextString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(json);
                }

                //  保存
                params.put("employers", jsonArray.toString());

                // The employers array travels as a single JSON string value inside the form map.
                // onFinish is empty, so only onSuccess moves on to the credentials page.
                HttpAction.createApiInterface().finishHistory(params)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            public void onResult(Void result) {
                                RegisterActivity_Credentials.start(RegisterActivity_EmployerProve.this);
                            }

                            @Override
                            public void onFinish() {
                            }

                            @Override
                            public void onSuccess(Void o) {
                                onResult(o);
                            }
                        });
            }
        });

        bindDatePicker();

        // A saved step above 2 opens the credentials page on top of this one once the views and
        // listeners are ready.
        if (registerInfo != null && registerInfo.step > 2) {
            RegisterActivity_Credentials.start(this);
        }
    }

    private void bindDatePicker() {
        showDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new picker. The chosen start and end strings are joined with
                // "-" and replace the date text, which is later sent as startdate.
                DatePickerDialog picker = new DatePickerDialog();
                picker.show(RegisterActivity_EmployerProve.this, new DatePickerDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(String startTime, String endTime) {
                        showDateView.setText(startTime + "-" + endTime);
                    }
                });
            }
        });
    }
}
