/*
 * Serializable course category with a name, an icon, an optional poster and a current-selection
 * flag. Constructors take two, three or all four of these values.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class HZGCourseCategoryVo implements Serializable {

    private String categoryName;
    private String categoryIcon;
    private String categoryPoster;
    private boolean current;

    public HZGCourseCategoryVo(String categoryName, String categoryIcon) {
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
    }

    public HZGCourseCategoryVo(String categoryName, String categoryIcon, String categoryPoster) {
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryPoster = categoryPoster;
    }

    /**
     * Derives a text size from the screen width. For a width of 1080, 1080/40 gives 27, and
     * integer division drops any remainder.
     */
    public int getFontSize(){
        return ScreenUtils.getScreenWidth()/40;
    }

    /**
     * Replaces the Lombok getter so that a fixed default image is returned whenever
     * StringUtils.isEmpty judges the stored poster empty.
     */
    public String getCategoryPoster() {
        return !StringUtils.isEmpty(categoryPoster) ? categoryPoster : "https://data.course-cdn.example/images/00_hzg/app/hzg_bg_section.png";
    }
}
