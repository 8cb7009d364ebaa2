/*
 * Holds one named section of a chapter as an ordered list of pages with a current flag, plus a
 * font size derived from the screen width.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HZGCourseChapterSectionVo implements Serializable {

    private boolean current;
    private String sectionName;
    private List<HZGCourseChapterSectionPageVo> pages;

    public HZGCourseChapterSectionVo(String sectionName, List<HZGCourseChapterSectionPageVo> pages) {
        this.sectionName = sectionName;
        this.pages = pages;
    }

    /**
     * Sample section holding two separately built single-video pages.
     */
    public static HZGCourseChapterSectionVo getInstance() {
        List<HZGCourseChapterSectionPageVo> pageVos = new ArrayList<>();
        pageVos.add(HZGCourseChapterSectionPageVo.getInstance());
        pageVos.add(HZGCourseChapterSectionPageVo.getInstance());
        return new HZGCourseChapterSectionVo("测试", pageVos);
    }

    public int getFontSize() {
        // Integer division by 40: a width of 1080 gives 27, and a width of 1000 gives 25.
        return ScreenUtils.getScreenWidth() / 40;
    }
}
