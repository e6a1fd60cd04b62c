/*
 * Renders a related-product recommendation in Compose, inside a white LinearLayout, once
 * bindRecommendation supplies the data. The recommendation is held in Compose state, so each call
 * to bindRecommendation recomposes the content, and nothing is drawn before the first call. The
 * screen stacks a recommendation section with an optional "more" button, a reason section, and a
 * product list. Clicks and impressions are logged as analytics events. A click opens either the
 * product detail screen or the full recommendation list through the intent factories.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.recommend.relativeProducts

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import kr.co.dralero.hwahae.presentation.component.recommendation.RecommendationProductList
import kr.co.dralero.hwahae.presentation.component.recommendation.RecommendationReasonSection
import kr.co.dralero.hwahae.presentation.component.recommendation.RecommendationSection
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelativeRecommendation
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbActivity
import kr.co.dralero.hwahae.presentation.thirdparty.RemoteConfigHelper
import navigator.ProductDetailIntentProvider
import navigator.RecommendationIntentProvider

class RelativeProductsView(
    context: Context,
) : LinearLayout(context, null, 0) {

    /**
     * Held in Compose snapshot state so that writes from bindRecommendation recompose the
     * setContent block. It starts as null.
     */
    private var recommendation: RelativeRecommendation? by mutableStateOf(null)

    private val productIntentFactory: ProductDetailIntentProvider = ProductDetailActivity.ProductIntentFactory()
    private val recommendationIntentFactory: RecommendationIntentProvider =
        RecommendationHerbActivity.RecommendationIntentFactory()

    init {
        setBackgroundColor(Color.WHITE)
        val composeView = ComposeView(context).apply {
            setContent {
                // Reading the state here subscribes the composition to it, and while it is null
                // the ComposeView has no content.
                if (recommendation != null) {
                    RelativeProductsScreen(recommendation!!)
                }
            }
        }
        // The ComposeView is the only child of this layout, so the layout's size follows the
        // composed content.
        addView(composeView)
    }

    @Composable
    private fun RelativeProductsScreen(recommendation: RelativeRecommendation) {
        // Logs the "more" click, then opens the recommendation screen using the request id, the
        // remote-config value and the source product id from this recommendation.
        val onShowMore = {
            logEvent(
                context,
                AnalyticsEvents.LogEventName.UI_CLICK,
                bundleOf(
                    "ui_name" to "recommend_product_suggestion_more",
                    "event_name_hint" to "recommend_list_view"
                )
            )

            val intent = recommendationIntentFactory.createIntent(
                context,
                recommendation.requestId,
                RemoteConfigHelper.getProductSuggestionRecommendation,
                recommendation.productId,
            )
            context.startActivity(intent)
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The "more" button is shown only when hasMore is true, and it calls onShowMore.
            RecommendationSection(
                titleText = recommendation.title,
                cardProducts = recommendation.recommendations,
                cardTitle = recommendation.subTitle,
                buttonVisible = recommendation.hasMore,
                onMoreClick = onShowMore
            )
            // An empty or whitespace-only reason product name hides the whole reason section.
            if (recommendation.reasonProductName.isNotBlank()) {
                RecommendationReasonSection(
                    products = recommendation.reasonThumbnails,
                    title = recommendation.reasonProductName,
                    modifier = Modifier.padding(horizontal = 20.dp),
                    reason = recommendation.reasonSortStandard,
                    userAction = recommendation.reasonUserAction
                )
            }
            // No recommended products hides the product list together with its highlight-keyword title.
            if (recommendation.recommendations.isNotEmpty()) {
                RecommendationProductList(
                    title = recommendation.highlightKeywords,
                    products = recommendation.recommendations,
                    onItemClick = { product, position ->
                        logEvent(
                            context,
                            AnalyticsEvents.LogEventName.PRODUCT_CLICK,
                            product.toLogParams("recommend_product_suggestion", position)
                        )
                        // The product id is resolved either as an index or as a key
                        val intent = if (product.hasIndexId) {
                            // hasIndexId chooses which factory method interprets productId.
                            productIntentFactory.createWithIndex(context, product.productId)
                        } else {
                            productIntentFactory.createWithKey(context, product.productId)
                        }
                        context.startActivity(intent)
                    },
                    onItemImpression = { product, position ->
                        logEvent(
                            context,
                            AnalyticsEvents.LogEventName.PRODUCT_IMPRESSION,
                            product.toLogParams("recommend_product_suggestion", position)
                        )
                    }
                )
            }
        }
    }

    /**
     * Replaces the displayed recommendation. Each new value rebuilds the sections from its fields,
     * and the click lambdas capture the value that is current at that time.
     */
    fun bindRecommendation(recommendation: RelativeRecommendation) {
        this.recommendation = recommendation
    }
}
