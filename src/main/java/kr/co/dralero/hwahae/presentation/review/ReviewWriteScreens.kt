/*
 * Declares four screens that share ExtrasScreenActivity, each with a nested IntentFactory that
 * builds an explicit intent to that screen and packs the caller's arguments into extras under
 * fixed string keys. Callers reach these screens through the navigation interfaces the factories
 * implement. The key strings are therefore the contract with whatever reads the extras. Renaming
 * one on only one side breaks the hand-off silently, because a missing extra reads as absent
 * rather than failing.
 */
package kr.co.dralero.hwahae.presentation.review

import android.content.Context
import android.content.Intent
import app.navigation.CartCheckIntents
import app.navigation.ListIntents
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ReviewWriteIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** Writes or updates a review of a product (REVIEW_UPDATE, FALLBACK and REVIEW_WRITE_SEARCH links, write buttons). */
class ReviewWriteActivity : ExtrasScreenActivity() {
    /** The one OrderHistoryIntents (createReviewWriteIntent) and ReviewWriteIntents. */
    class IntentFactory : OrderHistoryIntents, ReviewWriteIntents {
        /**
         * reviewId is an Int?, so Kotlin picks the Serializable overload of putExtra, and a null
         * id still writes the review_id key with a null value. Both overloads put the product id
         * under encrypted_product_id.
         */
        override fun createIntent(context: Context, encryptedProductId: String?, reviewId: Int?, flag: Boolean): Intent =
            Intent(context, ReviewWriteActivity::class.java).putExtra("encrypted_product_id", encryptedProductId)
                .putExtra("review_id", reviewId).putExtra("flag", flag)

        /**
         * This overload is told apart from the one above by its parameter list. number is a plain
         * Int, so it goes in as an int extra.
         */
        override fun createIntent(context: Context, productId: String?, text2: String?, text3: String?, text4: String?, number: Int): Intent =
            Intent(context, ReviewWriteActivity::class.java).putExtra("encrypted_product_id", productId)
                .putExtra("text2", text2).putExtra("text3", text3).putExtra("text4", text4).putExtra("number", number)
    }
}

/** Writes the review of an ad event's product (the ad event review links: ProductIntentFactory as createGgomReviewWriteIntent). */
class GgomReviewWriteActivity : ExtrasScreenActivity() {
    class IntentFactory : ProductIntentFactory {
        /**
         * productHistoryId and shouldOpenIngredientTooltip are nullable, so they go in boxed as
         * Serializable; omniTrackingSearchPageNo goes in as a plain int.
         */
        override fun createProductIntent(
            context: Context, productId: String?, productHistoryId: Int?, omniTrackingSection: String?, omniTrackingACommodity: String?,
            omniTrackingIntegratedText: String?, omniTrackingSearchPageNo: Int, shouldOpenIngredientTooltip: Boolean?,
        ): Intent = Intent(context, GgomReviewWriteActivity::class.java).putExtra("product_id", productId)
            .putExtra("product_history_id", productHistoryId).putExtra("omni_tracking_section", omniTrackingSection)
            .putExtra("omni_tracking_a_commodity", omniTrackingACommodity).putExtra("omni_tracking_integrated_text", omniTrackingIntegratedText)
            .putExtra("omni_tracking_search_page_no", omniTrackingSearchPageNo).putExtra("should_open_ingredient_tooltip", shouldOpenIngredientTooltip)
    }
}

/** Writes the review of a sample (SAMPLE_GOODS_REVIEW links: CartCheckIntents as createSampleGoodsReviewWriteIntent). */
class SampleGoodsReviewWriteActivity : ExtrasScreenActivity() {
    class IntentFactory : CartCheckIntents {
        override fun createIntent(context: Context, sampleId: Int): Intent =
            Intent(context, SampleGoodsReviewWriteActivity::class.java).putExtra("sample_id", sampleId)
    }
}

/** A product's review photos (REVIEW_IMAGE_GALLERY links: ListIntents as reviewPhotoGalleryIntent). */
class ReviewPhotoGalleryActivity : ExtrasScreenActivity() {
    class IntentFactory : ListIntents {
        /**
         * The list is copied into an ArrayList so it matches putExtra's Serializable overload. A
         * null list stays null, and every element must itself be Serializable when the intent is
         * parceled.
         */
        override fun createIntent(context: Context, productId: String?, list: List<*>?): Intent =
            Intent(context, ReviewPhotoGalleryActivity::class.java).putExtra("product_id", productId)
                .putExtra("list", list?.let { ArrayList(it) })
    }
}
