/*
 * Stores one int under showGuide in the private PREFERENCES_NAME preferences file, behind
 * BaseCache's weak in-memory layer.
 */
package com.wellerex.nanny.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellerex.nanny.application.MyApplication;

public class GuideCache extends BaseCache<Integer> {
    private static final String SHOW_GUIDE_KEY = "showGuide";

    void save(Integer data) {
        SharedPreferences sharedPreferences = MyApplication.instance.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // putInt takes an int, so data is unboxed and must not be null; commit writes before
        // returning.
        edit.putInt(SHOW_GUIDE_KEY, data);
        edit.commit();
    }

    @Override
    void persist(Integer data) {
        save(data);
    }

    @Override
    Integer load() {
        return read();
    }

    Integer read() {
        // Returns 0 when nothing was ever saved.
        return MyApplication.instance.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE).getInt(SHOW_GUIDE_KEY, 0);
    }

}
