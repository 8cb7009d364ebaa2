/*
 * Holds one chapter of a course: its ids, poster, sentences and audio, three video sections,
 * linked videos, three explanation lists and test questions. Lombok's @Data supplies the
 * accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.bean.CourseVideoBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 当前课程数据
 */
@Data
public class CourseChapterVo implements Serializable {
    private String courseId;
    private String id;
    private String name;
    private String poster;
    private List<SentenceVo> sentences;
    private String audioUrl;
    private int audioDuration;
    private VideoDataVo introduction; //引言
    private VideoDataVo story; //故事
    private VideoDataVo knowledge; //知识
    private List<CourseVideoBean> linkItems;
    private List<CourseCommentVo> wordComments; //单词逐字解释
    private List<CourseCommentVo> chineseComments; //译文释义
    private List<CourseCommentVo> englishComments; //英文释义
    private List<CourseTextVo> testList;


    public CourseChapterVo(){}


    /**
     * Every list and video section stays null here, so readers must check for null before using
     * them.
     */
    public CourseChapterVo(String courseId, String id, String name){
        this.courseId = courseId;
        this.id = id;
        this.name = name;
    }


    /**
     * Adds name after a fixed prefix. If name is null, the text "null" appears after the prefix.
     */
    public String getProgressText(){
        return "您正在学习："+ name;
    }
}
