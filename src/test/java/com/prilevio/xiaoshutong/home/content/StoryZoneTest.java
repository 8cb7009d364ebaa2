/*
 * Robolectric tests of the story tab, the audio zone, and the story and video pagers. Screens come
 * from HomeActivity, from fragments hosted alone through Views.host, or from Views.open with a
 * parameter. Each test waits for texts, taps, and checks the next started intent's parameter
 * extra, often building that intent into the next screen. follow takes a tap's screen from
 * Flow.next and settles it before assertions. No setUp clears the Profile singleton here, unlike
 * ReadingTest and RecommendTest.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.IndexFragment;
import com.prilevio.xiaoshutong.ui.pages.home.newstory.NewInterestFragment;
import com.prilevio.xiaoshutong.ui.pages.home.story.AudioStoryMainActivity;
import com.prilevio.xiaoshutong.ui.pages.home.story.VideoStoryMainActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneClassifyActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneFragment;
import com.prilevio.xiaoshutong.ui.pages.home.zone.display.DisplayHoldActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.FectureMainActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.search.ZoneSearchActivity;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendRule;

/** The story tab, the story and video pagers, and the audio zone: its groups, categories, search and player. */
@RunWith(RobolectricTestRunner.class)
public class StoryZoneTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Screens reached this way go through Flow.settle before the test reads them.
     */
    private static <T extends android.app.Activity> T follow(Class<T> type) {
        T screen = Flow.next(type);
        Flow.settle();
        return screen;
    }

    @Test
    public void storyTabListsVideoCategoriesAndOpensAVideo() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Views.tap(home, "故事");
        View tab = Views.fragment(home.getSupportFragmentManager(), NewInterestFragment.class).getView();
        Views.shows(tab, "司马光砸缸");
        assertTrue(Views.texts(tab).containsAll(List.of("德育故事", "动画古诗", "品格故事", "孔融让梨")));
        Views.tap(tab, "曾子杀猪");
        // The slide screen receives the whole list plus a position: the tapped 曾子杀猪 is at index 1,
        // and index 0 has link_param v1601.
        VideoSequenceSlideParameter slide = (VideoSequenceSlideParameter) Views.parameter(Views.started(VideoSequenceSlideActivity.class));
        assertEquals(1, slide.getPosition());
        assertEquals("v1601", slide.getItems().get(0).link_param);
    }

    @Test
    public void characterStoriesPlayTheTappedStory() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Views.tap(home, "故事");
        NewInterestFragment tab = Views.fragment(home.getSupportFragmentManager(), NewInterestFragment.class);
        Views.shows(tab.getView(), "品格故事");
        Views.tap(tab.getView(), "品格故事");
        // The category tap switches pages, so the current page is read from the pager only
        // afterwards.
        Fragment page = Views.currentPage(tab.binding.pages);
        Views.shows(page.getView(), "黄香温席");
        Views.tap(page.getView(), "黄香温席");
        Intent intent = Views.started(ZoneDetailActivity.class);
        // The parameter is compared as a whole with equals against these four expected values.
        assertEquals(new ZoneAudioStoryParameter("", 1, "品格故事", ""), Views.parameter(intent));
        // The same intent builds the player, which must show the tapped story.
        Views.shows(Robolectric.buildActivity(ZoneDetailActivity.class, intent).setup().get(), "黄香温席");
    }

    @Test
    public void zoneGroupOpensItsChaptersAndThePlayer() {
        ZoneFragment zone = Views.host(new ZoneFragment());
        Views.shows(zone.getView(), "晚安故事");
        // The group's image has no text, so it is tapped by its id name.
        Views.tap(zone.getView(), "linkItem1Image");
        DisplayHoldActivity hold = follow(DisplayHoldActivity.class);
        Views.shows(hold, "三只小猪");
        assertTrue(Views.texts(hold).containsAll(List.of("睡前故事", "每晚一个小故事", "小兔子乖乖")));
        Views.tap(hold, "三只小猪");
        ZoneDetailActivity player = follow(ZoneDetailActivity.class);
        Views.shows(player, "三只小猪");
        // The test expects previous to move from 三只小猪 to 小兔子乖乖.
        Views.tap(player, "previous");
        Views.shows(player, "小兔子乖乖");
    }

    @Test
    public void playerMenuListsTheChaptersToPick() {
        // Opened directly at index 0 of zc1, which shows 小兔子乖乖, the same chapter that previous
        // reached above.
        ZoneDetailActivity player = Views.open(ZoneDetailActivity.class, new ZoneAudioStoryParameter("zc1", 0, "DisplayHoldActivity", ""));
        Views.shows(player, "小兔子乖乖");
        Views.tap(player, "menu");
        // Settles before the dialog is read, so the sheet is shown and filled.
        Flow.settle();
        List<String> sheet = Views.dialog();
        // sheet.toString() is the failure message, so a missing chapter prints what the sheet did
        // list.
        assertTrue(sheet.toString(), sheet.contains("三只小猪"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The chapter is looked up inside the dialog's own window, not the player's.
        Views.tap(dialog.getWindow().getDecorView(), "三只小猪");
        Views.shows(player, "三只小猪");
        // Picking a chapter must also close the sheet.
        Flow.until(() -> !dialog.isShowing());
    }

    @Test
    public void zoneSearchFindsChaptersAndOpensThePlayerAtTheOneFound() {
        ZoneFragment zone = Views.host(new ZoneFragment());
        // Tapping the zone's replyContent field opens the search screen rather than typing there.
        Views.tap(zone.getView(), "replyContent");
        ZoneSearchActivity search = follow(ZoneSearchActivity.class);
        Views.tap(search, "search");
        // An empty search must only show this toast.
        assertEquals("请您输入要搜索的内容！", Views.toast());
        ((EditText) Views.find(search.getWindow().getDecorView(), "replyContent")).setText("小猪");
        Views.tap(search, "search");
        Views.shows(search, "三只小猪");
        Views.tap(search, "三只小猪");
        ZoneDetailActivity player = follow(ZoneDetailActivity.class);
        Views.shows(player, "三只小猪");
    }

    @Test
    public void zoneCategoriesAndTheAudioZoneOpenHeldCategories() {
        ZoneFragment zone = Views.host(new ZoneFragment());
        Views.tap(zone.getView(), "btnfenlei");
        ZoneClassifyActivity classify = follow(ZoneClassifyActivity.class);
        Views.shows(classify, "唐诗朗读");
        Views.tap(classify, "童话故事");
        assertEquals("童话故事", ((ShenerCategoryHoldVo) Views.parameter(Views.started(DisplayHoldActivity.class))).getTitle());
        // link9 is an id name. Since parameter returns a Serializable, assertEquals compares it as
        // an Object with Integer 0, so the extra must be an Integer.
        Views.tap(classify, "link9");
        assertEquals(0, Views.parameter(Views.started(FectureMainActivity.class)));
        // zone is still hosted, so its btnyp button can be tapped after the categories screen.
        Views.tap(zone.getView(), "btnyp");
        FectureMainActivity fecture = follow(FectureMainActivity.class);
        Views.shows(fecture, "童话故事");
        assertTrue(Views.texts(fecture).containsAll(List.of("故事", "诗词", "音乐")));
        Views.tap(fecture, "睡前故事");
        // 睡前故事 carries audio id zc1, the same id playerMenuListsTheChaptersToPick opens.
        assertEquals("zc1", ((ShenerCategoryHoldVo) Views.parameter(Views.started(DisplayHoldActivity.class))).getAudioId());
    }

    @Test
    public void audioStoryPagerShowsCategoryBooksAndOpensABook() {
        // HomeTabType.STORY is passed as the parameter extra.
        AudioStoryMainActivity stories = Views.open(AudioStoryMainActivity.class, HomeTabType.STORY);
        Views.shows(stories, "1.成语故事");
        assertTrue(Views.texts(stories).containsAll(List.of("故事百科", "成语故事", "西游记", "品格故事", "2.寓言故事")));
        Views.tap(stories, "2.寓言故事");
        // 2.寓言故事 opens StoryBookActivity with sb3 and a null second value; equals compares both.
        assertEquals(new StoryBookParameter("sb3", null), Views.parameter(Views.started(StoryBookActivity.class)));
    }

    @Test
    public void videoStoryPagerListsVideosAndOpensThem() {
        VideoStoryMainActivity videos = Views.open(VideoStoryMainActivity.class, null);
        Views.shows(videos, "曾子杀猪");
        assertTrue(Views.texts(videos).containsAll(List.of("经典视频", "经典德育故事", "动画古诗")));
        Views.tap(videos, "孔融让梨");
        // 孔融让梨 is at index 0 of the list handed to the slide screen.
        assertEquals(0, ((VideoSequenceSlideParameter) Views.parameter(Views.started(VideoSequenceSlideActivity.class))).getPosition());
    }

    @Test
    public void indexTabsShowKnowAndActVideosAndAudioStories() {
        IndexFragment index = Views.host(IndexFragment.getInstance());
        View root = index.getView();
        Views.shows(root, "给爸爸妈妈倒杯水");
        assertTrue(Views.texts(root).containsAll(List.of("知行合一", "经典德育故事", "品格故事", "三字经故事", "孝亲敬长", "勤俭节约")));
        // Each category tap swaps the list under the same root, so the next shows call waits for
        // that category's item.
        Views.tap(root, "勤俭节约");
        Views.shows(root, "光盘行动");
        Views.tap(root, "光盘行动");
        assertEquals("lv6", Views.parameter(Views.started(VideoDetailMainActivity.class)));
        Views.tap(root, "节约用水");
        // This test never signs in, so 节约用水 must bring up the sign-in prompt dialog.
        assertTrue(Views.dialog().contains("请先登录！"));
        Views.tap(root, "经典德育故事");
        Views.shows(root, "孔融让梨");
        Views.tap(root, "品格故事");
        Views.shows(root, "1.诚实守信");
        Views.tap(root, "三字经故事");
        Views.shows(root, "孟母三迁");
    }
}
