/*
 * Check-in record whose getters reformat the stored date and fall back to a placeholder image.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;

import lombok.Data;

@Data
public class PunchRecordVo {

    private String punchdate;
    private String title;
    private String cover_picture_url;
    private String entry_date;
    private boolean showPhoto;
    private String username;
    private String profilepicture;

    /**
     * Expects a yyyyMMdd string and inserts dashes after the fourth and sixth characters; a
     * non-empty value shorter than six characters throws.
     */
    public String getPunchdate() {
        if (!StringUtils.isEmpty(punchdate)) {
            return punchdate.substring(0,4)+"-"+punchdate.substring(4,6)+"-"+punchdate.substring(6);
        }
        return punchdate;
    }

    public String getCover_picture_url() {
        // Falls back to the drawable's resource id as a string, so callers get either a URL or a
        // numeric id.
        if (StringUtils.isEmpty(cover_picture_url)) {
            return String.valueOf(R.drawable.poem_holder);
        }
        return cover_picture_url;
    }
}
