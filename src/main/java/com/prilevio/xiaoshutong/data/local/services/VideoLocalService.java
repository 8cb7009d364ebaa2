/*
 * Stores per-URL video records, keyed by the URL, through a VideoDao captured once in the
 * constructor. That DAO comes from DataHelper's main database the first time getInstance is
 * called, so the database must be reachable then. Each method runs its DAO work inside
 * Observable.create on BaseService's subscribeOn scheduler and delivers the result on its
 * observeOn scheduler.
 */
package com.prilevio.xiaoshutong.data.local.services;

import android.util.Log;

import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.local.database.dao.VideoDao;
import com.prilevio.xiaoshutong.data.local.database.entity.Video;
import com.prilevio.xiaoshutong.data.remote.services.BaseService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * 视频相关数据操作封装
 */
public class VideoLocalService extends BaseService {

    private final VideoDao videoDao;

    private VideoLocalService() {
        videoDao = DataHelper.getMainDataBase().videoDao();
    }

    private static class SingletonHolder {
        private static final VideoLocalService instance = new VideoLocalService();
    }

    public static VideoLocalService getInstance() {
        return SingletonHolder.instance;
    }

    public void add(String videoUrl, SimpleDisposableObserver<Boolean> added) {
        Observable.create((ObservableEmitter<Boolean> e) -> {
            Video video = new Video(videoUrl);
            videoDao.add(video);
            e.onNext(true);
            e.onComplete();
        }).subscribeOn(io())
                .observeOn(ui())
                .subscribe(added);
    }

    /**
     * Upsert of the playback seek: a missing record is created with the seek and added, and an
     * existing one has its seek set and is updated. The result goes to an observer whose onSuccess
     * is empty, so callers get no completion signal.
     */
    public void update(String videoUrl, int seek) {
        Observable.create((ObservableEmitter<Video> e) -> {
            Video video = videoDao.oneById(videoUrl);
            if (video == null) {
                video = new Video(videoUrl);
                video.setSeek(seek);
                videoDao.add(video);
            } else {
                video.setSeek(seek);
                videoDao.update(video);
            }
            e.onNext(video);
            e.onComplete();
        }).subscribeOn(io())
                .observeOn(ui())
                .subscribe(new SimpleDisposableObserver<Video>() {
                    @Override
                    public void onSuccess(Video video) {

                    }
                });

    }


    /**
     * Lookup that never passes on a null from the DAO: a URL with no record gets a fresh Video
     * inserted and emitted, so the first call for a URL also writes a record.
     */
    public void oneById(String videoUrl, SimpleDisposableObserver<Video> disposableObserver) {
        Observable.create((ObservableEmitter<Video> e) -> {
            Video video = videoDao.oneById(videoUrl);
            if (video == null) {
                Log.d(TAG, "oneById: videoUrl: " + videoUrl);
                video = new Video(videoUrl);
                videoDao.add(video);
            }
            e.onNext(video);
            e.onComplete();
        }).subscribeOn(io())
                .observeOn(ui())
                .subscribe(disposableObserver);
    }
}
