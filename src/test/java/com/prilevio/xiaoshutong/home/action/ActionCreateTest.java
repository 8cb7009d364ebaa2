/*
 * Tests the record form ActionCreateActivity, opened directly with a GrowRecord in its
 * Config.PARAMETER extra after the @Before sign-in. A valid save starts GrowRecordService, which
 * the tests run by hand, and then the form finishes. Results are checked on the action page's 我的
 * tab or in the posted JSON. The last test checks two refusals, no picture and a future date, and
 * that neither starts the service.
 */
package com.prilevio.xiaoshutong.home.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.enums.LoginType;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.services.GrowRecordService;
import com.prilevio.xiaoshutong.ui.growrecord.tag.TagActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.ActionActivity;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ActionCreateTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // Backend is reset before the sign-in; the teacher test signs in again as a SCHOOL user on
        // top of this one.
        Backend.reset();
        Flow.signIn();
    }

    private ActionCreateActivity open(GrowRecord record) {
        Intent intent = new Intent(app, ActionCreateActivity.class).putExtra(Config.PARAMETER, record);
        return Robolectric.buildActivity(ActionCreateActivity.class, intent).setup().get();
    }

    private String picture() throws Exception {
        File file = new File(app.getCacheDir(), "spring.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void pictureRecordWithTagIsUploadedAndShownInMyTab() throws Exception {
        GrowRecord record = new GrowRecord();
        record.setCat("P");
        record.setPictures(Collections.singletonList(picture()));
        ActionCreateActivity activity = open(record);
        ((EditText) activity.findViewById(R.id.editText)).setText("我们去春游");
        // The add-tag link starts TagActivity for a result. Instead of running it, the test hands
        // back RESULT_OK with TAG set to 春游, the key TagActivity itself returns.
        Screen.tap("+ 添加标签");
        Intent tag = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TagActivity.class.getName(), tag.getComponent().getClassName());
        shadowOf(activity).receiveResult(tag, Activity.RESULT_OK, new Intent().putExtra("TAG", "春游"));
        Screen.tap("保存");
        Intent upload = shadowOf(app).getNextStartedService();
        assertEquals(GrowRecordService.class.getName(), upload.getComponent().getClassName());
        // Robolectric only records the started service, so it is built from the popped intent and
        // given onStartCommand by hand; the form then finishes with RESULT_OK.
        Robolectric.buildService(GrowRecordService.class, upload).create().startCommand(0, 1);
        Flow.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // A fresh ActionActivity is opened on its own; its 我的 tab must show both the text and the
        // 春游 tag of the new record.
        Robolectric.buildActivity(ActionActivity.class, new Intent(app, ActionActivity.class)).setup();
        Screen.tap("我的");
        Screen.waitFor("我们去春游");
        assertTrue(Screen.texts().contains("春游"));
    }

    @Test
    public void aTeacherWithOneClassPostsTheRecordToIt() throws Exception {
        LoginFragmentViewModel login = new LoginFragmentViewModel();
        login.loginType.set(LoginType.SCHOOL);
        login.loginName.set("wanglaoshi");
        login.pwd.set("teacher123");
        login.login(ok -> { });
        // The wait is on isTeacher, not isLogin, so the form opens only once the profile holds the
        // teacher role; it must then show the one class, 一年级（2）班.
        Flow.until(() -> Profile.getInstance().isTeacher());
        GrowRecord record = new GrowRecord();
        record.setCat("P");
        record.setPictures(Collections.singletonList(picture()));
        ActionCreateActivity activity = open(record);
        Screen.waitFor(activity, "一年级（2）班");
        ((EditText) activity.findViewById(R.id.editText)).setText("班里的书法课");
        Screen.tap("保存");
        Robolectric.buildService(GrowRecordService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Flow.until(activity::isFinishing);
        // The first element of the stored practice.records array is taken as the new post; its
        // teamid must be t1 although the test never picks a class.
        JSONObject posted = JSON.parseArray(Backend.data("practice.records")).getJSONObject(0);
        assertEquals("班里的书法课", posted.getString("content"));
        assertEquals("t1", posted.getString("teamid"));
    }

    @Test
    public void aRecordNeedsAPictureAndAPastDate() throws Exception {
        GrowRecord record = new GrowRecord();
        record.setCat("P");
        ActionCreateActivity activity = open(record);
        Screen.tap("保存");
        assertEquals("请至少上传一张照片！", Screen.toast());
        // No picture is ever added, yet the second save reports the date, so the date is checked
        // before the pictures; the view model field is set directly instead of through a picker.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        activity.getVm().practiceDate.set(tomorrow);
        Thread.sleep(1100); // the save button takes one tap a second
        Screen.tap("保存");
        assertEquals("记录时间不能超过今天，请重新选择！", Screen.toast());
        // Neither refused save may have started GrowRecordService.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
