/*
 * Singleton holding one JSON list response under the constant key "key" in a preference file named
 * after the class. set serializes it with fastjson; get parses it back and returns null when
 * nothing is stored.
 */
package com.prilevio.xiaoshutong.data.local.pref;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.core.JsonListResponse;

public final class PrefParentLessonTag {
    private String key = "key";
    private PrefUtils pref;

    private PrefParentLessonTag() {
        pref = PrefUtils.with(DataHelper.getApplicationContext(), getClass().getSimpleName());
    }

    private static class SingletonHolder {
        private static PrefParentLessonTag instance = new PrefParentLessonTag();
    }

    public static PrefParentLessonTag getInstance() {
        return SingletonHolder.instance;
    }

    public JsonListResponse get() {
        // An absent entry yields the supplied default, which the empty check turns into null.
        String result = pref.read(key, "");
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        return JSON.parseObject(result, JsonListResponse.class);
    }

    public void set(JsonListResponse jsonListResponse) {
        // Each set overwrites the single stored entry.
        pref.write(key, JSONObject.toJSONString(jsonListResponse));
    }
}
