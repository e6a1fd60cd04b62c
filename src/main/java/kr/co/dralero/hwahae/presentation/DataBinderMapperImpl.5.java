package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.FragmentPersonalColorGuideBottomDialogBinding;
import di.FragmentPigmentBinding;
import di.FragmentPigmentImageReviewBinding;
import di.FragmentPigmentImageRuleBottomDialogBinding;
import di.FragmentPigmentProductSearchBinding;
import di.FragmentPigmentReviewUploadCompleteBinding;
import di.FragmentPigmentSummaryBinding;
import di.FragmentPigmentTextReviewBinding;
import di.FragmentPointCheckBottomDialogBinding;
import di.FragmentPrivacyBinding;
import di.FragmentProductActionBinding;
import di.FragmentProductActionSheetDialogBinding;
import di.FragmentProductAdditionalInfoBinding;
import di.FragmentProductDetailTabGoods2Binding;
import di.FragmentProductDetailTabReviewIngredientBinding;
import di.FragmentProductDialogBinding;
import di.FragmentProductEmptyTabBinding2;
import di.FragmentProductHistoryBinding;
import di.FragmentRankingCategorySheetDialogBinding;
import di.FragmentRecommendReviewBannerBinding;
import di.FragmentRelatedGoodsBinding2;
import di.FragmentRequestPigmentDailogBinding;
import di.FragmentReviewListBinding;
import di.FragmentReviewTopicBinding;
import di.FragmentSampleGoodsReviewBinding;
import di.FragmentScrapHwahaeplusBinding;
import di.FragmentScrapReviewBinding;
import di.FragmentSearchIngredientAutocompleteBinding;
import di.FragmentSearchOrderSheetBinding;
import di.FragmentSearchProductAutocompleteBinding;
import di.FragmentSearchProductRecommendBinding;
import di.FragmentSelectPigmentReviewProductBinding;
import di.FragmentSelectSkinToneBottomDialogBinding;
import di.FragmentSelectSkinToneBottomDialogPBinding;
import di.FragmentSelectedReviewProductBinding;
import di.FragmentShoppingFilterSheetBinding;
import di.FragmentShoppingHomeBinding2;
import di.FragmentShoppingTabDealEventBinding;
import di.FragmentSimpleTextBottomSheetBinding;
import di.FragmentSrchProductIngredientInsertBinding;
import di.FragmentTermsBinding;
import di.FragmentTextSearchResultBinding;
import di.FragmentTextSearchResultProductBinding;
import di.FragmentTextSearchResultShoppingBinding;
import di.FragmentThirdpartySignupBinding;
import di.FragmentTrySampleCategoryBinding;
import di.FragmentTrySampleGoodsBinding;
import di.HeaderReviewDetailBinding;
import di.ItemAdEventPrizeBinding;
import di.ItemAdeventInfoBinding;

