package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.ItemSimilarIngredientProductFooterBinding;
import di.ItemSafetyIngredientHeaderBinding;
import di.ItemSearchQueryAutocompleteBinding;
import di.ItemSimilarIngredientProductHeaderBinding;
import di.ItemProductReviewBinding;
import di.ItemSampleGoodsGroupListLoadingBinding;
import di.ItemSearchQueryAutocompleteBrandCategoryBinding;
import di.ItemSkinToneGuideBinding;
import di.ItemProductSelectDialogBinding;
import di.ItemSampleGoodsListBannerBinding;
import di.ItemSelectPopupBinding;
import di.ItemSkinTypeIngredientBinding;
import di.ItemProductViewBinding;
import di.ItemSampleGoodsListBinding;
import di.ItemSettingBinding;
import di.ItemSkinTypeIngredientHeaderBinding;
import di.ItemPurposeGroupIngredientBinding;
import di.ItemSampleGoodsListHeaderBinding;
import di.ItemShoppingFilterChipBinding;
import di.ItemSpaceBinding;
import di.ItemPurposeGroupIngredientHeaderBinding;
import di.ItemSampleGoodsListLoadingBinding;
import di.ItemShoppingFilterSliderBinding;
import di.ItemSubProductSelectBinding;
import di.ItemRankingProductBinding;
import di.ItemSampleGoodsRequestCategoryChipBinding;
import di.ItemSimilarColorBinding;
import di.ItemTextSearchResultShoppingHeaderBinding;
import di.ItemRecommendGoodsBinding;
import di.ItemSampleGoodsReviewBinding;
import di.ItemSimilarColorProductBinding;
import di.ItemUserReviewBinding;
import di.ItemRecommendationListBinding;
import di.ItemSampleGoodsReviewWriteHeaderBinding;
import di.ItemSimilarIngredientHintProductBinding;
import di.LayoutAdEventContentPrizesBinding;
import di.ItemRelatedGoodsBinding;
import di.ItemSampleGoodsReviewWriteProductBinding;
import di.ItemSimilarIngredientHintProductHeaderBinding;
import di.LayoutAdEventDetailImageBinding;
import di.ItemRelatedGoodsCarouselAllBinding;
import di.ItemScrapReviewBinding;
import di.ItemSimilarIngredientProductBinding;
import di.LayoutAdProductRecommendTypeABinding;
import di.ItemReviewImageBinding;
import di.ItemSearchOrderBinding;
import di.ItemSimilarIngredientProductCardBinding;
import di.LayoutAdProductRecommendTypeBBinding;
import di.ItemReviewImageCollectionBinding;
import di.ItemSearchProductBinding;

