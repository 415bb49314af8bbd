/*
 * Converts between JSON and objects of one class fixed at construction, using Gson for single
 * objects and lists. Each conversion method catches its own exceptions: fromJson returns null,
 * fromJsonList an empty or partial list, and the writers an empty string.
 */
package com.zalneren;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * JSON 序列化和反序列化 辅助类
 */
public class JsonHelper<T> {
    private final static String TAG = "JsonHelp";

    private final Class<T> type;
    private final Gson gson = new Gson();

    public JsonHelper(Class<T> type) {
        this.type = type;
    }

    public T fromJson(String json) {
        T model = null;
        if (json != null && !"".equals(json)) {
            try {
                model = gson.fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return model;
    }

    public String toJson(T model) {
        String jsonStr = "";
        try {
            jsonStr = gson.toJson(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    public String toJsonList(List<T> model) {
        String jsonStr = "";
        try {
            jsonStr = gson.toJson(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Each array element is turned back into a string and parsed on its own, so an element that
     * fails to parse becomes null in the list; if the array text itself is invalid, the list comes
     * back empty.
     */
    public List<T> fromJsonList(String json) {
        List<T> list = new ArrayList<>();
        if (json != null && !"".equals(json)) {
            try {
                JSONArray array = new JSONArray(json);
                int len = array.length();
                if (len > 0) {
                    for (int i = 0; i < len; i++) {
                        list.add(fromJson(array.getString(i)));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
