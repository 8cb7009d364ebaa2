/*
 * Keeps the parent-lesson search keywords in the main database, running each DAO call inside an
 * RxJava Observable.create body. Every public method follows one pattern: subscribeOn and
 * observeOn take their schedulers from BaseService, the body calls one
 * parentLessonSearchHistoryDao method, emits a single value and completes, and the caller's
 * observer receives that value. An exception thrown inside the body reaches the observer's onError
 * instead of onNext.
 */
package com.prilevio.xiaoshutong.data.local.services;

import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.local.database.entity.ParentLessonSearchHistory;
import com.prilevio.xiaoshutong.data.remote.services.BaseService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ParentLessonSearchHistoryService extends BaseService {

    private ParentLessonSearchHistoryService() {

    }

    /**
     * Holder idiom: the instance is built when getInstance first touches this class, and JVM class
     * initialization makes that creation happen once, even across threads.
     */
    private static class SingletonHolder {
        private static ParentLessonSearchHistoryService instance = new ParentLessonSearchHistoryService();
    }

    public static ParentLessonSearchHistoryService getInstance() {
        return SingletonHolder.instance;
    }

    public void add(String keyWord,
                    SimpleDisposableObserver<Long> parentLessonSearchHistoryId) {
        Observable
                .create((ObservableEmitter<Long> e) -> {
                    ParentLessonSearchHistory parentLessonSearchHistory =
                            new ParentLessonSearchHistory();
                    parentLessonSearchHistory.setKeyWord(keyWord);
                    // The entry time is epoch milliseconds taken when the body runs on the
                    // subscribeOn scheduler, not at the moment add is called.
                    parentLessonSearchHistory.setEntryDate(Calendar.getInstance().getTimeInMillis());
                    // The row id returned by the DAO insert is passed unchanged to the caller's
                    // observer.
                    Long id = DataHelper.getMainDataBase().parentLessonSearchHistoryDao().add(parentLessonSearchHistory);
                    e.onNext(id);
                    e.onComplete();
                })
                .subscribeOn(io())
                .observeOn(ui())
                .subscribe(parentLessonSearchHistoryId);
    }

    /**
     * Removes rows matching keyWord and emits whatever Integer the DAO delete returns.
     */
    public void delete(String keyWord, SimpleDisposableObserver<Integer> updateCount) {
        Observable
                .create((ObservableEmitter<Integer> e) -> {
                    Integer res =
                            DataHelper.getMainDataBase()
                                    .parentLessonSearchHistoryDao()
                                    .delete(keyWord);
                    e.onNext(res);
                    e.onComplete();
                })
                .subscribeOn(io())
                .observeOn(ui())
                .subscribe(updateCount);
    }

    /**
     * Emits the Integer returned by the DAO clear to updateCount.
     */
    public void clear(SimpleDisposableObserver<Integer> updateCount) {
        Observable
                .create((ObservableEmitter<Integer> e) -> {
                    Integer res =
                            DataHelper.getMainDataBase()
                                    .parentLessonSearchHistoryDao()
                                    .clear();
                    e.onNext(res);
                    e.onComplete();
                })
                .subscribeOn(io())
                .observeOn(ui())
                .subscribe(updateCount);
    }

    public void all(SimpleDisposableObserver<List<String>> parentLessonSearchHistoryList) {
        Observable
                .create((ObservableEmitter<List<String>> e) -> {
                    List<ParentLessonSearchHistory> parentLessonSearchHistories =
                            DataHelper.getMainDataBase()
                                    .parentLessonSearchHistoryDao()
                                    .all();
                    List<String> strings = new ArrayList<>();
                    // Only the keyword of each row is kept, in the order the DAO returned the
                    // rows, so an empty result still emits an empty list rather than nothing.
                    for (int i = 0; i < parentLessonSearchHistories.size(); i++) {
                        strings.add(parentLessonSearchHistories.get(i).getKeyWord());
                    }
                    e.onNext(strings);
                    e.onComplete();
                })
                .subscribeOn(io())
                .observeOn(ui())
                .subscribe(parentLessonSearchHistoryList);

    }

}
