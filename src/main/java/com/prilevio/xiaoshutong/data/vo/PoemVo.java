/*
 * Serializable value object for one poem, with its metadata, audio, sentences and videos; Lombok
 * generates the accessors, and extra getters build display text from the fields.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PoemVo implements Serializable {
    private String id;
    private String name;
    private String author;
    private String dynasty;
    private String paintUrl;
    private String gradeLevel;
    private int position;
    private String poster;
    private String audioUrl;
    private int audioDuration;
    private List<SentenceVo> sentences;
    private List<VideoDataVo> videos;

    public PoemVo(String id, String name, int position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }

    /**
     * Joins dynasty and author with a dot, so "X" and "Y" give "X.Y"; a null field prints as
     * "null".
     */
    public String getSummary(){
        return dynasty+"."+author;
    }

    public String getProgressText(){
        return "您正在学习：第"+position+"首《"+name+"》";
    }

    public ReadResource getReadResource() {
        return null;
    }
}
