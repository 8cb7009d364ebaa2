/*
 * Drives LoginActivity as a user would, through the Ui and Flow helpers: typing into fields,
 * tapping and waiting on the main looper. Each test starts from a reset backend, a cleared Profile
 * and a freshly set-up screen. A successful sign-in is judged by the screen finishing and Profile
 * reporting the signed-in mobile; rejected input is judged by the toast it shows and the screen
 * staying open.
 */
package com.prilevio.xiaoshutong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.BackendRule;

/** The login screen: password and SMS sign-in, registration, and what it shows for bad input. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private LoginActivity login;

    @Before
    public void open() {
        // Profile is a shared instance that outlives one test; clearing it keeps an earlier test's
        // sign-in from making isLogin pass.
        Backend.reset();
        Profile.getInstance().clear();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void signsInWithMobileAndPassword() {
        assertEquals("登录", Ui.text(login, R.id.txtTitle));
        Ui.type(login, R.id.loginMobile, Flow.MOBILE);
        Ui.type(login, R.id.pwd, Flow.PASSWORD);
        // The agreement box must be checked first; without it the login tap only shows the
        // agreement toast, as the third test shows.
        Ui.tap(login, R.id.is_agree);
        Ui.tap(login, R.id.login);
        // The sign-in answer arrives asynchronously, so the test runs the looper until the screen
        // closes instead of asserting at once.
        Flow.until(login::isFinishing);
        assertTrue(Profile.getInstance().isLogin());
        assertEquals(Flow.MOBILE, Profile.getInstance().getMobile());
    }

    @Test
    public void signsInWithMobileAndSmsCode() {
        ViewGroup tabs = Ui.view(login, R.id.orderTabs);
        // The second tab switches to SMS sign-in; settling lets the switch finish before the
        // password panel's visibility is read.
        Flow.tap(tabs.getChildAt(1));
        Flow.settle();
        assertEquals(View.GONE, Ui.view(login, R.id.containerPasswordInformation).getVisibility());
        Ui.type(login, R.id.mobile, Flow.MOBILE);
        Ui.tap(login, R.id.btnGetSms);
        // The button showing its first countdown value is taken as the code request having gone
        // through.
        Flow.until(() -> Ui.text(login, R.id.btnGetSms).equals("60s"));
        Ui.type(login, R.id.sms, "123456");
        Ui.tap(login, R.id.is_agree);
        Ui.tap(login, R.id.login);
        Flow.until(login::isFinishing);
        assertTrue(Profile.getInstance().isLogin());
    }

    @Test
    public void uncheckedAgreementEmptyFieldAndWrongPasswordEachSayWhy() {
        Ui.type(login, R.id.loginMobile, Flow.MOBILE);
        // The order matters: agreement unchecked, then agreement checked with an empty password,
        // then a wrong password; each toast is read before the next change.
        Ui.tap(login, R.id.login);
        assertEquals("请先同意用户协议和隐私协议！", Ui.toast());
        Ui.tap(login, R.id.is_agree);
        Ui.tap(login, R.id.login);
        assertEquals("请输入您的密码！", Ui.toast());
        Ui.type(login, R.id.pwd, "wrong");
        Ui.tap(login, R.id.login);
        // Unlike the first two checks, the wrong password is only known after the server answers,
        // so the test waits for the toast.
        Flow.until(() -> "手机号或密码错误".equals(Ui.toast()));
        assertFalse(Profile.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void weChatSignInIsHiddenWithoutWeChat() {
        assertEquals(View.GONE, Ui.view(login, R.id.wxLogin).getVisibility());
    }

    @Test
    public void registersANewMobile() {
        Ui.tap(login, R.id.link_register);
        Flow.settle();
        assertEquals("注册", Ui.text(login, R.id.txtTitle));
        // Fragment 1 is the registration page; its agreement box is looked up in its own view
        // because the login page in the same activity has an is_agree box too.
        View page = login.getSupportFragmentManager().getFragments().get(1).requireView();
        Ui.type(login, R.id.txtMobile, "13700137000");
        Ui.tap(login, R.id.btnSms);
        Flow.until(() -> "短信已经发送，请您注意查收！".equals(Ui.toast()));
        Ui.type(login, R.id.txtValidCode, "123456");
        Ui.type(login, R.id.txtPwd, "secret123");
        Flow.tap(page.findViewById(R.id.is_agree));
        Ui.tap(login, R.id.btn_register);
        Flow.until(() -> "注册成功!".equals(Ui.toast()));
        // Registering also signs the new mobile in and closes the screen.
        assertTrue(login.isFinishing());
        assertTrue(Profile.getInstance().isLogin());
        assertEquals("13700137000", Profile.getInstance().getMobile());
    }

    @Test
    public void aRecreatedScreenShowsOnlyOnePage() {
        // A controller is kept so that recreate can rebuild the activity from saved state;
        // afterwards exactly one page may be visible and it must be the login page.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        screen.recreate();
        Flow.settle();
        int shown = 0;
        for (Fragment page : screen.get().getSupportFragmentManager().getFragments()) {
            if (page.isVisible()) shown++;
        }
        assertEquals(1, shown);
        assertEquals("登录", Ui.text(screen.get(), R.id.txtTitle));
    }
}
