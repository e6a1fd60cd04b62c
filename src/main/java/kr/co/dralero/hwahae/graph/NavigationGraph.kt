/*
 * Builds, on first use, one nested IntentFactory for each of twenty-six screens across cart,
 * shopping, review, vote, account, web and link areas, and keeps it for the life of this
 * NavigationGraph. Each property is a lazy delegate, whose default mode is synchronized, so
 * concurrent first reads still produce a single instance. None of the factories takes constructor
 * arguments.
 */
package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.home.view.HwaHaePlusActivity
import kr.co.dralero.hwahae.presentation.home.view.HwaHaePlusContentActivity
import kr.co.dralero.hwahae.presentation.link.LinkTargetActivity
import kr.co.dralero.hwahae.presentation.link.MatchActivity
import kr.co.dralero.hwahae.presentation.link.TitleActivity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteIngredientActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.ModifyUserInformationActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.PointListActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.AskListActivity
import kr.co.dralero.hwahae.presentation.review.GgomReviewWriteActivity
import kr.co.dralero.hwahae.presentation.review.ReviewPhotoGalleryActivity
import kr.co.dralero.hwahae.presentation.review.ReviewWriteActivity
import kr.co.dralero.hwahae.presentation.review.SampleGoodsReviewWriteActivity
import kr.co.dralero.hwahae.presentation.search.view.ProductCompareDetailActivity
import kr.co.dralero.hwahae.presentation.shopping.view.CartActivity
import kr.co.dralero.hwahae.presentation.shopping.view.CouponBoxActivity
import kr.co.dralero.hwahae.presentation.shopping.view.OrderCatalogActivity
import kr.co.dralero.hwahae.presentation.shopping.view.SettleActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShopActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShortcutActivity
import kr.co.dralero.hwahae.presentation.shopping.view.WishListActivity
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionListWebActivity
import kr.co.dralero.hwahae.presentation.vote.VoteMyQuestionActivity
import kr.co.dralero.hwahae.presentation.vote.VotesDetailActivity
import kr.co.dralero.hwahae.presentation.web.ConditionCheckWebActivity

/**
 * The intent factories of the screens the other area graphs don't hand out, each the nested IntentFactory of the
 * screen it opens, one instance serving every interface it implements (WiringGraph.instances finds them by type).
 */
class NavigationGraph(private val graph: AppGraph) {
    /**
     * Created on the first read, never before. A screen that is never opened costs nothing here.
     */
    val cartIntents by lazy { CartActivity.IntentFactory() }
    val orderCatalogIntents by lazy { OrderCatalogActivity.IntentFactory() }
    val couponBoxIntents by lazy { CouponBoxActivity.IntentFactory() }
    val wishListIntents by lazy { WishListActivity.IntentFactory() }
    val settleIntents by lazy { SettleActivity.IntentFactory() }
    val shopIntents by lazy { ShopActivity.IntentFactory() }
    val shortcutIntents by lazy { ShortcutActivity.IntentFactory() }
    /**
     * The review-write, Ggom review-write and sample-goods review-write factories are separate
     * objects of separate nested classes, each reached by its own property.
     */
    val reviewWriteIntents by lazy { ReviewWriteActivity.IntentFactory() }
    val ggomReviewWriteIntents by lazy { GgomReviewWriteActivity.IntentFactory() }
    val sampleGoodsReviewWriteIntents by lazy { SampleGoodsReviewWriteActivity.IntentFactory() }
    val reviewPhotoGalleryIntents by lazy { ReviewPhotoGalleryActivity.IntentFactory() }
    val voteMyQuestionIntents by lazy { VoteMyQuestionActivity.IntentFactory() }
    val votesDetailIntents by lazy { VotesDetailActivity.IntentFactory() }
    /**
     * The account-related factories (user information, points, favorite ingredients) live here,
     * not in the my-page area graph.
     */
    val modifyUserInformationIntents by lazy { ModifyUserInformationActivity.IntentFactory() }
    val pointListIntents by lazy { PointListActivity.IntentFactory() }
    val favoriteIngredientIntents by lazy { FavoriteIngredientActivity.IntentFactory() }
    val hwaHaePlusIntents by lazy { HwaHaePlusActivity.IntentFactory() }
    val hwaHaePlusContentIntents by lazy { HwaHaePlusContentActivity.IntentFactory() }
    /**
     * The two web screens, condition-check and starter-mission list, each get their own factory.
     */
    val conditionCheckWebIntents by lazy { ConditionCheckWebActivity.IntentFactory() }
    val starterMissionListWebIntents by lazy { StarterMissionListWebActivity.IntentFactory() }
    val askListIntents by lazy { AskListActivity.IntentFactory() }
    val pigmentHistoryIntents by lazy { PigmentHistoryActivity.IntentFactory() }
    val productCompareIntents by lazy { ProductCompareDetailActivity.IntentFactory() }
    /**
     * The last three properties build the factories for the screens in the link package.
     */
    val linkTargetIntents by lazy { LinkTargetActivity.IntentFactory() }
    val matchIntents by lazy { MatchActivity.IntentFactory() }
    val titleIntents by lazy { TitleActivity.IntentFactory() }
}
