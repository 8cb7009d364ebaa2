/*
 * Blocking access to the video table keyed by videoUrl: add or replace a row, update it, delete it
 * and get the count removed, or read one row, which is null when none matches.
 */
package com.prilevio.xiaoshutong.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilevio.xiaoshutong.data.local.database.entity.Video;

@Dao
public interface VideoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(Video video);

    @Update
    void update(Video video);

    @Query("delete from video where videoUrl = :videoUrl")
    int deleteById(String videoUrl);

    @Query("select * from video where videoUrl = :videoUrl limit 1")
    Video oneById(String videoUrl);
}
