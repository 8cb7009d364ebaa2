/*
 * Serializable view object for one video, holding its identifiers, media addresses, counts, player
 * state and share content, with accessors generated by Lombok @Data. Two extra getters turn raw
 * fields into display text: the seconds in videoDuration become a time string, and name gets a
 * fixed study-progress prefix.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.enums.VideoPlayerStatus;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;

import lombok.Data;

/**
 * Until a setter changes them, status starts as NOTHING and autoPlay as true.
 */
@Data
public class InterestVideoVo implements Serializable {


    /**
     * 视频id
     */
    private String id;

    /**
     * 视频的名字
     */
    private String name;

    /**
     * 视频的封面图片
     */
    private String poster;

    /**
     * 封面图片的类型
     */
    private int posterType;

    private String videoUrl;

    /**
     * 视频的时长
     */
    private int videoDuration;

    /**
     * 视频的简介
     */
    private String summary;

    /**
     * 视频的详情
     */
    private String detail;

    /**
     * 是否收费
     */
    private String free;

    /**
     * 点赞数量
     */
    private String likeCount;

    /**
     * 回复数量
     */
    private int replyCount;

    /**
     * 分享数量
     */
    private String shareCount;

    /**
     * 视频状态
     */
    private VideoPlayerStatus status = VideoPlayerStatus.NOTHING;

    /**
     * 微信分享内容
     */
    private ShareModel wechat;

    /**
     * 是否自动播放
     */
    private boolean autoPlay = true;

    /**
     * 获得视频的时长
     */
    public String getDuration() {
        // Turns seconds into text through TimeUtils, e.g. 125 seconds passed in unchanged from
        // videoDuration.
        return TimeUtils.secondsToTime(videoDuration);
    }

    /**
     * 获得学习进度的文字
     */
    public String getProgressText() {
        // Java string concatenation turns a null name into the literal text null.
        return "您正在学习：" + name;
    }
}
