/*
 * Logs a user in with a phone number or user name plus a password, and serves as the screen shown
 * after the task is cleared. start and startAndCallService both clear the task, and the latter
 * sets a flag that makes onCreate dial the customer service number from the cached BaseConfig. The
 * login button is enabled only while both inputs are long enough. Login sends the password's MD5
 * off the main thread, caches the returned UserBaseInfo and hands off to
 * WelcomeActivity.checkRegisterStatus. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy, so a RegisterSuccess event closes it.
 */
package com.wellerex.nanny.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.bean.event.RegisterSuccess;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBackHeadshow;
import com.wellerex.nanny.security.Md5Util;
import com.wellerex.nanny.security.PhoneUtil;

import de.greenrobot.event.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginActivity extends BackTitleActivity {
    /**
     * Public because other screens use these lengths; PHONE_LENGTH also gates the phone check in
     * InterviewDetailActivity.
     */
    public static final int PHONE_LENGTH = 11;
    public static final int PASSWORD_MIN_LENGTH = 6;
    public static final int NICKNAME_MAX_LENGTH = 15;
    public static final int CODE_LENGTH = 4;
    private static final String CALL_PHONE_KEY = "CALL_PHONE_TAG";
    private ClearEditText phoneInput;
    private ClearEditText passwordInput;
    private TextView loginButton;

    /**
     * NEW_TASK together with CLEAR_TASK removes the existing back stack so this becomes the only
     * activity; NEW_TASK also allows starting from a non-activity Context.
     */
    public static final void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Same task clearing as start, plus the flag that onCreate reads to dial customer service
     * right away.
     */
    public static final void startAndCallService(Context context, boolean call) {
        Intent intent = new Intent();
        intent.setClass(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(CALL_PHONE_KEY, call);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitleText("欢迎登陆");
        EventBus.getDefault().register(this);

        phoneInput = (ClearEditText) findViewById(R.id.name);
        passwordInput = (ClearEditText) findViewById(R.id.password);
        // One listener serves both fields; it ignores len and rechecks both, so an 11-character
        // phone with a 5-character password keeps the button disabled.
        ClearEditText.OnTextListener onTextListener = new ClearEditText.OnTextListener() {
            @Override
            public void onTextChanged(int len) {
                loginButton.setEnabled(phoneInput.getTextString().length() >= PHONE_LENGTH &&
                        passwordInput.getText().toString().length() >= PASSWORD_MIN_LENGTH);
            }
        };
        phoneInput.setOnTextListener(onTextListener);
        phoneInput.setFormatWay(3);

        passwordInput.setOnTextListener(onTextListener);
        loginButton = (TextView) findViewById(R.id.btn_login);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = phoneInput.getTextString();
                String pass = passwordInput.getText().toString();

                // The unused credential is sent as an empty string: an 11-character input becomes
                // phone with an empty name, and a 12-character input becomes name with an empty
                // phone.
                String phone = "";

                // Input of at most 11 characters is sent as phone number, longer input as user name
                if (name.length() <= PHONE_LENGTH) {
                    phone = name;
                    name = "";
                }
                // Only the MD5 of the password is passed to login.
                HttpAction.createApiInterface().login(phone, name, Md5Util.md5(pass))
                        .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBackHeadshow<UserBaseInfo>() {
                            @Override
                            public void onSuccess(UserBaseInfo userBaseInfo) {
                                // The user info is cached before the register status check runs.
                                new UserBaseInfoCache().set(userBaseInfo);
                                WelcomeActivity.checkRegisterStatus(LoginActivity.this, true);
                            }

                            @Override
                            public void onFinish() {

                            }
                        });
            }
        });

        TextView registerButton = (TextView) findViewById(R.id.text_register);
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login finishes when register opens, so back from registration does not return
                // here.
                RegisterActivity.start(LoginActivity.this);
                finish();
            }
        });

        TextView forgetPassword = (TextView) findViewById(R.id.forget_pass);
        forgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike register, this does not finish login, so back returns to this screen.
                ResetPassActivity.start(LoginActivity.this);
            }
        });

        // Defaults to false, so a plain start never dials.
        boolean call = getIntent().getBooleanExtra(CALL_PHONE_KEY, false);
        if (call) {
            BaseConfig config = new BaseConfigCache().get();
            PhoneUtil.dial(this, config.kefu_phone);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Named for EventBus main-thread delivery; it only receives events between register in
     * onCreate and unregister in onDestroy.
     */
    public void onEventMainThread(RegisterSuccess r) {
        finish();
    }
}
