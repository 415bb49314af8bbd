/*
 * Stores RegisterInfo with StorageUtil through BaseCache's persist and load hooks.
 * PushHandler.registerAlias reads it for the phone alias, and resetAll clears it. Needs
 * MyApplication.instance set.
 */
package com.wellerex.nanny.cache;

import com.zalneren.StorageUtil;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.RegisterInfo;

public class RegisterInfoCache extends BaseCache<RegisterInfo> {

    void save(RegisterInfo data) {
        new StorageUtil<>(RegisterInfo.class, MyApplication.instance).saveItem(data);
    }

    @Override
    void persist(RegisterInfo data) {
        save(data);
    }

    @Override
    RegisterInfo load() {
        return read();
    }

    RegisterInfo read() {
        return new StorageUtil<>(RegisterInfo.class, MyApplication.instance).load();
    }

}
