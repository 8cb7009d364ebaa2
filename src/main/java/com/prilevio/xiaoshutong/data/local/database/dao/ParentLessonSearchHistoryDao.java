/*
 * Blocking access to the parent_lesson_search_history table: add an entry, delete by keyword or
 * delete all, and list entries with the highest entry_date first; the deletes return how many rows
 * went.
 */
package com.prilevio.xiaoshutong.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilevio.xiaoshutong.data.local.database.entity.ParentLessonSearchHistory;

import java.util.List;

@Dao
public interface ParentLessonSearchHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long add(ParentLessonSearchHistory parentLessonSearchHistory);

    @Query("delete from parent_lesson_search_history where key_word = :keyWord")
    int delete(String keyWord);

    @Query("delete from parent_lesson_search_history")
    int clear();

    @Query("select * from parent_lesson_search_history order by entry_date desc")
    List<ParentLessonSearchHistory> all();


}
