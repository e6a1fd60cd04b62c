package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.AwardDetailALargeBinding;
import di.AwardTitleBinding;
import di.DropdownBinding;
import di.GoodsBadgeSquaredAccentBinding;
import di.AwardDetailASmallBinding;
import di.AwardYearBinding;
import di.EventBinding;
import di.GoodsBadgeSquaredTertiaryBinding;
import di.AwardDetailBBinding;
import di.BeautyOnBinding;
import di.EventCategoryTabBinding;
import di.GoodsBinding;
import di.AwardDetailCBinding;
import di.BrandBinding;
import di.EventOptionSelectionBinding;
import di.AwardDetailHeaderBinding;
import di.CategoryFilterBinding;
import di.EwgHazardGradeBinding;
import di.AdsurveyQuestionBinding;
import di.AwardDetailMainTabBackgroundBinding;
import di.CategoryPrimaryBinding;
import di.FaqBinding;
import di.AdsurveyRadiobuttonBinding;
import di.AwardDetailMainTabBinding;
import di.CategorySecondBinding;
import di.FavoriteBrandBinding;
import di.AdsurveySatisfactionAnswerBinding;
import di.AwardDetailShimmerABinding;
import di.CategoryThirdBinding;
import di.FolderListBinding;
import di.AdsurveySubjectiveAnswerBinding;
import di.AwardDetailShimmerBBinding;
import di.CategoryTotalBinding;
import di.FolderPopupBinding;
import di.AiRecommendationTitleBinding;
import di.AwardDetailShimmerCBinding;
import di.ColorCosmeticProductBinding;
import di.FunctionalMaterialBinding;
import di.AiRecommendationsBinding;
import di.AwardDetailSubTabBinding;
import di.ComposeSearchProductBinding;
import di.GalleryPigmentUploadBinding;
import di.AwardBannerContentBinding;
import di.AwardHeaderBinding;
import di.DicEntranceBinding;
import di.GoodsBadgeRoundedLargeBinding;
import di.AwardCategorySelectBinding;
import di.AwardShortcutLightModeBinding;
import di.DicIngrResultBinding;
import di.GoodsBadgeRoundedMediumBinding;

