package com.prilevio.xiaoshutong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.SCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolBannerActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolBannerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolTeacherHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolTeacherUpdateHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolTeamHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreItemFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreVoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SearchActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShareIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShareIntroductionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.SimpleTitleBarViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.SimpleVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SinglePageWebViewActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SingleQuizActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SplashScreenActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SqureImageTextHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SqureImageTextHolderTwoBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryBookChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryBookTwoChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryPictureHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryPictureLandHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoBookChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudentActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudentTaskHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudentTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudyRecordActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SubjectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SubjectItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TagActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskActionCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskCourseHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskCreateActivityBindingImpl;

/**
 * Maps a layout's internal id plus the tag found on its root view to the binding class for that
 * layout. The class holds no fields, so lookups keep no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 351 to 400. The id picks the layout and the tag confirms
   * that the view came from it; both must agree before a binding object is created. Returns null
   * only when the id is outside this block, and throws when the id is known but the tag does not
   * match.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases form one contiguous block, 351 through 400, fifty in all, listed in alphabetical order
    // of layout name. If a number and its tag ever drift apart, the tag check in each case turns
    // the mismatch into an exception instead of a wrong binding.
    switch(internalId) {
      // Each case has the same shape: compare the tag with "layout/" plus the layout name plus
      // "_0", build the matching binding on success, otherwise throw. For id 351 the only accepted
      // tag is "layout/s_create_activity_0".
      case  351: {
        // The comparison is called on the string literal, so a null tag yields false rather than a
        // NullPointerException and ends in the exception below, whose message then reads
        // "Received: null". Matching is exact and case-sensitive, so a tag with another directory
        // prefix or another numeric suffix is rejected.
        if ("layout/s_create_activity_0".equals(tag)) {
          // The binding receives the same component and view that were passed in. The view is
          // expected to be the root whose tag was just checked.
          return new SCreateActivityBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix, followed by
        // the tag actually received, so a log shows both the expected layout and what was found.
        throw new IllegalArgumentException("The tag for s_create_activity is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/school_activity_0".equals(tag)) {
          return new SchoolActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_activity is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/school_banner_activity_0".equals(tag)) {
          return new SchoolBannerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_banner_activity is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/school_banner_holder_0".equals(tag)) {
          return new SchoolBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_banner_holder is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/school_introduction_activity_0".equals(tag)) {
          return new SchoolIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_introduction_activity is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/school_teacher_holder_0".equals(tag)) {
          return new SchoolTeacherHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_teacher_holder is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/school_teacher_update_holder_0".equals(tag)) {
          return new SchoolTeacherUpdateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_teacher_update_holder is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/school_team_holder_0".equals(tag)) {
          return new SchoolTeamHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_team_holder is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/score_activity_0".equals(tag)) {
          return new ScoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_activity is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/score_item_fragment_0".equals(tag)) {
          return new ScoreItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_item_fragment is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/score_main_activity_0".equals(tag)) {
          return new ScoreMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_main_activity is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/score_vo_holder_0".equals(tag)) {
          return new ScoreVoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_vo_holder is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/share_introduction_activity_0".equals(tag)) {
          return new ShareIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_introduction_activity is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/share_introduction_holder_0".equals(tag)) {
          return new ShareIntroductionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_introduction_holder is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/shenglv_detail_activity_0".equals(tag)) {
          return new ShenglvDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_detail_activity is invalid. Received: " + tag);
      }
      case  367: {
        // Land layouts have their own ids, tags and binding classes. A view inflated from
        // shenglv_detail_land_activity must carry this tag, not the one checked in case 366; the
        // same holds for the other land and "two" layouts below.
        if ("layout/shenglv_detail_land_activity_0".equals(tag)) {
          return new ShenglvDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_detail_land_activity is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/shenglv_item_adapter_0".equals(tag)) {
          return new ShenglvItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_item_adapter is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/shenglv_list_activity_0".equals(tag)) {
          return new ShenglvListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_list_activity is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/shenglv_sentence_adapter_0".equals(tag)) {
          return new ShenglvSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_sentence_adapter is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/simple_title_bar_view_0".equals(tag)) {
          return new SimpleTitleBarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_title_bar_view is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/simple_video_activity_0".equals(tag)) {
          return new SimpleVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_video_activity is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/single_page_web_view_activity_0".equals(tag)) {
          return new SinglePageWebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_page_web_view_activity is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/single_quiz_activity_0".equals(tag)) {
          return new SingleQuizActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_quiz_activity is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/splash_screen_activity_0".equals(tag)) {
          return new SplashScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen_activity is invalid. Received: " + tag);
      }
      case  376: {
        // The tag must match the layout file name character for character, spelling included.
        // Renaming the layout file means changing this string and the name in the message below
        // together, or every inflation of it throws.
        if ("layout/squre_image_text_holder_0".equals(tag)) {
          return new SqureImageTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squre_image_text_holder is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/squre_image_text_holder_two_0".equals(tag)) {
          return new SqureImageTextHolderTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squre_image_text_holder_two is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/story_book_activity_0".equals(tag)) {
          return new StoryBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_book_activity is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/story_book_chapter_holder_0".equals(tag)) {
          return new StoryBookChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_book_chapter_holder is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/story_book_two_chapter_holder_0".equals(tag)) {
          return new StoryBookTwoChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_book_two_chapter_holder is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/story_detail_activity_0".equals(tag)) {
          return new StoryDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_detail_activity is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/story_detail_land_activity_0".equals(tag)) {
          return new StoryDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_detail_land_activity is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/story_picture_holder_0".equals(tag)) {
          return new StoryPictureHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_picture_holder is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/story_picture_land_holder_0".equals(tag)) {
          return new StoryPictureLandHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_picture_land_holder is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/story_tab_fragment_0".equals(tag)) {
          return new StoryTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_tab_fragment is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/story_two_book_activity_0".equals(tag)) {
          return new StoryTwoBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_book_activity is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/story_two_book_chapter_holder_0".equals(tag)) {
          return new StoryTwoBookChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_book_chapter_holder is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/story_two_detail_activity_0".equals(tag)) {
          return new StoryTwoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_detail_activity is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/story_two_detail_land_activity_0".equals(tag)) {
          return new StoryTwoDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_detail_land_activity is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/student_activity_0".equals(tag)) {
          return new StudentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_activity is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/student_task_holder_0".equals(tag)) {
          return new StudentTaskHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_task_holder is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/student_team_activity_0".equals(tag)) {
          return new StudentTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_team_activity is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/study_record_activity_0".equals(tag)) {
          return new StudyRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_record_activity is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/subject_activity_0".equals(tag)) {
          return new SubjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_activity is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/subject_item_holder_0".equals(tag)) {
          return new SubjectItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_item_holder is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/tag_activity_0".equals(tag)) {
          return new TagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_activity is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/task_action_create_activity_0".equals(tag)) {
          return new TaskActionCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_action_create_activity is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/task_chapter_holder_0".equals(tag)) {
          return new TaskChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_chapter_holder is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/task_course_holder_0".equals(tag)) {
          return new TaskCourseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_course_holder is invalid. Received: " + tag);
      }
      case  400: {
        // Id 400 closes this block; any higher id falls through to the null return.
        if ("layout/task_create_activity_0".equals(tag)) {
          return new TaskCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_create_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Returning null instead of throwing lets a caller
    // tell an unknown id apart from a known id with a bad tag, which always throws.
    return null;
  }

}
