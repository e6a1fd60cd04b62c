package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import di.AwardProductPriceBinding;
import di.LoadingProductDetailBinding;
import di.MakeupRankingBinding;
import di.MakeupShoppingBinding;
import di.MaterialContentGraphBinding;
import di.MdpickItemBinding;
import di.NewPigmentImageUploadBinding;
import di.OriginalProductBinding;
import di.OtherColorBinding;
import di.PersonalizedRankingThemeRowBinding;
import di.PigmentHistoryStateImageBinding;
import di.PigmentImageUploadBinding;
import di.PigmentReviewDetailPigmentImageBinding;
import di.PigmentReviewWriteStateBinding;
import di.ProductDetailPaybackCouponBinding;
import di.ProductDetailTopInfoRowBinding;
import di.ProductInformationCompareContentBinding;
import di.ProductInformationReviewContentBinding;
import di.ProductReviewFilterBinding;
import di.ProductReviewFooterBinding;
import di.ProductReviewHeaderBinding;
import di.LayoutProductSummaryBinding;
import di.ProductTopicFilterBinding;
import di.ProductTopicItemBinding;
import di.ProductTopicLineFilterBinding;
import di.ProductTopicLineFilterItemBinding;
import di.ProductTopicNoItemBinding;
import di.PromotionStampBinding;
import di.ProviderInformationLineBinding;
import di.PurposeGroupSectionBinding;
import di.RatingProgressbarBinding;
import di.ReviewActionsBinding;
import di.ReviewBlindCoverBinding;
import di.ReviewBlockUserCoverBinding;
import di.ReviewCheckingGuideBannerBinding;
import di.ReviewContentBinding;
import di.ReviewContentTextBinding;
import di.ReviewEditTextBinding;
import di.ReviewFilterBinding;
import di.ReviewGgomLabelsBinding;
import di.ReviewLabelsBinding;
import di.ReviewLockCoverBinding;
import di.ReviewProductABinding;
import di.ReviewProductBBinding;
import di.ReviewRatingBinding;
import di.ReviewRatingSelectionBinding;
import di.ReviewRuleBannerBinding;
import di.ReviewWriterBinding;
import di.ReviewWriterFollowBinding;
import di.SafetySectionBinding;
import di.SaleGoodsItemBinding;
import di.SampleGoodsGroupListActivityLoadingBinding;
import di.SampleGoodsGroupListLoadingBinding;
import di.SampleGoodsListActivityLoadingBinding;
import di.SampleGoodsListLoadingBinding;
import di.SampleGoodsReviewWriteLoadingBinding;
import di.SearchProductEmptyViewBinding;
import di.SearchProductFilterBinding;
import di.SearchProductSelectedIngredientBinding;
import di.SearchProductSummaryBinding;
import di.SelectedPigmentImageBinding;
import di.SignUpHeaderBinding;
import di.SimilarColorBinding;
import di.SimilarIngredientProductPriceBinding;
import di.SkinTypeGraphBinding;
import di.SkinTypeSectionBinding;
import di.SkinTypeSingleGraphBinding;
import di.SnsInfoInputBinding;
import di.SurveyHeaderBinding;
import di.TextSelectBottomSheetBinding;
import di.VideoAdProductBinding;
import di.VideoProductContainerBinding;
import di.VideoViewBinding;
import di.PopupCategorySelectBinding;
import di.PopupDefaultTextInputBinding;
import di.PopupEmailRegisterBinding;
import di.PopupEventWinnerBinding;
import di.PopupFolderListBinding;
import di.PopupHwahaePlusCollectionSelectedBinding;
import di.PopupImageBinding;
import di.PopupPasswordModifyBinding;
import di.PopupPushSettingBinding;
import di.PopupSelectBinding;
import di.PopupVersionInformationBinding;
import di.QuestionCategorySpinnerTitleBinding;
import di.ViewAwardDetailHeaderAggregateBinding;
import java.util.HashMap;

