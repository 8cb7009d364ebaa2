/*
 * Robolectric tests for the notices, likes and replies, FAQ, news, score shop, goods and robot
 * activation screens, run against a backend reset before each test. Each test opens a screen with
 * start, then reads its texts and taps its items through the Screens helpers, picking up opened
 * screens with Screens.started or Screens.next. Some checks also fetch a request path with
 * Screens.get and look for a value in its text, such as the unread notice count after a notice is
 * opened.
 */
package com.prilevio.xiaoshutong.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.course.Screens;
import com.prilevio.xiaoshutong.data.bean.JumpBean;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.pages.message.MessageActivity;
import com.prilevio.xiaoshutong.ui.pages.news.NewsListActivity;
import com.prilevio.xiaoshutong.ui.pages.robot.RobotActivateActivity;
import com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivity;
import com.prilevio.xiaoshutong.ui.pages.score.fragments.GoodsFragment;
import com.prilevio.xiaoshutong.ui.pages.score.fragments.ScoreItemFragment;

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
public class MessageScoreTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Backend.reset();
        // The profile is dropped with quitApp before Flow.signIn, so nothing an earlier test left
        // in it carries over.
        Profile.getInstance().quitApp();
        Flow.signIn();
    }

    /**
     * The intent has no extra; settling lets the screen's first requests answer before any check.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
        Flow.settle();
        return activity;
    }

    @Test
    public void noticesOpenAndAreMarkedRead() {
        MessageActivity messages = start(MessageActivity.class);
        // The failure message is the screen's whole text, so a failed check shows what was on
        // screen.
        assertTrue(Screens.texts(messages), Screens.texts(messages).contains("[欢迎来到小书童]"));
        // Three notices start unread; opening the first one brings the count down to 2.
        assertTrue(Screens.get("notice/unread/count").contains("\"total_count\":3"));
        Screens.tapItem(messages, R.id.list, 0);
        assertTrue(Screens.texts(messages), Screens.texts(messages).contains("[新手指南]"));
        assertTrue(Screens.get("notice/unread/count").contains("\"total_count\":2"));
        // linkDetail opens the notice's link in a WebViewActivity.
        Screens.tap(messages, R.id.linkDetail);
        assertEquals("WebViewActivity", Screens.next());
        // The count going from 2 to 0 shows that btnSubmit marks every remaining notice as read.
        Screens.tap(messages, R.id.btnSubmit);
        assertTrue(Screens.get("notice/unread/count").contains("\"total_count\":0"));
    }

    @Test
    public void likesAndRepliesAreListed() {
        MessageActivity messages = start(MessageActivity.class);
        // Each container opens its own list screen, which is read through Screens.started.
        Screens.tap(messages, R.id.containerLike);
        assertTrue(Screens.texts(Screens.started()).contains("[朵朵]"));
        Screens.tap(messages, R.id.containerReply);
        assertTrue(Screens.texts(Screens.started()).contains("[读得真好]"));
    }

    @Test
    public void faqAndNewsOpenTheirDetail() {
        // The FAQ is opened the way a jump entry is, by calling its click listener directly with a
        // null view.
        new JumpBean("常见问题", "faq", "", "", true).getOnClick().onClick(null);
        Activity faq = Screens.started();
        assertTrue(Screens.texts(faq), Screens.texts(faq).contains("[会员][如何成为会员？]"));
        Screens.tapItem(faq, R.id.repeatFaq, 1);
        // Opening an FAQ entry loads its answer into a WebView as data, read back through the
        // shadow's last loadDataWithBaseURL call.
        WebView answer = Screens.started().findViewById(R.id.web_view);
        assertTrue(shadowOf(answer).getLastLoadDataWithBaseURL().data.contains("手机号和密码"));
        NewsListActivity news = start(NewsListActivity.class);
        assertTrue(Screens.texts(news), Screens.texts(news).contains("[三月诵读打卡活动]"));
        Screens.tapItem(news, R.id.repeatNews, 0);
        Activity detail = Screens.started();
        assertTrue(Screens.texts(detail), Screens.texts(detail).contains("[小书童5.7版本上线]"));
    }

    @Test
    public void goodsAreExchangedForScore() {
        ScoreMainActivity shop = start(ScoreMainActivity.class);
        assertTrue(Screens.texts(shop), Screens.texts(shop).contains("[我的积分：120]"));
        assertTrue(Screens.texts(shop), Screens.texts(shop).contains("[兑换]"));
        // The first item's exchange is confirmed in a ConfirmDialog; the balance going from 120 to
        // 20 means it cost 120 − 20 = 100.
        Screens.tapItem(shop, R.id.repeatRecord, 0);
        Flow.tap(Screens.dialog(shop, ConfirmDialog.class).requireDialog().findViewById(R.id.ok));
        Flow.until(() -> Screens.texts(shop).contains("[我的积分：20]"));
        // The exchange is also recorded in the score transaction list.
        assertTrue(Screens.get("transaction/score/list").contains("兑换小书童书签"));
        // With 20 points left the second item's exchange is refused with the 积分不足 toast.
        Screens.tapItem(shop, R.id.repeatRecord, 1);
        Flow.tap(Screens.dialog(shop, ConfirmDialog.class).requireDialog().findViewById(R.id.ok));
        Flow.until(() -> "积分不足".equals(Screens.toast()));
    }

    @Test
    public void goodsAndScoreItemPagesList() {
        ScoreMainActivity shop = start(ScoreMainActivity.class);
        // nothing in the app hosts these two pages (only ScoreMainActivity's unused pager adapter)
        shop.getSupportFragmentManager().beginTransaction().add(android.R.id.content, GoodsFragment.getInstance())
                .add(android.R.id.content, ScoreItemFragment.getInstance()).commitNow();
        // Waiting for one item from each page shows that both fragments loaded their lists.
        Flow.until(() -> Screens.texts(shop).contains("[古诗卡片一套]") && Screens.texts(shop).contains("[新用户奖励]"));
    }

    @Test
    public void robotActivationIsRefusedWithoutARobot() {
        RobotActivateActivity robot = start(RobotActivateActivity.class);
        // Asking to activate gets the 该设备尚未激活 toast in answer.
        Screens.tap(robot, R.id.btnYes);
        Flow.until(() -> "该设备尚未激活".equals(Screens.toast()));
        // The refusal must leave the activation screen open.
        assertTrue(!robot.isFinishing());
    }
}
