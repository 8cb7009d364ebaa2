/*
 * Exercises the settings page and the activities it starts, signed in as the sample user before
 * each test. A tap that starts another activity is followed with Flow.next, which checks the
 * started class and builds it; asynchronous answers are awaited with Flow.until or Ui.waitToast. A
 * change is checked both in Profile and in a fresh fetch of the user through userOnServer, and
 * where the app shows no result the backend's data is read directly. Services and the picture
 * picker are not run by Robolectric on their own, so the tests drive them by hand.
 */
package com.prilevio.xiaoshutong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivity;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;
import com.prilevio.xiaoshutong.ui.personal.PersonalActivity;
import com.prilevio.xiaoshutong.ui.personal.ReportActivity;
import com.prilevio.xiaoshutong.ui.personal.accountbinding.AccountBindingActivity;
import com.prilevio.xiaoshutong.ui.personal.eye.ProtectEyeActivity;
import com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileActivity;
import com.prilevio.xiaoshutong.ui.personal.password.PasswordActivity;
import com.prilevio.xiaoshutong.ui.personal.privacy.PrivacyActivity;
import com.prilevio.xiaoshutong.ui.personal.privacy.permissions.PermissionsActivity;
import com.prilevio.xiaoshutong.ui.personal.score.ScoreActivity;
import com.prilevio.xiaoshutong.ui.personal.unreg.UnregisterActivity;
import com.prilevio.xiaoshutong.ui.personal.username.UsernameActivity;
import com.telnovio.lib.base.services.BlueLightFilterService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.BackendRule;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import android.view.WindowManager;
import android.content.Context;
import android.app.Activity;

