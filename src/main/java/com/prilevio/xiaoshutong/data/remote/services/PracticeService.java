/*
 * Reaches practice records and their replies through ApiFactory.practiceApi and practiceReplyApi.
 * This covers member and team record pages, single records, the user's own list, likes, share
 * counts, like lists, search and replies. Most methods pass the request and the caller's observer
 * to the inherited connect. like instead builds its own SimpleObserver and passes only the
 * LikeModel on to an ISimpleCallBack. The shared instance holds the view model from the latest
 * getInstance call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeRecordIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyForm;
import com.prilevio.xiaoshutong.enums.ActionSortTypeEnum;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class PracticeService extends BaseService {

    private PracticeService() {
    }

    public static PracticeService getInstance(BaseViewModel vm) {
        PracticeService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    public void teamMemberRecords(String userId, int page, int pageSize, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        Observable<ListAndCountResponse<GrowRecordItem>> upstream = ApiFactory.practiceApi.teamMemberRecords(userId, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * Both enums are sent by name(), so renaming a constant in ActionSortTypeEnum or TimeEnum
     * changes the string the server receives. A null enum throws a NullPointerException before any
     * request is built.
     */
    public void teamRecords(ActionSortTypeEnum sortType, TimeEnum timeType, String groupId, int page, int pageSize, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        Observable<ListAndCountResponse<GrowRecordItem>> upstream = ApiFactory.practiceApi.teamRecords(sortType.name(), timeType.name(), groupId, page, pageSize);
        connect(upstream, observer);
    }

    public void getOne(String id, SimpleObserver<DataResponse<GrowRecordItem>> observer) {
        Observable<DataResponse<GrowRecordItem>> upstream = ApiFactory.practiceApi.one("ONE", id);
        connect(upstream, observer);
    }

    /**
     * Sends "MY_LIST" with null as the second argument, where other list calls pass a value.
     */
    public void listOfMyPrivate(int page, int pageSize, SimpleObserver<ListAndCountResponse<GrowRecordItem>> observer) {
        Observable<ListAndCountResponse<GrowRecordItem>> upstream = ApiFactory.practiceApi.list("MY_LIST", null, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * Only onSuccess is overridden, so callBack is reached only on success, and it receives
     * response.getData(). Any failure is left to SimpleObserver's own handling and never reaches
     * callBack.
     */
    public void like(String recordId, ISimpleCallBack<LikeModel> callBack) {
        Observable<DataResponse<LikeModel>> upstream = ApiFactory.practiceApi.postLike("PRACTICE_LIKE", new PracticeRecordIdForm(recordId));
        connect(upstream, new SimpleObserver<DataResponse<LikeModel>>() {
            @Override
            public void onSuccess(DataResponse<LikeModel> response) {
                callBack.onFinish(response.getData());
            }
        });
    }

    /**
     * Posts the record id in a PracticeRecordIdForm with "SHARE_COUNT". The data comes back as an
     * Integer.
     */
    public void shareCount(String recordId, SimpleObserver<DataResponse<Integer>> observer) {
        Observable<DataResponse<Integer>> upstream = ApiFactory.practiceApi.shareCount("SHARE_COUNT", new PracticeRecordIdForm(recordId));
        connect(upstream, observer);
    }

    public void getListOfLike(String recordId, int page, int pageSize, SimpleObserver<ListAndCountResponse<LikeItem>> observer) {
        Observable<ListAndCountResponse<LikeItem>> upstream = ApiFactory.practiceApi.getListOfLike("QUERY", recordId, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * Sends keyword and scope with "SEARCH". Unlike the other paged lists here, its result type is
     * ListResponse.
     */
    public void getListOfSearch(String keyword, String scope, int page, int pageSize, SimpleObserver<ListResponse<GrowRecordItem>> observer) {
        Observable<ListResponse<GrowRecordItem>> upstream = ApiFactory.practiceApi.getListOfSearch("SEARCH", keyword, scope, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * The caller builds the whole PracticeReplyForm. It is posted to practiceReplyApi, not
     * practiceApi, with "REPLY".
     */
    public void reply(PracticeReplyForm form, SimpleObserver<DataResponse<PracticeReplyItem>> observer) {
        Observable<DataResponse<PracticeReplyItem>> upstream = ApiFactory.practiceReplyApi.reply("REPLY", form);
        connect(upstream, observer);
    }

    /**
     * Reads replies from practiceReplyApi's items endpoint with "QUERY", the record id and the
     * paging values.
     */
    public void listOfReply(String recordId, int page, int pageSize, SimpleObserver<ListAndCountResponse<PracticeReplyItem>> observer) {
        Observable<ListAndCountResponse<PracticeReplyItem>> upstream = ApiFactory.practiceReplyApi.items("QUERY", recordId, page, pageSize);
        connect(upstream, observer);
    }

    private static class SingletonHolder {
        private static final PracticeService INSTANCE = new PracticeService();
    }
}
