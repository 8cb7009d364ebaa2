/*
 * Process-wide key/value store over a preference file named key.value.xml, reached through
 * getInstance. String pairs are written and read unchanged. Objects are serialized to JSON with
 * fastjson on write and parsed back into a requested class on read. They can be keyed by free-form
 * strings or by the fixed ids of the Key enum.
 */
package com.prilevio.xiaoshutong.data.local.pref;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.DataHelper;

import java.io.Serializable;

/**
 * description: 使用SharedPreferences保存各种类型数据
 */
public final class PrefDictionary {
    private PrefUtils pref;

    private PrefDictionary() {
        pref = PrefUtils.with(DataHelper.getApplicationContext(), "key.value.xml");
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * makes that thread-safe. DataHelper's application context must be available by then.
     */
    private static class SingletonHolder {
        private static PrefDictionary instance = new PrefDictionary();
    }

    public static PrefDictionary getInstance() {
        return SingletonHolder.instance;
    }

    public void set(String key, String value) {
        pref.write(key, value);
    }

    public String get(String key) {
        return pref.read(key);
    }

    public <T> T get(String key, Class<T> tClass) {
        String result = pref.read(key);
        // A missing or empty value returns null without attempting a parse.
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        return JSON.parseObject(result, tClass);
    }

    /**
     * Stores the JSON form under key.id, so read it back with get(Key, Class); get(String) would
     * return the raw JSON text.
     */
    public void set(Key key, Serializable value) {
        pref.write(key.id, JSONObject.toJSONString(value));
    }

    public <T> T get(Key key, Class<T> tClass) {
        String result = pref.read(key.id);
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        return JSON.parseObject(result, tClass);
    }


    public void clear(@NonNull PrefDictionary.Key key) {
        // Removal happens only when the id is present, so clearing an absent key does nothing.
        if (pref.contains(key.id)) {
            pref.remove(key.id);
        }
    }

    /**
     * Each constant's id is the actual preference name it is stored under; description is only a
     * label.
     */
    public enum Key {
        /**
         * 朗读设置
         */
        ReadingSetBean("5410a879-cf67-45d1-a692-06c989325e0c", "朗读设置");

        public String id;
        public String description;

        Key(String id, String description) {
            this.id = id;
            this.description = description;
        }
    }
}
