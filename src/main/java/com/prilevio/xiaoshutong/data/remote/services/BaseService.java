/*
 * Holds the request plumbing the services share. Subclasses set vm and needStop on their shared
 * instance and then call connect or cache. connect attaches the observer to the view model,
 * subscribes on the io scheduler, delivers on the main thread and, when needStop is set, ends the
 * stream once the view model's stop subject emits. The cache methods load the observer with a type
 * and a cache key. They then return or subscribe to the observer's cached stream when one exists
 * and refresh is false, and otherwise fall back to the network observable.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.bean.CacheBean;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseService {

    protected BaseViewModel vm;
    /**
     * Starts true and no method shown here changes it, so every observer is set up with loading
     * shown.
     */
    protected boolean showLoading = true;
    protected boolean needStop = true;

    /**
     * The runtime simple class name is appended, so each subclass logs under its own tag.
     */
    public final String TAG = Constants.SERVICE_TAG + getClass().getSimpleName();

    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    protected void connect(Observable observable, SimpleObserver observer) {
        observer.setVm(vm, showLoading);
        Log.d(TAG, "connect: " + needStop);
        // takeUntil disposes the request as soon as the view model's stop subject emits. Without a
        // vm, or with needStop false, the request runs to completion.
        if (vm != null && needStop) {
            observable.observeOn(ui()).subscribeOn(io()).takeUntil(vm.getStopServiceSubject()).subscribe(observer);
        } else {
            observable.observeOn(ui()).subscribeOn(io()).subscribe(observer);
        }
    }

    /**
     * The type and cache key are set on the observer before getCacheObservable is called, so the
     * observer already holds them when asked for a cached stream. A cached stream found here is
     * subscribed directly, without the io/main scheduling or the stop-subject cut-off that connect
     * adds.
     */
    protected <T> void connect(Observable observable, SimpleObserver observer, boolean refresh, String key, CacheTimeEnum cacheTimeEnum, TypeReference<T> type) {
        observer.setVm(vm, showLoading);
        observer.setType(type);
        observer.setCacheBean(new CacheBean(key, cacheTimeEnum));
        if (refresh) {
            connect(observable, observer);
        } else {
            Observable cacheObservable = observer.getCacheObservable();
            if (cacheObservable != null) {
                cacheObservable.subscribe(observer);
            } else {
                connect(observable, observer);
            }
        }
    }

    /**
     * Makes the same cache-or-network choice as the cache-aware connect but returns the chosen
     * stream without subscribing, so callers can combine it with zip or flatMap and pass the
     * result to connect.
     */
    protected <T> Observable cache(Observable observable, SimpleObserver observer, boolean refresh, String key, CacheTimeEnum cacheTimeEnum, TypeReference<T> type) {
        observer.setVm(vm, showLoading);
        observer.setType(type);
        observer.setCacheBean(new CacheBean(key, cacheTimeEnum));
        if (refresh) {
            return observable;
        } else {
            Observable cacheObservable = observer.getCacheObservable();
            if (cacheObservable != null) {
                return cacheObservable;
            } else {
                return observable;
            }
        }
    }

    /**
     * Same as the overload above, except the CacheBean also carries a version.
     */
    protected <T> Observable cache(Observable observable, SimpleObserver observer, boolean refresh, String key, int version, CacheTimeEnum cacheTimeEnum, TypeReference<T> type) {
        observer.setVm(vm, showLoading);
        observer.setType(type);
        observer.setCacheBean(new CacheBean(key, cacheTimeEnum, version));
        if (refresh) {
            return observable;
        } else {
            Observable cacheObservable = observer.getCacheObservable();
            if (cacheObservable != null) {
                return cacheObservable;
            } else {
                return observable;
            }
        }
    }

    /**
     * Takes a ready-made CacheBean, so callers can pass the extra settings the other overloads do
     * not expose.
     */
    protected <T> Observable cache(Observable observable, SimpleObserver observer, boolean refresh, CacheBean cacheBean, TypeReference<T> type) {
        observer.setVm(vm, showLoading);
        observer.setType(type);
        observer.setCacheBean(cacheBean);
        if (refresh) {
            return observable;
        } else {
            Observable cacheObservable = observer.getCacheObservable();
            if (cacheObservable != null) {
                return cacheObservable;
            } else {
                return observable;
            }
        }
    }

}
