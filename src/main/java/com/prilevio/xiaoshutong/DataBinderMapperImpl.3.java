package com.prilevio.xiaoshutong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.AudioItemRecommendAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioMeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioSentenceCommentAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioSentenceWordCommentsAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryBookFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryBookHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudiosDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudiosTwoDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudiosZoneDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.BackgroundMusicOptionAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.BallHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.BindMobileActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.BlankFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ButtonHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.BuyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.BuyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardPhotoDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.CategorySwitchHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ChangeMobileActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ChangeNameTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CharacterStoryActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CharacterStoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.CharacterStoryMainFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ChildpsyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ContentEditActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ContentEditHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ContentHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseCommentDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseDetailLandscapeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseSelectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseTextActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseVideoActivityBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the matching generated binding class. The
 * ids 51 to 100 map to one layout each, in a contiguous block. If the list of layouts changes,
 * these case numbers, the tag literals and the imports must all be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the layout tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch only checks which id was passed. Whether that id fits this view is decided by the
    // tag check inside each case, so a wrong id paired with a real layout's view throws instead of
    // building the wrong binding.
    switch (localizedLayoutId) {
      // Each case follows one pattern: compare the tag, then build a new binding or throw. A new
      // instance is created on every call and nothing is cached, so calling twice for the same
      // view gives two separate binding objects.
      case 51: {
        // The literal sits on the left of equals, so a view with no tag (null) just fails the
        // match. It reaches the throw below instead of causing a NullPointerException.
        if ("layout/audio_item_recommend_adapter_0".equals(tag)) {
          return new AudioItemRecommendAdapterBindingImpl(component, view);
        }
        // An id in range with an unexpected tag is an error, not a miss. It throws with the
        // received tag rather than returning null, so the caller can tell a bad layout apart from
        // an id this method does not handle.
        throw new IllegalArgumentException("The tag for audio_item_recommend_adapter is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/audio_me_activity_0".equals(tag)) {
          return new AudioMeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_me_activity is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/audio_sentence_adapter_0".equals(tag)) {
          return new AudioSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_sentence_adapter is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/audio_sentence_comment_adapter_0".equals(tag)) {
          return new AudioSentenceCommentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_sentence_comment_adapter is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/audio_sentence_word_comments_adapter_0".equals(tag)) {
          return new AudioSentenceWordCommentsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_sentence_word_comments_adapter is invalid. Received: " + tag);
      }
      // The landscape detail layout is separate from course_detail_activity at 94. Each id accepts
      // only its own tag, so the two bindings are never swapped for one another.
      case 56: {
        if ("layout/audio_story_book_fragment_0".equals(tag)) {
          return new AudioStoryBookFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_book_fragment is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/audio_story_book_holder_0".equals(tag)) {
          return new AudioStoryBookHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_book_holder is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/audio_story_main_activity_0".equals(tag)) {
          return new AudioStoryMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_main_activity is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/audio_story_tab_fragment_0".equals(tag)) {
          return new AudioStoryTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_tab_fragment is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/audios_dialog_0".equals(tag)) {
          return new AudiosDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audios_dialog is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/audios_two_dialog_0".equals(tag)) {
          return new AudiosTwoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audios_two_dialog is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/audios_zone_dialog_0".equals(tag)) {
          return new AudiosZoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audios_zone_dialog is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/background_music_option_adapter_0".equals(tag)) {
          return new BackgroundMusicOptionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for background_music_option_adapter is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/ball_holder_0".equals(tag)) {
          return new BallHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ball_holder is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/bind_mobile_activity_0".equals(tag)) {
          return new BindMobileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_mobile_activity is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/blank_fragment_0".equals(tag)) {
          return new BlankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_fragment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/button_holder_0".equals(tag)) {
          return new ButtonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_holder is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/buy_activity_0".equals(tag)) {
          return new BuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_activity is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/buy_adapter_0".equals(tag)) {
          return new BuyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_adapter is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/card_category_fragment_0".equals(tag)) {
          return new CardCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_category_fragment is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/card_chapter_holder_0".equals(tag)) {
          return new CardChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_chapter_holder is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/card_detail_activity_0".equals(tag)) {
          return new CardDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_detail_activity is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/card_holder_0".equals(tag)) {
          return new CardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_holder is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/card_main_activity_0".equals(tag)) {
          return new CardMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_main_activity is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/card_photo_dialog_0".equals(tag)) {
          return new CardPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_photo_dialog is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/category_switch_holder_0".equals(tag)) {
          return new CategorySwitchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_switch_holder is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/change_mobile_activity_0".equals(tag)) {
          return new ChangeMobileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_mobile_activity is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/change_name_team_activity_0".equals(tag)) {
          return new ChangeNameTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_name_team_activity is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/character_story_activity_0".equals(tag)) {
          return new CharacterStoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for character_story_activity is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/character_story_fragment_0".equals(tag)) {
          return new CharacterStoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for character_story_fragment is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/character_story_main_fragment_0".equals(tag)) {
          return new CharacterStoryMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for character_story_main_fragment is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/childpsy_activity_0".equals(tag)) {
          return new ChildpsyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for childpsy_activity is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/classic_course_activity_0".equals(tag)) {
          return new ClassicCourseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_activity is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/classic_course_chapter_activity_0".equals(tag)) {
          return new ClassicCourseChapterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_chapter_activity is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/classic_course_chapter_adapter_0".equals(tag)) {
          return new ClassicCourseChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_chapter_adapter is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/classic_course_chapter_land_activity_0".equals(tag)) {
          return new ClassicCourseChapterLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_chapter_land_activity is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/classic_video_activity_0".equals(tag)) {
          return new ClassicVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_video_activity is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/classic_video_adapter_0".equals(tag)) {
          return new ClassicVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_video_adapter is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/content_edit_activity_0".equals(tag)) {
          return new ContentEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_edit_activity is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/content_edit_holder_0".equals(tag)) {
          return new ContentEditHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_edit_holder is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/content_holder_0".equals(tag)) {
          return new ContentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_holder is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/course_chapter_adapter_0".equals(tag)) {
          return new CourseChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_chapter_adapter is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/course_comment_dialog_0".equals(tag)) {
          return new CourseCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_comment_dialog is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/course_detail_activity_0".equals(tag)) {
          return new CourseDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_activity is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/course_detail_landscape_activity_0".equals(tag)) {
          return new CourseDetailLandscapeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_landscape_activity is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/course_main_activity_0".equals(tag)) {
          return new CourseMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_main_activity is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/course_select_activity_0".equals(tag)) {
          return new CourseSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_select_activity is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/course_sentence_adapter_0".equals(tag)) {
          return new CourseSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_sentence_adapter is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/course_text_activity_0".equals(tag)) {
          return new CourseTextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_text_activity is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/course_video_activity_0".equals(tag)) {
          return new CourseVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_activity is invalid. Received: " + tag);
      }
    }
    // Only ids outside every case reach this line, because each case either returns or throws.
    // Null therefore means "not in this block" and never "tag mismatch".
    return null;
  }

}
