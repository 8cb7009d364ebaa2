/*
 * Declares the Room database as an abstract class with three DAO accessors; MainDataBase_Impl
 * supplies the schema and the DAO objects.
 */
package com.prilevio.xiaoshutong.data.local.database;

import androidx.room.RoomDatabase;

import com.prilevio.xiaoshutong.data.local.database.dao.DictionaryDao;
import com.prilevio.xiaoshutong.data.local.database.dao.ParentLessonSearchHistoryDao;
import com.prilevio.xiaoshutong.data.local.database.dao.VideoDao;

public abstract class MainDataBase extends RoomDatabase {
    public abstract VideoDao videoDao();

    public abstract ParentLessonSearchHistoryDao parentLessonSearchHistoryDao();

    public abstract DictionaryDao dictionaryDao();
}
