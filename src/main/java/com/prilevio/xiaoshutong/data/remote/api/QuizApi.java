/*
 * Declares the quiz endpoints: two GETs fetch question lists by chapter id or by course id, and
 * submit posts a QuizLogForm and decodes only a BaseResponse, so no answers come back from it.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.remote.forms.QuizLogForm;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Both ids go in the URL path, so a null chapterId or courseId makes Retrofit throw before any
 * request is sent; per its comment, the chapter list also carries answer analysis for the teacher
 * side.
 */
public interface QuizApi {
    /**
     * 1.小节测验： id是小节课程ID，包含答案解析信息，给老师端用
     *
     * @param chapterId
     */
    @GET("service/applesson/quiz-by-chapter/{chapterId}")
    Observable<ListAndCountResponse<QuizQuestionVo>> questionsByChapterIdId(@Path("chapterId") String chapterId);

    /**
     * 2.课程测验： id是课程ID
     * 使用ListQuizByCourse，返回题目列表
     *
     * @param courseId
     */
    @GET("service/applesson/quiz-by-course/{courseId}")
    Observable<ListAndCountResponse<QuizQuestionVo>> questionsByCourseId(@Path("courseId") String courseId);

    /**
     * 3.答题记录
     * 使用Create，这里不需要服务器返回答案，因为已经存储，无用户恶意提交风险
     *
     * @param quizLogForm
     */
    @POST("service/applesson/quiz/log/")
    Observable<BaseResponse> submit(@Body QuizLogForm quizLogForm);
}
