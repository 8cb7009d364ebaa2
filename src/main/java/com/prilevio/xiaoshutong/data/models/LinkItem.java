/*
 * Describes one link entry: section, title, image, link type and link parameter, plus display
 * flags. It is filled either from a fastjson object or from constructor arguments. From its fields
 * it derives a link URL carrying the profile token, a section enum, fallback video data and
 * progress captions.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.utils.UrlUtil;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinkItem implements Serializable {

    public String section;
    public String title;
    public String sub_title;
    public String img_url;
    public String link_type;
    public String link_param;
    public String poster;
    public String icon;
    public int times;
    private VideoDataVo videoData;
    public String catId;
    public int position;

    /**
     * Both display flags default to true, and the hand-written is-getters below are used in place
     * of Lombok's.
     */
    private boolean showText = true;
    private boolean horizontal = true; // 是否显示在横向


    public LinkItem() {

    }

    /**
     * Copies only the keys present in the object, so absent keys and a null object leave those
     * fields null.
     */
    public LinkItem(JSONObject object) {
        if (object != null) {
            if (object.containsKey("section")) {
                section = object.getString("section");
            }
            if (object.containsKey("title")) {
                title = object.getString("title");
            }
            if (object.containsKey("sub_title")) {
                sub_title = object.getString("sub_title");
            }
            if (object.containsKey("img_url")) {
                img_url = object.getString("img_url");
            }
            if (object.containsKey("link_type")) {
                link_type = object.getString("link_type");
            }
            if (object.containsKey("link_param")) {
                link_param = object.getString("link_param");
            }
        }
    }

    public LinkItem(String title, String poster) {
        this.title = title;
        this.poster = poster;

    }

    public LinkItem(String section, String title, String link_type, String link_param) {
        this.section = section;
        this.title = title;
        this.link_type = link_type;
        this.link_param = link_param;
    }

    public boolean isShowText() {
        return showText;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    /**
     * 链接地址
     */
    public String getLinkUrl() {
        // Passes link_param, the key token and the current profile token to UrlUtil.appendParam.
        return UrlUtil.appendParam(link_param, "token", Profile.getInstance().getToken());
    }

    /**
     * 分类枚举类型
     */
    public LinkItemSectionEnum getSectionEnum() {
        // Matches the constant whose name equals section exactly, so case must agree; a null or
        // unknown section returns null.
        for (LinkItemSectionEnum lise : LinkItemSectionEnum.values()) {
            if (lise.name().equals(section)) {
                return lise;
            }
        }
        return null;
    }

    /**
     * 视频数据
     */
    public VideoDataVo getVideoData() {
        if (videoData == null) {
            // When no video data was set, builds a new VideoDataVo from img_url and title on every
            // call without storing it.
            return new VideoDataVo(null, img_url, getTitle(), 0);
        }
        return videoData;
    }

    /**
     * 进度显示文字
     */
    public String getProgressText() {
        // A null title is rendered as the text null.
        return "您正在学习：" + title;
    }

    /**
     * 进度显示文字
     */
    public String getProgressText2() {
        return "您正在观看：" + title;
    }

}
