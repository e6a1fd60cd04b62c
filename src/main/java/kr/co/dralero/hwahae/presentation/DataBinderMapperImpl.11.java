package kr.co.dralero.hwahae.presentation;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import resources.ComponentHolder;

/**
 * All state here is static: the int table below and the string-keyed table in LayoutIdLookup, each
 * created with room for 486 layouts. Both sizes are hints, not bounds, so a count that drifts from
 * the entry list costs at most a resize, never a lost entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * SparseIntArray maps int keys to int values without boxing and keeps its keys sorted. Lookups
     * are therefore a binary search, and each insert in the middle shifts the later entries along.
     * The 486 is a starting capacity, not a limit; the array begins empty and grows as needed.
     * get(key) returns 0 for a missing key unless a default is passed, so a stored 0 and an absent
     * key look the same to a caller. The final modifier fixes only the reference. The contents
     * stay mutable and are shared by every user of the class, and SparseIntArray does no locking,
     * so writes from several threads must be coordinated by the caller.
     */
    public static final SparseIntArray internalLayoutIds = new SparseIntArray(486);

    // Maps the tag of each bound layout to its layout resource id.
    public abstract static class LayoutIdLookup {

        /**
         * HashMap rounds the capacity 486 up to a 512-bucket table. With the default 0.75 load
         * factor the resize threshold is 384, so the table doubles to 1024 buckets when the 385th
         * of the 486 entries below goes in. The static initializer that follows fills the map, and
         * the JVM runs it once, the first time LayoutIdLookup.layoutIds is read. Loading
         * DataBinderMapperImpl alone does not run it, because a nested class is initialized
         * separately. The JVM guards class initialization, so every thread that reads this field
         * afterwards sees all 486 entries. That guarantee covers only the puts made during
         * initialization. HashMap does no locking and the field is public, so any later put or
         * remove that can overlap with reads on other threads needs its own synchronization.
         * Because the class is abstract, it cannot be created with new LayoutIdLookup(), and the
         * map is reached through the class name.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(486);

        static {
            // Every key is "layout/" + layout name + "_0", and its value is the ComponentHolder
            // field with that same layout name, e.g. "layout/activity_main_0" maps to
            // ComponentHolder.activity_main. Keys match exactly and case-sensitively, and get()
            // returns null for any other string. Unboxing that null into an int throws
            // NullPointerException, so a caller must check for null or call containsKey before
            // converting. Each int field is autoboxed into an Integer when it is put. The entries
            // are kept sorted by layout name, but HashMap ignores insertion order, so moving a
            // line changes nothing about lookups. Putting an existing key again replaces the
            // earlier id and leaves size() one below the number of put calls. The key and the
            // field must spell the layout name identically, because a key with no matching tag is
            // never found.
            layoutIds.put("layout/actionbar_product_review_toolbar_0", ComponentHolder.actionbar_product_review_toolbar);

            layoutIds.put("layout/activity_ad_event_content_0", ComponentHolder.activity_ad_event_content);

            layoutIds.put("layout/activity_ad_event_winner_0", ComponentHolder.activity_ad_event_winner);

            layoutIds.put("layout/activity_ad_survey_0", ComponentHolder.activity_ad_survey);

            layoutIds.put("layout/activity_ad_survey_complete_0", ComponentHolder.activity_ad_survey_complete);

            layoutIds.put("layout/activity_apply_event_0", ComponentHolder.activity_apply_event);

            layoutIds.put("layout/activity_authentication_web_0", ComponentHolder.activity_authentication_web);

            layoutIds.put("layout/activity_award_0", ComponentHolder.activity_award);

            layoutIds.put("layout/activity_award_banner_content_0", ComponentHolder.activity_award_banner_content);

            layoutIds.put("layout/activity_award_detail_0", ComponentHolder.activity_award_detail);

            layoutIds.put("layout/activity_award_product_list_0", ComponentHolder.activity_award_product_list);

            layoutIds.put("layout/activity_brand_search_0", ComponentHolder.activity_brand_search);

            layoutIds.put("layout/activity_category_event_list_0", ComponentHolder.activity_category_event_list);

            layoutIds.put("layout/activity_certification_web_0", ComponentHolder.activity_certification_web);

            layoutIds.put("layout/activity_check_color_cosmetics_0", ComponentHolder.activity_check_color_cosmetics);

            layoutIds.put("layout/activity_comment_list_0", ComponentHolder.activity_comment_list);

            layoutIds.put("layout/activity_concept_planning_web_0", ComponentHolder.activity_concept_planning_web);

            layoutIds.put("layout/activity_coupon_0", ComponentHolder.activity_coupon);

            layoutIds.put("layout/activity_delivery_address_edit_0", ComponentHolder.activity_delivery_address_edit);

            layoutIds.put("layout/activity_dic_content_allergy_0", ComponentHolder.activity_dic_content_allergy);

            layoutIds.put("layout/activity_dic_content_cosmedical_0", ComponentHolder.activity_dic_content_cosmedical);

            layoutIds.put("layout/activity_dic_content_ewg_0", ComponentHolder.activity_dic_content_ewg);

            layoutIds.put("layout/activity_dic_content_ingr_list_0", ComponentHolder.activity_dic_content_ingr_list);

            layoutIds.put("layout/activity_dic_content_skintype_0", ComponentHolder.activity_dic_content_skintype);

            layoutIds.put("layout/activity_dic_content_twenty_0", ComponentHolder.activity_dic_content_twenty);

            layoutIds.put("layout/activity_event_pigment_review_0", ComponentHolder.activity_event_pigment_review);

            layoutIds.put("layout/activity_event_pigment_review_write_0", ComponentHolder.activity_event_pigment_review_write);

            layoutIds.put("layout/activity_event_terms_0", ComponentHolder.activity_event_terms);

            layoutIds.put("layout/activity_faq_0", ComponentHolder.activity_faq);

            layoutIds.put("layout/activity_favorite_brand_0", ComponentHolder.activity_favorite_brand);

            layoutIds.put("layout/activity_favorite_product_0", ComponentHolder.activity_favorite_product);

            layoutIds.put("layout/activity_following_0", ComponentHolder.activity_following);

            layoutIds.put("layout/activity_food_compare_0", ComponentHolder.activity_food_compare);

            layoutIds.put("layout/activity_functional_material_list_0", ComponentHolder.activity_functional_material_list);

            layoutIds.put("layout/activity_gallery_0", ComponentHolder.activity_gallery);

            layoutIds.put("layout/activity_gallery_folder_0", ComponentHolder.activity_gallery_folder);

            layoutIds.put("layout/activity_hwahae_beauty_award_0", ComponentHolder.activity_hwahae_beauty_award);

            layoutIds.put("layout/activity_hwahae_simple_web_0", ComponentHolder.activity_hwahae_simple_web);

            layoutIds.put("layout/activity_hwahaeplus_0", ComponentHolder.activity_hwahaeplus);

            layoutIds.put("layout/activity_hwahaeplus_editor_detail_0", ComponentHolder.activity_hwahaeplus_editor_detail);

            layoutIds.put("layout/activity_in_my_pouch_0", ComponentHolder.activity_in_my_pouch);

            layoutIds.put("layout/activity_ingredient_dictionary_0", ComponentHolder.activity_ingredient_dictionary);

            layoutIds.put("layout/activity_ingredient_filter_0", ComponentHolder.activity_ingredient_filter);

            layoutIds.put("layout/activity_invite_friend_0", ComponentHolder.activity_invite_friend);

            layoutIds.put("layout/activity_launch_0", ComponentHolder.activity_launch);

            layoutIds.put("layout/activity_login_email_0", ComponentHolder.activity_login_email);

            layoutIds.put("layout/activity_main_0", ComponentHolder.activity_main);

            layoutIds.put("layout/activity_makeup_giveaway_0", ComponentHolder.activity_makeup_giveaway);

            layoutIds.put("layout/activity_my_news_0", ComponentHolder.activity_my_news);

            layoutIds.put("layout/activity_my_review_0", ComponentHolder.activity_my_review);

            layoutIds.put("layout/activity_mypage_scrap_0", ComponentHolder.activity_mypage_scrap);

            layoutIds.put("layout/activity_new_signup_0", ComponentHolder.activity_new_signup);

            layoutIds.put("layout/activity_olduser_modify_0", ComponentHolder.activity_olduser_modify);

            layoutIds.put("layout/activity_otheruser_review_0", ComponentHolder.activity_otheruser_review);

            layoutIds.put("layout/activity_photo_fix_slide_0", ComponentHolder.activity_photo_fix_slide);

            layoutIds.put("layout/activity_pigment_history_0", ComponentHolder.activity_pigment_history);

            layoutIds.put("layout/activity_pigment_image_gallery_0", ComponentHolder.activity_pigment_image_gallery);

            layoutIds.put("layout/activity_pigment_image_slide_gallery_0", ComponentHolder.activity_pigment_image_slide_gallery);

            layoutIds.put("layout/activity_pigment_review_detail_0", ComponentHolder.activity_pigment_review_detail);

            layoutIds.put("layout/activity_pigment_review_write_0", ComponentHolder.activity_pigment_review_write);

            layoutIds.put("layout/activity_product_compare_detail_0", ComponentHolder.activity_product_compare_detail);

            layoutIds.put("layout/activity_product_detail_0", ComponentHolder.activity_product_detail);

            layoutIds.put("layout/activity_product_history_0", ComponentHolder.activity_product_history);

            layoutIds.put("layout/activity_product_ranking_rule_0", ComponentHolder.activity_product_ranking_rule);

            layoutIds.put("layout/activity_product_request_0", ComponentHolder.activity_product_request);

            layoutIds.put("layout/activity_product_review_0", ComponentHolder.activity_product_review);

            layoutIds.put("layout/activity_product_story_0", ComponentHolder.activity_product_story);

            layoutIds.put("layout/activity_question_0", ComponentHolder.activity_question);

            layoutIds.put("layout/activity_request_correct_0", ComponentHolder.activity_request_correct);

            layoutIds.put("layout/activity_reset_password_0", ComponentHolder.activity_reset_password);

            layoutIds.put("layout/activity_review_detail_0", ComponentHolder.activity_review_detail);

            layoutIds.put("layout/activity_review_photo_gallery_0", ComponentHolder.activity_review_photo_gallery);

            layoutIds.put("layout/activity_review_photo_gallery_slide_0", ComponentHolder.activity_review_photo_gallery_slide);

            layoutIds.put("layout/activity_sample_goods_list_0", ComponentHolder.activity_sample_goods_list);

            layoutIds.put("layout/activity_sample_goods_review_write_0", ComponentHolder.activity_sample_goods_review_write);

            layoutIds.put("layout/activity_search_check_color_cosmetic_0", ComponentHolder.activity_search_check_color_cosmetic);

            layoutIds.put("layout/activity_search_entrance_0", ComponentHolder.activity_search_entrance);

            layoutIds.put("layout/activity_search_ingredient_based_products_0", ComponentHolder.activity_search_ingredient_based_products);

            layoutIds.put("layout/activity_search_recently_viewed_0", ComponentHolder.activity_search_recently_viewed);

            layoutIds.put("layout/activity_search_suggestions_0", ComponentHolder.activity_search_suggestions);

            layoutIds.put("layout/activity_send_reset_password_email_0", ComponentHolder.activity_send_reset_password_email);

            layoutIds.put("layout/activity_setting_0", ComponentHolder.activity_setting);

            layoutIds.put("layout/activity_shopping_0", ComponentHolder.activity_shopping);

            layoutIds.put("layout/activity_shopping_web_base_0", ComponentHolder.activity_shopping_web_base);

            layoutIds.put("layout/activity_signin_faq_0", ComponentHolder.activity_signin_faq);

            layoutIds.put("layout/activity_similar_ingredient_entrance_0", ComponentHolder.activity_similar_ingredient_entrance);

            layoutIds.put("layout/activity_similar_ingredient_products_0", ComponentHolder.activity_similar_ingredient_products);

            layoutIds.put("layout/activity_special_offer_crew_web_0", ComponentHolder.activity_special_offer_crew_web);

            layoutIds.put("layout/activity_srch_product_ingredient_insert_0", ComponentHolder.activity_srch_product_ingredient_insert);

            layoutIds.put("layout/activity_subscribing_editor_0", ComponentHolder.activity_subscribing_editor);

            layoutIds.put("layout/activity_tab_ingredientdetail_0", ComponentHolder.activity_tab_ingredientdetail);

            layoutIds.put("layout/activity_terms_0", ComponentHolder.activity_terms);

            layoutIds.put("layout/activity_text_search_result_0", ComponentHolder.activity_text_search_result);

            layoutIds.put("layout/bottom_sheet_event_options_0", ComponentHolder.bottom_sheet_event_options);

            layoutIds.put("layout/category_list_window_0", ComponentHolder.category_list_window);

            // The "_0" suffix comes after the whole name, trailing digits included:
            // "component_button_icon_36" becomes "layout/component_button_icon_36_0". Stripping
            // the final "_0" recovers the field name; cutting at the last digits would not.
            layoutIds.put("layout/component_button_icon_36_0", ComponentHolder.component_button_icon_36);

            // This key differs from the one above only in 40 versus 36. The two are separate
            // entries, and each must pair with the ComponentHolder field carrying the same number.
            layoutIds.put("layout/component_button_icon_40_0", ComponentHolder.component_button_icon_40);

            layoutIds.put("layout/component_contents_title_0", ComponentHolder.component_contents_title);

            layoutIds.put("layout/component_dropdown_0", ComponentHolder.component_dropdown);

            layoutIds.put("layout/component_form_text_field_0", ComponentHolder.component_form_text_field);

            layoutIds.put("layout/component_horizontal_scroll_tab_0", ComponentHolder.component_horizontal_scroll_tab);

            layoutIds.put("layout/component_list_menu_48_0", ComponentHolder.component_list_menu_48);

            layoutIds.put("layout/component_maintitle_l_48_0", ComponentHolder.component_maintitle_l_48);

            layoutIds.put("layout/component_subtitle_title_40_0", ComponentHolder.component_subtitle_title_40);

            layoutIds.put("layout/component_text_button_1_0", ComponentHolder.component_text_button_1);

            layoutIds.put("layout/component_title_0", ComponentHolder.component_title);

            layoutIds.put("layout/content_old_user_modify_step_one_0", ComponentHolder.content_old_user_modify_step_one);

            layoutIds.put("layout/content_old_user_modify_step_two_0", ComponentHolder.content_old_user_modify_step_two);

            layoutIds.put("layout/dialog_message_0", ComponentHolder.dialog_message);

            layoutIds.put("layout/fragment_annual_award_0", ComponentHolder.fragment_annual_award);

            // The 2023 belongs to the layout name, and the key still ends in "_0" after it:
            // "layout/fragment_award_before_2023_0".
            layoutIds.put("layout/fragment_award_before_2023_0", ComponentHolder.fragment_award_before_2023);

            layoutIds.put("layout/fragment_award_category_sheet_dialog_0", ComponentHolder.fragment_award_category_sheet_dialog);

            layoutIds.put("layout/fragment_award_year_bottom_dialog_0", ComponentHolder.fragment_award_year_bottom_dialog);

            layoutIds.put("layout/fragment_bottom_benefit_0", ComponentHolder.fragment_bottom_benefit);

            layoutIds.put("layout/fragment_bottom_home_0", ComponentHolder.fragment_bottom_home);

            layoutIds.put("layout/fragment_bottom_shopping_0", ComponentHolder.fragment_bottom_shopping);

            layoutIds.put("layout/fragment_brand_search_0", ComponentHolder.fragment_brand_search);

            layoutIds.put("layout/fragment_business_information_0", ComponentHolder.fragment_business_information);

            layoutIds.put("layout/fragment_debug_product_detail_0", ComponentHolder.fragment_debug_product_detail);

            layoutIds.put("layout/fragment_dropdown_bottom_dialog_0", ComponentHolder.fragment_dropdown_bottom_dialog);

            layoutIds.put("layout/fragment_email_signup_0", ComponentHolder.fragment_email_signup);

            layoutIds.put("layout/fragment_event_apply_list_0", ComponentHolder.fragment_event_apply_list);

            layoutIds.put("layout/fragment_event_complete_0", ComponentHolder.fragment_event_complete);

            layoutIds.put("layout/fragment_event_pigment_image_upload_0", ComponentHolder.fragment_event_pigment_image_upload);

            layoutIds.put("layout/fragment_event_winner_list_0", ComponentHolder.fragment_event_winner_list);

            layoutIds.put("layout/fragment_filter_images_bottom_dialog_0", ComponentHolder.fragment_filter_images_bottom_dialog);

            layoutIds.put("layout/fragment_folder_leaf_list_0", ComponentHolder.fragment_folder_leaf_list);

            layoutIds.put("layout/fragment_folder_node_list_0", ComponentHolder.fragment_folder_node_list);

            layoutIds.put("layout/fragment_food_additional_info_0", ComponentHolder.fragment_food_additional_info);

            layoutIds.put("layout/fragment_functional_material_0", ComponentHolder.fragment_functional_material);

            layoutIds.put("layout/fragment_ggom_review_write_bottom_sheet_0", ComponentHolder.fragment_ggom_review_write_bottom_sheet);

            layoutIds.put("layout/fragment_goods_additional_info_0", ComponentHolder.fragment_goods_additional_info);

            layoutIds.put("layout/fragment_goods_ask_0", ComponentHolder.fragment_goods_ask);

            layoutIds.put("layout/fragment_goods_image_0", ComponentHolder.fragment_goods_image);

            layoutIds.put("layout/fragment_goods_price_info_0", ComponentHolder.fragment_goods_price_info);

            layoutIds.put("layout/fragment_home_0", ComponentHolder.fragment_home);

            layoutIds.put("layout/fragment_hwahaeevent_0", ComponentHolder.fragment_hwahaeevent);

            layoutIds.put("layout/fragment_hwahaeplus_editor_bottom_dialog_0", ComponentHolder.fragment_hwahaeplus_editor_bottom_dialog);

            layoutIds.put("layout/fragment_image_notice_0", ComponentHolder.fragment_image_notice);

            layoutIds.put("layout/fragment_imageslide_0", ComponentHolder.fragment_imageslide);

            layoutIds.put("layout/fragment_in_my_pouch_info_0", ComponentHolder.fragment_in_my_pouch_info);

            layoutIds.put("layout/fragment_in_my_pouch_product_0", ComponentHolder.fragment_in_my_pouch_product);

            layoutIds.put("layout/fragment_in_my_pouch_select_0", ComponentHolder.fragment_in_my_pouch_select);

            layoutIds.put("layout/fragment_ingredient_0", ComponentHolder.fragment_ingredient);

            layoutIds.put("layout/fragment_ingredientdetail_purpose_group_0", ComponentHolder.fragment_ingredientdetail_purpose_group);

            layoutIds.put("layout/fragment_ingredientdetail_skin_type_0", ComponentHolder.fragment_ingredientdetail_skin_type);

            layoutIds.put("layout/fragment_makeup_collection_0", ComponentHolder.fragment_makeup_collection);

            layoutIds.put("layout/fragment_notice_0", ComponentHolder.fragment_notice);

            layoutIds.put("layout/fragment_old_user_modify_step_one_0", ComponentHolder.fragment_old_user_modify_step_one);

            layoutIds.put("layout/fragment_old_user_modify_step_two_0", ComponentHolder.fragment_old_user_modify_step_two);

            layoutIds.put("layout/fragment_personal_color_guide_bottom_dialog_0", ComponentHolder.fragment_personal_color_guide_bottom_dialog);

            layoutIds.put("layout/fragment_pigment_0", ComponentHolder.fragment_pigment);

            layoutIds.put("layout/fragment_pigment_image_review_0", ComponentHolder.fragment_pigment_image_review);

            layoutIds.put("layout/fragment_pigment_image_rule_bottom_dialog_0", ComponentHolder.fragment_pigment_image_rule_bottom_dialog);

            layoutIds.put("layout/fragment_pigment_product_search_0", ComponentHolder.fragment_pigment_product_search);

            layoutIds.put("layout/fragment_pigment_review_upload_complete_0", ComponentHolder.fragment_pigment_review_upload_complete);

            layoutIds.put("layout/fragment_pigment_summary_0", ComponentHolder.fragment_pigment_summary);

            layoutIds.put("layout/fragment_pigment_text_review_0", ComponentHolder.fragment_pigment_text_review);

            layoutIds.put("layout/fragment_point_check_bottom_dialog_0", ComponentHolder.fragment_point_check_bottom_dialog);

            layoutIds.put("layout/fragment_privacy_0", ComponentHolder.fragment_privacy);

            layoutIds.put("layout/fragment_product_action_0", ComponentHolder.fragment_product_action);

            layoutIds.put("layout/fragment_product_action_sheet_dialog_0", ComponentHolder.fragment_product_action_sheet_dialog);

            layoutIds.put("layout/fragment_product_additional_info_0", ComponentHolder.fragment_product_additional_info);

            // The 2 in "goods2" is part of the layout name, so the key is
            // "layout/fragment_product_detail_tab_goods2_0" and the field is
            // fragment_product_detail_tab_goods2.
            layoutIds.put("layout/fragment_product_detail_tab_goods2_0", ComponentHolder.fragment_product_detail_tab_goods2);

            layoutIds.put("layout/fragment_product_detail_tab_review_ingredient_0", ComponentHolder.fragment_product_detail_tab_review_ingredient);

            layoutIds.put("layout/fragment_product_dialog_0", ComponentHolder.fragment_product_dialog);

            layoutIds.put("layout/fragment_product_empty_tab_0", ComponentHolder.fragment_product_empty_tab);

            layoutIds.put("layout/fragment_product_history_0", ComponentHolder.fragment_product_history);

            layoutIds.put("layout/fragment_ranking_category_sheet_dialog_0", ComponentHolder.fragment_ranking_category_sheet_dialog);

            layoutIds.put("layout/fragment_recommend_review_banner_0", ComponentHolder.fragment_recommend_review_banner);

            layoutIds.put("layout/fragment_related_goods_0", ComponentHolder.fragment_related_goods);

            layoutIds.put("layout/fragment_request_pigment_dailog_0", ComponentHolder.fragment_request_pigment_dailog);

            layoutIds.put("layout/fragment_review_list_0", ComponentHolder.fragment_review_list);

            layoutIds.put("layout/fragment_review_topic_0", ComponentHolder.fragment_review_topic);

            layoutIds.put("layout/fragment_sample_goods_review_0", ComponentHolder.fragment_sample_goods_review);

            layoutIds.put("layout/fragment_scrap_hwahaeplus_0", ComponentHolder.fragment_scrap_hwahaeplus);

            layoutIds.put("layout/fragment_scrap_review_0", ComponentHolder.fragment_scrap_review);

            layoutIds.put("layout/fragment_search_ingredient_autocomplete_0", ComponentHolder.fragment_search_ingredient_autocomplete);

            layoutIds.put("layout/fragment_search_order_sheet_0", ComponentHolder.fragment_search_order_sheet);

            layoutIds.put("layout/fragment_search_product_autocomplete_0", ComponentHolder.fragment_search_product_autocomplete);

            layoutIds.put("layout/fragment_search_product_recommend_0", ComponentHolder.fragment_search_product_recommend);

            layoutIds.put("layout/fragment_select_pigment_review_product_0", ComponentHolder.fragment_select_pigment_review_product);

            layoutIds.put("layout/fragment_select_skin_tone_bottom_dialog_0", ComponentHolder.fragment_select_skin_tone_bottom_dialog);

            // The "_p" variant is its own layout with its own key,
            // "layout/fragment_select_skin_tone_bottom_dialog_p_0". HashMap lookups never fall
            // back from one of these two keys to the other, so each tag finds only its own id.
            layoutIds.put("layout/fragment_select_skin_tone_bottom_dialog_p_0", ComponentHolder.fragment_select_skin_tone_bottom_dialog_p);

            layoutIds.put("layout/fragment_selected_review_product_0", ComponentHolder.fragment_selected_review_product);

            layoutIds.put("layout/fragment_shopping_filter_sheet_0", ComponentHolder.fragment_shopping_filter_sheet);

            layoutIds.put("layout/fragment_shopping_home_0", ComponentHolder.fragment_shopping_home);

            layoutIds.put("layout/fragment_shopping_tab_deal_event_0", ComponentHolder.fragment_shopping_tab_deal_event);

            layoutIds.put("layout/fragment_simple_text_bottom_sheet_0", ComponentHolder.fragment_simple_text_bottom_sheet);

            layoutIds.put("layout/fragment_srch_product_ingredient_insert_0", ComponentHolder.fragment_srch_product_ingredient_insert);

            layoutIds.put("layout/fragment_terms_0", ComponentHolder.fragment_terms);

            layoutIds.put("layout/fragment_text_search_result_0", ComponentHolder.fragment_text_search_result);

            layoutIds.put("layout/fragment_text_search_result_product_0", ComponentHolder.fragment_text_search_result_product);

            layoutIds.put("layout/fragment_text_search_result_shopping_0", ComponentHolder.fragment_text_search_result_shopping);

            layoutIds.put("layout/fragment_thirdparty_signup_0", ComponentHolder.fragment_thirdparty_signup);

            layoutIds.put("layout/fragment_try_sample_category_0", ComponentHolder.fragment_try_sample_category);

            layoutIds.put("layout/fragment_try_sample_goods_0", ComponentHolder.fragment_try_sample_goods);

            layoutIds.put("layout/header_review_detail_0", ComponentHolder.header_review_detail);

            layoutIds.put("layout/item_ad_event_prize_0", ComponentHolder.item_ad_event_prize);

            layoutIds.put("layout/item_adevent_info_0", ComponentHolder.item_adevent_info);

            layoutIds.put("layout/item_adsurvey_question_0", ComponentHolder.item_adsurvey_question);

            layoutIds.put("layout/item_adsurvey_radiobutton_0", ComponentHolder.item_adsurvey_radiobutton);

            layoutIds.put("layout/item_adsurvey_satisfaction_answer_0", ComponentHolder.item_adsurvey_satisfaction_answer);

            layoutIds.put("layout/item_adsurvey_subjective_answer_0", ComponentHolder.item_adsurvey_subjective_answer);

            layoutIds.put("layout/item_ai_recommendation_title_0", ComponentHolder.item_ai_recommendation_title);

            layoutIds.put("layout/item_ai_recommendations_0", ComponentHolder.item_ai_recommendations);

            layoutIds.put("layout/item_award_banner_content_0", ComponentHolder.item_award_banner_content);

            layoutIds.put("layout/item_award_category_select_0", ComponentHolder.item_award_category_select);

            layoutIds.put("layout/item_award_detail_a_large_0", ComponentHolder.item_award_detail_a_large);

            layoutIds.put("layout/item_award_detail_a_small_0", ComponentHolder.item_award_detail_a_small);

            layoutIds.put("layout/item_award_detail_b_0", ComponentHolder.item_award_detail_b);

            layoutIds.put("layout/item_award_detail_c_0", ComponentHolder.item_award_detail_c);

            layoutIds.put("layout/item_award_detail_header_0", ComponentHolder.item_award_detail_header);

            layoutIds.put("layout/item_award_detail_main_tab_0", ComponentHolder.item_award_detail_main_tab);

            layoutIds.put("layout/item_award_detail_main_tab_background_0", ComponentHolder.item_award_detail_main_tab_background);

            layoutIds.put("layout/item_award_detail_shimmer_a_0", ComponentHolder.item_award_detail_shimmer_a);

            layoutIds.put("layout/item_award_detail_shimmer_b_0", ComponentHolder.item_award_detail_shimmer_b);

            layoutIds.put("layout/item_award_detail_shimmer_c_0", ComponentHolder.item_award_detail_shimmer_c);

            layoutIds.put("layout/item_award_detail_sub_tab_0", ComponentHolder.item_award_detail_sub_tab);

            layoutIds.put("layout/item_award_header_0", ComponentHolder.item_award_header);

            layoutIds.put("layout/item_award_shortcut_light_mode_0", ComponentHolder.item_award_shortcut_light_mode);

            layoutIds.put("layout/item_award_title_0", ComponentHolder.item_award_title);

            layoutIds.put("layout/item_award_year_0", ComponentHolder.item_award_year);

            layoutIds.put("layout/item_beauty_on_0", ComponentHolder.item_beauty_on);

            layoutIds.put("layout/item_brand_0", ComponentHolder.item_brand);

            layoutIds.put("layout/item_category_filter_0", ComponentHolder.item_category_filter);

            layoutIds.put("layout/item_category_primary_0", ComponentHolder.item_category_primary);

            layoutIds.put("layout/item_category_second_0", ComponentHolder.item_category_second);

            layoutIds.put("layout/item_category_third_0", ComponentHolder.item_category_third);

            layoutIds.put("layout/item_category_total_0", ComponentHolder.item_category_total);

            layoutIds.put("layout/item_color_cosmetic_product_0", ComponentHolder.item_color_cosmetic_product);

            layoutIds.put("layout/item_compose_search_product_0", ComponentHolder.item_compose_search_product);

            layoutIds.put("layout/item_dic_entrance_0", ComponentHolder.item_dic_entrance);

            layoutIds.put("layout/item_dic_ingr_result_0", ComponentHolder.item_dic_ingr_result);

            layoutIds.put("layout/item_dropdown_0", ComponentHolder.item_dropdown);

            layoutIds.put("layout/item_event_0", ComponentHolder.item_event);

            layoutIds.put("layout/item_event_category_tab_0", ComponentHolder.item_event_category_tab);

            layoutIds.put("layout/item_event_option_selection_0", ComponentHolder.item_event_option_selection);

            layoutIds.put("layout/item_ewg_hazard_grade_0", ComponentHolder.item_ewg_hazard_grade);

            layoutIds.put("layout/item_faq_0", ComponentHolder.item_faq);

            layoutIds.put("layout/item_favorite_brand_0", ComponentHolder.item_favorite_brand);

            layoutIds.put("layout/item_folder_list_0", ComponentHolder.item_folder_list);

            layoutIds.put("layout/item_folder_popup_0", ComponentHolder.item_folder_popup);

            layoutIds.put("layout/item_functional_material_0", ComponentHolder.item_functional_material);

            layoutIds.put("layout/item_gallery_pigment_upload_0", ComponentHolder.item_gallery_pigment_upload);

            layoutIds.put("layout/item_goods_0", ComponentHolder.item_goods);

            layoutIds.put("layout/item_goods_badge_rounded_large_0", ComponentHolder.item_goods_badge_rounded_large);

            layoutIds.put("layout/item_goods_badge_rounded_medium_0", ComponentHolder.item_goods_badge_rounded_medium);

            layoutIds.put("layout/item_goods_badge_squared_accent_0", ComponentHolder.item_goods_badge_squared_accent);

            layoutIds.put("layout/item_goods_badge_squared_tertiary_0", ComponentHolder.item_goods_badge_squared_tertiary);

            layoutIds.put("layout/item_goods_collapse_image_0", ComponentHolder.item_goods_collapse_image);

            layoutIds.put("layout/item_goods_extend_footer_image_0", ComponentHolder.item_goods_extend_footer_image);

            layoutIds.put("layout/item_goods_extend_image_0", ComponentHolder.item_goods_extend_image);

            layoutIds.put("layout/item_goods_first_shopping_support_0", ComponentHolder.item_goods_first_shopping_support);

            layoutIds.put("layout/item_goods_horizontal_0", ComponentHolder.item_goods_horizontal);

            layoutIds.put("layout/item_goods_maximum_benefit_0", ComponentHolder.item_goods_maximum_benefit);

            layoutIds.put("layout/item_goods_maximum_benefit_coupon_0", ComponentHolder.item_goods_maximum_benefit_coupon);

            layoutIds.put("layout/item_goods_maximum_benefit_divider_0", ComponentHolder.item_goods_maximum_benefit_divider);

            layoutIds.put("layout/item_goods_maximum_benefit_expandable_0", ComponentHolder.item_goods_maximum_benefit_expandable);

            layoutIds.put("layout/item_goods_maximum_benefit_info_dialog_0", ComponentHolder.item_goods_maximum_benefit_info_dialog);

            layoutIds.put("layout/item_goods_maximum_benefit_loading_0", ComponentHolder.item_goods_maximum_benefit_loading);

            layoutIds.put("layout/item_goods_maximum_benefit_price_0", ComponentHolder.item_goods_maximum_benefit_price);

            layoutIds.put("layout/item_goods_maximum_benefit_reward_0", ComponentHolder.item_goods_maximum_benefit_reward);

            layoutIds.put("layout/item_goods_maximum_benefit_sub_0", ComponentHolder.item_goods_maximum_benefit_sub);

            layoutIds.put("layout/item_goods_select_action_sheet_0", ComponentHolder.item_goods_select_action_sheet);

            layoutIds.put("layout/item_hwahaeplus_collection_0", ComponentHolder.item_hwahaeplus_collection);

            layoutIds.put("layout/item_hwahaeplus_collection_title_0", ComponentHolder.item_hwahaeplus_collection_title);

            layoutIds.put("layout/item_in_my_pouch_category_0", ComponentHolder.item_in_my_pouch_category);

            layoutIds.put("layout/item_in_my_pouch_select_product_0", ComponentHolder.item_in_my_pouch_select_product);

            layoutIds.put("layout/item_ingredient_notice_0", ComponentHolder.item_ingredient_notice);

            layoutIds.put("layout/item_ingredient_purpose_group_graph_0", ComponentHolder.item_ingredient_purpose_group_graph);

            layoutIds.put("layout/item_main_ingredient_0", ComponentHolder.item_main_ingredient);

            layoutIds.put("layout/item_main_ingredient_info_0", ComponentHolder.item_main_ingredient_info);

            layoutIds.put("layout/item_main_ingredient_info_simple_0", ComponentHolder.item_main_ingredient_info_simple);

            layoutIds.put("layout/item_makeup_category_filter_0", ComponentHolder.item_makeup_category_filter);

            layoutIds.put("layout/item_makeup_recommend_ranking_0", ComponentHolder.item_makeup_recommend_ranking);

            layoutIds.put("layout/item_matched_ingredient_0", ComponentHolder.item_matched_ingredient);

            layoutIds.put("layout/item_matched_ingredient_count_0", ComponentHolder.item_matched_ingredient_count);

            layoutIds.put("layout/item_material_bullet_0", ComponentHolder.item_material_bullet);

            layoutIds.put("layout/item_material_bullet_header_0", ComponentHolder.item_material_bullet_header);

            layoutIds.put("layout/item_material_ingredient_0", ComponentHolder.item_material_ingredient);

            layoutIds.put("layout/item_my_news_0", ComponentHolder.item_my_news);

            layoutIds.put("layout/item_other_color_0", ComponentHolder.item_other_color);

            layoutIds.put("layout/item_other_color_product_0", ComponentHolder.item_other_color_product);

            layoutIds.put("layout/item_personalized_ranking_theme_0", ComponentHolder.item_personalized_ranking_theme);

            layoutIds.put("layout/item_pigment_category_0", ComponentHolder.item_pigment_category);

            layoutIds.put("layout/item_pigment_category_filter_0", ComponentHolder.item_pigment_category_filter);

            layoutIds.put("layout/item_pigment_empty_0", ComponentHolder.item_pigment_empty);

            layoutIds.put("layout/item_pigment_gallery_0", ComponentHolder.item_pigment_gallery);

            layoutIds.put("layout/item_pigment_gallery_header_0", ComponentHolder.item_pigment_gallery_header);

            layoutIds.put("layout/item_pigment_graph_0", ComponentHolder.item_pigment_graph);

            layoutIds.put("layout/item_pigment_history_0", ComponentHolder.item_pigment_history);

            layoutIds.put("layout/item_pigment_history_header_0", ComponentHolder.item_pigment_history_header);

            layoutIds.put("layout/item_pigment_image_0", ComponentHolder.item_pigment_image);

            layoutIds.put("layout/item_pigment_product_search_0", ComponentHolder.item_pigment_product_search);

            layoutIds.put("layout/item_pigment_upload_0", ComponentHolder.item_pigment_upload);

            layoutIds.put("layout/item_popular_color_cosmetic_0", ComponentHolder.item_popular_color_cosmetic);

            layoutIds.put("layout/item_product_common_0", ComponentHolder.item_product_common);

            layoutIds.put("layout/item_product_detail_image_0", ComponentHolder.item_product_detail_image);

            layoutIds.put("layout/item_product_recently_0", ComponentHolder.item_product_recently);

            layoutIds.put("layout/item_product_review_0", ComponentHolder.item_product_review);

            layoutIds.put("layout/item_product_select_dialog_0", ComponentHolder.item_product_select_dialog);

            layoutIds.put("layout/item_product_view_0", ComponentHolder.item_product_view);

            layoutIds.put("layout/item_purpose_group_ingredient_0", ComponentHolder.item_purpose_group_ingredient);

            layoutIds.put("layout/item_purpose_group_ingredient_header_0", ComponentHolder.item_purpose_group_ingredient_header);

            layoutIds.put("layout/item_ranking_product_0", ComponentHolder.item_ranking_product);

            layoutIds.put("layout/item_recommend_goods_0", ComponentHolder.item_recommend_goods);

            layoutIds.put("layout/item_recommendation_list_0", ComponentHolder.item_recommendation_list);

            layoutIds.put("layout/item_related_goods_0", ComponentHolder.item_related_goods);

            layoutIds.put("layout/item_related_goods_carousel_all_0", ComponentHolder.item_related_goods_carousel_all);

            layoutIds.put("layout/item_review_image_0", ComponentHolder.item_review_image);

            layoutIds.put("layout/item_review_image_collection_0", ComponentHolder.item_review_image_collection);

            layoutIds.put("layout/item_safety_ingredient_header_0", ComponentHolder.item_safety_ingredient_header);

            layoutIds.put("layout/item_sample_goods_group_list_loading_0", ComponentHolder.item_sample_goods_group_list_loading);

            layoutIds.put("layout/item_sample_goods_list_0", ComponentHolder.item_sample_goods_list);

            layoutIds.put("layout/item_sample_goods_list_banner_0", ComponentHolder.item_sample_goods_list_banner);

            layoutIds.put("layout/item_sample_goods_list_header_0", ComponentHolder.item_sample_goods_list_header);

            layoutIds.put("layout/item_sample_goods_list_loading_0", ComponentHolder.item_sample_goods_list_loading);

            layoutIds.put("layout/item_sample_goods_request_category_chip_0", ComponentHolder.item_sample_goods_request_category_chip);

            layoutIds.put("layout/item_sample_goods_review_0", ComponentHolder.item_sample_goods_review);

            layoutIds.put("layout/item_sample_goods_review_write_header_0", ComponentHolder.item_sample_goods_review_write_header);

            layoutIds.put("layout/item_sample_goods_review_write_product_0", ComponentHolder.item_sample_goods_review_write_product);

            layoutIds.put("layout/item_scrap_review_0", ComponentHolder.item_scrap_review);

            layoutIds.put("layout/item_search_order_0", ComponentHolder.item_search_order);

            layoutIds.put("layout/item_search_product_0", ComponentHolder.item_search_product);

            layoutIds.put("layout/item_search_query_autocomplete_0", ComponentHolder.item_search_query_autocomplete);

            layoutIds.put("layout/item_search_query_autocomplete_brand_category_0", ComponentHolder.item_search_query_autocomplete_brand_category);

            layoutIds.put("layout/item_select_popup_0", ComponentHolder.item_select_popup);

            layoutIds.put("layout/item_setting_0", ComponentHolder.item_setting);

            layoutIds.put("layout/item_shopping_filter_chip_0", ComponentHolder.item_shopping_filter_chip);

            layoutIds.put("layout/item_shopping_filter_slider_0", ComponentHolder.item_shopping_filter_slider);

            layoutIds.put("layout/item_similar_color_0", ComponentHolder.item_similar_color);

            layoutIds.put("layout/item_similar_color_product_0", ComponentHolder.item_similar_color_product);

            layoutIds.put("layout/item_similar_ingredient_hint_product_0", ComponentHolder.item_similar_ingredient_hint_product);

            layoutIds.put("layout/item_similar_ingredient_hint_product_header_0", ComponentHolder.item_similar_ingredient_hint_product_header);

            layoutIds.put("layout/item_similar_ingredient_product_0", ComponentHolder.item_similar_ingredient_product);

            layoutIds.put("layout/item_similar_ingredient_product_card_0", ComponentHolder.item_similar_ingredient_product_card);

            layoutIds.put("layout/item_similar_ingredient_product_footer_0", ComponentHolder.item_similar_ingredient_product_footer);

            layoutIds.put("layout/item_similar_ingredient_product_header_0", ComponentHolder.item_similar_ingredient_product_header);

            layoutIds.put("layout/item_skin_tone_guide_0", ComponentHolder.item_skin_tone_guide);

            layoutIds.put("layout/item_skin_type_ingredient_0", ComponentHolder.item_skin_type_ingredient);

            layoutIds.put("layout/item_skin_type_ingredient_header_0", ComponentHolder.item_skin_type_ingredient_header);

            layoutIds.put("layout/item_space_0", ComponentHolder.item_space);

            layoutIds.put("layout/item_sub_product_select_0", ComponentHolder.item_sub_product_select);

            layoutIds.put("layout/item_text_search_result_shopping_header_0", ComponentHolder.item_text_search_result_shopping_header);

            layoutIds.put("layout/item_user_review_0", ComponentHolder.item_user_review);

            layoutIds.put("layout/layout_ad_event_content_prizes_0", ComponentHolder.layout_ad_event_content_prizes);

            layoutIds.put("layout/layout_ad_event_detail_image_0", ComponentHolder.layout_ad_event_detail_image);

            layoutIds.put("layout/layout_ad_product_recommend_type_a_0", ComponentHolder.layout_ad_product_recommend_type_a);

            layoutIds.put("layout/layout_ad_product_recommend_type_b_0", ComponentHolder.layout_ad_product_recommend_type_b);

            layoutIds.put("layout/layout_adevent_textinfo_0", ComponentHolder.layout_adevent_textinfo);

            layoutIds.put("layout/layout_adeventwinner_address_0", ComponentHolder.layout_adeventwinner_address);

            layoutIds.put("layout/layout_adeventwinner_prizecheckinfo_0", ComponentHolder.layout_adeventwinner_prizecheckinfo);

            layoutIds.put("layout/layout_adeventwinner_prizeinfo_0", ComponentHolder.layout_adeventwinner_prizeinfo);

            layoutIds.put("layout/layout_adeventwinner_shipping_0", ComponentHolder.layout_adeventwinner_shipping);

            layoutIds.put("layout/layout_adeventwinner_winnernotice_0", ComponentHolder.layout_adeventwinner_winnernotice);

            layoutIds.put("layout/layout_age_filter_0", ComponentHolder.layout_age_filter);

            layoutIds.put("layout/layout_award_banner_0", ComponentHolder.layout_award_banner);

            layoutIds.put("layout/layout_award_detail_content_loading_0", ComponentHolder.layout_award_detail_content_loading);

            layoutIds.put("layout/layout_award_detail_header_loading_0", ComponentHolder.layout_award_detail_header_loading);

            layoutIds.put("layout/layout_award_detail_loading_0", ComponentHolder.layout_award_detail_loading);

            layoutIds.put("layout/layout_award_home_loading_0", ComponentHolder.layout_award_home_loading);

            layoutIds.put("layout/layout_birthyear_text_0", ComponentHolder.layout_birthyear_text);

            layoutIds.put("layout/layout_brand_search_edit_text_view_0", ComponentHolder.layout_brand_search_edit_text_view);

            layoutIds.put("layout/layout_check_color_cosmetic_result_0", ComponentHolder.layout_check_color_cosmetic_result);

            layoutIds.put("layout/layout_comment_input_0", ComponentHolder.layout_comment_input);

            layoutIds.put("layout/layout_comment_list_title_0", ComponentHolder.layout_comment_list_title);

            layoutIds.put("layout/layout_content_reactions_0", ComponentHolder.layout_content_reactions);

            layoutIds.put("layout/layout_custom_tab_search_product_recommend_0", ComponentHolder.layout_custom_tab_search_product_recommend);

            layoutIds.put("layout/layout_custom_toolbar_wrapper_0", ComponentHolder.layout_custom_toolbar_wrapper);

            layoutIds.put("layout/layout_delete_button_container_0", ComponentHolder.layout_delete_button_container);

            layoutIds.put("layout/layout_delivery_address_input_0", ComponentHolder.layout_delivery_address_input);

            layoutIds.put("layout/layout_editor_bottom_information_0", ComponentHolder.layout_editor_bottom_information);

            layoutIds.put("layout/layout_editor_information_0", ComponentHolder.layout_editor_information);

            layoutIds.put("layout/layout_event_content_0", ComponentHolder.layout_event_content);

            layoutIds.put("layout/layout_event_content_header_0", ComponentHolder.layout_event_content_header);

            layoutIds.put("layout/layout_event_content_wish_share_0", ComponentHolder.layout_event_content_wish_share);

            layoutIds.put("layout/layout_event_cover_0", ComponentHolder.layout_event_cover);

            layoutIds.put("layout/layout_ewg_hazard_0", ComponentHolder.layout_ewg_hazard);

            layoutIds.put("layout/layout_ewg_score_0", ComponentHolder.layout_ewg_score);

            layoutIds.put("layout/layout_filter_chip_container_0", ComponentHolder.layout_filter_chip_container);

            layoutIds.put("layout/layout_food_type_info_section_0", ComponentHolder.layout_food_type_info_section);

            layoutIds.put("layout/layout_goods_list_header_info_view_0", ComponentHolder.layout_goods_list_header_info_view);

            layoutIds.put("layout/layout_graph_filter_0", ComponentHolder.layout_graph_filter);

            layoutIds.put("layout/layout_horizontal_category_0", ComponentHolder.layout_horizontal_category);

            layoutIds.put("layout/layout_hwahae_company_information_0", ComponentHolder.layout_hwahae_company_information);

            layoutIds.put("layout/layout_hwahae_plus_actions_0", ComponentHolder.layout_hwahae_plus_actions);

            layoutIds.put("layout/layout_hwahae_plus_content_0", ComponentHolder.layout_hwahae_plus_content);

            layoutIds.put("layout/layout_hwahaeplus_image_banner_0", ComponentHolder.layout_hwahaeplus_image_banner);

            layoutIds.put("layout/layout_hwahaeplus_video_banner_0", ComponentHolder.layout_hwahaeplus_video_banner);

            layoutIds.put("layout/layout_hwahaeplus_video_title_0", ComponentHolder.layout_hwahaeplus_video_title);

            layoutIds.put("layout/layout_info_pigment_review_upload_0", ComponentHolder.layout_info_pigment_review_upload);

            layoutIds.put("layout/layout_ingredient_description_0", ComponentHolder.layout_ingredient_description);

            layoutIds.put("layout/layout_ingredient_detail_guide_0", ComponentHolder.layout_ingredient_detail_guide);

            layoutIds.put("layout/layout_ingredient_list_empty_view_0", ComponentHolder.layout_ingredient_list_empty_view);

            layoutIds.put("layout/layout_ingredient_notice_0", ComponentHolder.layout_ingredient_notice);

            layoutIds.put("layout/layout_ingredientdetail_purpose_group_abstract_0", ComponentHolder.layout_ingredientdetail_purpose_group_abstract);

            layoutIds.put("layout/layout_ingredientdetail_safety_abstract_0", ComponentHolder.layout_ingredientdetail_safety_abstract);

            layoutIds.put("layout/layout_ingredientdetail_skintype_abstract_0", ComponentHolder.layout_ingredientdetail_skintype_abstract);

            layoutIds.put("layout/layout_item_award_goods_price_0", ComponentHolder.layout_item_award_goods_price);

            layoutIds.put("layout/layout_item_award_product_price_0", ComponentHolder.layout_item_award_product_price);

            layoutIds.put("layout/layout_loading_product_detail_0", ComponentHolder.layout_loading_product_detail);

            layoutIds.put("layout/layout_makeup_ranking_0", ComponentHolder.layout_makeup_ranking);

            layoutIds.put("layout/layout_makeup_shopping_0", ComponentHolder.layout_makeup_shopping);

            layoutIds.put("layout/layout_material_content_graph_0", ComponentHolder.layout_material_content_graph);

            layoutIds.put("layout/layout_mdpick_item_0", ComponentHolder.layout_mdpick_item);

            layoutIds.put("layout/layout_new_pigment_image_upload_0", ComponentHolder.layout_new_pigment_image_upload);

            layoutIds.put("layout/layout_original_product_0", ComponentHolder.layout_original_product);

            layoutIds.put("layout/layout_other_color_0", ComponentHolder.layout_other_color);

            layoutIds.put("layout/layout_personalized_ranking_theme_row_0", ComponentHolder.layout_personalized_ranking_theme_row);

            layoutIds.put("layout/layout_pigment_history_state_image_0", ComponentHolder.layout_pigment_history_state_image);

            layoutIds.put("layout/layout_pigment_image_upload_0", ComponentHolder.layout_pigment_image_upload);

            layoutIds.put("layout/layout_pigment_review_deatil_pigment_image_0", ComponentHolder.layout_pigment_review_deatil_pigment_image);

            layoutIds.put("layout/layout_pigment_review_write_state_0", ComponentHolder.layout_pigment_review_write_state);

            layoutIds.put("layout/layout_product_detail_payback_coupon_0", ComponentHolder.layout_product_detail_payback_coupon);

            layoutIds.put("layout/layout_product_detail_top_info_row_0", ComponentHolder.layout_product_detail_top_info_row);

            layoutIds.put("layout/layout_product_information_compare_content_0", ComponentHolder.layout_product_information_compare_content);

            layoutIds.put("layout/layout_product_information_review_content_0", ComponentHolder.layout_product_information_review_content);

            layoutIds.put("layout/layout_product_review_filter_0", ComponentHolder.layout_product_review_filter);

            layoutIds.put("layout/layout_product_review_footer_0", ComponentHolder.layout_product_review_footer);

            layoutIds.put("layout/layout_product_review_header_0", ComponentHolder.layout_product_review_header);

            layoutIds.put("layout/layout_product_summary_0", ComponentHolder.layout_product_summary);

            layoutIds.put("layout/layout_product_topic_filter_0", ComponentHolder.layout_product_topic_filter);

            layoutIds.put("layout/layout_product_topic_item_0", ComponentHolder.layout_product_topic_item);

            layoutIds.put("layout/layout_product_topic_line_filter_0", ComponentHolder.layout_product_topic_line_filter);

            layoutIds.put("layout/layout_product_topic_line_filter_item_0", ComponentHolder.layout_product_topic_line_filter_item);

            layoutIds.put("layout/layout_product_topic_no_item_0", ComponentHolder.layout_product_topic_no_item);

            layoutIds.put("layout/layout_promotion_stamp_0", ComponentHolder.layout_promotion_stamp);

            layoutIds.put("layout/layout_provider_information_line_0", ComponentHolder.layout_provider_information_line);

            layoutIds.put("layout/layout_purpose_group_section_0", ComponentHolder.layout_purpose_group_section);

            layoutIds.put("layout/layout_rating_progressbar_0", ComponentHolder.layout_rating_progressbar);

            layoutIds.put("layout/layout_review_actions_0", ComponentHolder.layout_review_actions);

            layoutIds.put("layout/layout_review_blind_cover_0", ComponentHolder.layout_review_blind_cover);

            layoutIds.put("layout/layout_review_block_user_cover_0", ComponentHolder.layout_review_block_user_cover);

            layoutIds.put("layout/layout_review_checking_guide_banner_0", ComponentHolder.layout_review_checking_guide_banner);

            layoutIds.put("layout/layout_review_content_0", ComponentHolder.layout_review_content);

            layoutIds.put("layout/layout_review_content_text_0", ComponentHolder.layout_review_content_text);

            layoutIds.put("layout/layout_review_edit_text_0", ComponentHolder.layout_review_edit_text);

            layoutIds.put("layout/layout_review_filter_0", ComponentHolder.layout_review_filter);

            layoutIds.put("layout/layout_review_ggom_labels_0", ComponentHolder.layout_review_ggom_labels);

            layoutIds.put("layout/layout_review_labels_0", ComponentHolder.layout_review_labels);

            layoutIds.put("layout/layout_review_lock_cover_0", ComponentHolder.layout_review_lock_cover);

            layoutIds.put("layout/layout_review_product_a_0", ComponentHolder.layout_review_product_a);

            layoutIds.put("layout/layout_review_product_b_0", ComponentHolder.layout_review_product_b);

            layoutIds.put("layout/layout_review_rating_0", ComponentHolder.layout_review_rating);

            layoutIds.put("layout/layout_review_rating_selection_0", ComponentHolder.layout_review_rating_selection);

            layoutIds.put("layout/layout_review_rule_banner_0", ComponentHolder.layout_review_rule_banner);

            layoutIds.put("layout/layout_review_writer_0", ComponentHolder.layout_review_writer);

            layoutIds.put("layout/layout_review_writer_follow_0", ComponentHolder.layout_review_writer_follow);

            layoutIds.put("layout/layout_safety_section_0", ComponentHolder.layout_safety_section);

            layoutIds.put("layout/layout_sale_goods_item_0", ComponentHolder.layout_sale_goods_item);

            layoutIds.put("layout/layout_sample_goods_group_list_activity_loading_0", ComponentHolder.layout_sample_goods_group_list_activity_loading);

            layoutIds.put("layout/layout_sample_goods_group_list_loading_0", ComponentHolder.layout_sample_goods_group_list_loading);

            layoutIds.put("layout/layout_sample_goods_list_activity_loading_0", ComponentHolder.layout_sample_goods_list_activity_loading);

            layoutIds.put("layout/layout_sample_goods_list_loading_0", ComponentHolder.layout_sample_goods_list_loading);

            layoutIds.put("layout/layout_sample_goods_review_write_loading_0", ComponentHolder.layout_sample_goods_review_write_loading);

            layoutIds.put("layout/layout_search_product_empty_view_0", ComponentHolder.layout_search_product_empty_view);

            layoutIds.put("layout/layout_search_product_filter_0", ComponentHolder.layout_search_product_filter);

            layoutIds.put("layout/layout_search_product_selected_ingredient_0", ComponentHolder.layout_search_product_selected_ingredient);

            layoutIds.put("layout/layout_search_product_summary_0", ComponentHolder.layout_search_product_summary);

            layoutIds.put("layout/layout_selected_pigment_image_0", ComponentHolder.layout_selected_pigment_image);

            layoutIds.put("layout/layout_sign_up_header_0", ComponentHolder.layout_sign_up_header);

            layoutIds.put("layout/layout_similar_color_0", ComponentHolder.layout_similar_color);

            layoutIds.put("layout/layout_similar_ingredient_product_price_0", ComponentHolder.layout_similar_ingredient_product_price);

            layoutIds.put("layout/layout_skin_type_graph_0", ComponentHolder.layout_skin_type_graph);

            layoutIds.put("layout/layout_skin_type_section_0", ComponentHolder.layout_skin_type_section);

            layoutIds.put("layout/layout_skin_type_single_graph_0", ComponentHolder.layout_skin_type_single_graph);

            layoutIds.put("layout/layout_sns_info_input_0", ComponentHolder.layout_sns_info_input);

            layoutIds.put("layout/layout_survey_header_0", ComponentHolder.layout_survey_header);

            layoutIds.put("layout/layout_text_select_bottom_sheet_0", ComponentHolder.layout_text_select_bottom_sheet);

            layoutIds.put("layout/layout_video_ad_product_0", ComponentHolder.layout_video_ad_product);

            layoutIds.put("layout/layout_video_product_container_0", ComponentHolder.layout_video_product_container);

            layoutIds.put("layout/layout_video_view_0", ComponentHolder.layout_video_view);

            layoutIds.put("layout/popup_category_select_0", ComponentHolder.popup_category_select);

            layoutIds.put("layout/popup_default_text_input_0", ComponentHolder.popup_default_text_input);

            layoutIds.put("layout/popup_email_register_0", ComponentHolder.popup_email_register);

            layoutIds.put("layout/popup_event_winner_0", ComponentHolder.popup_event_winner);

            layoutIds.put("layout/popup_folder_list_0", ComponentHolder.popup_folder_list);

            layoutIds.put("layout/popup_hwahae_plus_collection_selected_0", ComponentHolder.popup_hwahae_plus_collection_selected);

            layoutIds.put("layout/popup_image_0", ComponentHolder.popup_image);

            layoutIds.put("layout/popup_password_modify_0", ComponentHolder.popup_password_modify);

            layoutIds.put("layout/popup_push_setting_0", ComponentHolder.popup_push_setting);

            layoutIds.put("layout/popup_select_0", ComponentHolder.popup_select);

            layoutIds.put("layout/popup_version_information_0", ComponentHolder.popup_version_information);

            layoutIds.put("layout/question_category_spinner_title_0", ComponentHolder.question_category_spinner_title);

            // This is the 486th put, matching the 486 passed to both containers here. The table
            // has already doubled to 1024 buckets, so up to 768 entries fit before the next
            // resize. Entries added past this one cost nothing beyond that, since the capacity is
            // a hint and never drops an entry.
            layoutIds.put("layout/view_award_detail_header_aggregate_0", ComponentHolder.view_award_detail_header_aggregate);
        }
    }
}
