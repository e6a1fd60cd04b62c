/*
 * Builds the set of deep-link policies that DeepLinkChannels indexes by host. Each policy is
 * constructed and then filled in one of two ways: apply sets its public properties directly, while
 * also passes it to a static injector function together with a dependency. Both scope functions
 * return the policy itself, so every set element is the configured object. Dependencies come from
 * the Instances graph, except the shared product-id converter, which is built here, and
 * Dispatchers.IO, which is passed as is.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import app.navigation.*
import dataproviders.DeliveryAddressIntents
import dataproviders.LinkTargetIntents
import dataproviders.MatchRuleIntents
import dataproviders.TitleIntents
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kr.co.dralero.hwahae.presentation.link.DeepLinkProductIdConverter
import navigation.CreateSettingIntent
import usecase.BeautyOnReadUsecase
import usecase.LogsUseCase

/**
 * Creates every built policy with its fields injected (through its injector where it has one), for the object graph
 * to hand to DeepLinkChannels.
 */
object DeepLinkPolicies {
    /** Hands out the graph's one instance of a type: the intent factories and DispatcherProvider. */
    interface Instances {
        /**
         * Each dependency is requested by its class. Several types, such as ProductListIntents,
         * SearchIntents and HomeSectionCache, are requested more than once and by this contract
         * yield the same object each time.
         */
        fun <T : Any> get(type: Class<T>): T
    }

