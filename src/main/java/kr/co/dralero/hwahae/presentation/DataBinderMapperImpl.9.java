package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.AdEventTextInfoBinding;
import di.BrandSearchEditTextViewBinding;
import di.EventContentWishShareBinding;
import di.HwahaePlusVideoBannerBinding;
import di.AdEventWinnerAddressBinding;
import di.CheckColorCosmeticResultBinding;
import di.EventCoverBinding;
import di.HwahaePlusVideoTitleBinding;
import di.AdEventWinnerPrizeCheckInfoBinding;
import di.CommentInputBinding;
import di.EwgHazardBinding;
import di.InfoPigmentReviewUploadBinding;
import di.AdEventWinnerPrizeInfoBinding;
import di.CommentListTitleBinding;
import di.EwgScoreBinding;
import di.IngredientDescriptionBinding;
import di.AdEventWinnerShippingBinding;
import di.ContentReactionsBinding;
import di.FilterChipContainerBinding;
import di.IngredientDetailGuideBinding;
import di.AdEventWinnerNoticeBinding;
import di.CustomTabSearchProductRecommendBinding;
import di.FoodTypeInfoSectionBinding;
import di.IngredientListEmptyViewBinding;
import di.AgeFilterBinding;
import di.CustomToolbarWrapperBinding;
import di.GoodsListHeaderInfoViewBinding;
import di.IngredientNoticeBinding;
import di.AwardBannerBinding;
import di.DeleteButtonContainerBinding;
import di.GraphFilterBinding;
import di.IngredientDetailPurposeGroupAbstractBinding;
import di.AwardDetailContentLoadingBinding;
import di.DeliveryAddressInputBinding;
import di.HorizontalCategoryBinding;
import di.IngredientDetailSafetyAbstractBinding;
import di.AwardDetailHeaderLoadingBinding;
import di.EditorBottomInformationBinding;
import di.HwahaeCompanyInformationBinding;
import di.IngredientDetailSkinTypeAbstractBinding;
import di.AwardDetailLoadingBinding;
import di.EditorInformationBinding;
import di.HwahaePlusActionsBinding;
import di.ItemAwardGoodsPriceBinding;
import di.AwardHomeLoadingBinding;
import di.EventContentBinding;
import di.HwahaePlusContentBinding;
import di.BirthYearTextBinding;
import di.EventContentHeaderBinding;
import di.HwahaePlusImageBannerBinding;

