/*
 * Collects the phone number, SMS code, password, an optional referral code and agreement consent,
 * then submits the registration. The register button is enabled only when the phone, code and
 * password reach the minimum lengths set in LoginActivity and the agreement box is ticked. It is
 * re-checked on every text change and every checkbox tap. On success the returned user info and
 * the phone number are saved to their caches, push is initialised, and the next registration
 * screen opens.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.push.PushHandler;
import com.wellerex.nanny.ui.view.MyGetCodeEditText;
import com.wellerex.nanny.security.Md5Util;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivity extends RegisterSuccessActivity {

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, RegisterActivity.class);
        activity.startActivity(intent);
    }

    private MyGetCodeEditText codeInput;
    private ClearEditText phoneInput;
    private ImageView checkBox;
    private ClearEditText recommendInput;

    /**
     * The referral field is not part of this check, so it is optional. The button's layout state
     * applies until the first text change or checkbox tap calls this method.
     */
    private void updateButtonState() {
        registerButton.setEnabled(
                phoneInput.getTextString().length() >= LoginActivity.PHONE_LENGTH &&
                        codeInput.getText().toString().length() >= LoginActivity.CODE_LENGTH &&
                        passwordInput.getText().toString().length() >= LoginActivity.PASSWORD_MIN_LENGTH &&
                        checkBox.isSelected()
        );
    }

    private Button registerButton;
    private ClearEditText passwordInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        setTitleText("开始注册");
        final RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.top_layout);
        // The back button exists only inside top_layout. Tapping it reopens LoginActivity and
        // finishes this screen, so the screen does not remain behind the login page.
        if (relativeLayout != null) {
            final ImageView backButton = (ImageView) relativeLayout.findViewById(R.id.back);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginActivity.start(RegisterActivity.this);
                    finish();
                }
            });
            backButton.setVisibility(View.VISIBLE);
        }
        phoneInput = (ClearEditText) findViewById(R.id.phone);
        phoneInput.setFormatWay(1);
        codeInput = (MyGetCodeEditText) findViewById(R.id.get_code);
        codeInput.bindPhoneInput(phoneInput, "1");
        recommendInput = (ClearEditText) findViewById(R.id.recommend);

        passwordInput = (ClearEditText) findViewById(R.id.newpassword);

        final ClearEditText.OnTextListener textListener = new ClearEditText.OnTextListener() {
            @Override
            public void onTextChanged(int length) {
                updateButtonState();
            }
        };

        phoneInput.setOnTextListener(textListener);
        codeInput.setOnTextListener(textListener);
        passwordInput.setOnTextListener(textListener);
        registerButton = (Button) findViewById(R.id.btn_register);
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone is read with getTextString, while the other fields use
                // getText().toString().
                final String phone = phoneInput.getTextString();
                final String code = codeInput.getText().toString();
                final String recommend = recommendInput.getText().toString();
                final String password = passwordInput.getText().toString();

                String invitecode;
                // An empty referral is sent as "0", so invitecode is always present. Text is not
                // trimmed, so a single space is sent as a space.
                if ("".equals(recommend)) {
                    invitecode = "0";
                } else {
                    invitecode = recommend;
                }
                final HashMap<String, String> params = new HashMap<String, String>();
                params.put("phone", phone);
                params.put("code", code);
                params.put("flag", "1");
                // Only the Md5Util hash of the password goes into the request parameters, never
                // the typed text.
                params.put("password", Md5Util.md5(password));
                params.put("invitecode", invitecode);

                // The request runs on the io scheduler and the callbacks run on the main thread.
                // onFinish is empty and no failure handling is defined here, so a failed request
                // leaves the form as it is.
                HttpAction.createApiInterface().register(params)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<UserBaseInfo>() {
                            @Override
                            public void onFinish() {

                            }

                            @Override
                            public void onSuccess(UserBaseInfo userBaseInfo) {
                                // The steps run in order: save the user info, save the phone,
                                // initialise push, then open the next screen. This activity is not
                                // finished here.
                                final UserBaseInfoCache userBaseInfoCache = new UserBaseInfoCache();
                                userBaseInfoCache.set(userBaseInfo);

                                final RegisterInfo registerInfo = new RegisterInfo();
                                registerInfo.phone = phone;
                                final RegisterInfoCache registerInfoCache = new RegisterInfoCache();
                                registerInfoCache.set(registerInfo);
                                PushHandler.init();
                                RegisterActivity_BaseInfo.start(RegisterActivity.this);
                            }
                        });
            }
        });

        //默认没有勾选服务协议
        checkBox = (ImageView) findViewById(R.id.my_checkbox);
        // Consent starts unticked, so updateButtonState keeps the button disabled until the box is
        // tapped.
        checkBox.setSelected(false);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the ticked state and immediately re-checks whether registration can be
                // enabled.
                if (checkBox.isSelected()) {
                    checkBox.setSelected(false);
                } else {
                    checkBox.setSelected(true);
                }
                updateButtonState();
            }
        });

        final TextView agreementLink = (TextView) findViewById(R.id.service_show);
        agreementLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The config is read from the cache on every tap, and its protocal value is passed
                // straight to WebViewActivity.
                final BaseConfig config = new BaseConfigCache().get();
                WebViewActivity.start(RegisterActivity.this, config.protocal);
            }
        });
    }

}