// Maps layout tags to generated view bindings.
// Picks a binding for internal layout ids 151 to 200 after checking the view's tag.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one root view. bindingComponent and view go to the binding constructor
   * unchanged. Nothing is cached, so two calls for the same view and tag create two separate
   * binding objects. The method is final, so subclasses cannot alter the id-to-tag pairing.
   */
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
      // Every case either returns or throws, so no case can fall through into the next. A new case
      // must keep that shape, or a mismatched tag would be checked against the following layout's
      // string instead of being rejected.
      switch(layoutId) {
        // Example: id 151 with tag "layout/fragment_personal_color_guide_bottom_dialog_0" returns
        // a new binding. Id 151 with "layout/fragment_pigment_0" throws, even though that tag is
        // the valid one for id 152. The id decides which single tag is acceptable.
        case 151: {
          // The literal is the receiver of equals, so a null tag is never dereferenced here. It
          // just fails the test and reaches the throw below, and the message then ends in
          // "Received: null". The match is exact and case-sensitive, and only the form ending in
          // _0 is accepted.
          if ("layout/fragment_personal_color_guide_bottom_dialog_0".equals(tag)) {
            return new FragmentPersonalColorGuideBottomDialogBinding(bindingComponent, view);
          }
          // A known id with the wrong tag throws instead of returning null. A null result
          // therefore always means the id is outside this switch, while an exception means the id
          // matched a layout but the view's tag did not. String concatenation calls toString on a
          // non-String tag, so any tag object can appear in the message.
          throw new IllegalArgumentException("The tag for fragment_personal_color_guide_bottom_dialog is invalid. Received: " + tag);
        }
        // Ids run consecutively from 151, and the layouts follow in name order. Each id is tied to
        // exactly one tag string, so changing the number on a case changes which tag that id
        // demands. Any other id then falls to the null return.
        case 152: {
          if ("layout/fragment_pigment_0".equals(tag)) {
            return new FragmentPigmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_pigment_image_review_0".equals(tag)) {
            return new FragmentPigmentImageReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_image_review is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_pigment_image_rule_bottom_dialog_0".equals(tag)) {
            return new FragmentPigmentImageRuleBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_image_rule_bottom_dialog is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/fragment_pigment_product_search_0".equals(tag)) {
            return new FragmentPigmentProductSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_product_search is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_pigment_review_upload_complete_0".equals(tag)) {
            return new FragmentPigmentReviewUploadCompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_review_upload_complete is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_pigment_summary_0".equals(tag)) {
            return new FragmentPigmentSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_summary is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_pigment_text_review_0".equals(tag)) {
            return new FragmentPigmentTextReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment_text_review is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_point_check_bottom_dialog_0".equals(tag)) {
            return new FragmentPointCheckBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_check_bottom_dialog is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/fragment_product_action_0".equals(tag)) {
            return new FragmentProductActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_action is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/fragment_product_action_sheet_dialog_0".equals(tag)) {
            return new FragmentProductActionSheetDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_action_sheet_dialog is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/fragment_product_additional_info_0".equals(tag)) {
            return new FragmentProductAdditionalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_additional_info is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/fragment_product_detail_tab_goods2_0".equals(tag)) {
            return new FragmentProductDetailTabGoods2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail_tab_goods2 is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/fragment_product_detail_tab_review_ingredient_0".equals(tag)) {
            return new FragmentProductDetailTabReviewIngredientBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail_tab_review_ingredient is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/fragment_product_dialog_0".equals(tag)) {
            return new FragmentProductDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_dialog is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/fragment_product_empty_tab_0".equals(tag)) {
            // The binding class carries a 2 suffix, but the tag and the error message use the
            // plain layout name. Only the tag string decides the match, so renaming the class does
            // not change which views this id accepts.
            return new FragmentProductEmptyTabBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_empty_tab is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/fragment_product_history_0".equals(tag)) {
            return new FragmentProductHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_history is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/fragment_ranking_category_sheet_dialog_0".equals(tag)) {
            return new FragmentRankingCategorySheetDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_category_sheet_dialog is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/fragment_recommend_review_banner_0".equals(tag)) {
            return new FragmentRecommendReviewBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_review_banner is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/fragment_related_goods_0".equals(tag)) {
            // The class name ends in 2, but the accepted tag is still the plain
            // "layout/fragment_related_goods_0".
            return new FragmentRelatedGoodsBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_related_goods is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/fragment_request_pigment_dailog_0".equals(tag)) {
            return new FragmentRequestPigmentDailogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_pigment_dailog is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/fragment_review_list_0".equals(tag)) {
            return new FragmentReviewListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_list is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/fragment_review_topic_0".equals(tag)) {
            return new FragmentReviewTopicBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_topic is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/fragment_sample_goods_review_0".equals(tag)) {
            return new FragmentSampleGoodsReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sample_goods_review is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/fragment_scrap_hwahaeplus_0".equals(tag)) {
            return new FragmentScrapHwahaeplusBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scrap_hwahaeplus is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/fragment_scrap_review_0".equals(tag)) {
            return new FragmentScrapReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scrap_review is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/fragment_search_ingredient_autocomplete_0".equals(tag)) {
            return new FragmentSearchIngredientAutocompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ingredient_autocomplete is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/fragment_search_order_sheet_0".equals(tag)) {
            return new FragmentSearchOrderSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_order_sheet is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/fragment_search_product_autocomplete_0".equals(tag)) {
            return new FragmentSearchProductAutocompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_product_autocomplete is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/fragment_search_product_recommend_0".equals(tag)) {
            return new FragmentSearchProductRecommendBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_product_recommend is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/fragment_select_pigment_review_product_0".equals(tag)) {
            return new FragmentSelectPigmentReviewProductBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_pigment_review_product is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/fragment_select_skin_tone_bottom_dialog_0".equals(tag)) {
            return new FragmentSelectSkinToneBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog is invalid. Received: " + tag);
        }
        case 184: {
          // This tag and the one for id 183 share a prefix and differ only by "_p" before "_0".
          // Because equals compares whole strings, neither id accepts the other's tag. For
          // example, id 183 with "layout/fragment_select_skin_tone_bottom_dialog_p_0" throws.
          if ("layout/fragment_select_skin_tone_bottom_dialog_p_0".equals(tag)) {
            return new FragmentSelectSkinToneBottomDialogPBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog_p is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/fragment_selected_review_product_0".equals(tag)) {
            return new FragmentSelectedReviewProductBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_review_product is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/fragment_shopping_filter_sheet_0".equals(tag)) {
            return new FragmentShoppingFilterSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_filter_sheet is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/fragment_shopping_home_0".equals(tag)) {
            // The class name ends in 2, but the accepted tag is still the plain
            // "layout/fragment_shopping_home_0".
            return new FragmentShoppingHomeBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_home is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/fragment_shopping_tab_deal_event_0".equals(tag)) {
            return new FragmentShoppingTabDealEventBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_tab_deal_event is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/fragment_simple_text_bottom_sheet_0".equals(tag)) {
            return new FragmentSimpleTextBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_text_bottom_sheet is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/fragment_srch_product_ingredient_insert_0".equals(tag)) {
            return new FragmentSrchProductIngredientInsertBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_srch_product_ingredient_insert is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/fragment_text_search_result_0".equals(tag)) {
            return new FragmentTextSearchResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_search_result is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/fragment_text_search_result_product_0".equals(tag)) {
            return new FragmentTextSearchResultProductBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_search_result_product is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/fragment_text_search_result_shopping_0".equals(tag)) {
            return new FragmentTextSearchResultShoppingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_search_result_shopping is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/fragment_thirdparty_signup_0".equals(tag)) {
            return new FragmentThirdpartySignupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thirdparty_signup is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/fragment_try_sample_category_0".equals(tag)) {
            return new FragmentTrySampleCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_try_sample_category is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/fragment_try_sample_goods_0".equals(tag)) {
            return new FragmentTrySampleGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_try_sample_goods is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/header_review_detail_0".equals(tag)) {
            return new HeaderReviewDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header_review_detail is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_ad_event_prize_0".equals(tag)) {
            return new ItemAdEventPrizeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_event_prize is invalid. Received: " + tag);
        }
        // This is the last id handled here. An id of 201 or higher leaves the switch and gets
        // null, not an exception.
        case 200: {
          if ("layout/item_adevent_info_0".equals(tag)) {
            return new ItemAdeventInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_adevent_info is invalid. Received: " + tag);
        }
      }
    // Ids below 151 or above 200 skip every case and return null without the tag being read, so
    // here even a null or malformed tag gives no exception.
    return null;
  }

}
