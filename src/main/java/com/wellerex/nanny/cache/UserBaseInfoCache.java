/*
 * Stores UserBaseInfo with StorageUtil through BaseCache's persist and load hooks.
 * CurrentJob.convert reads its userid, and resetAll clears it. Needs MyApplication.instance set.
 */
package com.wellerex.nanny.cache;

import com.zalneren.StorageUtil;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.UserBaseInfo;

public class UserBaseInfoCache extends BaseCache<UserBaseInfo> {

    void save(UserBaseInfo data) {
        new StorageUtil<>(UserBaseInfo.class, MyApplication.instance).saveItem(data);
    }

    @Override
    void persist(UserBaseInfo data) {
        save(data);
    }

    @Override
    UserBaseInfo load() {
        return read();
    }

    UserBaseInfo read() {
        return new StorageUtil<>(UserBaseInfo.class, MyApplication.instance).load();
    }

}
