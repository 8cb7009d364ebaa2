/*
 * Forwards team, school, homework and group-buy requests to ApiFactory.teamApi. Each public method
 * builds a request Observable, often wrapping its arguments in a form object, and hands it with
 * the caller's SimpleObserver to the inherited connect. One shared instance serves every caller,
 * and each getInstance call stores its view model on that instance before use. Two methods rewrite
 * successful responses through map before connect sees them: teamMembers reorders members, and
 * memberTop tags each ranking entry with the requested type.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GroupBuyItem;
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.HomeworkForm;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.remote.forms.SchoolTeamForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudenAddForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudenCreatTeamForm;
import com.prilevio.xiaoshutong.data.remote.forms.StudenTeamForm;
import com.prilevio.xiaoshutong.data.remote.forms.TeamForm;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.HomeworkTeamVo;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo;
import com.prilevio.xiaoshutong.data.vo.TeamMemberVo;
import com.prilevio.xiaoshutong.enums.TeamMemberTopType;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public class TeamService extends BaseService {
    private TeamService() {
    }

    /**
     * Holder class keeps construction lazy: the JVM builds the instance the first time getInstance
     * reads it, and class initialization runs that only once.
     */
    private static class SingletonHolder {
        private static final TeamService instance = new TeamService();
    }

    /**
     * Overwrites vm on the shared instance, so later calls go through the view model passed most
     * recently; showLoading keeps whatever value it last had.
     */
    public static TeamService getInstance(BaseViewModel vm) {
        TeamService s = SingletonHolder.instance;
        s.vm = vm;
        return s;
    }

    /**
     * Also sets showLoading, which stays in effect for later callers that use the one-argument
     * getInstance.
     */
    public static TeamService getInstance(BaseViewModel vm, boolean showLoading) {
        TeamService s = SingletonHolder.instance;
        s.vm = vm;
        s.showLoading = showLoading;
        return s;
    }

    public void teamMembers(String teamId, SimpleObserver<ListAndCountResponse<TeamMemberVo>> observer) {
        connect(
                ApiFactory.teamApi.teamMembers(teamId)
                        .map(response -> {
                            // Only a response whose code is "000" is sorted; any other response
                            // passes through unchanged.
                            if ("000".equals(response.getCode())) {
                                // Orders members by punch days, highest first: days 3, 10 and 7
                                // come out as 10, 7, 3. Collections.sort is stable, so members
                                // with equal days keep the server's order.
                                Collections.sort(response.getData(),
                                        (a, b) -> b.getPunchDays() - a.getPunchDays());
                            }
                            return response;
                        })
                , observer);
    }

    public void teams(SimpleObserver<ListAndCountResponse<TeamItem>> observer) {
        connect(ApiFactory.teamApi.getTeamList(), observer);
    }


    public void getGroupBuy(SimpleObserver<ListAndCountResponse<GroupBuyItem>> observer) {
        connect(ApiFactory.teamApi.getGroupBuy(), observer);
    }

    public void getInGroupBuy(SimpleObserver<ListAndCountResponse<IngroupBuyItem>> observer) {
        connect(ApiFactory.teamApi.getInGroupBuy(), observer);
    }

    public void join(String teamId, SimpleObserver<BaseResponse> observer) {
        StudenAddForm studenForm = new StudenAddForm(teamId);
        connect(ApiFactory.teamApi.joinTeam(studenForm), observer);
    }


    public void leave(String teamId, SimpleObserver<BaseResponse> observer) {
        // TeamForm is filled with only its third argument, the team id; the first two are null.
        connect(ApiFactory.teamApi.leaveTeam(new TeamForm(null, null, teamId)), observer);
    }

    public void newleaveTeam(String teamId, SimpleObserver<BaseResponse> observer) {
        // Sends the same id-only TeamForm as leave, but to the newleaveTeam endpoint.
        connect(ApiFactory.teamApi.newleaveTeam(new TeamForm(null, null, teamId)), observer);
    }

    public void save(String id, String name, SimpleObserver<DataResponse<TeamItem>> observer) {
        // An empty id means a new team, so create gets a form with just the name; a non-empty id
        // sends id and name to update. For example, save("", "Class 3", obs) creates, while
        // save("t1", "Class 3", obs) updates t1.
        if (StringUtils.isEmpty(id)) {
            connect(ApiFactory.teamApi.create(new TeamForm(name)), observer);
        } else {
            connect(ApiFactory.teamApi.update(new TeamForm(id, name)), observer);
        }
    }

    public void oneSchool(String schoolId, SimpleObserver<DataResponse<SchoolVo>> observer) {
        connect(ApiFactory.teamApi.oneSchool(schoolId), observer);
    }

    public void editIntroduction(String schoolId, List<ContentVo> introduction, SimpleObserver<BaseResponse> observer) {
        // The request body is a SchoolVo holding only the school id and the new introduction
        // content.
        SchoolVo schoolVo = new SchoolVo(schoolId);
        schoolVo.setIntroduction(introduction);
        connect(ApiFactory.teamApi.editIntroduction(schoolVo), observer);
    }

    public void schoolTeams(SimpleObserver<ListAndCountResponse<SchoolTeamVo>> observer) {
        connect(ApiFactory.teamApi.schoolTeams(), observer);
    }

    public void schoolTeachers(SimpleObserver<ListAndCountResponse<SchoolTeacherVo>> observer) {
        connect(ApiFactory.teamApi.schoolTeachers(), observer);
    }

    public void createUpdateTeam(String teamId, String name, String homeworkPlanRemark, List<String> members, SimpleObserver<BaseResponse> observer) {
        // One form, including the member list, serves both branches; whether teamId is empty picks
        // createTeam or updateTeam.
        SchoolTeamForm simpleTeam = new SchoolTeamForm(teamId, name, homeworkPlanRemark, members);
        if (StringUtils.isEmpty(teamId)) {
            connect(ApiFactory.teamApi.createTeam(simpleTeam), observer);
        } else {
            connect(ApiFactory.teamApi.updateTeam(simpleTeam), observer);
        }
    }

    public void updatesTeam(String teamId, String name, SimpleObserver<BaseResponse> observer) {
        // StudenTeamForm carries only id and name, unlike the SchoolTeamForm used by
        // createUpdateTeam.
        StudenTeamForm simpleTeam = new StudenTeamForm(teamId, name);
        connect(ApiFactory.teamApi.updatesTeam(simpleTeam), observer);

    }

    public void createUpdateStudenTeam(String name, SimpleObserver<BaseResponse> observer) {
        // Only ever calls createSTeam; there is no update branch, and the name is the only field
        // sent.
        StudenCreatTeamForm simpleTeam = new StudenCreatTeamForm(name);
        connect(ApiFactory.teamApi.createSTeam(simpleTeam), observer);

    }

    public void loadsTeam(String teamId, SimpleObserver<ListAndCountResponse<HomeworkVo>> observer) {
        connect(ApiFactory.teamApi.loadsTeam(teamId), observer);
    }

    public void updateTeacher(SchoolTeacherVo schoolTeacherVo, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.teamApi.updateTeacher(schoolTeacherVo), observer);
    }

    public void assignedTasks(SimpleObserver<ListAndCountResponse<HomeworkVo>> observer) {
        connect(ApiFactory.teamApi.myHomework(), observer);
    }

    public void assignedTasksByTeamId(String teamId, SimpleObserver<ListAndCountResponse<HomeworkVo>> observer) {
        // Requests the same response type as assignedTasks, but passes a team id to its endpoint.
        connect(ApiFactory.teamApi.assignedTasksByTeamId(teamId), observer);
    }

    public void createHomework(HomeworkForm homeworkForm, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.teamApi.createHomework(homeworkForm), observer);
    }

    public void deleteHomework(String id, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.teamApi.deleteHomework(id), observer);
    }

    public void taskCoursesByCategory(int catId, SimpleObserver<ListAndCountResponse<TaskCourseVo>> observer) {
        connect(ApiFactory.teamApi.taskCoursesByCategory(catId), observer);
    }

    public void chaptersByCourseId(String courseId, SimpleObserver<ListAndCountResponse<TaskCourseVo.TaskChapterVo>> observer) {
        connect(ApiFactory.teamApi.chaptersByCourseId(courseId), observer);
    }

    public void homeworkDetail(String homeworkId, SimpleObserver<ListAndCountResponse<HomeworkTeamVo>> observer) {
        connect(ApiFactory.teamApi.homeworkDetail(homeworkId), observer);
    }

    public void resetPassword(String userId, SimpleObserver<DataResponse<String>> observer) {
        // The user id goes in an IdForm body, and the response's data is a String.
        connect(ApiFactory.teamApi.resetPassword(new IdForm(userId)), observer);
    }

    public void deleteTeam(String id, SimpleObserver<BaseResponse> observer) {
        connect(ApiFactory.teamApi.deleteTeam(id), observer);
    }

    // 团队成员排名
    public void memberTop(String teamId, TeamMemberTopType type, SimpleObserver<ListAndCountResponse<TeamMemberTopVo>> observer) {
        Observable<ListAndCountResponse<TeamMemberTopVo>> api = null;
        // Picks the ranking endpoint for the type: PUNCH, READING and ACTION map to the punch,
        // reading and practice top endpoints.
        switch (type) {
            case PUNCH:
                api = ApiFactory.teamApi.memberPunchTop(teamId);
                break;
            case READING:
                api = ApiFactory.teamApi.memberReadingTop(teamId);
                break;
            case ACTION:
                api = ApiFactory.teamApi.memberPracticeTop(teamId);
                break;
        }

        // The cast states the mapping's input and output types, and the map returns the same
        // response object it received.
        connect(api.map((Function<ListAndCountResponse<TeamMemberTopVo>, ListAndCountResponse<TeamMemberTopVo>>) response -> {
            // On code "000" each entry gets the requested type set on it, so every item records
            // which ranking it came from. A null data list is skipped, and other codes pass
            // through untouched.
            if ("000".equals(response.getCode())) {
                List<TeamMemberTopVo> data = response.getData();
                if (data != null) {
                    for (TeamMemberTopVo vo : data) {
                        vo.setType(type);
                    }
                }
            }
            return response;
        }), observer);
    }
}
