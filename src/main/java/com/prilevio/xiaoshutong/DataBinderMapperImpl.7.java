package com.prilevio.xiaoshutong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.MatchAnswerFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchBeginFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchEndFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryQuestionAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchPkTopActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchPkTopItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchPlayerDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchProcessActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchProcessMusicActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchProcessPicActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchQuestionAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchQuestionMusicAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchTopActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchTopItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MeTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MemberTopHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MessageLikeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MessageReplyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MusicPlayViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.MusicSpeedAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.MyBookShelfActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MyClassPunchListItemBindingImpl;
import com.prilevio.xiaoshutong.databinding.MyPkHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MypkActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MypkDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.NavigationHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewInterestFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewInterestLessonAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewInterestLessonCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewStudentteamFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewsAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewsDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewsListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.NormalLoginFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ParentLessonActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PictureBanner2BindingImpl;
import com.prilevio.xiaoshutong.databinding.PictureBannerBindingImpl;
import com.prilevio.xiaoshutong.databinding.PictureShowControlHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkListQuestionAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkListQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PklistActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkmusiclistActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PknowActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkpiclistActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemAdapterBindingImpl;

/**
 * Turns a layout id plus the tag on a bound root view into the matching binding object. Each id in
 * this range belongs to exactly one layout name, one tag string and one binding class. The id, the
 * tag literal, the error text and the constructor in a case must always be changed together, or a
 * view gets the wrong binding or is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 251 to 300 to their generated binding implementations, validating each
   * layout tag and returning null for unknown IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. Any id outside 251 to 300 passes every case and reaches
    // the final return of null. Every case block ends in a return or a throw, so control never
    // falls from one case into the next.
    switch(internalId) {
      // Within this range the ids follow the ASCII order of the layout names, from
      // match_answer_fragment at 251 to poem_adapter at 300. For example, "_" sorts before
      // letters, so my_pk_holder (278) comes before mypk_activity (279) and new_interest_fragment
      // (282) before news_adapter (286).
      case 251: {
        // equals is called on the literal, so a null tag does not cause a NullPointerException
        // here. It fails the comparison and reaches the throw below, whose message then ends in
        // "Received: null". A tag that is not a String also fails, whatever its text.
        if ("layout/match_answer_fragment_0".equals(tag)) {
          return new MatchAnswerFragmentBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error and throws, while an unknown id returns
        // null. The received tag goes into the message so the mismatching value is visible where
        // it fails.
        throw new IllegalArgumentException("The tag for match_answer_fragment is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/match_begin_fragment_0".equals(tag)) {
          return new MatchBeginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_begin_fragment is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/match_end_fragment_0".equals(tag)) {
          return new MatchEndFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_end_fragment is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/match_history_activity_0".equals(tag)) {
          return new MatchHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_activity is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/match_history_detail_activity_0".equals(tag)) {
          return new MatchHistoryDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_detail_activity is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/match_history_holder_0".equals(tag)) {
          return new MatchHistoryHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_holder is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/match_history_question_answer_holder_0".equals(tag)) {
          return new MatchHistoryQuestionAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_question_answer_holder is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/match_history_question_holder_0".equals(tag)) {
          return new MatchHistoryQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_question_holder is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/match_main_activity_0".equals(tag)) {
          return new MatchMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_main_activity is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/match_pk_top_activity_0".equals(tag)) {
          return new MatchPkTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_pk_top_activity is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/match_pk_top_item_holder_0".equals(tag)) {
          return new MatchPkTopItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_pk_top_item_holder is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/match_player_dialog_0".equals(tag)) {
          return new MatchPlayerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_player_dialog is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/match_process_activity_0".equals(tag)) {
          return new MatchProcessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_process_activity is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/match_process_music_activity_0".equals(tag)) {
          return new MatchProcessMusicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_process_music_activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/match_process_pic_activity_0".equals(tag)) {
          return new MatchProcessPicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_process_pic_activity is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/match_question_answer_holder_0".equals(tag)) {
          return new MatchQuestionAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_question_answer_holder is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/match_question_music_answer_holder_0".equals(tag)) {
          return new MatchQuestionMusicAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_question_music_answer_holder is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/match_top_activity_0".equals(tag)) {
          return new MatchTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_top_activity is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/match_top_item_holder_0".equals(tag)) {
          return new MatchTopItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_top_item_holder is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/me_team_activity_0".equals(tag)) {
          return new MeTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_team_activity is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/member_top_holder_0".equals(tag)) {
          return new MemberTopHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_top_holder is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/message_like_activity_0".equals(tag)) {
          return new MessageLikeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_like_activity is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/message_reply_activity_0".equals(tag)) {
          return new MessageReplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_reply_activity is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/music_play_view_0".equals(tag)) {
          return new MusicPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_play_view is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/music_speed_adapter_0".equals(tag)) {
          return new MusicSpeedAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_speed_adapter is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/my_book_shelf_activity_0".equals(tag)) {
          return new MyBookShelfActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_book_shelf_activity is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/my_class_punch_list_item_0".equals(tag)) {
          return new MyClassPunchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_class_punch_list_item is invalid. Received: " + tag);
      }
      // This case and the next differ only by an underscore: "layout/my_pk_holder_0" versus
      // "layout/mypk_activity_0". The tags are compared exactly, so neither layout's root is
      // accepted under the other's id.
      case 278: {
        if ("layout/my_pk_holder_0".equals(tag)) {
          return new MyPkHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_pk_holder is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/mypk_activity_0".equals(tag)) {
          return new MypkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypk_activity is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/mypk_detail_activity_0".equals(tag)) {
          return new MypkDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypk_detail_activity is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/navigation_holder_0".equals(tag)) {
          return new NavigationHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_holder is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/new_interest_fragment_0".equals(tag)) {
          return new NewInterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_interest_fragment is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/new_interest_lesson_adapter_0".equals(tag)) {
          return new NewInterestLessonAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_interest_lesson_adapter is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/new_interest_lesson_category_fragment_0".equals(tag)) {
          return new NewInterestLessonCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_interest_lesson_category_fragment is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/new_studentteam_fragment_0".equals(tag)) {
          return new NewStudentteamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_studentteam_fragment is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/news_adapter_0".equals(tag)) {
          return new NewsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_adapter is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/news_detail_activity_0".equals(tag)) {
          return new NewsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_activity is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/news_list_activity_0".equals(tag)) {
          return new NewsListActivityBindingImpl(component, view);
        }
        // The "pk_list_..." holders (294, 295) and the "pklist"/"pkmusiclist"/"pkpiclist"
        // activities (296 to 299) are separate layouts with separate tags and classes. The
        // spelling of each literal has to match its own layout name.
        throw new IllegalArgumentException("The tag for news_list_activity is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/normal_login_fragment_0".equals(tag)) {
          return new NormalLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for normal_login_fragment is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/parent_lesson_activity_0".equals(tag)) {
          return new ParentLessonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_lesson_activity is invalid. Received: " + tag);
      }
      // The comparison is exact, not a prefix match. With id 291 only "layout/picture_banner_0"
      // builds PictureBannerBindingImpl. With id 292 only "layout/picture_banner2_0" builds
      // PictureBanner2BindingImpl. Passing 292 with the 291 tag throws instead of falling back.
      case 291: {
        if ("layout/picture_banner_0".equals(tag)) {
          return new PictureBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_banner is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/picture_banner2_0".equals(tag)) {
          return new PictureBanner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_banner2 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/picture_show_control_holder_0".equals(tag)) {
          return new PictureShowControlHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_show_control_holder is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/pk_list_question_answer_holder_0".equals(tag)) {
          return new PkListQuestionAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_list_question_answer_holder is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/pk_list_question_holder_0".equals(tag)) {
          return new PkListQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_list_question_holder is invalid. Received: " + tag);
      }
      // The only accepted suffix is "_0". A root view tagged with the same layout name but any
      // other suffix is rejected with the exception below, not bound.
      case 296: {
        if ("layout/pklist_activity_0".equals(tag)) {
          return new PklistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pklist_activity is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/pkmusiclist_activity_0".equals(tag)) {
          return new PkmusiclistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pkmusiclist_activity is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/pknow_activity_0".equals(tag)) {
          return new PknowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pknow_activity is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/pkpiclist_activity_0".equals(tag)) {
          return new PkpiclistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pkpiclist_activity is invalid. Received: " + tag);
      }
      // Last id in this range. An id of 301 or above, or 250 or below, does not throw here and
      // returns null from the end of the method.
      case 300: {
        if ("layout/poem_adapter_0".equals(tag)) {
          return new PoemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id; a matching id always returns or throws before this
    // point. Callers have to treat null as "id not handled in this range", distinct from the
    // exception thrown for a bad tag.
    return null;
  }

}
