/*
 * Declares the quiz match endpoints and the two request bodies used to answer a match question. A
 * match is created with createMatch or createPicMatch, each answer is posted, and the opponent's
 * answer to the same question is fetched. Rankings, history and invite lists are read separately.
 * Several methods share one path and differ only in their declared reply type, so the caller must
 * pick the method whose type fits the kind of match in play. The nested forms are mutable beans
 * whose equality covers every field.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.bean.MatchInvitePKForm;
import com.prilevio.xiaoshutong.data.bean.MatchPKAnswerForm;
import com.prilevio.xiaoshutong.data.bean.MatchPKPICAnswerForm;
import com.prilevio.xiaoshutong.data.bean.Matchcategorydetail;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.bean.PKFormre;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.vo.MainInfoVo;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryVo;
import com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo;
import com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo;
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;
import com.prilevio.xiaoshutong.data.vo.MatchRoundPicVo;
import com.prilevio.xiaoshutong.data.vo.MatchRoundVo;
import com.prilevio.xiaoshutong.data.vo.MatchTopItemVo;
import com.prilevio.xiaoshutong.data.vo.MatchUserInfoVo;
import com.prilevio.xiaoshutong.data.vo.MatchVo;

import io.reactivex.Observable;

import java.io.Serializable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MatchApi {

    /**
     * Request body for a choice answer, holding the match, the question and the chosen answer as
     * ints that stay 0 until their setters run. It implements Serializable so an instance can be
     * written with Java serialization.
     */
    class MatchAnswerForm implements Serializable{
        private int matchId;
        private int questionId;
        private int answerId;

        public void setAnswerId(int answerId) {
            this.answerId = answerId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        /**
         * Part of the canEqual pattern: equals calls this on the other object, so a subclass that
         * overrides it can refuse equality with this class and keep equals symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof MatchAnswerForm;
        }

        /**
         * Two forms are equal only when the other is a MatchAnswerForm that accepts this one
         * through canEqual and all three ids match.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof MatchAnswerForm)) return false;
            final MatchAnswerForm other = (MatchAnswerForm) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getMatchId() != other.getMatchId()) return false;
            if (this.getQuestionId() != other.getQuestionId()) return false;
            if (this.getAnswerId() != other.getAnswerId()) return false;
            return true;
        }

        /**
         * Folds the ids in field order with multiplier 59, starting from 1. For matchId 1,
         * questionId 2 and answerId 3 it gives ((1*59+1)*59+2)*59+3 = 208981. Int arithmetic wraps
         * on overflow, and equal forms hash alike because the same fields feed equals.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getMatchId();
            result = result * PRIME + this.getQuestionId();
            result = result * PRIME + this.getAnswerId();
            return result;
        }

        public String toString() {
            return "MatchApi.MatchAnswerForm(matchId=" + this.getMatchId() + ", questionId=" + this.getQuestionId() + ", answerId=" + this.getAnswerId() + ")";
        }

        /**
         * The no-arg constructor lets callers create the form first and then fill it through the
         * setters.
         */
        public MatchAnswerForm() {
        }

        public int getMatchId() {
            return this.matchId;
        }

        public int getQuestionId() {
            return this.questionId;
        }

        public int getAnswerId() {
            return this.answerId;
        }
    }
    /**
     * Request body for a text answer, sent by answerpic. It carries the answer as a String instead
     * of an answer id, and the String stays null until set.
     */
    class MatchAnswerPicForm implements Serializable{
        private int matchId;
        private int questionId;
        private String answerText;

        public void setAnswerText(String answerText) {
            this.answerText = answerText;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof MatchAnswerPicForm;
        }

        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof MatchAnswerPicForm)) return false;
            final MatchAnswerPicForm other = (MatchAnswerPicForm) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getMatchId() != other.getMatchId()) return false;
            if (this.getQuestionId() != other.getQuestionId()) return false;
            final Object this$answerText = this.getAnswerText();
            final Object other$answerText = other.getAnswerText();
            // answerText is compared null-safely: two nulls count as equal, while a null against a
            // value does not.
            if (this$answerText == null ? other$answerText != null : !this$answerText.equals(other$answerText))
                return false;
            return true;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getMatchId();
            result = result * PRIME + this.getQuestionId();
            final Object $answerText = this.getAnswerText();
            // A null answerText contributes the fixed 43. For matchId 1, questionId 2 and no text,
            // the hash is (60*59+2)*59+43 = 3542*59+43 = 209021.
            result = result * PRIME + ($answerText == null ? 43 : $answerText.hashCode());
            return result;
        }

        public String toString() {
            return "MatchApi.MatchAnswerPicForm(matchId=" + this.getMatchId() + ", questionId=" + this.getQuestionId() + ", answerText=" + this.getAnswerText() + ")";
        }

        public MatchAnswerPicForm() {
        }

        public int getMatchId() {
            return this.matchId;
        }

        public int getQuestionId() {
            return this.questionId;
        }

        public String getAnswerText() {
            return this.answerText;
        }
    }

    /**
     * createMatch and createPicMatch send the identical GET, so the reply is parsed as MatchVo or
     * MatchPicVo depending only on which method the caller invokes.
     */
    @GET("service/applesson/match/create/{type}")
    Observable<DataResponse<MatchVo>> createMatch(@Path("type")String type);


    @GET("service/applesson/match/create/{type}")
    Observable<DataResponse<MatchPicVo>> createPicMatch(@Path("type")String type);

    /**
     * answerpic, answermusic and answer all POST the same path. answerpic sends the text form.
     * answermusic sends the id form but expects the same MatchRoundPicVo reply as answerpic.
     * answer parses the reply as MatchRoundVo.
     */
    @POST("service/applesson/match/answer/")
    Observable<DataResponse<MatchRoundPicVo>> answerpic(@Body MatchAnswerPicForm match);

    @POST("service/applesson/match/answer/")
    Observable<DataResponse<MatchRoundPicVo>> answermusic(@Body MatchAnswerForm match);
    
    @POST("service/applesson/match/answer/")
    Observable<DataResponse<MatchRoundVo>> answer(@Body MatchAnswerForm match);

    /**
     * Paging is sent as pageIndex and pageSize in camel case, unlike the lower-case pageindex used
     * in the other interfaces. The int parameters are always present in the query.
     */
    @GET("service/applesson/match/rate-list/all/")
    Observable<ListAndCountResponse<MatchTopItemVo>> tops(@Query("pageIndex")int pageIndex, @Query("pageSize")int pageSize);

    /**
     * The int matchId goes into the path, so the call returns the question and answer list for
     * that one match.
     */
    @GET("service/applesson/match/question-answer-list/{matchId}")
    Observable<ListAndCountResponse<MatchHistoryQuestionVo>> historyDetail(@Path("matchId")int matchId);


    /**
     * Uses the same camel-case paging names as tops, with both values always sent.
     */
    @GET("service/applesson/match/history-list/")
    Observable<ListAndCountResponse<MatchHistoryVo>> histories(@Query("pageIndex")int pageIndex, @Query("pageSize")int pageSize);

    @GET("service/applesson/match/user-info/")
    Observable<DataResponse<MatchUserInfoVo>> getMatchUserInfo();

    @GET("service/applesson/match/main-info/")
    Observable<DataResponse<MainInfoVo>> info();



    /**
     * These three GETs differ only in reply type, mirroring the answer methods. Use the one that
     * matches the answer variant used for the same match and question.
     */
    @GET("service/applesson/match/get-matcher-answer/")
    Observable<DataResponse<MatchRoundVo>> getMatcherAnswer(@Query("matchId")int matchId,@Query("questionId")int questionId);

    @GET("service/applesson/match/get-matcher-answer/")
    Observable<DataResponse<MatchRoundPicVo>> getMatcherAnswermusic(@Query("matchId")int matchId,@Query("questionId")int questionId);

    @GET("service/applesson/match/get-matcher-answer/")
    Observable<DataResponse<MatchRoundPicVo>> getMatcherAnswerPic(@Query("matchId")int matchId,@Query("questionId")int questionId);



    /**
     * Takes no arguments, and the public and personal invite lists below parse their items into
     * the same Matchcategorylist type.
     */
    @GET("service/applesson/match/category/list")
    Observable<ListAndCountResponse<Matchcategorylist>> matchlist();
    /**
     * Returns the detail of one invite match, identified by the int matchId in the path.
     */
    @GET("service/applesson/match/invite/detail/{matchId}")
    Observable<DataResponse<Matchcategorydetail>> invitedetail(@Path("matchId")int matchId);
    @GET("service/applesson/match/invite/public/list")
    Observable<ListAndCountResponse<Matchcategorylist>> invitepubliclist();
    @GET("service/applesson/match/invite/my/list")
    Observable<ListAndCountResponse<Matchcategorylist>> invitemylist();
    //pkquestionlist
    @GET("service/applesson/match/invite/question/list/{matchId}")
    Observable<DataResponse<MatchPKQuestionVo>> questionlist(@Path("matchId")int matchId);
    //matchinvitejoin
    @GET("service/applesson/match/invite/join/{matchId}")
    Observable<DataResponse<String>> nvitejoin(@Path("matchId")String matchId);

    //invitequestionanswer
    @POST("service/applesson/match/invite/question/answer/")
    Observable<DataResponse<String>> invitequestionanswer(@Body MatchPKAnswerForm matchPKAnswerForm);
    //invitequestionanswer
    @POST("service/applesson/match/invite/question/answer/")
    Observable<DataResponse<String>> invitequestionanswerPIC(@Body MatchPKPICAnswerForm matchPKAnswerForm);
    //matchinviterate
    @GET("service/applesson/match/invite/rate/{matchId}")
    Observable<DataResponse<MatchPKTopItemVo>> matchinviterate(@Path("matchId")int matchId);
    //matchinvitenew
    @POST("service/applesson/match/invite/new/")
    Observable<DataResponse<PKFormre>> matchinvitenew(@Body MatchInvitePKForm matchInvitePKForm);
}
