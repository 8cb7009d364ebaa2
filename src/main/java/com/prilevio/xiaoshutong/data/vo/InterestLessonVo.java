/*
 * Holds one interest lesson's listing and detail fields, with Lombok supplying the accessors and a
 * no-argument constructor.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InterestLessonVo implements Serializable {
    private String id;

    private String name;

    private String poster;

    private String category;

    private int version;

    private String summary;

    private String detail;

    private int chapterCount;

    private String displayOrder;

    private int isLike;

    private int likeCount;

    /**
     * Fills only id, name and version; every other field keeps its Java default, null for strings
     * and zero for ints.
     */
    public InterestLessonVo(String id, String name, int version) {
        this.id = id;
        this.name = name;
        this.version = version;
    }
}
