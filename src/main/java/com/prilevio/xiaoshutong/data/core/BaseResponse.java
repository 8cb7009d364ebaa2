/*
 * Base response with a status code (defaulting to "000"), message fields and an optional JSON
 * extra object, plus helpers that post FailResponseEvents through EventBus.
 */
package com.prilevio.xiaoshutong.data.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.events.FailResponseEvent;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;

@Data
public class BaseResponse implements Serializable {
    private String code = "000";
    private String msg;
    private String message;
    private int score;
    private long timestamp;
    private int version;
    private JSONObject extra;

    /**
     * getMessage and getMsg return the same value: message when it is non-empty, otherwise msg.
     */
    public String getMessage(){
        return StringUtils.isEmpty(message)?msg:message;
    }
    public String getMsg(){
        return StringUtils.isEmpty(message)?msg:message;
    }

    /**
     * Converts extra into T by serialising it back to a JSON string and parsing that with the
     * given type; a missing extra yields null.
     */
    public <T> T getExtraData(TypeReference<T> reference){
        if (extra==null){
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(extra),reference);
    }

    public static BaseResponse getUnLoginResponse() {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.code = "200";
        return baseResponse;
    }

    public void postFailEvent(String url){
        EventBus.getDefault().post(new FailResponseEvent(url,this));
    }
    public static void postEvent(String url){
        BaseResponse baseResponse = new BaseResponse();
        // The code is "004" when the profile reports a login and "200" otherwise.
        baseResponse.code = Profile.getInstance().isLogin() ? "004":"200";
        EventBus.getDefault().post(new FailResponseEvent(url,baseResponse));
    }
}
