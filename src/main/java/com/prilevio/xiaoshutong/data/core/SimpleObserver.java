/*
 * Base RxJava observer for Rest responses that ties a request to its view model's loading
 * indicator and to an optional local cache. onStart shows loading if a view model is set and
 * showLoading is true, and onNext and onError hide it. A response with code "000" is a business
 * success: a score or message may be toasted, the response is stored in SnappyService under the
 * cache id when the cache bean asks for it, and onSuccess runs. Any other code goes to onFail.
 * Reading a cached copy through getCacheObservable needs both setCacheBean and setType.
 */
package com.prilevio.xiaoshutong.data.core;

import static com.prilevio.xiaoshutong.Constants.SERVICE_TAG;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.telnovio.lib.base.utils.StringUtils;
import com.hjq.toast.ToastUtils;
import com.prilevio.xiaoshutong.data.bean.CacheBean;
import com.prilevio.xiaoshutong.data.local.pref.PrefDictionary;
import com.prilevio.xiaoshutong.data.local.snappy.SnappyService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.adapter.rxjava2.HttpException;

/**
 * @see: Rest服务返回的数据回调类
 */
public abstract class SimpleObserver<T extends BaseResponse> extends DisposableObserver<T> {
    /**
     * Says where and how long a response is cached; while null, nothing is read from or written to
     * the store.
     */
    protected CacheBean cacheBean;
    protected boolean showLoading = true;
    protected BaseViewModel baseViewModel;
    /**
     * Type the stored JSON is parsed back into; while null, getCacheResponse returns null.
     */
    protected TypeReference<T> type;


    /**
     * @param baseViewModel 此类产生的ViewModel，其中的showLoading和hideLoading被调用
     * @param showLoading   是否显示进度，不如果是后台发送的同步请求，则其中值可能为false
     */
    public void setVm(BaseViewModel baseViewModel, boolean showLoading) {
        this.baseViewModel = baseViewModel;
        this.showLoading = showLoading;
    }


    /**
     * Sets only the view model and keeps showLoading as it is, which starts as true.
     */
    public void setVm(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }


    /**
     * 设置要缓存的类
     */
    public void setCacheBean(CacheBean cacheBean) {
        this.cacheBean = cacheBean;
    }

    /**
     * 反回成功获取数据
     *
     * @param response
     */
    protected abstract void onSuccess(T response);

    /**
     * 业务处理失败
     *
     * @param response
     */
    protected void onFail(T response) {
        // A "200" code while a user is logged in clears the profile before the message is shown.
        if ("200".equals(response.getCode()) && Profile.getInstance().isLogin()) {
            Profile.getInstance().clear();
        }
        String msg = response.getMessage();
        if (!StringUtils.isEmpty(msg)) {
            CommonUtil.showError(msg);
        }
        if (baseViewModel != null) {
            baseViewModel.postFailResponseEvent(response);
        }
    }

    @Override
    public void onNext(T response) {

        if (response.getCode().equals("000")) {
            if (response instanceof DataResponse) {
                Log.d(SERVICE_TAG, "onNext: data: " + ((DataResponse) response).getData());
            }
            if (response instanceof ListResponse) {
                Log.d(SERVICE_TAG, "onNext: data: " + ((ListResponse) response).getData());
            }
            if (response instanceof ListAndCountResponse) {
                Log.d(SERVICE_TAG, "onNext: data: " + ((ListAndCountResponse) response).getData());
            }
            /* 业务成功时，提出一些提示的功能 */
            if (response.getScore() != 0) {
                // A non-zero score is toasted instead of the message: a score of 5 shows "积分+5",
                // and a score of -3 shows "积分3".
                if (response.getScore() > 0) {
                    ToastUtils.show("积分+" + response.getScore());
                } else {
                    ToastUtils.show("积分" + Math.abs(response.getScore()));
                }
            } else {

                String message = response.getMessage();
                // Shown only when the message is non-empty, isShowMessage allows it and it is not
                // exactly "OK".
                if (!StringUtils.isEmpty(message) && isShowMessage() && !"OK".equals(message)) {
                    ToastUtils.show(message);
                }
            }
            /* 存储数据到本地 */
            if (cacheBean != null && cacheBean.needCache) {
                // The required version is stamped on the response before it is serialized, so
                // getCacheObservable can later compare the two.
                response.setVersion(cacheBean.getVersion());
                String s = JSONObject.toJSONString(response);
                Log.d(SERVICE_TAG, "存储数据到本地时字符串：" + s);
                SnappyService.getInstance().set(cacheBean.getCacheId(), s);


            }
            // Runs after the cache write, so an exception thrown here does not stop the response
            // from being stored.
            onSuccess(response);
        } else {
            onFail(response);
        }
        hideLoading();
    }

    /**
     * Subclasses return false to hide only the success message; score toasts and failure errors
     * are still shown.
     */
    public boolean isShowMessage() {
        return true;
    }

    protected boolean isShowLoading() {
        return showLoading;
    }

