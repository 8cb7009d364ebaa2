/*
 * Response whose data is a single untyped fastjson object held in a public field.
 */
package com.prilevio.xiaoshutong.data.core;

import com.alibaba.fastjson.JSONObject;

public class JsonResponse extends Response {
    public JSONObject data;
}
