/*
 * Robolectric tests of the home screen's first tab. open builds HomeActivity and keeps the
 * RecommendTabFragment's root view in tab; each test then waits for texts, taps tiles or icons,
 * and checks the next started intent and its parameter extra. Some of those intents are then built
 * into their screens to check that the screens list data. setUp clears only the Profile singleton
 * and leaves the backend to BackendRule.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ClassicCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.ActionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragment;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivity;
import com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendRule;

/** The home screen's first tab: banners, course blocks, icons, the header and the resume panel. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by open, which every test that reads it calls first.
     */
    private View tab;

    @Before
    public void setUp() {
        Profile.getInstance().clear();
    }

    private void open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tab = Views.fragment(home.getSupportFragmentManager(), RecommendTabFragment.class).getView();
    }

    @Test
    public void showsBannersBlocksAndIcons() {
        open();
        Views.shows(tab, "诗词75首上");
        assertTrue(Views.texts(tab).containsAll(List.of("未登录", "精品课程", "论语", "道德经", "家庭家教家风", "诗词竞赛", "乐行", "联系客服")));
    }

    @Test
    public void bannerOpensItsLinkWithTheStandInsPoems() {
        open();
        Views.shows(tab, "诗词75首上");
        Views.tap(tab, "诗词75首上");
        PoemMainActivity poems = Flow.next(PoemMainActivity.class);
        Views.shows(poems, "静夜思");
    }

    @Test
    public void courseTileOpensTheClassicCourseChapters() {
        open();
        Views.tap(tab, "论语");
        Intent intent = Views.started(ClassicCourseActivity.class);
        // The intent carries a LinkItem whose link_param names the course. The same intent then
        // builds the screen, which must list at least 3 chapters.
        assertEquals("lunyu", ((LinkItem) Views.parameter(intent)).link_param);
        Views.listed(Robolectric.buildActivity(ClassicCourseActivity.class, intent).setup().get(), 3);
    }

    @Test
    public void everyCourseTileOpensAScreenListingTheStandInsData() {
        open();
        // Views.tap clears LinkItemHelper's last-jump time before each tap, so these back-to-back
        // tile taps are not dropped as too quick.
        for (String tile : List.of("道德经", "诗词75首上", "声律启蒙上", "第三千·上", "主题讲座", "家庭家教家风", "名师讲堂", "儿童心理学辅导")) {
            Views.tap(tab, tile);
            // Read straight from the queue because each tile opens a different screen class; the
            // tile name is the failure message.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(tile, intent != null);
            // The class comes from the intent's component name, and the intent is reused so the
            // screen receives the tile's parameter.
            Activity screen = Robolectric.buildActivity(activity(intent), intent).setup().get();
            Views.listed(screen, 1);
        }
    }

    /**
     * Turns the class name back into a class; a name no class carries fails the test as an
     * AssertionError instead of a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activity(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void iconsOpenMatchesMusicAndCustomerService() {
        open();
        Views.tap(tab, "诗词竞赛");
        Views.started(MatchMainActivity.class);
        Views.tap(tab, "乐行");
        // 乐行 opens ActionActivity with HomeTabType.MUSIC as its parameter extra.
        assertEquals(HomeTabType.MUSIC, Views.parameter(Views.started(ActionActivity.class)));
        Views.tap(tab, "联系客服");
        // Customer service opens a web view whose url extra contains the service path.
        assertTrue(Views.started(WebViewActivity.class).getStringExtra("url").contains("guoxue-content-custom-service"));
        Views.tap(tab, "灵犀识字");
        Views.started(LxszMainActivity.class);
    }

    @Test
    public void lingxiSearchesEachListWhatTheyFind() {
        LxszMainActivity lxsz = Views.open(LxszMainActivity.class, null);
        // replyContent is the field's id name; the second type call replaces the first, so the
        // second search is for 诗 alone.
        Views.type(lxsz, "replyContent", "春");
        Views.tap(lxsz, "搜索");
        Views.shows(lxsz, "春晓");
        Views.type(lxsz, "replyContent", "诗");
        Views.tap(lxsz, "搜索");
        Views.shows(lxsz, "静夜思");
    }

    @Test
    public void signedOutMessagesAskForSignIn() {
        open();
        Views.tap(tab, "消息");
        // With the profile cleared, 消息 must bring up the sign-in prompt dialog.
        assertTrue(Views.dialog().contains("请先登录！"));
    }

    @Test
    public void signedInShowsTheNameAndResumesTheLastStudy() {
        Flow.signIn();
        open();
        Views.shows(tab, "一东（其一）");
        assertTrue(Views.texts(tab).contains(Profile.getInstance().getUserName()));
        // 继续观看 resumes the last study shown in the panel and starts ShengLvDetailActivity with sl1
        // as its parameter.
        Views.tap(tab, "继续观看");
        assertEquals("sl1", Views.parameter(Views.started(ShengLvDetailActivity.class)));
        Views.tap(tab, "足迹");
        Views.started(StudyRecordActivity.class);
    }
}
