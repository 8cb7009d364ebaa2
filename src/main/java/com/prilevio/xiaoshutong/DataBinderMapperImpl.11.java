package com.prilevio.xiaoshutong;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the lookup tables for layout ids and binding ids, filled in static initializers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Nesting the table in its own static class delays filling it until sKeys is first read, not
     * when the outer class loads. The JVM runs the static block once, under its
     * class-initialization lock. A thread that reads sKeys during the first access waits until all
     * 16 puts are done, so it never sees a partly filled table.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray keeps its int keys unboxed in a sorted array and finds them by binary
         * search. The capacity 16 matches the entries 0 to 15, so the backing arrays never grow.
         * The keys are put in ascending order, so each put lands at the end of the array and
         * nothing has to shift. get(int) returns null for any id outside 0 to 15, such as 16 or
         * -1.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Id 0 belongs to "_all", the data binding library's name for every property of a
            // bound object at once. The named properties use ids 1 to 15. Each id appears once. A
            // second put with an id already present would replace the name stored for it rather
            // than add an entry.
            sKeys.put(0, "_all");
            sKeys.put(1, "audio");
            sKeys.put(2, "content");
            sKeys.put(3, "event");
            sKeys.put(4, "eventCallBack");
            sKeys.put(5, "image");
            sKeys.put(6, "indexItem");
            sKeys.put(7, "item");
            sKeys.put(8, "left");
            sKeys.put(9, "leftImage");
            sKeys.put(10, "middle");
            sKeys.put(11, "model");
            sKeys.put(12, "right");
            sKeys.put(13, "rightImage");
            sKeys.put(14, "title");
            // "viewModel" has the highest id, 15. That is one below the SparseArray capacity, so
            // all 16 entries fit without the array growing.
            sKeys.put(15, "viewModel");
        }
    }

    /**
     * This holder is separate from the binding-name table. Reading one table never forces the
     * other's static block to run, so this map of 457 entries is built only when a layout key is
     * first needed. The same one-time class initialization applies as for the binding-name table.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 457 matches the number of puts in the block below, one per layout. HashMap
         * rounds a requested capacity up to a power of two, so the table starts with 512 buckets.
         * At the default load factor of 0.75 that gives a threshold of 384. The 385th put
         * therefore doubles the table to 1024 buckets with a threshold of 768, and the remaining
         * entries go in without a further resize. Changing the count of layouts never affects
         * lookups, only when that one resize happens.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(457);

        static {
            // Every key has the form "layout/" + resource name + "_0". For example,
            // "layout/account_binding_activity_0" maps to R.layout.account_binding_activity.
            // Lookups need the exact string. A key missing the "layout/" prefix or the "_0" suffix
            // is simply absent, and get returns null instead of an id. Each R.layout int is boxed
            // into an Integer when stored.
            sKeys.put("layout/account_binding_activity_0", com.prilevio.xiaoshutong.R.layout.account_binding_activity);
            // The entries run alphabetically by resource name. HashMap lookups do not depend on
            // insertion order when the keys are distinct, so the order only keeps the list easy to
            // scan and to check for repeats.
            sKeys.put("layout/action_common_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_adapter);
            sKeys.put("layout/action_common_audio_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_audio_adapter);
            sKeys.put("layout/action_common_picture_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_picture_adapter);
            sKeys.put("layout/action_common_video_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_video_adapter);
            sKeys.put("layout/action_create_activity_0", com.prilevio.xiaoshutong.R.layout.action_create_activity);
            sKeys.put("layout/action_detail_activity_0", com.prilevio.xiaoshutong.R.layout.action_detail_activity);
            sKeys.put("layout/action_fragment_0", com.prilevio.xiaoshutong.R.layout.action_fragment);
            sKeys.put("layout/action_latest_fragment_0", com.prilevio.xiaoshutong.R.layout.action_latest_fragment);
            sKeys.put("layout/action_me_fragment_0", com.prilevio.xiaoshutong.R.layout.action_me_fragment);
            sKeys.put("layout/action_member_fragment_0", com.prilevio.xiaoshutong.R.layout.action_member_fragment);
            sKeys.put("layout/action_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.action_reply_adapter);
            sKeys.put("layout/action_reply_dialog_fragment_0", com.prilevio.xiaoshutong.R.layout.action_reply_dialog_fragment);
            sKeys.put("layout/action_review_adapter_0", com.prilevio.xiaoshutong.R.layout.action_review_adapter);
            sKeys.put("layout/action_slide_activity_0", com.prilevio.xiaoshutong.R.layout.action_slide_activity);
            sKeys.put("layout/action_slide_adapter_0", com.prilevio.xiaoshutong.R.layout.action_slide_adapter);
            sKeys.put("layout/action_team_fragment_0", com.prilevio.xiaoshutong.R.layout.action_team_fragment);
            sKeys.put("layout/action_video_adapter_0", com.prilevio.xiaoshutong.R.layout.action_video_adapter);
            // The key copies the resource name letter for letter, "frament" included. A lookup
            // built from any other spelling finds no entry.
            sKeys.put("layout/action_video_frament_0", com.prilevio.xiaoshutong.R.layout.action_video_frament);
            sKeys.put("layout/action_videos_fragment_0", com.prilevio.xiaoshutong.R.layout.action_videos_fragment);
            sKeys.put("layout/activity_course_ware_0", com.prilevio.xiaoshutong.R.layout.activity_course_ware);
            sKeys.put("layout/activity_crash_0", com.prilevio.xiaoshutong.R.layout.activity_crash);
            sKeys.put("layout/activity_like_record_grow_0", com.prilevio.xiaoshutong.R.layout.activity_like_record_grow);
            sKeys.put("layout/activity_message_detail_0", com.prilevio.xiaoshutong.R.layout.activity_message_detail);
            sKeys.put("layout/activity_notice_0", com.prilevio.xiaoshutong.R.layout.activity_notice);
            sKeys.put("layout/activity_password_0", com.prilevio.xiaoshutong.R.layout.activity_password);
            sKeys.put("layout/activity_permissions_setting_0", com.prilevio.xiaoshutong.R.layout.activity_permissions_setting);
            sKeys.put("layout/activity_personal_0", com.prilevio.xiaoshutong.R.layout.activity_personal);
            sKeys.put("layout/activity_privacy_0", com.prilevio.xiaoshutong.R.layout.activity_privacy);
            sKeys.put("layout/activity_protect_eye_0", com.prilevio.xiaoshutong.R.layout.activity_protect_eye);
            sKeys.put("layout/activity_record_0", com.prilevio.xiaoshutong.R.layout.activity_record);
            sKeys.put("layout/activity_register_0", com.prilevio.xiaoshutong.R.layout.activity_register);
            sKeys.put("layout/activity_search_parent_lesson_0", com.prilevio.xiaoshutong.R.layout.activity_search_parent_lesson);
            sKeys.put("layout/activity_search_record_grow_0", com.prilevio.xiaoshutong.R.layout.activity_search_record_grow);
            sKeys.put("layout/activity_simple_0", com.prilevio.xiaoshutong.R.layout.activity_simple);
            sKeys.put("layout/activity_slide_0", com.prilevio.xiaoshutong.R.layout.activity_slide);
            sKeys.put("layout/activity_teacher_teams_0", com.prilevio.xiaoshutong.R.layout.activity_teacher_teams);
            sKeys.put("layout/activity_team_create_0", com.prilevio.xiaoshutong.R.layout.activity_team_create);
            sKeys.put("layout/activity_unregister_0", com.prilevio.xiaoshutong.R.layout.activity_unregister);
            sKeys.put("layout/activity_username_0", com.prilevio.xiaoshutong.R.layout.activity_username);
            sKeys.put("layout/activity_web_view_0", com.prilevio.xiaoshutong.R.layout.activity_web_view);
            sKeys.put("layout/audio_author_dialog_0", com.prilevio.xiaoshutong.R.layout.audio_author_dialog);
            sKeys.put("layout/audio_book_activity_0", com.prilevio.xiaoshutong.R.layout.audio_book_activity);
            sKeys.put("layout/audio_book_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_item_adapter);
            sKeys.put("layout/audio_book_me_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_me_item_adapter);
            sKeys.put("layout/audio_book_me_item_no_data_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_me_item_no_data_adapter);
            sKeys.put("layout/audio_book_search_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.audio_book_search_chapter_holder);
            sKeys.put("layout/audio_book_search_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_search_item_adapter);
            sKeys.put("layout/audio_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_item_adapter);
            sKeys.put("layout/audio_item_me_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_item_me_adapter);
            sKeys.put("layout/audio_item_recommend_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_item_recommend_adapter);
            sKeys.put("layout/audio_me_activity_0", com.prilevio.xiaoshutong.R.layout.audio_me_activity);
            sKeys.put("layout/audio_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_sentence_adapter);
            sKeys.put("layout/audio_sentence_comment_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_sentence_comment_adapter);
            sKeys.put("layout/audio_sentence_word_comments_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_sentence_word_comments_adapter);
            sKeys.put("layout/audio_story_book_fragment_0", com.prilevio.xiaoshutong.R.layout.audio_story_book_fragment);
            sKeys.put("layout/audio_story_book_holder_0", com.prilevio.xiaoshutong.R.layout.audio_story_book_holder);
            sKeys.put("layout/audio_story_main_activity_0", com.prilevio.xiaoshutong.R.layout.audio_story_main_activity);
            sKeys.put("layout/audio_story_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.audio_story_tab_fragment);
            sKeys.put("layout/audios_dialog_0", com.prilevio.xiaoshutong.R.layout.audios_dialog);
            sKeys.put("layout/audios_two_dialog_0", com.prilevio.xiaoshutong.R.layout.audios_two_dialog);
            sKeys.put("layout/audios_zone_dialog_0", com.prilevio.xiaoshutong.R.layout.audios_zone_dialog);
            sKeys.put("layout/background_music_option_adapter_0", com.prilevio.xiaoshutong.R.layout.background_music_option_adapter);
            sKeys.put("layout/ball_holder_0", com.prilevio.xiaoshutong.R.layout.ball_holder);
            sKeys.put("layout/bind_mobile_activity_0", com.prilevio.xiaoshutong.R.layout.bind_mobile_activity);
            sKeys.put("layout/blank_fragment_0", com.prilevio.xiaoshutong.R.layout.blank_fragment);
            sKeys.put("layout/button_holder_0", com.prilevio.xiaoshutong.R.layout.button_holder);
            sKeys.put("layout/buy_activity_0", com.prilevio.xiaoshutong.R.layout.buy_activity);
            sKeys.put("layout/buy_adapter_0", com.prilevio.xiaoshutong.R.layout.buy_adapter);
            sKeys.put("layout/card_category_fragment_0", com.prilevio.xiaoshutong.R.layout.card_category_fragment);
            sKeys.put("layout/card_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.card_chapter_holder);
            sKeys.put("layout/card_detail_activity_0", com.prilevio.xiaoshutong.R.layout.card_detail_activity);
            sKeys.put("layout/card_holder_0", com.prilevio.xiaoshutong.R.layout.card_holder);
            sKeys.put("layout/card_main_activity_0", com.prilevio.xiaoshutong.R.layout.card_main_activity);
            sKeys.put("layout/card_photo_dialog_0", com.prilevio.xiaoshutong.R.layout.card_photo_dialog);
            sKeys.put("layout/category_switch_holder_0", com.prilevio.xiaoshutong.R.layout.category_switch_holder);
            sKeys.put("layout/change_mobile_activity_0", com.prilevio.xiaoshutong.R.layout.change_mobile_activity);
            sKeys.put("layout/change_name_team_activity_0", com.prilevio.xiaoshutong.R.layout.change_name_team_activity);
            sKeys.put("layout/character_story_activity_0", com.prilevio.xiaoshutong.R.layout.character_story_activity);
            sKeys.put("layout/character_story_fragment_0", com.prilevio.xiaoshutong.R.layout.character_story_fragment);
            sKeys.put("layout/character_story_main_fragment_0", com.prilevio.xiaoshutong.R.layout.character_story_main_fragment);
            sKeys.put("layout/childpsy_activity_0", com.prilevio.xiaoshutong.R.layout.childpsy_activity);
            sKeys.put("layout/classic_course_activity_0", com.prilevio.xiaoshutong.R.layout.classic_course_activity);
            sKeys.put("layout/classic_course_chapter_activity_0", com.prilevio.xiaoshutong.R.layout.classic_course_chapter_activity);
            sKeys.put("layout/classic_course_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.classic_course_chapter_adapter);
            sKeys.put("layout/classic_course_chapter_land_activity_0", com.prilevio.xiaoshutong.R.layout.classic_course_chapter_land_activity);
            sKeys.put("layout/classic_video_activity_0", com.prilevio.xiaoshutong.R.layout.classic_video_activity);
            sKeys.put("layout/classic_video_adapter_0", com.prilevio.xiaoshutong.R.layout.classic_video_adapter);
            sKeys.put("layout/content_edit_activity_0", com.prilevio.xiaoshutong.R.layout.content_edit_activity);
            sKeys.put("layout/content_edit_holder_0", com.prilevio.xiaoshutong.R.layout.content_edit_holder);
            sKeys.put("layout/content_holder_0", com.prilevio.xiaoshutong.R.layout.content_holder);
            sKeys.put("layout/course_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.course_chapter_adapter);
            sKeys.put("layout/course_comment_dialog_0", com.prilevio.xiaoshutong.R.layout.course_comment_dialog);
            sKeys.put("layout/course_detail_activity_0", com.prilevio.xiaoshutong.R.layout.course_detail_activity);
            // The portrait and landscape forms of a screen are separate layout resources with
            // separate keys. A lookup for one never returns the other's id, so each form needs its
            // own entry. The same holds for every "_land_" and "_landscape_" key in this block.
            sKeys.put("layout/course_detail_landscape_activity_0", com.prilevio.xiaoshutong.R.layout.course_detail_landscape_activity);
            sKeys.put("layout/course_main_activity_0", com.prilevio.xiaoshutong.R.layout.course_main_activity);
            sKeys.put("layout/course_select_activity_0", com.prilevio.xiaoshutong.R.layout.course_select_activity);
            sKeys.put("layout/course_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.course_sentence_adapter);
            sKeys.put("layout/course_text_activity_0", com.prilevio.xiaoshutong.R.layout.course_text_activity);
            sKeys.put("layout/course_video_activity_0", com.prilevio.xiaoshutong.R.layout.course_video_activity);
            sKeys.put("layout/course_video_holder_0", com.prilevio.xiaoshutong.R.layout.course_video_holder);
            sKeys.put("layout/creatpk_activity_0", com.prilevio.xiaoshutong.R.layout.creatpk_activity);
            sKeys.put("layout/detail_audio_book_activity_0", com.prilevio.xiaoshutong.R.layout.detail_audio_book_activity);
            sKeys.put("layout/detail_audio_book_land_activity_0", com.prilevio.xiaoshutong.R.layout.detail_audio_book_land_activity);
            sKeys.put("layout/detail_audio_me_activity_0", com.prilevio.xiaoshutong.R.layout.detail_audio_me_activity);
            sKeys.put("layout/detail_member_activity_0", com.prilevio.xiaoshutong.R.layout.detail_member_activity);
            sKeys.put("layout/dialog_advertisement_0", com.prilevio.xiaoshutong.R.layout.dialog_advertisement);
            sKeys.put("layout/dialog_alert_0", com.prilevio.xiaoshutong.R.layout.dialog_alert);
            sKeys.put("layout/dialog_buttons_0", com.prilevio.xiaoshutong.R.layout.dialog_buttons);
            sKeys.put("layout/dialog_confirm_0", com.prilevio.xiaoshutong.R.layout.dialog_confirm);
            sKeys.put("layout/dialog_loading_0", com.prilevio.xiaoshutong.R.layout.dialog_loading);
            sKeys.put("layout/dialog_new_condition_0", com.prilevio.xiaoshutong.R.layout.dialog_new_condition);
            sKeys.put("layout/dialog_reply_0", com.prilevio.xiaoshutong.R.layout.dialog_reply);
            sKeys.put("layout/dialog_share_0", com.prilevio.xiaoshutong.R.layout.dialog_share);
            sKeys.put("layout/dialog_use_condition_0", com.prilevio.xiaoshutong.R.layout.dialog_use_condition);
            sKeys.put("layout/display_hold_activity_0", com.prilevio.xiaoshutong.R.layout.display_hold_activity);
            sKeys.put("layout/english_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.english_sentence_adapter);
            sKeys.put("layout/ershisi_jieqi_activity_0", com.prilevio.xiaoshutong.R.layout.ershisi_jieqi_activity);
            sKeys.put("layout/ershisi_jieqi_activity_holder_0", com.prilevio.xiaoshutong.R.layout.ershisi_jieqi_activity_holder);
            sKeys.put("layout/ershisi_three_activity_0", com.prilevio.xiaoshutong.R.layout.ershisi_three_activity);
            sKeys.put("layout/famous_teacher_activity_0", com.prilevio.xiaoshutong.R.layout.famous_teacher_activity);
            sKeys.put("layout/faq_adapter_item_0", com.prilevio.xiaoshutong.R.layout.faq_adapter_item);
            sKeys.put("layout/faq_adapter_title_0", com.prilevio.xiaoshutong.R.layout.faq_adapter_title);
            sKeys.put("layout/faq_detail_activity_0", com.prilevio.xiaoshutong.R.layout.faq_detail_activity);
            sKeys.put("layout/faq_list_activity_0", com.prilevio.xiaoshutong.R.layout.faq_list_activity);
            sKeys.put("layout/fragment_me_0", com.prilevio.xiaoshutong.R.layout.fragment_me);
            sKeys.put("layout/fragment_parent_0", com.prilevio.xiaoshutong.R.layout.fragment_parent);
            sKeys.put("layout/fragment_parent_favourite_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_favourite);
            sKeys.put("layout/fragment_parent_history_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_history);
            sKeys.put("layout/fragment_parent_latest_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_latest);
            sKeys.put("layout/fragment_parent_teach_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_teach);
            sKeys.put("layout/fragment_reply_0", com.prilevio.xiaoshutong.R.layout.fragment_reply);
            sKeys.put("layout/goods_fragment_0", com.prilevio.xiaoshutong.R.layout.goods_fragment);
            sKeys.put("layout/goods_holder_0", com.prilevio.xiaoshutong.R.layout.goods_holder);
            sKeys.put("layout/group_buy_activity_0", com.prilevio.xiaoshutong.R.layout.group_buy_activity);
            sKeys.put("layout/group_holder_0", com.prilevio.xiaoshutong.R.layout.group_holder);
            sKeys.put("layout/grow_record_detail_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_detail_activity);
            sKeys.put("layout/grow_record_edit_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_edit_activity);
            sKeys.put("layout/grow_record_list_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_list_activity);
            sKeys.put("layout/grow_record_review_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_review_activity);
            sKeys.put("layout/head_view_0", com.prilevio.xiaoshutong.R.layout.head_view);
            sKeys.put("layout/holder_famous_teacher_0", com.prilevio.xiaoshutong.R.layout.holder_famous_teacher);
            sKeys.put("layout/holder_image_text_0", com.prilevio.xiaoshutong.R.layout.holder_image_text);
            sKeys.put("layout/holder_image_text_1_0", com.prilevio.xiaoshutong.R.layout.holder_image_text_1);
            // The "_0" suffix is appended after the whole resource name, so names that end in
            // digits stay apart. "holder_image_text_1" becomes "..._1_0" and
            // "holder_image_text_10" becomes "..._10_0", and both differ from the plain
            // "holder_image_text_0". Removing exactly the last two characters gives the name back.
            // Cutting at the first digit or the first "_" after a digit would not.
            sKeys.put("layout/holder_image_text_10_0", com.prilevio.xiaoshutong.R.layout.holder_image_text_10);
            sKeys.put("layout/holder_like_detail_0", com.prilevio.xiaoshutong.R.layout.holder_like_detail);
            sKeys.put("layout/holder_like_profile_0", com.prilevio.xiaoshutong.R.layout.holder_like_profile);
            sKeys.put("layout/holder_member_punch_record_0", com.prilevio.xiaoshutong.R.layout.holder_member_punch_record);
            sKeys.put("layout/holder_message_0", com.prilevio.xiaoshutong.R.layout.holder_message);
            sKeys.put("layout/holder_message_like_0", com.prilevio.xiaoshutong.R.layout.holder_message_like);
            sKeys.put("layout/holder_message_reply_0", com.prilevio.xiaoshutong.R.layout.holder_message_reply);
            sKeys.put("layout/holder_my_grow_record_0", com.prilevio.xiaoshutong.R.layout.holder_my_grow_record);
            sKeys.put("layout/holder_news_0", com.prilevio.xiaoshutong.R.layout.holder_news);
            sKeys.put("layout/holder_parent_lesson_0", com.prilevio.xiaoshutong.R.layout.holder_parent_lesson);
            // The "_bnk" form is its own layout resource with its own key. It and the plain
            // "holder_parent_lesson" entry above resolve independently of each other.
            sKeys.put("layout/holder_parent_lesson_bnk_0", com.prilevio.xiaoshutong.R.layout.holder_parent_lesson_bnk);
            sKeys.put("layout/holder_parent_lesson_head_0", com.prilevio.xiaoshutong.R.layout.holder_parent_lesson_head);
            sKeys.put("layout/holder_parent_reply_0", com.prilevio.xiaoshutong.R.layout.holder_parent_reply);
            sKeys.put("layout/holder_permission_0", com.prilevio.xiaoshutong.R.layout.holder_permission);
            sKeys.put("layout/holder_practice_0", com.prilevio.xiaoshutong.R.layout.holder_practice);
            sKeys.put("layout/holder_public_practice_head_0", com.prilevio.xiaoshutong.R.layout.holder_public_practice_head);
            sKeys.put("layout/holder_review_grow_record_0", com.prilevio.xiaoshutong.R.layout.holder_review_grow_record);
            sKeys.put("layout/holder_slide_0", com.prilevio.xiaoshutong.R.layout.holder_slide);
            sKeys.put("layout/holder_team_0", com.prilevio.xiaoshutong.R.layout.holder_team);
            sKeys.put("layout/holder_video_grow_record_0", com.prilevio.xiaoshutong.R.layout.holder_video_grow_record);
            sKeys.put("layout/home_activity_0", com.prilevio.xiaoshutong.R.layout.home_activity);
            sKeys.put("layout/home_classic_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.home_classic_reading_fragment);
            sKeys.put("layout/home_classic_reading_top_fragment_0", com.prilevio.xiaoshutong.R.layout.home_classic_reading_top_fragment);
            sKeys.put("layout/home_index_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_fragment);
            sKeys.put("layout/home_index_kau_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_kau_tab_fragment);
            sKeys.put("layout/home_index_recommend_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_fragment);
            sKeys.put("layout/home_index_recommend_tab_landscape_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_landscape_fragment);
            sKeys.put("layout/home_index_recommend_tab_new_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_new_fragment);
            sKeys.put("layout/home_index_recommend_tab_new_two_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_new_two_fragment);
            sKeys.put("layout/home_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.home_introduction_activity);
            sKeys.put("layout/home_reading_books_fragment_0", com.prilevio.xiaoshutong.R.layout.home_reading_books_fragment);
            sKeys.put("layout/home_reading_books_me_fragment_0", com.prilevio.xiaoshutong.R.layout.home_reading_books_me_fragment);
            sKeys.put("layout/home_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.home_reading_fragment);
            sKeys.put("layout/homework_holder_0", com.prilevio.xiaoshutong.R.layout.homework_holder);
            sKeys.put("layout/homework_team_holder_0", com.prilevio.xiaoshutong.R.layout.homework_team_holder);
            sKeys.put("layout/html_fragment_0", com.prilevio.xiaoshutong.R.layout.html_fragment);
            sKeys.put("layout/hzg_category_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_category_holder);
            sKeys.put("layout/hzg_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_holder);
            sKeys.put("layout/hzg_chapter_section_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_holder);
            sKeys.put("layout/hzg_chapter_section_page_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_holder);
            // The key keeps the double underscore of this resource name exactly. A string built
            // with a single underscore there is not in the map and yields null.
            sKeys.put("layout/hzg_chapter_section_page_image__holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image__holder);
            sKeys.put("layout/hzg_chapter_section_page_image_animate_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image_animate_holder);
            sKeys.put("layout/hzg_chapter_section_page_image_audio_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image_audio_holder);
            sKeys.put("layout/hzg_chapter_section_page_item_audio_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_audio_holder);
            sKeys.put("layout/hzg_chapter_section_page_item_image_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_image_holder);
            sKeys.put("layout/hzg_chapter_section_page_item_question_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_question_holder);
            sKeys.put("layout/hzg_chapter_section_page_item_text_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_text_holder);
            sKeys.put("layout/hzg_chapter_section_page_item_video_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_video_holder);
            sKeys.put("layout/hzg_chapter_section_page_question_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_question_holder);
            sKeys.put("layout/hzg_chapter_section_page_row_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_row_holder);
            sKeys.put("layout/hzg_chapter_section_page_title_image_content_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_title_image_content_holder);
            sKeys.put("layout/hzg_chapter_section_page_video_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_video_holder);
            // The key matches the resource name "hzg_course_activty" as written. A string spelled
            // any other way finds nothing.
            sKeys.put("layout/hzg_course_activty_0", com.prilevio.xiaoshutong.R.layout.hzg_course_activty);
            sKeys.put("layout/hzg_course_chapter_activity_0", com.prilevio.xiaoshutong.R.layout.hzg_course_chapter_activity);
            sKeys.put("layout/hzg_course_page_0", com.prilevio.xiaoshutong.R.layout.hzg_course_page);
            sKeys.put("layout/hzg_indicator_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_indicator_holder);
            sKeys.put("layout/icon_text_holder_0", com.prilevio.xiaoshutong.R.layout.icon_text_holder);
            sKeys.put("layout/in_group_buy_activity_0", com.prilevio.xiaoshutong.R.layout.in_group_buy_activity);
            sKeys.put("layout/index_item_image_0", com.prilevio.xiaoshutong.R.layout.index_item_image);
            sKeys.put("layout/index_item_rectangle_0", com.prilevio.xiaoshutong.R.layout.index_item_rectangle);
            // Only the final "_0" is the suffix. "index_item_rectangle_1_3" becomes
            // "layout/index_item_rectangle_1_3_0", and the "_1_3" belongs to the name.
            sKeys.put("layout/index_item_rectangle_1_3_0", com.prilevio.xiaoshutong.R.layout.index_item_rectangle_1_3);
            sKeys.put("layout/index_item_rectangle_card_0", com.prilevio.xiaoshutong.R.layout.index_item_rectangle_card);
            sKeys.put("layout/index_item_simple_text_0", com.prilevio.xiaoshutong.R.layout.index_item_simple_text);
            sKeys.put("layout/index_item_square_0", com.prilevio.xiaoshutong.R.layout.index_item_square);
            sKeys.put("layout/index_item_square_card_0", com.prilevio.xiaoshutong.R.layout.index_item_square_card);
            sKeys.put("layout/index_item_title_0", com.prilevio.xiaoshutong.R.layout.index_item_title);
            sKeys.put("layout/index_item_title_left_0", com.prilevio.xiaoshutong.R.layout.index_item_title_left);
            sKeys.put("layout/index_item_wrap_content_0", com.prilevio.xiaoshutong.R.layout.index_item_wrap_content);
            sKeys.put("layout/initiate_group_holder_0", com.prilevio.xiaoshutong.R.layout.initiate_group_holder);
            sKeys.put("layout/interest_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_chapter_adapter);
            sKeys.put("layout/interest_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_fragment);
            sKeys.put("layout/interest_lesson_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_activity);
            sKeys.put("layout/interest_lesson_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_adapter);
            sKeys.put("layout/interest_lesson_category_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_category_fragment);
            sKeys.put("layout/interest_lesson_chapter_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_activity);
            sKeys.put("layout/interest_lesson_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_adapter);
            sKeys.put("layout/interest_lesson_chapter_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_fragment);
            sKeys.put("layout/interest_lesson_chapter_rect_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_rect_adapter);
            sKeys.put("layout/interest_lesson_chapter_square_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_square_adapter);
            sKeys.put("layout/interest_lesson_detail_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_detail_fragment);
            sKeys.put("layout/interest_lesson_land_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_land_activity);
            sKeys.put("layout/interest_lesson_main_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_main_activity);
            sKeys.put("layout/interest_video_activity_0", com.prilevio.xiaoshutong.R.layout.interest_video_activity);
            sKeys.put("layout/interest_video_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_video_reply_adapter);
            sKeys.put("layout/item_search_history_0", com.prilevio.xiaoshutong.R.layout.item_search_history);
            sKeys.put("layout/jump_holder_0", com.prilevio.xiaoshutong.R.layout.jump_holder);
            sKeys.put("layout/jumpbs_holder_0", com.prilevio.xiaoshutong.R.layout.jumpbs_holder);
            sKeys.put("layout/jumpnew_holder_0", com.prilevio.xiaoshutong.R.layout.jumpnew_holder);
            sKeys.put("layout/kefu_activity_0", com.prilevio.xiaoshutong.R.layout.kefu_activity);
            sKeys.put("layout/know_action_adapter_0", com.prilevio.xiaoshutong.R.layout.know_action_adapter);
            sKeys.put("layout/know_action_detail_activity_0", com.prilevio.xiaoshutong.R.layout.know_action_detail_activity);
            sKeys.put("layout/know_action_main_activity_0", com.prilevio.xiaoshutong.R.layout.know_action_main_activity);
            sKeys.put("layout/know_action_video_adapter_0", com.prilevio.xiaoshutong.R.layout.know_action_video_adapter);
            sKeys.put("layout/lecture_activity_0", com.prilevio.xiaoshutong.R.layout.lecture_activity);
            sKeys.put("layout/lesson_audio_item_adapter_0", com.prilevio.xiaoshutong.R.layout.lesson_audio_item_adapter);
            sKeys.put("layout/lesson_favorite_activity_0", com.prilevio.xiaoshutong.R.layout.lesson_favorite_activity);
            sKeys.put("layout/lesson_record_adapter_0", com.prilevio.xiaoshutong.R.layout.lesson_record_adapter);
            sKeys.put("layout/link_item_holder_0", com.prilevio.xiaoshutong.R.layout.link_item_holder);
            sKeys.put("layout/link_item_video_holder_0", com.prilevio.xiaoshutong.R.layout.link_item_video_holder);
            sKeys.put("layout/link_item_video_holder_bnk_0", com.prilevio.xiaoshutong.R.layout.link_item_video_holder_bnk);
            sKeys.put("layout/link_item_video_vertical_holder_0", com.prilevio.xiaoshutong.R.layout.link_item_video_vertical_holder);
            sKeys.put("layout/login_activity_0", com.prilevio.xiaoshutong.R.layout.login_activity);
            sKeys.put("layout/lxsz_fragment_0", com.prilevio.xiaoshutong.R.layout.lxsz_fragment);
            sKeys.put("layout/lxsz_lesson_holder_0", com.prilevio.xiaoshutong.R.layout.lxsz_lesson_holder);
            sKeys.put("layout/lxsz_main_activity_0", com.prilevio.xiaoshutong.R.layout.lxsz_main_activity);
            sKeys.put("layout/main_search_0", com.prilevio.xiaoshutong.R.layout.main_search);
            sKeys.put("layout/match_answer_fragment_0", com.prilevio.xiaoshutong.R.layout.match_answer_fragment);
            sKeys.put("layout/match_begin_fragment_0", com.prilevio.xiaoshutong.R.layout.match_begin_fragment);
            sKeys.put("layout/match_end_fragment_0", com.prilevio.xiaoshutong.R.layout.match_end_fragment);
            sKeys.put("layout/match_history_activity_0", com.prilevio.xiaoshutong.R.layout.match_history_activity);
            sKeys.put("layout/match_history_detail_activity_0", com.prilevio.xiaoshutong.R.layout.match_history_detail_activity);
            sKeys.put("layout/match_history_holder_0", com.prilevio.xiaoshutong.R.layout.match_history_holder);
            sKeys.put("layout/match_history_question_answer_holder_0", com.prilevio.xiaoshutong.R.layout.match_history_question_answer_holder);
            sKeys.put("layout/match_history_question_holder_0", com.prilevio.xiaoshutong.R.layout.match_history_question_holder);
            sKeys.put("layout/match_main_activity_0", com.prilevio.xiaoshutong.R.layout.match_main_activity);
            sKeys.put("layout/match_pk_top_activity_0", com.prilevio.xiaoshutong.R.layout.match_pk_top_activity);
            sKeys.put("layout/match_pk_top_item_holder_0", com.prilevio.xiaoshutong.R.layout.match_pk_top_item_holder);
            sKeys.put("layout/match_player_dialog_0", com.prilevio.xiaoshutong.R.layout.match_player_dialog);
            sKeys.put("layout/match_process_activity_0", com.prilevio.xiaoshutong.R.layout.match_process_activity);
            sKeys.put("layout/match_process_music_activity_0", com.prilevio.xiaoshutong.R.layout.match_process_music_activity);
            sKeys.put("layout/match_process_pic_activity_0", com.prilevio.xiaoshutong.R.layout.match_process_pic_activity);
            sKeys.put("layout/match_question_answer_holder_0", com.prilevio.xiaoshutong.R.layout.match_question_answer_holder);
            sKeys.put("layout/match_question_music_answer_holder_0", com.prilevio.xiaoshutong.R.layout.match_question_music_answer_holder);
            sKeys.put("layout/match_top_activity_0", com.prilevio.xiaoshutong.R.layout.match_top_activity);
            sKeys.put("layout/match_top_item_holder_0", com.prilevio.xiaoshutong.R.layout.match_top_item_holder);
            sKeys.put("layout/me_team_activity_0", com.prilevio.xiaoshutong.R.layout.me_team_activity);
            sKeys.put("layout/member_top_holder_0", com.prilevio.xiaoshutong.R.layout.member_top_holder);
            sKeys.put("layout/message_like_activity_0", com.prilevio.xiaoshutong.R.layout.message_like_activity);
            sKeys.put("layout/message_reply_activity_0", com.prilevio.xiaoshutong.R.layout.message_reply_activity);
            sKeys.put("layout/music_play_view_0", com.prilevio.xiaoshutong.R.layout.music_play_view);
            sKeys.put("layout/music_speed_adapter_0", com.prilevio.xiaoshutong.R.layout.music_speed_adapter);
            sKeys.put("layout/my_book_shelf_activity_0", com.prilevio.xiaoshutong.R.layout.my_book_shelf_activity);
            sKeys.put("layout/my_class_punch_list_item_0", com.prilevio.xiaoshutong.R.layout.my_class_punch_list_item);
            sKeys.put("layout/my_pk_holder_0", com.prilevio.xiaoshutong.R.layout.my_pk_holder);
            sKeys.put("layout/mypk_activity_0", com.prilevio.xiaoshutong.R.layout.mypk_activity);
            sKeys.put("layout/mypk_detail_activity_0", com.prilevio.xiaoshutong.R.layout.mypk_detail_activity);
            sKeys.put("layout/navigation_holder_0", com.prilevio.xiaoshutong.R.layout.navigation_holder);
            sKeys.put("layout/new_interest_fragment_0", com.prilevio.xiaoshutong.R.layout.new_interest_fragment);
            sKeys.put("layout/new_interest_lesson_adapter_0", com.prilevio.xiaoshutong.R.layout.new_interest_lesson_adapter);
            sKeys.put("layout/new_interest_lesson_category_fragment_0", com.prilevio.xiaoshutong.R.layout.new_interest_lesson_category_fragment);
            sKeys.put("layout/new_studentteam_fragment_0", com.prilevio.xiaoshutong.R.layout.new_studentteam_fragment);
            sKeys.put("layout/news_adapter_0", com.prilevio.xiaoshutong.R.layout.news_adapter);
            sKeys.put("layout/news_detail_activity_0", com.prilevio.xiaoshutong.R.layout.news_detail_activity);
            sKeys.put("layout/news_list_activity_0", com.prilevio.xiaoshutong.R.layout.news_list_activity);
            sKeys.put("layout/normal_login_fragment_0", com.prilevio.xiaoshutong.R.layout.normal_login_fragment);
            sKeys.put("layout/parent_lesson_activity_0", com.prilevio.xiaoshutong.R.layout.parent_lesson_activity);
            sKeys.put("layout/picture_banner_0", com.prilevio.xiaoshutong.R.layout.picture_banner);
            // There is no underscore before the 2 in this name, so the key is "picture_banner2_0".
            // It is distinct from "picture_banner_0" two lines up. Each one resolves only to its
            // own layout.
            sKeys.put("layout/picture_banner2_0", com.prilevio.xiaoshutong.R.layout.picture_banner2);
            sKeys.put("layout/picture_show_control_holder_0", com.prilevio.xiaoshutong.R.layout.picture_show_control_holder);
            sKeys.put("layout/pk_list_question_answer_holder_0", com.prilevio.xiaoshutong.R.layout.pk_list_question_answer_holder);
            sKeys.put("layout/pk_list_question_holder_0", com.prilevio.xiaoshutong.R.layout.pk_list_question_holder);
            sKeys.put("layout/pklist_activity_0", com.prilevio.xiaoshutong.R.layout.pklist_activity);
            sKeys.put("layout/pkmusiclist_activity_0", com.prilevio.xiaoshutong.R.layout.pkmusiclist_activity);
            sKeys.put("layout/pknow_activity_0", com.prilevio.xiaoshutong.R.layout.pknow_activity);
            sKeys.put("layout/pkpiclist_activity_0", com.prilevio.xiaoshutong.R.layout.pkpiclist_activity);
            sKeys.put("layout/poem_adapter_0", com.prilevio.xiaoshutong.R.layout.poem_adapter);
            sKeys.put("layout/poem_detail_activity_0", com.prilevio.xiaoshutong.R.layout.poem_detail_activity);
            sKeys.put("layout/poem_detail_landscape_activity_0", com.prilevio.xiaoshutong.R.layout.poem_detail_landscape_activity);
            sKeys.put("layout/poem_main_activity_0", com.prilevio.xiaoshutong.R.layout.poem_main_activity);
            sKeys.put("layout/poem_main_b_activity_0", com.prilevio.xiaoshutong.R.layout.poem_main_b_activity);
            sKeys.put("layout/poem_pic_activity_0", com.prilevio.xiaoshutong.R.layout.poem_pic_activity);
            sKeys.put("layout/poem_song_activity_0", com.prilevio.xiaoshutong.R.layout.poem_song_activity);
            sKeys.put("layout/poem_video_adapter_0", com.prilevio.xiaoshutong.R.layout.poem_video_adapter);
            sKeys.put("layout/practice_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.practice_reply_adapter);
            sKeys.put("layout/prefecture_display_holder_0", com.prilevio.xiaoshutong.R.layout.prefecture_display_holder);
            sKeys.put("layout/prefecture_fragment_0", com.prilevio.xiaoshutong.R.layout.prefecture_fragment);
            sKeys.put("layout/prefecture_lesson_holder_0", com.prilevio.xiaoshutong.R.layout.prefecture_lesson_holder);
            sKeys.put("layout/prefecture_main_activity_0", com.prilevio.xiaoshutong.R.layout.prefecture_main_activity);
            sKeys.put("layout/product_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.product_introduction_activity);
            sKeys.put("layout/progress_loading_dialog_0", com.prilevio.xiaoshutong.R.layout.progress_loading_dialog);
            sKeys.put("layout/punch_activity_0", com.prilevio.xiaoshutong.R.layout.punch_activity);
            sKeys.put("layout/punch_adapter_0", com.prilevio.xiaoshutong.R.layout.punch_adapter);
            sKeys.put("layout/punch_card_dialog_0", com.prilevio.xiaoshutong.R.layout.punch_card_dialog);
            sKeys.put("layout/punch_card_holder_0", com.prilevio.xiaoshutong.R.layout.punch_card_holder);
            sKeys.put("layout/punch_member_fragment_0", com.prilevio.xiaoshutong.R.layout.punch_member_fragment);
            sKeys.put("layout/punch_record_fragment_0", com.prilevio.xiaoshutong.R.layout.punch_record_fragment);
            sKeys.put("layout/punch_team_activity_0", com.prilevio.xiaoshutong.R.layout.punch_team_activity);
            sKeys.put("layout/qr_code_pay_activity_0", com.prilevio.xiaoshutong.R.layout.qr_code_pay_activity);
            sKeys.put("layout/quiz_question_control_0", com.prilevio.xiaoshutong.R.layout.quiz_question_control);
            sKeys.put("layout/quiz_question_holder_0", com.prilevio.xiaoshutong.R.layout.quiz_question_holder);
            sKeys.put("layout/quiz_question_item_holder_0", com.prilevio.xiaoshutong.R.layout.quiz_question_item_holder);
            sKeys.put("layout/read_activity_0", com.prilevio.xiaoshutong.R.layout.read_activity);
            sKeys.put("layout/read_setting_dialog_0", com.prilevio.xiaoshutong.R.layout.read_setting_dialog);
            sKeys.put("layout/read_submit_dialog_0", com.prilevio.xiaoshutong.R.layout.read_submit_dialog);
            sKeys.put("layout/reading_category_book_holder_0", com.prilevio.xiaoshutong.R.layout.reading_category_book_holder);
            sKeys.put("layout/reading_category_fragment_0", com.prilevio.xiaoshutong.R.layout.reading_category_fragment);
            sKeys.put("layout/reading_fragment_0", com.prilevio.xiaoshutong.R.layout.reading_fragment);
            sKeys.put("layout/reading_holder_0", com.prilevio.xiaoshutong.R.layout.reading_holder);
            sKeys.put("layout/reading_search_activity_0", com.prilevio.xiaoshutong.R.layout.reading_search_activity);
            sKeys.put("layout/reading_shelf_book_holder_0", com.prilevio.xiaoshutong.R.layout.reading_shelf_book_holder);
            sKeys.put("layout/reading_top_activity_0", com.prilevio.xiaoshutong.R.layout.reading_top_activity);
            sKeys.put("layout/record_action_fragment_0", com.prilevio.xiaoshutong.R.layout.record_action_fragment);
            sKeys.put("layout/record_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.record_reading_fragment);
            sKeys.put("layout/red_education_activity_0", com.prilevio.xiaoshutong.R.layout.red_education_activity);
            sKeys.put("layout/red_education_detail_dialog_0", com.prilevio.xiaoshutong.R.layout.red_education_detail_dialog);
            sKeys.put("layout/red_education_image_holder_0", com.prilevio.xiaoshutong.R.layout.red_education_image_holder);
            sKeys.put("layout/red_education_module_activity_0", com.prilevio.xiaoshutong.R.layout.red_education_module_activity);
            sKeys.put("layout/red_education_video_holder_0", com.prilevio.xiaoshutong.R.layout.red_education_video_holder);
            sKeys.put("layout/refresh_recycler_view_0", com.prilevio.xiaoshutong.R.layout.refresh_recycler_view);
            sKeys.put("layout/repeat_control_footer_0", com.prilevio.xiaoshutong.R.layout.repeat_control_footer);
            sKeys.put("layout/repeat_control_no_data_0", com.prilevio.xiaoshutong.R.layout.repeat_control_no_data);
            sKeys.put("layout/reply_activity_0", com.prilevio.xiaoshutong.R.layout.reply_activity);
            sKeys.put("layout/reply_dialog_fragment_0", com.prilevio.xiaoshutong.R.layout.reply_dialog_fragment);
            sKeys.put("layout/reply_video_fragment_0", com.prilevio.xiaoshutong.R.layout.reply_video_fragment);
            sKeys.put("layout/report_personal_0", com.prilevio.xiaoshutong.R.layout.report_personal);
            sKeys.put("layout/robot_activate_activity_0", com.prilevio.xiaoshutong.R.layout.robot_activate_activity);
            sKeys.put("layout/s_create_activity_0", com.prilevio.xiaoshutong.R.layout.s_create_activity);
            sKeys.put("layout/school_activity_0", com.prilevio.xiaoshutong.R.layout.school_activity);
            sKeys.put("layout/school_banner_activity_0", com.prilevio.xiaoshutong.R.layout.school_banner_activity);
            sKeys.put("layout/school_banner_holder_0", com.prilevio.xiaoshutong.R.layout.school_banner_holder);
            sKeys.put("layout/school_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.school_introduction_activity);
            sKeys.put("layout/school_teacher_holder_0", com.prilevio.xiaoshutong.R.layout.school_teacher_holder);
            sKeys.put("layout/school_teacher_update_holder_0", com.prilevio.xiaoshutong.R.layout.school_teacher_update_holder);
            sKeys.put("layout/school_team_holder_0", com.prilevio.xiaoshutong.R.layout.school_team_holder);
            sKeys.put("layout/score_activity_0", com.prilevio.xiaoshutong.R.layout.score_activity);
            sKeys.put("layout/score_item_fragment_0", com.prilevio.xiaoshutong.R.layout.score_item_fragment);
            sKeys.put("layout/score_main_activity_0", com.prilevio.xiaoshutong.R.layout.score_main_activity);
            sKeys.put("layout/score_vo_holder_0", com.prilevio.xiaoshutong.R.layout.score_vo_holder);
            sKeys.put("layout/search_activity_0", com.prilevio.xiaoshutong.R.layout.search_activity);
            sKeys.put("layout/share_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.share_introduction_activity);
            sKeys.put("layout/share_introduction_holder_0", com.prilevio.xiaoshutong.R.layout.share_introduction_holder);
            sKeys.put("layout/shenglv_detail_activity_0", com.prilevio.xiaoshutong.R.layout.shenglv_detail_activity);
            sKeys.put("layout/shenglv_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.shenglv_detail_land_activity);
            sKeys.put("layout/shenglv_item_adapter_0", com.prilevio.xiaoshutong.R.layout.shenglv_item_adapter);
            sKeys.put("layout/shenglv_list_activity_0", com.prilevio.xiaoshutong.R.layout.shenglv_list_activity);
            sKeys.put("layout/shenglv_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.shenglv_sentence_adapter);
            sKeys.put("layout/simple_title_bar_view_0", com.prilevio.xiaoshutong.R.layout.simple_title_bar_view);
            sKeys.put("layout/simple_video_activity_0", com.prilevio.xiaoshutong.R.layout.simple_video_activity);
            sKeys.put("layout/single_page_web_view_activity_0", com.prilevio.xiaoshutong.R.layout.single_page_web_view_activity);
            sKeys.put("layout/single_quiz_activity_0", com.prilevio.xiaoshutong.R.layout.single_quiz_activity);
            sKeys.put("layout/splash_screen_activity_0", com.prilevio.xiaoshutong.R.layout.splash_screen_activity);
            // Both "squre_image_text_holder" keys follow the resource names exactly. The "_two"
            // form is a separate layout with a separate id.
            sKeys.put("layout/squre_image_text_holder_0", com.prilevio.xiaoshutong.R.layout.squre_image_text_holder);
            sKeys.put("layout/squre_image_text_holder_two_0", com.prilevio.xiaoshutong.R.layout.squre_image_text_holder_two);
            sKeys.put("layout/story_book_activity_0", com.prilevio.xiaoshutong.R.layout.story_book_activity);
            sKeys.put("layout/story_book_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.story_book_chapter_holder);
            sKeys.put("layout/story_book_two_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.story_book_two_chapter_holder);
            sKeys.put("layout/story_detail_activity_0", com.prilevio.xiaoshutong.R.layout.story_detail_activity);
            sKeys.put("layout/story_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.story_detail_land_activity);
            sKeys.put("layout/story_picture_holder_0", com.prilevio.xiaoshutong.R.layout.story_picture_holder);
            sKeys.put("layout/story_picture_land_holder_0", com.prilevio.xiaoshutong.R.layout.story_picture_land_holder);
            sKeys.put("layout/story_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.story_tab_fragment);
            sKeys.put("layout/story_two_book_activity_0", com.prilevio.xiaoshutong.R.layout.story_two_book_activity);
            sKeys.put("layout/story_two_book_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.story_two_book_chapter_holder);
            sKeys.put("layout/story_two_detail_activity_0", com.prilevio.xiaoshutong.R.layout.story_two_detail_activity);
            sKeys.put("layout/story_two_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.story_two_detail_land_activity);
            sKeys.put("layout/student_activity_0", com.prilevio.xiaoshutong.R.layout.student_activity);
            sKeys.put("layout/student_task_holder_0", com.prilevio.xiaoshutong.R.layout.student_task_holder);
            sKeys.put("layout/student_team_activity_0", com.prilevio.xiaoshutong.R.layout.student_team_activity);
            sKeys.put("layout/study_record_activity_0", com.prilevio.xiaoshutong.R.layout.study_record_activity);
            sKeys.put("layout/subject_activity_0", com.prilevio.xiaoshutong.R.layout.subject_activity);
            sKeys.put("layout/subject_item_holder_0", com.prilevio.xiaoshutong.R.layout.subject_item_holder);
            sKeys.put("layout/tag_activity_0", com.prilevio.xiaoshutong.R.layout.tag_activity);
            sKeys.put("layout/task_action_create_activity_0", com.prilevio.xiaoshutong.R.layout.task_action_create_activity);
            sKeys.put("layout/task_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.task_chapter_holder);
            sKeys.put("layout/task_course_holder_0", com.prilevio.xiaoshutong.R.layout.task_course_holder);
            sKeys.put("layout/task_create_activity_0", com.prilevio.xiaoshutong.R.layout.task_create_activity);
            sKeys.put("layout/task_student_activity_0", com.prilevio.xiaoshutong.R.layout.task_student_activity);
            sKeys.put("layout/task_teacher_activity_0", com.prilevio.xiaoshutong.R.layout.task_teacher_activity);
            sKeys.put("layout/task_team_activity_0", com.prilevio.xiaoshutong.R.layout.task_team_activity);
            sKeys.put("layout/teacher_detail_activity_0", com.prilevio.xiaoshutong.R.layout.teacher_detail_activity);
            sKeys.put("layout/teacher_update_activity_0", com.prilevio.xiaoshutong.R.layout.teacher_update_activity);
            sKeys.put("layout/teachers_activity_0", com.prilevio.xiaoshutong.R.layout.teachers_activity);
            sKeys.put("layout/team_action_activity_0", com.prilevio.xiaoshutong.R.layout.team_action_activity);
            sKeys.put("layout/team_create_activity_0", com.prilevio.xiaoshutong.R.layout.team_create_activity);
            sKeys.put("layout/team_item_fragment_0", com.prilevio.xiaoshutong.R.layout.team_item_fragment);
            sKeys.put("layout/team_member_activity_0", com.prilevio.xiaoshutong.R.layout.team_member_activity);
            sKeys.put("layout/team_member_holder_0", com.prilevio.xiaoshutong.R.layout.team_member_holder);
            sKeys.put("layout/team_punch_fragment_0", com.prilevio.xiaoshutong.R.layout.team_punch_fragment);
            sKeys.put("layout/team_punch_record_holder_0", com.prilevio.xiaoshutong.R.layout.team_punch_record_holder);
            sKeys.put("layout/team_reading_activity_0", com.prilevio.xiaoshutong.R.layout.team_reading_activity);
            sKeys.put("layout/team_teacher_select_activity_0", com.prilevio.xiaoshutong.R.layout.team_teacher_select_activity);
            sKeys.put("layout/team_tops_activity_0", com.prilevio.xiaoshutong.R.layout.team_tops_activity);
            sKeys.put("layout/teams_activity_0", com.prilevio.xiaoshutong.R.layout.teams_activity);
            sKeys.put("layout/text_activity_0", com.prilevio.xiaoshutong.R.layout.text_activity);
            sKeys.put("layout/theme_song_activity_0", com.prilevio.xiaoshutong.R.layout.theme_song_activity);
            sKeys.put("layout/time_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.time_tab_fragment);
            sKeys.put("layout/top_new_reading_user_holder_0", com.prilevio.xiaoshutong.R.layout.top_new_reading_user_holder);
            sKeys.put("layout/top_reading_user_holder_0", com.prilevio.xiaoshutong.R.layout.top_reading_user_holder);
            sKeys.put("layout/top_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.top_tab_fragment);
            sKeys.put("layout/topic_content_0", com.prilevio.xiaoshutong.R.layout.topic_content);
            // "topic_content", "topic_content_1" and "topic_content_2" are three layouts. Their
            // keys end "content_0", "content_1_0" and "content_2_0", and those stay distinct
            // because the suffix follows the full name.
            sKeys.put("layout/topic_content_1_0", com.prilevio.xiaoshutong.R.layout.topic_content_1);
            sKeys.put("layout/topic_content_2_0", com.prilevio.xiaoshutong.R.layout.topic_content_2);
            sKeys.put("layout/tv_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.tv_introduction_activity);
            sKeys.put("layout/tv_introduction_holder_0", com.prilevio.xiaoshutong.R.layout.tv_introduction_holder);
            sKeys.put("layout/user_home_activity_0", com.prilevio.xiaoshutong.R.layout.user_home_activity);
            sKeys.put("layout/user_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.user_reading_fragment);
            sKeys.put("layout/video_activity_0", com.prilevio.xiaoshutong.R.layout.video_activity);
            sKeys.put("layout/video_category_activity_0", com.prilevio.xiaoshutong.R.layout.video_category_activity);
            sKeys.put("layout/video_category_fragment_0", com.prilevio.xiaoshutong.R.layout.video_category_fragment);
            sKeys.put("layout/video_data_adapter_0", com.prilevio.xiaoshutong.R.layout.video_data_adapter);
            sKeys.put("layout/video_detail_activity_0", com.prilevio.xiaoshutong.R.layout.video_detail_activity);
            sKeys.put("layout/video_detail_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.video_detail_reply_adapter);
            sKeys.put("layout/video_detail_reply_fragment_0", com.prilevio.xiaoshutong.R.layout.video_detail_reply_fragment);
            sKeys.put("layout/video_dialog_0", com.prilevio.xiaoshutong.R.layout.video_dialog);
            sKeys.put("layout/video_html_fragment_0", com.prilevio.xiaoshutong.R.layout.video_html_fragment);
            sKeys.put("layout/video_sequence_activity_0", com.prilevio.xiaoshutong.R.layout.video_sequence_activity);
            sKeys.put("layout/video_sequence_slide_activity_0", com.prilevio.xiaoshutong.R.layout.video_sequence_slide_activity);
            sKeys.put("layout/video_series_activity_0", com.prilevio.xiaoshutong.R.layout.video_series_activity);
            sKeys.put("layout/video_slide_fragment_0", com.prilevio.xiaoshutong.R.layout.video_slide_fragment);
            sKeys.put("layout/video_slide_holder_0", com.prilevio.xiaoshutong.R.layout.video_slide_holder);
            sKeys.put("layout/video_story_main_activity_0", com.prilevio.xiaoshutong.R.layout.video_story_main_activity);
            sKeys.put("layout/video_subject_activity_0", com.prilevio.xiaoshutong.R.layout.video_subject_activity);
            sKeys.put("layout/video_text_activity_0", com.prilevio.xiaoshutong.R.layout.video_text_activity);
            sKeys.put("layout/videos_activity_0", com.prilevio.xiaoshutong.R.layout.videos_activity);
            sKeys.put("layout/zone_class_ify_0", com.prilevio.xiaoshutong.R.layout.zone_class_ify);
            sKeys.put("layout/zone_detail_activity_0", com.prilevio.xiaoshutong.R.layout.zone_detail_activity);
            sKeys.put("layout/zone_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.zone_detail_land_activity);
            sKeys.put("layout/zone_fragment_0", com.prilevio.xiaoshutong.R.layout.zone_fragment);
            sKeys.put("layout/zone_fragment_adapter_holder_0", com.prilevio.xiaoshutong.R.layout.zone_fragment_adapter_holder);
            sKeys.put("layout/zone_fragment_item_adapter_holder_0", com.prilevio.xiaoshutong.R.layout.zone_fragment_item_adapter_holder);
            sKeys.put("layout/zone_search_0", com.prilevio.xiaoshutong.R.layout.zone_search);
            // The key spells "serch" as the resource does. Only this exact string maps to
            // R.layout.zone_serch_holder.
            sKeys.put("layout/zone_serch_holder_0", com.prilevio.xiaoshutong.R.layout.zone_serch_holder);
            // After this last put the map holds 457 entries, one per line, because every key in
            // the block is distinct. HashMap.put on a key already present replaces the earlier
            // value. A repeated key would therefore leave the size below 457, and the first layout
            // id for that key would be lost without any error.
            sKeys.put("layout/zoneclassify_holder_0", com.prilevio.xiaoshutong.R.layout.zoneclassify_holder);
        }
    }
}
