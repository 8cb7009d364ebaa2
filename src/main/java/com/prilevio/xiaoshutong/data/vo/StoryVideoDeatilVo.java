/*
 * Holds a video entry's title, subtitle, section, image URL, link type, link parameter and times
 * count; underscored names give accessors such as getLink_type.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoryVideoDeatilVo implements Serializable {

    private String link_type;
    private int times;
    private String sub_title;
    private String link_param;
    private String img_url;
    private String section;
    private String title;
}
