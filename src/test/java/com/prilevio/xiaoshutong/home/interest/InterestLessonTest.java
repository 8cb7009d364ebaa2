/*
 * Drives the interest-lesson screens under Robolectric. openLesson walks from the home screen's
 * tabs down to one lesson, and the two tests check what that lesson shows and who may play one of
 * its chapters. Every step waits on shown text through Screen and Flow rather than on fixed
 * delays, so the backend's replies decide when each step goes on.
 */
package com.prilevio.xiaoshutong.home.interest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.ui.custom.webview.Html;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivity;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonChapterActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class InterestLessonTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void reset() {
        // The backend is reset before each test so sign-ins and memberships from an earlier test
        // do not carry over, and each test starts signed out.
        Backend.reset();
    }

    /** From the home screen's 小课堂 tab to the lesson 硬笔书法入门 under 健康中医. */
    private InterestLessonMainActivity openLesson() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Screen.tap("小课堂");
        Screen.tap("健康中医");
        Screen.tap("硬笔书法入门");
        // Flow.next returns the lesson screen that was started. Waiting for the chapter name "横与竖"
        // makes sure the chapter list has loaded before callers read it.
        InterestLessonMainActivity lesson = Flow.next(InterestLessonMainActivity.class);
        Screen.waitFor("横与竖");
        return lesson;
    }

    @Test
    public void aLessonListsItsChaptersAndIntroduction() {
        InterestLessonMainActivity lesson = openLesson();
        assertTrue(Screen.texts().contains("握笔姿势"));
        Screen.tap("介绍");
        Html detail = Screen.find(lesson.getWindow().getDecorView(), Html.class);
        // The introduction is rendered as HTML into the Html view. The check therefore reads the
        // data last passed to loadDataWithBaseURL instead of a view's text.
        assertTrue(shadowOf(detail).getLastLoadDataWithBaseURL().data.contains("硬笔书法入门课程介绍。"));
    }

    @Test
    public void aChapterPlaysOnlyForASignedInMember() {
        openLesson();
        // The same chapter tap passes three gates in order: signed out leads to login, signed in
        // but expired leads to purchase, and a member reaches the chapter.
        Screen.tap("握笔姿势");
        Screen.waitFor("请先登录！");
        Screen.tap("确定");
        Flow.next(LoginActivity.class);

        Flow.signIn();
        Screen.tap("握笔姿势");
        Screen.waitFor("您的会员已经过期，请续费后再来观看！");
        Screen.tap("确定");
        Flow.next(BuyActivity.class);

        // The membership is granted on the backend, so the second sign-in is what loads it into
        // Profile. Waiting until isExpired turns false keeps the last tap from racing that
        // refresh.
        Flow.makeMember(Flow.MOBILE);
        Flow.signIn();
        Flow.until(() -> !Profile.getInstance().isExpired());
        Screen.tap("握笔姿势");
        Flow.next(InterestLessonChapterActivity.class);
        Screen.waitFor("握笔姿势");
    }
}
