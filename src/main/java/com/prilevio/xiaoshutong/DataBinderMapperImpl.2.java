package com.prilevio.xiaoshutong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.databinding.AccountBindingActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonAudioAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonPictureAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionLatestFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionMeFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionMemberFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionReplyDialogFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionReviewAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionSlideActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionSlideAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionTeamFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionVideoFramentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionVideosFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityCourseWareBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityCrashBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityLikeRecordGrowBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityMessageDetailBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityNoticeBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPasswordBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPermissionsSettingBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPersonalBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPrivacyBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityProtectEyeBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityRegisterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySearchParentLessonBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySearchRecordGrowBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySimpleBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySlideBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityTeacherTeamsBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityTeamCreateBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityUnregisterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityUsernameBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityWebViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioAuthorDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookMeItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookMeItemNoDataAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookSearchChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookSearchItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioItemMeAdapterBindingImpl;

/**
 * Maps layout ids to their generated binding classes. Ids 1 to 50 are resolved in
 * internalGetViewDataBinding0, which checks that the view's tag matches the expected layout before
 * building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks and builds the data-binding implementation for a layout id, checking the layout tag on the way.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case number is tied to exactly one layout tag and one binding class, with ids running
    // from 1 to 50 and no gaps. The number, the tag string and the class must change together. A
    // mismatch surfaces only at run time, when the tag test below fails and throws.
    switch(internalId) {
      // The braces give each case its own scope. Every case either returns a new binding or
      // throws, so control never falls through into the next case.
      case  1: {
        // The string literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It falls through to the exception below, whose message then
        // reads "Received: null". A tag of another type, or a string differing in case or suffix,
        // fails the same way.
        if ("layout/account_binding_activity_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls for
          // the same view therefore give two separate instances.
          return new AccountBindingActivityBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, while an unknown id returns null at the end. This
        // keeps a view inflated from some other layout apart from an id that this method simply
        // does not cover.
        throw new IllegalArgumentException("The tag for account_binding_activity is invalid. Received: " + tag);
      }
      case  2: {
        // Every tag accepted in this method ends in "_0", and only that exact suffix passes for
        // each layout. A tag naming the same layout with any other suffix is rejected by the
        // exception that follows.
        if ("layout/action_common_adapter_0".equals(tag)) {
          return new ActionCommonAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_adapter is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/action_common_audio_adapter_0".equals(tag)) {
          return new ActionCommonAudioAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_audio_adapter is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/action_common_picture_adapter_0".equals(tag)) {
          return new ActionCommonPictureAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_picture_adapter is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/action_common_video_adapter_0".equals(tag)) {
          return new ActionCommonVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_video_adapter is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/action_create_activity_0".equals(tag)) {
          return new ActionCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_create_activity is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/action_detail_activity_0".equals(tag)) {
          return new ActionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_detail_activity is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/action_fragment_0".equals(tag)) {
          return new ActionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_fragment is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/action_latest_fragment_0".equals(tag)) {
          return new ActionLatestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_latest_fragment is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/action_me_fragment_0".equals(tag)) {
          return new ActionMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_me_fragment is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/action_member_fragment_0".equals(tag)) {
          return new ActionMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_member_fragment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/action_reply_adapter_0".equals(tag)) {
          return new ActionReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_reply_adapter is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/action_reply_dialog_fragment_0".equals(tag)) {
          return new ActionReplyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_reply_dialog_fragment is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/action_review_adapter_0".equals(tag)) {
          return new ActionReviewAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_review_adapter is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/action_slide_activity_0".equals(tag)) {
          return new ActionSlideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_slide_activity is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/action_slide_adapter_0".equals(tag)) {
          return new ActionSlideAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_slide_adapter is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/action_team_fragment_0".equals(tag)) {
          return new ActionTeamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_team_fragment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/action_video_adapter_0".equals(tag)) {
          return new ActionVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_video_adapter is invalid. Received: " + tag);
      }
      case  19: {
        // The tag and the class both keep the spelling "frament". The comparison is exact, so the
        // tag on the view must carry that same spelling to match.
        if ("layout/action_video_frament_0".equals(tag)) {
          return new ActionVideoFramentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_video_frament is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/action_videos_fragment_0".equals(tag)) {
          return new ActionVideosFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_videos_fragment is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_course_ware_0".equals(tag)) {
          return new ActivityCourseWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_ware is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_crash_0".equals(tag)) {
          return new ActivityCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_like_record_grow_0".equals(tag)) {
          return new ActivityLikeRecordGrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_record_grow is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_permissions_setting_0".equals(tag)) {
          return new ActivityPermissionsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions_setting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_protect_eye_0".equals(tag)) {
          return new ActivityProtectEyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protect_eye is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_search_parent_lesson_0".equals(tag)) {
          return new ActivitySearchParentLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_parent_lesson is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_search_record_grow_0".equals(tag)) {
          return new ActivitySearchRecordGrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_record_grow is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_simple_0".equals(tag)) {
          return new ActivitySimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_slide_0".equals(tag)) {
          return new ActivitySlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slide is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_teacher_teams_0".equals(tag)) {
          return new ActivityTeacherTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_teams is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_team_create_0".equals(tag)) {
          return new ActivityTeamCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_create is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_unregister_0".equals(tag)) {
          return new ActivityUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_username_0".equals(tag)) {
          return new ActivityUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_username is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/audio_author_dialog_0".equals(tag)) {
          return new AudioAuthorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_author_dialog is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/audio_book_activity_0".equals(tag)) {
          return new AudioBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_activity is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/audio_book_item_adapter_0".equals(tag)) {
          return new AudioBookItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_item_adapter is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/audio_book_me_item_adapter_0".equals(tag)) {
          return new AudioBookMeItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_me_item_adapter is invalid. Received: " + tag);
      }
      case  46: {
        // The tag test is a plain string equality, not a prefix check. The similar
        // "layout/audio_book_me_item_adapter_0" in case 45 therefore never matches here, and this
        // tag never matches there.
        if ("layout/audio_book_me_item_no_data_adapter_0".equals(tag)) {
          return new AudioBookMeItemNoDataAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_me_item_no_data_adapter is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/audio_book_search_chapter_holder_0".equals(tag)) {
          return new AudioBookSearchChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_search_chapter_holder is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/audio_book_search_item_adapter_0".equals(tag)) {
          return new AudioBookSearchItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_search_item_adapter is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/audio_item_adapter_0".equals(tag)) {
          return new AudioItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_item_adapter is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/audio_item_me_adapter_0".equals(tag)) {
          return new AudioItemMeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_item_me_adapter is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 ends up here and returns null instead of throwing. A caller must
    // check for null to notice an id this method does not handle, because no error is raised for
    // it.
    return null;
  }

}
