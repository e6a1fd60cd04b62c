/*
 * Turns a layout id, or the tag string on a layout's root view, into a new data-binding object for
 * that layout. The static SparseIntArray layoutIds renumbers each layout id taken from
 * ComponentHolder to a dense index from 1 to 486. getDataBinder computes (index - 1) / 50 to pick
 * one of ten range methods, and each range method compares the root view's tag with the one string
 * its layout expects before constructing the binding. getLayoutId works the other way, from a tag
 * string to a layout id, through the HashMap in LayoutIdLookup. Both tables are filled once in
 * static initializers, and the code shown here only reads them after that.
 */
package kr.co.dralero.hwahae.presentation;

import android.util.SparseIntArray;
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
import databinding.DebugProductDetailBinding;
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
import databinding.FragmentProductEmptyTabBinding;
import databinding.FragmentRelatedGoodsBinding;
import di.ActionbarProductReviewToolbarBinding;
import di.ActivityAdEventContentBinding;
import di.ActivityAdEventWinnerBinding;
import di.ActivityAdSurveyBinding;
import di.ActivityAdSurveyCompleteBinding;
import di.ActivityApplyEventBinding;
import di.ActivityAuthenticationWebBinding;
import di.ActivityAwardBannerContentBinding;
import di.ActivityAwardBinding;
import di.ActivityAwardDetailBinding;
import di.ActivityAwardProductListBinding;
import di.ActivityBrandSearchBinding;
import di.ActivityCategoryEventListBinding;
import di.ActivityCertificationWebBinding;
import di.ActivityCheckColorCosmeticsBinding;
import di.ActivityCommentListBinding;
import di.ActivityConceptPlanningWebBinding;
import di.ActivityCouponBinding;
import di.ActivityDeliveryAddressEditBinding;
import di.ActivityDicContentAllergyBinding;
import di.ActivityDicContentCosmedicalBinding;
import di.ActivityDicContentEwgBinding;
import di.ActivityDicContentIngrListBinding;
import di.ActivityDicContentSkintypeBinding;
import di.ActivityDicContentTwentyBinding;
import di.ActivityEventPigmentReviewBinding;
import di.ActivityEventPigmentReviewWriteBinding;
import di.ActivityEventTermsBinding;
import di.ActivityFaqBinding;
import di.ActivityFavoriteBrandBinding;
import di.ActivityFavoriteProductBinding;
import di.ActivityFollowingBinding;
import di.ActivityFoodCompareBinding;
import di.ActivityFunctionalMaterialListBinding;
import di.ActivityGalleryBinding;
import di.ActivityGalleryFolderBinding;
import di.ActivityHwahaeBeautyAwardBinding;
import di.ActivityHwahaeSimpleWebBinding;
import di.ActivityHwahaeplusBinding;
import di.ActivityHwahaeplusEditorDetailBinding;
import di.ActivityInMyPouchBinding;
import di.ActivityIngredientDictionaryBinding;
import di.ActivityIngredientFilterBinding;
import di.ActivityInviteFriendBinding;
import di.ActivityLaunchBinding;
import di.ActivityLoginEmailBinding;
import di.ActivityMainBinding;
import di.ActivityMakeupGiveawayBinding;
import di.ActivityMyNewsBinding;
import di.ActivityMyReviewBinding;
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
import di.AddressBinding;
import di.AdsurveyQuestionBinding;
import di.AdsurveyRadiobuttonBinding;
import di.AdsurveySatisfactionAnswerBinding;
import di.AdsurveySubjectiveAnswerBinding;
import di.AgeFilterBinding;
import di.AiRecommendationTitleBinding;
import di.AiRecommendationsBinding;
import di.AwardBannerBinding;
import di.AwardBannerContentBinding;
import di.AwardCategorySelectBinding;
import di.AwardDetailALargeBinding;
import di.AwardDetailASmallBinding;
import di.AwardDetailBBinding;
import di.AwardDetailCBinding;
import di.AwardDetailContentLoadingBinding;
import di.AwardDetailHeaderBinding;
import di.AwardDetailHeaderLoadingBinding;
import di.AwardDetailLoadingBinding;
import di.AwardDetailMainTabBackgroundBinding;
import di.AwardDetailMainTabBinding;
import di.AwardDetailShimmerABinding;
import di.AwardDetailShimmerBBinding;
import di.AwardDetailShimmerCBinding;
import di.AwardDetailSubTabBinding;
import di.AwardHeaderBinding;
import di.AwardHomeLoadingBinding;
import di.AwardProductPriceBinding;
import di.AwardShortcutLightModeBinding;
import di.AwardTitleBinding;
import di.AwardYearBinding;
import di.BeautyOnBinding;
import di.BirthYearTextBinding;
import di.BottomSheetEventOptionsBinding;
import di.BrandBinding;
import di.BrandSearchEditTextViewBinding;
import di.CategoryFilterBinding;
import di.CategoryListWindowBinding;
import di.CategoryPrimaryBinding;
import di.CategorySecondBinding;
import di.CategoryThirdBinding;
import di.CategoryTotalBinding;
import di.CheckColorCosmeticResultBinding;
import di.ColorCosmeticProductBinding;
import di.CommentInputBinding;
import di.CommentListTitleBinding;
import di.ComponentButtonIcon36Binding;
import di.ComponentButtonIcon40Binding;
import di.ComponentContentsTitleBinding;
import di.ComponentDropdownBinding;
import di.ComponentFormTextFieldBinding;
import di.ComposeSearchProductBinding;
import di.ContentReactionsBinding;
import di.CreativeBinding;
import di.CustomTabSearchProductRecommendBinding;
import di.CustomToolbarWrapperBinding;
import di.DeleteButtonContainerBinding;
import di.DeliveryAddressInputBinding;
import di.DicEntranceBinding;
import di.DicIngrResultBinding;
import di.DropdownBinding;
import di.EditorBottomInformationBinding;
import di.EditorInformationBinding;
import di.EventCategoryTabBinding;
import di.EventContentBinding;
import di.EventContentHeaderBinding;
import di.EventContentWishShareBinding;
import di.EventInfoBinding;
import di.EventItemBinding;
import di.EventOptionSelectionBinding;
import di.EventWinnerBinding;
import di.EwgHazardBinding;
import di.EwgHazardGradeBinding;
import di.EwgScoreBinding;
import di.FaqBinding;
import di.FavoriteBrandBinding;
import di.FilterChipContainerBinding;
import di.FolderListBinding;
import di.FolderPopupBinding;
import di.FoodTypeInfoSectionBinding;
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
import di.FragmentProductHistoryBinding;
import di.FragmentRankingCategorySheetDialogBinding;
import di.FragmentRecommendReviewBannerBinding;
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
import di.FragmentShoppingHomeBinding;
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
import di.FunctionalMaterialBinding;
import di.GalleryPigmentUploadBinding;
import di.GoodsBadgeRoundedLargeBinding;
import di.GoodsBadgeRoundedMediumBinding;
import di.GoodsBadgeSquaredAccentBinding;
import di.GoodsBadgeSquaredTertiaryBinding;
import di.GoodsBinding;
import di.GoodsListHeaderInfoViewBinding;
import di.GraphFilterBinding;
import di.HeaderReviewDetailBinding;
import di.HorizontalCategoryBinding;
import di.HwahaeCompanyInformationBinding;
import di.HwahaePlusActionsBinding;
import di.HwahaePlusContentBinding;
import di.HwahaePlusImageBannerBinding;
import di.HwahaePlusVideoBannerBinding;
import di.HwahaePlusVideoTitleBinding;
import di.InfoPigmentReviewUploadBinding;
import di.IngredientDescriptionBinding;
import di.IngredientDetailGuideBinding;
import di.IngredientDetailPurposeGroupAbstractBinding;
import di.IngredientDetailSafetyAbstractBinding;
import di.IngredientDetailSkinTypeAbstractBinding;
import di.IngredientListEmptyViewBinding;
import di.IngredientNoticeBinding;
import di.ItemAdEventPrizeBinding;
import di.ItemAdeventInfoBinding;
import di.ItemAwardGoodsPriceBinding;
import di.ItemGoodsCollapseImageBinding;
import di.ItemGoodsExtendFooterImageBinding;
import di.ItemGoodsExtendImageBinding;
import di.ItemGoodsFirstShoppingSupportBinding;
import di.ItemGoodsHorizontalBinding;
import di.ItemGoodsMaximumBenefitBinding;
import di.ItemGoodsMaximumBenefitCouponBinding;
import di.ItemGoodsMaximumBenefitDividerBinding;
import di.ItemGoodsMaximumBenefitExpandableBinding;
import di.ItemGoodsMaximumBenefitInfoDialogBinding;
import di.ItemGoodsMaximumBenefitLoadingBinding;
import di.ItemGoodsMaximumBenefitPriceBinding;
import di.ItemGoodsMaximumBenefitRewardBinding;
import di.ItemGoodsMaximumBenefitSubBinding;
import di.ItemGoodsSelectActionSheetBinding;
import di.ItemInMyPouchCategoryBinding;
import di.ItemInMyPouchSelectProductBinding;
import di.ItemIngredientNoticeBinding;
import di.ItemIngredientPurposeGroupGraphBinding;
import di.ItemMainIngredientBinding;
import di.ItemMainIngredientInfoBinding;
import di.ItemMainIngredientInfoSimpleBinding;
import di.ItemMakeupCategoryFilterBinding;
import di.ItemMakeupRecommendRankingBinding;
import di.ItemMatchedIngredientBinding;
import di.ItemMatchedIngredientCountBinding;
import di.ItemMaterialBulletBinding;
import di.ItemMaterialBulletHeaderBinding;
import di.ItemMaterialIngredientBinding;
import di.ItemMyNewsBinding;
import di.ItemOtherColorBinding;
import di.ItemOtherColorProductBinding;
import di.ItemPersonalizedRankingThemeBinding;
import di.ItemPigmentCategoryBinding;
import di.ItemPigmentCategoryFilterBinding;
import di.ItemPigmentEmptyBinding;
import di.ItemPigmentGalleryBinding;
import di.ItemPigmentGalleryHeaderBinding;
import di.ItemPigmentGraphBinding;
import di.ItemPigmentHistoryBinding;
import di.ItemPigmentHistoryHeaderBinding;
import di.ItemPigmentImageBinding;
import di.ItemPigmentProductSearchBinding;
import di.ItemPigmentUploadBinding;
import di.ItemPlusCollectionBinding;
import di.ItemPlusCollectionTitleBinding;
import di.ItemPopularColorCosmeticBinding;
import di.ItemProductCommonBinding;
import di.ItemProductDetailImageBinding;
import di.ItemProductRecentlyBinding;
import di.ItemProductReviewBinding;
import di.ItemProductSelectDialogBinding;
import di.ItemProductViewBinding;
import di.ItemPurposeGroupIngredientBinding;
import di.ItemPurposeGroupIngredientHeaderBinding;
import di.ItemRankingProductBinding;
import di.ItemRecommendGoodsBinding;
import di.ItemRecommendationListBinding;
import di.ItemRelatedGoodsBinding;
import di.ItemRelatedGoodsCarouselAllBinding;
import di.ItemReviewImageBinding;
import di.ItemReviewImageCollectionBinding;
import di.ItemSafetyIngredientHeaderBinding;
import di.ItemSampleGoodsGroupListLoadingBinding;
import di.ItemSampleGoodsListBannerBinding;
import di.ItemSampleGoodsListBinding;
import di.ItemSampleGoodsListHeaderBinding;
import di.ItemSampleGoodsListLoadingBinding;
import di.ItemSampleGoodsRequestCategoryChipBinding;
import di.ItemSampleGoodsReviewBinding;
import di.ItemSampleGoodsReviewWriteHeaderBinding;
import di.ItemSampleGoodsReviewWriteProductBinding;
import di.ItemScrapReviewBinding;
import di.ItemSearchOrderBinding;
import di.ItemSearchProductBinding;
import di.ItemSearchQueryAutocompleteBinding;
import di.ItemSearchQueryAutocompleteBrandCategoryBinding;
import di.ItemSelectPopupBinding;
import di.ItemSettingBinding;
import di.ItemShoppingFilterChipBinding;
import di.ItemShoppingFilterSliderBinding;
import di.ItemSimilarColorBinding;
import di.ItemSimilarColorProductBinding;
import di.ItemSimilarIngredientHintProductBinding;
import di.ItemSimilarIngredientHintProductHeaderBinding;
import di.ItemSimilarIngredientProductBinding;
import di.ItemSimilarIngredientProductCardBinding;
import di.ItemSimilarIngredientProductFooterBinding;
import di.ItemSimilarIngredientProductHeaderBinding;
import di.ItemSkinToneGuideBinding;
import di.ItemSkinTypeIngredientBinding;
import di.ItemSkinTypeIngredientHeaderBinding;
import di.ItemSpaceBinding;
import di.ItemSubProductSelectBinding;
import di.ItemTextSearchResultShoppingHeaderBinding;
import di.ItemUserReviewBinding;
import di.LayoutAdEventContentPrizesBinding;
import di.LayoutAdEventDetailImageBinding;
import di.LayoutAdProductRecommendTypeABinding;
import di.LayoutAdProductRecommendTypeBBinding;
import di.LayoutProductSummaryBinding;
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
import di.PopupCategorySelectBinding;
import di.PopupDefaultTextInputBinding;
import di.PopupEmailRegisterBinding;
import di.PopupFolderListBinding;
import di.PopupHwahaePlusCollectionSelectedBinding;
import di.PopupImageBinding;
import di.PopupPasswordModifyBinding;
import di.PopupPushSettingBinding;
import di.PopupSelectBinding;
import di.PopupVersionInformationBinding;
import di.PrizeCheckBinding;
import di.PrizeInfoBinding;
import di.ProductDetailPaybackCouponBinding;
import di.ProductDetailTopInfoRowBinding;
import di.ProductInformationCompareContentBinding;
import di.ProductInformationReviewContentBinding;
import di.ProductReviewFilterBinding;
import di.ProductReviewFooterBinding;
import di.ProductReviewHeaderBinding;
import di.ProductTopicFilterBinding;
import di.ProductTopicItemBinding;
import di.ProductTopicLineFilterBinding;
import di.ProductTopicLineFilterItemBinding;
import di.ProductTopicNoItemBinding;
import di.PromotionStampBinding;
import di.ProviderInformationLineBinding;
import di.PurposeGroupSectionBinding;
import di.QuestionCategorySpinnerTitleBinding;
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
import di.ShippingBinding;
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
import di.ViewAwardDetailHeaderAggregateBinding;
import di.WinnerNoticeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import resources.ComponentHolder;