/**
 * Each layout id from 201 to 250 pairs with exactly one layout name and one binding class. Moving
 * an id or reordering the cases changes which binding a view receives. The id, the tag literal,
 * the class and the name in the error message must all change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id from 201 to 250 and the root view's tag to the matching generated binding.
   * Throws if the tag does not match the layout; returns null for other layout ids.
   */
  public final ViewDataBinding getDataBinderForLayouts201To250(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through to the next one. The
    // braces only limit each case's scope.
    switch (layoutId) {
      // Ids 201 to 206 cover the survey and recommendation items. Ids 207 to 223 cover the award
      // items, kept in the same alphabetical order as the layout names.
      case  201: {
        // The literal is the receiver of equals, so a null tag makes this test false instead of
        // throwing a NullPointerException. A null tag then reaches the throw below and is reported
        // as "Received: null".
        if ("layout/item_adsurvey_question_0".equals(tag)) {
          return new AdsurveyQuestionBinding(bindingComponent, view);
        }
        // A view whose tag does not match the layout it was requested for is rejected here. It is
        // never bound with a class built for a different view tree.
        throw new IllegalArgumentException("The tag for item_adsurvey_question is invalid. Received: " + tag);
      }
      case  202: {
        // The match is exact and case-sensitive. A tag that differs only in its prefix or in the
        // trailing "_0" also fails.
        if ("layout/item_adsurvey_radiobutton_0".equals(tag)) {
          return new AdsurveyRadiobuttonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adsurvey_radiobutton is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_adsurvey_satisfaction_answer_0".equals(tag)) {
          return new AdsurveySatisfactionAnswerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adsurvey_satisfaction_answer is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_adsurvey_subjective_answer_0".equals(tag)) {
          return new AdsurveySubjectiveAnswerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adsurvey_subjective_answer is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_ai_recommendation_title_0".equals(tag)) {
          return new AiRecommendationTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_recommendation_title is invalid. Received: " + tag);
      }
      case  206: {
        // The singular "title" layout at 205 and this plural layout are separate entries with
        // separate binding classes. They are not interchangeable.
        if ("layout/item_ai_recommendations_0".equals(tag)) {
          return new AiRecommendationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_recommendations is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_award_banner_content_0".equals(tag)) {
          return new AwardBannerContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_banner_content is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_award_category_select_0".equals(tag)) {
          return new AwardCategorySelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_category_select is invalid. Received: " + tag);
      }
      case  209: {
        // The "a_large" and "a_small" variants at 209 and 210 each have their own id and tag.
        // Neither one accepts the other's tag.
        if ("layout/item_award_detail_a_large_0".equals(tag)) {
          return new AwardDetailALargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_a_large is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_award_detail_a_small_0".equals(tag)) {
          return new AwardDetailASmallBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_a_small is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_award_detail_b_0".equals(tag)) {
          return new AwardDetailBBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_b is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_award_detail_c_0".equals(tag)) {
          return new AwardDetailCBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_c is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_award_detail_header_0".equals(tag)) {
          return new AwardDetailHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_header is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_award_detail_main_tab_0".equals(tag)) {
          return new AwardDetailMainTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_main_tab is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_award_detail_main_tab_background_0".equals(tag)) {
          return new AwardDetailMainTabBackgroundBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_main_tab_background is invalid. Received: " + tag);
      }
      case  216: {
        // The three shimmer layouts, 216 to 218, differ only by their last letter. A mismatched
        // letter in the tag throws rather than picking a sibling layout.
        if ("layout/item_award_detail_shimmer_a_0".equals(tag)) {
          return new AwardDetailShimmerABinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_shimmer_a is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_award_detail_shimmer_b_0".equals(tag)) {
          return new AwardDetailShimmerBBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_shimmer_b is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_award_detail_shimmer_c_0".equals(tag)) {
          return new AwardDetailShimmerCBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_shimmer_c is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_award_detail_sub_tab_0".equals(tag)) {
          return new AwardDetailSubTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_sub_tab is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_award_header_0".equals(tag)) {
          return new AwardHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_award_shortcut_light_mode_0".equals(tag)) {
          return new AwardShortcutLightModeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_shortcut_light_mode is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_award_title_0".equals(tag)) {
          return new AwardTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_title is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_award_year_0".equals(tag)) {
          return new AwardYearBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_year is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_beauty_on_0".equals(tag)) {
          return new BeautyOnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_beauty_on is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_brand_0".equals(tag)) {
          return new BrandBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new CategoryFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  227: {
        // The four category levels, 227 to 230, plus the filter at 226 are distinct layouts. A tag
        // from one level is rejected under another level's id.
        if ("layout/item_category_primary_0".equals(tag)) {
          return new CategoryPrimaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_primary is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_category_second_0".equals(tag)) {
          return new CategorySecondBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_second is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_category_third_0".equals(tag)) {
          return new CategoryThirdBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_third is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_category_total_0".equals(tag)) {
          return new CategoryTotalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_total is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_color_cosmetic_product_0".equals(tag)) {
          return new ColorCosmeticProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_cosmetic_product is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_compose_search_product_0".equals(tag)) {
          return new ComposeSearchProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_compose_search_product is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_dic_entrance_0".equals(tag)) {
          return new DicEntranceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dic_entrance is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_dic_ingr_result_0".equals(tag)) {
          return new DicIngrResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dic_ingr_result is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_dropdown_0".equals(tag)) {
          return new DropdownBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_event_0".equals(tag)) {
          return new EventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_event_category_tab_0".equals(tag)) {
          return new EventCategoryTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_category_tab is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_event_option_selection_0".equals(tag)) {
          return new EventOptionSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_option_selection is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_ewg_hazard_grade_0".equals(tag)) {
          return new EwgHazardGradeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ewg_hazard_grade is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_faq_0".equals(tag)) {
          return new FaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_favorite_brand_0".equals(tag)) {
          return new FavoriteBrandBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_brand is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_folder_list_0".equals(tag)) {
          return new FolderListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_folder_list is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_folder_popup_0".equals(tag)) {
          return new FolderPopupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_folder_popup is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_functional_material_0".equals(tag)) {
          return new FunctionalMaterialBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_functional_material is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_gallery_pigment_upload_0".equals(tag)) {
          return new GalleryPigmentUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_pigment_upload is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_goods_0".equals(tag)) {
          return new GoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  247: {
        // The badge layouts, 247 to 250, share the "item_goods_badge" prefix. Only the full tag
        // decides the match, so a shared prefix is never enough.
        if ("layout/item_goods_badge_rounded_large_0".equals(tag)) {
          return new GoodsBadgeRoundedLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_rounded_large is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_goods_badge_rounded_medium_0".equals(tag)) {
          return new GoodsBadgeRoundedMediumBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_rounded_medium is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_goods_badge_squared_accent_0".equals(tag)) {
          return new GoodsBadgeSquaredAccentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_squared_accent is invalid. Received: " + tag);
      }
      // Id 250 is the upper end of this method's range. Adding a case above it widens the range
      // that the method comment states.
      case  250: {
        if ("layout/item_goods_badge_squared_tertiary_0".equals(tag)) {
          return new GoodsBadgeSquaredTertiaryBinding(bindingComponent, view);
        }
        // The message repeats the layout name without the "layout/" prefix and the "_0" suffix.
        // The rejected tag is appended as received, so a null, empty or foreign tag shows up
        // as-is.
        throw new IllegalArgumentException("The tag for item_goods_badge_squared_tertiary is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 reaches this line without the tag being examined. The null return
    // therefore means "not in this range", not "bad tag". Only an id inside the range can cause
    // the exception.
    return null;
  }
}
