/*
 * Singleton cache of JSON responses in a preference file named after the class, one entry per code
 * string. setByCode serializes with fastjson; getByCode parses the entry back and returns null for
 * a missing or empty one.
 */
package com.prilevio.xiaoshutong.data.local.pref;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.core.JsonResponse;

/**
 * description: 使用SharedPreferences
 */
public final class PrefTopic {
    private PrefUtils pref;

    private PrefTopic() {
        pref = PrefUtils.with(DataHelper.getApplicationContext(), getClass().getSimpleName());
    }

    private static class SingletonHolder {
        private static PrefTopic instance = new PrefTopic();
    }

    public static PrefTopic getInstance() {
        return SingletonHolder.instance;
    }

    public JsonResponse getByCode(String code) {
        // A missing code reads as the supplied default, so the empty check returns null instead of
        // parsing.
        String result = pref.read(code, "");
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        return JSON.parseObject(result, JsonResponse.class);
    }

    public void setByCode(String code, JsonResponse jsonResponse) {
        // A second call with the same code replaces the earlier response.
        pref.write(code, JSONObject.toJSONString(jsonResponse));
    }
}
