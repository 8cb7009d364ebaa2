/*
 * Response whose data is a list of untyped fastjson objects, held in public fields.
 */
package com.prilevio.xiaoshutong.data.core;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class JsonListResponse extends Response {
    public List<JSONObject> data;

}
