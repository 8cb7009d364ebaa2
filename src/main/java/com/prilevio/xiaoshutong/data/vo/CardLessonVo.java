/*
 * Serializable lesson tree with Lombok accessors: a named lesson holds chapters, each chapter
 * holds cards, and each card carries two strings plus a WeChat share model.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CardLessonVo implements Serializable {
    private String name;

    private List<Chapter> chapters;

    @Data
    public static class Chapter implements Serializable {
        private String title;

        private List<Card> cards;
    }

    @Data
    public static class Card implements Serializable {
        /**
         * Each new card starts with this fixed title until setTitle replaces it.
         */
        private String title = "第一周";

        private String sm;

        private String lg;

        private ShareModel wechat;
    }
}
