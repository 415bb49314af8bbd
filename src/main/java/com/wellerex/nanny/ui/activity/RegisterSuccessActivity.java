/*
 * Screen that reads the cached registration info when it is created and closes itself when a
 * RegisterSuccess event is posted. It listens on the default EventBus from onCreate until
 * onDestroy.
 */
package com.wellerex.nanny.ui.activity;

import android.os.Bundle;

import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.event.RegisterSuccess;
import com.wellerex.nanny.cache.RegisterInfoCache;

import de.greenrobot.event.EventBus;

public class RegisterSuccessActivity extends TitleActivity{

    public RegisterInfo registerInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        registerInfo=new RegisterInfoCache().get();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * EventBus calls this on the main thread for each posted RegisterSuccess.
     */
    public void onEventMainThread(RegisterSuccess event){
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
