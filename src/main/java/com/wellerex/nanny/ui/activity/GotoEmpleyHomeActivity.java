/*
 * Shows the employer name, address, service period and contact number of an order carried in a
 * parcelable MessageBean, and lets the user confirm that service begins. start puts the bean into
 * the intent and onCreate reads it back under the same key. onCreate then fills the views and
 * shows the submit button only when the order flag matches OrderStatus.ORDER_FINISH_CONSTRUCT. The
 * submit button opens a confirmation dialog, and its positive button sends the order id to the
 * server off the main thread and closes the screen on success.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import client.bluerhino.cn.lib_image.loader.ImageLoader;

import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.OrderStatus;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GotoEmpleyHomeActivity extends TitleActivity {


    private MessageResult.MessageBean messageBean;

    /**
     * The extra key "MessageBean" must match the key read in onCreate, or the screen opens with a
     * null bean and hides the submit button.
     */
    public static final void start(Activity activity, MessageResult.MessageBean messageBean) {
        Intent intent = new Intent();
        intent.setClass(activity, GotoEmpleyHomeActivity.class);
        intent.putExtra("MessageBean", messageBean);
        activity.startActivity(intent);
    }

    /**
     * Each row is its own LinearLayout found by a distinct id, and its children share the ids key
     * and value, so one helper can fill any row.
     */
    private void bindRow(LinearLayout row, String key, String value) {
        TextView keyView = (TextView) row.findViewById(R.id.key);
        TextView valueView = (TextView) row.findViewById(R.id.value);
        keyView.setText(key);
        valueView.setText(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goto_empleyhome);
        setTitleText("上户");
        initBackButton();

        messageBean = getIntent().getParcelableExtra("MessageBean");

        ImageView head = (ImageView) findViewById(R.id.head);
        TextView name = (TextView) findViewById(R.id.name);
        TextView addr = (TextView) findViewById(R.id.addr);
        LinearLayout serviceDay = (LinearLayout) findViewById(R.id.service_day);
        LinearLayout phone = (LinearLayout) findViewById(R.id.phone);

        // With a null bean or null relationInfo, every view keeps its layout default and the
        // submit check below hides the button.
        if (messageBean != null && messageBean.relationInfo != null) {
            if (messageBean.relationInfo.faceinfo != null) {
                name.setText(messageBean.relationInfo.faceinfo.name);
                addr.setText(messageBean.relationInfo.faceinfo.address);
            }
            // Runs after the faceinfo block, so when both are present the order's name and address
            // overwrite the interview's.
            if (messageBean.relationInfo.orderinfo != null) {
                name.setText(messageBean.relationInfo.orderinfo.name);
                addr.setText(messageBean.relationInfo.orderinfo.address);
                // Start and end time are joined with a single space, so "A" and "B" show as "A B".
                bindRow(serviceDay, "服务起止时间", messageBean.relationInfo.orderinfo.starttime + " " + messageBean.relationInfo.orderinfo.endtime);
                bindRow(phone, "雇主联系方式", messageBean.relationInfo.orderinfo.phone);

                // Only the first image of headimg is loaded; a null or empty list leaves the
                // layout's image.
                if (messageBean.relationInfo.orderinfo.headimg != null && messageBean.relationInfo.orderinfo.headimg.size() > 0) {
                    ImageLoader.load(this, head, messageBean.relationInfo.orderinfo.headimg.get(0));
                }
            }
        }
        ImageView back = (ImageView) findViewById(R.id.back);
        // The back view is optional in this layout; when it is absent, no listener is attached.
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        TextView submit = (TextView) findViewById(R.id.submit);

        // The submit button is only offered for orders in state 4500
        if (messageBean == null || messageBean.relationInfo == null || messageBean.relationInfo.orderinfo == null
                || messageBean.relationInfo.orderinfo.orderflag != OrderStatus.ORDER_FINISH_CONSTRUCT) {
            submit.setVisibility(View.GONE);
        } else {
            submit.setVisibility(View.VISIBLE);
            // The listener is only attached when the bean, relationInfo and orderinfo are all
            // non-null, which is what lets the dialog read orderinfo.orderid without checks.
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfirmDialog();
                }
            });

        }

    }

    /**
     * The dialog has only a positive button, so dismissing it sends nothing.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您确定要上户吗？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The request is subscribed on the IO scheduler and observed on the main thread,
                // so onSuccess can show a toast and finish the activity.
                HttpAction.createApiInterface().startService(messageBean.relationInfo.orderinfo.orderid)
                        .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            @Override
                            public void onSuccess(Void result) {
                                ToastUtil.showShort("上户成功!");
                                // The screen only closes through onSuccess; otherwise the user
                                // stays here.
                                finish();
                            }

                            // Nothing to release when the request ends, so the hook is left empty.
                            @Override
                            public void onFinish() {

                            }
                        });
            }
        });
        builder.show();
    }
}