/**
 * Both dispatch paths depend on three values staying in step for each layout: the index it gets in
 * layoutIds, the case label (or LAYOUT_ constant) in the range method that covers that index, and
 * the tag literal checked there. For example, activity_main is stored as 47, (47 - 1) / 50 = 0
 * sends it to bindLayoutsOneToFifty, and case 47 there expects layout/activity_main_0. Renumbering
 * any one of the three without the other two makes a correctly tagged view throw, or bind the
 * wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to its internal binding index.
    public static final SparseIntArray layoutIds = new SparseIntArray(486);

    static {
        // Indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
        // hold, and getDataBinder treats 0 as "not a layout of this mapper". Lookups are binary
        // searches over the sorted keys, so with 486 entries a get needs at most about nine
        // comparisons (2^9 = 512). If two ComponentHolder values were ever equal, the later put
        // would silently replace the earlier one.
        layoutIds.put(ComponentHolder.actionbar_product_review_toolbar, 1);
        // The indexes rise by exactly one per line with no gaps from 1 to 486. That is what lets
        // getDataBinder find the right handler with one division instead of a second table.
        // Inserting a layout in the middle therefore shifts every later index and every later case
        // label.
        layoutIds.put(ComponentHolder.activity_ad_event_content, 2);
        layoutIds.put(ComponentHolder.activity_ad_event_winner, 3);
        layoutIds.put(ComponentHolder.activity_ad_survey, 4);
        layoutIds.put(ComponentHolder.activity_ad_survey_complete, 5);
        layoutIds.put(ComponentHolder.activity_apply_event, 6);
        layoutIds.put(ComponentHolder.activity_authentication_web, 7);
        layoutIds.put(ComponentHolder.activity_award, 8);
        layoutIds.put(ComponentHolder.activity_award_banner_content, 9);
        layoutIds.put(ComponentHolder.activity_award_detail, 10);
        layoutIds.put(ComponentHolder.activity_award_product_list, 11);
        layoutIds.put(ComponentHolder.activity_brand_search, 12);
        layoutIds.put(ComponentHolder.activity_category_event_list, 13);
        layoutIds.put(ComponentHolder.activity_certification_web, 14);
        layoutIds.put(ComponentHolder.activity_check_color_cosmetics, 15);
        layoutIds.put(ComponentHolder.activity_comment_list, 16);
        layoutIds.put(ComponentHolder.activity_concept_planning_web, 17);
        layoutIds.put(ComponentHolder.activity_coupon, 18);
        layoutIds.put(ComponentHolder.activity_delivery_address_edit, 19);
        layoutIds.put(ComponentHolder.activity_dic_content_allergy, 20);
        layoutIds.put(ComponentHolder.activity_dic_content_cosmedical, 21);
        layoutIds.put(ComponentHolder.activity_dic_content_ewg, 22);
        layoutIds.put(ComponentHolder.activity_dic_content_ingr_list, 23);
        layoutIds.put(ComponentHolder.activity_dic_content_skintype, 24);
        layoutIds.put(ComponentHolder.activity_dic_content_twenty, 25);
        layoutIds.put(ComponentHolder.activity_event_pigment_review, 26);
        layoutIds.put(ComponentHolder.activity_event_pigment_review_write, 27);
        layoutIds.put(ComponentHolder.activity_event_terms, 28);
        layoutIds.put(ComponentHolder.activity_faq, 29);
        layoutIds.put(ComponentHolder.activity_favorite_brand, 30);
        layoutIds.put(ComponentHolder.activity_favorite_product, 31);
        layoutIds.put(ComponentHolder.activity_following, 32);
        layoutIds.put(ComponentHolder.activity_food_compare, 33);
        layoutIds.put(ComponentHolder.activity_functional_material_list, 34);
        layoutIds.put(ComponentHolder.activity_gallery, 35);
        layoutIds.put(ComponentHolder.activity_gallery_folder, 36);
        layoutIds.put(ComponentHolder.activity_hwahae_beauty_award, 37);
        layoutIds.put(ComponentHolder.activity_hwahae_simple_web, 38);
        layoutIds.put(ComponentHolder.activity_hwahaeplus, 39);
        layoutIds.put(ComponentHolder.activity_hwahaeplus_editor_detail, 40);
        layoutIds.put(ComponentHolder.activity_in_my_pouch, 41);
        layoutIds.put(ComponentHolder.activity_ingredient_dictionary, 42);
        layoutIds.put(ComponentHolder.activity_ingredient_filter, 43);
        layoutIds.put(ComponentHolder.activity_invite_friend, 44);
        layoutIds.put(ComponentHolder.activity_launch, 45);
        layoutIds.put(ComponentHolder.activity_login_email, 46);
        // activity_main receives 47. Tracing it through: (47 - 1) / 50 = 0, so
        // bindLayoutsOneToFifty handles it, and its case 47 checks for layout/activity_main_0.
        layoutIds.put(ComponentHolder.activity_main, 47);
        layoutIds.put(ComponentHolder.activity_makeup_giveaway, 48);
        layoutIds.put(ComponentHolder.activity_my_news, 49);
        // 50 is the last index of the first block, because (50 - 1) / 50 = 0. The entry after it
        // starts the second block.
        layoutIds.put(ComponentHolder.activity_my_review, 50);
        // 51 gives (51 - 1) / 50 = 1, so this layout moves to the four-argument getDataBinder
        // overload, where LAYOUT_ACTIVITYMYPAGESCRAP must also equal 51.
        layoutIds.put(ComponentHolder.activity_mypage_scrap, 51);
        layoutIds.put(ComponentHolder.activity_new_signup, 52);
        layoutIds.put(ComponentHolder.activity_olduser_modify, 53);
        layoutIds.put(ComponentHolder.activity_otheruser_review, 54);
        layoutIds.put(ComponentHolder.activity_photo_fix_slide, 55);
        layoutIds.put(ComponentHolder.activity_pigment_history, 56);
        layoutIds.put(ComponentHolder.activity_pigment_image_gallery, 57);
        layoutIds.put(ComponentHolder.activity_pigment_image_slide_gallery, 58);
        layoutIds.put(ComponentHolder.activity_pigment_review_detail, 59);
        layoutIds.put(ComponentHolder.activity_pigment_review_write, 60);
        layoutIds.put(ComponentHolder.activity_product_compare_detail, 61);
        layoutIds.put(ComponentHolder.activity_product_detail, 62);
        layoutIds.put(ComponentHolder.activity_product_history, 63);
        layoutIds.put(ComponentHolder.activity_product_ranking_rule, 64);
        layoutIds.put(ComponentHolder.activity_product_request, 65);
        layoutIds.put(ComponentHolder.activity_product_review, 66);
        layoutIds.put(ComponentHolder.activity_product_story, 67);
        layoutIds.put(ComponentHolder.activity_question, 68);
        layoutIds.put(ComponentHolder.activity_request_correct, 69);
        layoutIds.put(ComponentHolder.activity_reset_password, 70);
        layoutIds.put(ComponentHolder.activity_review_detail, 71);
        layoutIds.put(ComponentHolder.activity_review_photo_gallery, 72);
        layoutIds.put(ComponentHolder.activity_review_photo_gallery_slide, 73);
        layoutIds.put(ComponentHolder.activity_sample_goods_list, 74);
        layoutIds.put(ComponentHolder.activity_sample_goods_review_write, 75);
        layoutIds.put(ComponentHolder.activity_search_check_color_cosmetic, 76);
        layoutIds.put(ComponentHolder.activity_search_entrance, 77);
        layoutIds.put(ComponentHolder.activity_search_ingredient_based_products, 78);
        layoutIds.put(ComponentHolder.activity_search_recently_viewed, 79);
        layoutIds.put(ComponentHolder.activity_search_suggestions, 80);
        layoutIds.put(ComponentHolder.activity_send_reset_password_email, 81);
        layoutIds.put(ComponentHolder.activity_setting, 82);
        layoutIds.put(ComponentHolder.activity_shopping, 83);
        layoutIds.put(ComponentHolder.activity_shopping_web_base, 84);
        layoutIds.put(ComponentHolder.activity_signin_faq, 85);
        layoutIds.put(ComponentHolder.activity_similar_ingredient_entrance, 86);
        layoutIds.put(ComponentHolder.activity_similar_ingredient_products, 87);
        layoutIds.put(ComponentHolder.activity_special_offer_crew_web, 88);
        layoutIds.put(ComponentHolder.activity_srch_product_ingredient_insert, 89);
        layoutIds.put(ComponentHolder.activity_subscribing_editor, 90);
        layoutIds.put(ComponentHolder.activity_tab_ingredientdetail, 91);
        layoutIds.put(ComponentHolder.activity_terms, 92);
        // activity_text_search_result at 93 is the last activity_ layout.
        // fragment_text_search_result (192) and fragment_text_search_result_product (193) are
        // separate indexes in a later block.
        layoutIds.put(ComponentHolder.activity_text_search_result, 93);
        // The non-activity layouts continue the same count at 94, so the LAYOUT_ constants in the
        // second block keep running through 100 without restarting.
        layoutIds.put(ComponentHolder.bottom_sheet_event_options, 94);
        layoutIds.put(ComponentHolder.category_list_window, 95);
        layoutIds.put(ComponentHolder.component_button_icon_36, 96);
        layoutIds.put(ComponentHolder.component_button_icon_40, 97);
        layoutIds.put(ComponentHolder.component_contents_title, 98);
        layoutIds.put(ComponentHolder.component_dropdown, 99);
        // 100 still falls in bucket 1, since (100 - 1) / 50 = 1. It is the highest index that
        // getDataBinder's case 1 forwards.
        layoutIds.put(ComponentHolder.component_form_text_field, 100);
        // 101 gives (101 - 1) / 50 = 2, the block handled by bindLayoutsGroupThree. Every binding
        // class in that block is imported from the databinding package rather than from di.
        layoutIds.put(ComponentHolder.component_horizontal_scroll_tab, 101);
        layoutIds.put(ComponentHolder.component_list_menu_48, 102);
        layoutIds.put(ComponentHolder.component_maintitle_l_48, 103);
        layoutIds.put(ComponentHolder.component_subtitle_title_40, 104);
        layoutIds.put(ComponentHolder.component_text_button_1, 105);
        layoutIds.put(ComponentHolder.component_title, 106);
        layoutIds.put(ComponentHolder.content_old_user_modify_step_one, 107);
        layoutIds.put(ComponentHolder.content_old_user_modify_step_two, 108);
        layoutIds.put(ComponentHolder.dialog_message, 109);
        layoutIds.put(ComponentHolder.fragment_annual_award, 110);
        layoutIds.put(ComponentHolder.fragment_award_before_2023, 111);
        layoutIds.put(ComponentHolder.fragment_award_category_sheet_dialog, 112);
        layoutIds.put(ComponentHolder.fragment_award_year_bottom_dialog, 113);
        layoutIds.put(ComponentHolder.fragment_bottom_benefit, 114);
        layoutIds.put(ComponentHolder.fragment_bottom_home, 115);
        layoutIds.put(ComponentHolder.fragment_bottom_shopping, 116);
        layoutIds.put(ComponentHolder.fragment_brand_search, 117);
        layoutIds.put(ComponentHolder.fragment_business_information, 118);
        // This layout's name starts with fragment_, but its binding class is
        // DebugProductDetailBinding, built in case 119 of bindLayoutsGroupThree. A search by the
        // layout name will not find the class.
        layoutIds.put(ComponentHolder.fragment_debug_product_detail, 119);
        layoutIds.put(ComponentHolder.fragment_dropdown_bottom_dialog, 120);
        layoutIds.put(ComponentHolder.fragment_email_signup, 121);
        layoutIds.put(ComponentHolder.fragment_event_apply_list, 122);
        layoutIds.put(ComponentHolder.fragment_event_complete, 123);
        layoutIds.put(ComponentHolder.fragment_event_pigment_image_upload, 124);
        layoutIds.put(ComponentHolder.fragment_event_winner_list, 125);
        layoutIds.put(ComponentHolder.fragment_filter_images_bottom_dialog, 126);
        layoutIds.put(ComponentHolder.fragment_folder_leaf_list, 127);
        layoutIds.put(ComponentHolder.fragment_folder_node_list, 128);
        layoutIds.put(ComponentHolder.fragment_food_additional_info, 129);
        layoutIds.put(ComponentHolder.fragment_functional_material, 130);
        layoutIds.put(ComponentHolder.fragment_ggom_review_write_bottom_sheet, 131);
        layoutIds.put(ComponentHolder.fragment_goods_additional_info, 132);
        layoutIds.put(ComponentHolder.fragment_goods_ask, 133);
        layoutIds.put(ComponentHolder.fragment_goods_image, 134);
        layoutIds.put(ComponentHolder.fragment_goods_price_info, 135);
        layoutIds.put(ComponentHolder.fragment_home, 136);
        layoutIds.put(ComponentHolder.fragment_hwahaeevent, 137);
        layoutIds.put(ComponentHolder.fragment_hwahaeplus_editor_bottom_dialog, 138);
        layoutIds.put(ComponentHolder.fragment_image_notice, 139);
        layoutIds.put(ComponentHolder.fragment_imageslide, 140);
        layoutIds.put(ComponentHolder.fragment_in_my_pouch_info, 141);
        layoutIds.put(ComponentHolder.fragment_in_my_pouch_product, 142);
        layoutIds.put(ComponentHolder.fragment_in_my_pouch_select, 143);
        layoutIds.put(ComponentHolder.fragment_ingredient, 144);
        layoutIds.put(ComponentHolder.fragment_ingredientdetail_purpose_group, 145);
        layoutIds.put(ComponentHolder.fragment_ingredientdetail_skin_type, 146);
        layoutIds.put(ComponentHolder.fragment_makeup_collection, 147);
        layoutIds.put(ComponentHolder.fragment_notice, 148);
        layoutIds.put(ComponentHolder.fragment_old_user_modify_step_one, 149);
        // 150 closes bindLayoutsGroupThree's range, since (150 - 1) / 50 = 2.
        layoutIds.put(ComponentHolder.fragment_old_user_modify_step_two, 150);
        // 151 starts bucket 3, since (151 - 1) / 50 = 3. That bucket is handled by
        // bindLayoutByTag.
        layoutIds.put(ComponentHolder.fragment_personal_color_guide_bottom_dialog, 151);
        layoutIds.put(ComponentHolder.fragment_pigment, 152);
        layoutIds.put(ComponentHolder.fragment_pigment_image_review, 153);
        layoutIds.put(ComponentHolder.fragment_pigment_image_rule_bottom_dialog, 154);
        layoutIds.put(ComponentHolder.fragment_pigment_product_search, 155);
        layoutIds.put(ComponentHolder.fragment_pigment_review_upload_complete, 156);
        layoutIds.put(ComponentHolder.fragment_pigment_summary, 157);
        layoutIds.put(ComponentHolder.fragment_pigment_text_review, 158);
        layoutIds.put(ComponentHolder.fragment_point_check_bottom_dialog, 159);
        layoutIds.put(ComponentHolder.fragment_privacy, 160);
        layoutIds.put(ComponentHolder.fragment_product_action, 161);
        layoutIds.put(ComponentHolder.fragment_product_action_sheet_dialog, 162);
        layoutIds.put(ComponentHolder.fragment_product_additional_info, 163);
        layoutIds.put(ComponentHolder.fragment_product_detail_tab_goods2, 164);
        layoutIds.put(ComponentHolder.fragment_product_detail_tab_review_ingredient, 165);
        layoutIds.put(ComponentHolder.fragment_product_dialog, 166);
        layoutIds.put(ComponentHolder.fragment_product_empty_tab, 167);
        layoutIds.put(ComponentHolder.fragment_product_history, 168);
        layoutIds.put(ComponentHolder.fragment_ranking_category_sheet_dialog, 169);
        layoutIds.put(ComponentHolder.fragment_recommend_review_banner, 170);
        layoutIds.put(ComponentHolder.fragment_related_goods, 171);
        // The name is spelled dailog here. The tag literal, the lookup key and the binding class
        // FragmentRequestPigmentDailogBinding use the same spelling, and all four must match
        // character for character.
        layoutIds.put(ComponentHolder.fragment_request_pigment_dailog, 172);
        layoutIds.put(ComponentHolder.fragment_review_list, 173);
        layoutIds.put(ComponentHolder.fragment_review_topic, 174);
        layoutIds.put(ComponentHolder.fragment_sample_goods_review, 175);
        layoutIds.put(ComponentHolder.fragment_scrap_hwahaeplus, 176);
        layoutIds.put(ComponentHolder.fragment_scrap_review, 177);
        layoutIds.put(ComponentHolder.fragment_search_ingredient_autocomplete, 178);
        layoutIds.put(ComponentHolder.fragment_search_order_sheet, 179);
        layoutIds.put(ComponentHolder.fragment_search_product_autocomplete, 180);
        layoutIds.put(ComponentHolder.fragment_search_product_recommend, 181);
        layoutIds.put(ComponentHolder.fragment_select_pigment_review_product, 182);
        layoutIds.put(ComponentHolder.fragment_select_skin_tone_bottom_dialog, 183);
        layoutIds.put(ComponentHolder.fragment_select_skin_tone_bottom_dialog_p, 184);
        layoutIds.put(ComponentHolder.fragment_selected_review_product, 185);
        layoutIds.put(ComponentHolder.fragment_shopping_filter_sheet, 186);
        layoutIds.put(ComponentHolder.fragment_shopping_home, 187);
        layoutIds.put(ComponentHolder.fragment_shopping_tab_deal_event, 188);
        layoutIds.put(ComponentHolder.fragment_simple_text_bottom_sheet, 189);
        layoutIds.put(ComponentHolder.fragment_srch_product_ingredient_insert, 190);
        layoutIds.put(ComponentHolder.fragment_terms, 191);
        layoutIds.put(ComponentHolder.fragment_text_search_result, 192);
        layoutIds.put(ComponentHolder.fragment_text_search_result_product, 193);
        layoutIds.put(ComponentHolder.fragment_text_search_result_shopping, 194);
        layoutIds.put(ComponentHolder.fragment_thirdparty_signup, 195);
        layoutIds.put(ComponentHolder.fragment_try_sample_category, 196);
        layoutIds.put(ComponentHolder.fragment_try_sample_goods, 197);
        layoutIds.put(ComponentHolder.header_review_detail, 198);
        layoutIds.put(ComponentHolder.item_ad_event_prize, 199);
        // 200 ends bindLayoutByTag's range, since (200 - 1) / 50 = 3.
        layoutIds.put(ComponentHolder.item_adevent_info, 200);
        // 201 gives 4, so getLayoutBinding handles it. Classes built there mostly drop the item
        // prefix: item_adsurvey_question builds AdsurveyQuestionBinding.
        layoutIds.put(ComponentHolder.item_adsurvey_question, 201);
        layoutIds.put(ComponentHolder.item_adsurvey_radiobutton, 202);
        layoutIds.put(ComponentHolder.item_adsurvey_satisfaction_answer, 203);
        layoutIds.put(ComponentHolder.item_adsurvey_subjective_answer, 204);
        layoutIds.put(ComponentHolder.item_ai_recommendation_title, 205);
        layoutIds.put(ComponentHolder.item_ai_recommendations, 206);
        layoutIds.put(ComponentHolder.item_award_banner_content, 207);
        layoutIds.put(ComponentHolder.item_award_category_select, 208);
        layoutIds.put(ComponentHolder.item_award_detail_a_large, 209);
        layoutIds.put(ComponentHolder.item_award_detail_a_small, 210);
        layoutIds.put(ComponentHolder.item_award_detail_b, 211);
        layoutIds.put(ComponentHolder.item_award_detail_c, 212);
        layoutIds.put(ComponentHolder.item_award_detail_header, 213);
        layoutIds.put(ComponentHolder.item_award_detail_main_tab, 214);
        layoutIds.put(ComponentHolder.item_award_detail_main_tab_background, 215);
        layoutIds.put(ComponentHolder.item_award_detail_shimmer_a, 216);
        layoutIds.put(ComponentHolder.item_award_detail_shimmer_b, 217);
        layoutIds.put(ComponentHolder.item_award_detail_shimmer_c, 218);
        layoutIds.put(ComponentHolder.item_award_detail_sub_tab, 219);
        layoutIds.put(ComponentHolder.item_award_header, 220);
        layoutIds.put(ComponentHolder.item_award_shortcut_light_mode, 221);
        layoutIds.put(ComponentHolder.item_award_title, 222);
        layoutIds.put(ComponentHolder.item_award_year, 223);
        layoutIds.put(ComponentHolder.item_beauty_on, 224);
        layoutIds.put(ComponentHolder.item_brand, 225);
        layoutIds.put(ComponentHolder.item_category_filter, 226);
        layoutIds.put(ComponentHolder.item_category_primary, 227);
        layoutIds.put(ComponentHolder.item_category_second, 228);
        layoutIds.put(ComponentHolder.item_category_third, 229);
        layoutIds.put(ComponentHolder.item_category_total, 230);
        layoutIds.put(ComponentHolder.item_color_cosmetic_product, 231);
        layoutIds.put(ComponentHolder.item_compose_search_product, 232);
        layoutIds.put(ComponentHolder.item_dic_entrance, 233);
        layoutIds.put(ComponentHolder.item_dic_ingr_result, 234);
        layoutIds.put(ComponentHolder.item_dropdown, 235);
        // item_event gets 236. Its binding class is EventItemBinding, with the words in a
        // different order from the layout name.
        layoutIds.put(ComponentHolder.item_event, 236);
        layoutIds.put(ComponentHolder.item_event_category_tab, 237);
        layoutIds.put(ComponentHolder.item_event_option_selection, 238);
        layoutIds.put(ComponentHolder.item_ewg_hazard_grade, 239);
        layoutIds.put(ComponentHolder.item_faq, 240);
        layoutIds.put(ComponentHolder.item_favorite_brand, 241);
        layoutIds.put(ComponentHolder.item_folder_list, 242);
        layoutIds.put(ComponentHolder.item_folder_popup, 243);
        layoutIds.put(ComponentHolder.item_functional_material, 244);
        layoutIds.put(ComponentHolder.item_gallery_pigment_upload, 245);
        layoutIds.put(ComponentHolder.item_goods, 246);
        layoutIds.put(ComponentHolder.item_goods_badge_rounded_large, 247);
        layoutIds.put(ComponentHolder.item_goods_badge_rounded_medium, 248);
        layoutIds.put(ComponentHolder.item_goods_badge_squared_accent, 249);
        // 250 is the last index routed to getLayoutBinding, since (250 - 1) / 50 = 4.
        layoutIds.put(ComponentHolder.item_goods_badge_squared_tertiary, 250);
        // 251 gives 5, so it goes to getDataBinder2, which matches against LAYOUT_ constants
        // declared just before it, starting with LAYOUT_ITEMGOODSCOLLAPSEIMAGE = 251.
        layoutIds.put(ComponentHolder.item_goods_collapse_image, 251);
        layoutIds.put(ComponentHolder.item_goods_extend_footer_image, 252);
        layoutIds.put(ComponentHolder.item_goods_extend_image, 253);
        layoutIds.put(ComponentHolder.item_goods_first_shopping_support, 254);
        layoutIds.put(ComponentHolder.item_goods_horizontal, 255);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit, 256);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_coupon, 257);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_divider, 258);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_expandable, 259);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_info_dialog, 260);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_loading, 261);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_price, 262);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_reward, 263);
        layoutIds.put(ComponentHolder.item_goods_maximum_benefit_sub, 264);
        layoutIds.put(ComponentHolder.item_goods_select_action_sheet, 265);
        layoutIds.put(ComponentHolder.item_hwahaeplus_collection, 266);
        layoutIds.put(ComponentHolder.item_hwahaeplus_collection_title, 267);
        layoutIds.put(ComponentHolder.item_in_my_pouch_category, 268);
        layoutIds.put(ComponentHolder.item_in_my_pouch_select_product, 269);
        layoutIds.put(ComponentHolder.item_ingredient_notice, 270);
        layoutIds.put(ComponentHolder.item_ingredient_purpose_group_graph, 271);
        layoutIds.put(ComponentHolder.item_main_ingredient, 272);
        layoutIds.put(ComponentHolder.item_main_ingredient_info, 273);
        layoutIds.put(ComponentHolder.item_main_ingredient_info_simple, 274);
        layoutIds.put(ComponentHolder.item_makeup_category_filter, 275);
        layoutIds.put(ComponentHolder.item_makeup_recommend_ranking, 276);
        layoutIds.put(ComponentHolder.item_matched_ingredient, 277);
        layoutIds.put(ComponentHolder.item_matched_ingredient_count, 278);
        layoutIds.put(ComponentHolder.item_material_bullet, 279);
        layoutIds.put(ComponentHolder.item_material_bullet_header, 280);
        layoutIds.put(ComponentHolder.item_material_ingredient, 281);
        layoutIds.put(ComponentHolder.item_my_news, 282);
        layoutIds.put(ComponentHolder.item_other_color, 283);
        layoutIds.put(ComponentHolder.item_other_color_product, 284);
        layoutIds.put(ComponentHolder.item_personalized_ranking_theme, 285);
        layoutIds.put(ComponentHolder.item_pigment_category, 286);
        layoutIds.put(ComponentHolder.item_pigment_category_filter, 287);
        layoutIds.put(ComponentHolder.item_pigment_empty, 288);
        layoutIds.put(ComponentHolder.item_pigment_gallery, 289);
        layoutIds.put(ComponentHolder.item_pigment_gallery_header, 290);
        layoutIds.put(ComponentHolder.item_pigment_graph, 291);
        layoutIds.put(ComponentHolder.item_pigment_history, 292);
        layoutIds.put(ComponentHolder.item_pigment_history_header, 293);
        layoutIds.put(ComponentHolder.item_pigment_image, 294);
        layoutIds.put(ComponentHolder.item_pigment_product_search, 295);
        layoutIds.put(ComponentHolder.item_pigment_upload, 296);
        layoutIds.put(ComponentHolder.item_popular_color_cosmetic, 297);
        layoutIds.put(ComponentHolder.item_product_common, 298);
        layoutIds.put(ComponentHolder.item_product_detail_image, 299);
        // 300 ends getDataBinder2's block, matched there by LAYOUT_ITEMPRODUCTRECENTLY.
        layoutIds.put(ComponentHolder.item_product_recently, 300);
        // 301 gives 6, so it goes to getDataBinder3 and its own run of LAYOUT_ constants.
        layoutIds.put(ComponentHolder.item_product_review, 301);
        layoutIds.put(ComponentHolder.item_product_select_dialog, 302);
        layoutIds.put(ComponentHolder.item_product_view, 303);
        layoutIds.put(ComponentHolder.item_purpose_group_ingredient, 304);
        layoutIds.put(ComponentHolder.item_purpose_group_ingredient_header, 305);
        layoutIds.put(ComponentHolder.item_ranking_product, 306);
        layoutIds.put(ComponentHolder.item_recommend_goods, 307);
        layoutIds.put(ComponentHolder.item_recommendation_list, 308);
        layoutIds.put(ComponentHolder.item_related_goods, 309);
        layoutIds.put(ComponentHolder.item_related_goods_carousel_all, 310);
        layoutIds.put(ComponentHolder.item_review_image, 311);
        layoutIds.put(ComponentHolder.item_review_image_collection, 312);
        layoutIds.put(ComponentHolder.item_safety_ingredient_header, 313);
        layoutIds.put(ComponentHolder.item_sample_goods_group_list_loading, 314);
        layoutIds.put(ComponentHolder.item_sample_goods_list, 315);
        layoutIds.put(ComponentHolder.item_sample_goods_list_banner, 316);
        layoutIds.put(ComponentHolder.item_sample_goods_list_header, 317);
        layoutIds.put(ComponentHolder.item_sample_goods_list_loading, 318);
        layoutIds.put(ComponentHolder.item_sample_goods_request_category_chip, 319);
        layoutIds.put(ComponentHolder.item_sample_goods_review, 320);
        layoutIds.put(ComponentHolder.item_sample_goods_review_write_header, 321);
        layoutIds.put(ComponentHolder.item_sample_goods_review_write_product, 322);
        layoutIds.put(ComponentHolder.item_scrap_review, 323);
        layoutIds.put(ComponentHolder.item_search_order, 324);
        layoutIds.put(ComponentHolder.item_search_product, 325);
        layoutIds.put(ComponentHolder.item_search_query_autocomplete, 326);
        layoutIds.put(ComponentHolder.item_search_query_autocomplete_brand_category, 327);
        layoutIds.put(ComponentHolder.item_select_popup, 328);
        layoutIds.put(ComponentHolder.item_setting, 329);
        layoutIds.put(ComponentHolder.item_shopping_filter_chip, 330);
        layoutIds.put(ComponentHolder.item_shopping_filter_slider, 331);
        layoutIds.put(ComponentHolder.item_similar_color, 332);
        layoutIds.put(ComponentHolder.item_similar_color_product, 333);
        layoutIds.put(ComponentHolder.item_similar_ingredient_hint_product, 334);
        layoutIds.put(ComponentHolder.item_similar_ingredient_hint_product_header, 335);
        layoutIds.put(ComponentHolder.item_similar_ingredient_product, 336);
        layoutIds.put(ComponentHolder.item_similar_ingredient_product_card, 337);
        layoutIds.put(ComponentHolder.item_similar_ingredient_product_footer, 338);
        layoutIds.put(ComponentHolder.item_similar_ingredient_product_header, 339);
        layoutIds.put(ComponentHolder.item_skin_tone_guide, 340);
        layoutIds.put(ComponentHolder.item_skin_type_ingredient, 341);
        layoutIds.put(ComponentHolder.item_skin_type_ingredient_header, 342);
        layoutIds.put(ComponentHolder.item_space, 343);
        layoutIds.put(ComponentHolder.item_sub_product_select, 344);
        layoutIds.put(ComponentHolder.item_text_search_result_shopping_header, 345);
        layoutIds.put(ComponentHolder.item_user_review, 346);
        layoutIds.put(ComponentHolder.layout_ad_event_content_prizes, 347);
        layoutIds.put(ComponentHolder.layout_ad_event_detail_image, 348);
        layoutIds.put(ComponentHolder.layout_ad_product_recommend_type_a, 349);
        // 350 closes getDataBinder3's block, since (350 - 1) / 50 = 6.
        layoutIds.put(ComponentHolder.layout_ad_product_recommend_type_b, 350);
        // 351 gives 7, so getLayoutBinder handles it. There the tag
        // layout/layout_adevent_textinfo_0 builds EventInfoBinding.
        layoutIds.put(ComponentHolder.layout_adevent_textinfo, 351);
        layoutIds.put(ComponentHolder.layout_adeventwinner_address, 352);
        layoutIds.put(ComponentHolder.layout_adeventwinner_prizecheckinfo, 353);
        layoutIds.put(ComponentHolder.layout_adeventwinner_prizeinfo, 354);
        layoutIds.put(ComponentHolder.layout_adeventwinner_shipping, 355);
        layoutIds.put(ComponentHolder.layout_adeventwinner_winnernotice, 356);
        layoutIds.put(ComponentHolder.layout_age_filter, 357);
        layoutIds.put(ComponentHolder.layout_award_banner, 358);
        layoutIds.put(ComponentHolder.layout_award_detail_content_loading, 359);
        layoutIds.put(ComponentHolder.layout_award_detail_header_loading, 360);
        layoutIds.put(ComponentHolder.layout_award_detail_loading, 361);
        layoutIds.put(ComponentHolder.layout_award_home_loading, 362);
        layoutIds.put(ComponentHolder.layout_birthyear_text, 363);
        layoutIds.put(ComponentHolder.layout_brand_search_edit_text_view, 364);
        layoutIds.put(ComponentHolder.layout_check_color_cosmetic_result, 365);
        layoutIds.put(ComponentHolder.layout_comment_input, 366);
        layoutIds.put(ComponentHolder.layout_comment_list_title, 367);
        layoutIds.put(ComponentHolder.layout_content_reactions, 368);
        layoutIds.put(ComponentHolder.layout_custom_tab_search_product_recommend, 369);
        layoutIds.put(ComponentHolder.layout_custom_toolbar_wrapper, 370);
        layoutIds.put(ComponentHolder.layout_delete_button_container, 371);
        layoutIds.put(ComponentHolder.layout_delivery_address_input, 372);
        layoutIds.put(ComponentHolder.layout_editor_bottom_information, 373);
        layoutIds.put(ComponentHolder.layout_editor_information, 374);
        layoutIds.put(ComponentHolder.layout_event_content, 375);
        layoutIds.put(ComponentHolder.layout_event_content_header, 376);
        layoutIds.put(ComponentHolder.layout_event_content_wish_share, 377);
        // layout_event_cover gets 378. It is bound to CreativeBinding, a class name unrelated to
        // the layout name.
        layoutIds.put(ComponentHolder.layout_event_cover, 378);
        layoutIds.put(ComponentHolder.layout_ewg_hazard, 379);
        layoutIds.put(ComponentHolder.layout_ewg_score, 380);
        layoutIds.put(ComponentHolder.layout_filter_chip_container, 381);
        layoutIds.put(ComponentHolder.layout_food_type_info_section, 382);
        layoutIds.put(ComponentHolder.layout_goods_list_header_info_view, 383);
        layoutIds.put(ComponentHolder.layout_graph_filter, 384);
        layoutIds.put(ComponentHolder.layout_horizontal_category, 385);
        layoutIds.put(ComponentHolder.layout_hwahae_company_information, 386);
        layoutIds.put(ComponentHolder.layout_hwahae_plus_actions, 387);
        layoutIds.put(ComponentHolder.layout_hwahae_plus_content, 388);
        layoutIds.put(ComponentHolder.layout_hwahaeplus_image_banner, 389);
        layoutIds.put(ComponentHolder.layout_hwahaeplus_video_banner, 390);
        layoutIds.put(ComponentHolder.layout_hwahaeplus_video_title, 391);
        layoutIds.put(ComponentHolder.layout_info_pigment_review_upload, 392);
        layoutIds.put(ComponentHolder.layout_ingredient_description, 393);
        layoutIds.put(ComponentHolder.layout_ingredient_detail_guide, 394);
        layoutIds.put(ComponentHolder.layout_ingredient_list_empty_view, 395);
        layoutIds.put(ComponentHolder.layout_ingredient_notice, 396);
        layoutIds.put(ComponentHolder.layout_ingredientdetail_purpose_group_abstract, 397);
        layoutIds.put(ComponentHolder.layout_ingredientdetail_safety_abstract, 398);
        layoutIds.put(ComponentHolder.layout_ingredientdetail_skintype_abstract, 399);
        // 400 ends getLayoutBinder's range, since (400 - 1) / 50 = 7.
        layoutIds.put(ComponentHolder.layout_item_award_goods_price, 400);
        // 401 gives 8, so it goes to resolveFirstLayoutBinding, which also holds the index 422
        // that the multi-view overload handles.
        layoutIds.put(ComponentHolder.layout_item_award_product_price, 401);
        layoutIds.put(ComponentHolder.layout_loading_product_detail, 402);
        layoutIds.put(ComponentHolder.layout_makeup_ranking, 403);
        layoutIds.put(ComponentHolder.layout_makeup_shopping, 404);
        layoutIds.put(ComponentHolder.layout_material_content_graph, 405);
        layoutIds.put(ComponentHolder.layout_mdpick_item, 406);
        layoutIds.put(ComponentHolder.layout_new_pigment_image_upload, 407);
        layoutIds.put(ComponentHolder.layout_original_product, 408);
        layoutIds.put(ComponentHolder.layout_other_color, 409);
        layoutIds.put(ComponentHolder.layout_personalized_ranking_theme_row, 410);
        layoutIds.put(ComponentHolder.layout_pigment_history_state_image, 411);
        layoutIds.put(ComponentHolder.layout_pigment_image_upload, 412);
        // The layout name is spelled deatil. The binding class it maps to,
        // PigmentReviewDetailPigmentImageBinding, is spelled detail, so only the tag and the
        // lookup key carry this spelling.
        layoutIds.put(ComponentHolder.layout_pigment_review_deatil_pigment_image, 413);
        layoutIds.put(ComponentHolder.layout_pigment_review_write_state, 414);
        layoutIds.put(ComponentHolder.layout_product_detail_payback_coupon, 415);
        layoutIds.put(ComponentHolder.layout_product_detail_top_info_row, 416);
        layoutIds.put(ComponentHolder.layout_product_information_compare_content, 417);
        layoutIds.put(ComponentHolder.layout_product_information_review_content, 418);
        layoutIds.put(ComponentHolder.layout_product_review_filter, 419);
        layoutIds.put(ComponentHolder.layout_product_review_footer, 420);
        layoutIds.put(ComponentHolder.layout_product_review_header, 421);
        // 422 is the only index that the View[] overload of getDataBinder recognises. The
        // single-view path reaches it through bucket (422 - 1) / 50 = 8.
        layoutIds.put(ComponentHolder.layout_product_summary, 422);
        layoutIds.put(ComponentHolder.layout_product_topic_filter, 423);
        layoutIds.put(ComponentHolder.layout_product_topic_item, 424);
        layoutIds.put(ComponentHolder.layout_product_topic_line_filter, 425);
        layoutIds.put(ComponentHolder.layout_product_topic_line_filter_item, 426);
        layoutIds.put(ComponentHolder.layout_product_topic_no_item, 427);
        layoutIds.put(ComponentHolder.layout_promotion_stamp, 428);
        layoutIds.put(ComponentHolder.layout_provider_information_line, 429);
        layoutIds.put(ComponentHolder.layout_purpose_group_section, 430);
        layoutIds.put(ComponentHolder.layout_rating_progressbar, 431);
        layoutIds.put(ComponentHolder.layout_review_actions, 432);
        layoutIds.put(ComponentHolder.layout_review_blind_cover, 433);
        layoutIds.put(ComponentHolder.layout_review_block_user_cover, 434);
        layoutIds.put(ComponentHolder.layout_review_checking_guide_banner, 435);
        layoutIds.put(ComponentHolder.layout_review_content, 436);
        layoutIds.put(ComponentHolder.layout_review_content_text, 437);
        layoutIds.put(ComponentHolder.layout_review_edit_text, 438);
        layoutIds.put(ComponentHolder.layout_review_filter, 439);
        layoutIds.put(ComponentHolder.layout_review_ggom_labels, 440);
        layoutIds.put(ComponentHolder.layout_review_labels, 441);
        layoutIds.put(ComponentHolder.layout_review_lock_cover, 442);
        layoutIds.put(ComponentHolder.layout_review_product_a, 443);
        layoutIds.put(ComponentHolder.layout_review_product_b, 444);
        layoutIds.put(ComponentHolder.layout_review_rating, 445);
        layoutIds.put(ComponentHolder.layout_review_rating_selection, 446);
        layoutIds.put(ComponentHolder.layout_review_rule_banner, 447);
        layoutIds.put(ComponentHolder.layout_review_writer, 448);
        layoutIds.put(ComponentHolder.layout_review_writer_follow, 449);
        // 450 is the last index of resolveFirstLayoutBinding, since (450 - 1) / 50 = 8.
        layoutIds.put(ComponentHolder.layout_safety_section, 450);
        // 451 gives 9, the final bucket, handled by resolveSecondLayoutBinding.
        layoutIds.put(ComponentHolder.layout_sale_goods_item, 451);
        layoutIds.put(ComponentHolder.layout_sample_goods_group_list_activity_loading, 452);
        layoutIds.put(ComponentHolder.layout_sample_goods_group_list_loading, 453);
        layoutIds.put(ComponentHolder.layout_sample_goods_list_activity_loading, 454);
        layoutIds.put(ComponentHolder.layout_sample_goods_list_loading, 455);
        layoutIds.put(ComponentHolder.layout_sample_goods_review_write_loading, 456);
        layoutIds.put(ComponentHolder.layout_search_product_empty_view, 457);
        layoutIds.put(ComponentHolder.layout_search_product_filter, 458);
        layoutIds.put(ComponentHolder.layout_search_product_selected_ingredient, 459);
        layoutIds.put(ComponentHolder.layout_search_product_summary, 460);
        layoutIds.put(ComponentHolder.layout_selected_pigment_image, 461);
        layoutIds.put(ComponentHolder.layout_sign_up_header, 462);
        layoutIds.put(ComponentHolder.layout_similar_color, 463);
        layoutIds.put(ComponentHolder.layout_similar_ingredient_product_price, 464);
        layoutIds.put(ComponentHolder.layout_skin_type_graph, 465);
        layoutIds.put(ComponentHolder.layout_skin_type_section, 466);
        layoutIds.put(ComponentHolder.layout_skin_type_single_graph, 467);
        layoutIds.put(ComponentHolder.layout_sns_info_input, 468);
        layoutIds.put(ComponentHolder.layout_survey_header, 469);
        layoutIds.put(ComponentHolder.layout_text_select_bottom_sheet, 470);
        layoutIds.put(ComponentHolder.layout_video_ad_product, 471);
        layoutIds.put(ComponentHolder.layout_video_product_container, 472);
        layoutIds.put(ComponentHolder.layout_video_view, 473);
        layoutIds.put(ComponentHolder.popup_category_select, 474);
        layoutIds.put(ComponentHolder.popup_default_text_input, 475);
        layoutIds.put(ComponentHolder.popup_email_register, 476);
        // popup_event_winner gets 477 and is bound to EventWinnerBinding, whose name drops the
        // popup prefix.
        layoutIds.put(ComponentHolder.popup_event_winner, 477);
        layoutIds.put(ComponentHolder.popup_folder_list, 478);
        layoutIds.put(ComponentHolder.popup_hwahae_plus_collection_selected, 479);
        layoutIds.put(ComponentHolder.popup_image, 480);
        layoutIds.put(ComponentHolder.popup_password_modify, 481);
        layoutIds.put(ComponentHolder.popup_push_setting, 482);
        layoutIds.put(ComponentHolder.popup_select, 483);
        layoutIds.put(ComponentHolder.popup_version_information, 484);
        layoutIds.put(ComponentHolder.question_category_spinner_title, 485);
        // 486 is the largest index. It equals the starting capacity passed to both tables, and
        // (486 - 1) / 50 = 9 is the highest bucket getDataBinder handles. Adding entry 501 or
        // above would need a new case there.
        layoutIds.put(ComponentHolder.view_award_detail_header_aggregate, 486);
    }

  /**
   * Returns three other mappers: the library's base adapters mapper first, then the mappers of the
   * designsystem and image packages. Each call builds new instances and a new list, so callers may
   * keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the androidx library's own mapper from androidx.databinding.library.baseAdapters. It
    // is constructed by fully qualified name because it shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // It is fully qualified for the same reason: a plain DataBinderMapperImpl here would mean this
    // class itself.
    result.add(new kr.co.dralero.hwahae.presentation.designsystem.DataBinderMapperImpl());
    result.add(new kr.co.dralero.hwahae.presentation.image.DataBinderMapperImpl());
    // The list is returned as built. Nothing in this class keeps a reference to it.
    return result;
  }

  /**
   * Returns null when layoutId is not a key of layoutIds. Only a known layout reaches the tag
   * checks, which throw on a missing tag or a tag for another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout id not in the table. The value is therefore either
    // 0 or an index from 1 to 486.
    int localizedLayoutId = layoutIds.get(layoutId);
    // An unknown id skips straight to the final return null without reading the view's tag, so
    // untagged views of other mappers' layouts do not throw here.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. None of the range methods inspects child views.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag fails here, before any range method runs. No
      // range method ever sees a null tag, although their literal-first equals calls would
      // tolerate one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are resolved in batches of fifty ids each.
      switch((localizedLayoutId - 1) / 50) {
        // (index - 1) / 50 is 0 for indexes 1 to 50. Subtracting 1 first keeps 50 in this bucket,
        // because 50 / 50 alone would give 1.
        case 0:  {
          return bindLayoutsOneToFifty(bindingComponent, view, localizedLayoutId, tag);
        }
        // Indexes 51 to 100 give 1. This calls the four-argument getDataBinder overload, which
        // Java tells apart from this method by its extra Object parameter, so it is not a
        // recursive call.
        case 1:  {
          return getDataBinder(bindingComponent, view, localizedLayoutId, tag);
        }
        // 101 to 150 give 2. For example, 136 gives 135 / 50 = 2 with integer division, which
        // discards the remainder.
        case 2:  {
          return bindLayoutsGroupThree(bindingComponent, view, localizedLayoutId, tag);
        }
        // 151 to 200. For example, 198 gives 197 / 50 = 3 and lands in bindLayoutByTag.
        case 3:  {
          return bindLayoutByTag(bindingComponent, view, localizedLayoutId, tag);
        }
        // 201 to 250. For example, 236 gives 235 / 50 = 4, so item_event is resolved in
        // getLayoutBinding.
        case 4:  {
          return getLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // 251 to 300. These indexes are compared against the LAYOUT_ constants declared just
        // before getDataBinder2.
        case 5:  {
          return getDataBinder2(bindingComponent, view, localizedLayoutId, tag);
        }
        // 301 to 350. For example, 343 gives 342 / 50 = 6, so getDataBinder3 handles it.
        case 6:  {
          return getDataBinder3(bindingComponent, view, localizedLayoutId, tag);
        }
        // 351 to 400. For example, 378 gives 377 / 50 = 7, so the CreativeBinding case in
        // getLayoutBinder handles it.
        case 7:  {
          return getLayoutBinder(bindingComponent, view, localizedLayoutId, tag);
        }
        // 401 to 450. This range includes 422, whose case wraps the single view in a one-element
        // array before constructing the binding.
        case 8:  {
          return resolveFirstLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // 451 to 486 give 9. For example, 486 gives 485 / 50 = 9, the highest bucket in use.
        case 9:  {
          return resolveSecondLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown ids, and in principle for a bucket with no case, which the stored
    // indexes 1 to 486 never produce.
    return null;
  }

  /**
   * Binds a layout whose root consists of several views, reading the tag from the first view only.
   * Of the 486 indexes, only 422 is handled here, so any other known layout returns null from this
   * overload even though the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which is what keeps views[0] below
    // from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload: 0 for unknown ids, otherwise an
    // index from 1 to 486.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. The remaining views go to the binding constructor
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch uses the exact index, with no bucket division, because only one layout is
      // handled.
      switch(localizedLayoutId) {
        // 422 is the index layoutIds gives layout_product_summary. resolveFirstLayoutBinding
        // builds the same class for the same index from a one-view array.
        case 422: {
          if("layout/layout_product_summary_0".equals(tag)) {
            // The caller's array is passed on as received, with every view in it.
            return new LayoutProductSummaryBinding(bindingComponent, views);
          }
          // A known index 422 with any other tag throws, just as the single-view path does, and
          // does not return null.
          throw new IllegalArgumentException("The tag for layout_product_summary is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when a known layout other than 422 is bound through this overload.
    return null;
  }

  /**
   * Maps a tag string such as layout/activity_main_0 back to ComponentHolder.activity_main, which
   * getDataBinder then renumbers to 47. The first call here also runs LayoutIdLookup's static
   * block, because Java initializes a nested class on the first use of its static field.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing, since no null key is stored, so this early return
    // gives the same 0 that the lookup would.
    if (tag == null) {
      return 0;
    }
    // LayoutIdLookup.layoutIds holds only Integer values, so the cast always succeeds.
    Integer tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
    // The null test comes before unboxing, so an unknown tag returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles indexes 1 to 50 (bucket 0). Each case either returns a new binding when the tag
   * matches exactly or throws IllegalArgumentException. No case falls through to the next one, and
   * only an index outside 1 to 50 reaches the final null.
   */
  public final ViewDataBinding bindLayoutsOneToFifty(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is the dense index from layoutIds, not a layout id. Passing
    // ComponentHolder.activity_main here directly would miss every case and return null.
    switch(localizedLayoutId) {
      // Index 1 is the smallest value stored in layoutIds, and (1 - 1) / 50 = 0 routes it here.
      // The matching LayoutIdLookup key maps back to
      // ComponentHolder.actionbar_product_review_toolbar.
      case 1: {
        // The literal comes first in equals, so a tag of any other type, an Integer for instance,
        // simply compares false and leads to the throw below.
        if("layout/actionbar_product_review_toolbar_0".equals(tag)) {
          // Each match constructs a fresh binding. Nothing in this class caches or reuses one, so
          // two calls on the same view yield two objects.
          return new ActionbarProductReviewToolbarBinding(bindingComponent, view);
        }
        // The message names the layout and appends the received tag's string form, which shows
        // which tag the mismatched view actually carried.
        throw new IllegalArgumentException("The tag for actionbar_product_review_toolbar is invalid. Received: " + tag);
      }
      // A view tagged for a different layout throws at this case rather than falling through to
      // case 3, because every case ends in return or throw.
      case 2: {
        if("layout/activity_ad_event_content_0".equals(tag)) {
          return new ActivityAdEventContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_content is invalid. Received: " + tag);
      }
      // (3 - 1) / 50 = 0. activity_ad_event_winner is distinct from popup_event_winner at 477,
      // which builds EventWinnerBinding in the last block.
      case 3: {
        if("layout/activity_ad_event_winner_0".equals(tag)) {
          return new ActivityAdEventWinnerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_event_winner is invalid. Received: " + tag);
      }
      // Indexes 4 and 5 differ only by the _complete suffix in their tags. equals compares whole
      // strings, so layout/activity_ad_survey_complete_0 does not satisfy this case.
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
      // activity_apply_event is index 6. Its tag must read exactly layout/activity_apply_event_0,
      // including the trailing _0 that every tag in this class carries.
      case 6: {
        if("layout/activity_apply_event_0".equals(tag)) {
          return new ActivityApplyEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_event is invalid. Received: " + tag);
      }
      // (7 - 1) / 50 = 0. activity_authentication_web and activity_certification_web (index 14)
      // are separate cases with separate tags and classes.
      case 7: {
        if("layout/activity_authentication_web_0".equals(tag)) {
          return new ActivityAuthenticationWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_web is invalid. Received: " + tag);
      }
      // Index 8 is activity_award. The similarly named activity_award_detail is index 10 and
      // item_award_detail_header is 213, and each is checked against its own full tag.
      case 8: {
        if("layout/activity_award_0".equals(tag)) {
          return new ActivityAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award is invalid. Received: " + tag);
      }
      // activity_award_banner_content (index 9) and item_award_banner_content (index 207) are
      // separate layouts. The latter is bound by getLayoutBinding to AwardBannerContentBinding,
      // not to this class.
      case 9: {
        if("layout/activity_award_banner_content_0".equals(tag)) {
          return new ActivityAwardBannerContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_award_banner_content is invalid. Received: " + tag);
      }
      // activity_award_detail at 10 builds ActivityAwardDetailBinding. The award detail item
      // layouts from 209 onward build classes without the Activity prefix.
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
      // (13 - 1) / 50 = 0. activity_category_event_list and the event layouts in later blocks,
      // such as item_event at 236, are bound by different methods.
      case 13: {
        if("layout/activity_category_event_list_0".equals(tag)) {
          return new ActivityCategoryEventListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_event_list is invalid. Received: " + tag);
      }
      // Index 14. Renumbering this entry in layoutIds without changing the literal 14 here would
      // make a correctly tagged view reach some other case and throw.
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
      // (17 - 1) / 50 = 0. This is one of several web-screen activities, alongside indexes 7, 14,
      // 38 and 84, and each is bound to its own class.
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
      // activity_delivery_address_edit is index 19. The layout_delivery_address_input layout at
      // 372 is bound separately, by getLayoutBinder, to DeliveryAddressInputBinding.
      case 19: {
        if("layout/activity_delivery_address_edit_0".equals(tag)) {
          return new ActivityDeliveryAddressEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_address_edit is invalid. Received: " + tag);
      }
      // Indexes 20 to 25 are six activity_dic_content layouts. Each has its own binding class, so
      // they cannot share a case.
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
      // activity_event_pigment_review (26) is distinct from activity_pigment_review_detail (59)
      // and activity_pigment_review_write (60), which sit in the next block and are matched
      // through LAYOUT_ constants.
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
      // (28 - 1) / 50 = 0. activity_event_terms at 28 and activity_terms at 92 are different
      // layouts with different tags.
      case 28: {
        if("layout/activity_event_terms_0".equals(tag)) {
          return new ActivityEventTermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_terms is invalid. Received: " + tag);
      }
      // activity_faq (29) and item_faq (240) share the faq suffix. They map to ActivityFaqBinding
      // here and to FaqBinding in getLayoutBinding.
      case 29: {
        if("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      // activity_favorite_brand at 30 builds ActivityFavoriteBrandBinding, while
      // item_favorite_brand at 241 builds FavoriteBrandBinding.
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
      // (34 - 1) / 50 = 0. activity_functional_material_list (34), fragment_functional_material
      // (130) and item_functional_material (244) land in three different methods.
      case 34: {
        if("layout/activity_functional_material_list_0".equals(tag)) {
          return new ActivityFunctionalMaterialListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_functional_material_list is invalid. Received: " + tag);
      }
      // activity_gallery (35) and activity_gallery_folder (36) are adjacent indexes. Because the
      // case numbers here are fixed literals, their lines in layoutIds must keep these exact
      // values.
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
      // activity_ingredient_dictionary is index 42. Ingredient layouts are spread over many
      // blocks, such as fragment_ingredient at 144 and item_main_ingredient at 272, so no single
      // method owns them.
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
      // (46 - 1) / 50 = 0. The case values here are bare literals, unlike the next method's
      // LAYOUT_ constants, but both kinds must equal the numbers in layoutIds.
      case 46: {
        if("layout/activity_login_email_0".equals(tag)) {
          return new ActivityLoginEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
      }
      // Worked trace: the tag layout/activity_main_0 gives ComponentHolder.activity_main through
      // getLayoutId, layoutIds turns that into 47, (47 - 1) / 50 = 0 picks this method, and this
      // case returns ActivityMainBinding.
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
      // Index 49. activity_my_news and item_my_news (282) are bound by different methods to
      // ActivityMyNewsBinding and ItemMyNewsBinding.
      case 49: {
        if("layout/activity_my_news_0".equals(tag)) {
          return new ActivityMyNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news is invalid. Received: " + tag);
      }
      // Index 50 is the last one here: (50 - 1) / 50 = 0, while 51 gives 1 and goes to the
      // four-argument getDataBinder.
      case 50: {
        if("layout/activity_my_review_0".equals(tag)) {
          return new ActivityMyReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_review is invalid. Received: " + tag);
      }
    }
    // Only an index outside 1 to 50 reaches this line. That can happen when the public method is
    // called directly; the dispatcher never routes such an index here.
    return null;
  }

  /**
   * There are no binding variables, so no BR id has a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result does not depend on localId, so every call, for any integer, gets null.
    return null;
  }

  /**
   * 51 is one past the last index bindLayoutsOneToFifty handles. The constant must equal the value
   * layoutIds stores for activity_mypage_scrap, because a case label is compared with that stored
   * index, not with the layout id.
   */
  private static final int LAYOUT_ACTIVITYMYPAGESCRAP = 51;

  /**
   * The constants here exist only as case labels. A switch label must be a constant expression,
   * which a private static final int initialised with a literal is.
   */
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

  /**
   * 62 is activity_product_detail. (62 - 1) / 50 = 1, so the dispatcher forwards it to
   * getDataBinder, where this constant selects ActivityProductDetailBinding.
   */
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

  /**
   * 82 is activity_setting. item_setting, at 329, is matched in getDataBinder3 through
   * LAYOUT_ITEMSETTING.
   */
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

  /**
   * bottom_sheet_event_options continues the count at 94, right after the last activity_ layout at
   * 93.
   */
  private static final int LAYOUT_BOTTOMSHEETEVENTOPTIONS = 94;

  private static final int LAYOUT_CATEGORYLISTWINDOW = 95;

  /**
   * 96 and 97 are the two component_button_icon sizes. Their binding classes are imported from di,
   * while the component layouts from 101 on come from the databinding package.
   */
  private static final int LAYOUT_COMPONENTBUTTONICON36 = 96;

  private static final int LAYOUT_COMPONENTBUTTONICON40 = 97;

  private static final int LAYOUT_COMPONENTCONTENTSTITLE = 98;

  private static final int LAYOUT_COMPONENTDROPDOWN = 99;

  /**
   * 100 closes this block: (100 - 1) / 50 = 1 still, while 101 gives 2 and goes to
   * bindLayoutsGroupThree.
   */
  private static final int LAYOUT_COMPONENTFORMTEXTFIELD = 100;

  /**
   * Maps a layout id to a new binding for the layouts numbered 51 through 100. Each id accepts
   * exactly one tag string, and a match builds exactly one binding type, so the id, the tag string
   * and the binding class must be changed together.
   */
  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // layoutId here is the dense index already produced by layoutIds, so each LAYOUT_ constant
    // above, from 51 to 100, must equal the value put for the same layout in the static table.
    switch(layoutId) {
      // Index 51: the first layout that the dispatcher's case 1 forwards here. Its tag must be
      // layout/activity_mypage_scrap_0.
      case  LAYOUT_ACTIVITYMYPAGESCRAP: {
        // A tag of the wrong type or for the wrong layout makes equals return false, so control
        // reaches the throw rather than the next case.
        if ("layout/activity_mypage_scrap_0".equals(tag)) {
          return new ActivityMypageScrapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mypage_scrap is invalid. Received: " + tag);
      }
      // Index 52, activity_new_signup. fragment_email_signup (121) and fragment_thirdparty_signup
      // (195) are separate layouts bound elsewhere.
      case  LAYOUT_ACTIVITYNEWSIGNUP: {
        if ("layout/activity_new_signup_0".equals(tag)) {
          return new ActivityNewSignupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_signup is invalid. Received: " + tag);
      }
      // Index 53, activity_olduser_modify. The related content_old_user_modify_step layouts (107,
      // 108) and fragment_old_user_modify_step layouts (149, 150) are all handled in
      // bindLayoutsGroupThree.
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
      // Index 56. activity_pigment_history (56) and item_pigment_history (292) are resolved by
      // different methods, each with its own exact tag.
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
      // Index 62. It is traced from the tag layout/activity_product_detail_0 through getLayoutId
      // to ComponentHolder.activity_product_detail, then to 62, then to bucket 1 and this case.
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
      // Index 66, activity_product_review. item_product_review at 301 starts getDataBinder3's
      // block and builds ItemProductReviewBinding.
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
      // Index 71, activity_review_detail. header_review_detail at 198 is bound in bindLayoutByTag
      // to HeaderReviewDetailBinding.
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
      // Index 73. Its tag extends index 72's tag with _slide, and the exact equals keeps the two
      // apart.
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
      // Index 77, activity_search_entrance. (77 - 1) / 50 = 1 routes it here.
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
      // Index 82, matched through LAYOUT_ACTIVITYSETTING.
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
      // Index 85, activity_signin_faq. It is a separate layout from activity_faq at 29.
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
      case  LAYOUT_ACTIVITYTABINGREDIENTDETAIL: {
        if ("layout/activity_tab_ingredientdetail_0".equals(tag)) {
          return new ActivityTabIngredientdetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_ingredientdetail is invalid. Received: " + tag);
      }
      // Index 92, activity_terms. fragment_terms at 191 is bound separately, to
      // FragmentTermsBinding.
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
      // Index 94 is the first non-activity layout in this block, bottom_sheet_event_options.
      case  LAYOUT_BOTTOMSHEETEVENTOPTIONS: {
        if ("layout/bottom_sheet_event_options_0".equals(tag)) {
          return new BottomSheetEventOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_event_options is invalid. Received: " + tag);
      }
      // Index 95, category_list_window. The category item layouts from 226 to 230 are bound in
      // getLayoutBinding.
      case  LAYOUT_CATEGORYLISTWINDOW: {
        if ("layout/category_list_window_0".equals(tag)) {
          return new CategoryListWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_window is invalid. Received: " + tag);
      }
      // Index 96. Its tag differs from index 97's tag only by the size number, and equals checks
      // the full string.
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
      // Index 99, component_dropdown, builds ComponentDropdownBinding. item_dropdown at 235 builds
      // DropdownBinding.
      case  LAYOUT_COMPONENTDROPDOWN: {
        if ("layout/component_dropdown_0".equals(tag)) {
          return new ComponentDropdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_dropdown is invalid. Received: " + tag);
      }
      // Index 100, the last case here. Its tag is layout/component_form_text_field_0.
      case  LAYOUT_COMPONENTFORMTEXTFIELD: {
        if ("layout/component_form_text_field_0".equals(tag)) {
          return new ComponentFormTextFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_form_text_field is invalid. Received: " + tag);
      }
    }
    // Only an index outside 51 to 100 reaches this line, which the dispatcher never produces for
    // this method.
    return null;
  }

  /**
   * Maps each numeric layout id in this range to its binding class. The case number, the expected
   * tag string, the binding class and its import must all change together when a layout is renamed
   * or renumbered. Otherwise a view inflated from that layout fails the tag check and throws.
   */
  // Builds the binding for layout ids 101 to 150, checking the view's tag first.
  public final ViewDataBinding bindLayoutsGroupThree(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every class built in this method is imported from the databinding package. Neighbouring
    // component bindings such as ComponentDropdownBinding at 99 come from di, so the imports have
    // to change together with these cases.
    switch(layoutId) {
        // Index 101 is the first of this block: (101 - 1) / 50 = 2.
        case  101: {
          if ("layout/component_horizontal_scroll_tab_0".equals(tag)) {
            return new ComponentHorizontalScrollTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_horizontal_scroll_tab is invalid. Received: " + tag);
        }
        // Index 102. component_list_menu_48 keeps its size number in the class name
        // ComponentListMenu48Binding.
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
        // Index 105. Its tag, layout/component_text_button_1_0, ends with the layout's own _1
        // followed by the _0 that every tag carries.
        case  105: {
          if ("layout/component_text_button_1_0".equals(tag)) {
            return new ComponentTextButton1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_button_1 is invalid. Received: " + tag);
        }
        // Index 106, component_title. It is separate from component_contents_title at 98, which is
        // bound in the previous block.
        case  106: {
          if ("layout/component_title_0".equals(tag)) {
            return new ComponentTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title is invalid. Received: " + tag);
        }
        // Index 107. The step_one and step_two content layouts (107, 108) and fragment layouts
        // (149, 150) are four distinct cases in this same method.
        case  107: {
          if ("layout/content_old_user_modify_step_one_0".equals(tag)) {
            return new ContentOldUserModifyStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_old_user_modify_step_one is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/content_old_user_modify_step_two_0".equals(tag)) {
            return new ContentOldUserModifyStepTwoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_old_user_modify_step_two is invalid. Received: " + tag);
        }
        // Index 109, dialog_message, is bound to DialogMessageBinding from the databinding
        // package.
        case  109: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        // Index 110, fragment_annual_award. Award fragments occupy 110 to 113 in this block.
        case  110: {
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
        // Index 112. The award_category sheet dialog here and
        // fragment_ranking_category_sheet_dialog at 169 are different layouts in different
        // methods.
        case  112: {
          if ("layout/fragment_award_category_sheet_dialog_0".equals(tag)) {
            return new FragmentAwardCategorySheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_category_sheet_dialog is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_award_year_bottom_dialog_0".equals(tag)) {
            return new FragmentAwardYearBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_award_year_bottom_dialog is invalid. Received: " + tag);
        }
        // Indexes 114 to 116 are the three fragment_bottom layouts, each bound to its own class.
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
        // Index 117, fragment_brand_search. activity_brand_search at 12 is bound in the first
        // block.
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
        // Index 119. The layout is fragment_debug_product_detail, but the class built is
        // DebugProductDetailBinding, with no Fragment prefix.
        case  119: {
          if ("layout/fragment_debug_product_detail_0".equals(tag)) {
            return new DebugProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_product_detail is invalid. Received: " + tag);
        }
        // Index 120, fragment_dropdown_bottom_dialog. (120 - 1) / 50 = 2 sends it here.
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
        // Index 126, fragment_filter_images_bottom_dialog.
        case  126: {
          if ("layout/fragment_filter_images_bottom_dialog_0".equals(tag)) {
            return new FragmentFilterImagesBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_images_bottom_dialog is invalid. Received: " + tag);
        }
        // Indexes 127 and 128 are the folder leaf and node list fragments. item_folder_list at 242
        // builds FolderListBinding in getLayoutBinding.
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
        // Index 136, fragment_home, builds FragmentHomeBinding. fragment_bottom_home at 115 is a
        // separate layout.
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
        // Index 144, fragment_ingredient. Its tag must not be confused with
        // fragment_ingredientdetail_purpose_group at 145, which merely starts with the same text.
        case  144: {
          if ("layout/fragment_ingredient_0".equals(tag)) {
            return new FragmentIngredientBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredient is invalid. Received: " + tag);
        }
        // Index 145. fragment_ingredientdetail_purpose_group and
        // layout_ingredientdetail_purpose_group_abstract at 397 are bound by different methods.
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
        // Index 149, fragment_old_user_modify_step_one. (149 - 1) / 50 = 2.
        case  149: {
          if ("layout/fragment_old_user_modify_step_one_0".equals(tag)) {
            return new FragmentOldUserModifyStepOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_user_modify_step_one is invalid. Received: " + tag);
        }
        // Index 150, the last case of this block, since (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/fragment_old_user_modify_step_two_0".equals(tag)) {
            return new FragmentOldUserModifyStepTwoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_user_modify_step_two is invalid. Received: " + tag);
        }
      }
    // Only an index outside 101 to 150 reaches this line.
    return null;
  }

// Maps layout tags to generated view bindings.
// Picks a binding for internal layout ids 151 to 200 after checking the view's tag.
  public final ViewDataBinding bindLayoutByTag(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
      // All but two classes built here come from di. FragmentProductEmptyTabBinding (167) and
      // FragmentRelatedGoodsBinding (171) are imported from the databinding package.
      switch(layoutId) {
        // Index 151 is the first of this block: (151 - 1) / 50 = 3.
        case 151: {
          if ("layout/fragment_personal_color_guide_bottom_dialog_0".equals(tag)) {
            return new FragmentPersonalColorGuideBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_color_guide_bottom_dialog is invalid. Received: " + tag);
        }
        // Index 152, fragment_pigment. The pigment fragments run from 152 to 158.
        case 152: {
          if ("layout/fragment_pigment_0".equals(tag)) {
            return new FragmentPigmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pigment is invalid. Received: " + tag);
        }
        // Index 153. fragment_pigment_image_review (153) and fragment_pigment_text_review (158)
        // are separate cases with separate tags.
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
        // Index 157, fragment_pigment_summary.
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
        // Index 160, fragment_privacy. (160 - 1) / 50 = 3.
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
        // Index 164. The name ends in goods2, and both the tag and
        // FragmentProductDetailTabGoods2Binding keep that 2.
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
        // Index 167. FragmentProductEmptyTabBinding is imported from the databinding package,
        // unlike most classes built in this method.
        case 167: {
          if ("layout/fragment_product_empty_tab_0".equals(tag)) {
            return new FragmentProductEmptyTabBinding(bindingComponent, view);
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
        // Index 171. FragmentRelatedGoodsBinding is also imported from databinding.
        // item_related_goods at 309 builds ItemRelatedGoodsBinding in getDataBinder3.
        case 171: {
          if ("layout/fragment_related_goods_0".equals(tag)) {
            return new FragmentRelatedGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_related_goods is invalid. Received: " + tag);
        }
        // Index 172. The dailog spelling in the tag matches the class name
        // FragmentRequestPigmentDailogBinding.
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
        // Indexes 183 and 184 differ only by the _p suffix, and each builds its own class.
        case 183: {
          if ("layout/fragment_select_skin_tone_bottom_dialog_0".equals(tag)) {
            return new FragmentSelectSkinToneBottomDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_skin_tone_bottom_dialog is invalid. Received: " + tag);
        }
        case 184: {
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
            return new FragmentShoppingHomeBinding(bindingComponent, view);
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
        // Indexes 192 to 194 are the fragment_text_search_result layouts, checked by exact tag, so
        // the shorter name at 192 does not match the longer tags.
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
        // Index 198, header_review_detail. It is bound here although its name does not start with
        // fragment_.
        case 198: {
          if ("layout/header_review_detail_0".equals(tag)) {
            return new HeaderReviewDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header_review_detail is invalid. Received: " + tag);
        }
        // Index 199, item_ad_event_prize. layout_ad_event_content_prizes at 347 is a separate
        // layout bound in getDataBinder3.
        case 199: {
          if ("layout/item_ad_event_prize_0".equals(tag)) {
            return new ItemAdEventPrizeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_event_prize is invalid. Received: " + tag);
        }
        // Index 200, the last of this block: (200 - 1) / 50 = 3. Its class is
        // ItemAdeventInfoBinding.
        case 200: {
          if ("layout/item_adevent_info_0".equals(tag)) {
            return new ItemAdeventInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_adevent_info is invalid. Received: " + tag);
        }
      }
    // Only an index outside 151 to 200 reaches this line.
    return null;
  }

  /**
   * Maps a layout id from 201 to 250 and the root view's tag to the matching generated binding.
   * Throws if the tag does not match the layout; returns null for other layout ids.
   */
  public final ViewDataBinding getLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Most classes built in this block drop the item prefix of their layout. Searching for the
    // layout name will therefore not find, for example, BrandBinding for item_brand.
    switch (layoutId) {
      // Index 201, the first of this block: (201 - 1) / 50 = 4. item_adsurvey_question builds
      // AdsurveyQuestionBinding.
      case  201: {
        if ("layout/item_adsurvey_question_0".equals(tag)) {
          return new AdsurveyQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adsurvey_question is invalid. Received: " + tag);
      }
      case  202: {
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
      // Indexes 205 and 206 differ by _title against _recommendations, and each is matched by its
      // whole tag.
      case  205: {
        if ("layout/item_ai_recommendation_title_0".equals(tag)) {
          return new AiRecommendationTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_recommendation_title is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_ai_recommendations_0".equals(tag)) {
          return new AiRecommendationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_recommendations is invalid. Received: " + tag);
      }
      // Index 207, item_award_banner_content, builds AwardBannerContentBinding.
      // activity_award_banner_content at 9 builds ActivityAwardBannerContentBinding.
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
      // Indexes 209 to 212 are the award detail item variants a_large, a_small, b and c, one class
      // each.
      case  209: {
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
      // Index 213, item_award_detail_header. layout_award_detail_header_loading at 360 and
      // view_award_detail_header_aggregate at 486 are bound elsewhere.
      case  213: {
        if ("layout/item_award_detail_header_0".equals(tag)) {
          return new AwardDetailHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award_detail_header is invalid. Received: " + tag);
      }
      // Index 214. The tag item_award_detail_main_tab is a prefix of index 215's name, but equals
      // compares whole strings, so the two never collide.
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
      // Indexes 216 to 218 are the shimmer_a, shimmer_b and shimmer_c items.
      case  216: {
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
      // Index 225, item_brand, builds BrandBinding.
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
      // Index 232. item_compose_search_product builds ComposeSearchProductBinding, while
      // item_search_product at 325 builds ItemSearchProductBinding.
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
      // Index 235. item_dropdown builds DropdownBinding, distinct from ComponentDropdownBinding at
      // 99.
      case  235: {
        if ("layout/item_dropdown_0".equals(tag)) {
          return new DropdownBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
      }
      // Index 236. item_event builds EventItemBinding, with the words in a different order from
      // the layout name.
      case  236: {
        if ("layout/item_event_0".equals(tag)) {
          return new EventItemBinding(bindingComponent, view);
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
      // Index 240, item_faq, builds FaqBinding.
      case  240: {
        if ("layout/item_faq_0".equals(tag)) {
          return new FaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      // Index 241, item_favorite_brand, builds FavoriteBrandBinding.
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
      // Index 246, item_goods, builds GoodsBinding. The item_goods_ variants from 247 on each have
      // their own case.
      case  246: {
        if ("layout/item_goods_0".equals(tag)) {
          return new GoodsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      // Indexes 247 to 250 are the four goods badge variants.
      case  247: {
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
      // Index 250, the last case here: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_goods_badge_squared_tertiary_0".equals(tag)) {
          return new GoodsBadgeSquaredTertiaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_badge_squared_tertiary is invalid. Received: " + tag);
      }
    }
    // Only an index outside 201 to 250 reaches this line.
    return null;
  }

  /**
   * 251 starts getDataBinder2's range. These constants must equal the stored indexes 251 to 300 in
   * layoutIds order.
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

  /**
   * The constant name omits part of the layout name, but its value 266 still has to match
   * item_hwahaeplus_collection's entry in layoutIds.
   */
  private static final int LAYOUT_ITEMPLUSCOLLECTION = 266;

  /**
   * 267 follows 266 for the collection title layout.
   */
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
   * 300 is the last index of this block: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMPRODUCTRECENTLY = 300;

  /**
   * Handles indexes 251 to 300 (bucket 5). It matches against the LAYOUT_ constants above and
   * throws on a tag mismatch.
   */
  public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense index from layoutIds, not a layout id.
    switch (internalId) {
      // Index 251 is the first of this block: (251 - 1) / 50 = 5.
      case  LAYOUT_ITEMGOODSCOLLAPSEIMAGE: {
        if ("layout/item_goods_collapse_image_0".equals(tag)) {
          return new ItemGoodsCollapseImageBinding(component, view);
        }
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
      // Indexes 256 to 264 are the maximum benefit item variants, one case each.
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
      // Index 260. The maximum benefit info dialog is matched by its full tag.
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
      // Index 266. The binding class is ItemPlusCollectionBinding, whose name differs from the
      // layout name.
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
      // Index 268, item_in_my_pouch_category.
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
      // Index 272, item_main_ingredient. Indexes 273 and 274 add _info and _info_simple.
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
      // Index 282, item_my_news.
      case  LAYOUT_ITEMMYNEWS: {
        if ("layout/item_my_news_0".equals(tag)) {
          return new ItemMyNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_news is invalid. Received: " + tag);
      }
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
      // Indexes 286 to 296 are the item_pigment_ layouts.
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
      // Index 294, item_pigment_image. layout_pigment_image_upload at 412 is bound elsewhere.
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
      // Index 300, the last case: (300 - 1) / 50 = 5.
      case  LAYOUT_ITEMPRODUCTRECENTLY: {
        if ("layout/item_product_recently_0".equals(tag)) {
          return new ItemProductRecentlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_recently is invalid. Received: " + tag);
      }
      // The empty default lets control leave the switch and return null, as the other methods do
      // without a default.
      default: {
      }
    }
    // Only an index outside 251 to 300 reaches this line.
    return null;
  }

  /**
   * 301 starts getDataBinder3's range.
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

  /**
   * 343 is item_space.
   */
  private static final int LAYOUT_ITEMSPACE = 343;

  private static final int LAYOUT_ITEMSUBPRODUCTSELECT = 344;

  private static final int LAYOUT_ITEMTEXTSEARCHRESULTSHOPPINGHEADER = 345;

  private static final int LAYOUT_ITEMUSERREVIEW = 346;

  /**
   * 347 to 350 keep the Layout prefix in their binding class names.
   */
  private static final int LAYOUT_LAYOUTADEVENTCONTENTPRIZES = 347;

  private static final int LAYOUT_LAYOUTADEVENTDETAILIMAGE = 348;

  private static final int LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEA = 349;

  /**
   * 350 is the last of this block.
   */
  private static final int LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEB = 350;

  /**
   * Maps each layout id in the 301 to 350 block to its binding class. An id pairs with exactly one
   * tag string and one binding type, so the constant, the case label, the tag literal and the
   * constructed class must be changed together.
   */
  // Creates the binding for layout ids 301 to 350 after checking the view's tag; null for other ids.
  public final ViewDataBinding getDataBinder3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // layoutId is the dense index from layoutIds.
    switch (layoutId) {
      // Index 301, the first of this block: (301 - 1) / 50 = 6.
      case  LAYOUT_ITEMPRODUCTREVIEW: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECTDIALOG: {
        if ("layout/item_product_select_dialog_0".equals(tag)) {
          return new ItemProductSelectDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_select_dialog is invalid. Received: " + tag);
      }
      // Index 303, item_product_view.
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
      // Index 306, item_ranking_product.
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
      // Index 314, item_sample_goods_group_list_loading. It is a separate layout from
      // layout_sample_goods_group_list_loading at 453.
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
      // Index 318, item_sample_goods_list_loading. It is a separate layout from
      // layout_sample_goods_list_loading at 455.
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
      // Index 326. Its tag is a prefix of index 327's name, but the exact equals keeps them apart.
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
      // Index 343, item_space.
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
      // Index 347. LayoutAdEventContentPrizesBinding keeps the Layout prefix.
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
      // Indexes 349 and 350 are the type_a and type_b variants.
      case  LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEA: {
        if ("layout/layout_ad_product_recommend_type_a_0".equals(tag)) {
          return new LayoutAdProductRecommendTypeABinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_a is invalid. Received: " + tag);
      }
      // Index 350, the last case: (350 - 1) / 50 = 6.
      case  LAYOUT_LAYOUTADPRODUCTRECOMMENDTYPEB: {
        if ("layout/layout_ad_product_recommend_type_b_0".equals(tag)) {
          return new LayoutAdProductRecommendTypeBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_recommend_type_b is invalid. Received: " + tag);
      }
    }
    // Only an index outside 301 to 350 reaches this line.
    return null;
  }

  /**
   * Turns a layout id and a view's tag into the generated binding for that layout. This class
   * handles ids 351 to 400 only. Each id maps to exactly one binding class, and a new instance is
   * built on every call rather than reused.
   */
  // Creates the binding for layout ids 351 to 400, after checking the view's layout tag.
  public final ViewDataBinding getLayoutBinder(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Many classes built here drop the layout prefix of their layout name.
    switch(layoutId) {
    // Index 351, the first of this block: (351 - 1) / 50 = 7. layout_adevent_textinfo builds
    // EventInfoBinding.
    case 351: {
      if ("layout/layout_adevent_textinfo_0".equals(tag)) {
        return new EventInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adevent_textinfo is invalid. Received: " + tag);
    }
    // Index 352 builds AddressBinding.
    case 352: {
      if ("layout/layout_adeventwinner_address_0".equals(tag)) {
        return new AddressBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_address is invalid. Received: " + tag);
    }
    // Index 353 builds PrizeCheckBinding.
    case 353: {
      if ("layout/layout_adeventwinner_prizecheckinfo_0".equals(tag)) {
        return new PrizeCheckBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_prizecheckinfo is invalid. Received: " + tag);
    }
    // Index 354 builds PrizeInfoBinding.
    case 354: {
      if ("layout/layout_adeventwinner_prizeinfo_0".equals(tag)) {
        return new PrizeInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_prizeinfo is invalid. Received: " + tag);
    }
    // Index 355 builds ShippingBinding.
    case 355: {
      if ("layout/layout_adeventwinner_shipping_0".equals(tag)) {
        return new ShippingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_shipping is invalid. Received: " + tag);
    }
    // Index 356 builds WinnerNoticeBinding.
    case 356: {
      if ("layout/layout_adeventwinner_winnernotice_0".equals(tag)) {
        return new WinnerNoticeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_adeventwinner_winnernotice is invalid. Received: " + tag);
    }
    case 357: {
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
    // Index 363, layout_birthyear_text, builds BirthYearTextBinding.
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
    // Index 378, layout_event_cover, builds CreativeBinding.
    case 378: {
      if ("layout/layout_event_cover_0".equals(tag)) {
        return new CreativeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_event_cover is invalid. Received: " + tag);
    }
    // Index 379, layout_ewg_hazard. item_ewg_hazard_grade at 239 is bound separately.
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
    // Index 400, the last case: (400 - 1) / 50 = 7. Its class is ItemAwardGoodsPriceBinding.
    case 400: {
      if ("layout/layout_item_award_goods_price_0".equals(tag)) {
        return new ItemAwardGoodsPriceBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_item_award_goods_price is invalid. Received: " + tag);
    }
    }
    // Only an index outside 351 to 400 reaches this line.
    return null;
  }

  /**
   * Maps generated layout ids to their data-binding classes. Each id accepts exactly one view tag;
   * the shown ids run from 401 to 486 and are split into two range methods, each owning a contiguous
   * block.
   */
  // Creates the binding for layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding resolveFirstLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Handles indexes 401 to 450.
    switch(layoutId) {
      // Index 401, the first of this block: (401 - 1) / 50 = 8. It builds
      // AwardProductPriceBinding.
      case 401: {
        if ("layout/layout_item_award_product_price_0".equals(tag)) {
          return new AwardProductPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_award_product_price is invalid. Received: " + tag);
      }
      // Index 402, layout_loading_product_detail.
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
      // Index 413. The tag uses the deatil spelling, while the class name
      // PigmentReviewDetailPigmentImageBinding uses detail.
      case 413: {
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
      // Index 422 is the only layout whose binding is built from a View[]. Here the single root is
      // wrapped so the same constructor serves both getDataBinder overloads.
      case 422: {
        if ("layout/layout_product_summary_0".equals(tag)) {
          // new View[]{view} makes a fresh one-element array on each call. The multi-view overload
          // instead passes the caller's array as received.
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
      // Index 430, layout_purpose_group_section.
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
      // Index 433, layout_review_blind_cover.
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
      // Indexes 443 and 444 are the review product variants a and b.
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
      // Index 450, the last case here: (450 - 1) / 50 = 8.
      case 450: {
        if ("layout/layout_safety_section_0".equals(tag)) {
          return new SafetySectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_safety_section is invalid. Received: " + tag);
      }
      // Indexes outside 401 to 450 return null through this default.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 451 to 486 after checking the view's tag.
  public final ViewDataBinding resolveSecondLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Handles indexes 451 to 486. The block is shorter than fifty because 486 is the highest
    // stored index.
    switch(layoutId) {
      // Index 451, the first of this block: (451 - 1) / 50 = 9.
      case 451: {
        if ("layout/layout_sale_goods_item_0".equals(tag)) {
          return new SaleGoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_goods_item is invalid. Received: " + tag);
      }
      // Index 452. It differs from 453 by the _activity part of the name, and each is checked by
      // its full tag.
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
      // Index 462, layout_sign_up_header.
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
      // Index 474, popup_category_select. The popup layouts run from 474 to 484.
      case 474: {
        if ("layout/popup_category_select_0".equals(tag)) {
          return new PopupCategorySelectBinding(component, view);
        }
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
      // Index 477, popup_event_winner, builds EventWinnerBinding.
      case 477: {
        if ("layout/popup_event_winner_0".equals(tag)) {
          return new EventWinnerBinding(component, view);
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
      // Index 485, question_category_spinner_title.
      case 485: {
        if ("layout/question_category_spinner_title_0".equals(tag)) {
          return new QuestionCategorySpinnerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for question_category_spinner_title is invalid. Received: " + tag);
      }
      // Index 486 is the highest index in layoutIds.
      case 486: {
        if ("layout/view_award_detail_header_aggregate_0".equals(tag)) {
          return new ViewAwardDetailHeaderAggregateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_award_detail_header_aggregate is invalid. Received: " + tag);
      }
      // Indexes outside 451 to 486 return null through this default.
      default:
        return null;
    }
  }

  /**
   * All state here is static: the int table above and the string-keyed table in LayoutIdLookup, each
   * created with room for 486 layouts. Both sizes are hints, not bounds, so a count that drifts from
   * the entry list costs at most a resize, never a lost entry.
   */
    // Maps the tag of each bound layout to its layout resource id.
    public abstract static class LayoutIdLookup {

        /**
         * Keys are full tag strings and values are layout ids from ComponentHolder. HashMap rounds
         * the capacity of 486 up to a 512-slot table, and at the default load factor of 0.75 it
         * resizes to 1024 when the 385th entry is inserted.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(486);

        static {
            // Each key must equal, character for character, the tag literal checked in the range
            // methods for the same layout.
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

            // The key layout/activity_main_0 maps to ComponentHolder.activity_main, which
            // layoutIds turns into 47.
            layoutIds.put("layout/activity_main_0", ComponentHolder.activity_main);

            layoutIds.put("layout/activity_makeup_giveaway_0", ComponentHolder.activity_makeup_giveaway);

            layoutIds.put("layout/activity_my_news_0", ComponentHolder.activity_my_news);

            // activity_my_review maps to index 50.
            layoutIds.put("layout/activity_my_review_0", ComponentHolder.activity_my_review);

            // activity_mypage_scrap maps to index 51.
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

            layoutIds.put("layout/component_button_icon_36_0", ComponentHolder.component_button_icon_36);

            layoutIds.put("layout/component_button_icon_40_0", ComponentHolder.component_button_icon_40);

            layoutIds.put("layout/component_contents_title_0", ComponentHolder.component_contents_title);

            layoutIds.put("layout/component_dropdown_0", ComponentHolder.component_dropdown);

            // component_form_text_field maps to index 100.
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

            layoutIds.put("layout/fragment_award_before_2023_0", ComponentHolder.fragment_award_before_2023);

            layoutIds.put("layout/fragment_award_category_sheet_dialog_0", ComponentHolder.fragment_award_category_sheet_dialog);

            layoutIds.put("layout/fragment_award_year_bottom_dialog_0", ComponentHolder.fragment_award_year_bottom_dialog);

            layoutIds.put("layout/fragment_bottom_benefit_0", ComponentHolder.fragment_bottom_benefit);

            layoutIds.put("layout/fragment_bottom_home_0", ComponentHolder.fragment_bottom_home);

            layoutIds.put("layout/fragment_bottom_shopping_0", ComponentHolder.fragment_bottom_shopping);

            layoutIds.put("layout/fragment_brand_search_0", ComponentHolder.fragment_brand_search);

            layoutIds.put("layout/fragment_business_information_0", ComponentHolder.fragment_business_information);

            // The key keeps the fragment_ prefix, while the class built for it is
            // DebugProductDetailBinding.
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

            layoutIds.put("layout/fragment_product_detail_tab_goods2_0", ComponentHolder.fragment_product_detail_tab_goods2);

            layoutIds.put("layout/fragment_product_detail_tab_review_ingredient_0", ComponentHolder.fragment_product_detail_tab_review_ingredient);

            layoutIds.put("layout/fragment_product_dialog_0", ComponentHolder.fragment_product_dialog);

            layoutIds.put("layout/fragment_product_empty_tab_0", ComponentHolder.fragment_product_empty_tab);

            layoutIds.put("layout/fragment_product_history_0", ComponentHolder.fragment_product_history);

            layoutIds.put("layout/fragment_ranking_category_sheet_dialog_0", ComponentHolder.fragment_ranking_category_sheet_dialog);

            layoutIds.put("layout/fragment_recommend_review_banner_0", ComponentHolder.fragment_recommend_review_banner);

            layoutIds.put("layout/fragment_related_goods_0", ComponentHolder.fragment_related_goods);

            // The key keeps the dailog spelling.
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

            // item_adevent_info maps to index 200.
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

            // layout/item_event_0 maps to index 236, which builds EventItemBinding.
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

            // item_product_recently maps to index 300.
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

            // layout_ad_product_recommend_type_b maps to index 350.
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

            // layout_event_cover maps to index 378, which builds CreativeBinding.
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

            // layout_item_award_goods_price maps to index 400.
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

            // The key keeps the deatil spelling.
            layoutIds.put("layout/layout_pigment_review_deatil_pigment_image_0", ComponentHolder.layout_pigment_review_deatil_pigment_image);

            layoutIds.put("layout/layout_pigment_review_write_state_0", ComponentHolder.layout_pigment_review_write_state);

            layoutIds.put("layout/layout_product_detail_payback_coupon_0", ComponentHolder.layout_product_detail_payback_coupon);

            layoutIds.put("layout/layout_product_detail_top_info_row_0", ComponentHolder.layout_product_detail_top_info_row);

            layoutIds.put("layout/layout_product_information_compare_content_0", ComponentHolder.layout_product_information_compare_content);

            layoutIds.put("layout/layout_product_information_review_content_0", ComponentHolder.layout_product_information_review_content);

            layoutIds.put("layout/layout_product_review_filter_0", ComponentHolder.layout_product_review_filter);

            layoutIds.put("layout/layout_product_review_footer_0", ComponentHolder.layout_product_review_footer);

            layoutIds.put("layout/layout_product_review_header_0", ComponentHolder.layout_product_review_header);

            // layout_product_summary maps to index 422, the index both getDataBinder overloads can
            // bind.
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

            // layout_safety_section maps to index 450.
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

            // popup_event_winner maps to index 477, which builds EventWinnerBinding.
            layoutIds.put("layout/popup_event_winner_0", ComponentHolder.popup_event_winner);

            layoutIds.put("layout/popup_folder_list_0", ComponentHolder.popup_folder_list);

            layoutIds.put("layout/popup_hwahae_plus_collection_selected_0", ComponentHolder.popup_hwahae_plus_collection_selected);

            layoutIds.put("layout/popup_image_0", ComponentHolder.popup_image);

            layoutIds.put("layout/popup_password_modify_0", ComponentHolder.popup_password_modify);

            layoutIds.put("layout/popup_push_setting_0", ComponentHolder.popup_push_setting);

            layoutIds.put("layout/popup_select_0", ComponentHolder.popup_select);

            layoutIds.put("layout/popup_version_information_0", ComponentHolder.popup_version_information);

            layoutIds.put("layout/question_category_spinner_title_0", ComponentHolder.question_category_spinner_title);

            // The last key, view_award_detail_header_aggregate, maps to index 486 in layoutIds.
            layoutIds.put("layout/view_award_detail_header_aggregate_0", ComponentHolder.view_award_detail_header_aggregate);
        }
    }
}
