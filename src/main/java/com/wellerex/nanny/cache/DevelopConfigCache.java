/*
 * Stores DevelopConfig with StorageUtil: set reaches save through persist, and a memory miss in
 * get reaches read through load. resetAll clears it by saving null. Needs MyApplication.instance
 * set.
 */
package com.wellerex.nanny.cache;

import com.zalneren.StorageUtil;
import com.wellerex.nanny.application.MyApplication;
import com.wellerex.nanny.bean.DevelopConfig;

public class DevelopConfigCache extends BaseCache<DevelopConfig> {

    void save(DevelopConfig data) {
        new StorageUtil<>(DevelopConfig.class, MyApplication.instance).saveItem(data);
    }

    @Override
    void persist(DevelopConfig data) {
        save(data);
    }

    @Override
    DevelopConfig load() {
        return read();
    }

    DevelopConfig read() {
        return new StorageUtil<>(DevelopConfig.class, MyApplication.instance).load();
    }

}
