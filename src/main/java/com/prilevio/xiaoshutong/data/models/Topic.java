/*
 * Topic page model with page metadata, a typed list of IndexRow config rows and WeChat share
 * settings. getByResponse re-parses the raw config into IndexRow objects before mapping the data
 * onto Topic. The share URL getter appends profile and topic parameters on each read.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.UrlUtil;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import java.lang.reflect.Type;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class Topic {


    private String category;
    private String pageTitle;
    private String code;
    private String entryUser;
    private String createDate;
    private String deleted;
    private List<IndexRow> config;

    private String coverPictureUrl;
    private String title;
    private String id;
    private String entryDate;
    private String createUser;
    private String description;

    private String wechatShareUrl;
    private String shareTitle;
    private String shareContent;

    /**
     * 获取微信分享链接
     */
    public String getWechatShareUrl() {
        // An empty base URL is returned as is, with no parameters added.
        if (StringUtils.isEmpty(wechatShareUrl)) {
            return wechatShareUrl;
        }
        // uid is the current profile's group id and cid is this topic's code, so the result
        // depends on who is logged in.
        String shareUrl = UrlUtil.appendParam(wechatShareUrl, "uid", Profile.getInstance().getGroupId());
        shareUrl = UrlUtil.appendParam(shareUrl, "cid", code);
        return shareUrl;
    }

    public static Topic getByResponse(JsonResponse response) {
        Type type = new TypeReference<List<IndexRow>>() {
        }.getType();
        // A missing config entry makes toString throw.
        List<IndexRow> indexRows = JSON.parseObject(response.data.get("config").toString(), type);
        // Putting the typed list back before conversion gives the config field IndexRow objects;
        // this also changes the caller's response.
        response.data.put("config", indexRows);
        return JSONObject.toJavaObject(response.data, Topic.class);
    }
}
