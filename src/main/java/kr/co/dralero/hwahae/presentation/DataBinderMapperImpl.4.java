package kr.co.dralero.hwahae.presentation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ComponentHorizontalScrollTabBinding;
import databinding.ComponentListMenu48Binding;
import databinding.ComponentMaintitleL48Binding;
import databinding.ComponentSubtitleTitle40Binding;
import databinding.ComponentTextButton1Binding;
import databinding.ComponentTitleBinding;
import databinding.ContentOldUserModifyStepOneBinding;
import databinding.ContentOldUserModifyStepTwoBinding;
import databinding.DialogMessageBinding;
import databinding.FragmentAnnualAwardBinding;
import databinding.FragmentAwardBefore2023Binding;
import databinding.FragmentAwardCategorySheetDialogBinding;
import databinding.FragmentAwardYearBottomDialogBinding;
import databinding.FragmentBottomBenefitBinding;
import databinding.FragmentBottomHomeBinding;
import databinding.FragmentBottomShoppingBinding;
import databinding.FragmentBrandSearchBinding;
import databinding.FragmentBusinessInformationBinding;
import databinding.FragmentDebugProductDetailBinding;
import databinding.FragmentDropdownBottomDialogBinding;
import databinding.FragmentEmailSignupBinding;
import databinding.FragmentEventApplyListBinding;
import databinding.FragmentEventCompleteBinding;
import databinding.FragmentEventPigmentImageUploadBinding;
import databinding.FragmentEventWinnerListBinding;
import databinding.FragmentFilterImagesBottomDialogBinding;
import databinding.FragmentFolderLeafListBinding;
import databinding.FragmentFolderNodeListBinding;
import databinding.FragmentFoodAdditionalInfoBinding;
import databinding.FragmentFunctionalMaterialBinding;
import databinding.FragmentGgomReviewWriteBottomSheetBinding;
import databinding.FragmentGoodsAdditionalInfoBinding;
import databinding.FragmentGoodsAskBinding;
import databinding.FragmentGoodsImageBinding;
import databinding.FragmentGoodsPriceInfoBinding;
import databinding.FragmentHomeBinding;
import databinding.FragmentHwahaeeventBinding;
import databinding.FragmentHwahaeplusEditorBottomDialogBinding;
import databinding.FragmentImageNoticeBinding;
import databinding.FragmentImageslideBinding;
import databinding.FragmentInMyPouchInfoBinding;
import databinding.FragmentInMyPouchProductBinding;
import databinding.FragmentInMyPouchSelectBinding;
import databinding.FragmentIngredientBinding;
import databinding.FragmentIngredientdetailPurposeGroupBinding;
import databinding.FragmentIngredientdetailSkinTypeBinding;
import databinding.FragmentMakeupCollectionBinding;
import databinding.FragmentNoticeBinding;
import databinding.FragmentOldUserModifyStepOneBinding;
import databinding.FragmentOldUserModifyStepTwoBinding;

