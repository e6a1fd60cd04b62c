package kr.co.dralero.hwahae.presentation;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.ActivityCertificationWebBinding;
import di.ActivityEventPigmentReviewWriteBinding;
import di.ActivityHwahaeplusEditorDetailBinding;
import di.ActionbarProductReviewToolbarBinding;
import di.ActivityCheckColorCosmeticsBinding;
import di.ActivityEventTermsBinding;
import di.ActivityInMyPouchBinding;
import di.ActivityAdEventContentBinding;
import di.ActivityCommentListBinding;
import di.ActivityFaqBinding;
import di.ActivityIngredientDictionaryBinding;
import di.ActivityAdEventWinnerBinding;
import di.ActivityConceptPlanningWebBinding;
import di.ActivityFavoriteBrandBinding;
import di.ActivityIngredientFilterBinding;
import di.ActivityAdSurveyBinding;
import di.ActivityCouponBinding;
import di.ActivityFavoriteProductBinding;
import di.ActivityInviteFriendBinding;
import di.ActivityAdSurveyCompleteBinding;
import di.ActivityDeliveryAddressEditBinding;
import di.ActivityFollowingBinding;
import di.ActivityLaunchBinding;
import di.ActivityApplyEventBinding;
import di.ActivityDicContentAllergyBinding;
import di.ActivityFoodCompareBinding;
import di.ActivityLoginEmailBinding;
import di.ActivityAuthenticationWebBinding;
import di.LayoutProductSummaryBinding;
import di.ActivityDicContentCosmedicalBinding;
import di.ActivityFunctionalMaterialListBinding;
import di.ActivityMainBinding;
import di.ActivityAwardBannerContentBinding;
import di.ActivityDicContentEwgBinding;
import di.ActivityGalleryBinding;
import di.ActivityMakeupGiveawayBinding;
import di.ActivityAwardBinding;
import di.ActivityDicContentIngrListBinding;
import di.ActivityGalleryFolderBinding;
import di.ActivityMyNewsBinding;
import di.ActivityAwardDetailBinding;
import di.ActivityDicContentSkintypeBinding;
import di.ActivityHwahaeBeautyAwardBinding;
import di.ActivityMyReviewBinding;
import di.ActivityAwardProductListBinding;
import di.ActivityDicContentTwentyBinding;
import di.ActivityHwahaeSimpleWebBinding;
import di.ActivityBrandSearchBinding;
import di.ActivityEventPigmentReviewBinding;
import di.ActivityHwahaeplusBinding;
import di.ActivityCategoryEventListBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to this mapper's own ids, which start at 1. SparseIntArray.get
   * returns 0 for a key it doesn't hold, so 0 means "not a layout of this mapper". 486 is only the
   * starting capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(486);

  /**
   * The three mappers this one depends on. Every layout id that gets null from this class has to
   * be resolved by one of them or by another mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kr.co.dralero.hwahae.presentation.designsystem.DataBinderMapperImpl());
    result.add(new kr.co.dralero.hwahae.presentation.image.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id this mapper doesn't know gives 0 here and skips the tag check, so a foreign or
    // untagged view gets null instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be set before this point, because every case below picks its binding by
      // comparing against it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with a null tag throws instead of returning null, so no other mapper gets
        // a chance to bind it.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are resolved in batches of fifty ids each.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0 land here, while 51 gives (51 -
        // 1) / 50 = 1. Cases 0 to 9 therefore cover ids 1 to 500; a larger id falls through to
        // null.
        case 0:  {
          return bindLayoutsOneToFifty(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1:  {
          // This calls a four-argument overload with the tag as the last argument, not this
          // three-argument method, so it does not recurse here.
          return getDataBinder(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2:  {
          return bindLayoutsGroupThree(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3:  {
          return bindLayoutByTag(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4:  {
          return getLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5:  {
          return getDataBinder2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6:  {
          return getDataBinder3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7:  {
          return getLayoutBinder(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8:  {
          return resolveFirstLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9:  {
          return resolveSecondLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id of 0 or for an id above 500 that no batch covers.
    return null;
  }

  /**
   * Variant for a layout whose content spans several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before the lookup, because views[0] would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only id 422 is bound from several views here. Any other known id returns null even though
      // the single-view method may bind it.
      switch(localizedLayoutId) {
        case 422: {
          // The single tag accepted for id 422; the check and exception follow the same pattern as
          // the single-view cases.
          if("layout/layout_product_summary_0".equals(tag)) {
            return new LayoutProductSummaryBinding(bindingComponent, views);
          }
          // A tag that doesn't match means the id and the inflated views disagree, so this fails
          // loudly instead of building a binding on the wrong hierarchy.
          throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 instead of being passed to the map lookup.
      return 0;
    }
    // The cast implies sKeys returns Object; an entry of another type would throw
    // ClassCastException here.
    Integer tmpVal = (Integer) InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles ids 1 to 50, the first batch of the dispatcher. Each case number must stay equal to
   * the value the lookup table stores for that layout. Renumbering the table without renumbering
   * these cases would pair ids with the wrong binding class, and every mismatch would surface as
   * an exception.
   */
  public final ViewDataBinding bindLayoutsOneToFifty(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts exactly one tag. Any other tag throws instead of returning null, so a
    // mismatched id and view fail at once.
    switch(localizedLayoutId) {
      case 1: {
        // equals is called on the literal, so a tag that is not a String simply fails the match.
        // It then shows up in the exception message through its toString.
        if("layout/actionbar_product_review_toolbar_0".equals(tag)) {
          return new ActionbarProductReviewToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for actionbar_product_review_toolbar is invalid. Received: " + tag);
      }
      case 2: {
        if("layout/activity_ad_event_content_0".equals(tag)) {
          return new ActivityAdEventContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_content is invalid. Received: " + tag);
      }
      case 3: {
        if("layout/activity_ad_event_winner_0".equals(tag)) {
          return new ActivityAdEventWinnerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_winner is invalid. Received: " + tag);
      }
      case 4: {
        if("layout/activity_ad_survey_0".equals(tag)) {
          return new ActivityAdSurveyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_survey is invalid. Received: " + tag);
      }
      case 5: {
        if("layout/activity_ad_survey_complete_0".equals(tag)) {
          return new ActivityAdSurveyCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_survey_complete is invalid. Received: " + tag);
      }
      case 6: {
        if("layout/activity_apply_event_0".equals(tag)) {
          return new ActivityApplyEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_event is invalid. Received: " + tag);
      }
      case 7: {
        if("layout/activity_authentication_web_0".equals(tag)) {
          return new ActivityAuthenticationWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_web is invalid. Received: " + tag);
      }
      case 8: {
        if("layout/activity_award_0".equals(tag)) {
          return new ActivityAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award is invalid. Received: " + tag);
      }
      case 9: {
        if("layout/activity_award_banner_content_0".equals(tag)) {
          return new ActivityAwardBannerContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_banner_content is invalid. Received: " + tag);
      }
      case 10: {
        if("layout/activity_award_detail_0".equals(tag)) {
          return new ActivityAwardDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_detail is invalid. Received: " + tag);
      }
      case 11: {
        if("layout/activity_award_product_list_0".equals(tag)) {
          return new ActivityAwardProductListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_product_list is invalid. Received: " + tag);
      }
      case 12: {
        if("layout/activity_brand_search_0".equals(tag)) {
          return new ActivityBrandSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_search is invalid. Received: " + tag);
      }
      case 13: {
        if("layout/activity_category_event_list_0".equals(tag)) {
          return new ActivityCategoryEventListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_event_list is invalid. Received: " + tag);
      }
      case 14: {
        if("layout/activity_certification_web_0".equals(tag)) {
          return new ActivityCertificationWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_web is invalid. Received: " + tag);
      }
      case 15: {
        if("layout/activity_check_color_cosmetics_0".equals(tag)) {
          return new ActivityCheckColorCosmeticsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_color_cosmetics is invalid. Received: " + tag);
      }
      case 16: {
        if("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case 17: {
        if("layout/activity_concept_planning_web_0".equals(tag)) {
          return new ActivityConceptPlanningWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_concept_planning_web is invalid. Received: " + tag);
      }
      case 18: {
        if("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 19: {
        if("layout/activity_delivery_address_edit_0".equals(tag)) {
          return new ActivityDeliveryAddressEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_address_edit is invalid. Received: " + tag);
      }
      case 20: {
        if("layout/activity_dic_content_allergy_0".equals(tag)) {
          return new ActivityDicContentAllergyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_allergy is invalid. Received: " + tag);
      }
      case 21: {
        if("layout/activity_dic_content_cosmedical_0".equals(tag)) {
          return new ActivityDicContentCosmedicalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_cosmedical is invalid. Received: " + tag);
      }
      case 22: {
        if("layout/activity_dic_content_ewg_0".equals(tag)) {
          return new ActivityDicContentEwgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_ewg is invalid. Received: " + tag);
      }
      case 23: {
        if("layout/activity_dic_content_ingr_list_0".equals(tag)) {
          return new ActivityDicContentIngrListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_ingr_list is invalid. Received: " + tag);
      }
      case 24: {
        if("layout/activity_dic_content_skintype_0".equals(tag)) {
          return new ActivityDicContentSkintypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_skintype is invalid. Received: " + tag);
      }
      case 25: {
        if("layout/activity_dic_content_twenty_0".equals(tag)) {
          return new ActivityDicContentTwentyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dic_content_twenty is invalid. Received: " + tag);
      }
      case 26: {
        if("layout/activity_event_pigment_review_0".equals(tag)) {
          return new ActivityEventPigmentReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_pigment_review is invalid. Received: " + tag);
      }
      case 27: {
        if("layout/activity_event_pigment_review_write_0".equals(tag)) {
          return new ActivityEventPigmentReviewWriteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_pigment_review_write is invalid. Received: " + tag);
      }
      case 28: {
        if("layout/activity_event_terms_0".equals(tag)) {
          return new ActivityEventTermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_terms is invalid. Received: " + tag);
      }
      case 29: {
        if("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case 30: {
        if("layout/activity_favorite_brand_0".equals(tag)) {
          return new ActivityFavoriteBrandBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_brand is invalid. Received: " + tag);
      }
      case 31: {
        if("layout/activity_favorite_product_0".equals(tag)) {
          return new ActivityFavoriteProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_product is invalid. Received: " + tag);
      }
      case 32: {
        if("layout/activity_following_0".equals(tag)) {
          return new ActivityFollowingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_following is invalid. Received: " + tag);
      }
      case 33: {
        if("layout/activity_food_compare_0".equals(tag)) {
          return new ActivityFoodCompareBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_compare is invalid. Received: " + tag);
      }
      case 34: {
        if("layout/activity_functional_material_list_0".equals(tag)) {
          return new ActivityFunctionalMaterialListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_functional_material_list is invalid. Received: " + tag);
      }
      case 35: {
        if("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case 36: {
        if("layout/activity_gallery_folder_0".equals(tag)) {
          return new ActivityGalleryFolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_folder is invalid. Received: " + tag);
      }
      case 37: {
        if("layout/activity_hwahae_beauty_award_0".equals(tag)) {
          return new ActivityHwahaeBeautyAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahae_beauty_award is invalid. Received: " + tag);
      }
      case 38: {
        if("layout/activity_hwahae_simple_web_0".equals(tag)) {
          return new ActivityHwahaeSimpleWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahae_simple_web is invalid. Received: " + tag);
      }
      case 39: {
        if("layout/activity_hwahaeplus_0".equals(tag)) {
          return new ActivityHwahaeplusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahaeplus is invalid. Received: " + tag);
      }
      case 40: {
        if("layout/activity_hwahaeplus_editor_detail_0".equals(tag)) {
          return new ActivityHwahaeplusEditorDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hwahaeplus_editor_detail is invalid. Received: " + tag);
      }
      case 41: {
        if("layout/activity_in_my_pouch_0".equals(tag)) {
          return new ActivityInMyPouchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_my_pouch is invalid. Received: " + tag);
      }
      case 42: {
        if("layout/activity_ingredient_dictionary_0".equals(tag)) {
          return new ActivityIngredientDictionaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_dictionary is invalid. Received: " + tag);
      }
      case 43: {
        if("layout/activity_ingredient_filter_0".equals(tag)) {
          return new ActivityIngredientFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ingredient_filter is invalid. Received: " + tag);
      }
      case 44: {
        if("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case 45: {
        if("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case 46: {
        if("layout/activity_login_email_0".equals(tag)) {
          return new ActivityLoginEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
      }
      case 47: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 48: {
        if("layout/activity_makeup_giveaway_0".equals(tag)) {
          return new ActivityMakeupGiveawayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_makeup_giveaway is invalid. Received: " + tag);
      }
      case 49: {
        if("layout/activity_my_news_0".equals(tag)) {
          return new ActivityMyNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news is invalid. Received: " + tag);
      }
      case 50: {
        if("layout/activity_my_review_0".equals(tag)) {
          return new ActivityMyReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_review is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 1 to 50. The dispatcher never passes one, because it only
    // sends ids whose batch index is 0.
    return null;
  }
}
