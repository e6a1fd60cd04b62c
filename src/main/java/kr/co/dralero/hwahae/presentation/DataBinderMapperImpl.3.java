package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.ActivityMypageScrapBinding;
import di.ActivityNewSignupBinding;
import di.ActivityOlduserModifyBinding;
import di.ActivityOtheruserReviewBinding;
import di.ActivityPhotoFixSlideBinding;
import di.ActivityPigmentHistoryBinding;
import di.ActivityPigmentImageGalleryBinding;
import di.ActivityPigmentImageSlideGalleryBinding;
import di.ActivityPigmentReviewDetailBinding;
import di.ActivityPigmentReviewWriteBinding;
import di.ActivityProductCompareDetailBinding;
import di.ActivityProductDetailBinding;
import di.ActivityProductHistoryBinding;
import di.ActivityProductRankingRuleBinding;
import di.ActivityProductRequestBinding;
import di.ActivityProductReviewBinding;
import di.ActivityProductStoryBinding;
import di.ActivityQuestionBinding;
import di.ActivityRequestCorrectBinding;
import di.ActivityResetPasswordBinding;
import di.ActivityReviewDetailBinding;
import di.ActivityReviewPhotoGalleryBinding;
import di.ActivityReviewPhotoGallerySlideBinding;
import di.ActivitySampleGoodsListBinding;
import di.ActivitySampleGoodsReviewWriteBinding;
import di.ActivitySearchCheckColorCosmeticBinding;
import di.ActivitySearchEntranceBinding;
import di.ActivitySearchIngredientBasedProductsBinding;
import di.ActivitySearchRecentlyViewedBinding;
import di.ActivitySearchSuggestionsBinding;
import di.ActivitySendResetPasswordEmailBinding;
import di.ActivitySettingBinding;
import di.ActivityShoppingBinding;
import di.ActivityShoppingWebBaseBinding;
import di.ActivitySigninFaqBinding;
import di.ActivitySimilarIngredientEntranceBinding;
import di.ActivitySimilarIngredientProductsBinding;
import di.ActivitySpecialOfferCrewWebBinding;
import di.ActivitySrchProductIngredientInsertBinding;
import di.ActivitySubscribingEditorBinding;
import di.ActivityTabIngredientdetailBinding;
import di.ActivityTermsBinding;
import di.ActivityTextSearchResultBinding;
import di.BottomSheetEventOptionsBinding;
import di.CategoryListWindowBinding;
import di.ComponentButtonIcon36Binding;
import di.ComponentButtonIcon40Binding;
import di.ComponentContentsTitleBinding;
import di.ComponentDropdownBinding;
import di.ComponentFormTextFieldBinding;

