package kr.co.dralero.hwahae.presentation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import di.ItemGoodsCollapseImageBinding;
import di.ItemMainIngredientInfoSimpleBinding;
import di.ItemPigmentCategoryFilterBinding;
import di.ItemProductRecentlyBinding;
import di.ItemGoodsMaximumBenefitPriceBinding;
import di.ItemMakeupCategoryFilterBinding;
import di.ItemPigmentEmptyBinding;
import di.ItemGoodsMaximumBenefitRewardBinding;
import di.ItemMakeupRecommendRankingBinding;
import di.ItemPigmentGalleryBinding;
import di.ItemGoodsMaximumBenefitLoadingBinding;
import di.ItemGoodsMaximumBenefitSubBinding;
import di.ItemMatchedIngredientBinding;
import di.ItemPigmentGalleryHeaderBinding;
import di.ItemGoodsExtendFooterImageBinding;
import di.ItemGoodsSelectActionSheetBinding;
import di.ItemMatchedIngredientCountBinding;
import di.ItemPigmentGraphBinding;
import di.ItemGoodsExtendImageBinding;
import di.ItemPlusCollectionBinding;
import di.ItemMaterialBulletBinding;
import di.ItemPigmentHistoryBinding;
import di.ItemGoodsFirstShoppingSupportBinding;
import di.ItemPlusCollectionTitleBinding;
import di.ItemMaterialBulletHeaderBinding;
import di.ItemPigmentHistoryHeaderBinding;
import di.ItemGoodsHorizontalBinding;
import di.ItemInMyPouchCategoryBinding;
import di.ItemMaterialIngredientBinding;
import di.ItemPigmentImageBinding;
import di.ItemGoodsMaximumBenefitBinding;
import di.ItemInMyPouchSelectProductBinding;
import di.ItemMyNewsBinding;
import di.ItemPigmentProductSearchBinding;
import di.ItemGoodsMaximumBenefitCouponBinding;
import di.ItemIngredientNoticeBinding;
import di.ItemOtherColorBinding;
import di.ItemPigmentUploadBinding;
import di.ItemGoodsMaximumBenefitDividerBinding;
import di.ItemIngredientPurposeGroupGraphBinding;
import di.ItemOtherColorProductBinding;
import di.ItemPopularColorCosmeticBinding;
import di.ItemGoodsMaximumBenefitExpandableBinding;
import di.ItemMainIngredientBinding;
import di.ItemPersonalizedRankingThemeBinding;
import di.ItemProductCommonBinding;
import di.ItemGoodsMaximumBenefitInfoDialogBinding;
import di.ItemMainIngredientInfoBinding;
import di.ItemPigmentCategoryBinding;
import di.ItemProductDetailImageBinding;

