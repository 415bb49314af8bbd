/*
 * Displays an interview invitation carried in a parcelable MessageBean and lets the user accept or
 * refuse it. onCreate fills the rows from faceinfo and orderinfo. It masks the employer phone
 * while the interview result equals Nanny.WAIT and makes the row dialable otherwise, and it shows
 * a status label for a rejected or accepted result. Both buttons go to respondInterview, which
 * sends the order id with 1 or 0 and then either finishes or offers to dial customer service. Once
 * the result is above WAIT, the two buttons become a single close button.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import client.bluerhino.cn.lib_image.loader.ImageLoader;

import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.Nanny;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;
import com.wellerex.nanny.security.PhoneUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InterviewDetailActivity extends TitleActivity {

    private MessageResult.MessageBean messageBean;
    /**
     * Kept as fields because the response callbacks and the dial dialog update them after onCreate
     * returns.
     */
    private LinearLayout phoneRow;
    private TextView statusView;

    public static final void start(Activity activity, MessageResult.MessageBean messageBean) {
        Intent intent = new Intent();
        intent.setClass(activity, InterviewDetailActivity.class);
        intent.putExtra("MessageBean", messageBean);
        activity.startActivity(intent);
    }

    private void bindRow(LinearLayout row, String key, String value) {
        TextView keyView = (TextView) row.findViewById(R.id.key);
        TextView valueView = (TextView) row.findViewById(R.id.value);
        keyView.setText(key);
        valueView.setText(value);
    }

    /**
     * Sends 1 for accept and 0 for refuse; when relationInfo or orderinfo is missing, no request
     * is made and the tap does nothing.
     */
    private void respondInterview(final boolean accept) {

        if (messageBean.relationInfo != null && messageBean.relationInfo.orderinfo != null) {
            HttpAction.createApiInterface().acceptFace(messageBean.relationInfo.orderinfo.orderid, accept ? 1 : 0)
                    .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CallBack<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            if (accept) {
                                ToastUtil.showShort("接受面试成功");
                                statusView.setVisibility(View.VISIBLE);
                                statusView.setText("已接受面试邀请");
                                finish();
                            } else {
                                // Refusing succeeds first, then the dialog's only button dials;
                                // the status label changes only if the user taps it, not when the
                                // dialog is dismissed.
                                AlertDialog.Builder builder = new AlertDialog.Builder(InterviewDetailActivity.this);
                                builder.setTitle("提示");
                                builder.setMessage("拒绝面试成功，请拨打客服电话！");
                                builder.setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        statusView.setVisibility(View.VISIBLE);
                                        statusView.setText("已拒绝面试邀请");
                                        // The service number is read from the cached BaseConfig at
                                        // the moment of the tap.
                                        BaseConfig config = new BaseConfigCache().get();
                                        PhoneUtil.dial(InterviewDetailActivity.this, config.kefu_phone);
                                    }
                                });
                                builder.show();

                            }

                        }

                        @Override
                        public void onFinish() {

                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        setTitleText("面试邀请");
        initBackButton();

        messageBean = getIntent().getParcelableExtra("MessageBean");

        ImageView head = (ImageView) findViewById(R.id.head);
        TextView name = (TextView) findViewById(R.id.name);
        TextView addr = (TextView) findViewById(R.id.addr);
        LinearLayout type = (LinearLayout) findViewById(R.id.type);
        LinearLayout serviceDay = (LinearLayout) findViewById(R.id.service_day);
        LinearLayout time = (LinearLayout) findViewById(R.id.facetime);
        LinearLayout requirement = (LinearLayout) findViewById(R.id.requirement);
        phoneRow = (LinearLayout) findViewById(R.id.phone);
        statusView = (TextView) findViewById(R.id.status);

        // Name and address come only from faceinfo here; unlike the start-service screen,
        // orderinfo does not overwrite them.
        if (messageBean != null && messageBean.relationInfo != null) {
            if (messageBean.relationInfo.faceinfo != null) {
                name.setText(messageBean.relationInfo.faceinfo.name);
                addr.setText(messageBean.relationInfo.faceinfo.address);
            }
            if (messageBean.relationInfo.orderinfo != null) {
                // The type row and the requirement row both show messageBean.title.
                bindRow(type, "套餐类型", messageBean.title);
                // Joined with "至", so start "A" and end "B" show as "A至B".
                bindRow(serviceDay, "服务起止时间", messageBean.relationInfo.orderinfo.starttime + "至" + messageBean.relationInfo.orderinfo.endtime);
                // Shows an empty string when there is no faceinfo.
                bindRow(time, "面试时间", messageBean.relationInfo.faceinfo != null ? messageBean.relationInfo.faceinfo.facetime : "");
                bindRow(requirement, "雇主服务需求", messageBean.title);
                // The phone row is filled only for a non-empty number of at least PHONE_LENGTH
                // (11) characters; otherwise it keeps its layout text and has no click action.
                if (messageBean.relationInfo.faceinfo != null && !TextUtils.isEmpty(messageBean.relationInfo.faceinfo.phone) &&
                        messageBean.relationInfo.faceinfo.phone.length() >= LoginActivity.PHONE_LENGTH) {
                    // Spaces are removed before masking, so the substring indexes count digits
                    // only.
                    String newPhone = messageBean.relationInfo.faceinfo.phone.replaceAll(" ", "");
                    int length = newPhone.length();
                    // While the result is 1 the middle digits stay hidden; otherwise the row dials the number
                    if (messageBean.relationInfo.faceinfo.result == Nanny.WAIT) {
                        // Keeps the first three characters and everything from index 7 onward;
                        // "abcdefghijk" becomes "abc **** hijk".
                        newPhone = newPhone.substring(0, 3) + " **** " + newPhone.substring(7, length);
                    } else {
                        phoneRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The number is stripped of spaces again at tap time from the
                                // bean, not taken from the masked local.
                                PhoneUtil.dial(InterviewDetailActivity.this, messageBean.relationInfo.faceinfo.phone.replaceAll(" ", ""));
                            }
                        });
                    }
                    bindRow(phoneRow, "雇主联系方式", newPhone);
                }

                // Only the first image of headimg is loaded; a null or empty list leaves the
                // layout's image.
                if (messageBean.relationInfo.orderinfo.headimg != null && messageBean.relationInfo.orderinfo.headimg.size() > 0) {
                    ImageLoader.load(this, head, messageBean.relationInfo.orderinfo.headimg.get(0));
                }

                // A result of WAIT matches neither check, so the status label keeps its layout
                // visibility.
                if (messageBean.relationInfo.faceinfo != null && messageBean.relationInfo.faceinfo.result == Nanny.REJECT) {
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText("已拒绝面试邀请");
                }
                if (messageBean.relationInfo.faceinfo != null && messageBean.relationInfo.faceinfo.result == Nanny.ACCECPT) {
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText("已接受面试邀请");
                }
            }
        }


        // The default wiring is ok to accept and refuse to decline; the block below may replace
        // it.
        Button ok = (Button) findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                respondInterview(true);
            }
        });
        Button refuse = (Button) findViewById(R.id.refuse);
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                respondInterview(false);
            }
        });

        // A result above WAIT means the invitation was already answered. Because
        // setOnClickListener replaces the earlier listener, this block must come after the default
        // wiring so that ok only closes the screen.
        if (messageBean != null && messageBean.relationInfo != null && messageBean.relationInfo.faceinfo != null
                && messageBean.relationInfo.faceinfo.result > Nanny.WAIT) {
            refuse.setVisibility(View.GONE);
            ok.setText("确认");
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }
}
