/*
 * Serializable share payload: title, content, link, image and id. Lombok adds the accessors, a
 * no-arg constructor and a six-argument constructor. The hand-written constructors take shorter
 * argument lists and leave the other fields null and from at 0. The image and circle-title getters
 * fall back to other values.
 */
package com.prilevio.xiaoshutong.data.models;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShareModel implements Serializable {
    private String title;
    private String content;
    private String url;
    private String imageUrl;
    private String id;
    /**
     * Defaults to 0 unless the all-args constructor or setter changes it.
     */
    private int from = 0;


    public ShareModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public ShareModel(String title, String content, String url, String imageUrl) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    public ShareModel(String title, String content, String url, String imageUrl, String id) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.imageUrl = imageUrl;
        this.id = id;
    }

    /**
     * Replaces the Lombok getter and leaves the field itself unchanged; only the returned value
     * falls back to the current profile's picture.
     */
    public String getImageUrl() {
        if (StringUtils.isEmpty(this.imageUrl)) {
            return Profile.getInstance().getProfilePicture();
        }
        return imageUrl;
    }

    /**
     * Returns content unless StringUtils.isEmpty reports it empty, in which case it returns title.
     */
    public String getCircleTitle() {
        return StringUtils.isEmpty(content) ? title : content;
    }

    public enum ShareType {
        ACTION("乐行分享");

        ShareType(String label) {
        }

    }
}
