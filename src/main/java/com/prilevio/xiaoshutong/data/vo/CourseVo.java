/*
 * Holds a course's chapters and media links, and moves a chapter cursor that wraps around at
 * either end.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CourseVo implements Serializable {

    private List<CourseChapterVo> chapters;

    private String name;

    private String poster;

    private String summaryImg;

    private VideoDataVo read;

    private String eBookUrl;

    private VideoDataVo introduction;

    private String examineUrl;

    private int position;

    public String  currentId(){
        return chapters == null || position >= chapters.size() ? null : chapters.get(position).getId();
    }

    public String  nextId(){
        // Past the last chapter this wraps to index 0. The chapter list must be non-empty, since
        // getCount() is the divisor.
        position = (position + 1) % getCount();
        return currentId();
    }

    public String  previousId(){
        // Adding getCount() keeps the operand non-negative: with 3 chapters, position 0 becomes
        // (0-1+3)%3 = 2.
        position =  (position -1 + getCount()) % getCount();
        return currentId();
    }

    public int getCount(){
        return chapters == null ? 0 : chapters.size();
    }
}