    protected void hideLoading() {
        if (baseViewModel != null)
            baseViewModel.hideLoading();
    }

    protected void showLoading() {
        // Unlike hideLoading, this also checks showLoading, so a request set up with setVm(vm,
        // false) never shows the indicator but still hides it.
        if (baseViewModel != null && showLoading)
            baseViewModel.showLoading();
    }

    @Override
    protected void onStart() {
        showLoading();
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        // Any readable cached copy is passed to onSuccess whatever its age or version, and the
        // error message below is still shown.
        T response = getCacheResponse();
        if (response != null) {
            onSuccess(response);
        }
        if (e instanceof UnknownHostException) {
            CommonUtil.showError("无法连接到服务器，请检查您的网络！");
        } else if (e instanceof SocketTimeoutException) {
            CommonUtil.showError("请求超时，请稍后再试！");
        } else if (e instanceof HttpException) {
            CommonUtil.showError("服务器正在更新，请稍候再试！");
        } else {
            CommonUtil.showError(e.getMessage());
        }
        String stacktrace = Log.getStackTraceString(e);
        Log.d(SERVICE_TAG, "onError: " + stacktrace);
    }


    @Override
    public void onComplete() {
    }


    /**
     * 获取缓存数据结果，并处理一部分本地的字数据
     */
    public Observable<T> getCacheObservable() {
        Log.d(SERVICE_TAG, "getCacheResponse: " + cacheBean);
        if (this.cacheBean != null) {
            Log.d(SERVICE_TAG, "getCacheObservable: cacheBean.getVersion(): " + cacheBean.getVersion());
            T response = getCacheResponse();
            if (response == null) {
                Log.d(SERVICE_TAG, "getCacheObservable: response is null");
                return null;
            }
            Log.d(SERVICE_TAG, "getCacheObservable: response.getVersion(): " + response.getVersion());
            // A copy is served only if its version is at least the required one and it is young
            // enough: with a cacheTime of 60000 ms, a copy stamped 30000 ms ago passes, and one
            // stamped 90000 ms ago does not.
            long modify = response.getTimestamp();
            if (response.getVersion() >= cacheBean.getVersion()          //缓存版本不低于要求版本
                    && System.currentTimeMillis() - modify <= cacheBean.getCacheTime()) { //缓存时间小于cacheTime
                // needCache is cleared so that, if this copy is passed to onNext, it is not
                // written back to the store.
                cacheBean.setNeedCache(false);
                return Observable.just(response);
            }
        }
        // A null result means there is no usable copy, so callers must check for null before
        // subscribing.
        return null;
    }

    public T getCacheResponse() {
        try {
            if (this.cacheBean == null) {
                return null;
            }
            String jsonStr = SnappyService.getInstance().get(cacheBean.getCacheId());
            Log.d(SERVICE_TAG, "获取缓存字符串： " + jsonStr);
            if (StringUtils.isEmpty(jsonStr) || this.type == null) return null;

            T baseResponse = JSON.parseObject(jsonStr, type);

            // For audio responses, the sentences are read again from the raw JSON at
            // data.sentences and parsed one by one into AudioSentenceVo. If data or sentences is
            // missing, the exception is caught below and the entry is cleared.
            if (this.cacheBean.isAudioVo()) {
                DataResponse<AudioVo> audioVoDataResponse = (DataResponse<AudioVo>) baseResponse;
                JSONArray sentences1 = JSON.parseObject(jsonStr).getJSONObject("data").getJSONArray("sentences");
                List<AudioSentenceVo> sentences = new ArrayList<>();
                for (int i = 0; i < sentences1.size(); i++) {
                    AudioSentenceVo sentencesVo = JSONObject.parseObject(sentences1.get(i).toString(), AudioSentenceVo.class);
                    sentences.add(sentencesVo);
                    audioVoDataResponse.getData().setSentences(sentences);
                }
            }
            Log.d(SERVICE_TAG, "获取缓存数据： " + baseResponse);
            // An empty list is never served from the cache, for either list response type.
            if (baseResponse instanceof ListResponse) {
                List data = ((ListResponse) baseResponse).getData();
                if (data == null || data.size() == 0)
                    return null;
            }

            if (baseResponse instanceof ListAndCountResponse) {
                List data = ((ListAndCountResponse) baseResponse).getData();
                if (data == null || data.size() == 0)
                    return null;
            }

            return baseResponse;
        } catch (Exception e) {
            Log.d(SERVICE_TAG, "getCacheResponse: exception: " + e.getMessage());
            // A parse or cast failure wipes the entry, so the same broken copy is not read on the
            // next request.
            clearCache();
            return null;
        }
    }


    public void setType(TypeReference<T> type) {
        this.type = type;
    }

    private void clearCache() {
        if (this.cacheBean == null) return;
        // The entry is blanked with an empty string rather than removed; getCacheResponse treats
        // an empty string as no entry.
        SnappyService.getInstance().set(cacheBean.getCacheId(), "");
    }
}
