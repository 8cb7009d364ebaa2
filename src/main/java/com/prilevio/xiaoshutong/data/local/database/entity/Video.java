package com.prilevio.xiaoshutong.data.local.database.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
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
    // The URL is the primary key, so each video has one history row.
    @NonNull
    @ColumnInfo(name = "videoUrl")
    private String videoUrl;

    // seek and the two times below are not columns, so only the URL is stored; a reloaded row
    // starts at seek 0 with fresh times.
    @Ignore
    private int seek = 0;

    @Ignore
    private long lastWatchTime = System.currentTimeMillis();

    @Ignore
    private long createTime = System.currentTimeMillis();

    public Video(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
