package com.prilevio.xiaoshutong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.IconTextHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.InGroupBuyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemImageBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangle13BindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangleBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangleCardBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemSimpleTextBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemSquareBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemSquareCardBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemTitleBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemTitleLeftBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemWrapContentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InitiateGroupHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterRectAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterSquareAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonDetailFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestVideoReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ItemSearchHistoryBindingImpl;
import com.prilevio.xiaoshutong.databinding.JumpHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.JumpbsHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.JumpnewHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.KefuActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.LectureActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.LessonAudioItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.LessonFavoriteActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.LessonRecordAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemVideoHolderBnkBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemVideoVerticalHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LoginActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.LxszFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.LxszLessonHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LxszMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MainSearchBindingImpl;

/**
 * Maps a layout id and a view's root tag to the binding class for that layout. This file holds
 * only ids 201 to 250. Each id must pair with exactly one tag string and one binding class, and
 * all three must change together when a layout is renamed or added.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Given a layout id in the 201 to 250 range and a view tag, checks the tag and
   * returns the matching generated binding for that layout, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order does not matter to the switch, but each case label must stay unique and match the
    // id assigned to its layout elsewhere in the mapper. Two layouts sharing an id would not
    // compile, and an id left out of every range would make lookups return null.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here; it fails the test and reaches the throw below. A tag that is not a String never
        // matches, because String.equals needs a String argument with the same characters.
        if ("layout/icon_text_holder_0".equals(tag)) {
          // The component and view go to the constructor unchanged. Whatever that binding needs
          // from the view hierarchy, it finds there, not here.
          return new IconTextHolderBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null, so a view inflated
        // from one layout is never bound with another layout's class. String concatenation prints
        // a null tag as "null", so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for icon_text_holder is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/in_group_buy_activity_0".equals(tag)) {
          return new InGroupBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_group_buy_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/index_item_image_0".equals(tag)) {
          return new IndexItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_image is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/index_item_rectangle_0".equals(tag)) {
          return new IndexItemRectangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_rectangle is invalid. Received: " + tag);
      }
      case  205: {
        // Only an exact match passes. A tag such as "layout/index_item_rectangle_1_3" without the
        // trailing "_0" throws like any other mismatch.
        if ("layout/index_item_rectangle_1_3_0".equals(tag)) {
          // The layout name index_item_rectangle_1_3 maps to class IndexItemRectangle13: the
          // underscores go and each part is capitalised, so "1_3" becomes "13". A new layout named
          // index_item_rectangle_13 would collide with this class name.
          return new IndexItemRectangle13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_rectangle_1_3 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/index_item_rectangle_card_0".equals(tag)) {
          return new IndexItemRectangleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_rectangle_card is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/index_item_simple_text_0".equals(tag)) {
          return new IndexItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_simple_text is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/index_item_square_0".equals(tag)) {
          return new IndexItemSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_square is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/index_item_square_card_0".equals(tag)) {
          return new IndexItemSquareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_square_card is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/index_item_title_0".equals(tag)) {
          return new IndexItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_title is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/index_item_title_left_0".equals(tag)) {
          return new IndexItemTitleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_title_left is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/index_item_wrap_content_0".equals(tag)) {
          return new IndexItemWrapContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_wrap_content is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/initiate_group_holder_0".equals(tag)) {
          return new InitiateGroupHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for initiate_group_holder is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/interest_chapter_adapter_0".equals(tag)) {
          return new InterestChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_chapter_adapter is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/interest_fragment_0".equals(tag)) {
          return new InterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_fragment is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/interest_lesson_activity_0".equals(tag)) {
          return new InterestLessonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_activity is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/interest_lesson_adapter_0".equals(tag)) {
          return new InterestLessonAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_adapter is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/interest_lesson_category_fragment_0".equals(tag)) {
          return new InterestLessonCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_category_fragment is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/interest_lesson_chapter_activity_0".equals(tag)) {
          return new InterestLessonChapterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_activity is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/interest_lesson_chapter_adapter_0".equals(tag)) {
          return new InterestLessonChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_adapter is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/interest_lesson_chapter_fragment_0".equals(tag)) {
          return new InterestLessonChapterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_fragment is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/interest_lesson_chapter_rect_adapter_0".equals(tag)) {
          return new InterestLessonChapterRectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_rect_adapter is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/interest_lesson_chapter_square_adapter_0".equals(tag)) {
          // The first id in this range. Lower ids are not handled here and fall through to the
          // null return.
          return new InterestLessonChapterSquareAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_square_adapter is invalid. Received: " + tag);
      }
      // Ids 204, 205 and 206 are three separate rectangle layouts. The tag decides which one
      // applies, so renaming one tag string without its case breaks only that layout.
      case  224: {
        if ("layout/interest_lesson_detail_fragment_0".equals(tag)) {
          return new InterestLessonDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_detail_fragment is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/interest_lesson_land_activity_0".equals(tag)) {
          return new InterestLessonLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_land_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/interest_lesson_main_activity_0".equals(tag)) {
          // Ids 219 to 223 are the interest_lesson_chapter layouts. The activity, adapter,
          // fragment, rect adapter and square adapter each need their own exact tag.
          return new InterestLessonMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_main_activity is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/interest_video_activity_0".equals(tag)) {
          return new InterestVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_video_activity is invalid. Received: " + tag);
      }
      // item_search_history is the only layout in this range whose name starts with "item". Its id
      // still follows the sorted order of the names, like its neighbours.
      case  228: {
        // Ids 230, 231 and 232 cover jump_holder, jumpbs_holder and jumpnew_holder. Each tag must
        // match in full, so a view tagged for one of them throws if it is passed with another's
        // id.
        if ("layout/interest_video_reply_adapter_0".equals(tag)) {
          return new InterestVideoReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_video_reply_adapter is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/jump_holder_0".equals(tag)) {
          return new JumpHolderBindingImpl(component, view);
        }
        // The vertical video holder has its own id and binding class, so a view inflated from this
        // layout cannot be bound as one of the other link_item holders.
        throw new IllegalArgumentException("The tag for jump_holder is invalid. Received: " + tag);
      }
      // Ids 247 to 249 share the lxsz prefix, but each has its own tag and binding class. Matching
      // is by full string, never by prefix.
      case  231: {
        if ("layout/jumpbs_holder_0".equals(tag)) {
          return new JumpbsHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jumpbs_holder is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/jumpnew_holder_0".equals(tag)) {
          return new JumpnewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jumpnew_holder is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/kefu_activity_0".equals(tag)) {
          return new KefuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kefu_activity is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/know_action_adapter_0".equals(tag)) {
          return new KnowActionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_adapter is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/know_action_detail_activity_0".equals(tag)) {
          return new KnowActionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_detail_activity is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/know_action_main_activity_0".equals(tag)) {
          return new KnowActionMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_main_activity is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/know_action_video_adapter_0".equals(tag)) {
          return new KnowActionVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_video_adapter is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/lecture_activity_0".equals(tag)) {
          return new LectureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_activity is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/lesson_audio_item_adapter_0".equals(tag)) {
          return new LessonAudioItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_audio_item_adapter is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/lesson_favorite_activity_0".equals(tag)) {
          return new LessonFavoriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_favorite_activity is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/lesson_record_adapter_0".equals(tag)) {
          return new LessonRecordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_record_adapter is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/link_item_holder_0".equals(tag)) {
          return new LinkItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_holder is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/link_item_video_holder_0".equals(tag)) {
          return new LinkItemVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_video_holder is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/link_item_video_holder_bnk_0".equals(tag)) {
          return new LinkItemVideoHolderBnkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_video_holder_bnk is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/link_item_video_vertical_holder_0".equals(tag)) {
          return new LinkItemVideoVerticalHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_video_vertical_holder is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/lxsz_fragment_0".equals(tag)) {
          return new LxszFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsz_fragment is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/lxsz_lesson_holder_0".equals(tag)) {
          return new LxszLessonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsz_lesson_holder is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/lxsz_main_activity_0".equals(tag)) {
          return new LxszMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsz_main_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/main_search_0".equals(tag)) {
          return new MainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_search is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250. Returning null instead of throwing lets a null
    // result mean "not in this range", as distinct from the exception thrown for a known id with a
    // bad tag.
    return null;
  }

}
