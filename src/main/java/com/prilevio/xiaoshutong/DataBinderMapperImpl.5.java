package com.prilevio.xiaoshutong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.HolderMessageReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMyGrowRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderNewsBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonBnkBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonHeadBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderPermissionBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderPracticeBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderPublicPracticeHeadBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderReviewGrowRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderSlideBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderTeamBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderVideoGrowRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeClassicReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeClassicReadingTopFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexKauTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabLandscapeFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabNewFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabNewTwoFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeReadingBooksFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeReadingBooksMeFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeworkHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeworkTeamHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HtmlFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCategoryHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageAnimateHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageAudioHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemAudioHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemImageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemTextHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageRowHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageTitleImageContentHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCourseActivtyBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCourseChapterActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCoursePageBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgIndicatorHolderBindingImpl;

/**
 * Maps layout ids to their binding classes. In the method below, each id builds exactly one
 * binding type, and that id-to-class pairing is fixed by its switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view whose layout id is between 151 and 200. The id picks the binding
   * class and the tag must confirm it. A mismatch throws, while an id outside the range returns
   * null. The component and the view go to the constructor unchanged, and this method reads
   * nothing from the view itself.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The cases run from 151 to 200 with no gaps, one per layout. Renumbering a case changes which
    // binding a given internalId produces, so an id and its tag string must be changed together.
    switch (internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException
        // here. It fails the match and reaches the throw below with "Received: null". Only a
        // String with exactly this text matches; a tag of any other type fails equals. The "_0"
        // suffix is part of the text, so a view tagged with any other suffix for the same layout
        // is rejected.
        if ("layout/holder_message_reply_0".equals(tag)) {
          // The binding is built only after the tag check passes, so it is never created over a
          // view whose tag names a different layout.
          return new HolderMessageReplyBindingImpl(component, view);
        }
        // A wrong tag for a known id throws instead of returning null. The caller can therefore
        // tell a view that does not match its layout apart from an id this method does not handle.
        // The message includes the received tag to show which view was passed.
        throw new IllegalArgumentException("The tag for holder_message_reply is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/holder_my_grow_record_0".equals(tag)) {
          return new HolderMyGrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_grow_record is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/holder_news_0".equals(tag)) {
          return new HolderNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_news is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/holder_parent_lesson_0".equals(tag)) {
          return new HolderParentLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_lesson is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/holder_parent_lesson_bnk_0".equals(tag)) {
          return new HolderParentLessonBnkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_lesson_bnk is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/holder_parent_lesson_head_0".equals(tag)) {
          return new HolderParentLessonHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_lesson_head is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/holder_parent_reply_0".equals(tag)) {
          return new HolderParentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_reply is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/holder_permission_0".equals(tag)) {
          return new HolderPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_permission is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/holder_practice_0".equals(tag)) {
          return new HolderPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_practice is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/holder_public_practice_head_0".equals(tag)) {
          return new HolderPublicPracticeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_public_practice_head is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/holder_review_grow_record_0".equals(tag)) {
          return new HolderReviewGrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_review_grow_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/holder_slide_0".equals(tag)) {
          return new HolderSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_slide is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/holder_team_0".equals(tag)) {
          return new HolderTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_team is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/holder_video_grow_record_0".equals(tag)) {
          return new HolderVideoGrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_grow_record is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/home_classic_reading_fragment_0".equals(tag)) {
          return new HomeClassicReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_classic_reading_fragment is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/home_classic_reading_top_fragment_0".equals(tag)) {
          return new HomeClassicReadingTopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_classic_reading_top_fragment is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/home_index_fragment_0".equals(tag)) {
          return new HomeIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_fragment is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/home_index_kau_tab_fragment_0".equals(tag)) {
          return new HomeIndexKauTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_kau_tab_fragment is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/home_index_recommend_tab_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_fragment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/home_index_recommend_tab_landscape_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabLandscapeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_landscape_fragment is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/home_index_recommend_tab_new_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_new_fragment is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/home_index_recommend_tab_new_two_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabNewTwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_new_two_fragment is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/home_introduction_activity_0".equals(tag)) {
          return new HomeIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_introduction_activity is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/home_reading_books_fragment_0".equals(tag)) {
          return new HomeReadingBooksFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reading_books_fragment is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/home_reading_books_me_fragment_0".equals(tag)) {
          return new HomeReadingBooksMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reading_books_me_fragment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/home_reading_fragment_0".equals(tag)) {
          return new HomeReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reading_fragment is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/homework_holder_0".equals(tag)) {
          return new HomeworkHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homework_holder is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/homework_team_holder_0".equals(tag)) {
          return new HomeworkTeamHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homework_team_holder is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/html_fragment_0".equals(tag)) {
          return new HtmlFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for html_fragment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/hzg_category_holder_0".equals(tag)) {
          return new HzgCategoryHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_category_holder is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/hzg_chapter_holder_0".equals(tag)) {
          return new HzgChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_holder is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/hzg_chapter_section_holder_0".equals(tag)) {
          return new HzgChapterSectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_holder is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/hzg_chapter_section_page_holder_0".equals(tag)) {
          return new HzgChapterSectionPageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_holder is invalid. Received: " + tag);
      }
      case 185: {
        // The expected text has a double underscore between "image" and "holder", while the class
        // name has none. The tag must match this text character for character, so changing either
        // spelling on its own makes this case throw.
        if ("layout/hzg_chapter_section_page_image__holder_0".equals(tag)) {
          return new HzgChapterSectionPageImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_image__holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/hzg_chapter_section_page_image_animate_holder_0".equals(tag)) {
          return new HzgChapterSectionPageImageAnimateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_image_animate_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/hzg_chapter_section_page_image_audio_holder_0".equals(tag)) {
          return new HzgChapterSectionPageImageAudioHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_image_audio_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/hzg_chapter_section_page_item_audio_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemAudioHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_audio_holder is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/hzg_chapter_section_page_item_image_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_image_holder is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/hzg_chapter_section_page_item_question_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_question_holder is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/hzg_chapter_section_page_item_text_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_text_holder is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/hzg_chapter_section_page_item_video_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_video_holder is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/hzg_chapter_section_page_question_holder_0".equals(tag)) {
          return new HzgChapterSectionPageQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_question_holder is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/hzg_chapter_section_page_row_holder_0".equals(tag)) {
          return new HzgChapterSectionPageRowHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_row_holder is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/hzg_chapter_section_page_title_image_content_holder_0".equals(tag)) {
          return new HzgChapterSectionPageTitleImageContentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_title_image_content_holder is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/hzg_chapter_section_page_video_holder_0".equals(tag)) {
          return new HzgChapterSectionPageVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_video_holder is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/hzg_course_activty_0".equals(tag)) {
          return new HzgCourseActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_course_activty is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/hzg_course_chapter_activity_0".equals(tag)) {
          return new HzgCourseChapterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_course_chapter_activity is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/hzg_course_page_0".equals(tag)) {
          return new HzgCoursePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_course_page is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/hzg_indicator_holder_0".equals(tag)) {
          return new HzgIndicatorHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_indicator_holder is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId not listed above, including zero and negative values. The tag is
    // not examined on this path, so even a null tag returns null here without throwing.
    return null;
  }

}
