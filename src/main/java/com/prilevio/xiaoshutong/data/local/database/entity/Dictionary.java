/*
 * Room entity storing one string value per unique string key. Column k is both the primary key and
 * a unique index, so a second row with the same k conflicts with the existing one.
 */
package com.prilevio.xiaoshutong.data.local.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;

import com.prilevio.xiaoshutong.data.local.database.XSTDatabase;

import lombok.Data;

/**
 * description: 字典
 */
@Entity(tableName = XSTDatabase.Tables.Dictionary,
        indices = {@Index(value = {"k"}, unique = true)},
        primaryKeys = {"k"})
@Data
public class Dictionary {
    @NonNull
    private String k;
    private String v;
    // @Ignore keeps createTime out of the table, so it is never stored, and a loaded object
    // carries the time that object was built.
    @Ignore
    private long createTime = System.currentTimeMillis();

    public Dictionary(String k, String v) {
        this.k = k;
        this.v = v;
    }
}
