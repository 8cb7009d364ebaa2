/*
 * Holds the filter for one tab of the user's audio records. It is either a book (its bookId and
 * name) or a time range. It is Serializable so it can travel in a fragment's arguments Bundle.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me.tab;

import com.prilevio.xiaoshutong.interfaces.ITabData;
import com.prilevio.xiaoshutong.ui.abc.TimeTab;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TabParameter implements ITabData, Serializable {

    private String range;

    private String name;

    private String bookId;

    public TabParameter(String bookId, String name) {
        this.bookId = bookId;
        this.name = name;
    }

    public TabParameter(TimeTab.TimeType timeType) {
        this.name = timeType.title;
        // range holds the TimeType constant's name, and name holds its title, which getTitle
        // returns as the tab label.
        this.range = timeType.name();
    }

    @Override
    public String getTitle() {
        return name;
    }
}
