/*
 * Serializable item of a know-action list whose Lombok accessors keep the snake_case field names,
 * plus one derived detail-page address.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class KnowActionItemVo implements Serializable {

    private String id;
    private Integer order;
    private String img_url;
    private String clicked_url;
    private String brief;
    private String type;
    private Integer comment_num;
    private String duration;
    private Integer times;
    private String title;
    private String subTitle;
    private Integer free;


    /**
     * 获得视频详情的地址
     */
    public String getVideoDetailUrl() {
        // Replaces every occurrence of video, so ".../video/7" becomes ".../video-detail-main/7";
        // a null clicked_url throws NullPointerException.
        return clicked_url.replace("video", "video-detail-main");
    }
}
