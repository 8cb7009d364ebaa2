/*
 * Covers the school admin's screens, each test starting from reset data with the admin signed in
 * through the school login. Most tests go through manage, which opens the school page's admin
 * menu, picks an entry and builds the screen it starts. Where a screen asks another for a result,
 * the test builds that screen from the recorded intent, acts on it and hands its result intent
 * back with receiveResult. Robolectric delivers no results by itself. Gallery picks are faked by
 * pick, and saved data is read back from a newly built school page by school().
 */
package com.prilevio.xiaoshutong.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.ui.pages.TextActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.school.SchoolActivity;
import com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolBannerActivity;
import com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeachersActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamTeacherSelectActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamTopsActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.BackendRule;

/** The school admin's screens: the school page and its banner, introduction, class and teacher management. */
@RunWith(RobolectricTestRunner.class)
public class SchoolAdminTest {

    /**
     * JUnit makes a new test object per test method, so each test gets its own rule instance.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Ui.fresh();
        Ui.signInSchool(Ui.ADMIN);
    }

    /** Opens the school page and picks an entry of the admin menu; returns the screen it starts. */
    private static <T extends Activity> T manage(String entry, Class<T> type) {
        // Each call builds a new school page and opens its menu afresh.
        Ui.start(SchoolActivity.class, null);
        Ui.tap("管理");
        Ui.tap(entry);
        T screen = Ui.next(type);
        // Settled so the picked screen has loaded before the caller reads it.
        Flow.settle();
        return screen;
    }

    /** The album permission, as granted once by the user. */
    private static void allowAlbum() {
        // Both storage permissions are granted together, before the album is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A picture picked in the gallery: a small PNG file handed to the picker's result listener. */
    private static void pick() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 400 by 200 ARGB bitmap written as PNG gives a readable image file; PNG is
            // lossless, so the quality value of 100 has no effect.
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        // Both the real path and the path point at the same file, so either one leads to the
        // picture.
        media.setPath(file.getPath());
        // The result goes straight to the static listener of the picker config, so pick only works
        // after the tap that opened the picker.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        Flow.settle();
    }

    private static SchoolVo school() {
        SchoolActivity page = Ui.start(SchoolActivity.class, null);
        // The item stays null until the page has loaded it. Waiting for it means the returned
        // school reflects what the backend holds after the save.
        Flow.until(() -> page.binding.getViewModel().item.get() != null);
        return page.binding.getViewModel().item.get();
    }

