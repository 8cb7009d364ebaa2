/*
 * Thin service over practiceReviewApi that fetches records awaiting review and submits review
 * forms in batches. Each method passes its observable, together with the caller's observer, to the
 * inherited connect.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.ActionReviewForm;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class ActionReviewService extends BaseService {

    private ActionReviewService() {
    }

    private static class SingletonHolder {
        private static final ActionReviewService instance = new ActionReviewService();
    }

    /**
     * One instance is shared, and each call overwrites its vm, so every later request uses the
     * view model of the most recent caller.
     */
    public static ActionReviewService getInstance(BaseViewModel vm) {
        ActionReviewService actionReviewService = SingletonHolder.instance;
        actionReviewService.vm = vm;
        return actionReviewService;
    }

    public void list(SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        //使用REVIEW_LIST api
        //获取默认0和20
        connect(ApiFactory.practiceReviewApi.list("REVIEW_LIST", 0, 20), obs);
    }

    /**
     * All forms go out in one request, so the observer gets a single BaseResponse for the whole
     * batch.
     */
    public void review(List<ActionReviewForm> forms, SimpleObserver<BaseResponse> obs) {
        connect(ApiFactory.practiceReviewApi.review(forms), obs);
    }

}