/**
 * Maps a layout id to a new binding for the layouts numbered 51 through 100. Each id accepts
 * exactly one tag string, and a match builds exactly one binding type, so the id, the tag string
 * and the binding class must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids below run from 51 to 100, one apart, in alphabetical order of layout name. Each
   * constant is its layout name in upper case with the underscores dropped, so
   * activity_mypage_scrap becomes LAYOUT_ACTIVITYMYPAGESCRAP with the value 51. Every value must
   * stay distinct, since two equal values would give duplicate case labels and the switch would
   * not compile.
   */
  private static final int LAYOUT_ACTIVITYMYPAGESCRAP = 51;

  private static final int LAYOUT_ACTIVITYNEWSIGNUP = 52;

  private static final int LAYOUT_ACTIVITYOLDUSERMODIFY = 53;

  private static final int LAYOUT_ACTIVITYOTHERUSERREVIEW = 54;

  private static final int LAYOUT_ACTIVITYPHOTOFIXSLIDE = 55;

  private static final int LAYOUT_ACTIVITYPIGMENTHISTORY = 56;

  private static final int LAYOUT_ACTIVITYPIGMENTIMAGEGALLERY = 57;

  private static final int LAYOUT_ACTIVITYPIGMENTIMAGESLIDEGALLERY = 58;

  private static final int LAYOUT_ACTIVITYPIGMENTREVIEWDETAIL = 59;

  private static final int LAYOUT_ACTIVITYPIGMENTREVIEWWRITE = 60;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMPAREDETAIL = 61;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 62;

  private static final int LAYOUT_ACTIVITYPRODUCTHISTORY = 63;

  private static final int LAYOUT_ACTIVITYPRODUCTRANKINGRULE = 64;

  private static final int LAYOUT_ACTIVITYPRODUCTREQUEST = 65;

  private static final int LAYOUT_ACTIVITYPRODUCTREVIEW = 66;

  private static final int LAYOUT_ACTIVITYPRODUCTSTORY = 67;

  private static final int LAYOUT_ACTIVITYQUESTION = 68;

  private static final int LAYOUT_ACTIVITYREQUESTCORRECT = 69;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 70;

  private static final int LAYOUT_ACTIVITYREVIEWDETAIL = 71;

  private static final int LAYOUT_ACTIVITYREVIEWPHOTOGALLERY = 72;

  private static final int LAYOUT_ACTIVITYREVIEWPHOTOGALLERYSLIDE = 73;

  private static final int LAYOUT_ACTIVITYSAMPLEGOODSLIST = 74;

  private static final int LAYOUT_ACTIVITYSAMPLEGOODSREVIEWWRITE = 75;

  private static final int LAYOUT_ACTIVITYSEARCHCHECKCOLORCOSMETIC = 76;

  private static final int LAYOUT_ACTIVITYSEARCHENTRANCE = 77;

  private static final int LAYOUT_ACTIVITYSEARCHINGREDIENTBASEDPRODUCTS = 78;

  private static final int LAYOUT_ACTIVITYSEARCHRECENTLYVIEWED = 79;

  private static final int LAYOUT_ACTIVITYSEARCHSUGGESTIONS = 80;

  private static final int LAYOUT_ACTIVITYSENDRESETPASSWORDEMAIL = 81;

  private static final int LAYOUT_ACTIVITYSETTING = 82;

  private static final int LAYOUT_ACTIVITYSHOPPING = 83;

  private static final int LAYOUT_ACTIVITYSHOPPINGWEBBASE = 84;

  private static final int LAYOUT_ACTIVITYSIGNINFAQ = 85;

  private static final int LAYOUT_ACTIVITYSIMILARINGREDIENTENTRANCE = 86;

  private static final int LAYOUT_ACTIVITYSIMILARINGREDIENTPRODUCTS = 87;

  private static final int LAYOUT_ACTIVITYSPECIALOFFERCREWWEB = 88;

  private static final int LAYOUT_ACTIVITYSRCHPRODUCTINGREDIENTINSERT = 89;

  private static final int LAYOUT_ACTIVITYSUBSCRIBINGEDITOR = 90;

  private static final int LAYOUT_ACTIVITYTABINGREDIENTDETAIL = 91;

  private static final int LAYOUT_ACTIVITYTERMS = 92;

  private static final int LAYOUT_ACTIVITYTEXTSEARCHRESULT = 93;

  private static final int LAYOUT_BOTTOMSHEETEVENTOPTIONS = 94;

  private static final int LAYOUT_CATEGORYLISTWINDOW = 95;

  private static final int LAYOUT_COMPONENTBUTTONICON36 = 96;

  private static final int LAYOUT_COMPONENTBUTTONICON40 = 97;

  private static final int LAYOUT_COMPONENTCONTENTSTITLE = 98;

  private static final int LAYOUT_COMPONENTDROPDOWN = 99;

  /**
   * 100 is the highest id in this mapper. Any id above it, or below 51, falls through to the null
   * return at the end.
   */
  private static final int LAYOUT_COMPONENTFORMTEXTFIELD = 100;

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The id is matched first and the tag is checked only afterwards. A tag is therefore never
    // examined for an id that has no case here.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYMYPAGESCRAP: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception instead of causing a NullPointerException. The match is exact and
        // case-sensitive: both the "layout/" prefix and the "_0" suffix must be present.
        if ("layout/activity_mypage_scrap_0".equals(tag)) {
          // The component and view are passed to the binding as received. The tag comparison above
          // is the only check this method makes before building it.
          return new ActivityMypageScrapBinding(component, view);
        }
        // A known id with a wrong or missing tag is an error here, not a miss. The message shows
        // the received tag, printed as "null" when the tag is null. No case needs a break, because
        // every branch ends in either a return or a throw.
        throw new IllegalArgumentException("The tag for activity_mypage_scrap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSIGNUP: {
        if ("layout/activity_new_signup_0".equals(tag)) {
          return new ActivityNewSignupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDUSERMODIFY: {
        if ("layout/activity_olduser_modify_0".equals(tag)) {
          return new ActivityOlduserModifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_olduser_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERUSERREVIEW: {
        if ("layout/activity_otheruser_review_0".equals(tag)) {
          return new ActivityOtheruserReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otheruser_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOFIXSLIDE: {
        if ("layout/activity_photo_fix_slide_0".equals(tag)) {
          return new ActivityPhotoFixSlideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_fix_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIGMENTHISTORY: {
        if ("layout/activity_pigment_history_0".equals(tag)) {
          return new ActivityPigmentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIGMENTIMAGEGALLERY: {
        if ("layout/activity_pigment_image_gallery_0".equals(tag)) {
          return new ActivityPigmentImageGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIGMENTIMAGESLIDEGALLERY: {
        if ("layout/activity_pigment_image_slide_gallery_0".equals(tag)) {
          return new ActivityPigmentImageSlideGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_image_slide_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIGMENTREVIEWDETAIL: {
        if ("layout/activity_pigment_review_detail_0".equals(tag)) {
          return new ActivityPigmentReviewDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_review_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPIGMENTREVIEWWRITE: {
        if ("layout/activity_pigment_review_write_0".equals(tag)) {
          return new ActivityPigmentReviewWriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pigment_review_write is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCOMPAREDETAIL: {
        if ("layout/activity_product_compare_detail_0".equals(tag)) {
          return new ActivityProductCompareDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_compare_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTHISTORY: {
        if ("layout/activity_product_history_0".equals(tag)) {
          return new ActivityProductHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTRANKINGRULE: {
        if ("layout/activity_product_ranking_rule_0".equals(tag)) {
          return new ActivityProductRankingRuleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_ranking_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTREQUEST: {
        if ("layout/activity_product_request_0".equals(tag)) {
          return new ActivityProductRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTREVIEW: {
        if ("layout/activity_product_review_0".equals(tag)) {
          return new ActivityProductReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSTORY: {
        if ("layout/activity_product_story_0".equals(tag)) {
          return new ActivityProductStoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTION: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTCORRECT: {
        if ("layout/activity_request_correct_0".equals(tag)) {
          return new ActivityRequestCorrectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_correct is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWDETAIL: {
        if ("layout/activity_review_detail_0".equals(tag)) {
          return new ActivityReviewDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWPHOTOGALLERY: {
        if ("layout/activity_review_photo_gallery_0".equals(tag)) {
          return new ActivityReviewPhotoGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_photo_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWPHOTOGALLERYSLIDE: {
        if ("layout/activity_review_photo_gallery_slide_0".equals(tag)) {
          return new ActivityReviewPhotoGallerySlideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_photo_gallery_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAMPLEGOODSLIST: {
        if ("layout/activity_sample_goods_list_0".equals(tag)) {
          return new ActivitySampleGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAMPLEGOODSREVIEWWRITE: {
        if ("layout/activity_sample_goods_review_write_0".equals(tag)) {
          return new ActivitySampleGoodsReviewWriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_goods_review_write is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCHECKCOLORCOSMETIC: {
        if ("layout/activity_search_check_color_cosmetic_0".equals(tag)) {
          return new ActivitySearchCheckColorCosmeticBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_check_color_cosmetic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHENTRANCE: {
        if ("layout/activity_search_entrance_0".equals(tag)) {
          return new ActivitySearchEntranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINGREDIENTBASEDPRODUCTS: {
        if ("layout/activity_search_ingredient_based_products_0".equals(tag)) {
          return new ActivitySearchIngredientBasedProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_ingredient_based_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRECENTLYVIEWED: {
        if ("layout/activity_search_recently_viewed_0".equals(tag)) {
          return new ActivitySearchRecentlyViewedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_recently_viewed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSUGGESTIONS: {
        if ("layout/activity_search_suggestions_0".equals(tag)) {
          return new ActivitySearchSuggestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDRESETPASSWORDEMAIL: {
        if ("layout/activity_send_reset_password_email_0".equals(tag)) {
          return new ActivitySendResetPasswordEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_reset_password_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPING: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGWEBBASE: {
        if ("layout/activity_shopping_web_base_0".equals(tag)) {
          return new ActivityShoppingWebBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_web_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNINFAQ: {
        if ("layout/activity_signin_faq_0".equals(tag)) {
          return new ActivitySigninFaqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMILARINGREDIENTENTRANCE: {
        if ("layout/activity_similar_ingredient_entrance_0".equals(tag)) {
          return new ActivitySimilarIngredientEntranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar_ingredient_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMILARINGREDIENTPRODUCTS: {
        if ("layout/activity_similar_ingredient_products_0".equals(tag)) {
          return new ActivitySimilarIngredientProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar_ingredient_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALOFFERCREWWEB: {
        if ("layout/activity_special_offer_crew_web_0".equals(tag)) {
          return new ActivitySpecialOfferCrewWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_offer_crew_web is invalid. Received: " + tag);
      }
      // The tag keeps the layout's own spelling, activity_srch_product_ingredient_insert. Any
      // change to the layout name must be copied into this string character for character, or
      // every inflation of it fails the tag check.
      case  LAYOUT_ACTIVITYSRCHPRODUCTINGREDIENTINSERT: {
        if ("layout/activity_srch_product_ingredient_insert_0".equals(tag)) {
          return new ActivitySrchProductIngredientInsertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_srch_product_ingredient_insert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBINGEDITOR: {
        if ("layout/activity_subscribing_editor_0".equals(tag)) {
          return new ActivitySubscribingEditorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribing_editor is invalid. Received: " + tag);
      }
      // In both the tag and the layout name, "ingredientdetail" is written as a single word, and
      // the binding class follows it as ActivityTabIngredientdetailBinding. The tag string must
      // keep this exact joining.
      case  LAYOUT_ACTIVITYTABINGREDIENTDETAIL: {
        if ("layout/activity_tab_ingredientdetail_0".equals(tag)) {
          return new ActivityTabIngredientdetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_ingredientdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMS: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXTSEARCHRESULT: {
        if ("layout/activity_text_search_result_0".equals(tag)) {
          return new ActivityTextSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_search_result is invalid. Received: " + tag);
      }
      // The ids continue straight past the activity layouts with no gap.
      // bottom_sheet_event_options takes 94 directly after activity_text_search_result at 93.
      case  LAYOUT_BOTTOMSHEETEVENTOPTIONS: {
        if ("layout/bottom_sheet_event_options_0".equals(tag)) {
          return new BottomSheetEventOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_event_options is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLISTWINDOW: {
        if ("layout/category_list_window_0".equals(tag)) {
          return new CategoryListWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_window is invalid. Received: " + tag);
      }
      // The layout names end in _36 and _40, but the constant names drop that underscore, giving
      // LAYOUT_COMPONENTBUTTONICON36 = 96 and LAYOUT_COMPONENTBUTTONICON40 = 97. The tag strings
      // keep the underscore, so they cannot be rebuilt from the constant names.
      case  LAYOUT_COMPONENTBUTTONICON36: {
        if ("layout/component_button_icon_36_0".equals(tag)) {
          return new ComponentButtonIcon36Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_button_icon_36 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTBUTTONICON40: {
        if ("layout/component_button_icon_40_0".equals(tag)) {
          return new ComponentButtonIcon40Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_button_icon_40 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCONTENTSTITLE: {
        if ("layout/component_contents_title_0".equals(tag)) {
          return new ComponentContentsTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_contents_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDROPDOWN: {
        if ("layout/component_dropdown_0".equals(tag)) {
          return new ComponentDropdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFORMTEXTFIELD: {
        if ("layout/component_form_text_field_0".equals(tag)) {
          return new ComponentFormTextFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_form_text_field is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches this line, and it gets null rather than an exception.
    // A caller can tell an unknown id from a bad tag only by this null, since a known id with a
    // bad tag always throws.
    return null;
  }

}
