/*
 * Room entity recording watch state per video, keyed uniquely by videoUrl, so one row exists per
 * URL.
 */
package com.prilevio.xiaoshutong.data.local.database.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;

import com.prilevio.xiaoshutong.data.local.database.XSTDatabase;

import lombok.Data;

/**
 * description: 视频观看历史
 */
@Entity(tableName = XSTDatabase.Tables.Video,
        indices = {@Index(value = {"videoUrl"}, unique = true)},
        primaryKeys = {"videoUrl"})
@Data
public class Video {
    @NonNull
    @ColumnInfo(name = "videoUrl")
    private String videoUrl;

    // A newly created record starts at seek 0.
    private int seek = 0;

    // Both timestamps default to construction time in epoch milliseconds. Unlike
    // Dictionary.createTime, these are columns, so values loaded from the table replace the
    // defaults.
    private long lastWatchTime = System.currentTimeMillis();

    private long createTime = System.currentTimeMillis();

    public Video(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