    /**
     * Every call builds fresh policy objects and reads every dependency from the graph up front,
     * so all requested types must be available when this runs.
     */
    fun create(graph: Instances): Set<DeepLinkPolicy> {
        // Fetched once and handed to many policies, either as the mainIntent property or through
        // an injector's context method.
        val main = graph.get(MainIntents::class.java)
        // One IntentFactoryWithDefaults serves the GoodsView, ProductInformation, ProductRequest,
        // Products and Referrer policies as their product-detail intent source.
        val productDetail = graph.get(IntentFactoryWithDefaults::class.java)
        // Built directly rather than taken from the graph, and shared by every policy below that
        // takes a converter. It trims the named query parameter and returns null when it is absent
        // or blank: a value of " 42 " gives "42", and a value of "  " gives null.
        val converter = DeepLinkProductIdConverter()
        // A plain forwarder to graph.get, kept local so each entry below stays short.
        fun <T : Any> of(type: Class<T>) = graph.get(type)
        // setOf keeps this order, and DeepLinkChannels builds its host map with associateBy, which
        // keeps the last policy for a repeated host. An entry later in this list would therefore
        // replace an earlier one that has the same host.
        return setOf(
            AdEventContentLinkPolicy().also { ModuleRulesInjector.injectModuleRule(it, of(ReviewIntents::class.java)) },
            AdEventReviewModifyDeepLinkPolicy().apply {
                // The two review-write policies share the converter and the same
                // ProductIntentFactory instance.
                deepLinkProductIdConverter = converter
                createGgomReviewWriteIntent = of(ProductIntentFactory::class.java)
            },
            AdEventReviewWritePolicy().apply {
                deepLinkProductIdConverter = converter
                createGgomReviewWriteIntent = of(ProductIntentFactory::class.java)
            },
            AdEventSurveyPolicy().apply { createAdSurveyIntent = of(ExploreIntents::class.java) },
            AdEventWinnerDeepLinkPolicy().apply {
                // Needs three intent sources: its winner factory, main, and NoticeIntents, which
                // EventApplyHistoryDeepLinkPolicy also receives.
                createAdEventWinnerIntent = of(ProfileIntents::class.java)
                mainIntent = main
                createEventApplyHistoryIntent = of(NoticeIntents::class.java)
            },
            AwardLinkPolicy().also { VersionRulesInjector.injectVersionRule(it, of(MatchIntents::class.java)) },
            BenefitMainDeepLinkPolicy().apply { mainIntent = main },
            BrandLinkPolicy().also { DestinationRulesInjector.injectDestinationRule(it, of(SearchRouter::class.java)) },
            BrandSearchProductLinkPolicy().also { ChannelRulesInjector.injectChannelRule(it, of(PageIntentFactory::class.java)) },
            CartDeepLinkPolicy().also { ValidatorRulesInjector.injectValidatorRule(it, of(LoginIntentFactory::class.java)) },
            CategoryExplorePolicy().apply { createCategoryExploreIntent = of(SearchIntentFactory::class.java) },
            CategoryPolicy().apply { mainIntent = main },
            ConceptPlanningPolicy().apply { createConceptPlanningWebActivityIntent = of(AlertIntentFactory::class.java) },
            ConditionCheckDeepLinkPolicy().apply { createConditionCheckWebIntent = of(CouponIntentFactory::class.java) },
            CouponBoxDeepLinkPolicy().also { UrlRulesInjector.injectRule(it, of(CouponBoxIntentFactory::class.java)) },
            DeliveryAddressEditLinkPolicy().also {
                // DeliveryAddressIntents comes from the dataproviders package, unlike the
                // app.navigation factories around it.
                CampaignRulesInjector.injectCampaignRule(it, of(DeliveryAddressIntents::class.java))
            },
            EventContentPolicy().apply {
                // The same CommentIntentFactory and LogsUseCase pair reaches
                // HwahaeEventCommentDeepLinkPolicy below through FallbackUrlInjector.
                eventContentIntent = of(CommentIntentFactory::class.java)
                logsUseCase = of(LogsUseCase::class.java)
            },
            EventApplyHistoryDeepLinkPolicy().also { SchemeRulesInjector.injectSchemeRule(it, of(NoticeIntents::class.java)) },
            FavoriteBrandsLinkPolicy().also {
                MediumRulesInjector.injectMediumRule(it, of(FavoriteBrandsIntentFactory::class.java))
                MediumRulesInjector.injectMediumContext(it, main)
            },
            FavoriteIngredientsDeepLinkPolicy().also {
                LaunchRulesInjector.injectLaunchContext(it, main)
                LaunchRulesInjector.injectLaunchRule(it, of(LogoutIntents::class.java))
            },
            FavoriteProductsPolicy().apply {
                mainIntent = main
                createFavoriteProductIntent = of(MembershipIntents::class.java)
            },
            FolloweeReviewPolicy().apply { createReviewDetailIntent = of(ProductListIntents::class.java) },
            FreeTrialDeepLinkPolicy().apply { createFreeTrialIntent = of(ReorderIntents::class.java) },
            GoodsQnaDeepLinkPolicy().apply { createAskListIntent = of(ReportIntents::class.java) },
            GoodsViewLinkPolicy().apply { createProductDetailIntent = productDetail },
            HomeLinkPolicy().also { LocaleRulesInjector.injectLocaleContext(it, main) },
            HwaHaeBenefitLinkPolicy().also { CampaignContextInjector.injectCampaignContext(it, main) },
            HwaHaePlusLinkPolicy().also { ContentRulesInjector.injectContentRule(it, of(HomeSectionCache::class.java)) },
            HwahaeEventCommentDeepLinkPolicy().also {
                FallbackUrlInjector.injectFallbackUrlHandler(it, of(LogsUseCase::class.java))
                FallbackUrlInjector.injectFallbackUrlRule(it, of(CommentIntentFactory::class.java))
            },
            HwahaeEventPolicy().apply { mainIntent = main },
            HwahaePlusContentLinkPolicy().also {
                // Takes five injector calls plus one direct property. HomeSectionCache and
                // EventTracker are the interfaces implemented by HwaHaePlusActivity.IntentFactory,
                // which writes the editor or theme extra, and by
                // HwaHaePlusContentActivity.IntentFactory, which writes content_id.
                AuthRulesInjector.injectAuthRepository(it, of(HomeSectionCache::class.java))
                AuthRulesInjector.injectAuthRule(it, of(EventTracker::class.java))
                AuthRulesInjector.injectAuthContext(it, main)
                AuthRulesInjector.injectAuthDispatcher(it, of(DispatcherProvider::class.java))
                // The scope is Dispatchers.IO itself, not a dispatcher taken from the
                // DispatcherProvider injected on the line before; HomeSectionDeepLinkPolicy gets
                // the same pair.
                AuthRulesInjector.injectAuthScope(it, Dispatchers.IO)
                it.beautyOnReadUsecase = of(BeautyOnReadUsecase::class.java)
            },
            IngredientSearchDeepLinkPolicy().also {
                RedirectRulesInjector.injectRedirectTarget(it, of(ThemedIntentFactory::class.java))
                // This SearchResultIntentFactory is the same instance
                // ReviewWriteSearchDeepLinkPolicy receives through ExtraRulesInjector.
                RedirectRulesInjector.injectRedirectRule(it, of(SearchResultIntentFactory::class.java))
            },
            ModifyUserInfoPolicy().apply {
                createModifyUserInformationActivityIntent = of(DiaryIntents::class.java)
                mainIntent = main
            },
            MyNewsPolicy().apply {
                createMyNewsIntent = of(PointIntents::class.java)
                mainIntent = main
            },
            MyPageDeepLinkPolicy().apply { mainIntent = main },
            MyReviewDeepLinkPolicy().apply { createMyReviewIntent = of(TutorialIntents::class.java) },
            MyVotesLinkPolicy().apply { createVoteMyQuestionIntent = of(AlarmIntents::class.java) },
            OrderCatalogLinkPolicy().also { BrandRulesInjector.injectBrandRule(it, of(BrandIntents::class.java)) },
            PickItemsLinkPolicy().also { ProviderRulesInjector.injectProviderRule(it, of(CouponIntents::class.java)) },
            PointListDeepLinkPolicy().apply { pointListIntent = of(CartIntentFactory::class.java) },
            ProductComparePolicy().apply { createProductCompareIntent = of(UriIntentFactory::class.java) },
            ProductInformationPolicy().apply {
                // Takes the shared product-detail factory and the converter, as
                // ProductRequestDeepLinkPolicy below does.
                createProductDetailIntent = productDetail
                deepLinkProductIdConverter = converter
            },
            ProductRequestDeepLinkPolicy().apply {
                // Besides product detail, this policy takes HomeIntents for its request-history
                // intent.
                createProductRequestHistoryIntent = of(HomeIntents::class.java)
                createProductDetailIntent = productDetail
                deepLinkProductIdConverter = converter
            },
            ProductReviewDeepLinkPolicy().also {
                HostRulesInjector.injectHostRule(it, of(CategoryIntents::class.java))
                // The converter goes in through the injector's handler call rather than a
                // property.
                HostRulesInjector.injectHostHandler(it, converter)
            },
            ProductsLinkPolicy().also { ProductRulesInjector.injectProductRule(it, productDetail) },
            PushSettingLinkPolicy().also {
                SourceRulesInjector.injectSourceRule(it, of(SettingIntentFactory::class.java))
                SourceRulesInjector.injectSourceContext(it, main)
            },
            RankDeepLinkPolicy().apply { createComposeRankingDetailIntent = of(ComposeRankingDetailIntentFactory::class.java) },
            RankingDeepLinkPolicy().also { PathRulesInjector.injectPathRule(it, of(EventIntents::class.java)) },
            RecentViewedProductsDeepLinkPolicy().also {
                ResolverRulesInjector.injectResolverContext(it, main)
                ResolverRulesInjector.injectResolverRule(it, of(OptionalIntentFactory::class.java))
            },
            RecommendationHerbPolicy().apply { recommendationHerbIntent = of(PigmentIntents::class.java) },
            RequestAuthenticationPolicy().apply { internalRequestIntent = of(SearchIntents::class.java) },
            ReviewCommentDeepLinkPolicy().apply { createReviewDetailIntent = of(ProductListIntents::class.java) },
            ReviewImageGalleryDeepLinkPolicy().apply {
                reviewPhotoGalleryIntent = of(ListIntents::class.java)
                deepLinkProductIdConverter = converter
            },
            ReviewWriteDeepLinkPolicy().also { QueryRulesInjector.injectQueryRule(it, of(OrderHistoryIntents::class.java)) },
            SampleGoodsReviewLinkPolicy().also { OutcomeRulesInjector.injectOutcomeRule(it, of(CartCheckIntents::class.java)) },
            SavePointLinkPolicy().also { ActivityRulesInjector.injectActivityRule(it, of(SearchIntents::class.java)) },
            SettingDeepLinkPolicy().apply { createSettingIntent = of(CreateSettingIntent::class.java) },
            SettlePolicy().apply { settleIntent = of(TitledIntentFactory::class.java) },
            ShoppingMainDeepLinkPolicy().apply { mainIntent = main },
            ShoppingPolicy().apply { createShoppingIntent = of(TitledPairIntentFactory::class.java) },
            SimilarIngredientDeepLinkPolicy().apply {
                // NotificationIntents and GalleryIntents are the interfaces implemented by
                // SimilarIngredientEntranceActivity.IntentFactory and
                // SimilarIngredientProductsActivity.IntentFactory. The first builds an intent with
                // no extras; the second writes "title" and, when it is non-null, "id".
                createSimilarIngredientEntranceIntent = of(NotificationIntents::class.java)
                similarIngredientProductsIntent = of(GalleryIntents::class.java)
            },
            SimpleWebViewPolicy().apply { createHwaHaeSimpleWebActivityIntent = of(WebIntentFactory::class.java) },
            TodayBenefitLinkPolicy().apply { createTodayBenefitsIntent = of(SurveyIntents::class.java) },
            UserReviewLinkPolicy().also { RegionRulesInjector.injectRegionRule(it, of(CommentIntents::class.java)) },
            VotesDetailLinkPolicy().also { ParserRulesInjector.injectParserRule(it, of(SkinIntents::class.java)) },
            WishGoodsListPolicy().apply {
                createWishListIntent = of(ShareIntentFactory::class.java)
                mainIntent = main
            },
            // The policies whose fields only their injectors set.
            AlarmDeepLinkPolicy().also { TimeRulesInjector.injectTimeRule(it, of(AlarmIntents::class.java)) },
            FallbackDeepLinkPolicy().also {
                // OrderHistoryIntents is also handed to ReviewWriteDeepLinkPolicy, and the
                // converter is the same shared instance.
                FallbackRulesInjector.injectFallbackRule(it, of(OrderHistoryIntents::class.java))
                FallbackRulesInjector.injectFallbackHandler(it, converter)
            },
            HomeSectionDeepLinkPolicy().also {
                // Takes the same five kinds of dependency as HwahaePlusContentLinkPolicy, through
                // its own ScreenRulesInjector methods, and has no BeautyOnReadUsecase.
                ScreenRulesInjector.injectScreenRule(it, of(EventTracker::class.java))
                ScreenRulesInjector.injectScreenRepository(it, of(HomeSectionCache::class.java))
                ScreenRulesInjector.injectScreenContext(it, main)
                ScreenRulesInjector.injectScreenDispatcher(it, of(DispatcherProvider::class.java))
                ScreenRulesInjector.injectScreenScope(it, Dispatchers.IO)
            },
            IntentDeepLinkPolicy().also { IntentRulesInjector.injectIntentRule(it, of(LinkTargetIntents::class.java)) },
            MatchDeepLinkPolicy().also { MatchRulesInjector.injectMatchRule(it, of(MatchRuleIntents::class.java)) },
            ProductDetailDeepLinkPolicy().also { ParamRulesInjector.injectParamRule(it, of(ProductDetailIntents::class.java)) },
            ReferrerDeepLinkPolicy().also { ReferrerRulesInjector.injectReferrerRule(it, productDetail) },
            ReviewWriteSearchDeepLinkPolicy().also {
                ExtraRulesInjector.injectExtraRule(it, of(SearchResultIntentFactory::class.java))
                ExtraRulesInjector.injectExtraHandler(it, of(ReviewWriteIntents::class.java))
            },
            ShopDeepLinkPolicy().also { CategoryRulesInjector.injectCategoryRule(it, of(ShopIntents::class.java)) },
            ShortcutDeepLinkPolicy().also {
                // As in the other context calls, main is the single MainIntents fetched at the top
                // of create.
                ActionRulesInjector.injectActionRule(it, of(ShortcutIntents::class.java))
                ActionRulesInjector.injectActionContext(it, main)
            },
            SurveyDeepLinkPolicy().also { FlagRulesInjector.injectFlagRule(it, of(SurveyIntents::class.java)) },
            TitleDeepLinkPolicy().also { TitleRulesInjector.injectTitleRule(it, of(TitleIntents::class.java)) },
        )
    }
}
