/*
 * Flat search result that combines category, audio and chapter identifiers and titles with a play
 * count and poster. Lombok supplies the accessors, equals and hashCode.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZoneSearchVo implements Serializable {
    protected int catId;
    protected int playCount;
    protected String audioId;
    protected String chapterId;
    protected String audioTitle;
    protected String category;
    protected String chapterTitle;
    protected String poster;

    public String toString() {
        return "ZoneSearchVo(catId=" + this.getCatId() + ", playCount=" + this.getPlayCount() + ", audioId=" + this.getAudioId() + ", chapterId=" + this.getChapterId() + ", audioTitle=" + this.getAudioTitle() + ", category=" + this.getCategory() + ", chapterTitle=" + this.getChapterTitle() + ", poster=" + this.getPoster() + ")";
    }

}
