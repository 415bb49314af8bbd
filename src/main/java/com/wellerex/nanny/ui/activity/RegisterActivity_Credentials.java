/*
 * Registration step for uploading credential documents, built on initViews and startUpload
 * inherited from UpdateCredentialsActivity. It registers with the default EventBus in onCreate and
 * unregisters in onDestroy, so a RegisterSuccess event posted while it is alive closes it on the
 * main thread.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.event.RegisterSuccess;

import de.greenrobot.event.EventBus;

public class RegisterActivity_Credentials extends UpdateCredentialsActivity {

    /**
     * 跳转至提交证件页面
     */
    public static final void start(Activity context) {
        Intent intent = new Intent();
        intent.setClass(context, RegisterActivity_Credentials.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setTitleText("提交证件");
        initViews();
        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUpload(new UploadCallback() {
                    @Override
                    public void onFinished(boolean success) {
                        // The success flag is not checked: the interview time page opens whenever
                        // onFinished runs, whether the upload succeeded or not.
                        RegisterActivity_SelectInterviewTime.start(RegisterActivity_Credentials.this);
                    }
                });
            }
        });

        // A saved step above 3 skips ahead to the interview time page as soon as this one is
        // created.
        if (registerInfo != null && registerInfo.step > 3) {
            RegisterActivity_SelectInterviewTime.start(this);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * EventBus接收到注册成功后关闭页面
     */
    public void onEventMainThread(RegisterSuccess registerSuccess) {
        finish();//关闭当前页面
    }
}
