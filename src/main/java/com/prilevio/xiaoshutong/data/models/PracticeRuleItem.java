/*
 * Holds the limits for practice submissions: maximum audio and video durations, and the minimum
 * content lengths for public audio, image and video posts. It is built either with defaults or
 * from a server JSON object.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class PracticeRuleItem implements Serializable {
    public int max_audio_duration;
    public int max_video_duration;
    /**
     * The default of 3 survives only with the no-arg constructor, because the JSON constructor
     * overwrites all three minimums.
     */
    public int min_public_audio_content_length = 3;
    public int min_public_img_content_length = 3;
    public int min_public_video_content_length = 3;

    public PracticeRuleItem() {

    }

    /**
     * getInteger returns a boxed Integer, so if any of the five keys is missing, unboxing null
     * throws NullPointerException.
     */
    public PracticeRuleItem(JSONObject jsonObject) {
        this.max_audio_duration = jsonObject.getInteger("max_audio_duration");
        this.max_video_duration = jsonObject.getInteger("max_video_duration");
        this.min_public_audio_content_length = jsonObject.getInteger("min_public_audio_content_length");
        this.min_public_img_content_length = jsonObject.getInteger("min_public_img_content_length");
        this.min_public_video_content_length = jsonObject.getInteger("min_public_video_content_length");
    }
}
