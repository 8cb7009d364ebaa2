/*
 * Covers a class teacher's screens, each test starting from reset data with the class teacher
 * signed in through the school login. Screens are opened by class id through Ui.start or reached
 * by taps. Links are checked by the class or school id in the intent the app started. Homework
 * forms are validated field by field. The course picker is driven by hand, with its result handed
 * back through receiveResult. One test rebuilds a screen from its saved instance state.
 */
package com.prilevio.xiaoshutong.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.core.ListContainer;
import com.prilevio.xiaoshutong.enums.TaskType;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.school.SchoolActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.MeTeamActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.CourseSelectActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskActionCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskCourseCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeacherActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.TeacherTeamsActivity;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.create.TeamCreateUpdateActivity;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberActivity;
import com.prilevio.xiaoshutong.ui.personal.team.member.TeamMemberActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.teacher.ChangeNameTeamActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import backend.BackendRule;

/** A class teacher's screens: the classes from the Me tab, rankings, homework, class records and members. */
@RunWith(RobolectricTestRunner.class)
public class TeacherTest {

    /**
     * JUnit makes a new test object per test method, so each test gets its own rule instance.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Ui.fresh();
        Ui.signInSchool(Ui.TEACHER);
    }

    @Test
    public void meTabOpensTheClassesOnlyForAMember() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.waitFor("我的班级");
        Ui.tap("我的班级");
        // Without membership the tap only shows the renewal notice.
        assertTrue(Ui.shows("您的会员已到期，请续费后再来使用！"));
        Flow.makeMember("13900139001");
        // Signing in again after the teacher's number is made a member lets the still open home
        // screen open the classes.
        Ui.signInSchool(Ui.TEACHER);
        Ui.tap("我的班级");
        Ui.next(MeTeamActivity.class);
    }

    @Test
    public void classPageShowsRankingsAndLinksItsScreens() {
        Ui.start(MeTeamActivity.class, null);
        // The page shows class t2 with its member count and its check-in ranking.
        assertTrue(Ui.texts().containsAll(Arrays.asList("书法兴趣小组", "ID:t2", "人数：3", "打卡排行", "明明")));
        Ui.tap("打卡");
        // Each class link passes the class id as a plain string PARAMETER extra.
        assertEquals("t2", Ui.started(PunchTeamActivity.class).getStringExtra(Config.PARAMETER));
        Ui.tap("布置作业");
        assertEquals("t2", Ui.started(TaskTeacherActivity.class).getStringExtra(Config.PARAMETER));
        Ui.tap("学校");
        // The school link passes the school id instead of a class id.
        assertEquals("s1", Ui.started(SchoolActivity.class).getStringExtra(Config.PARAMETER));
    }

    @Test
    public void courseHomeworkIsAssignedThroughTheCoursePicker() {
        // The homework list takes the class id as its parameter.
        Ui.start(TaskTeacherActivity.class, "t2");
        Ui.tap("新增作业");
        // The menu entries carry the TaskType texts as labels.
        Ui.tap(TaskType.READING.text);
        TaskCourseCreateActivity create = Ui.next(TaskCourseCreateActivity.class);
        Ui.tap("btnSave");
        // The end time is checked before the course, so the missing end time is reported first.
        assertEquals("请选择结束时间！", Ui.toast());
        Ui.tap("请选择结束时间");
        // Confirming the date picker untouched keeps its preset date.
        Ui.tap("确定");
        Ui.tap("btnSave");
        assertEquals("请选择课程！", Ui.toast());
        Ui.tap("请选择课程与章节");
        // The course picker is started for a result; the test builds it from the recorded intent.
        Intent asked = shadowOf(create).getNextStartedActivityForResult().intent;
        CourseSelectActivity select = Robolectric.buildActivity(CourseSelectActivity.class, asked).setup().get();
        Flow.settle();
        // Picking the course shows its chapters, and the chapter row's select button makes the
        // choice.
        Ui.tap("三字经");
        Ui.tap("人之初", "btnSelect");
        // The picker's result intent is handed back to the form as if the picker had returned.
        shadowOf(create).receiveResult(asked, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        Ui.tap("btnSave");
        assertEquals("任务创建成功！", Ui.toast());
        Ui.start(TaskTeacherActivity.class, "t2");
        // The assigned homework is titled with the course in angle brackets, followed by the
        // chapter.
        assertTrue(Ui.texts().contains("<三字经> 人之初"));
    }

    @Test
    public void actionHomeworkIsAssignedAndOldHomeworkDeleted() {
        Ui.start(TaskTeacherActivity.class, "t1");
        Ui.tap("新增作业");
        Ui.tap(TaskType.ACTION.text);
        Ui.next(TaskActionCreateActivity.class);
        Ui.tap("请选择结束时间");
        Ui.tap("确定");
        Ui.tap("btnSave");
        // Action homework checks its name only after the end time is set.
        assertEquals("请输入作业名称！", Ui.toast());
        Ui.type("请输入作业名称", "拍一段扫地的视频");
        Ui.tap("btnSave");
        assertEquals("任务创建成功！", Ui.toast());
        Ui.start(TaskTeacherActivity.class, "t1");
        assertTrue(Ui.shows("拍一段扫地的视频"));
        // Old homework is removed through its row's delete button and a confirmation.
        Ui.tap("朗读《静夜思》", "btnDelete");
        Ui.tap("确定");
        assertFalse(Ui.shows("朗读《静夜思》"));
    }

    @Test
    public void homeworkDetailShowsWhoFinishedAndOpensTheirReading() {
        Ui.start(TaskTeacherActivity.class, "t1");
        // Finished count over total count for the listed homework.
        assertTrue(Ui.texts().contains("2/4"));
        Ui.tap("朗读《静夜思》", "btnCheck");
        Ui.next(TaskTeamActivity.class);
        Flow.settle();
        assertTrue(Ui.texts().containsAll(Arrays.asList("明明", "朵朵")));
        // Each finisher's check button opens that pupil's recording.
        Ui.tap("明明", "btnCheck");
        Ui.started(DetailAudioMeActivity.class);
    }

    @Test
    public void classRecordsAndMembersAreShown() {
        Ui.start(PunchTeamActivity.class, "t1");
        // Each record page is switched to its all filter before its texts are read.
        Ui.tap("全部");
        assertTrue(Ui.texts().containsAll(Arrays.asList("弟子规·总叙", "2024-03-02 20:00:00")));
        Ui.start(ReadingTeamActivity.class, "t1");
        Ui.tap("全部");
        assertTrue(Ui.texts().containsAll(Arrays.asList("记录总数为：4", "《小学必背古诗》静夜思")));
        Ui.start(ActionTeamActivity.class, "t1");
        Ui.tap("全部");
        assertTrue(Ui.texts().containsAll(Arrays.asList("点赞数量排序", "今天背诵了《静夜思》")));
        Ui.start(TeamMemberActivity.class, "t1");
        Ui.tap("明明");
        Ui.next(DetailMemberActivity.class);
        // The member detail opens on check-ins; the two tabs below switch to the reading and
        // action records.
        assertTrue(Ui.texts().containsAll(Arrays.asList("明明", "打卡天数：1", "2024-03-02", "弟子规·总叙")));
        Ui.tap("诵读记录");
        assertTrue(Ui.texts().contains("《小学必背古诗》静夜思"));
        Ui.tap("乐行记录");
        assertTrue(Ui.texts().contains("今天背诵了《静夜思》"));
    }

    @Test
    public void rebuiltClassReadingRecordsShowAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadingTeamActivity.class);
        intent.putExtra(Config.PARAMETER, "t1");
        // setup runs create, start and resume, and the controller is kept for the lifecycle steps
        // below.
        ActivityController<ReadingTeamActivity> screen = Robolectric.buildActivity(ReadingTeamActivity.class, intent).setup();
        Flow.settle();
        Ui.tap("全部");
        assertTrue(Ui.texts().contains("《小学必背古诗》静夜思"));
        // the system ends the app in the background and, back in it, rebuilds the screen from its saved state
        Bundle saved = new Bundle();
        // The lifecycle steps run in the system's order: pause, stop, save the state into the
        // bundle, then destroy.
        screen.pause().stop().saveInstanceState(saved).destroy();
        // The same intent with the saved bundle builds the new page, so it gets both the class id
        // and its saved state.
        Robolectric.buildActivity(ReadingTeamActivity.class, intent).setup(saved);
        Flow.settle();
        // The rebuilt page shows the total and the records without the all filter being tapped
        // again.
        assertTrue(Ui.texts().containsAll(Arrays.asList("记录总数为：4", "《小学必背古诗》静夜思")));
    }

    @Test
    public void aTeacherWithoutASchoolMaySharePagesButNotManageThem() {
        Ui.start(SchoolActivity.class, "s1");
        assertTrue(Ui.texts().containsAll(Arrays.asList("阳光实验小学", "分享")));
        // A teacher without a school of their own gets no manage entry.
        assertFalse(Ui.texts().contains("管理"));
        ChangeNameTeamActivity rename = Ui.start(ChangeNameTeamActivity.class, "t1");
        Ui.type("teamName", "改名");
        Ui.tap("提交");
        // Only the class creator may rename, so the request is refused and the page closes.
        assertEquals("只有班级创建者可以修改", Ui.toast());
        assertTrue(rename.isFinishing());
    }

    @Test
    public void teacherRenamesAClassAndCreatesOneWithACopiedCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeacherTeamsActivity.class);
        // The page is given a teams extra holding an empty ListContainer; the rows tapped below
        // appear only after settling.
        intent.putExtra("teams", new ListContainer<>(new ArrayList<>()));
        Robolectric.buildActivity(TeacherTeamsActivity.class, intent).setup();
        Flow.settle();
        Ui.tap("书法兴趣小组", "btnChangeName");
        Ui.next(ChangeNameTeamActivity.class);
        Ui.type("teamName", "硬笔书法班");
        Ui.tap("提交");
        assertEquals("修改成功！", Ui.toast());
        Ui.tap("add");
        TeamCreateUpdateActivity create = Ui.next(TeamCreateUpdateActivity.class);
        Ui.type("请输入班级名称", "围棋兴趣小组");
        Ui.tap("保存");
        // Copying the class code puts it on the clipboard, which is read back through
        // ClipboardManager.
        Ui.tap("复制班级编号");
        assertEquals("复制成功！", Ui.toast());
        String code = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // The create page closes once the code is copied.
        assertTrue(create.isFinishing());
        Ui.start(MeTeamActivity.class, null);
        assertTrue(Ui.texts().containsAll(Arrays.asList("硬笔书法班", "围棋兴趣小组")));
        Ui.tap("围棋兴趣小组");
        // The copied code is the ID the class page shows for the new class.
        assertTrue(Ui.shows("ID:" + code));
    }
}
