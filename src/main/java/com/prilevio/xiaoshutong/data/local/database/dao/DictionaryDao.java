/*
 * Declares key–value access to the dictionary table, where rows are found by their k column; each
 * write is offered as a deferred Completable, and adding and reading also have blocking sync
 * forms.
 */
package com.prilevio.xiaoshutong.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilevio.xiaoshutong.data.local.database.entity.Dictionary;

import io.reactivex.Completable;
import io.reactivex.Single;

@Dao
public interface DictionaryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable add(Dictionary dictionary);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void syncAdd(Dictionary dictionary);

    @Update
    Completable update(Dictionary dictionary);

    @Query("delete from dictionary where k = :key")
    Completable deleteById(String key);

    /**
     * The Single form signals an error when no row has this key, while syncOneById returns null
     * instead.
     */
    @Query("select * from dictionary where k = :key limit 1")
    Single<Dictionary> oneById(String key);

    @Query("select * from dictionary where k = :key limit 1")
    Dictionary syncOneById(String key);
}
