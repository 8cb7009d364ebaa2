package com.prilevio.xiaoshutong;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.TaskStudentActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskTeacherActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeacherDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeacherUpdateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeachersActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamActionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamItemFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamMemberActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamMemberHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamPunchFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamPunchRecordHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamReadingActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamTeacherSelectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamTopsActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamsActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TextActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ThemeSongActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TimeTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopNewReadingUserHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopReadingUserHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopicContent1BindingImpl;
import com.prilevio.xiaoshutong.databinding.TopicContent2BindingImpl;
import com.prilevio.xiaoshutong.databinding.TopicContentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TvIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TvIntroductionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.UserHomeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.UserReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoCategoryActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDataAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDetailReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDetailReplyFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoHtmlFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSequenceActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSequenceSlideActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSeriesActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSlideFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSlideHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoStoryMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSubjectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoTextActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideosActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneClassIfyBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentAdapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentItemAdapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneSearchBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneSerchHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneclassifyHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns inflated views into their typed binding classes. Layouts are addressed by a dense
 * localized id so that dispatch can be split into blocks of 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are platform layout ids; values are the localized ids 1 to 457 used by the switch blocks.
   * An absent key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(457);

  /**
   * Handles localized ids 401 to 450 only. Any other id falls to the default and yields null, so
   * the caller must route only this block's ids here.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 401: {
        // The view's tag must be exactly "layout/<name>_0". A tag with a different suffix or
        // prefix for the same id does not fall through to null. It throws instead, so a mismatch
        // between the inflated layout and the id is reported rather than silently ignored.
        if ("layout/task_student_activity_0".equals(tag)) {
          return new TaskStudentActivityBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag differs. The received tag is included so
        // the mismatched layout can be identified from the message.
        throw new IllegalArgumentException("The tag for task_student_activity is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/task_teacher_activity_0".equals(tag)) {
          return new TaskTeacherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_teacher_activity is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/task_team_activity_0".equals(tag)) {
          return new TaskTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_team_activity is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/teacher_detail_activity_0".equals(tag)) {
          return new TeacherDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_detail_activity is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/teacher_update_activity_0".equals(tag)) {
          return new TeacherUpdateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_update_activity is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/teachers_activity_0".equals(tag)) {
          return new TeachersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teachers_activity is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/team_action_activity_0".equals(tag)) {
          return new TeamActionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_action_activity is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/team_create_activity_0".equals(tag)) {
          return new TeamCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_create_activity is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/team_item_fragment_0".equals(tag)) {
          return new TeamItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_item_fragment is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/team_member_activity_0".equals(tag)) {
          return new TeamMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_member_activity is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/team_member_holder_0".equals(tag)) {
          return new TeamMemberHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_member_holder is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/team_punch_fragment_0".equals(tag)) {
          return new TeamPunchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_punch_fragment is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/team_punch_record_holder_0".equals(tag)) {
          return new TeamPunchRecordHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_punch_record_holder is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/team_reading_activity_0".equals(tag)) {
          return new TeamReadingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_reading_activity is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/team_teacher_select_activity_0".equals(tag)) {
          return new TeamTeacherSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_teacher_select_activity is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/team_tops_activity_0".equals(tag)) {
          return new TeamTopsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_tops_activity is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/teams_activity_0".equals(tag)) {
          return new TeamsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_activity is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/text_activity_0".equals(tag)) {
          return new TextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_activity is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/theme_song_activity_0".equals(tag)) {
          return new ThemeSongActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for theme_song_activity is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/time_tab_fragment_0".equals(tag)) {
          return new TimeTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_tab_fragment is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/top_new_reading_user_holder_0".equals(tag)) {
          return new TopNewReadingUserHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_new_reading_user_holder is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/top_reading_user_holder_0".equals(tag)) {
          return new TopReadingUserHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_reading_user_holder is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/top_tab_fragment_0".equals(tag)) {
          return new TopTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_tab_fragment is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/topic_content_0".equals(tag)) {
          return new TopicContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_content is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/topic_content_1_0".equals(tag)) {
          return new TopicContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_content_1 is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/topic_content_2_0".equals(tag)) {
          return new TopicContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_content_2 is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/tv_introduction_activity_0".equals(tag)) {
          return new TvIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_introduction_activity is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/tv_introduction_holder_0".equals(tag)) {
          return new TvIntroductionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_introduction_holder is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/user_home_activity_0".equals(tag)) {
          return new UserHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_home_activity is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/user_reading_fragment_0".equals(tag)) {
          return new UserReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_reading_fragment is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/video_activity_0".equals(tag)) {
          return new VideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_activity is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/video_category_activity_0".equals(tag)) {
          return new VideoCategoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_category_activity is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/video_category_fragment_0".equals(tag)) {
          return new VideoCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_category_fragment is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/video_data_adapter_0".equals(tag)) {
          return new VideoDataAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_data_adapter is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/video_detail_activity_0".equals(tag)) {
          return new VideoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_detail_activity is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/video_detail_reply_adapter_0".equals(tag)) {
          return new VideoDetailReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_detail_reply_adapter is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/video_detail_reply_fragment_0".equals(tag)) {
          return new VideoDetailReplyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_detail_reply_fragment is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/video_dialog_0".equals(tag)) {
          return new VideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_dialog is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/video_html_fragment_0".equals(tag)) {
          return new VideoHtmlFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_html_fragment is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/video_sequence_activity_0".equals(tag)) {
          return new VideoSequenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_sequence_activity is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/video_sequence_slide_activity_0".equals(tag)) {
          return new VideoSequenceSlideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_sequence_slide_activity is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/video_series_activity_0".equals(tag)) {
          return new VideoSeriesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_series_activity is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/video_slide_fragment_0".equals(tag)) {
          return new VideoSlideFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_slide_fragment is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/video_slide_holder_0".equals(tag)) {
          return new VideoSlideHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_slide_holder is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/video_story_main_activity_0".equals(tag)) {
          return new VideoStoryMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_story_main_activity is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/video_subject_activity_0".equals(tag)) {
          return new VideoSubjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_subject_activity is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/video_text_activity_0".equals(tag)) {
          return new VideoTextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_text_activity is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/videos_activity_0".equals(tag)) {
          return new VideosActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videos_activity is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/zone_class_ify_0".equals(tag)) {
          return new ZoneClassIfyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_class_ify is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/zone_detail_activity_0".equals(tag)) {
          return new ZoneDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_detail_activity is invalid. Received: " + tag);
      }
      // Null here means the id is not in 401 to 450. It does not mean the tag was wrong; that case
      // throws above.
      default:
        return null;
    }
  }

  /**
   * Handles localized ids 451 to 457. These are the last block, so it holds fewer than 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 451: {
        if ("layout/zone_detail_land_activity_0".equals(tag)) {
          return new ZoneDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_detail_land_activity is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/zone_fragment_0".equals(tag)) {
          return new ZoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/zone_fragment_adapter_holder_0".equals(tag)) {
          return new ZoneFragmentAdapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment_adapter_holder is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/zone_fragment_item_adapter_holder_0".equals(tag)) {
          return new ZoneFragmentItemAdapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment_item_adapter_holder is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/zone_search_0".equals(tag)) {
          return new ZoneSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_search is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/zone_serch_holder_0".equals(tag)) {
          return new ZoneSerchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_serch_holder is invalid. Received: " + tag);
      }
      // 457 is the highest localized id. It matches the capacity given to both lookup tables.
      case 457: {
        if ("layout/zoneclassify_holder_0".equals(tag)) {
          return new ZoneclassifyHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoneclassify_holder is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  /**
   * Maps a platform layout resource id to a binding for a single root view. Returns null when the
   * id belongs to no layout of this module. Throws when the id is known but the view has no tag or
   * the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so localized ids start at 1 and 0
    // means "not a layout of this module". That is also why the block switch subtracts 1 before
    // dividing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here, before dispatch, so every per-block method can rely on a
      // non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Block 8 covers ids 401 to 450 and block 9 covers 451 to 457. The quotient above gives
        // (401 - 1) / 50 = 8, (450 - 1) / 50 = 8 and (451 - 1) / 50 = 9. Renumbering a layout
        // across a multiple of 50 means moving its case into the neighbouring method.
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        // Only quotients 0 to 9 have a method. An id above 500 would reach this break and return
        // null.
        default:
          break;
      }
    }
    // Reached for unknown ids and for ids whose block method finds no case.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. The tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before the lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout id with an untagged first view is an error, as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag lookup: turns a layout tag string into its layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value used for "no such layout", rather than a lookup on a
    // null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also yields 0, so callers test for 0 and never see null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id back to its name. Whatever the table holds is returned as is,
   * with no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module depends on, so their layouts can be resolved as
   * well as this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. The order of the list is the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zhongjh.albumcamerarecorder.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table read by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity matches the 457 localized layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(457);
  }
}
