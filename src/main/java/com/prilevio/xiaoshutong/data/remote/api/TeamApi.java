/*
 * Declares the Retrofit endpoints for classes (teams), homework assignment and progress, class
 * leaderboards, school class and teacher management, student-created classes and group-buy lists.
 * Every method returns an RxJava Observable that Retrofit's RxJava2 adapter turns into an HTTP
 * call when it is subscribed. Relative paths resolve against the base URL of the Retrofit that
 * built the proxy. Responses are decoded by Gson into BaseResponse, DataResponse for single
 * objects or ListAndCountResponse for lists, and forms go out as JSON request bodies.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.models.GroupBuyItem;
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.forms.HomeworkForm;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.remote.forms.SchoolTeamForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudenAddForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudenCreatTeamForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudenTeamForm;
import com.prilevio.xiaoshutong.data.remote.forms.TeamForm;
import com.prilevio.xiaoshutong.data.vo.HomeworkTeamVo;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.data.vo.TaskCategoryVo;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo;
import com.prilevio.xiaoshutong.data.vo.TeamMemberVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TeamApi {

    /**
     * Only a BaseResponse comes back, so the reply carries no typed homework record; a caller
     * wanting one reloads a list such as assignedTasksByTeamId.
     */
    @POST("service/applesson/homework/")
    Observable<BaseResponse> createHomework(@Body HomeworkForm form);

    //get all assigned tasks by team ID
    @GET("service/applesson/homework/list/{teamId}")
    Observable<ListAndCountResponse<HomeworkVo>> assignedTasksByTeamId(@Path("teamId") String teamId);

    // course list
    @GET("service/applesson/homework/course/list/{category}")
    Observable<ListAndCountResponse<TaskCourseVo>> taskCoursesByCategory(
            @Path("category") int category
    );

    //course chapter list
    @GET("service/applesson/homework/course/chapter/list/{courseId}")
    Observable<ListAndCountResponse<TaskCourseVo.TaskChapterVo>> chaptersByCourseId(
            @Path("courseId") String courseId
    );

    /**
     * Retrofit URL-encodes homeworkId into the path segment and throws IllegalArgumentException if
     * it is null, before any request is sent.
     */
    @DELETE("service/applesson/homework/{homeworkId}")
    Observable<BaseResponse> deleteHomework(@Path("homeworkId") String homeworkId);

    @GET("service/applesson/homework/category/list/")
    Observable<ListAndCountResponse<TaskCategoryVo>> taskCategories();


    /*********************
     * Classes
     ********************/
    @GET("service/applesson/team")
    Observable<ListAndCountResponse<TeamItem>> getTeamList();

    /**
     * create and update send the same TeamForm to the same path and differ only by POST versus
     * PUT; both return a TeamItem wrapped in a DataResponse.
     */
    @POST("service/applesson/team")
    Observable<DataResponse<TeamItem>> create(@Body TeamForm form);

    @PUT("service/applesson/team")
    Observable<DataResponse<TeamItem>> update(@Body TeamForm form);

    //leave the class
    @PUT("service/applesson/team/member")
    Observable<BaseResponse> leaveTeam(@Body TeamForm form);

    //leave the class (new endpoint)
    @POST("service/applesson/team/dismiss")
    Observable<BaseResponse> newleaveTeam(@Body TeamForm form);

    /**
     * Joining uses POST on the same member path that leaveTeam reaches with PUT, and takes a
     * StudenAddForm instead of a TeamForm.
     */
    @POST("service/applesson/team/member")
    Observable<BaseResponse> joinTeam(@Body StudenAddForm teamForm);

    /**
     * Here the team id travels as a query parameter; if teamId is null Retrofit leaves the
     * parameter out instead of failing.
     */
    @GET("service/applesson/team/member/list")
    Observable<ListAndCountResponse<TeamMemberVo>> teamMembers(@Query("teamId") String teamId);

    /**
     * 删除班级
     */
    @DELETE("service/applesson/school/team/{teamId}")
    Observable<BaseResponse> deleteTeam(@Path("teamId") String teamId);

    /******
     * team member top lists
     */
    @GET("service/applesson/team/rate-list/reading/{id}")
    Observable<ListAndCountResponse<TeamMemberTopVo>> memberReadingTop(@Path("id") String teamId);
    /**
     * The three leaderboard calls differ only in the rate-list segment (reading, practice or
     * punch), and each binds the team id to the {id} placeholder.
     */
    @GET("service/applesson/team/rate-list/practice/{id}")
    Observable<ListAndCountResponse<TeamMemberTopVo>> memberPracticeTop(@Path("id") String teamId);
    @GET("service/applesson/team/rate-list/punch/{id}")
    Observable<ListAndCountResponse<TeamMemberTopVo>> memberPunchTop(@Path("id") String teamId);

    /******
     * team taskList
     */
    @GET("service/applesson/homework/progress/my-list/")
    Observable<ListAndCountResponse<HomeworkVo>> myHomework();

    /**
     * Takes the same team id as assignedTasksByTeamId but reads from the progress/list path,
     * returning the same HomeworkVo list type.
     */
    @GET("service/applesson/homework/progress/list/{teamId}")
    Observable<ListAndCountResponse<HomeworkVo>> loadsTeam(@Path("teamId") String teamId);

    /**
     * Keyed by a homework id rather than a team id, and yields HomeworkTeamVo rows instead of
     * HomeworkVo.
     */
    @GET("service/applesson/homework/progress/team/{homeworkId}")
    Observable<ListAndCountResponse<HomeworkTeamVo>> homeworkDetail(@Path("homeworkId") String hometaskId);

    /*****
     * School class and teacher management
     */
    @GET("service/applesson/school/team/list/")
    Observable<ListAndCountResponse<SchoolTeamVo>> schoolTeams();

    /**
     * Unlike create and update under the team path, these school-level calls return only a
     * BaseResponse, so no TeamItem comes back.
     */
    @POST("service/applesson/school/team/")
    Observable<BaseResponse> createTeam(@Body SchoolTeamForm schoolTeamForm);

    @PUT("service/applesson/school/team/")
    Observable<BaseResponse> updateTeam(@Body SchoolTeamForm schoolTeamForm);


    @GET("service/applesson/school/teacher/list/")
    Observable<ListAndCountResponse<SchoolTeacherVo>> schoolTeachers();


    /******
     * Reset password
     */
    @PUT("service/applesson/school/teacher/reset-pwd/")
    Observable<DataResponse<String>> resetPassword(@Body IdForm idForm);


    /**
     * Edit school homepage
     */
    @PUT("service/applesson/school/edit/banner/")
    Observable<BaseResponse> editBanner(@Body SchoolVo schoolVo);

    @PUT("service/applesson/school/edit/introduction/")
    Observable<BaseResponse> editIntroduction(@Body SchoolVo schoolVo);

    // 修改老师信息
    @PUT("service/applesson/school/teacher/edit/")
    Observable<BaseResponse> updateTeacher(@Body SchoolTeacherVo teacherVo);

    /**
     * Returns a SchoolVo, the same type editBanner and editIntroduction send, so a fetched object
     * can be edited and sent back.
     */
    @GET("service/applesson/school/detail/{id}")
    Observable<DataResponse<SchoolVo>> oneSchool(@Path("id") String schoolId);



    /**********
     * Student-created classes
     */
    @PUT("service/applesson/team/")
    Observable<BaseResponse> updatesTeam(@Body StudenTeamForm studenTeamForm);

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of under the
     * base URL's path; with a base URL that has no path of its own, both forms reach the same
     * address.
     */
    @POST("/service/applesson/team/")
    Observable<BaseResponse> createSTeam(@Body StudenCreatTeamForm studenCreatTeamForm);


    //group buy records
    @GET("service/applesson/tuan/my-record-list")
    Observable<ListAndCountResponse<GroupBuyItem>> getGroupBuy();
    //group buy options
    @GET("service/applesson/tuan/option-list")
    Observable<ListAndCountResponse<IngroupBuyItem>> getInGroupBuy();
}
