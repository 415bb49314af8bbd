/*
 * Adapts RxJava streams of ResponseBean to two hooks that subclasses supply, onSuccess and
 * onFinish. Each reply runs onFinish before anything else, and each error runs it after logging. A
 * reply with code 0 passes its data to onSuccess. Any other code shows a non-empty server message
 * as a toast, and code 10010 also opens the login screen.
 */
package com.wellerex.nanny.http.callback;

import android.text.TextUtils;
import android.util.Log;

import com.zalneren.JsonHelper;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.http.ResponseBean;
import com.wellerex.nanny.ui.activity.LoginActivity;
import com.wellerex.nanny.util.LogUtils;
import com.wellerex.nanny.util.ToastUtil;

import rx.Observer;

public abstract class CallBack<T> implements Observer<ResponseBean<T>> {
    private static final String TAG = "CallBack";

    @Override
    public void onCompleted() {
        //不要处理
    }

    @Override
    public void onError(Throwable e) {
        Log.e("http","callback onError="+e.getMessage());
        onFinish();
    }

    @Override
    public void onNext(ResponseBean<T> response) {
        onFinish();
        // Every reply is logged as JSON before its code is checked, and a null reply stops right
        // after this.
        LogUtils.log(TAG,new JsonHelper<>(ResponseBean.class).toJson(response));
        if(response!=null){
            if(response.code==0){
                onSuccess(response.data);
            }else{
                if(response.code==10010){
                    LoginActivity.start(MyApplication.instance);
                }
                if(!TextUtils.isEmpty(response.msg)){
                    ToastUtil.showShort(response.msg);
                }
            }
        }
    }

    protected void show(String text){
        ToastUtil.showShort(text);
    }

    public abstract void onSuccess(T data);
    public abstract void onFinish();
}