/**
 * Maps each layout id in the 301 to 350 block to its binding class. An id pairs with exactly one
 * tag string and one binding type, so the constant, the case label, the tag literal and the
 * constructed class must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids run without gaps from 301 to 350 and follow the alphabetical order of the layout
   * names. The method name and its null fallthrough rely on every constant staying inside that
   * block. A value moved outside it is never matched here, and a value given to two constants
   * stops the switch from compiling, since case labels must be distinct.
   */
  private static final int LAYOUT_ITEMPRODUCTREVIEW = 301;

  private static final int LAYOUT_ITEMPRODUCTSELECTDIALOG = 302;

  private static final int LAYOUT_ITEMPRODUCTVIEW = 303;

  private static final int LAYOUT_ITEMPURPOSEGROUPINGREDIENT = 304;

  private static final int LAYOUT_ITEMPURPOSEGROUPINGREDIENTHEADER = 305;

  private static final int LAYOUT_ITEMRANKINGPRODUCT = 306;

  private static final int LAYOUT_ITEMRECOMMENDGOODS = 307;

  private static final int LAYOUT_ITEMRECOMMENDATIONLIST = 308;

  private static final int LAYOUT_ITEMRELATEDGOODS = 309;

  private static final int LAYOUT_ITEMRELATEDGOODSCAROUSELALL = 310;

  private static final int LAYOUT_ITEMREVIEWIMAGE = 311;

  private static final int LAYOUT_ITEMREVIEWIMAGECOLLECTION = 312;

  private static final int LAYOUT_ITEMSAFETYINGREDIENTHEADER = 313;

  private static final int LAYOUT_ITEMSAMPLEGOODSGROUPLISTLOADING = 314;

  private static final int LAYOUT_ITEMSAMPLEGOODSLIST = 315;

  private static final int LAYOUT_ITEMSAMPLEGOODSLISTBANNER = 316;

  private static final int LAYOUT_ITEMSAMPLEGOODSLISTHEADER = 317;

  private static final int LAYOUT_ITEMSAMPLEGOODSLISTLOADING = 318;

  private static final int LAYOUT_ITEMSAMPLEGOODSREQUESTCATEGORYCHIP = 319;

  private static final int LAYOUT_ITEMSAMPLEGOODSREVIEW = 320;

  private static final int LAYOUT_ITEMSAMPLEGOODSREVIEWWRITEHEADER = 321;

  private static final int LAYOUT_ITEMSAMPLEGOODSREVIEWWRITEPRODUCT = 322;

  private static final int LAYOUT_ITEMSCRAPREVIEW = 323;

  private static final int LAYOUT_ITEMSEARCHORDER = 324;

  private static final int LAYOUT_ITEMSEARCHPRODUCT = 325;

  private static final int LAYOUT_ITEMSEARCHQUERYAUTOCOMPLETE = 326;

  private static final int LAYOUT_ITEMSEARCHQUERYAUTOCOMPLETEBRANDCATEGORY = 327;

  private static final int LAYOUT_ITEMSELECTPOPUP = 328;

  private static final int LAYOUT_ITEMSETTING = 329;

  private static final int LAYOUT_ITEMSHOPPINGFILTERCHIP = 330;

  private static final int LAYOUT_ITEMSHOPPINGFILTERSLIDER = 331;

  private static final int LAYOUT_ITEMSIMILARCOLOR = 332;

  private static final int LAYOUT_ITEMSIMILARCOLORPRODUCT = 333;

  private static final int LAYOUT_ITEMSIMILARINGREDIENTHINTPRODUCT = 334;

  private static final int LAYOUT_ITEMSIMILARINGREDIENTHINTPRODUCTHEADER = 335;

  private static final int LAYOUT_ITEMSIMILARINGREDIENTPRODUCT = 336;

  private static final int LAYOUT_ITEMSIMILARINGREDIENTPRODUCTCARD = 337;

  private static final int LAYOUT_ITEMSIMILARINGREDIENTPRODUCTFOOTER = 338;

  private static final int LAYOUT_ITEMSIMILARINGREDIENTPRODUCTHEADER = 339;

  private static final int LAYOUT_ITEMSKINTONEGUIDE = 340;

  private static final int LAYOUT_ITEMSKINTYPEINGREDIENT = 341;

  private static final int LAYOUT_ITEMSKINTYPEINGREDIENTHEADER = 342;

  private static final int LAYOUT_ITEMSPACE = 343;

  private static final int LAYOUT_ITEMSUBPRODUCTSELECT = 344;

  private static final int LAYOUT_ITEMTEXTSEARCHRESULTSHOPPINGHEADER = 345;

  private static final int LAYOUT_ITEMUSERREVIEW = 346;

  private static final int LAYOUT_LAYOUTADEVENTCONTENTPRIZES = 347;

  private static final int LAYOUT_LAYOUTADEVENTDETAILIMAGE = 348;

  private static final int LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEA = 349;

  /**
   * This is the last id of the block, so together with 301 there are fifty layouts, each with one
   * case below.
   */
  private static final int LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEB = 350;

  // Creates the binding for layout ids 301 to 350 after checking the view's tag; null for other ids.
  public final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The id selects which binding to build, and the tag then confirms the view came from that
    // layout. An id with no case falls through to the null return, while a known id with a
    // mismatched tag throws. Callers can read null as "not handled here", but a bad tag never
    // yields null.
    switch (layoutId) {
      // Constant names drop the underscores of the layout name, so item_product_review becomes
      // ITEMPRODUCTREVIEW. The tag literal below keeps the underscores.
      case  LAYOUT_ITEMPRODUCTREVIEW: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of causing a NullPointerException. Matching is exact and case sensitive,
        // and only the "layout/<name>_0" form is accepted.
        if ("layout/item_product_review_0".equals(tag)) {
          // The view and component go straight to the constructor. This method inflates nothing
          // and expects a view that is already inflated.
          return new ItemProductReviewBinding(component, view);
        }
        // The message carries the received tag, and prints "null" when none was set, which helps
        // tell what was actually inflated.
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTDIALOG: {
        if ("layout/item_product_select_dialog_0".equals(tag)) {
          return new ItemProductSelectDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVIEW: {
        if ("layout/item_product_view_0".equals(tag)) {
          return new ItemProductViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURPOSEGROUPINGREDIENT: {
        if ("layout/item_purpose_group_ingredient_0".equals(tag)) {
          return new ItemPurposeGroupIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_group_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURPOSEGROUPINGREDIENTHEADER: {
        if ("layout/item_purpose_group_ingredient_header_0".equals(tag)) {
          return new ItemPurposeGroupIngredientHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purpose_group_ingredient_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGPRODUCT: {
        if ("layout/item_ranking_product_0".equals(tag)) {
          return new ItemRankingProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDGOODS: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDATIONLIST: {
        if ("layout/item_recommendation_list_0".equals(tag)) {
          return new ItemRecommendationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommendation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDGOODS: {
        if ("layout/item_related_goods_0".equals(tag)) {
          return new ItemRelatedGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDGOODSCAROUSELALL: {
        if ("layout/item_related_goods_carousel_all_0".equals(tag)) {
          return new ItemRelatedGoodsCarouselAllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_goods_carousel_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWIMAGE: {
        if ("layout/item_review_image_0".equals(tag)) {
          return new ItemReviewImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWIMAGECOLLECTION: {
        if ("layout/item_review_image_collection_0".equals(tag)) {
          return new ItemReviewImageCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFETYINGREDIENTHEADER: {
        if ("layout/item_safety_ingredient_header_0".equals(tag)) {
          return new ItemSafetyIngredientHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_ingredient_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSGROUPLISTLOADING: {
        if ("layout/item_sample_goods_group_list_loading_0".equals(tag)) {
          return new ItemSampleGoodsGroupListLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_group_list_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSLIST: {
        if ("layout/item_sample_goods_list_0".equals(tag)) {
          return new ItemSampleGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSLISTBANNER: {
        if ("layout/item_sample_goods_list_banner_0".equals(tag)) {
          return new ItemSampleGoodsListBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSLISTHEADER: {
        if ("layout/item_sample_goods_list_header_0".equals(tag)) {
          return new ItemSampleGoodsListHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSLISTLOADING: {
        if ("layout/item_sample_goods_list_loading_0".equals(tag)) {
          return new ItemSampleGoodsListLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_list_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSREQUESTCATEGORYCHIP: {
        if ("layout/item_sample_goods_request_category_chip_0".equals(tag)) {
          return new ItemSampleGoodsRequestCategoryChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_request_category_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSREVIEW: {
        if ("layout/item_sample_goods_review_0".equals(tag)) {
          return new ItemSampleGoodsReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSREVIEWWRITEHEADER: {
        if ("layout/item_sample_goods_review_write_header_0".equals(tag)) {
          return new ItemSampleGoodsReviewWriteHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review_write_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAMPLEGOODSREVIEWWRITEPRODUCT: {
        if ("layout/item_sample_goods_review_write_product_0".equals(tag)) {
          return new ItemSampleGoodsReviewWriteProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_goods_review_write_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCRAPREVIEW: {
        if ("layout/item_scrap_review_0".equals(tag)) {
          return new ItemScrapReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scrap_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHORDER: {
        if ("layout/item_search_order_0".equals(tag)) {
          return new ItemSearchOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCT: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new ItemSearchProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHQUERYAUTOCOMPLETE: {
        if ("layout/item_search_query_autocomplete_0".equals(tag)) {
          return new ItemSearchQueryAutocompleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_query_autocomplete is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHQUERYAUTOCOMPLETEBRANDCATEGORY: {
        if ("layout/item_search_query_autocomplete_brand_category_0".equals(tag)) {
          return new ItemSearchQueryAutocompleteBrandCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_query_autocomplete_brand_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPOPUP: {
        if ("layout/item_select_popup_0".equals(tag)) {
          return new ItemSelectPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGFILTERCHIP: {
        if ("layout/item_shopping_filter_chip_0".equals(tag)) {
          return new ItemShoppingFilterChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_filter_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGFILTERSLIDER: {
        if ("layout/item_shopping_filter_slider_0".equals(tag)) {
          return new ItemShoppingFilterSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_filter_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARCOLOR: {
        if ("layout/item_similar_color_0".equals(tag)) {
          return new ItemSimilarColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARCOLORPRODUCT: {
        if ("layout/item_similar_color_product_0".equals(tag)) {
          return new ItemSimilarColorProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_color_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARINGREDIENTHINTPRODUCT: {
        if ("layout/item_similar_ingredient_hint_product_0".equals(tag)) {
          return new ItemSimilarIngredientHintProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_ingredient_hint_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARINGREDIENTHINTPRODUCTHEADER: {
        if ("layout/item_similar_ingredient_hint_product_header_0".equals(tag)) {
          return new ItemSimilarIngredientHintProductHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_ingredient_hint_product_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARINGREDIENTPRODUCT: {
        if ("layout/item_similar_ingredient_product_0".equals(tag)) {
          return new ItemSimilarIngredientProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_ingredient_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARINGREDIENTPRODUCTCARD: {
        if ("layout/item_similar_ingredient_product_card_0".equals(tag)) {
          return new ItemSimilarIngredientProductCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_ingredient_product_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARINGREDIENTPRODUCTFOOTER: {
        if ("layout/item_similar_ingredient_product_footer_0".equals(tag)) {
          return new ItemSimilarIngredientProductFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_ingredient_product_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARINGREDIENTPRODUCTHEADER: {
        if ("layout/item_similar_ingredient_product_header_0".equals(tag)) {
          return new ItemSimilarIngredientProductHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_ingredient_product_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKINTONEGUIDE: {
        if ("layout/item_skin_tone_guide_0".equals(tag)) {
          return new ItemSkinToneGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_tone_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKINTYPEINGREDIENT: {
        if ("layout/item_skin_type_ingredient_0".equals(tag)) {
          return new ItemSkinTypeIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_type_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKINTYPEINGREDIENTHEADER: {
        if ("layout/item_skin_type_ingredient_header_0".equals(tag)) {
          return new ItemSkinTypeIngredientHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_type_ingredient_header is invalid. Received: " + tag);
      }
      // Even a plain spacing layout has its own binding class and tag check. Without this case, id
      // 343 would return null instead of a binding.
      case  LAYOUT_ITEMSPACE: {
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBPRODUCTSELECT: {
        if ("layout/item_sub_product_select_0".equals(tag)) {
          return new ItemSubProductSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTSEARCHRESULTSHOPPINGHEADER: {
        if ("layout/item_text_search_result_shopping_header_0".equals(tag)) {
          return new ItemTextSearchResultShoppingHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_search_result_shopping_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERREVIEW: {
        if ("layout/item_user_review_0".equals(tag)) {
          return new ItemUserReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_review is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADEVENTCONTENTPRIZES: {
        if ("layout/layout_ad_event_content_prizes_0".equals(tag)) {
          return new LayoutAdEventContentPrizesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_event_content_prizes is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADEVENTDETAILIMAGE: {
        if ("layout/layout_ad_event_detail_image_0".equals(tag)) {
          return new LayoutAdEventDetailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_event_detail_image is invalid. Received: " + tag);
      }
      // Types A and B differ only in the last letter of the tag, so the exact equals match is what
      // keeps a type B view from being bound as type A.
      case  LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEA: {
        if ("layout/layout_ad_product_recommend_type_a_0".equals(tag)) {
          return new LayoutAdProductRecommendTypeABinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_a is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEB: {
        if ("layout/layout_ad_product_recommend_type_b_0".equals(tag)) {
          return new LayoutAdProductRecommendTypeBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_b is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 301 to 350, because every case above either returns or
    // throws and none falls through.
    return null;
  }
}
