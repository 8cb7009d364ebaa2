/*
 * Abstract serializable base that gives subclasses an id and a number, plus helpers that read a
 * string or boolean from a fastjson object and fall back to a default only when the key is absent.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public abstract class BaseItem implements Serializable {
    public String id;
    public int no;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    /**
     * Absent keys yield an empty string.
     */
    public String str(JSONObject jsonObject, String key) {
        return str(jsonObject, key, "");
    }

    public String str(JSONObject jsonObject, String key, String defaultValue) {
        if (jsonObject.containsKey(key)) {
            return jsonObject.getString(key);
        }

        return defaultValue;
    }

    public boolean bool(JSONObject jsonObject, String key) {
        return bool(jsonObject, key, false);
    }

    public boolean bool(JSONObject jsonObject, String key, boolean defaultValue) {
        if (jsonObject.containsKey(key)) {
            // A key that is present but mapped to null yields false, even when defaultValue is
            // true.
            return jsonObject.getBoolean(key) == null ? false : jsonObject.getBoolean(key);
        }

        return defaultValue;
    }
}
