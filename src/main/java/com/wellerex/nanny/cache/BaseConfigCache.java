/*
 * Stores BaseConfig with StorageUtil: BaseCache.set reaches save through persist, and a get that
 * misses memory reaches read through load. Both need MyApplication.instance already set.
 */
package com.wellerex.nanny.cache;

import com.zalneren.StorageUtil;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.BaseConfig;

public class BaseConfigCache extends BaseCache<BaseConfig> {

    void save(BaseConfig data) {
        new StorageUtil<>(BaseConfig.class, MyApplication.instance).saveItem(data);
    }

    @Override
    void persist(BaseConfig data) {
        save(data);
    }

    @Override
    BaseConfig load() {
        return read();
    }

    BaseConfig read() {
        return new StorageUtil<>(BaseConfig.class, MyApplication.instance).load();
    }

}
