/*
 * Tests the home screen's 我的 tab and the screens its entries open, after a backend reset in each
 * test. meTab builds the home screen and switches to that tab, and starts checks that the next
 * activity started from the application has the given class. open builds a screen directly from a
 * bare intent. The cases are a signed-out user, a token the backend no longer accepts, an expired
 * member, a member whose entries each open their screen, and record lists filled from backend
 * data.
 */
package com.prilevio.xiaoshutong.home.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.KefuActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.LessonFavoriteActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.PunchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivity;
import com.prilevio.xiaoshutong.ui.pages.message.MessageActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.GroupBuyActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivity;
import com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivity;
import com.prilevio.xiaoshutong.ui.personal.PersonalActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        Backend.reset();
    }

    /**
     * Returns the HomeActivity because some buttons are tapped by id rather than by text.
     */
    private HomeActivity meTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screen.tap("我的");
        return home;
    }

    /**
     * Each call takes one started intent off the application's queue, so calls must follow the
     * taps in the same order. A null intent means the tap started nothing.
     */
    private static void starts(Class<? extends Activity> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("nothing started for " + type.getSimpleName(), next != null);
        assertEquals(type.getName(), next.getComponent().getClassName());
    }

    private Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
    }

    @Test
    public void signedOutTheEntriesAskToSignIn() {
        meTab();
        Screen.tap("点击登录/注册");
        starts(LoginActivity.class);
        // Without a session, the study record entry shows a sign-in dialog instead of opening its
        // screen.
        Screen.tap("学习记录");
        Screen.waitFor("请先登录！");
        Screen.tap("确定");
        starts(LoginActivity.class);
    }

    @Test
    public void studyRecordsWithATokenTheServerNoLongerTakesAskToSignIn() {
        Flow.signIn();
        // The reset comes after signing in, so the backend forgets the token while the app keeps
        // it. The study record screen then gets a rejection and must ask the user to sign in.
        Backend.reset(); // the stand-in forgets every token: the app still holds one it rejects
        open(StudyRecordActivity.class);
        Screen.waitFor("请先登录！");
        Screen.tap("确定");
        starts(LoginActivity.class);
    }

    @Test
    public void anExpiredMemberSeesItAndMeetsTheBuyDialogOnGrowthRecords() {
        Flow.signIn();
        meTab();
        // The user name and the expired badge appear only after the profile loads. "120" must also
        // be among the tab's texts.
        Screen.waitFor("小书童");
        Screen.waitFor("会员已到期");
        assertTrue(Screen.texts().contains("120"));
        Screen.tap("成长记录");
        Screen.waitFor("您的会员已到期，请续费后再来使用！");
        Screen.tap("确定");
        starts(BuyActivity.class);
    }

    @Test
    public void aMembersEntriesOpenTheirScreens() {
        // The membership is created before signing in, so the profile loaded at sign-in already
        // shows 365 valid days.
        Flow.makeMember(Flow.MOBILE);
        Flow.signIn();
        HomeActivity home = meTab();
        Screen.waitFor("有效期365天");
        // Pairs each entry's text with the activity it must start. Calling starts after each tap
        // drains that one intent, so the next check sees only the next screen; 联系客服 opens a
        // WebViewActivity.
        Object[][] entries = {{"学习记录", StudyRecordActivity.class}, {"打卡记录", PunchActivity.class},
                {"成长记录", GrowRecordListActivity.class}, {"视频收藏", LessonFavoriteActivity.class},
                {"我的消息", MessageActivity.class}, {"我的班级", StudentTeamActivity.class},
                {"我的朗读", AudioMeActivity.class}, {"我的积分", ScoreMainActivity.class},
                {"拼团", GroupBuyActivity.class}, {"联系客服", WebViewActivity.class}};
        for (Object[] entry : entries) {
            Screen.tap((String) entry[0]);
            starts((Class<? extends Activity>) entry[1]);
        }
        // The personal and renew buttons are found by id, so they are tapped through Flow and
        // settled directly.
        Flow.tap(home.findViewById(R.id.btnPersonal));
        Flow.settle();
        starts(PersonalActivity.class);
        Flow.tap(home.findViewById(R.id.xufei));
        Flow.settle();
        starts(BuyActivity.class);
    }

    @Test
    public void theRecordScreensListTheStandInsData() {
        Flow.signIn();
        // Each screen is opened directly and waited on within its own window, so text from an
        // earlier screen does not count.
        Screen.waitFor(open(StudyRecordActivity.class), "三字经·苟不教");
        Screen.waitFor(open(PunchActivity.class), "三字经·苟不教");
        Screen.waitFor(open(LessonFavoriteActivity.class), "三字经·人之初");
        Screen.waitFor(open(KefuActivity.class), "联系客服");
        // Opening these lists leaves the membership unchanged: the profile is still expired.
        assertTrue(Profile.getInstance().isExpired());
    }
}