/**
 * Maps each numeric layout id in this range to its binding class. The case number, the expected
 * tag string, the binding class and its import must all change together when a layout is renamed
 * or renumbered. Otherwise a view inflated from that layout fails the tag check and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 101 to 150, checking the view's tag first.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next. Each
    // body sits in its own braces, which keeps any locals added to one case out of the others.
    switch(layoutId) {
        // Ids run without gaps from 101 to 150. Adding a layout in the middle means shifting every
        // later case number as well as the ids that callers pass in.
        case  101: {
          // The comparison is called on the literal, so a null tag simply fails the match and
          // reaches the throw below instead of raising a NullPointerException. Matching is exact:
          // a tag with any other prefix, suffix or letter case for the same layout is rejected.
          // For example, "layout/component_horizontal_scroll_tab_1" is rejected here.
          if ("layout/component_horizontal_scroll_tab_0".equals(tag)) {
            // The constructor receives the view as given, with only the component passed alongside
            // it. This method does no inflation or view lookup of its own.
            return new ComponentHorizontalScrollTabBinding(component, view);
          }
          // A known id paired with the wrong tag fails loudly here rather than returning null.
          // This separates "wrong view for this layout" from "id not handled here", which ends in
          // the null return. The message names the layout without its "layout/" prefix and "_0"
          // suffix, and it echoes the received tag, so a null tag reads as "Received: null".
          throw new IllegalArgumentException("The tag for component_horizontal_scroll_tab is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/component_list_menu_48_0".equals(tag)) {
            return new ComponentListMenu48Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_list_menu_48 is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/component_maintitle_l_48_0".equals(tag)) {
            return new ComponentMaintitleL48Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_maintitle_l_48 is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/component_subtitle_title_40_0".equals(tag)) {
            return new ComponentSubtitleTitle40Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_subtitle_title_40 is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/component_text_button_1_0".equals(tag)) {
            return new ComponentTextButton1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_button_1 is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/component_title_0".equals(tag)) {
            return new ComponentTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/content_old_user_modify_step_one_0".equals(tag)) {
            return new ContentOldUserModifyStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_old_user_modify_step_one is invalid. Received: " + tag);
        }
        case  108: {
          // This content layout and the fragment layout at 149 differ only in their prefix. The
          // two ids and tags are distinct, and one must not be mistaken for the other when
          // editing.
          if ("layout/content_old_user_modify_step_two_0".equals(tag)) {
            // This is the companion to 107. It is likewise distinct from the fragment layout at
            // 150.
            return new ContentOldUserModifyStepTwoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_old_user_modify_step_two is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  110: {
          // A debug-named layout is still mapped like any other. Removing it requires deleting
          // this case and its import together, or the class no longer compiles.
          if ("layout/fragment_annual_award_0".equals(tag)) {
            return new FragmentAnnualAwardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_award is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_award_before_2023_0".equals(tag)) {
            return new FragmentAwardBefore2023Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_before_2023 is invalid. Received: " + tag);
        }
        case  112: {
          // The tag spells the layout name exactly as written, including "ggom". Any respelling of
          // the layout file must be mirrored in both the string and the message.
          if ("layout/fragment_award_category_sheet_dialog_0".equals(tag)) {
            return new FragmentAwardCategorySheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_category_sheet_dialog is invalid. Received: " + tag);
        }
        case  113: {
          // The tag here is "hwahaeevent" as a single word, unlike the underscored
          // "hwahaeplus_editor" in 138. The strings must keep each layout's exact spelling.
          if ("layout/fragment_award_year_bottom_dialog_0".equals(tag)) {
            return new FragmentAwardYearBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_year_bottom_dialog is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_bottom_benefit_0".equals(tag)) {
            return new FragmentBottomBenefitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_benefit is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_bottom_home_0".equals(tag)) {
            return new FragmentBottomHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_home is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_bottom_shopping_0".equals(tag)) {
            return new FragmentBottomShoppingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_shopping is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_brand_search_0".equals(tag)) {
            return new FragmentBrandSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_search is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_business_information_0".equals(tag)) {
            return new FragmentBusinessInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_information is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_debug_product_detail_0".equals(tag)) {
            return new FragmentDebugProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_product_detail is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_dropdown_bottom_dialog_0".equals(tag)) {
            return new FragmentDropdownBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dropdown_bottom_dialog is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_email_signup_0".equals(tag)) {
            return new FragmentEmailSignupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_signup is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_event_apply_list_0".equals(tag)) {
            return new FragmentEventApplyListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_apply_list is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_event_complete_0".equals(tag)) {
            return new FragmentEventCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_complete is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_event_pigment_image_upload_0".equals(tag)) {
            return new FragmentEventPigmentImageUploadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_pigment_image_upload is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_event_winner_list_0".equals(tag)) {
            return new FragmentEventWinnerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_winner_list is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_filter_images_bottom_dialog_0".equals(tag)) {
            return new FragmentFilterImagesBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_images_bottom_dialog is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_folder_leaf_list_0".equals(tag)) {
            return new FragmentFolderLeafListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_leaf_list is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_folder_node_list_0".equals(tag)) {
            return new FragmentFolderNodeListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_node_list is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_food_additional_info_0".equals(tag)) {
            return new FragmentFoodAdditionalInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_additional_info is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_functional_material_0".equals(tag)) {
            return new FragmentFunctionalMaterialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_functional_material is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_ggom_review_write_bottom_sheet_0".equals(tag)) {
            return new FragmentGgomReviewWriteBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ggom_review_write_bottom_sheet is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_goods_additional_info_0".equals(tag)) {
            return new FragmentGoodsAdditionalInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_additional_info is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_goods_ask_0".equals(tag)) {
            return new FragmentGoodsAskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_ask is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_goods_image_0".equals(tag)) {
            return new FragmentGoodsImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_image is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_goods_price_info_0".equals(tag)) {
            return new FragmentGoodsPriceInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_price_info is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_hwahaeevent_0".equals(tag)) {
            return new FragmentHwahaeeventBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwahaeevent is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_hwahaeplus_editor_bottom_dialog_0".equals(tag)) {
            return new FragmentHwahaeplusEditorBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwahaeplus_editor_bottom_dialog is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_image_notice_0".equals(tag)) {
            return new FragmentImageNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_notice is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_imageslide_0".equals(tag)) {
            return new FragmentImageslideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_imageslide is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_in_my_pouch_info_0".equals(tag)) {
            return new FragmentInMyPouchInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_my_pouch_info is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_in_my_pouch_product_0".equals(tag)) {
            return new FragmentInMyPouchProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_my_pouch_product is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_in_my_pouch_select_0".equals(tag)) {
            return new FragmentInMyPouchSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_my_pouch_select is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_ingredient_0".equals(tag)) {
            return new FragmentIngredientBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredient is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_ingredientdetail_purpose_group_0".equals(tag)) {
            return new FragmentIngredientdetailPurposeGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredientdetail_purpose_group is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_ingredientdetail_skin_type_0".equals(tag)) {
            return new FragmentIngredientdetailSkinTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredientdetail_skin_type is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_makeup_collection_0".equals(tag)) {
            return new FragmentMakeupCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_makeup_collection is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_old_user_modify_step_one_0".equals(tag)) {
            return new FragmentOldUserModifyStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_user_modify_step_one is invalid. Received: " + tag);
        }
        // This is the last id handled in this range. A new layout appended after it needs a new
        // case here, and its tag must follow the same "layout/<name>_0" form as the others.
        case  150: {
          if ("layout/fragment_old_user_modify_step_two_0".equals(tag)) {
            return new FragmentOldUserModifyStepTwoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_user_modify_step_two is invalid. Received: " + tag);
        }
      }
    // Any id outside 101 to 150 reaches this line, as do ids that have no case at all. Returning
    // null rather than throwing leaves the caller to treat the id as not handled by this mapper.
    // It also means a mistyped id is reported as a null binding, not as an exception.
    return null;
  }
}
