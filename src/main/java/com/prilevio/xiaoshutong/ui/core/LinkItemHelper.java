/*
 * Turns a LinkItem into a screen launch: the item's link_type, upper-cased, picks one target
 * activity, and the rest of the item supplies what that activity is started with, which is the
 * whole item, only link_param, or a parameter object built from its fields. Both jump overloads
 * end in the same switch, and the one-argument form just supplies the application context. A
 * single static timestamp is shared by every call, so jumps from anywhere in the app throttle one
 * another. Most cases go through CommonUtil.startActivity with a class, while WEBSITE and H5DETAIL
 * build an explicit Intent from the given context.
 */
package com.prilevio.xiaoshutong.ui.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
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
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * 跳转管理器
 */
public class LinkItemHelper {

    /**
     * Time in milliseconds of the last jump that got through the throttle; it starts at 0 so the
     * first call always passes, and being static it is shared by all callers and contexts.
     */
    private static long pastTime = 0L;

    /**
     * For callers without a Context; the context only matters for the WEBSITE and H5DETAIL cases,
     * which build an Intent from it.
     */
    public static void jump(LinkItem item) {
        jump(BaseHelper.getApplicationContext(), item);
    }

    /**
     * Requires a non-null item, since link_type is read at once; an empty link_type returns before
     * the throttle, so invalid items never use up the one-second window.
     */
    public static void jump(Context context, LinkItem item) {
        //无效数据直接跳出
        if (StringUtils.isEmpty(item.link_type)) {
            return;
        }

        // Logged at error level on every valid call, including calls the throttle then drops.
        Log.e("LinkItemHelper====jump", String.valueOf(item));
        long currentTime = System.currentTimeMillis();
        // 一秒内的重复跳转被忽略
        if (currentTime - pastTime > 1000) {
            // The check is strictly greater than 1000 ms, and the timestamp moves only when a jump
            // passes: with calls at 800 and 1200 ms after a passing one, the 800 call is dropped
            // and the 1200 call runs because it is measured from the passing call, not from 800.
            // The timestamp is set before the switch, so an unknown link_type that falls to
            // default still starts a new window.
            pastTime = currentTime;
            // Only the incoming value is upper-cased; the keys mix hyphens and underscores, so
            // CLASSIC_COURSE_MAIN and CLASSIC-COURSE-MAIN are different keys and only the first
            // matches here.
            switch (item.link_type.toUpperCase()) {
                case "CLASSIC_COURSE_MAIN":
                    CommonUtil.startActivity(ClassicCourseActivity.class, item);
                    break;
                case "RED-EDUCATION":
                    CommonUtil.startActivity(RedEducationActivity.class);
                    break;
                case "CARD-LESSON-MAIN":
                    CommonUtil.startActivity(CardMainActivity.class, item);
                    break;
                case "CLASSIC_COURSE":
                    // The chapter screen gets a new value object carrying only the chapter id
                    // taken from link_param, not the item itself.
                    ClassicCourseChapterDetailVo classicCourseChapterDetailVo = new ClassicCourseChapterDetailVo();
                    classicCourseChapterDetailVo.setId(item.link_param);
                    CommonUtil.startActivity(ChapterClassicCourseActivity.class, classicCourseChapterDetailVo);
                    break;
                case "SHENGLV":
                    CommonUtil.startActivity(ShengLvDetailActivity.class, item.link_param);
                    break;
                case "SHENGLV-MAIN":
                    CommonUtil.startActivity(ShengLvListActivity.class, item);
                    break;
                case "VIDEO":
                    // Sections are compared exactly against the enum constant names, so a null or
                    // differently cased section falls through to the detail screen; the break
                    // inside the if keeps matching sections from also opening the detail screen.
                    if (LinkItemSectionEnum.CLASSIC_STORY.name().equals(item.section) ||
                            LinkItemSectionEnum.POEM_SING.name().equals(item.section) ||
                            LinkItemSectionEnum.THEME_SONG.name().equals(item.section) ||
                            LinkItemSectionEnum.LECTURE.name().equals(item.section) ||
                            LinkItemSectionEnum.PRODUCT_INTRODUCE.name().equals(item.section)) {
                        CommonUtil.startActivity(VideoSequenceActivity.class, item);
                        break;
                    }
                    // Default VIDEO route: the detail screen gets only the link_param string.
                    CommonUtil.startActivity(VideoDetailMainActivity.class, item.link_param);
                    break;
                case "VIDEOS":
                    // The video list is driven by category id, title and orientation taken from
                    // the item, not by link_param.
                    VideosParameter videoParameter = new VideosParameter(item.getCatId(), item.title, item.isHorizontal());
                    CommonUtil.startActivity(VideosActivity.class, videoParameter);
                    break;
                case "VIDEO-SUBJECT":
                    CommonUtil.startActivity(VideoSubjectActivity.class, item);
                    break;
                case "TOPIC":
                    CommonUtil.startActivity(SubjectActivity.class, item.link_param);
                    break;
                case "COURSE-MAIN":
                    CommonUtil.startActivity(CourseMainActivity.class, item.link_param);
                    break;
                case "COURSE":
                    CommonUtil.startActivity(CourseDetailActivity.class, item.link_param);
                    break;
                case "WEBSITE":
                    // Web links bypass the class-based starter: title and URL go in as the extras
                    // "title" and "url", and the URL comes from getLinkUrl rather than link_param.
                    Intent intentWebView = new Intent(context, WebViewActivity.class);
                    intentWebView.putExtra("title", item.title);
                    intentWebView.putExtra("url", item.getLinkUrl());
                    CommonUtil.startActivity(context, intentWebView);
                    break;
                case "POEM-SONG-MAIN":
                    CommonUtil.startActivity(SongPoemActivity.class, item.link_param);
                    break;
                case "THEME-SONG-MAIN":
                    CommonUtil.startActivity(SongThemeActivity.class, item.link_param);
                    break;
                case "AUDIO-STORY-BOOK":
                    // Book and chapter jumps share StoryBookActivity and differ only in which
                    // constructor slot holds link_param: the first slot here, the second for
                    // AUDIO-STORY-CHAPTER, with the other slot null.
                    StoryBookParameter storyBookParameter = new StoryBookParameter(item.link_param, null);
                    CommonUtil.startActivity(StoryBookActivity.class, storyBookParameter);
                    break;
                case "AUDIO-STORY-CHAPTER":
                    StoryBookParameter storyBookParameterchapter = new StoryBookParameter(null, item.link_param);
                    CommonUtil.startActivity(StoryBookActivity.class, storyBookParameterchapter);
                    break;
                case "AUDIO-TWO-BOOK":
                    // Same parameter shape as AUDIO-STORY-BOOK, link_param in the first slot, but
                    // it opens the two-book screen.
                    StoryBookParameter storyBookParameterTwoBook = new StoryBookParameter(item.link_param, null);
                    CommonUtil.startActivity(StoryTwoBookActivity.class, storyBookParameterTwoBook);
                    break;
                case "AUDIO":
                    Log.e("经典诵读", "AUDIO==AUDIO");
                    // link_param is paired with the fixed string "APP" for the audio detail
                    // screen.
                    AudioParameter audioParameter = new AudioParameter(item.link_param, "APP");
                    CommonUtil.startActivity(DetailAudioBookActivity.class, audioParameter);
                    break;
                case "CHARACTER-STORY":
                    // Several entries, such as this one, start their screen with no data, so
                    // link_param and the rest of the item are ignored.
                    CommonUtil.startActivity(CharacterStoryActivity.class);
                    break;
                case "LXSZ":
                    CommonUtil.startActivity(LxszMainActivity.class);
                    break;
                case "DOITDETAIL":
                    CommonUtil.startActivity(KnowActionDetailActivity.class, item.link_param);
                    break;
                case "PRODUCT-INTRODUCTION-MAIN":
                    CommonUtil.startActivity(ProductIntroductionActivity.class, item.link_param);
                    break;
                case "PARENT-LESSON":
                    CommonUtil.startActivity(ParentLessonActivity.class);
                    break;
                case "XING_QU_BAN":
                    // Builds the lesson value object from the item's category id, title and
                    // poster; link_param plays no part.
                    InterestLessonVo vo = new InterestLessonVo();
                    vo.setId(item.getCatId());
                    vo.setName(item.getTitle());
                    vo.setPoster(item.getPoster());
                    CommonUtil.startActivity(InterestLessonMainActivity.class, vo);
                    break;
                case "FAMOUSTEACHER":
                    CommonUtil.startActivity(FamousTeacherActivity.class);
                    break;
                case "POEM":
                    CommonUtil.startActivity(PoemDetailActivity.class, item.link_param);
                    break;
                case "POEM-MAIN":
                    CommonUtil.startActivity(PoemMainActivity.class,item);
                    break;
                case "CHILDPSY":
                    // Ignores the item entirely and always opens the same screen with a fixed
                    // category id, a fixed title and the horizontal flag false.
                    VideosParameter mVideosParameter = new VideosParameter("34", "儿童心理学辅导", false);
                    CommonUtil.startActivity(ChildpsyActivity.class, mVideosParameter);
                    break;
                case"H5DETAIL":
                    Intent intentH5detail = new Intent(context, CourseWareActivity.class);
                    // The course-ware screen receives link_param under the extra key "code".
                    intentH5detail.putExtra("code", item.link_param);
                    CommonUtil.startActivity(context, intentH5detail);
                    break;
                // This opens the same activity as CLASSIC_COURSE_MAIN, with the whole item.
                case "LUNYU-MAIN":
                    CommonUtil.startActivity(ClassicCourseActivity.class, item);
                    break;
                case "LECTURE-MAIN":
                    CommonUtil.startActivity(LectureActivity.class, item.link_param);
                    break;
                case "HZG-MAIN":
                    CommonUtil.startActivity(HZGCourseActivity.class,item);
                    break;
                // Unmatched types start nothing and report nothing back to the caller.
                default:
                    break;
            }
        }
    }
}
