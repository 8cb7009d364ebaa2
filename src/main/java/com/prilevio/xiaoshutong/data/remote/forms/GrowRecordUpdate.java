/*
 * Public-field update form whose tags list starts empty and grows through addTag, which keeps
 * duplicates.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.util.ArrayList;
import java.util.List;

public class GrowRecordUpdate {

    public String practice_record_id;

    public String practice_date;

    public String content;

    public int level;

    /**
     * Held as a String here, not a boolean.
     */
    public String ispublic;

    public String teamid;

    public List<String> tags = new ArrayList<>();

    public void addTag(String tag) {
        tags.add(tag);
    }
}
