/*
 * Holds one course chapter's identifiers, category display data, a version number and its ordered
 * sections. getInstance chains the sample factories to build two sections of two video pages each.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HZGCourseChapterVo implements Serializable {
    private String courseId;
    private String courseName;
    private String poster;
    private String categoryName;
    private String categoryIcon;
    private String categoryPoster;
    private int version;
    private List<HZGCourseChapterSectionVo> sections;

    public HZGCourseChapterVo(List<HZGCourseChapterSectionVo> sections) {
        this.sections = sections;
    }

    public static HZGCourseChapterVo getInstance() {
        List<HZGCourseChapterSectionVo> sections = new ArrayList<>();
        sections.add(HZGCourseChapterSectionVo.getInstance());
        sections.add(HZGCourseChapterSectionVo.getInstance());
        return new HZGCourseChapterVo(sections);
    }

    public String getCategoryPoster() {
        // Replaces Lombok's generated getter so that when StringUtils.isEmpty reports the stored
        // value empty, a fixed default image URL is returned; the field itself stays unchanged.
        return StringUtils.isEmpty(categoryPoster) ? "https://data.example/images/00_hzg/app/hzg_bg_section.png" : categoryPoster;
    }
}
