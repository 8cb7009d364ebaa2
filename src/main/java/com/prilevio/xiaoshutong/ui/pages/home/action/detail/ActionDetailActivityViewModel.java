/*
 * Holds the detail screen's state: the loaded record, whether it belongs to the signed-in user,
 * whether saving the video is offered, and the paged replies supplied to RefreshViewModel through
 * list. recordId has to be set before load, list or deleteRecord is called, because each sends it
 * to the server. load fills item and derives isMyRecord and download from it. deleteRecord posts
 * an ActionRefreshEvent before calling back, and postReplyLike sends a reply like and routes the
 * parsed result by its code.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.detail;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.bean.ProfileHeadBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ICallBackJsonResponse;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.models.ReplyItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyIdForm;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.events.ActionRefreshEvent;
import com.prilevio.xiaoshutong.interfaces.OnResult;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class ActionDetailActivityViewModel extends RefreshViewModel<PracticeReplyItem> {
    public  ObservableField<GrowRecordItem> item = new ObservableField<>();
    public ObservableField<ProfileHeadBean> head = new ObservableField<>();
    public  ObservableBoolean isMyRecord = new ObservableBoolean(false);
    public ObservableBoolean download = new ObservableBoolean(false);
    /**
     * Set by the activity from its "download" extra. When true, saving the video is offered even
     * for another learner's record.
     */
    public boolean checkHomework = false;

    public ObservableList<LikeItem> likes = new ObservableArrayList<>();
    public ObservableField<String> replyCount = new ObservableField<>("0");
    public ObservableInt likeCount = new ObservableInt(0);
    /**
     * Id of the record shown, taken from the activity's intent extra; used by every server call in
     * this class.
     */
    private String recordId;

    public ActionDetailActivityViewModel() {
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void load() {
        PracticeService.getInstance(self)
        .getOne(recordId, new SimpleObserver<DataResponse<GrowRecordItem>>() {
            @Override
            protected void onSuccess(DataResponse<GrowRecordItem> response) {
                GrowRecordItem item = response.getData();
                ActionDetailActivityViewModel.this.item.set(item);
                // The record counts as the user's own when its learner id equals the signed-in
                // profile's group id.
                isMyRecord.set(item.getLearnerid().equals(Profile.getInstance().getGroupId()));
                // Download is switched on only for a record with a non-empty video that is either
                // the user's own or opened for homework checking. For example, another learner's
                // record with a video and checkHomework false leaves it false. Nothing here sets
                // it back to false.
                if (!StringUtils.isEmpty(item.getVideo()) && (checkHomework || isMyRecord.get())) {
                    download.set(true);
                }
            }
        });
    }

    public void deleteRecord(OnResult callBack) {
        ActionService.getInstance(self).deleteAction(recordId, new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse response) {
                // The refresh event goes out before the callback runs, so the activity only
                // finishes after the event has been posted.
                EventBus.getDefault().post(new ActionRefreshEvent());
                callBack.onFinish();
            }
        });
    }

    /**
     * Posts a like for one reply and reads the raw body as JSON into a JsonResponse. Code "000"
     * goes to onSuccess and any other code to onFail, while transport or parse errors go to
     * onError.
     */
    void postReplyLike(ReplyItem item, ICallBackJsonResponse callBackJsonResponse) {
        ApiFactory.replyLikeApi.post(new PracticeReplyIdForm(item.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(body -> {
                    String s = body.string();
                    Log.d(TAG, "postReplyLike: " + s);
                    Log.d(TAG, "postReplyLike: " + recordId);
                    return (JsonResponse) JSON.parseObject(s, JsonResponse.class);
                })
                .subscribe(new DisposableObserver<JsonResponse>() {
                    @Override
                    public void onNext(JsonResponse jsonResponse) {
                        // The success check compares code with "000" by string equality.
                        if (jsonResponse.code.equals("000")) {
                            callBackJsonResponse.onSuccess(jsonResponse);
                        } else {
                            callBackJsonResponse.onFail(jsonResponse);
                        }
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

    @Override
    protected void list(int pageNumber, int pageSize, SimpleObserver<ListAndCountResponse<PracticeReplyItem>> observer) {
        // Paging is delegated to the reply-list service for this record, passing through the page
        // number, page size and RefreshViewModel's observer.
        PracticeService.getInstance(self).listOfReply(recordId, pageNumber, pageSize, observer);
    }
}
