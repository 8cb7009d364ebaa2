/*
 * Models one course page as rows of content items (text, image, video) with a layout gravity and a
 * status counter. Each row holds a list of contents, and the page reads across all rows to flatten
 * the contents, find the first video and decide the page type. Text labels such as "top", "left"
 * and "VIDEO" are turned into Android Gravity constants or enum values only when read. The static
 * getInstance factories build a one-row sample page holding a single video.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.util.Log;
import android.view.Gravity;

import com.prilevio.xiaoshutong.data.core.IImageResource;
import com.prilevio.xiaoshutong.enums.PageType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HZGCourseChapterSectionPageVo implements Serializable {

    private String pageType;
    private List<Row> rows;
    private String gravity;
    private int status;

    public HZGCourseChapterSectionPageVo(List<Row> rows) {
        this.rows = rows;
    }

    // cycles the status through 0..3
    public void addStatus() {
        // A new object starts at 0, so successive calls give 1, 2, 3, then 4 % 4 = 0 again.
        status = (status + 1) % 4;
        Log.d("###", "addStatus: "+status);
    }

    /**
     * Appends each row's contents in row order to a fresh list, so changing the result leaves the
     * rows untouched. A null rows list, as left by the no-arg constructor, or a null row content
     * list throws NullPointerException.
     */
    public List<HZGCourseChapterSectionPageVo.Content> getContents() {
        List<HZGCourseChapterSectionPageVo.Content> contents = new ArrayList<>();
        for (Row row : rows) {
            contents.addAll(row.getContents());
        }
        return contents;
    }

    public PageType getPageTypeEnum() {
        // A video anywhere on the page overrides the stored pageType string, because
        // getVideoDataVo returns non-null whenever any content is labelled VIDEO.
        if (getVideoDataVo() != null) {
            return PageType.VIDEO;
        }
        return PageType.getPageType(pageType);
    }

    /**
     * Scans rows, then contents, in order and returns data for the first content whose contentType
     * is exactly "VIDEO", or null if none matches. Each call builds a new VideoDataVo.
     */
    public VideoDataVo getVideoDataVo() {
        for (Row row : rows) {
            for (HZGCourseChapterSectionPageVo.Content content : row.contents) {
                if ("VIDEO".equals(content.contentType)) {
                    return content.getVideoDataVo();
                }
            }
        }
        return null;
    }

    public int getIntGravity() {
        // Only the exact lowercase "top" matches; null, "TOP" or any other value falls back to the
        // centred combination.
        if ("top".equals(gravity)) {
            return Gravity.TOP;
        } else {
            return Gravity.CENTER_HORIZONTAL| Gravity.CENTER;
        }
    }

    public static HZGCourseChapterSectionPageVo getInstance() {
        List<Row> rows = new ArrayList<>();
        rows.add(Row.getInstance());
        return new HZGCourseChapterSectionPageVo(rows);
    }

    @NoArgsConstructor
    @Data
    public static class Row implements Serializable {

        private List<Content> contents;
        private boolean needBigGap;

        public Row(List<Content> contents) {
            this.contents = contents;
        }

        /**
         * Sample row with one VIDEO content at fixed URLs, so a page built from it reports
         * PageType.VIDEO.
         */
        public static Row getInstance() {
            List<Content> contents = new ArrayList<>();
            Content content = new Content();
            content.setContentType("VIDEO");
            content.setVideoUrl("https://data.example/course/dizigui/1c59665756464ecd89e7e62eb7f25c12/res/study/L2.mp4");
            content.setVideoPoster("https://data.example/images/a2a398e5caee40f097642238b61a3545.02%E8%AF%BE.jpg");
            contents.add(content);
            return new Row(contents);
        }
    }

    @NoArgsConstructor
    @Data
    public static class Content implements Serializable, IImageResource {

        private String contentType;
        private String content;
        private String imgUrl;
        private String imgTitle;
        private String videoUrl;
        private String videoPoster;
        private String audioUrl;
        private int visible;
        private int fontSize;
        private int bold;
        private String align;

        private boolean playingSound;

        /**
         * Each convenience constructor also fixes contentType, "TEXT" here and "IMG" below, which
         * other code compares against.
         */
        public Content(String content) {
            this.content = content;
            this.contentType = "TEXT";
        }

        public Content(String imgUrl, String imgTitle) {
            this.imgUrl = imgUrl;
            this.imgTitle = imgTitle;
            this.contentType = "IMG";
        }

        public static Content getInstance() {
            return new Content("这是一段测试文字");
        }

        public static Content getInstance(String imgUrl, String imgTitle) {
            return new Content(imgUrl, imgTitle);
        }

        /**
         * Wraps videoUrl and videoPoster whatever contentType is, and always switches autoplay
         * off.
         */
        public VideoDataVo getVideoDataVo() {
            VideoDataVo videoDataVo = new VideoDataVo(videoUrl, videoPoster);
            videoDataVo.setAutoPlay(false);
            return videoDataVo;
        }

        @Override
        public String getImageUrl() {
            return imgUrl;
        }

        public int getAlignValue() {
            // START and END follow layout direction rather than fixed left and right; null or
            // unknown values centre.
            if ("left".equals(align)) {
                return Gravity.START;
            } else if ("right".equals(align)) {
                return Gravity.END;
            } else {
                return Gravity.CENTER;
            }
        }
    }
}