/** The settings page and the pages it opens: name, picture, password, mobile, privacy, eye protection, report, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The application is the one that holds granted permissions and records started services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // Resets first, so that signIn works against fresh data and waits only for its own answer.
        Backend.reset();
        Profile.getInstance().clear();
        Flow.signIn();
    }

    /**
     * Each call builds a new page through create, start and resume; tests that change sign-in or
     * permission state do so before calling it.
     */
    private PersonalActivity settings() {
        return Robolectric.buildActivity(PersonalActivity.class).setup().get();
    }

    /**
     * Fetches the user again instead of trusting Profile; the observer sets the reference only on
     * success, so a failed request makes Flow.until time out.
     */
    private static UserVo userOnServer() {
        AtomicReference<UserVo> user = new AtomicReference<>();
        LearnerService.getInstance(null).getInfo(new SimpleObserver<DataResponse<UserVo>>() {
            @Override
            protected void onSuccess(DataResponse<UserVo> response) {
                user.set(response.getData());
            }
        });
        Flow.until(() -> user.get() != null);
        return user.get();
    }

    @Test
    public void showsTheUserAndSignsOut() {
        PersonalActivity page = settings();
        // The version text is only checked to be non-empty.
        assertEquals("小书童", Ui.text(page, R.id.nincheng));
        assertFalse(Ui.text(page, R.id.banbenhao).isEmpty());
        Ui.tap(page, R.id.btnLogin);
        // Sign-out happens only after the confirmation dialog is accepted; then the profile is
        // cleared and the page closes.
        Ui.ok(Ui.confirm(page, "你确定要退出吗？"));
        assertFalse(Profile.getInstance().isLogin());
        assertTrue(page.isFinishing());
    }

    @Test
    public void signedOutEntriesAskForSignIn() {
        // Clears the sign-in made in @Before, so the page is built signed out.
        Profile.getInstance().clear();
        PersonalActivity page = settings();
        Ui.tap(page, R.id.ninchengbtn);
        Ui.ok(Ui.confirm(page, "请先登录！"));
        // Accepting the prompt must start LoginActivity; Flow.next fails otherwise.
        Flow.next(LoginActivity.class);
    }

    @Test
    public void changesTheName() {
        Ui.tap(settings(), R.id.ninchengbtn);
        UsernameActivity page = Flow.next(UsernameActivity.class);
        Ui.tap(page, R.id.btnSave);
        // An empty name is rejected on the page itself, so the toast is there at once.
        assertEquals("昵称不可为空", Ui.toast());
        Ui.later();
        Ui.type(page, R.id.txtUsername, "小明");
        Ui.tap(page, R.id.btnSave);
        Flow.until(page::isFinishing);
        assertEquals("小明", Profile.getInstance().getUserName());
        // The new name must reach both the local profile and the server.
        assertEquals("小明", userOnServer().getUsername());
    }

    @Test
    public void changesThePictureThroughTheAlbumAndCos() throws Exception {
        // Granted before the tap, so the tap opens the picker instead of asking for storage
        // access.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PersonalActivity page = settings();
        Ui.tap(page, R.id.touxiang);
        // The picker activity is not run; the test writes a 40x40 PNG and hands it to the picker's
        // static result listener as a cropped pick.
        Intent picker = shadowOf(page).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        File picked = new File(app.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCutPath(picked.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The profile picture changes to an address containing "/cos/" only once the upload is
        // done; then the server must hold the same address and the picked file must be gone.
        Flow.until(() -> Profile.getInstance().getProfilePicture().contains("/cos/"));
        assertEquals(Profile.getInstance().getProfilePicture(), userOnServer().getProfilepicture());
        assertFalse(picked.exists());
    }

    @Test
    public void changesThePassword() {
        Ui.tap(settings(), R.id.xiugai);
        PasswordActivity page = Flow.next(PasswordActivity.class);
        Ui.type(page, R.id.txtPwd, "1234567");
        Ui.tap(page, R.id.btnSave);
        // Seven characters are rejected, so eight is the minimum; "newpass123" has ten.
        assertEquals("密码最小长度为8个字符！", Ui.toast());
        Ui.type(page, R.id.txtPwd, "newpass123");
        Ui.tap(page, R.id.btnSave);
        Ui.waitToast("修改密码成功！");
        assertTrue(page.isFinishing());
        // Signing out and in again with the new password shows the server took the change, not
        // just the page.
        Profile.getInstance().clear();
        LoginFragmentViewModel login = new LoginFragmentViewModel();
        login.mobile.set(Flow.MOBILE);
        login.pwd.set("newpass123");
        login.login(ok -> { });
        Flow.until(() -> Profile.getInstance().isLogin());
    }

    @Test
    public void accountPageMasksTheMobileAndChangesIt() {
        Ui.tap(settings(), R.id.zhanghao);
        AccountBindingActivity account = Flow.next(AccountBindingActivity.class);
        Flow.settle();
        // The assertion expects the sample mobile with its first and last three digits kept and
        // four stars between.
        assertTrue(Ui.shows(account, "138****000"));
        Ui.tap(account, R.id.btnChangeMobile);
        ChangeMobileActivity page = Flow.next(ChangeMobileActivity.class);
        Ui.type(page, R.id.mobile, Flow.MOBILE);
        // Entering the current number is rejected before any code request.
        Ui.tap(page, R.id.btnGetSms);
        assertEquals("请输入不同的手机号码！", Ui.toast());
        Ui.type(page, R.id.mobile, "13600136000");
        Ui.tap(page, R.id.btnGetSms);
        // A countdown text ending in "s" shows the code request went through.
        Flow.until(() -> Ui.text(page, R.id.btnGetSms).endsWith("s"));
        // The submit button is found by its text.
        Ui.tapText(page, "提交");
        assertEquals("请输入验证码！", Ui.toast());
        Ui.type(page, R.id.sms, "123456");
        Ui.tapText(page, "提交");
        Ui.waitToast("更新成功！");
        assertEquals("13600136000", Profile.getInstance().getMobile());
        // The new number must reach both the local profile and the server.
        assertEquals("13600136000", userOnServer().getMobile());
    }

    @Test
    public void weChatBindingIsHiddenAndTheBindPageReportsTheServersAnswer() {
        Ui.tap(settings(), R.id.zhanghao);
        AccountBindingActivity account = Flow.next(AccountBindingActivity.class);
        assertEquals(View.GONE, Ui.view(account, R.id.wxBindPage).getVisibility());
        // The account page hides the binding entry, so the bind page is built directly with an id
        // under Config.PARAMETER.
        Intent intent = new Intent(app, BindMobileActivity.class).putExtra(Config.PARAMETER, "wx-openid");
        BindMobileActivity bind = Robolectric.buildActivity(BindMobileActivity.class, intent).setup().get();
        Ui.tap(bind, R.id.btnGetSms);
        Flow.until(() -> Ui.text(bind, R.id.btnGetSms).endsWith("s"));
        // The code field is found by its hint text.
        Ui.field(bind.getWindow().getDecorView(), "验证码").setText("123456");
        Ui.tap(bind, R.id.btnLogin);
        assertEquals("请先同意用户协议和隐私协议！", Ui.toast());
        Ui.tap(bind, R.id.isAgree);
        Ui.tap(bind, R.id.btnLogin);
        // With the agreement checked, the server's refusal is shown as a toast and the page closes
        // with RESULT_CANCELED, so its caller gets no binding.
        Ui.waitToast("微信绑定暂不可用");
        assertTrue(bind.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(bind).getResultCode());
    }

    @Test
    public void privacyPageOpensContractsAndPermissions() {
        Ui.tap(settings(), R.id.yinsi);
        PrivacyActivity privacy = Flow.next(PrivacyActivity.class);
        Ui.tap(privacy, R.id.link_user_contract);
        Intent contract = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), contract.getComponent().getClassName());
        // The user contract opens in WebViewActivity with Config's contract address under the
        // "url" extra.
        assertEquals(Config.URL_USER_SERVICE_CONTRACT, contract.getStringExtra("url"));
        Ui.tap(privacy, R.id.link_privacy_settings);
        // The permissions page is built from the intent the privacy page started, so it gets the
        // same extras.
        PermissionsActivity permissions = Robolectric.buildActivity(PermissionsActivity.class,
                shadowOf(privacy).getNextStartedActivity()).setup().get();
        Flow.settle();
        RecyclerView list = Ui.view(permissions, R.id.permissions);
        // The list shows four permissions.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void eyeProtectionNeedsTheOverlayPermissionThenRunsTheFilter() {
        PersonalActivity page = settings();
        // Without overlay permission the tap shows the settings prompt instead of opening the eye
        // page; the dialog is only checked to appear.
        ShadowSettings.setCanDrawOverlays(false);
        Ui.tap(page, R.id.huyan);
        Ui.confirm(page, "使用护眼模式需要开启悬浮窗权限,请点击确认去设置权限！");
        ShadowSettings.setCanDrawOverlays(true);
        // A fresh page is built after the grant and tapped again.
        PersonalActivity again = settings();
        Ui.tap(again, R.id.huyan);
        ProtectEyeActivity eye = Flow.next(ProtectEyeActivity.class);
        Ui.<CompoundButton>view(eye, R.id.turn_on_off).setChecked(true);
        // Checking the switch starts BlueLightFilterService; Robolectric records the start without
        // running it, so the test builds the service and runs its start command itself.
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(BlueLightFilterService.class.getName(), service.getComponent().getClassName());
        BlueLightFilterService filter = Robolectric.buildService(BlueLightFilterService.class, service).create().startCommand(0, 1).get();
        WindowManager windows = (WindowManager) filter.getSystemService(Context.WINDOW_SERVICE);
        boolean overlay = false;
        // Robolectric's window manager lists the views the service added; any one of
        // application-overlay type passes.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            overlay |= ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }
        assertTrue("amber overlay shown", overlay);
    }

    @Test
    public void scoresShowTheTotalAndTheRecords() {
        ScoreActivity page = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        // Waits for a record row, which shows the scores have loaded, before reading the total.
        Flow.until(() -> Ui.shows(page, "每日打卡"));
        assertTrue(Ui.shows(page, "总积分：120"));
    }

    @Test
    public void reportNeedsTextThenIsSent() {
        Ui.tap(settings(), R.id.jubao);
        ReportActivity page = Flow.next(ReportActivity.class);
        // An empty report is rejected with a toast before anything is sent.
        Ui.tap(page, R.id.btnLogin);
        assertEquals("举报内容不为空", Ui.toast());
        Ui.later();
        Ui.field(page.getWindow().getDecorView(), "请描述您要举报的内容").setText("不良信息");
        Ui.tap(page, R.id.btnLogin);
        // The page shows no result to check, so the report's arrival is read from the backend's
        // data.
        Flow.until(() -> Backend.data("home.reports").contains("不良信息"));
    }

    @Test
    public void unregisterFromSettingsAsksTwiceThenSignsOut() {
        PersonalActivity page = settings();
        Ui.tap(page, R.id.zhuxiao);
        // The first confirmation is a dialog; the second asks for the password, answered through
        // answerAlert.
        Ui.ok(Ui.confirm(page, "账号注销后一切信息将会抹去，您确定要注销帐号吗？"));
        Ui.answerAlert(Flow.PASSWORD);
        Flow.until(page::isFinishing);
        assertFalse(Profile.getInstance().isLogin());
    }

    @Test
    public void unregisterWithAWrongThenTheRightPassword() {
        UnregisterActivity page = Robolectric.buildActivity(UnregisterActivity.class).setup().get();
        Ui.tap(page, R.id.btnUnregister);
        Ui.answerAlert("wrong");
        // A wrong password shows the failure panel with its message instead of signing out.
        Flow.until(() -> Ui.view(page, R.id.containerFailed).getVisibility() == View.VISIBLE);
        assertEquals("密码错误，注销失败", Ui.text(page, R.id.textErrorMessage));
        // the failure panel takes the rules' place, button and all: the user opens the page again
        UnregisterActivity again = Robolectric.buildActivity(UnregisterActivity.class).setup().get();
        Ui.tap(again, R.id.btnUnregister);
        Ui.answerAlert(Flow.PASSWORD);
        // The right password on a fresh page shows the success panel.
        Flow.until(() -> Ui.view(again, R.id.containerSuccess).getVisibility() == View.VISIBLE);
    }
}