    @Test
    public void meTabOpensTheSchoolOnlyForAMember() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.waitFor("我的学校");
        Ui.tap("我的学校");
        // Without membership the tap only shows the renewal notice.
        assertTrue(Ui.shows("您的会员已到期，请续费后再来使用！"));
        // The admin's own mobile number is made a member, and the sign-in after it refreshes the
        // profile before the second tap.
        Flow.makeMember("13900139000");
        Ui.signInSchool(Ui.ADMIN);
        Ui.tap("我的学校");
        Ui.next(SchoolActivity.class);
    }

    @Test
    public void schoolPageShowsIntroductionAndAdminMenu() {
        Ui.start(SchoolActivity.class, null);
        assertTrue(Ui.texts().contains("阳光实验小学重视经典诵读，每周开展国学课。"));
        Ui.tap("管理");
        assertTrue(Ui.texts().containsAll(Arrays.asList("班级管理", "老师管理", "轮播图管理", "介绍管理", "分享")));
        Ui.tap("分享");
        // No WeChat is installed in this test, so sharing ends in this toast.
        assertEquals("您可能未安装微信，无法完成分享！", Ui.toast());
    }

    @Test
    public void bannerPickedInGalleryIsUploadedAndSaved() throws Exception {
        SchoolBannerActivity page = manage("轮播图管理", SchoolBannerActivity.class);
        allowAlbum();
        Ui.tap("添加图片");
        pick();
        Ui.tap("保存");
        // The page finishes once saving is answered, and only then is the toast read.
        Flow.until(page::isFinishing);
        assertEquals("保存成功！", Ui.toast());
        List<String> banners = school().getBanners();
        // The count is three with the new banner last: the upload is appended after the two
        // existing banners, and its address lies under the backend's upload location.
        assertEquals(3, banners.size());
        assertTrue(banners.get(2), banners.get(2).startsWith("http://127.0.0.1:18080/cos/"));
    }

    @Test
    public void introductionGetsATextAndAPictureBlock() throws Exception {
        SchoolIntroductionActivity page = manage("介绍管理", SchoolIntroductionActivity.class);
        Ui.tap("文字");
        // The text block is asked for with a start for result; the recorded intent is used to
        // build the text page by hand.
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        TextActivity text = Robolectric.buildActivity(TextActivity.class, asked).setup().get();
        // Ui.type works on the newest screen that is not finishing, which is now the text page.
        Ui.type("textValue", "新学期开学典礼");
        Ui.tap("提交");
        // The text page's result intent is handed back to the introduction page as if the text
        // page had returned on its own.
        shadowOf(page).receiveResult(asked, Activity.RESULT_OK, shadowOf(text).getResultIntent());
        allowAlbum();
        Ui.tap("图片");
        pick();
        Ui.tap("保存");
        Flow.until(page::isFinishing);
        List<ContentVo> blocks = school().getIntroduction();
        // Blocks are appended in tap order after the two existing ones, so the text lands at index
        // 2 and the picture at index 3.
        assertEquals(4, blocks.size());
        assertEquals("新学期开学典礼", blocks.get(2).getContent());
        assertTrue(blocks.get(3).getImages().get(0).startsWith("http://127.0.0.1:18080/cos/"));
    }

    /** Picks 李老师 on the teacher list that the class form opened, and hands the pick back to the form. */
    private static void pickLiLaoshi(TeamCreateActivity form) {
        Intent asked = shadowOf(form).getNextStartedActivityForResult().intent;
        TeamTeacherSelectActivity select = Robolectric.buildActivity(TeamTeacherSelectActivity.class, asked).setup().get();
        // Settled so the teacher list has loaded before a row is tapped.
        Flow.settle();
        Ui.tap("李老师", "btnSelect");
        // Confirming the choice is what fills the picker's result intent that is passed on below.
        Ui.tap("选好了");
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, shadowOf(select).getResultIntent());
    }

    @Test
    public void classIsCreatedWithAChosenTeacherThenDeleted() {
        manage("班级管理", TeamsActivity.class);
        assertTrue(Ui.texts().contains("一年级（2）班"));
        Ui.tap("添加班级");
        TeamCreateActivity create = Ui.next(TeamCreateActivity.class);
        Ui.tap("保存");
        // Saving with no name only toasts and keeps the form open.
        assertEquals("请输入班级名称！", Ui.toast());
        // The name field is found by its hint, which matches only while the view is an EditText or
        // has no text.
        Ui.type("请输入班级名称", "二年级（1）班");
        Ui.tap("请选择班级老师");
        pickLiLaoshi(create);
        // The chosen teacher shows as a name followed by the mobile number in angle brackets.
        assertEquals("李老师<13900139001>", ((android.widget.TextView) create.findViewById(com.prilevio.xiaoshutong.R.id.teamTeacher)).getText().toString());
        // The save button is tapped as a view, so the lookup does not depend on which window
        // Ui.windows treats as the current screen.
        Ui.tap(create.findViewById(com.prilevio.xiaoshutong.R.id.btnSave));
        assertEquals("班级创建成功！", Ui.toast());
        assertTrue(create.isFinishing());
        Ui.start(TeamsActivity.class, null);
        Ui.waitFor("二年级（1）班");
        Ui.tap("二年级（1）班", "btnMembers");
        // A new class has no members, so its members button only toasts.
        assertEquals("暂无班级成员！", Ui.toast());
        Ui.tap("二年级（1）班", "btnDelete");
        Ui.tap("确定");
        // shows scrolls every list first, so false means the class is gone from the whole list.
        assertFalse(Ui.shows("二年级（1）班"));
    }

    @Test
    public void classIsRenamedAndItsRankingsShown() {
        manage("班级管理", TeamsActivity.class);
        Ui.tap("一年级（2）班", "btnModify");
        TeamCreateActivity edit = Ui.next(TeamCreateActivity.class);
        // The same form opens in edit mode under its own title.
        assertTrue(Ui.texts().contains("修改信息"));
        Ui.type("请输入班级名称", "一年级（3）班");
        // The teacher field is tapped by id name, since it already holds the class's teacher text
        // and a hint would no longer match.
        Ui.tap("teamTeacher");
        pickLiLaoshi(edit);
        Ui.tap(edit.findViewById(com.prilevio.xiaoshutong.R.id.btnSave));
        assertEquals("班级信息修改成功！", Ui.toast());
        Ui.start(TeamsActivity.class, null);
        // the class list names the teachers the edit stored
        assertTrue(Ui.texts().contains("王老师、李老师"));
        Ui.tap("一年级（3）班", "btnMembers");
        // For a class with members, the members button opens the check-in rankings.
        Ui.next(TeamTopsActivity.class);
        Ui.waitFor("打卡排行");
        assertTrue(Ui.texts().containsAll(Arrays.asList("明明", "乐乐")));
    }

    @Test
    public void teacherPasswordIsResetAndDetailsEdited() {
        // The admin is made a member and signed in again before the teacher list is opened.
        Flow.makeMember("13900139000");
        Ui.signInSchool(Ui.ADMIN);
        manage("老师管理", TeachersActivity.class);
        Ui.tap("姓名：李老师", "btnResetPassword");
        Ui.tap("确定");
        assertTrue(Ui.texts().contains("密码修改成功"));
        // The new password is taken as the first six-digit text on screen; if none shows, the test
        // fails with an AssertionError.
        String password = Ui.texts().stream().filter(t -> t.matches("\\d{6}")).findFirst().orElseThrow(AssertionError::new);
        Ui.tap("姓名：李老师", "btnChange");
        Ui.next(TeacherUpdateActivity.class);
        // Clearing the phone number makes the save fail with a toast.
        Ui.type("请输入老师手机号码", "");
        Ui.tap("保存");
        assertEquals("请输入老师手机号码！", Ui.toast());
        Ui.type("请输入老师手机号码", "13900139555");
        Ui.tap("保存");
        assertEquals("老师信息已经更新成功！", Ui.toast());
        Ui.start(TeachersActivity.class, null);
        assertTrue(Ui.texts().contains("手机号：13900139555"));
        // the new password signs the teacher in
        Ui.signInSchool(Ui.TEACHER, password);
        // The profile's user name proves the sign-in as the class teacher with the reset password.
        assertEquals("李老师", Profile.getInstance().getUserName());
    }
}
