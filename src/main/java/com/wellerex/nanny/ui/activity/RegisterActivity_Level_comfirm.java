/*
 * Final registration step, where the applicant confirms the assigned level. A WebViewHelper is
 * created with H5_config.level() and released in onDestroy. The ok button posts confirmLevel(1)
 * and, on success, opens the main screen and finishes. The call button clears the cached
 * registration info and goes back through LoginActivity.startAndCallService with true.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.H5_config;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.braratra.WebViewHelper;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivity_Level_comfirm extends TitleActivity {

    private WebViewHelper webViewHelper;

    public static void start(Activity context) {
        Intent intent = new Intent();
        intent.setClass(context, RegisterActivity_Level_comfirm.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_level_comfirm);
        setTitleText("级别确认");
        initBackButton();
        Button ok = (Button) findViewById(R.id.ok_btn);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  确定后跳转到主页
                HttpAction.createApiInterface().confirmLevel(1)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            // Reached only through onSuccess. Finishing after starting
                            // MainActivity removes this page from the back stack.
                            public void onResult(Void result) {
                                MainActivity.start(RegisterActivity_Level_comfirm.this);
                                RegisterActivity_Level_comfirm.this.finish();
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

        Button call = (Button) findViewById(R.id.call);
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清空退出
                new RegisterInfoCache().set(null);
                // The cached registration info is set to null before going to login, and this page
                // finishes right after.
                LoginActivity.startAndCallService(RegisterActivity_Level_comfirm.this, true);
                finish();
            }
        });

        webViewHelper = new WebViewHelper(this, H5_config.level());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an onCreate that stopped before the helper was assigned; release
        // runs after super.onDestroy.
        if (webViewHelper != null) {
            webViewHelper.release();
        }
    }
}
