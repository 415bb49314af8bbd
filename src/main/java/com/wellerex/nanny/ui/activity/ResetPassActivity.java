/*
 * Resets a forgotten password from four inputs: phone, verification code, ID card number and a new
 * password. One shared text listener rechecks all four lengths on every edit to decide whether the
 * reset button is enabled. A click sends the values to resetPwd, with the password MD5-hashed. On
 * success it shows a toast and closes this screen.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBackHeadshow;
import com.wellerex.nanny.ui.view.MyGetCodeEditText;
import com.wellerex.nanny.util.ToastUtil;
import com.wellerex.nanny.security.Md5Util;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ResetPassActivity extends BackTitleActivity {

    private ClearEditText phoneEdit;
    private MyGetCodeEditText codeEdit;
    private ClearEditText idCardEdit;
    private ClearEditText newPassEdit;
    private TextView resetButton;

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, ResetPassActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset);
        setTitleText("重置密码");
        initBackButton();

        phoneEdit = (ClearEditText) findViewById(R.id.phone);
        codeEdit = (MyGetCodeEditText) findViewById(R.id.get_code);
        codeEdit.bindPhoneInput(phoneEdit, "0");
        idCardEdit = (ClearEditText) findViewById(R.id.identity_card);
        newPassEdit = (ClearEditText) findViewById(R.id.newpassword);

        // The length argument is ignored: every change in any field recomputes all four
        // conditions, so the button reflects the whole form. For example, a 14-character ID number
        // keeps the button disabled even when the other three fields pass, and a 15th character
        // enables it.
        ClearEditText.OnTextListener listener = new ClearEditText.OnTextListener() {
            @Override
            public void onTextChanged(int length) {
                resetButton.setEnabled(
                        phoneEdit.getTextString().length() >= LoginActivity.PHONE_LENGTH &&
                                codeEdit.getText().toString().length() >= LoginActivity.CODE_LENGTH &&
                                idCardEdit.getTextString().length() >= 15 &&
                                newPassEdit.getText().toString().length() >= LoginActivity.PASSWORD_MIN_LENGTH);
            }
        };

        phoneEdit.setOnTextListener(listener);
        phoneEdit.setFormatWay(1);
        codeEdit.setOnTextListener(listener);
        idCardEdit.setOnTextListener(listener);
        idCardEdit.setFormatWay(2);
        newPassEdit.setOnTextListener(listener);

        resetButton = (TextView) findViewById(R.id.btn_reset);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read at click time and are not length-checked again here.
                String phone = phoneEdit.getTextString();
                String code = codeEdit.getText().toString();
                String idCard = idCardEdit.getTextString();
                String newPass = newPassEdit.getText().toString();

                // Only the MD5 digest of the new password goes into the request, and the other
                // three values are sent as read above. The request runs on the io scheduler and
                // its callback on the main thread, so finish can be called from onSuccess.
                HttpAction.createApiInterface().resetPwd(phone, code, idCard, Md5Util.md5(newPass))
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBackHeadshow<Void>() {
                            @Override
                            public void onSuccess(Void response) {
                                // On success the user gets a toast and this screen closes. Nothing
                                // is done in onFinish.
                                ToastUtil.showShort("设置密码成功，请登录！");
                                finish();
                            }

                            @Override
                            public void onFinish() {
                            }
                        });
            }
        });
    }

}
