/*
 * Each test opens a screen with its parameter, waits for a known text and taps entries by text or
 * by view id name. It then checks which screen was started and with what parameter. The
 * share-picture test goes through three screens and checks the clipboard, a toast and a picture
 * written to the media store. The search tests check the empty-query toast and the parameter
 * handed to the zone player.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;
import android.widget.EditText;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqListActivity;
import com.prilevio.xiaoshutong.ui.pages.home.ChildpsyActivity;
import com.prilevio.xiaoshutong.ui.pages.home.LectureActivity;
import com.prilevio.xiaoshutong.ui.pages.home.ProductIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.SongPoemActivity;
import com.prilevio.xiaoshutong.ui.pages.home.SongThemeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search.MainSearchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.HomeIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqiActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.SHAREIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.TVIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.search.SearchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.List;

import backend.BackendRule;

/** The introduction pages (guides, share pictures), the video theme lists and the search screens. */
@RunWith(RobolectricTestRunner.class)
public class IntroductionTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void introductionEntriesOpenGuideVideosFaqAndSharePictures() {
        // The introduction screen is opened without a parameter.
        HomeIntroductionActivity intro = Views.open(HomeIntroductionActivity.class, null);
        Views.shows(intro, "节气分享图");
        Views.tap(intro, "如何使用小书童");
        // The comparison with a freshly built VideosParameter relies on value equality. Here that
        // means category "21", the entry title and the flag true.
        assertEquals(new VideosParameter("21", "如何使用小书童", true), Views.parameter(Views.started(VideosActivity.class)));
        Views.tap(intro, "常见问题");
        // Only the class of the started FAQ screen is checked.
        Views.started(FaqListActivity.class);
        Views.tap(intro, "节气分享图");
        // The share-picture entry passes category "c1" with the flag false, where the guide passes
        // true.
        assertEquals(new VideosParameter("c1", "节气分享图", false), Views.parameter(Views.started(SHAREIntroductionActivity.class)));
    }

    @Test
    public void sharePicturesGoFromCategoryToPictureToItsText() {
        SHAREIntroductionActivity cats = Views.open(SHAREIntroductionActivity.class, new VideosParameter("c1", "节气分享图", false));
        Views.shows(cats, "节日");
        Views.tap(cats, "节气");
        // The category tap's started screen is taken as the next page to drive.
        JieqiActivity pictures = Flow.next(JieqiActivity.class);
        Views.shows(pictures, "谷雨");
        Views.tap(pictures, "清明");
        JieqithreeActivity picture = Flow.next(JieqithreeActivity.class);
        // Waits for the picture's view model items to be set before tapping copy or save.
        Flow.until(() -> picture.vm.items.get() != null);
        Views.tap(picture, "复制文字");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip holds the picture's text.
        assertEquals("清明时节雨纷纷", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("文字复制成功", Views.toast());
        // the device's picture album: the first row the app adds to MediaStore
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        // Robolectric's shadow content resolver hands album back to any writer of that uri, so the
        // saved picture's bytes can be measured in memory.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), album);
        Views.tap(picture, "保存图片");
        // Waits until at least one byte has arrived instead of asserting right after the tap.
        Flow.until(() -> album.size() > 0);
        assertEquals("卡片已经保存至相册！", Views.toast());
    }

    @Test
    public void tvGuideListsItsCategorysVideos() {
        // The TV guide gets the same category "21" as the usage guide, with its own title.
        TVIntroductionActivity tv = Views.open(TVIntroductionActivity.class, new VideosParameter("21", "电视上观看", true));
        Views.shows(tv, "如何录制诵读");
        // The title passed in the parameter is shown alongside the category's videos.
        assertTrue(Views.texts(tv).containsAll(List.of("电视上观看", "如何开始第一课")));
        Views.tap(tv, "如何开始第一课");
        // A guide video passes its code "v2101" as a plain string.
        assertEquals("v2101", Views.parameter(Views.started(VideoTextActivity.class)));
    }

    @Test
    public void childPsychologyAndLecturesOpenTheSlidePlayer() {
        ChildpsyActivity childpsy = Views.open(ChildpsyActivity.class, new VideosParameter("34", "儿童心理学辅导", false));
        Views.shows(childpsy, "如何培养专注力");
        Views.tap(childpsy, "如何培养专注力");
        // The slide player gets the whole list plus a position. The item at that position must be
        // the tapped video "v3402".
        VideoSequenceSlideParameter slide = (VideoSequenceSlideParameter) Views.parameter(Views.started(VideoSequenceSlideActivity.class));
        assertEquals("v3402", slide.getItems().get(slide.getPosition()).link_param);
        LectureActivity lectures = Views.open(LectureActivity.class, null);
        Views.shows(lectures, "亲子共读");
        Views.tap(lectures, "识字的三个方法");
        // The tapped lecture sits at index 1 of the list handed to the player.
        assertEquals(1, ((VideoSequenceSlideParameter) Views.parameter(Views.started(VideoSequenceSlideActivity.class))).getPosition());
    }

    @Test
    public void themeListsOpenTheirVideos() {
        ProductIntroductionActivity products = Views.open(ProductIntroductionActivity.class, null);
        Views.shows(products, "会员能学什么");
        Views.tap(products, "会员能学什么");
        // These theme lists pass the tapped LinkItem itself, identified by its link_param.
        assertEquals("pi2", ((LinkItem) Views.parameter(Views.started(VideoSequenceActivity.class))).link_param);
        SongThemeActivity themes = Views.open(SongThemeActivity.class, null);
        Views.shows(themes, "读书郎");
        Views.tap(themes, "读书郎");
        assertEquals("ts2", ((LinkItem) Views.parameter(Views.started(VideoSequenceActivity.class))).link_param);
        SongPoemActivity songs = Views.open(SongPoemActivity.class, null);
        Views.shows(songs, "唱读·咏鹅");
        Views.tap(songs, "唱读·咏鹅");
        // The tapped sung poem is at position 1 of the slide list.
        assertEquals(1, ((VideoSequenceSlideParameter) Views.parameter(Views.started(VideoSequenceSlideActivity.class))).getPosition());
    }

    @Test
    public void themeListResumesTheLastWatchedVideo() {
        // The constructor arguments are the section name, title, link type "VIDEO" and parameter
        // "ts2".
        LinkItem last = new LinkItem(LinkItemSectionEnum.THEME_SONG.name(), "读书郎", "VIDEO", "ts2");
        // Stores the last-watched item for THEME_SONG before the screen opens. Tapping the view
        // with id name "studyProgress" then reopens that video.
        PrefKeyValue.getInstance().setLinkItem(LinkItemSectionEnum.THEME_SONG, last);
        SongThemeActivity themes = Views.open(SongThemeActivity.class, null);
        Views.tap(themes, "studyProgress");
        assertEquals("ts2", ((LinkItem) Views.parameter(Views.started(VideoSequenceActivity.class))).link_param);
    }

    @Test
    public void mainSearchFindsZoneChaptersAndOpensThePlayer() {
        MainSearchActivity search = Views.open(MainSearchActivity.class, null);
        Views.tap(search, "search");
        // An empty query shows this toast, and the test goes on to type a real one.
        assertEquals("请您输入要搜索的内容！", Views.toast());
        ((EditText) Views.find(search.getWindow().getDecorView(), "replyContent")).setText("小兔子");
        Views.tap(search, "search");
        Views.shows(search, "小兔子乖乖");
        Views.tap(search, "小兔子乖乖");
        ZoneAudioStoryParameter found = (ZoneAudioStoryParameter) Views.parameter(Views.started(ZoneDetailActivity.class));
        // The found chapter carries "ZoneSearchActivity" in zhonglei and the chapter code "zc1" in
        // audios.
        assertEquals("ZoneSearchActivity", found.getZhonglei());
        assertEquals("zc1", found.getAudios());
    }

    @Test
    public void searchScreenShowsItsLayoutOnly() {
        SearchActivity search = Views.open(SearchActivity.class, null);
        // Checks only that the screen's window is shown.
        assertTrue(search.getWindow().getDecorView().isShown());
    }
}