/**
 * Maps generated layout ids to their data-binding classes. Each id accepts exactly one view tag;
 * the shown ids run from 401 to 486 and are split into two range methods, each owning a contiguous
 * block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding bindingForLayoutsFrom401(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The switch key is the layout id alone. A known id with a mismatching tag throws. An id
    // outside this method's block falls to the default and yields null, so the two failures can be
    // told apart.
    switch(layoutId) {
      case 401: {
        // The tag must equal this literal exactly: the "layout/" prefix, the layout name, and the
        // "_0" suffix. A tag with another suffix or prefix is rejected even when the layout name
        // matches. Calling equals on the literal means a null tag gives false and reaches the
        // throw instead of raising a NullPointerException.
        if ("layout/layout_item_award_product_price_0".equals(tag)) {
          return new AwardProductPriceBinding(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
        // the received tag. A null tag prints as "null" through string concatenation. When adding
        // a case, the id, the tag literal, the binding class and this message text have to be kept
        // in step by hand.
        throw new IllegalArgumentException("The tag for layout_item_award_product_price is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/layout_loading_product_detail_0".equals(tag)) {
          return new LoadingProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_product_detail is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/layout_makeup_ranking_0".equals(tag)) {
          return new MakeupRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_makeup_ranking is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_makeup_shopping_0".equals(tag)) {
          return new MakeupShoppingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_makeup_shopping is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_material_content_graph_0".equals(tag)) {
          return new MaterialContentGraphBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_material_content_graph is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_mdpick_item_0".equals(tag)) {
          return new MdpickItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mdpick_item is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_new_pigment_image_upload_0".equals(tag)) {
          return new NewPigmentImageUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_pigment_image_upload is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_original_product_0".equals(tag)) {
          return new OriginalProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_original_product is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/layout_other_color_0".equals(tag)) {
          return new OtherColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_color is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/layout_personalized_ranking_theme_row_0".equals(tag)) {
          return new PersonalizedRankingThemeRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personalized_ranking_theme_row is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/layout_pigment_history_state_image_0".equals(tag)) {
          return new PigmentHistoryStateImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pigment_history_state_image is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/layout_pigment_image_upload_0".equals(tag)) {
          return new PigmentImageUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pigment_image_upload is invalid. Received: " + tag);
      }
      case 413: {
        // The check is against the layout name as spelled in the tag, not the binding class name.
        // Here the tag spells "deatil" while the class says "Detail", and only the tag spelling
        // decides whether the view is accepted.
        if ("layout/layout_pigment_review_deatil_pigment_image_0".equals(tag)) {
          return new PigmentReviewDetailPigmentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pigment_review_deatil_pigment_image is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/layout_pigment_review_write_state_0".equals(tag)) {
          return new PigmentReviewWriteStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pigment_review_write_state is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/layout_product_detail_payback_coupon_0".equals(tag)) {
          return new ProductDetailPaybackCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_detail_payback_coupon is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/layout_product_detail_top_info_row_0".equals(tag)) {
          return new ProductDetailTopInfoRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_detail_top_info_row is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/layout_product_information_compare_content_0".equals(tag)) {
          return new ProductInformationCompareContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_information_compare_content is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/layout_product_information_review_content_0".equals(tag)) {
          return new ProductInformationReviewContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_information_review_content is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/layout_product_review_filter_0".equals(tag)) {
          return new ProductReviewFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_review_filter is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/layout_product_review_footer_0".equals(tag)) {
          return new ProductReviewFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_review_footer is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/layout_product_review_header_0".equals(tag)) {
          return new ProductReviewHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_review_header is invalid. Received: " + tag);
      }
      case 422: {
        // The "layout_" prefix stays in this layout's name and in the tag, while the binding class
        // keeps it too. The other cases drop it from the class name, so class names cannot be used
        // to rebuild the tag.
        if ("layout/layout_product_summary_0".equals(tag)) {
          // This is the only case in the shown code whose binding constructor receives an array of
          // root views instead of a single view. The one view is wrapped as a one-element array. A
          // change to that constructor's signature must be mirrored here.
          return new LayoutProductSummaryBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/layout_product_topic_filter_0".equals(tag)) {
          return new ProductTopicFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_topic_filter is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/layout_product_topic_item_0".equals(tag)) {
          return new ProductTopicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_topic_item is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/layout_product_topic_line_filter_0".equals(tag)) {
          return new ProductTopicLineFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_topic_line_filter is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/layout_product_topic_line_filter_item_0".equals(tag)) {
          return new ProductTopicLineFilterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_topic_line_filter_item is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/layout_product_topic_no_item_0".equals(tag)) {
          return new ProductTopicNoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_topic_no_item is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/layout_promotion_stamp_0".equals(tag)) {
          return new PromotionStampBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotion_stamp is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/layout_provider_information_line_0".equals(tag)) {
          return new ProviderInformationLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_information_line is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/layout_purpose_group_section_0".equals(tag)) {
          return new PurposeGroupSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purpose_group_section is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/layout_rating_progressbar_0".equals(tag)) {
          return new RatingProgressbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rating_progressbar is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/layout_review_actions_0".equals(tag)) {
          return new ReviewActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_actions is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/layout_review_blind_cover_0".equals(tag)) {
          return new ReviewBlindCoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_blind_cover is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/layout_review_block_user_cover_0".equals(tag)) {
          return new ReviewBlockUserCoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_block_user_cover is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/layout_review_checking_guide_banner_0".equals(tag)) {
          return new ReviewCheckingGuideBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_checking_guide_banner is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/layout_review_content_0".equals(tag)) {
          return new ReviewContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_content is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/layout_review_content_text_0".equals(tag)) {
          return new ReviewContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_content_text is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/layout_review_edit_text_0".equals(tag)) {
          return new ReviewEditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_edit_text is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/layout_review_filter_0".equals(tag)) {
          return new ReviewFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_filter is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/layout_review_ggom_labels_0".equals(tag)) {
          return new ReviewGgomLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_ggom_labels is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/layout_review_labels_0".equals(tag)) {
          return new ReviewLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_labels is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/layout_review_lock_cover_0".equals(tag)) {
          return new ReviewLockCoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_lock_cover is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/layout_review_product_a_0".equals(tag)) {
          return new ReviewProductABinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_product_a is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/layout_review_product_b_0".equals(tag)) {
          return new ReviewProductBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_product_b is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/layout_review_rating_0".equals(tag)) {
          return new ReviewRatingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_rating is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/layout_review_rating_selection_0".equals(tag)) {
          return new ReviewRatingSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_rating_selection is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/layout_review_rule_banner_0".equals(tag)) {
          return new ReviewRuleBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_rule_banner is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/layout_review_writer_0".equals(tag)) {
          return new ReviewWriterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_writer is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_review_writer_follow_0".equals(tag)) {
          return new ReviewWriterFollowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_writer_follow is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/layout_safety_section_0".equals(tag)) {
          return new SafetySectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_safety_section is invalid. Received: " + tag);
      }
      // Null here means the id is not in 401 to 450; it does not signal a bad tag. Returning null
      // for an id in this block would hide a missing case instead of throwing.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 451 to 486 after checking the view's tag.
  public final ViewDataBinding bindingForLayoutsFrom451(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Same rules as the 401 to 450 method: exact tag match, an exception for a wrong or null tag
    // on a known id, and null for any id outside 451 to 486.
    switch(layoutId) {
      // First id of this block. Id 450 belongs to the other method, so moving a layout across the
      // boundary means moving its case between the two methods. Otherwise lookups for it return
      // null.
      case 451: {
        if ("layout/layout_sale_goods_item_0".equals(tag)) {
          return new SaleGoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_goods_item is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/layout_sample_goods_group_list_activity_loading_0".equals(tag)) {
          return new SampleGoodsGroupListActivityLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_activity_loading is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/layout_sample_goods_group_list_loading_0".equals(tag)) {
          return new SampleGoodsGroupListLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_goods_group_list_loading is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/layout_sample_goods_list_activity_loading_0".equals(tag)) {
          return new SampleGoodsListActivityLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_goods_list_activity_loading is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/layout_sample_goods_list_loading_0".equals(tag)) {
          return new SampleGoodsListLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_goods_list_loading is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/layout_sample_goods_review_write_loading_0".equals(tag)) {
          return new SampleGoodsReviewWriteLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sample_goods_review_write_loading is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/layout_search_product_empty_view_0".equals(tag)) {
          return new SearchProductEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_product_empty_view is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/layout_search_product_filter_0".equals(tag)) {
          return new SearchProductFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_product_filter is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/layout_search_product_selected_ingredient_0".equals(tag)) {
          return new SearchProductSelectedIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_product_selected_ingredient is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/layout_search_product_summary_0".equals(tag)) {
          return new SearchProductSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_product_summary is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/layout_selected_pigment_image_0".equals(tag)) {
          return new SelectedPigmentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_pigment_image is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/layout_sign_up_header_0".equals(tag)) {
          return new SignUpHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sign_up_header is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/layout_similar_color_0".equals(tag)) {
          return new SimilarColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_similar_color is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/layout_similar_ingredient_product_price_0".equals(tag)) {
          return new SimilarIngredientProductPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_similar_ingredient_product_price is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/layout_skin_type_graph_0".equals(tag)) {
          return new SkinTypeGraphBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skin_type_graph is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/layout_skin_type_section_0".equals(tag)) {
          return new SkinTypeSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skin_type_section is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/layout_skin_type_single_graph_0".equals(tag)) {
          return new SkinTypeSingleGraphBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skin_type_single_graph is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/layout_sns_info_input_0".equals(tag)) {
          return new SnsInfoInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sns_info_input is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/layout_survey_header_0".equals(tag)) {
          return new SurveyHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_survey_header is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/layout_text_select_bottom_sheet_0".equals(tag)) {
          return new TextSelectBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_select_bottom_sheet is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/layout_video_ad_product_0".equals(tag)) {
          return new VideoAdProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_ad_product is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/layout_video_product_container_0".equals(tag)) {
          return new VideoProductContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_product_container is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/layout_video_view_0".equals(tag)) {
          return new VideoViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_view is invalid. Received: " + tag);
      }
      case 474: {
        // Layouts whose names do not start with "layout_" still carry the "layout/" prefix in the
        // tag. The prefix marks the resource folder kind and is not part of the name. Here the
        // full tag is "layout/popup_category_select_0".
        if ("layout/popup_category_select_0".equals(tag)) {
          return new PopupCategorySelectBinding(component, view);
        }
        // From here on the message uses the bare resource name, such as popup_category_select,
        // with no added "layout_" prefix. That matches the tag literal above it.
        throw new IllegalArgumentException("The tag for popup_category_select is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/popup_default_text_input_0".equals(tag)) {
          return new PopupDefaultTextInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_default_text_input is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/popup_email_register_0".equals(tag)) {
          return new PopupEmailRegisterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_email_register is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/popup_event_winner_0".equals(tag)) {
          return new PopupEventWinnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_event_winner is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/popup_folder_list_0".equals(tag)) {
          return new PopupFolderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_folder_list is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/popup_hwahae_plus_collection_selected_0".equals(tag)) {
          return new PopupHwahaePlusCollectionSelectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_hwahae_plus_collection_selected is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/popup_image_0".equals(tag)) {
          return new PopupImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_image is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/popup_password_modify_0".equals(tag)) {
          return new PopupPasswordModifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_password_modify is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/popup_push_setting_0".equals(tag)) {
          return new PopupPushSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_push_setting is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/popup_select_0".equals(tag)) {
          return new PopupSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/popup_version_information_0".equals(tag)) {
          return new PopupVersionInformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_version_information is invalid. Received: " + tag);
      }
      case 485: {
        // The tag must match this name as written, including the "_0" suffix, even though the name
        // has no "layout_" or "popup_" prefix.
        if ("layout/question_category_spinner_title_0".equals(tag)) {
          return new QuestionCategorySpinnerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for question_category_spinner_title is invalid. Received: " + tag);
      }
      case 486: {
        // Last id handled. A layout added after 486 needs its own case here, or in a further range
        // method. Otherwise the default below returns null for it.
        if ("layout/view_award_detail_header_aggregate_0".equals(tag)) {
          return new ViewAwardDetailHeaderAggregateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_award_detail_header_aggregate is invalid. Received: " + tag);
      }
      // Any id outside 451 to 486, including ids from the 401 to 450 block, returns null here
      // instead of throwing.
      default:
        return null;
    }
  }

  /**
   * Declared abstract and only holding a static field, so it is never instantiated; it serves as a
   * namespace for the layout-name-to-id table.
   */
  public abstract static class LayoutIdLookup {
    /**
     * The initial capacity of 486 matches the highest layout id shown. A HashMap rounds capacity
     * up to a power of two, 486 to 512, and with the default load factor of 0.75 it resizes once
     * more than 384 entries are stored (512 × 0.75 = 384). So a table holding all 486 names grows
     * once after the first 384 puts. The map is raw-typed, so values come back as Object and
     * callers must cast. Being public, static and final fixes the reference, but the contents stay
     * mutable by any code that reaches it.
     */
    public static final HashMap layoutIdsByName = new HashMap<>(486);
  }
}
