package com.prilevio.xiaoshutong;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.CourseVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CreatpkActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailAudioBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailAudioBookLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailAudioMeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailMemberActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogAdvertisementBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogAlertBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogButtonsBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogConfirmBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogLoadingBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogNewConditionBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogShareBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogUseConditionBindingImpl;
import com.prilevio.xiaoshutong.databinding.DisplayHoldActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.EnglishSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ErshisiJieqiActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ErshisiJieqiActivityHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ErshisiThreeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FamousTeacherActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqAdapterItemBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqAdapterTitleBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentMeBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentFavouriteBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentHistoryBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentLatestBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentTeachBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.GoodsFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.GoodsHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.GroupBuyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GroupHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordEditActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordReviewActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HeadViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderFamousTeacherBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderImageText10BindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderImageText1BindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderImageTextBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderLikeDetailBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderLikeProfileBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMemberPunchRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMessageBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMessageLikeBindingImpl;

/**
 * Part of the DataBinderMapper lookup. It turns an internal layout id plus the tag found on the
 * layout's root view into the generated binding class for that layout. Ids and tags must agree:
 * the id picks the class, and the tag confirms the view came from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101-150 to their binding implementations after checking the view tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case matches one layout and accepts exactly one tag string. A known id with any other
    // tag throws. An id with no case falls through to the null return. A caller can therefore tell
    // "not in this range" (null) apart from "right id, wrong view" (exception).
    switch(internalId) {
      case  101: {
        // The tag is compared with equals on the constant, so a null tag is simply unequal and
        // reaches the throw. It does not cause a NullPointerException. Matching is exact, never by
        // prefix.
        if ("layout/course_video_holder_0".equals(tag)) {
          // Each call constructs a new binding for the given view. Nothing is cached here, so two
          // calls for the same view yield two separate binding objects.
          return new CourseVideoHolderBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what was
        // received. The exception is thrown instead of returning null because the id was
        // recognised and only the view is wrong.
        throw new IllegalArgumentException("The tag for course_video_holder is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/creatpk_activity_0".equals(tag)) {
          return new CreatpkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creatpk_activity is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/detail_audio_book_activity_0".equals(tag)) {
          return new DetailAudioBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_audio_book_activity is invalid. Received: " + tag);
      }
      case  104: {
        // The landscape screen is a separate layout name with its own id and tag, not a second tag
        // accepted under 103. Each case here checks only one tag.
        if ("layout/detail_audio_book_land_activity_0".equals(tag)) {
          return new DetailAudioBookLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_audio_book_land_activity is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/detail_audio_me_activity_0".equals(tag)) {
          return new DetailAudioMeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_audio_me_activity is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/detail_member_activity_0".equals(tag)) {
          return new DetailMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_member_activity is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_advertisement_0".equals(tag)) {
          return new DialogAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advertisement is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_buttons_0".equals(tag)) {
          return new DialogButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buttons is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_new_condition_0".equals(tag)) {
          return new DialogNewConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_condition is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_reply_0".equals(tag)) {
          return new DialogReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_use_condition_0".equals(tag)) {
          return new DialogUseConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_condition is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/display_hold_activity_0".equals(tag)) {
          return new DisplayHoldActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_hold_activity is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/english_sentence_adapter_0".equals(tag)) {
          return new EnglishSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for english_sentence_adapter is invalid. Received: " + tag);
      }
      case  118: {
        // This tag differs from the one under 119 only by the "_holder" part. Exact equals keeps
        // the two layouts from being confused.
        if ("layout/ershisi_jieqi_activity_0".equals(tag)) {
          return new ErshisiJieqiActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ershisi_jieqi_activity is invalid. Received: " + tag);
      }
      case  119: {
        // This is a separate layout from 118 even though its name extends that one. Moving either
        // tag to a startsWith check would let one case accept the other's view.
        if ("layout/ershisi_jieqi_activity_holder_0".equals(tag)) {
          return new ErshisiJieqiActivityHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ershisi_jieqi_activity_holder is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/ershisi_three_activity_0".equals(tag)) {
          return new ErshisiThreeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ershisi_three_activity is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/famous_teacher_activity_0".equals(tag)) {
          return new FamousTeacherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for famous_teacher_activity is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/faq_adapter_item_0".equals(tag)) {
          return new FaqAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_adapter_item is invalid. Received: " + tag);
      }
      // Ids in this block follow the sorted order of the layout names: faq_adapter_item at 122,
      // then faq_adapter_title at 123. The id, tag and class in each case must stay together as a
      // triple.
      case  123: {
        if ("layout/faq_adapter_title_0".equals(tag)) {
          return new FaqAdapterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_adapter_title is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/faq_detail_activity_0".equals(tag)) {
          return new FaqDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_detail_activity is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/faq_list_activity_0".equals(tag)) {
          return new FaqListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_list_activity is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_parent_0".equals(tag)) {
          return new FragmentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_parent_favourite_0".equals(tag)) {
          return new FragmentParentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_favourite is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_parent_history_0".equals(tag)) {
          return new FragmentParentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_history is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_parent_latest_0".equals(tag)) {
          return new FragmentParentLatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_latest is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_parent_teach_0".equals(tag)) {
          return new FragmentParentTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_teach is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_reply_0".equals(tag)) {
          return new FragmentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reply is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/goods_fragment_0".equals(tag)) {
          return new GoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/goods_holder_0".equals(tag)) {
          return new GoodsHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_holder is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/group_buy_activity_0".equals(tag)) {
          return new GroupBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_buy_activity is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/group_holder_0".equals(tag)) {
          return new GroupHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_holder is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/grow_record_detail_activity_0".equals(tag)) {
          return new GrowRecordDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_detail_activity is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/grow_record_edit_activity_0".equals(tag)) {
          return new GrowRecordEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_edit_activity is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/grow_record_list_activity_0".equals(tag)) {
          return new GrowRecordListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_list_activity is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/grow_record_review_activity_0".equals(tag)) {
          return new GrowRecordReviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_review_activity is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/head_view_0".equals(tag)) {
          return new HeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/holder_famous_teacher_0".equals(tag)) {
          return new HolderFamousTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_famous_teacher is invalid. Received: " + tag);
      }
      case  143: {
        // Case 143 accepts only "holder_image_text_0". Views from holder_image_text_1 or
        // holder_image_text_10 carry different tags and throw here.
        if ("layout/holder_image_text_0".equals(tag)) {
          return new HolderImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_text is invalid. Received: " + tag);
      }
      case  144: {
        // The trailing "_0" follows the layout name, so the tag here reads
        // "holder_image_text_1_0". That is distinct from "holder_image_text_10_0" under 145. Both
        // strings must be kept whole when renaming a layout.
        if ("layout/holder_image_text_1_0".equals(tag)) {
          return new HolderImageText1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_text_1 is invalid. Received: " + tag);
      }
      case  145: {
        // In sort order the name ending "_10" comes after "_1", which is why it has the higher id
        // 145.
        if ("layout/holder_image_text_10_0".equals(tag)) {
          return new HolderImageText10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_text_10 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/holder_like_detail_0".equals(tag)) {
          return new HolderLikeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_like_detail is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/holder_like_profile_0".equals(tag)) {
          return new HolderLikeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_like_profile is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/holder_member_punch_record_0".equals(tag)) {
          return new HolderMemberPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_member_punch_record is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/holder_message_0".equals(tag)) {
          return new HolderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_message is invalid. Received: " + tag);
      }
      case  150: {
        // Case 150 is the top of this helper's range. Any id above it, like any below 101, is not
        // handled here.
        if ("layout/holder_message_like_0".equals(tag)) {
          return new HolderMessageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_message_like is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case between 101 and 150. Every matched case either
    // returns a binding or throws, so a null from this method always means the id is outside this
    // range.
    return null;
  }

}
