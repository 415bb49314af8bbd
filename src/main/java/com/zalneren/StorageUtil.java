package com.zalneren;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * SharedPreferences 辅助类
 */
public class StorageUtil<T> {

    public static final String PREFIX = "BR";

    private static final String LIST_KEY = "_list";

    private static final String TAG = "StorageUtil";
    private String className;
    private SharedPreferences prefs;
    private JsonHelper<T> jsonHelper;

    public StorageUtil(Class<T> cls, Context con) {
        this.className = cls.getName();
        // The preferences file is named by keyFor, e.g. class com.a.B gives file "BR_com.a.B".
        this.prefs = con.getSharedPreferences(keyFor(className), Context.MODE_PRIVATE);
        this.jsonHelper = new JsonHelper<>(cls);
    }

    public static String keyFor(String key) {
        return PREFIX + "_" + key;
    }

    /**
     * Return all that saved.
     *
     * @return never null
     */
    public List<T> loadAll() {
        // The list is stored apart from the entry that load and saveItem use with the empty key.
        String json = prefs.getString(className + LIST_KEY, "");
        return jsonHelper.fromJsonList(json);
    }

    public void addItem(T item) {
        List<T> list = loadAll();
        // Uses T's equals, so an item already present is not added twice. The list is saved in
        // either case.
        if (!list.contains(item)) {
            list.add(item);
        }
        saveAll(list);
    }

    /**
     * 存储自定义Key的 配置
     *
     * @param t
     * @param key
     */
    public void saveByKey(T t, String key) {
        String json = jsonHelper.toJson(t);
        // commit writes synchronously and blocks the calling thread.
        prefs.edit().putString(className + key, json).commit();
    }

    public void saveAll(List<T> list) {
        String json = jsonHelper.toJsonList(list);

        prefs.edit().putString(className + LIST_KEY, json).commit();
    }

    public T load() {
        return loadByKey("");
    }

    /**
     * 获取自定义Key对应的配置
     *
     * @param key
     */
    public T loadByKey(String key) {
        String json = prefs.getString(className + key, "");
        // Returns null when nothing is stored or when parsing fails.
        return "".equals(json) ? null : jsonHelper.fromJson(json);
    }

    /**
     * Remove an item.
     *
     * @param item
     */
    public void removeItem(T item) {

        List<T> list = loadAll();

        if (list.contains(item)) {
            list.remove(item);
        }

        saveAll(list);

    }

    /**
     * Removes every entry in this class's file, both the list and the keyed items.
     */
    public void clear() {
        prefs.edit().clear().commit();
    }

    /**
     * Replace the first element equals the item.
     *
     * @param item
     */
    public void update(T item) {

        List<T> list = loadAll();

        if (list.contains(item)) {
            // The item moves to the end of the list rather than staying in its old position.
            list.remove(item);
            list.add(item);
        }

        saveAll(list);

    }

    public void saveItem(T t) {
        saveByKey(t, "");
    }

}