/**
 * Turns a layout id and a view's tag into the generated binding for that layout. This class
 * handles ids 351 to 400 only. Each id maps to exactly one binding class, and a new instance is
 * built on every call rather than reused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 351 to 400, after checking the view's layout tag.
  public final ViewDataBinding getLayoutBinder(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // No case falls through into the next one, since each case ends in a return or a throw. A case
    // added without either would drop into the following id's tag check and fail with the wrong
    // layout name in its message.
    switch(layoutId) {
    // The ids run upward from 351 and the layout names are in alphabetical order, one name per id
    // with no gaps or repeats. An id and its tag string must move together. If a layout is given a
    // new id but keeps its old case, every lookup for it goes to the other case and is rejected.
    case 351: {
      // The literal is on the left of equals, so a null tag takes the throwing branch and reports
      // "Received: null" instead of raising a NullPointerException. The match is exact: the
      // "layout/" prefix, the name and the "_0" suffix must all agree, so a tag that differs only
      // in case or suffix is rejected like any other mismatch.
      if ("layout/layout_adevent_textinfo_0".equals(tag)) {
        // The component and view go to the constructor unchanged, and nothing here checks either
        // one for null.
        return new AdEventTextInfoBinding(component, view);
      }
      // A mismatched tag is treated as a caller error and stops the lookup. No other id is tried
      // and no fallback binding is built. The message names the layout expected for this id and
      // the tag actually received, which is the quickest way to spot an id and tag that have
      // drifted apart.
      throw new IllegalArgumentException("The tag for layout_adevent_textinfo is invalid. Received: " + tag);
    }
    case 352: {
      if ("layout/layout_adeventwinner_address_0".equals(tag)) {
        return new AdEventWinnerAddressBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_address is invalid. Received: " + tag);
    }
    case 353: {
      if ("layout/layout_adeventwinner_prizecheckinfo_0".equals(tag)) {
        return new AdEventWinnerPrizeCheckInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_prizecheckinfo is invalid. Received: " + tag);
    }
    case 354: {
      if ("layout/layout_adeventwinner_prizeinfo_0".equals(tag)) {
        return new AdEventWinnerPrizeInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_prizeinfo is invalid. Received: " + tag);
    }
    case 355: {
      if ("layout/layout_adeventwinner_shipping_0".equals(tag)) {
        return new AdEventWinnerShippingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_shipping is invalid. Received: " + tag);
    }
    case 356: {
      if ("layout/layout_adeventwinner_winnernotice_0".equals(tag)) {
        return new AdEventWinnerNoticeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_winnernotice is invalid. Received: " + tag);
    }
    case 357: {
      // As a worked case, id 357 with tag "layout/layout_age_filter_0" returns a new
      // AgeFilterBinding. The same id with "layout/layout_award_banner_0" reaches the throw below,
      // even though that tag is valid for id 358.
      if ("layout/layout_age_filter_0".equals(tag)) {
        return new AgeFilterBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_age_filter is invalid. Received: " + tag);
    }
    case 358: {
      if ("layout/layout_award_banner_0".equals(tag)) {
        return new AwardBannerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_award_banner is invalid. Received: " + tag);
    }
    case 359: {
      if ("layout/layout_award_detail_content_loading_0".equals(tag)) {
        return new AwardDetailContentLoadingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_award_detail_content_loading is invalid. Received: " + tag);
    }
    case 360: {
      if ("layout/layout_award_detail_header_loading_0".equals(tag)) {
        return new AwardDetailHeaderLoadingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_award_detail_header_loading is invalid. Received: " + tag);
    }
    case 361: {
      if ("layout/layout_award_detail_loading_0".equals(tag)) {
        return new AwardDetailLoadingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_award_detail_loading is invalid. Received: " + tag);
    }
    case 362: {
      if ("layout/layout_award_home_loading_0".equals(tag)) {
        return new AwardHomeLoadingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_award_home_loading is invalid. Received: " + tag);
    }
    case 363: {
      if ("layout/layout_birthyear_text_0".equals(tag)) {
        return new BirthYearTextBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_birthyear_text is invalid. Received: " + tag);
    }
    case 364: {
      if ("layout/layout_brand_search_edit_text_view_0".equals(tag)) {
        return new BrandSearchEditTextViewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_brand_search_edit_text_view is invalid. Received: " + tag);
    }
    case 365: {
      if ("layout/layout_check_color_cosmetic_result_0".equals(tag)) {
        return new CheckColorCosmeticResultBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_check_color_cosmetic_result is invalid. Received: " + tag);
    }
    case 366: {
      if ("layout/layout_comment_input_0".equals(tag)) {
        return new CommentInputBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_comment_input is invalid. Received: " + tag);
    }
    case 367: {
      if ("layout/layout_comment_list_title_0".equals(tag)) {
        return new CommentListTitleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_comment_list_title is invalid. Received: " + tag);
    }
    case 368: {
      if ("layout/layout_content_reactions_0".equals(tag)) {
        return new ContentReactionsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_content_reactions is invalid. Received: " + tag);
    }
    case 369: {
      if ("layout/layout_custom_tab_search_product_recommend_0".equals(tag)) {
        return new CustomTabSearchProductRecommendBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_custom_tab_search_product_recommend is invalid. Received: " + tag);
    }
    case 370: {
      if ("layout/layout_custom_toolbar_wrapper_0".equals(tag)) {
        return new CustomToolbarWrapperBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_custom_toolbar_wrapper is invalid. Received: " + tag);
    }
    case 371: {
      if ("layout/layout_delete_button_container_0".equals(tag)) {
        return new DeleteButtonContainerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_delete_button_container is invalid. Received: " + tag);
    }
    case 372: {
      if ("layout/layout_delivery_address_input_0".equals(tag)) {
        return new DeliveryAddressInputBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_delivery_address_input is invalid. Received: " + tag);
    }
    case 373: {
      if ("layout/layout_editor_bottom_information_0".equals(tag)) {
        return new EditorBottomInformationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_editor_bottom_information is invalid. Received: " + tag);
    }
    case 374: {
      if ("layout/layout_editor_information_0".equals(tag)) {
        return new EditorInformationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_editor_information is invalid. Received: " + tag);
    }
    case 375: {
      if ("layout/layout_event_content_0".equals(tag)) {
        return new EventContentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_event_content is invalid. Received: " + tag);
    }
    case 376: {
      if ("layout/layout_event_content_header_0".equals(tag)) {
        return new EventContentHeaderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_event_content_header is invalid. Received: " + tag);
    }
    case 377: {
      if ("layout/layout_event_content_wish_share_0".equals(tag)) {
        return new EventContentWishShareBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_event_content_wish_share is invalid. Received: " + tag);
    }
    case 378: {
      if ("layout/layout_event_cover_0".equals(tag)) {
        return new EventCoverBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_event_cover is invalid. Received: " + tag);
    }
    case 379: {
      if ("layout/layout_ewg_hazard_0".equals(tag)) {
        return new EwgHazardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ewg_hazard is invalid. Received: " + tag);
    }
    case 380: {
      if ("layout/layout_ewg_score_0".equals(tag)) {
        return new EwgScoreBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ewg_score is invalid. Received: " + tag);
    }
    case 381: {
      if ("layout/layout_filter_chip_container_0".equals(tag)) {
        return new FilterChipContainerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_filter_chip_container is invalid. Received: " + tag);
    }
    case 382: {
      if ("layout/layout_food_type_info_section_0".equals(tag)) {
        return new FoodTypeInfoSectionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_food_type_info_section is invalid. Received: " + tag);
    }
    case 383: {
      if ("layout/layout_goods_list_header_info_view_0".equals(tag)) {
        return new GoodsListHeaderInfoViewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_goods_list_header_info_view is invalid. Received: " + tag);
    }
    case 384: {
      if ("layout/layout_graph_filter_0".equals(tag)) {
        return new GraphFilterBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_graph_filter is invalid. Received: " + tag);
    }
    case 385: {
      if ("layout/layout_horizontal_category_0".equals(tag)) {
        return new HorizontalCategoryBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_horizontal_category is invalid. Received: " + tag);
    }
    case 386: {
      if ("layout/layout_hwahae_company_information_0".equals(tag)) {
        return new HwahaeCompanyInformationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_hwahae_company_information is invalid. Received: " + tag);
    }
    case 387: {
      if ("layout/layout_hwahae_plus_actions_0".equals(tag)) {
        return new HwahaePlusActionsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_hwahae_plus_actions is invalid. Received: " + tag);
    }
    case 388: {
      if ("layout/layout_hwahae_plus_content_0".equals(tag)) {
        return new HwahaePlusContentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_hwahae_plus_content is invalid. Received: " + tag);
    }
    // The tag strings can't be derived from the binding class names. HwahaePlusActionsBinding
    // expects "hwahae_plus_actions", but HwahaePlusImageBannerBinding expects
    // "hwahaeplus_image_banner". The same split appears between "ingredient_detail_guide" and
    // "ingredientdetail_safety_abstract". Copy a tag from its layout name, not from the class.
    case 389: {
      if ("layout/layout_hwahaeplus_image_banner_0".equals(tag)) {
        return new HwahaePlusImageBannerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_hwahaeplus_image_banner is invalid. Received: " + tag);
    }
    case 390: {
      if ("layout/layout_hwahaeplus_video_banner_0".equals(tag)) {
        return new HwahaePlusVideoBannerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_hwahaeplus_video_banner is invalid. Received: " + tag);
    }
    case 391: {
      if ("layout/layout_hwahaeplus_video_title_0".equals(tag)) {
        return new HwahaePlusVideoTitleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_hwahaeplus_video_title is invalid. Received: " + tag);
    }
    case 392: {
      if ("layout/layout_info_pigment_review_upload_0".equals(tag)) {
        return new InfoPigmentReviewUploadBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_info_pigment_review_upload is invalid. Received: " + tag);
    }
    case 393: {
      if ("layout/layout_ingredient_description_0".equals(tag)) {
        return new IngredientDescriptionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredient_description is invalid. Received: " + tag);
    }
    case 394: {
      if ("layout/layout_ingredient_detail_guide_0".equals(tag)) {
        return new IngredientDetailGuideBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredient_detail_guide is invalid. Received: " + tag);
    }
    case 395: {
      if ("layout/layout_ingredient_list_empty_view_0".equals(tag)) {
        return new IngredientListEmptyViewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredient_list_empty_view is invalid. Received: " + tag);
    }
    case 396: {
      if ("layout/layout_ingredient_notice_0".equals(tag)) {
        return new IngredientNoticeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredient_notice is invalid. Received: " + tag);
    }
    case 397: {
      if ("layout/layout_ingredientdetail_purpose_group_abstract_0".equals(tag)) {
        return new IngredientDetailPurposeGroupAbstractBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredientdetail_purpose_group_abstract is invalid. Received: " + tag);
    }
    case 398: {
      if ("layout/layout_ingredientdetail_safety_abstract_0".equals(tag)) {
        return new IngredientDetailSafetyAbstractBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredientdetail_safety_abstract is invalid. Received: " + tag);
    }
    case 399: {
      if ("layout/layout_ingredientdetail_skintype_abstract_0".equals(tag)) {
        return new IngredientDetailSkinTypeAbstractBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_ingredientdetail_skintype_abstract is invalid. Received: " + tag);
    }
    // Last id in this range. An id above it falls out of the switch and returns null instead of
    // throwing, the same as any id below 351.
    case 400: {
      if ("layout/layout_item_award_goods_price_0".equals(tag)) {
        return new ItemAwardGoodsPriceBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_item_award_goods_price is invalid. Received: " + tag);
    }
    }
    // Only reached when layoutId is outside 351 to 400, because every case returns or throws. A
    // null result means this mapper has no binding for the id, while a known id with a wrong tag
    // throws, so callers can tell the two outcomes apart.
    return null;
  }
}
