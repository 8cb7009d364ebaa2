/*
 * Exercises a pupil's class screens against the backend rule, each test starting from reset data
 * with the sample pupil signed in. Pages are opened through the Me tab or directly with Ui.start.
 * Links are checked either by the intent the app started, read back with Ui.started, or by
 * building the started page with Ui.next. Backend changes made within a test, such as leaving,
 * joining, creating or renaming a class, last until the next reset, so the tests reopen pages to
 * see them. One test empties the class list first with Backend.put.
 */
package com.prilevio.xiaoshutong.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskStudentActivity;
import com.prilevio.xiaoshutong.ui.personal.team.StudentActivity;
import com.prilevio.xiaoshutong.ui.personal.team.member.TeamMemberActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Backend;
import backend.BackendRule;

/** A pupil's class screens: the classes from the Me tab, homework, joining, leaving and a class of one's own. */
@RunWith(RobolectricTestRunner.class)
public class PupilTest {

    /**
     * JUnit makes a new test object per test method, so each test gets its own rule instance.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        // Reset comes before sign-in so no profile or cached response from an earlier test
        // remains.
        Ui.fresh();
        Ui.signInPupil();
    }

    @Test
    public void meTabOpensTheClassesOnlyForAMember() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.waitFor("我的班级");
        Ui.tap("我的班级");
        // Without membership the tap only shows the renewal notice.
        assertTrue(Ui.shows("您的会员已到期，请续费后再来使用！"));
        Flow.makeMember(Flow.MOBILE);
        // Signing in again after the number is made a member lets the profile see the membership
        // before the second tap on the home screen, which is still open.
        Ui.signInPupil();
        Ui.tap("我的班级");
        Ui.next(StudentTeamActivity.class);
    }

    @Test
    public void signedOutUserIsAskedToSignInForTheClasses() {
        // Clearing the profile after the setup sign-in leaves the app signed out.
        Profile.getInstance().clear();
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.tap("我的班级");
        assertTrue(Ui.shows("请先登录！"));
        // getNextStartedActivity pops the queue of started intents, so null proves the tap started
        // no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void classPageListsHomeworkToDoAndDone() {
        Ui.start(StudentTeamActivity.class, null);
        assertTrue(Ui.texts().containsAll(Arrays.asList("一年级（2）班", "书法兴趣小组", "t1", "朗读《静夜思》", "听故事《石猴出世》")));
        // A pupil's class page offers no disband button.
        assertFalse(Ui.texts().contains("解散班级"));
        // The two-argument tap climbs from the row text to the nearest parent that holds a view
        // with this id name, so the button of that very row is tapped.
        Ui.tap("听故事《石猴出世》", "btnCheck");
        StoryBookParameter story = (StoryBookParameter) Ui.started(StoryBookActivity.class).getSerializableExtra(Config.PARAMETER);
        assertEquals("sc11", story.getChapterId());
        // The recording permission is granted, as a user would grant it, before the reading
        // homework is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Ui.tap("朗读《静夜思》", "btnFinish");
        ReadResource reading = (ReadResource) Ui.started(ReadActivity.class).getSerializableExtra(Config.PARAMETER);
        assertEquals("hw1", reading.getHomeworkId());
    }

    @Test
    public void pupilLeavesAClassAndJoinsItAgainByNumber() {
        StudentTeamActivity page = Ui.start(StudentTeamActivity.class, null);
        Ui.tap("退出班级");
        Ui.tap("确定");
        assertTrue(page.isFinishing());
        // Backend changes last for the whole test, so the rebuilt page no longer lists the class.
        Ui.start(StudentTeamActivity.class, null);
        assertFalse(Ui.texts().contains("一年级（2）班"));
        Ui.tap("加入班级");
        StudentCreateActivity form = Ui.next(StudentCreateActivity.class);
        // An empty class number is rejected on the device with a toast.
        Ui.tap("确定");
        assertEquals("班级编号不可为空", Ui.toast());
        // Ui.type finds the field by its id name and sets the text directly.
        Ui.type("txt_jiaru", "t9");
        Ui.tap("确定");
        assertEquals("内容不存在", Ui.toast());
        // a failed call closes the form, as every page does
        assertTrue(form.isFinishing());
        // With the form finishing, Ui.windows skips it, and the tap lands on the class page
        // beneath.
        Ui.tap("加入班级");
        Ui.next(StudentCreateActivity.class);
        Ui.type("txt_jiaru", "t1");
        Ui.tap("确定");
        Ui.next(StudentTeamActivity.class);
        // Settled again so the reloaded list is in place before its texts are read.
        Flow.settle();
        assertTrue(Ui.texts().contains("一年级（2）班"));
    }

    @Test
    public void pupilWithoutClassesCreatesOneThenRenamesAndDisbandsIt() {
        // Replacing the backend's class list with an empty JSON array leaves the pupil with no
        // classes, so the page offers the join and create choices.
        Backend.put("team.teams", "[]");
        Ui.start(StudentTeamActivity.class, null);
        assertTrue(Ui.texts().containsAll(Arrays.asList("加入班级", "班级编号最多5位数")));
        Ui.tap("我是老师，我要创建班级");
        Ui.type("txt_chuangjian", "亲子共读班");
        Ui.tap("btn_save");
        // toasted searches every toast shown, since a later toast may cover the success one.
        assertTrue(Ui.toasted("班级创建成功！"));
        Ui.waitFor("亲子共读班");
        assertTrue(Ui.texts().containsAll(Arrays.asList("解散班级", "布置作业")));
        Ui.tap("修改班级");
        Ui.next(StudentCreateActivity.class);
        Ui.type("txt_xiugai", "亲子阅读班");
        Ui.tap("确定");
        StudentTeamActivity page = Ui.next(StudentTeamActivity.class);
        Flow.settle();
        assertTrue(Ui.texts().contains("亲子阅读班"));
        Ui.tap("解散班级");
        Ui.tap("确定");
        // Disbanding closes the class page, and the page rebuilt below no longer lists the class.
        assertTrue(page.isFinishing());
        Ui.start(StudentTeamActivity.class, null);
        assertFalse(Ui.texts().contains("亲子阅读班"));
    }

    @Test
    public void homeworkListShowsWhatIsDone() {
        Ui.start(TaskStudentActivity.class, null);
        assertTrue(Ui.texts().containsAll(Arrays.asList("作业列表", "朗读《静夜思》", "去完成", "完成时间：")));
        Ui.tap("听故事《石猴出世》", "btnCheck");
        Ui.started(StoryBookActivity.class);
    }

    @Test
    public void classScreenOfAPupilLinksTheClassRecordsAndLeaves() {
        TeamItem team = new TeamItem();
        team.id = "t1";
        team.name = "一年级（2）班";
        team.member_count = 4;
        // TeamItem goes in as the serializable PARAMETER extra, and the page shows its name, id
        // and member count.
        StudentActivity page = Ui.start(StudentActivity.class, team);
        assertTrue(Ui.texts().containsAll(Arrays.asList("一年级（2）班", "t1", "4")));
        Ui.tap("打卡");
        assertEquals("t1", Ui.started(PunchTeamActivity.class).getStringExtra(Config.PARAMETER));
        Ui.tap("成员");
        assertEquals("t1", Ui.started(TeamMemberActivity.class).getStringExtra(Config.PARAMETER));
        Ui.tap("加入班级");
        Ui.tap("确认");
        // Confirming the join dialog with no number only toasts.
        assertEquals("请输入班级编号！", Ui.toast());
        Ui.tap("退出班级");
        Ui.tap("确定");
        assertTrue(page.isFinishing());
    }
}
