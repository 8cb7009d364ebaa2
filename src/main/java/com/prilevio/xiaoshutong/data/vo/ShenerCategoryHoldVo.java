/*
 * Serializable audio entry with play count, title, subtitle and poster, with Lombok-generated
 * accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShenerCategoryHoldVo implements Serializable {

    protected int playCount; // 播放量
    protected String subTitle;
    protected String audioId;
    protected String title;
    protected String poster;
}
