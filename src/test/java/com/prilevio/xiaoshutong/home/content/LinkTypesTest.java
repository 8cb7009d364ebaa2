/*
 * Each case builds a LinkItem of the type under test with parameter "x1" and waits past the
 * one-second guard. It then jumps through LinkItemHelper and reads the started screen's parameter.
 * The tests group link types by what they hand over: the item itself, its parameter string,
 * nothing, or an object built from the item's fields. The last test checks the guard itself and
 * that unknown or empty types start nothing.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryActivity;
import com.prilevio.xiaoshutong.ui.pages.card.CardMainActivity;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ClassicCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseMainActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvListActivity;
import com.prilevio.xiaoshutong.ui.pages.cw.CourseWareActivity;
import com.prilevio.xiaoshutong.ui.pages.home.ChildpsyActivity;
import com.prilevio.xiaoshutong.ui.pages.home.LectureActivity;
import com.prilevio.xiaoshutong.ui.pages.home.ProductIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.SongPoemActivity;
import com.prilevio.xiaoshutong.ui.pages.home.SongThemeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivity;
import com.prilevio.xiaoshutong.ui.pages.hzg.HZGCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivity;
import com.prilevio.xiaoshutong.ui.pages.parent.ParentLessonActivity;
import com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationActivity;
import com.prilevio.xiaoshutong.ui.pages.subject.SubjectActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivity;
import com.prilevio.xiaoshutong.ui.pages.video.subject.VideoSubjectActivity;
import com.prilevio.xiaoshutong.ui.teacher.list.FamousTeacherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

/** Every link type that a home block, banner or list item carries opens its screen with its extras. */
@RunWith(RobolectricTestRunner.class)
public class LinkTypesTest {

    /**
     * The fixed title "标题" and category "16" let types that build their own parameter be checked
     * against known values.
     */
    private static LinkItem link(String type, String param) {
        LinkItem item = new LinkItem();
        item.setLink_type(type);
        item.setLink_param(param);
        item.setTitle("标题");
        item.setCatId("16");
        return item;
    }

