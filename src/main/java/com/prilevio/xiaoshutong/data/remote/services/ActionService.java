/*
 * Wraps the practice-record endpoints of ApiFactory's actionApi and practiceApi as callback
 * methods. Each method builds its request, may reshape the response, and hands the observable and
 * the observer to the inherited connect. One shared instance serves every caller, so bind the view
 * model through getInstance right before making requests.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeRecordIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyForm;
import com.prilevio.xiaoshutong.enums.ActionSortTypeEnum;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;

public class ActionService extends BaseService {

    private ActionService() {
    }

    private static class SingletonHolder {
        private static final ActionService instance = new ActionService();
    }

    /**
     * Rebinds the shared instance to this view model, so a later call from another screen replaces
     * it for every holder.
     */
    public static ActionService getInstance(BaseViewModel vm) {
        ActionService actionService = ActionService.SingletonHolder.instance;
        actionService.vm = vm;
        return actionService;
    }

    /**
     * Unlike the one-argument overload, this also sets needStop; the other overload keeps whatever
     * needStop the previous caller left on the shared instance.
     */
    public static ActionService getInstance(BaseViewModel vm, boolean needStop) {
        ActionService actionService = ActionService.SingletonHolder.instance;
        actionService.vm = vm;
        actionService.needStop = needStop;
        return actionService;
    }

    /**
     * 获取指定成员的所有家庭实践记录。
     *
     * @param userId
     * @param page
     * @param size
     * @param obs
     */
    public void teamMemberRecords(String userId, int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        connect(ApiFactory.practiceApi.teamMemberRecords(userId, page, size), obs);
    }

    /**
     * 获取指定家庭的实践记录。
     *
     * @param sortEnum
     * @param timeEnum
     * @param teamId
     * @param page
     * @param size
     * @param obs
     */
    public void teamRecords(ActionSortTypeEnum sortEnum, TimeEnum timeEnum, String teamId, int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        // Enums are sent by constant name, so renaming a constant in ActionSortTypeEnum or
        // TimeEnum changes the request value, and a null enum throws NullPointerException before
        // any request is made.
        connect(ApiFactory.practiceApi.teamRecords(sortEnum.name(), timeEnum.name(), teamId, page, size), obs);
    }

    /**
     * 获取实践记录列表(最新)。
     *
     * @param page
     * @param size
     * @param obs
     */
    public void latestActions(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        list("INDEX_LIST", page, size, obs);
    }

    /**
     * 获取实践记录列表(精华)。
     *
     * @param page
     * @param size
     * @param obs
     */
    public void niceActions(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        list("ESSENCE_LIST", page, size, obs);
    }

    /**
     * 获取实践记录列表(团队)。
     *
     * @param page
     * @param size
     * @param obs
     */
    public void teamActions(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        list("TEAM_LIST", page, size, obs);
    }

    /**
     * 获取实践记录列表(我的-历史)。
     *
     * @param page
     * @param size
     * @param obs
     */
    public void myActions(int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        connect(ApiFactory.actionApi
                .myActions(page, size)
                .map(practiceRecordItemListResponse -> {
                    // Swap a null list for an empty one so observers of the history page can
                    // iterate it without a null check; the other list methods here do no such
                    // mapping.
                    if (practiceRecordItemListResponse.getData() == null) {
                        practiceRecordItemListResponse.setData(new ArrayList<>());
                    }
                    return practiceRecordItemListResponse;
                }), obs);
    }

    /**
     * theType picks the feed, for example INDEX_LIST from latestActions or ESSENCE_LIST from
     * niceActions, while page and size pass through unchanged.
     */
    private void list(String theType, int page, int size, SimpleObserver<ListAndCountResponse<GrowRecordItem>> obs) {
        Log.d(TAG, "list: " + theType);
        connect(ApiFactory.actionApi
                .list(theType, page, size), obs);
    }

    /**
     * 点赞实践记录
     *
     * @param recordId
     * @param obs
     */
    public void like(String recordId, SimpleObserver<DataResponse<LikeModel>> obs) {
        // The record id is wrapped in a PracticeRecordIdForm body and sent with the PRACTICE_LIKE
        // action tag.
        connect(ApiFactory.actionApi
                .like("PRACTICE_LIKE", new PracticeRecordIdForm(recordId)), obs);
    }

    /**
     * 记录分享次数
     *
     * @param recordId
     * @param obs
     */
    public void addShareCount(String recordId, SimpleObserver<DataResponse<Integer>> obs) {
        // Sends the bare record id; shareCount instead wraps the id in a form and uses
        // practiceApi.
        connect(ApiFactory.actionApi
                .addShareCount(recordId), obs);
    }

    /**
     * 提交回复
     *
     * @param recordId
     * @param content
     * @param obs
     */
    public void reply(String recordId, String content, SimpleObserver<DataResponse<PracticeReplyItem>> obs) {
        // Record id and text are packed into one PracticeReplyForm, and the observer receives a
        // single PracticeReplyItem.
        connect(ApiFactory.actionApi
                .reply("REPLY", new PracticeReplyForm(recordId, content)), obs);
    }

    /**
     * 获取实践记录评论名单
     *
     * @param recordId
     * @param page
     * @param size
     * @param obs
     */
    public void replyItems(String recordId, int page, int size, SimpleObserver<ListAndCountResponse<PracticeReplyItem>> obs) {
        // Reads replies with the QUERY tag, paged by the caller's page and size.
        connect(ApiFactory.actionApi
                .replyItems("QUERY", recordId, page, size), obs);
    }


    /**
     * 查询实践记录当前分享的次数。
     *
     * @param recordId
     * @param obs
     */
    public void shareCount(String recordId, SimpleObserver<DataResponse<Integer>> obs) {
        connect(ApiFactory.practiceApi.shareCount("SHARE_COUNT", new PracticeRecordIdForm(recordId)), obs);

    }

    public void deleteAction(String id, SimpleObserver<BaseResponse> obs) {
        // The id goes in a PracticeRecordIdForm body, and the observer gets only a BaseResponse
        // with no data payload.
        connect(ApiFactory.actionApi.delete(new PracticeRecordIdForm(id)), obs);

    }
}
