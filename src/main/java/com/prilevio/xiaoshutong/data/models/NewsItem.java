/*
 * News entry parsed from a JSON object, with helpers that format a compact date and title for
 * display.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.utils.DateTimeUtils;

import java.util.Date;

public class NewsItem extends BaseItem {
    public String title;
    public Date entryDate;

    /**
     * A null object or absent keys leave the matching fields unset; entry_date is parsed into a
     * Date.
     */
    public NewsItem(JSONObject object) {
        if (null != object){
            if (object.containsKey("id")){
                id = object.getString("id");
            }

            if (object.containsKey("title")){
                title = object.getString("title");
            }

            if (object.containsKey("entry_date")){
                entryDate = DateTimeUtils.String2DateTime(object.getString("entry_date"));
            }
        }
    }

    /**
     * Date.getMonth is zero-based, hence the +1: an entry dated 5 March gives "3/5"; entryDate
     * must be set before this is called.
     */
    public String getShortDate(){
        return (entryDate.getMonth()+1)+"/"+entryDate.getDate();
    }

    /**
     * Titles of up to 13 chars stay whole; a 20-char title becomes its first 12 chars plus "...".
     */
    public String getShortTitle(){
        return title.length() > 13 ? title.substring(0, 12) + "..." : title;
    }
}
