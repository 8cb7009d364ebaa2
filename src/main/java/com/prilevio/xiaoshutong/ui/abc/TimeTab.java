package com.prilevio.xiaoshutong.ui.abc;

/**
 * Time ranges of the record tabs.
 */
public class TimeTab {

    /**
     * The constant name is sent to the server as the range; title is the tab text.
     */
    public enum TimeType {
        TODAY("今日"), WEEK("本周"), MONTH("本月"), ALL("全部");

        public final String title;

        TimeType(String title) {
            this.title = title;
        }
    }
}
