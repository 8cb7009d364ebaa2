package com.prilevio.xiaoshutong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.prilevio.xiaoshutong.databinding.PoemDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemDetailLandscapeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemMainBActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemPicActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemSongActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PracticeReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureDisplayHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureLessonHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ProductIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ProgressLoadingDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchCardDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchCardHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchMemberFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchRecordFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.QrCodePayActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.QuizQuestionControlBindingImpl;
import com.prilevio.xiaoshutong.databinding.QuizQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.QuizQuestionItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadSettingDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadSubmitDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingCategoryBookHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingSearchActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingShelfBookHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingTopActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.RecordActionFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.RecordReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationDetailDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationImageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationModuleActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.RefreshRecyclerViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.RepeatControlFooterBindingImpl;
import com.prilevio.xiaoshutong.databinding.RepeatControlNoDataBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReplyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReplyDialogFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReplyVideoFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReportPersonalBindingImpl;
import com.prilevio.xiaoshutong.databinding.RobotActivateActivityBindingImpl;

/**
 * Maps an internal layout id, together with the tag on the view, to the binding class for that
 * layout. The component and view are passed unchanged to the chosen binding's constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * For layout IDs 301 to 350, checks the layout tag and builds the matching binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
                                                   View view, int internalId, Object tag) {
    // Each case ties one internal id to one layout tag and one binding class. Changing any of the
    // three without the others makes that id throw for every view carrying the old tag. No case
    // needs a break, because each block ends in return or throw.
    switch(internalId) {
      // Example: id 301 with tag "layout/poem_detail_activity_0" yields a
      // PoemDetailActivityBindingImpl. Id 301 with "layout/poem_main_activity_0" throws, even
      // though that tag is the valid one for id 303; the tag is checked only against its own id.
      case  301: {
        // The literal is the receiver of equals, so a view with no tag yields false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null". Only this
        // exact tag, with its "_0" ending, is accepted; any other ending for the same layout name
        // is rejected.
        if ("layout/poem_detail_activity_0".equals(tag)) {
          return new PoemDetailActivityBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a tag mismatch from being read as "id not in
        // this range". The message includes the received tag so the mismatched layout can be
        // identified.
        throw new IllegalArgumentException("The tag for poem_detail_activity is invalid. Received: " + tag);
        }
      case  302: {
        // The landscape layout has its own id and tag. A view tagged for it is never accepted by
        // case 301 and always gets the landscape binding class.
        if ("layout/poem_detail_landscape_activity_0".equals(tag)) {
          return new PoemDetailLandscapeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_detail_landscape_activity is invalid. Received: " + tag);
        }
      case  303: {
        if ("layout/poem_main_activity_0".equals(tag)) {
          return new PoemMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_main_activity is invalid. Received: " + tag);
        }
      case  304: {
        if ("layout/poem_main_b_activity_0".equals(tag)) {
          return new PoemMainBActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_main_b_activity is invalid. Received: " + tag);
        }
      case  305: {
        if ("layout/poem_pic_activity_0".equals(tag)) {
          return new PoemPicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_pic_activity is invalid. Received: " + tag);
        }
      case  306: {
        if ("layout/poem_song_activity_0".equals(tag)) {
          return new PoemSongActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_song_activity is invalid. Received: " + tag);
        }
      case  307: {
        if ("layout/poem_video_adapter_0".equals(tag)) {
          return new PoemVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_video_adapter is invalid. Received: " + tag);
        }
      case  308: {
        if ("layout/practice_reply_adapter_0".equals(tag)) {
          return new PracticeReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for practice_reply_adapter is invalid. Received: " + tag);
        }
      case  309: {
        if ("layout/prefecture_display_holder_0".equals(tag)) {
          return new PrefectureDisplayHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_display_holder is invalid. Received: " + tag);
        }
      case  310: {
        if ("layout/prefecture_fragment_0".equals(tag)) {
          return new PrefectureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_fragment is invalid. Received: " + tag);
        }
      case  311: {
        if ("layout/prefecture_lesson_holder_0".equals(tag)) {
          return new PrefectureLessonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_lesson_holder is invalid. Received: " + tag);
        }
      case  312: {
        if ("layout/prefecture_main_activity_0".equals(tag)) {
          return new PrefectureMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_main_activity is invalid. Received: " + tag);
        }
      case  313: {
        if ("layout/product_introduction_activity_0".equals(tag)) {
          return new ProductIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_introduction_activity is invalid. Received: " + tag);
        }
      case  314: {
        if ("layout/progress_loading_dialog_0".equals(tag)) {
          return new ProgressLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_loading_dialog is invalid. Received: " + tag);
        }
      case  315: {
        if ("layout/punch_activity_0".equals(tag)) {
          return new PunchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_activity is invalid. Received: " + tag);
        }
      case  316: {
        if ("layout/punch_adapter_0".equals(tag)) {
          return new PunchAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_adapter is invalid. Received: " + tag);
        }
      case  317: {
        if ("layout/punch_card_dialog_0".equals(tag)) {
          return new PunchCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_card_dialog is invalid. Received: " + tag);
        }
      case  318: {
        if ("layout/punch_card_holder_0".equals(tag)) {
          return new PunchCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_card_holder is invalid. Received: " + tag);
        }
      case  319: {
        if ("layout/punch_member_fragment_0".equals(tag)) {
          return new PunchMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_member_fragment is invalid. Received: " + tag);
        }
      case  320: {
        if ("layout/punch_record_fragment_0".equals(tag)) {
          return new PunchRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_record_fragment is invalid. Received: " + tag);
        }
      case  321: {
        if ("layout/punch_team_activity_0".equals(tag)) {
          return new PunchTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_team_activity is invalid. Received: " + tag);
        }
      case  322: {
        if ("layout/qr_code_pay_activity_0".equals(tag)) {
          return new QrCodePayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_pay_activity is invalid. Received: " + tag);
        }
      case  323: {
        if ("layout/quiz_question_control_0".equals(tag)) {
          return new QuizQuestionControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_control is invalid. Received: " + tag);
        }
      case  324: {
        if ("layout/quiz_question_holder_0".equals(tag)) {
          return new QuizQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_holder is invalid. Received: " + tag);
        }
      case  325: {
        if ("layout/quiz_question_item_holder_0".equals(tag)) {
          return new QuizQuestionItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_item_holder is invalid. Received: " + tag);
        }
      case  326: {
        if ("layout/read_activity_0".equals(tag)) {
          return new ReadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_activity is invalid. Received: " + tag);
        }
      case  327: {
        if ("layout/read_setting_dialog_0".equals(tag)) {
          return new ReadSettingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_setting_dialog is invalid. Received: " + tag);
        }
      case  328: {
        if ("layout/read_submit_dialog_0".equals(tag)) {
          return new ReadSubmitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_submit_dialog is invalid. Received: " + tag);
        }
      case  329: {
        if ("layout/reading_category_book_holder_0".equals(tag)) {
          return new ReadingCategoryBookHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_category_book_holder is invalid. Received: " + tag);
        }
      case  330: {
        if ("layout/reading_category_fragment_0".equals(tag)) {
          return new ReadingCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_category_fragment is invalid. Received: " + tag);
        }
      case  331: {
        if ("layout/reading_fragment_0".equals(tag)) {
          return new ReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_fragment is invalid. Received: " + tag);
        }
      case  332: {
        if ("layout/reading_holder_0".equals(tag)) {
          return new ReadingHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_holder is invalid. Received: " + tag);
        }
      case  333: {
        if ("layout/reading_search_activity_0".equals(tag)) {
          return new ReadingSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_search_activity is invalid. Received: " + tag);
        }
      case  334: {
        if ("layout/reading_shelf_book_holder_0".equals(tag)) {
          return new ReadingShelfBookHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_shelf_book_holder is invalid. Received: " + tag);
        }
      case  335: {
        if ("layout/reading_top_activity_0".equals(tag)) {
          return new ReadingTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_top_activity is invalid. Received: " + tag);
        }
      case  336: {
        if ("layout/record_action_fragment_0".equals(tag)) {
          return new RecordActionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_action_fragment is invalid. Received: " + tag);
        }
      case  337: {
        if ("layout/record_reading_fragment_0".equals(tag)) {
          return new RecordReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_reading_fragment is invalid. Received: " + tag);
        }
      case  338: {
        if ("layout/red_education_activity_0".equals(tag)) {
          return new RedEducationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_activity is invalid. Received: " + tag);
        }
      case  339: {
        if ("layout/red_education_detail_dialog_0".equals(tag)) {
          return new RedEducationDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_detail_dialog is invalid. Received: " + tag);
        }
      case  340: {
        if ("layout/red_education_image_holder_0".equals(tag)) {
          return new RedEducationImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_image_holder is invalid. Received: " + tag);
        }
      case  341: {
        if ("layout/red_education_module_activity_0".equals(tag)) {
          return new RedEducationModuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_module_activity is invalid. Received: " + tag);
        }
      case  342: {
        if ("layout/red_education_video_holder_0".equals(tag)) {
          return new RedEducationVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_video_holder is invalid. Received: " + tag);
        }
      case  343: {
        if ("layout/refresh_recycler_view_0".equals(tag)) {
          return new RefreshRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refresh_recycler_view is invalid. Received: " + tag);
        }
      case  344: {
        if ("layout/repeat_control_footer_0".equals(tag)) {
          return new RepeatControlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repeat_control_footer is invalid. Received: " + tag);
        }
      case  345: {
        if ("layout/repeat_control_no_data_0".equals(tag)) {
          return new RepeatControlNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repeat_control_no_data is invalid. Received: " + tag);
        }
      case  346: {
        if ("layout/reply_activity_0".equals(tag)) {
          return new ReplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_activity is invalid. Received: " + tag);
        }
      case  347: {
        if ("layout/reply_dialog_fragment_0".equals(tag)) {
          return new ReplyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_dialog_fragment is invalid. Received: " + tag);
        }
      case  348: {
        if ("layout/reply_video_fragment_0".equals(tag)) {
          return new ReplyVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_video_fragment is invalid. Received: " + tag);
        }
      case  349: {
        if ("layout/report_personal_0".equals(tag)) {
          return new ReportPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_personal is invalid. Received: " + tag);
        }
      // This is the top of the handled range. An id of 351 or more is not matched by any case and
      // falls through to the null return.
      case  350: {
        if ("layout/robot_activate_activity_0".equals(tag)) {
          return new RobotActivateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for robot_activate_activity is invalid. Received: " + tag);
        }
    }
    // Any id outside 301 to 350 reaches this line, and null tells the caller that this range has
    // no binding for it. An id inside the range never gets here, because every case either returns
    // or throws.
    return null;
  }
}
