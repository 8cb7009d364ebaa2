/*
 * Room entity holding one row per search keyword. keyWord is the primary key and a unique index,
 * so the same keyword cannot be stored twice.
 */
package com.prilevio.xiaoshutong.data.local.database.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;

import com.prilevio.xiaoshutong.data.local.database.XSTDatabase;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description: 家长课堂 搜索历史
 */
@Entity(tableName = XSTDatabase.Tables.ParentLessonSearchHistory,
        indices = {@Index(value = {"keyWord"}, unique = true)},
        primaryKeys = {"keyWord"})
@Data
@NoArgsConstructor
public class ParentLessonSearchHistory {
    @NonNull
    @ColumnInfo(name = "keyWord")
    private String keyWord;
    // Ignored by Room, so entryDate is never stored and exists only on the in-memory object.
    @Ignore
    private long entryDate;
}
