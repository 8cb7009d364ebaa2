/*
 * Holds one audio recording's metadata and turns it into display values: a speed-adjusted
 * duration, a full title, like and public labels, and a sortable creation time. Lombok generates
 * the other accessors and setters. It keeps the hand-written getAudioDuration and getBookName
 * instead of generating them. compareTo relies on getCreateTimeValue, so a change to createTime
 * parsing also changes sort order.
 */
package com.prilevio.xiaoshutong.data.vo;

import androidx.annotation.NonNull;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode include the fields of BaseAudioVo as well as this class's own fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AudioItemVo extends BaseAudioVo implements Serializable, Comparable<AudioItemVo> {
    protected String audioId;
    protected String recorderId;
    protected int version;
    protected long latestReadTime;
    protected String name;
    protected boolean free;
    protected String gradeLevel;
    protected String author;
    private String dynasty;
    protected int audioDuration;
    protected String bookName;
    protected String bookId;
    private int isLike;
    private int likeCount;
    private int isPublic = 1;
    protected String readTimes;
    protected String createTime;
    protected float speed;
    protected ShareModel wechat;
    protected String profilepicture;
    protected String username;
    private boolean showPhoto;

    public AudioItemVo() {
        // A speed of 1.0 makes getAudioDuration return the stored duration unchanged.
        speed = 1.0f;
    }

    public AudioItemVo(String audioId, String recorderId) {
        this.audioId = audioId;
        this.recorderId = recorderId;
    }

    public AudioItemVo(String audioId, String name, String bookId) {
        this.audioId = audioId;
        this.name = name;
        this.bookId = bookId;
    }

    public String getAudioDurationText() {
        return TimeUtils.secondsToTime(getAudioDuration());
    }

    // Duration adjusted for the playback speed
    public int getAudioDuration() {
        // Float division rounded up: for example, 10 seconds at speed 1.5 gives 6.67, which
        // becomes 7.
        return (int) Math.ceil(audioDuration / speed);
    }

    /**
     * Bypasses the speed adjustment and returns the stored seconds.
     */
    public int getOriginalDuration() {
        return audioDuration;
    }

    public String getFullName() {
        if (!StringUtils.isEmpty(bookName)) {
            // A bookName "A" with name "B" gives 《A》B; a null or empty bookName gives just the
            // name.
            return "《" + bookName + "》" + name;
        } else {
            return name;
        }
    }

    public String getProgressText() {
        return "您正在学习：" + name;
    }

    public String getBookName() {
        return bookName;
    }

    public int getIsLikeIcon() {
        // Any nonzero isLike value selects the filled heart icon.
        return isLike == 0 ? R.drawable.ic_heart_black : R.drawable.ic_heart_1;
    }

    public String getPublicText() {
        // Only the exact value 1 counts as public; the field starts at 1.
        return isPublic == 1 ? "公开" : "非公开";
    }

    public long getCreateTimeValue() {
        if (!StringUtils.isEmpty(createTime)) {
            // Keeps only the digits and reads them as one number, so "a1b2" becomes 12. A value
            // with no digits leaves an empty string, which Long.parseLong rejects with
            // NumberFormatException.
            return Long.parseLong(createTime.replaceAll("[^0-9]", ""));
        } else {
            return 0;
        }
    }

    @Override
    public int compareTo(@NonNull AudioItemVo o) {
        // Sorts by creation time, oldest first. Equal times return 0.
        if (getCreateTimeValue() == o.getCreateTimeValue())
            return 0;
        // Items with no createTime count as 0, so they sort before any item that has a time.
        if (getCreateTimeValue() > o.getCreateTimeValue())
            return 1;
        return -1;
    }

    public String getShareText() {
        // Non-public items get an empty label.
        return isPublic == 1 ? "分享" : "";
    }

    public String formatLatestReadTime() {
        return "最近朗读：" + DateTimeUtils.getTimeDifference(latestReadTime);
    }
}
