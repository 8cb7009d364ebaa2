/*
 * Collects a record's text, media, pictures and tags; Lombok's @Data adds accessors and a
 * no-argument constructor, since no field is final.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GrowRecord implements Serializable {

    /**
     * Public, so it can be assigned directly as well as through its accessor.
     */
    public String title;

    private long practiceTime;

    private int level;

    private boolean ispublic;

    private String teamid;

    private int status;

    private String cat;


    private String content;

    private String video;
    private String audio;

    /**
     * Both durations start at 0 until set.
     */
    private int video_duration = 0;

    private int audio_duration = 0;


    private String poster;

    /**
     * Both lists start empty rather than null.
     */
    private List<String> pictures = new ArrayList<>();

    private List<String> tags = new ArrayList<>();


    private String homeworkId;

}
