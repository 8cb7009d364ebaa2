/*
 * Holds one punch-in record and formats its compact punchdate string for display.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

public class PunchDetailItem extends BaseItem implements Serializable {
    public String punchdate;
    public String title;
    public String cover_picture_url;

    /**
     * Splits at fixed offsets: "abcdefgh" becomes "abcd年ef月gh日". A string shorter than six
     * characters throws StringIndexOutOfBoundsException.
     */
    public String getPunchDate() {
        String year = punchdate.substring(0, 4);
        String month = punchdate.substring(4, 6);
        String day = punchdate.substring(6);
        return String.format("%s年%s月%s日", year, month, day);
    }
}