    /** Jumps once the one-second guard has passed, and returns the started screen's extra. */
    private static Serializable jump(LinkItem item, Class<? extends Activity> screen) {
        // Without this wait, every jump after the first in a loop would fall inside the guard and
        // start nothing.
        Views.afterAWhile();
        LinkItemHelper.jump(item);
        return Views.parameter(Views.started(screen));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screen(Object type) {
        return (Class<? extends Activity>) type;
    }

    @Test
    public void linksPassTheItemItself() {
        // Each row pairs a link type with the screen it must open. The type name is the failure
        // message, so a broken row is named.
        Object[][] cases = {
                {"CLASSIC_COURSE_MAIN", ClassicCourseActivity.class}, {"LUNYU-MAIN", ClassicCourseActivity.class},
                {"CARD-LESSON-MAIN", CardMainActivity.class}, {"SHENGLV-MAIN", ShengLvListActivity.class},
                {"VIDEO-SUBJECT", VideoSubjectActivity.class}, {"POEM-MAIN", PoemMainActivity.class},
                {"HZG-MAIN", HZGCourseActivity.class},
        };
        for (Object[] c : cases) {
            // These types pass the whole LinkItem, and its link_param must still be "x1".
            assertEquals(c[0].toString(), "x1", ((LinkItem) jump(link((String) c[0], "x1"), screen(c[1]))).link_param);
        }
    }

    @Test
    public void linksPassTheirParameter() {
        Object[][] cases = {
                {"SHENGLV", ShengLvDetailActivity.class}, {"VIDEO", VideoDetailMainActivity.class},
                {"TOPIC", SubjectActivity.class}, {"COURSE-MAIN", CourseMainActivity.class},
                {"COURSE", CourseDetailActivity.class}, {"POEM-SONG-MAIN", SongPoemActivity.class},
                {"THEME-SONG-MAIN", SongThemeActivity.class}, {"DOITDETAIL", KnowActionDetailActivity.class},
                {"PRODUCT-INTRODUCTION-MAIN", ProductIntroductionActivity.class}, {"POEM", PoemDetailActivity.class},
                {"LECTURE-MAIN", LectureActivity.class},
        };
        for (Object[] c : cases) {
            // These types pass only the link_param string.
            assertEquals(c[0].toString(), "x1", jump(link((String) c[0], "x1"), screen(c[1])));
        }
    }

    @Test
    public void linksWithoutParameters() {
        Object[][] cases = {
                {"RED-EDUCATION", RedEducationActivity.class}, {"CHARACTER-STORY", CharacterStoryActivity.class},
                {"LXSZ", LxszMainActivity.class}, {"PARENT-LESSON", ParentLessonActivity.class},
                {"FAMOUSTEACHER", FamousTeacherActivity.class},
        };
        for (Object[] c : cases) {
            // These screens get no parameter even though the item carries "x1".
            assertNull(c[0].toString(), jump(link((String) c[0], "x1"), screen(c[1])));
        }
    }

    @Test
    public void linksThatBuildTheirOwnParameter() {
        // Each of these types wraps its data in its own parameter class, checked through the field
        // it must fill.
        assertEquals("x1", ((ClassicCourseChapterVo) jump(link("CLASSIC_COURSE", "x1"), ChapterClassicCourseActivity.class)).getId());
        assertEquals("x1", ((StoryBookParameter) jump(link("AUDIO-STORY-BOOK", "x1"), StoryBookActivity.class)).getBookId());
        // A chapter link puts "x1" in chapterId rather than bookId.
        assertEquals("x1", ((StoryBookParameter) jump(link("AUDIO-STORY-CHAPTER", "x1"), StoryBookActivity.class)).getChapterId());
        assertEquals("x1", ((StoryBookParameter) jump(link("AUDIO-TWO-BOOK", "x1"), StoryTwoBookActivity.class)).getBookId());
        assertEquals("x1", ((AudioParameter) jump(link("AUDIO", "x1"), DetailAudioBookActivity.class)).getId());
        // A VIDEOS link ignores the parameter and builds a VideosParameter from the item's
        // category "16" and title "标题", with the flag true.
        assertEquals(new VideosParameter("16", "标题", true), jump(link("VIDEOS", "x1"), VideosActivity.class));
        // A CHILDPSY link gets category "34" and its own title, not the item's category or title.
        assertEquals(new VideosParameter("34", "儿童心理学辅导", false), jump(link("CHILDPSY", "x1"), ChildpsyActivity.class));
        // An interest-class link takes its id from the category "16", not from the parameter.
        assertEquals("16", ((InterestLessonVo) jump(link("XING_QU_BAN", "x1"), InterestLessonMainActivity.class)).getId());
        LinkItem song = link("VIDEO", "x1");
        // The "POEM_SING" section sends a VIDEO link to the sequence player with the whole item,
        // instead of the detail screen with a string.
        song.section = "POEM_SING";
        assertEquals("x1", ((LinkItem) jump(song, VideoSequenceActivity.class)).link_param);
        Views.afterAWhile();
        LinkItemHelper.jump(link("H5DETAIL", "cw1"));
        // H5DETAIL passes its parameter under the extra "code".
        assertEquals("cw1", Views.started(CourseWareActivity.class).getStringExtra("code"));
        Views.afterAWhile();
        LinkItemHelper.jump(link("WEBSITE", Config.CONTENT_URL + "a.html"));
        Intent web = Views.started(WebViewActivity.class);
        assertEquals("标题", web.getStringExtra("title"));
        // The started URL only has to begin with the item's URL, so anything appended to it is
        // allowed.
        assertTrue(web.getStringExtra("url").startsWith(Config.CONTENT_URL + "a.html"));
    }

    @Test
    public void aSecondJumpWithinASecondAndUnknownTypesOpenNothing() {
        Views.afterAWhile();
        LinkItemHelper.jump(link("POEM", "p1"));
        // The second jump comes within a second of the first and is dropped. The final null check
        // also shows it queued nothing.
        LinkItemHelper.jump(link("POEM", "p2"));
        assertEquals("p1", Views.parameter(Views.started(PoemDetailActivity.class)));
        Views.afterAWhile();
        LinkItemHelper.jump(link("NO-SUCH-TYPE", "p1"));
        // An empty link type is treated like an unknown one.
        LinkItemHelper.jump(link("", "p1"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