/**
 * Maps an internal layout id and the tag of an inflated root view to the matching ViewDataBinding
 * subclass for the 50 layouts listed below. An unknown id gives null, and a known id with a wrong
 * or missing tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids run contiguously from 251 to 300, one per layout, 50 in all. They serve as case
   * labels below, so each must be a compile-time constant and no two may share a value; a
   * duplicate fails to compile. A caller must pass exactly these values as internalId for the
   * layouts to be found.
   */
  private static final int LAYOUT_ITEMGOODSCOLLAPSEIMAGE = 251;

  private static final int LAYOUT_ITEMGOODSEXTENDFOOTERIMAGE = 252;

  private static final int LAYOUT_ITEMGOODSEXTENDIMAGE = 253;

  private static final int LAYOUT_ITEMGOODSFIRSTSHOPPINGSUPPORT = 254;

  private static final int LAYOUT_ITEMGOODSHORIZONTAL = 255;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFIT = 256;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITCOUPON = 257;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITDIVIDER = 258;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITEXPANDABLE = 259;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITINFODIALOG = 260;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITLOADING = 261;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITPRICE = 262;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITREWARD = 263;

  private static final int LAYOUT_ITEMGOODSMAXIMUMBENEFITSUB = 264;

  private static final int LAYOUT_ITEMGOODSSELECTACTIONSHEET = 265;

  private static final int LAYOUT_ITEMPLUSCOLLECTION = 266;

  private static final int LAYOUT_ITEMPLUSCOLLECTIONTITLE = 267;

  private static final int LAYOUT_ITEMINMYPOUCHCATEGORY = 268;

  private static final int LAYOUT_ITEMINMYPOUCHSELECTPRODUCT = 269;

  private static final int LAYOUT_ITEMINGREDIENTNOTICE = 270;

  private static final int LAYOUT_ITEMINGREDIENTPURPOSEGROUPGRAPH = 271;

  private static final int LAYOUT_ITEMMAININGREDIENT = 272;

  private static final int LAYOUT_ITEMMAININGREDIENTINFO = 273;

  private static final int LAYOUT_ITEMMAININGREDIENTINFOSIMPLE = 274;

  private static final int LAYOUT_ITEMMAKEUPCATEGORYFILTER = 275;

  private static final int LAYOUT_ITEMMAKEUPRECOMMENDRANKING = 276;

  private static final int LAYOUT_ITEMMATCHEDINGREDIENT = 277;

  private static final int LAYOUT_ITEMMATCHEDINGREDIENTCOUNT = 278;

  private static final int LAYOUT_ITEMMATERIALBULLET = 279;

  private static final int LAYOUT_ITEMMATERIALBULLETHEADER = 280;

  private static final int LAYOUT_ITEMMATERIALINGREDIENT = 281;

  private static final int LAYOUT_ITEMMYNEWS = 282;

  private static final int LAYOUT_ITEMOTHERCOLOR = 283;

  private static final int LAYOUT_ITEMOTHERCOLORPRODUCT = 284;

  private static final int LAYOUT_ITEMPERSONALIZEDRANKINGTHEME = 285;

  private static final int LAYOUT_ITEMPIGMENTCATEGORY = 286;

  private static final int LAYOUT_ITEMPIGMENTCATEGORYFILTER = 287;

  private static final int LAYOUT_ITEMPIGMENTEMPTY = 288;

  private static final int LAYOUT_ITEMPIGMENTGALLERY = 289;

  private static final int LAYOUT_ITEMPIGMENTGALLERYHEADER = 290;

  private static final int LAYOUT_ITEMPIGMENTGRAPH = 291;

  private static final int LAYOUT_ITEMPIGMENTHISTORY = 292;

  private static final int LAYOUT_ITEMPIGMENTHISTORYHEADER = 293;

  private static final int LAYOUT_ITEMPIGMENTIMAGE = 294;

  private static final int LAYOUT_ITEMPIGMENTPRODUCTSEARCH = 295;

  private static final int LAYOUT_ITEMPIGMENTUPLOAD = 296;

  private static final int LAYOUT_ITEMPOPULARCOLORCOSMETIC = 297;

  private static final int LAYOUT_ITEMPRODUCTCOMMON = 298;

  private static final int LAYOUT_ITEMPRODUCTDETAILIMAGE = 299;

  /**
   * 300 is the top of the range handled here. An id added above it also needs its own case below,
   * or it will fall to the default and yield null.
   */
  private static final int LAYOUT_ITEMPRODUCTRECENTLY = 300;

  /**
   * Builds the binding for one inflated layout. internalId picks the layout, and tag must be the
   * tag found on the view's root. component and view are passed unchanged to the binding's
   * constructor. A binding is constructed only after its tag check passes, so a view from another
   * layout is never handed to the wrong binding class.
   */
  public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The order of the cases has no effect on the result; only the id value selects a branch.
    // Adding a layout takes a new constant, a new case with its tag literal, and a matching
    // import, all three of which must agree.
    switch (internalId) {
      case  LAYOUT_ITEMGOODSCOLLAPSEIMAGE: {
        // The root view's tag must equal this exact string, including the "layout/" prefix and the
        // "_0" suffix; a near match such as "layout/item_goods_collapse_image" without the suffix
        // still fails. Calling equals on the literal keeps a null tag from throwing
        // NullPointerException here: null simply fails the test and reaches the throw below.
        if ("layout/item_goods_collapse_image_0".equals(tag)) {
          return new ItemGoodsCollapseImageBinding(component, view);
        }
        // Reaching this line means the id was recognised but the view did not carry the matching
        // tag, so this is reported as an error rather than a null return. A null tag shows up in
        // the message as "Received: null".
        throw new IllegalArgumentException("The tag for item_goods_collapse_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSEXTENDFOOTERIMAGE: {
        if ("layout/item_goods_extend_footer_image_0".equals(tag)) {
          return new ItemGoodsExtendFooterImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_extend_footer_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSEXTENDIMAGE: {
        if ("layout/item_goods_extend_image_0".equals(tag)) {
          return new ItemGoodsExtendImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_extend_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSFIRSTSHOPPINGSUPPORT: {
        if ("layout/item_goods_first_shopping_support_0".equals(tag)) {
          return new ItemGoodsFirstShoppingSupportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_first_shopping_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSHORIZONTAL: {
        if ("layout/item_goods_horizontal_0".equals(tag)) {
          return new ItemGoodsHorizontalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_horizontal is invalid. Received: " + tag);
      }
      // Matching is exact, not by prefix. The tag "layout/item_goods_maximum_benefit_coupon_0"
      // fails here even though it begins with this layout's name, and it is accepted only under
      // 257.
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFIT: {
        if ("layout/item_goods_maximum_benefit_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITCOUPON: {
        if ("layout/item_goods_maximum_benefit_coupon_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITDIVIDER: {
        if ("layout/item_goods_maximum_benefit_divider_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITEXPANDABLE: {
        if ("layout/item_goods_maximum_benefit_expandable_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitExpandableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_expandable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITINFODIALOG: {
        if ("layout/item_goods_maximum_benefit_info_dialog_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitInfoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITLOADING: {
        if ("layout/item_goods_maximum_benefit_loading_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITPRICE: {
        if ("layout/item_goods_maximum_benefit_price_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITREWARD: {
        if ("layout/item_goods_maximum_benefit_reward_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMAXIMUMBENEFITSUB: {
        if ("layout/item_goods_maximum_benefit_sub_0".equals(tag)) {
          return new ItemGoodsMaximumBenefitSubBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_maximum_benefit_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSELECTACTIONSHEET: {
        if ("layout/item_goods_select_action_sheet_0".equals(tag)) {
          return new ItemGoodsSelectActionSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_select_action_sheet is invalid. Received: " + tag);
      }
      // The tag checked in this case and the next does not follow the spelling of the constant's
      // name. Only the string literal has to match the root view's tag, so renaming the constant
      // changes nothing here, while editing the literal changes which views are accepted.
      case  LAYOUT_ITEMPLUSCOLLECTION: {
        if ("layout/item_hwahaeplus_collection_0".equals(tag)) {
          return new ItemPlusCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hwahaeplus_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLUSCOLLECTIONTITLE: {
        if ("layout/item_hwahaeplus_collection_title_0".equals(tag)) {
          return new ItemPlusCollectionTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hwahaeplus_collection_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINMYPOUCHCATEGORY: {
        if ("layout/item_in_my_pouch_category_0".equals(tag)) {
          return new ItemInMyPouchCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_my_pouch_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINMYPOUCHSELECTPRODUCT: {
        if ("layout/item_in_my_pouch_select_product_0".equals(tag)) {
          return new ItemInMyPouchSelectProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_my_pouch_select_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINGREDIENTNOTICE: {
        if ("layout/item_ingredient_notice_0".equals(tag)) {
          return new ItemIngredientNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINGREDIENTPURPOSEGROUPGRAPH: {
        if ("layout/item_ingredient_purpose_group_graph_0".equals(tag)) {
          return new ItemIngredientPurposeGroupGraphBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ingredient_purpose_group_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAININGREDIENT: {
        if ("layout/item_main_ingredient_0".equals(tag)) {
          return new ItemMainIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAININGREDIENTINFO: {
        if ("layout/item_main_ingredient_info_0".equals(tag)) {
          return new ItemMainIngredientInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_ingredient_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAININGREDIENTINFOSIMPLE: {
        if ("layout/item_main_ingredient_info_simple_0".equals(tag)) {
          return new ItemMainIngredientInfoSimpleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_ingredient_info_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEUPCATEGORYFILTER: {
        if ("layout/item_makeup_category_filter_0".equals(tag)) {
          return new ItemMakeupCategoryFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_makeup_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEUPRECOMMENDRANKING: {
        if ("layout/item_makeup_recommend_ranking_0".equals(tag)) {
          return new ItemMakeupRecommendRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_makeup_recommend_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHEDINGREDIENT: {
        if ("layout/item_matched_ingredient_0".equals(tag)) {
          return new ItemMatchedIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matched_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHEDINGREDIENTCOUNT: {
        if ("layout/item_matched_ingredient_count_0".equals(tag)) {
          return new ItemMatchedIngredientCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matched_ingredient_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALBULLET: {
        if ("layout/item_material_bullet_0".equals(tag)) {
          return new ItemMaterialBulletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_bullet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALBULLETHEADER: {
        if ("layout/item_material_bullet_header_0".equals(tag)) {
          return new ItemMaterialBulletHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_bullet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALINGREDIENT: {
        if ("layout/item_material_ingredient_0".equals(tag)) {
          return new ItemMaterialIngredientBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_ingredient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNEWS: {
        if ("layout/item_my_news_0".equals(tag)) {
          return new ItemMyNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_news is invalid. Received: " + tag);
      }
      // Each case checks only its own tag. With internalId 283 and tag "layout/item_other_color_0"
      // this returns an ItemOtherColorBinding. With internalId 283 and tag
      // "layout/item_other_color_product_0" it throws, even though that tag is the one case 284
      // accepts.
      case  LAYOUT_ITEMOTHERCOLOR: {
        if ("layout/item_other_color_0".equals(tag)) {
          return new ItemOtherColorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERCOLORPRODUCT: {
        if ("layout/item_other_color_product_0".equals(tag)) {
          return new ItemOtherColorProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_color_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALIZEDRANKINGTHEME: {
        if ("layout/item_personalized_ranking_theme_0".equals(tag)) {
          return new ItemPersonalizedRankingThemeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personalized_ranking_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTCATEGORY: {
        if ("layout/item_pigment_category_0".equals(tag)) {
          return new ItemPigmentCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTCATEGORYFILTER: {
        if ("layout/item_pigment_category_filter_0".equals(tag)) {
          return new ItemPigmentCategoryFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTEMPTY: {
        if ("layout/item_pigment_empty_0".equals(tag)) {
          return new ItemPigmentEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTGALLERY: {
        if ("layout/item_pigment_gallery_0".equals(tag)) {
          return new ItemPigmentGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTGALLERYHEADER: {
        if ("layout/item_pigment_gallery_header_0".equals(tag)) {
          return new ItemPigmentGalleryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_gallery_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTGRAPH: {
        if ("layout/item_pigment_graph_0".equals(tag)) {
          return new ItemPigmentGraphBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTHISTORY: {
        if ("layout/item_pigment_history_0".equals(tag)) {
          return new ItemPigmentHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTHISTORYHEADER: {
        if ("layout/item_pigment_history_header_0".equals(tag)) {
          return new ItemPigmentHistoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_history_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTIMAGE: {
        if ("layout/item_pigment_image_0".equals(tag)) {
          return new ItemPigmentImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTPRODUCTSEARCH: {
        if ("layout/item_pigment_product_search_0".equals(tag)) {
          return new ItemPigmentProductSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGMENTUPLOAD: {
        if ("layout/item_pigment_upload_0".equals(tag)) {
          return new ItemPigmentUploadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pigment_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARCOLORCOSMETIC: {
        if ("layout/item_popular_color_cosmetic_0".equals(tag)) {
          return new ItemPopularColorCosmeticBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_color_cosmetic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOMMON: {
        if ("layout/item_product_common_0".equals(tag)) {
          return new ItemProductCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILIMAGE: {
        if ("layout/item_product_detail_image_0".equals(tag)) {
          return new ItemProductDetailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTRECENTLY: {
        if ("layout/item_product_recently_0".equals(tag)) {
          return new ItemProductRecentlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_recently is invalid. Received: " + tag);
      }
      // Any id outside 251 to 300 lands here and drops through to return null, which tells the
      // caller this mapper has no binding for that id. The IllegalArgumentException in each case
      // is kept for a known id paired with the wrong tag.
      default: {
      }
    }
    // Null is returned only for an unrecognised id; every recognised id either returns a binding
    // or throws.
    return null;
  }

}
