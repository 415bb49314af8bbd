/*
 * CallBack variant whose show() displays a long toast instead of a short one.
 */
package com.wellerex.nanny.http.callback;

import com.wellerex.nanny.util.ToastUtil;

public abstract class CallBackHeadshow<T>  extends CallBack<T>{
    @Override
    protected void show(String text) {
        ToastUtil.showLong(text);
    }
}
