/*
 * Holds a tab's type, name and two numeric ids; getId prefers catId unless it is 0.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class IndexTabType implements Serializable {
    private String itemType;
    private String name;
    private int bookId;
    private int catId;

    public String getId() {
        // For example, catId 0 with bookId 12 yields "12".
        return String.valueOf(catId == 0 ? bookId : catId);
    }
}
