/*
 * Load-more states of a paged list: loading, finished with more left, no more data, or no data at
 * all.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * RepeatControlStatus
 *
 */
public enum RepeatControlStatus {
    LOADING("正在加载中..."),
    FINISHED_WITH_MORE("加载完毕，尚有数据没有加载完成"),
    FINISHED_NO_MORE("没有更多数据了"),
    FINISHED_NO_DATA("一条数据也没有");

    RepeatControlStatus(String text) {

    }
}
