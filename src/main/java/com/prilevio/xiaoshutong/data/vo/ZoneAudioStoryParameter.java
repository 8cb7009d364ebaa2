/*
 * Serializable bundle handed to a screen when it starts; VideoVo builds it from the pieces of a
 * resourceId.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZoneAudioStoryParameter implements Serializable {

    private String audios;
    private String zhonglei;
    private String keyWords;
    private int position;

    /**
     * Takes position second, unlike the field order. With this constructor present, Lombok
     * generates no other, so callers must supply all four values.
     */
    public ZoneAudioStoryParameter(String audios, int position, String zhonglei, String keyWords) {
        this.audios = audios;
        this.position = position;
        this.zhonglei = zhonglei;
        this.keyWords = keyWords;
    }

}
