/*
 * Four match categories, each with a lowercase value string and a display title.
 */
package com.prilevio.xiaoshutong.enums;

import java.io.Serializable;

/**
 * description：比赛栏目
 */
public enum MatchType implements Serializable {
    SC("sc", "诗词PK"),
    DSQ("dsq", "第三千PK"),
    CCY("ccy", "看图猜成语"),
    FYSJ("fysj", "方言四级");

    public String value;
    public String description;

    MatchType(String value, String description) {
        this.value = value;
        this.description = description;
    }
}
