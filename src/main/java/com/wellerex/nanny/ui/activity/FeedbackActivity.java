/*
 * Sends the text typed into the feedback box to the server's feedback endpoint and closes the
 * screen once the reply has code 0.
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
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FeedbackActivity extends TitleActivity {
    private ClearEditText feedbackInput;
    private TextView sendButton;

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity,FeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setTitleText("用户反馈");
        initBackButton();
        feedbackInput = (ClearEditText)findViewById(R.id.feedback);
        sendButton = (TextView)findViewById(R.id.send);
        // Each tap sends its own request, so repeated taps send repeated feedback.
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String feedback = feedbackInput.getTextString();

                // The request runs on the io scheduler and its reply is handled on the main
                // thread, so the toast and finish happen on the UI thread.
                HttpAction.createApiInterface().feedback(feedback)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CallBack<Void>() {
                            // A non-zero code is toasted by CallBack's own handling and the screen
                            // stays open for another try.
                            @Override
                            public void onSuccess(Void data) {
                                ToastUtil.showShort("反馈成功");
                                finish();
                            }

                            // Nothing to undo on finish, since no progress view is shown.
                            @Override
                            public void onFinish() {

                            }
                        });
            }
        });
    }
}
