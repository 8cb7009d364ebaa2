/*
 * Holds the observable state for a grow record's detail screen and runs its network calls: liking
 * a reply, posting a reply, deleting the record and paging through replies. Every request runs on
 * the io scheduler and is observed on the main thread. The response body is parsed with fastjson,
 * and a response code of "000" counts as success; any other code goes to the callback's onFail.
 * Paging shares pageIndex, finishRefreshing and loadMoreStatus between refresh, loadMore and
 * getReplies. rid must be set before any call, because every request sends it.
 */
package com.prilevio.xiaoshutong.ui.growrecord.detail;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.core.ICallBackJsonResponse;
import com.prilevio.xiaoshutong.data.core.JsonListResponse;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.data.models.ReplyItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeRecordIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyForm;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyIdForm;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class GrowRecordDetailActivityViewModel extends BaseViewModel {

    /**
     * Replies in display order: newest posted replies go on top, and loaded pages are appended
     * below.
     */
    public ObservableList<ReplyItem> replies = new ObservableArrayList<>();
    public ObservableList<LikeItem> likes = new ObservableArrayList<>();
    public ObservableField<String> title = new ObservableField<>("记录正文");
    public ObservableField<String> replyContent = new ObservableField<>("");
    /**
     * Kept as text but parsed as an int in postReply, so it must always hold decimal digits or
     * parseInt will throw.
     */
    public ObservableField<String> replyCount = new ObservableField<>("0");
    public ObservableInt likeCount = new ObservableInt(0);

    /**
     * Id of the record being shown; it is sent with the reply, delete and list requests.
     */
    public ObservableField<String> rid = new ObservableField<>("");
    /**
     * Action name passed to the reply list endpoint.
     */
    public static final String ACTION = "QUERY";

    /**
     * True while no refresh is running; refresh only starts when it is true, and both the success
     * and error paths of getReplies set it back.
     */
    public ObservableBoolean finishRefreshing = new ObservableBoolean(true);
    /**
     * Set to 1 while a load-more request runs, 2 after a page shorter than 10 arrives, and 0
     * otherwise (including after an error).
     */
    public ObservableInt loadMoreStatus = new ObservableInt(0);
    /**
     * Zero-based index of the next page to request; refresh resets it and each successful page
     * advances it.
     */
    public int pageIndex = 0;

    /**
     * Kept so refresh can dispose a reply request that is still running before it starts over.
     */
    private DisposableObserver<JsonListResponse> repliesObserver;

    /**
     * Reports the outcome only to the callback; it does not change replyItem or the replies list,
     * so the caller must update the like state.
     */
    void postReplyLike(ReplyItem replyItem, ICallBackJsonResponse callback) {
        PracticeReplyIdForm form = new PracticeReplyIdForm(replyItem.getId());
        ApiFactory.replyLikeApi
                .post(form)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(responseBody -> {
                    String resp = responseBody.string();
                    Log.d(TAG, "postReplyLike: " + resp);
                    Log.d(TAG, "postReplyLike: " + rid);
                    return JSON.parseObject(resp, JsonResponse.class);
                })
                .subscribe(new DisposableObserver<JsonResponse>() {
                    @Override
                    public void onNext(JsonResponse jsonResponse) {
                        if (jsonResponse.code.equals("000")) {
                            callback.onSuccess(jsonResponse);
                        } else {
                            callback.onFail(jsonResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the current rid and replyContent under the "REPLY" action. On success it updates local
     * state so the list does not need a reload.
     */
    void postReply(ICallBackJsonResponse callback) {
        ApiFactory.practiceReplyApi
                .post("REPLY", new PracticeReplyForm(rid.get(), replyContent.get()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(responseBody -> {
                    String resp = responseBody.string();
                    Log.d(TAG, "postReply: " + resp);
                    return JSON.parseObject(resp, JsonResponse.class);
                })
                .subscribe(new DisposableObserver<JsonResponse>() {
                    @Override
                    public void onNext(JsonResponse jsonResponse) {
                        if (jsonResponse.code.equals("000")) {
                            // For example, a replyCount of "4" becomes "5".
                            int c = Integer.parseInt(replyCount.get()) + 1;
                            replyCount.set((String.valueOf(c)));
                            replyContent.set("");
                            // The reply is built from the response data and inserted at index 0,
                            // so it shows first without a refresh.
                            ReplyItem item = new ReplyItem(jsonResponse.data);
                            replies.add(0, item);
                            callback.onSuccess(jsonResponse);
                        } else {
                            callback.onFail(jsonResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Deletes the record identified by rid and leaves any follow-up, such as closing the screen,
     * to the callback.
     */
    void deleteGrowRecord(ICallBackJsonResponse callBackJsonResponse) {
        PracticeRecordIdForm form = new PracticeRecordIdForm(rid.get());
        ApiFactory.practiceApi.delete(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(postJsonPost -> {
                    String resp = postJsonPost.string();
                    Log.d(TAG, "deleteGrowRecord: " + resp);
                    return JSON.parseObject(resp, JsonResponse.class);
                })
                .subscribe(new DisposableObserver<JsonResponse>() {
                    @Override
                    public void onNext(JsonResponse jsonResponse) {
                        if (jsonResponse.code.equals("000")) {
                            callBackJsonResponse.onSuccess(jsonResponse);
                        } else
                            callBackJsonResponse.onFail(jsonResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBackJsonResponse.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Requests page pageIndex with a page size of 10; that size must match the 10 in the
     * short-page check below.
     */
    void getReplies() {
        repliesObserver = ApiFactory.practiceReplyApi
                .list(ACTION, rid.get(), pageIndex, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(responseBody -> {
                    String resp = responseBody.string();
                    Log.d(TAG, "getReplies: " + resp);
                    return JSON.parseObject(resp, JsonListResponse.class);
                })
                .subscribeWith(new DisposableObserver<JsonListResponse>() {
                    @Override
                    public void onNext(JsonListResponse res) {
                        // Page 0 replaces the list instead of appending to it, which is how a
                        // refresh clears old replies.
                        if (pageIndex == 0) {
                            replies.clear();
                        }
                        for (int i = 0; i < res.data.size(); i++) {
                            JSONObject o = res.data.get(i);
                            ReplyItem item = new ReplyItem(o);
                            replies.add(item);
                        }
                        finishRefreshing.set(true);
                        Log.d(TAG, "pageIndex: " + pageIndex);
                        Log.d(TAG, "dataSize: " + res.data.size());
                        // A page shorter than the page size means there is nothing more to load
                        if (res.data.size() < 10) {
                            // For example, a page of 7 items sets 2. A full page of 10 sets 0, so
                            // the next load may return 0 items and only then set 2.
                            loadMoreStatus.set(2);
                        } else {
                            loadMoreStatus.set(0);
                        }
                        // Advanced even after a short page, so a later loadMore asks for the page
                        // after it.
                        pageIndex++;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // pageIndex is not advanced here, so the next loadMore requests the same
                        // page again.
                        e.printStackTrace();
                        finishRefreshing.set(true);
                        loadMoreStatus.set(0);
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "getGrowRecordList.onComplete: ");
                    }
                });
    }

    /**
     * Repeated pulls are ignored while a refresh is running. Disposing the previous request keeps
     * a late page from being appended after pageIndex is reset to 0.
     */
    public void refresh() {
        if (finishRefreshing.get()) {
            if (repliesObserver != null) {
                repliesObserver.dispose();
            }
            pageIndex = 0;
            finishRefreshing.set(false);
            getReplies();
        }
    }

    /**
     * Has no guard of its own; loadMoreStatus stays 1 until getReplies sets it to 0 or 2.
     */
    public void loadMore() {
        loadMoreStatus.set(1);
        getReplies();
    }
}
