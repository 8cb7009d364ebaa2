/*
 * Groups the content of one page: a header string, a list of videos, several image lists and a
 * poster string, with nested types for the video and image entries.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class RedEducationVo {
    private String Header;
    private List<RedEducationVideo> ShaoXianDui;
    private List<RedEducationImage> WoDeZuGuo;
    private List<RedEducationImage> QiYiXunZhang;
    private String QiYiPoster;
    private List<RedEducationImage> ShiDaYuanShuai;
    private List<RedEducationImage> YingXiongMoFan;
    private List<RedEducationImage> GongHeGuoXunZhang;

    @Data
    public static class RedEducationVideo {
        private String name;
        private String poster;
        private String videoUrl;
    }

    /**
     * Equality and hash code cover the BallVo fields as well as the three declared here.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RedEducationImage extends BallVo {
        private String name;
        private String poster;
        private String detailUrl;

        public RedEducationImage() {
        }

        public RedEducationImage(String name, String detailUrl) {
            this.name = name;
            this.detailUrl = detailUrl;
        }

    }

    public List<RedEducationImage> getTopQiYiXunZhang() {
        // Gives at most the first three medals: five entries give three, two give both. subList is
        // a view, so changes to it write through to QiYiXunZhang, while null gives a fresh empty
        // list.
        return QiYiXunZhang != null ? QiYiXunZhang.subList(0, Math.min(3, QiYiXunZhang.size())) : new ArrayList<>();
    }
}
