/*
 * Holds one audio book plus a user's reading progress, with helpers turning raw counters,
 * durations and flags into display labels and a shelf drawable.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.prilevio.xiaoshutong.R;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AudioBookItemVo implements Serializable {

    private String id;

    private String name;

    private String poster;

    private String bookId;

    private int version;

    private int removable;

    private int totalChapterCount;

    private int totalReadCount;

    private int totalDuration;

    private int readChapterCount;

    private int readCount;

    private int readDuration;

    private long latestReadTime;

    private int inBookshelf;

    private String category;

    public String getProgressText() {
        return "您正在学习：" + name;
    }

    public AudioBookItemVo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String formatDuration() {
        // Integer division truncates: totalDuration 150 gives 2, and anything under 60 gives 0.
        return (totalDuration / 60) + "分钟";
    }

    public String formatUserDuration() {
        // Each duration is truncated separately, so read 90 and total 150 show 1/2.
        int totalDur = totalDuration / 60;
        int readDur = readDuration / 60;
        return "朗读时长：" + readDur + "/" + totalDur + "(分钟)";
    }

    public String formatUserChapterCount() {
        return "朗读章节：" + readChapterCount + "/" + totalChapterCount;
    }

    public String formatLatestReadTime() {
        // Zero means no recorded read, giving an empty label.
        if (this.latestReadTime == 0) {
            return "";
        }
        return "最近朗读：" + DateTimeUtils.getTimeDifference(this.latestReadTime);
    }

    public String formatUserReadTimes() {
        return "朗读遍数：" + readCount;
    }

    public String bookshelfText() {
        if (inBookshelf == 0) {
            return "加入书架";
        } else {
            // A shelved book with removable 0 shows no action text.
            return removable == 0 ? "" : "移出书架";
        }
    }

    public Integer bookshelf() {
        // Only inBookshelf 1 picks the remove drawable; any other value gives the join one.
        return inBookshelf == 1 ? R.drawable.remove_from_shelf : R.drawable.btn_join_shelf;
    }

}
