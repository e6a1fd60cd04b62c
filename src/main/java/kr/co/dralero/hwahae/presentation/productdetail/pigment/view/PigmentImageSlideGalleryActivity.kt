/*
 * Opens the pigment image slide gallery and reads back its launch arguments. IntentFactory packs
 * every PigmentReviewIntentFactory argument except the context into extras, under the keys in the
 * companion object. The activity's getters read the product id, category and selected product back
 * from its intent each time they are called, rather than caching them. onCreate only sets the
 * data-bound layout.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.DetailIntentFactory
import app.navigation.PigmentReviewIntentFactory
import app.navigation.PigmentReviewIntents
import category.Category
import java.util.ArrayList
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.domain.pigment.model.PigmentReviewProductEntity

/** A product's pigment images one by one, opened by PigmentReviewIntentFactory. Injected by its Hilt base. */
class PigmentImageSlideGalleryActivity : Hilt_PigmentImageSlideGalleryActivity() {
    @JvmField var pigmentReviewIntents: PigmentReviewIntents? = null
    @JvmField var detailIntentFactory: DetailIntentFactory? = null

    /**
     * A missing extra reads as 0.
     */
    val productId: Int get() = intent.getIntExtra(EXTRA_PRODUCT_ID, 0)
    /**
     * as? gives null for a missing extra or one of another type, here and in selectedProduct.
     */
    val category: Category? get() = intent.getSerializableExtra(EXTRA_CATEGORY) as? Category
    val selectedProduct: PigmentReviewProductEntity? get() = intent.getSerializableExtra(EXTRA_SELECTED_PRODUCT) as? PigmentReviewProductEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_pigment_image_slide_gallery)
    }

    /** Opens this screen: the one implementation of PigmentReviewIntentFactory. */
    class IntentFactory : PigmentReviewIntentFactory {
        /**
         * The nullable tag list, category and selected product are put even when null, so their
         * keys exist with null values. Only productHistoryId is left out when null, so the
         * receiver sees that key as absent.
         */
        override fun createPigmentReviewIntent(
            context: Context, productId: Int, productHistoryId: Int?, isWriteMode: Boolean, preselectedAgreeTagList: ArrayList<*>?,
            preselectedCategory: Category?, tooltipSkippedFlag: Boolean, selectedProduct: PigmentReviewProductEntity?, cameFromSearch: Boolean,
        ): Intent = Intent(context, PigmentImageSlideGalleryActivity::class.java)
            .putExtra(EXTRA_PRODUCT_ID, productId)
            .putExtra(EXTRA_WRITE_MODE, isWriteMode)
            .putExtra(EXTRA_AGREE_TAGS, preselectedAgreeTagList)
            .putExtra(EXTRA_CATEGORY, preselectedCategory)
            .putExtra(EXTRA_TOOLTIP_SKIPPED, tooltipSkippedFlag)
            .putExtra(EXTRA_SELECTED_PRODUCT, selectedProduct)
            .putExtra(EXTRA_FROM_SEARCH, cameFromSearch)
            .apply { if (productHistoryId != null) putExtra(EXTRA_PRODUCT_HISTORY_ID, productHistoryId) }
    }

    /**
     * The factory writes and the getters read these same constants, so renaming a key on one side
     * only would make the getters fall back to 0 or null.
     */
    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_PRODUCT_HISTORY_ID = "product_history_id"
        const val EXTRA_WRITE_MODE = "is_write_mode"
        const val EXTRA_AGREE_TAGS = "preselected_agree_tags"
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_TOOLTIP_SKIPPED = "tooltip_skipped"
        const val EXTRA_SELECTED_PRODUCT = "selected_product"
        const val EXTRA_FROM_SEARCH = "came_from_search"
    }
}
