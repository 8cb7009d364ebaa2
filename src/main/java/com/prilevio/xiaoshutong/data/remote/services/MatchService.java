/*
 * Sends quiz-match requests through ApiFactory.matchApi and passes each Observable, with the
 * caller's SimpleObserver, to connect. The methods group by response type. Plain rounds
 * (createMath, answer, getMatcherAnswer) return MatchRoundVo, and picture and music rounds return
 * MatchRoundPicVo. Invite-PK calls (matchinvitenew, nvitejoin, the invitequestionanswer pair,
 * invitedetail) return PKFormre, String or Matchcategorydetail. Rankings, histories and category
 * lists return paged ListAndCountResponse data. Nothing is cached or transformed here, and the
 * shared instance keeps vm and needStop, both set through getInstance.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.bean.MatchInvitePKForm;
import com.prilevio.xiaoshutong.data.bean.MatchPKAnswerForm;
import com.prilevio.xiaoshutong.data.bean.MatchPKPICAnswerForm;
import com.prilevio.xiaoshutong.data.bean.Matchcategorydetail;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.bean.PKFormre;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.api.MatchApi;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.MainInfoVo;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryVo;
import com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo;
import com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo;
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;
import com.prilevio.xiaoshutong.data.vo.MatchRoundPicVo;
import com.prilevio.xiaoshutong.data.vo.MatchRoundVo;
import com.prilevio.xiaoshutong.data.vo.MatchTopItemVo;
import com.prilevio.xiaoshutong.data.vo.MatchVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class MatchService extends BaseService {
    /**
     * Private constructor
     */
    private MatchService() {
    }

    /**
     * Replaces vm only; needStop keeps whatever the last two-argument call set.
     */
    public static MatchService getInstance(BaseViewModel viewModel) {
        final MatchService instance = MatchService.SingletonHolder.instance;
        instance.vm = viewModel;
        return instance;
    }

    /**
     * Sets both vm and needStop on the shared instance; the flag stays in effect for every later
     * request until another two-argument call changes it.
     */
    public static MatchService getInstance(BaseViewModel viewModel, boolean stop) {
        final MatchService instance = MatchService.SingletonHolder.instance;
        instance.vm = viewModel;
        instance.needStop = stop;
        return instance;
    }

    /**
     * 创建PK
     *
     * @param id
     */
    public void createMath(String id, SimpleObserver<DataResponse<MatchVo>> simpleObserver) {
        // The id is forwarded as given, and the new match comes back as a MatchVo; createPicMatch
        // is the picture counterpart and returns a MatchPicVo.
        final Observable<DataResponse<MatchVo>> query = ApiFactory.matchApi.createMatch(id);
        connect(query, simpleObserver);
    }

    /***
     * 创建图片PK
     * @param id
     * @param simpleObserver
     */
    public void createPicMatch(String id, SimpleObserver<DataResponse<MatchPicVo>> simpleObserver) {
        final Observable<DataResponse<MatchPicVo>> query = ApiFactory.matchApi.createPicMatch(id);
        connect(query, simpleObserver);
    }

    /**
     * 提交PK答案
     *
     * @param matchAnswerForm
     * @param simpleObserver
     */
    public void answer(MatchApi.MatchAnswerForm matchAnswerForm, SimpleObserver<DataResponse<MatchRoundVo>> simpleObserver) {
        // Takes the same MatchApi.MatchAnswerForm as answermusic, but this endpoint returns
        // MatchRoundVo while answermusic returns MatchRoundPicVo, so the observer type decides
        // which call fits.
        final Observable<DataResponse<MatchRoundVo>> query = ApiFactory.matchApi.answer(matchAnswerForm);
        connect(query, simpleObserver);
    }

    /**
     * 提交题目弄答案
     *
     * @param matchAnswerForm
     * @param simpleObserver
     */
    public void answermusic(MatchApi.MatchAnswerForm matchAnswerForm, SimpleObserver<DataResponse<MatchRoundPicVo>> simpleObserver) {
        final Observable<DataResponse<MatchRoundPicVo>> query = ApiFactory.matchApi.answermusic(matchAnswerForm);
        connect(query, simpleObserver);
    }

    /**
     * Picture answers use a different form type, MatchApi.MatchAnswerPicForm, but share
     * MatchRoundPicVo with the music answers.
     */
    public void answerpic(MatchApi.MatchAnswerPicForm matchAnswerPicForm, SimpleObserver<DataResponse<MatchRoundPicVo>> simpleObserver) {
        final Observable<DataResponse<MatchRoundPicVo>> query = ApiFactory.matchApi.answerpic(matchAnswerPicForm);
        connect(query, simpleObserver);
    }

    /**
     * 提交pk
     *
     * @param matchInvitePKForm
     * @param simpleObserver
     */
    public void matchinvitenew(MatchInvitePKForm matchInvitePKForm, SimpleObserver<DataResponse<PKFormre>> simpleObserver) {
        // The invite form goes to matchinvitenew, and the reply data is a PKFormre.
        final Observable<DataResponse<PKFormre>> query = ApiFactory.matchApi.matchinvitenew(matchInvitePKForm);
        connect(query, simpleObserver);
    }

    /**
     * 提交PK答案
     *
     * @param matchanswerform
     * @param simpleObserver
     */
    public void invitequestionanswer(MatchPKAnswerForm matchanswerform, SimpleObserver<DataResponse<String>> simpleObserver) {
        // Answers in the invite PK return only a String as data; invitequestionanswerPIC does the
        // same with the picture form MatchPKPICAnswerForm.
        final Observable<DataResponse<String>> query = ApiFactory.matchApi.invitequestionanswer(matchanswerform);
        connect(query, simpleObserver);
    }

    /**
     * 同趣型   pkpic
     *
     * @param matchanswerform
     * @param simpleObserver
     */
    public void invitequestionanswerPIC(MatchPKPICAnswerForm matchanswerform, SimpleObserver<DataResponse<String>> simpleObserver) {
        final Observable<DataResponse<String>> query = ApiFactory.matchApi.invitequestionanswerPIC(matchanswerform);
        connect(query, simpleObserver);
    }

    /**
     * @param inviteCode
     * @param simpleObserver
     */
    public void nvitejoin(String inviteCode, SimpleObserver<DataResponse<String>> simpleObserver) {
        // The invite code is forwarded unchanged to the API's nvitejoin call, and the reply data
        // is a String.
        final Observable<DataResponse<String>> query = ApiFactory.matchApi.nvitejoin(inviteCode);
        connect(query, simpleObserver);
    }

    /**
     * 查询题目
     *
     * @param matchAnswerForm
     * @param simpleObserver
     */
    public void getMatcherAnswer(int matchAnswerForm, int i, SimpleObserver<DataResponse<MatchRoundVo>> simpleObserver) {
        // Both ints are forwarded in the order received; getMatcherAnswermusic and
        // getMatcherAnswerPic take the same two ints but return MatchRoundPicVo.
        final Observable<DataResponse<MatchRoundVo>> query = ApiFactory.matchApi.getMatcherAnswer(matchAnswerForm, i);
        connect(query, simpleObserver);
    }

    /**
     * 图文查询
     *
     * @param matchAnswerForm
     * @param i
     * @param simpleObserver
     */
    public void getMatcherAnswermusic(int matchAnswerForm, int i, SimpleObserver<DataResponse<MatchRoundPicVo>> simpleObserver) {
        final Observable<DataResponse<MatchRoundPicVo>> query = ApiFactory.matchApi.getMatcherAnswermusic(matchAnswerForm, i);
        connect(query, simpleObserver);
    }

    public void getMatcherAnswerPic(int matchAnswerForm, int i, SimpleObserver<DataResponse<MatchRoundPicVo>> simpleObserver) {
        final Observable<DataResponse<MatchRoundPicVo>> query = ApiFactory.matchApi.getMatcherAnswerPic(matchAnswerForm, i);
        connect(query, simpleObserver);
    }

    /**
     * plus and pageSize are forwarded unchanged; matchinviterate takes plus alone and returns one
     * MatchPKTopItemVo instead of a list.
     */
    public void tops(int plus, int pageSize, SimpleObserver<ListAndCountResponse<MatchTopItemVo>> simpleObserver) {
        final Observable<ListAndCountResponse<MatchTopItemVo>> query = ApiFactory.matchApi.tops(plus, pageSize);
        connect(query, simpleObserver);
    }

    public void matchinviterate(int plus, SimpleObserver<DataResponse<MatchPKTopItemVo>> simpleObserver) {
        final Observable<DataResponse<MatchPKTopItemVo>> query = ApiFactory.matchApi.matchinviterate(plus);
        connect(query, simpleObserver);
    }

    /**
     * currentPage and size page through past matches; historyDetail lists MatchHistoryQuestionVo
     * entries for one match_id.
     */
    public void histories(int currentPage, int size, SimpleObserver<ListAndCountResponse<MatchHistoryVo>> simpleObserver) {
        final Observable<ListAndCountResponse<MatchHistoryVo>> query = ApiFactory.matchApi.histories(currentPage, size);
        connect(query, simpleObserver);
    }

    public void historyDetail(int match_id, SimpleObserver<ListAndCountResponse<MatchHistoryQuestionVo>> simpleObserver) {
        final Observable<ListAndCountResponse<MatchHistoryQuestionVo>> query = ApiFactory.matchApi.historyDetail(match_id);
        connect(query, simpleObserver);
    }

    /**
     * The int is forwarded, and the question set comes back as one MatchPKQuestionVo.
     */
    public void questionlist(int i, SimpleObserver<DataResponse<MatchPKQuestionVo>> simpleObserver) {
        final Observable<DataResponse<MatchPKQuestionVo>> query = ApiFactory.matchApi.questionlist(i);
        connect(query, simpleObserver);
    }

    /**
     * Takes no arguments, and the reply data is a MainInfoVo.
     */
    public void info(SimpleObserver<DataResponse<MainInfoVo>> simpleObserver) {
        final Observable<DataResponse<MainInfoVo>> query = ApiFactory.matchApi.info();
        connect(query, simpleObserver);
    }

    /**
     * matchlist, invitepubliclist and invitemylist all return
     * ListAndCountResponse<Matchcategorylist>, so one list handler can serve any of the three.
     */
    public void matchlist(SimpleObserver<ListAndCountResponse<Matchcategorylist>> simpleObserver) {
        final Observable<ListAndCountResponse<Matchcategorylist>> query = ApiFactory.matchApi.matchlist();
        connect(query, simpleObserver);
    }


    public void invitepubliclist(SimpleObserver<ListAndCountResponse<Matchcategorylist>> simpleObserver) {
        final Observable<ListAndCountResponse<Matchcategorylist>> query = ApiFactory.matchApi.invitepubliclist();
        connect(query, simpleObserver);
    }

    public void invitemylist(SimpleObserver<ListAndCountResponse<Matchcategorylist>> simpleObserver) {
        final Observable<ListAndCountResponse<Matchcategorylist>> query = ApiFactory.matchApi.invitemylist();
        connect(query, simpleObserver);
    }

    /**
     * The int is forwarded, and one Matchcategorydetail comes back.
     */
    public void invitedetail(int i, SimpleObserver<DataResponse<Matchcategorydetail>> simpleObserver) {
        final Observable<DataResponse<Matchcategorydetail>> query = ApiFactory.matchApi.invitedetail(i);
        connect(query, simpleObserver);
    }


    private static class SingletonHolder {
        /**
         * Holder idiom: one instance, built on the first getInstance call, with thread-safe class
         * initialization.
         */
        private static final MatchService instance = new MatchService();
    }


}
