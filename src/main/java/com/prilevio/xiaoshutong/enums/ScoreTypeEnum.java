/*
 * Kinds of score change, each with a caption and an icon resource; getInstance turns a stored name
 * string into a constant.
 */
package com.prilevio.xiaoshutong.enums;

import com.prilevio.xiaoshutong.R;

/**
 * ScoreTypeEnum
 *
 */
public enum ScoreTypeEnum {
    LIKE("点赞", R.drawable.score_like),
    REPLY("评论", R.drawable.score_reply),
    READING("诵读", R.drawable.score_like),
    PUNCH("打卡", R.drawable.score_punch),
    SHARE("分享", R.drawable.score_share),
    EXCHANGE("兑换", R.drawable.score_exchange);
    public String text;
    public int icon;

    ScoreTypeEnum(String text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    /**
     * Matches against name(), the constant identifier such as "SHARE", not the caption; an
     * unmatched or null value falls back to LIKE instead of null.
     */
    public static ScoreTypeEnum getInstance(String value) {

        for(ScoreTypeEnum item: ScoreTypeEnum.values()){

            if(item.name().equals(value)){
                return item;
            }
        }

        return LIKE;
    }
}
