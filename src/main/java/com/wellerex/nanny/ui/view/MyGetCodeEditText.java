/*
 * GetCodeEditText whose code request calls the API's getcode endpoint with the phone and type. The
 * call runs on an IO thread and reports back to the widget's callback on the main thread.
 */
package com.wellerex.nanny.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ixmedex.view.GetCodeEditText;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyGetCodeEditText extends GetCodeEditText {

    public MyGetCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The callback hears onCodeSent only from onSuccess, while onRequestFinish is tied to
     * CallBack's onFinish. The subscription is not kept, so nothing here cancels the request.
     */
    @Override
    public void requestCode(String phone, String type, final CodeCallback callback) {
        HttpAction
                .createApiInterface()
                .getcode(phone, type)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<Void>() {
                    @Override
                    public void onSuccess(Void nothing) {
                        callback.onCodeSent();
                    }

                    @Override
                    public void onFinish() {
                        callback.onRequestFinish();
                    }
                });
    }
}
