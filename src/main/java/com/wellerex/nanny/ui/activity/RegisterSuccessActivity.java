package com.wellerex.nanny.ui.activity;

import android.os.Bundle;

import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.event.RegisterSuccess;
import com.wellerex.nanny.cache.RegisterInfoCache;

public class RegisterSuccessActivity extends TitleActivity{

    public RegisterInfo registerInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matched by the call in onDestroy, which runs before super.onDestroy.
        a.a.a.c_2.a().a(this);
        registerInfo=(RegisterInfo)new RegisterInfoCache().get();
    }

    @Override
    protected void onDestroy() {
        a.a.a.c_2.a().d(this);
        super.onDestroy();
    }

    /**
     * A RegisterSuccess closes this screen; nothing from the event is read.
     */
    public void onEventMainThread(RegisterSuccess event){
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
