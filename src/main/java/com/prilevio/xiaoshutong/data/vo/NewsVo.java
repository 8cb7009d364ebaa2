/*
 * News item record with Lombok accessors, plus a shortened entry date for display.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import lombok.Data;

@Data
public class NewsVo {

    private String id;
    private String title;
    private String keyword;
    private String isBroadcast;
    private String isIndex;
    private String summary;
    private String detail;
    private String deleted;
    private int read;
    private String entryUser;
    private String entry_date;

    /**
     * Keeps only the first ten characters of a non-empty date; a null or empty date is returned
     * unchanged.
     */
    public String getShortEntryDate() {
        if (!StringUtils.isEmpty(entry_date)) {
            return entry_date.substring(0, 10);
        }
        return entry_date;
    }
}
