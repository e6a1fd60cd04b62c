/*
 * Shows a single pigment review. It reads a review id from the launching intent, asks the view
 * model to load that review, and renders each observed result into data-bound views plus a
 * hand-built row of image items. onCreate inflates the binding before anything else because every
 * setup step and provideToolbar read it. readIntent also has to run before fetchPigmentReview so
 * that load receives the id. Tapping the product area opens the product detail, and tapping an
 * image opens a slide gallery of all the review's images. The nested factory builds the launching
 * intent under the same key that readIntent reads.
 */
package kr.co.dralero.hwahae.presentation.make_up.pigment_review.view

import kr.co.dralero.hwahae.presentation.activity.BaseToolbarActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import di.ActivityPigmentReviewDetailBinding
import di.ItemPigmentImageBinding

import javax.inject.Inject

import kr.co.dralero.hwahae.common.extension.dpToPx
import kr.co.dralero.hwahae.domain.pigment.model.PigmentReviewProductEntity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view_model.PigmentReviewDetailViewModel
import kr.co.dralero.hwahae.presentation.pigment.model.Pigment

import xf.PigmentReview

import app.navigation.DetailIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.PigmentReviewIntentFactory

@AndroidEntryPoint
class PigmentReviewDetailActivity : Hilt_PigmentReviewDetailActivity() {

    private lateinit var binding: ActivityPigmentReviewDetailBinding

    @Inject
    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    @Inject
    lateinit var createPigmentImageSlideGalleryIntent: PigmentReviewIntentFactory

    private val viewModel : PigmentReviewDetailViewModel by viewModels()

    /**
     * This stays 0 when the intent is null or lacks the extra, and that 0 is then what gets passed
     * to load.
     */
    private var pigmentReviewId = 0

    override fun provideToolbar(): Toolbar {
        return binding.toolbarWrapper.toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityPigmentReviewDetailBinding>(
            this,
            lh.R.layout.activity_pigment_review_detail
        ).apply {
            lifecycleOwner = this@PigmentReviewDetailActivity
        }
        readIntent(intent)
        setupToolbar()
        setupPigmentButton()
        setupScrollListener()
        setupDetailButton()
        observeViewModel()
        fetchPigmentReview()
    }

    private fun readIntent(intent: Intent?) {
        // A null intent makes the elvis return early and leaves the id untouched, while a missing
        // extra yields the default 0.
        pigmentReviewId = intent?.getIntExtra(KEY_PIGMENT_REVIEW_ID, 0) ?: return
    }

    private fun setupToolbar() {
        binding.toolbarWrapper.apply {
            setTitle(getString(lh.R.string.pigment_review_detail_title))
            setup()
        }
    }

    private fun setupPigmentButton() {
        binding.productLayout.setOnClickListener {
            // Clicks that arrive before the detail has loaded do nothing, because value is still
            // null.
            viewModel.detail.value?.let {
                startActivity(
                    createProductDetailIntent.createWithIndex(this, it.productId, null, null, false)
                )
            }
        }
    }

    private fun setupScrollListener() {
        // Any positive offset shows the button, so scrollY 1 shows it and 0 hides it. INVISIBLE
        // keeps its layout space, so the content does not shift when it toggles.
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.scrollTopButton.visibility = if (scrollY > 0) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun setupDetailButton() {
        binding.scrollTopButton.setOnClickListener {
            binding.scrollView.smoothScrollTo(0, 0)
        }
    }

    private fun observeViewModel() {
        // Every emission replaces the bound review and rebuilds the image row from scratch.
        viewModel.detail.observe(this) { pigment ->
            binding.pigmentReview = pigment
            renderPigmentImages(pigment)
        }
    }

    private fun fetchPigmentReview() {
        viewModel.load(pigmentReviewId)
    }

    private fun renderPigmentImages(pigmentReview: PigmentReview) {
        // Clearing first keeps a repeated emission from appending a second copy of every image and
        // spacer.
        binding.pigmentImageContainer.removeAllViews()

        // Each image adds two children, the item and a spacer after it. Three images give six
        // children, including a trailing spacer after the last one.
        pigmentReview.images.forEachIndexed { index, pigmentImage ->
            binding.pigmentImageContainer.addView(
                ItemPigmentImageBinding.inflate(LayoutInflater.from(this), binding.pigmentImageContainer, false).apply {
                    imageUrl = pigmentImage.image.url
                    title = pigmentImage.title
                }.root.apply {
                    setOnClickListener {
                        // The gallery receives the full image list converted to Pigment items,
                        // together with the tapped image's category and a product entity built
                        // from the review's own fields.
                        startActivity(
                            createPigmentImageSlideGalleryIntent.createPigmentReviewIntent(
                                this@PigmentReviewDetailActivity,
                                pigmentReview.productId,
                                null,
                                false,
                                ArrayList(Pigment.toPigmentList(pigmentReview.images)),
                                pigmentImage.category,
                                false,
                                PigmentReviewProductEntity(
                                    pigmentReviewId = pigmentReview.id,
                                    productId = pigmentReview.productId,
                                    productName = pigmentReview.productName,
                                    productImageUrl = pigmentReview.productImageUrl
                                ),
                                false
                            )
                        )
                    }
                }
            )
            // Horizontal gap after each image
            binding.pigmentImageContainer.addView(
                LinearLayout(this).apply {
                    // ITEM_SPACING of 8 is converted from dp to pixels, which makes the spacer a
                    // fixed-width gap that matches the parent's height.
                    layoutParams = LinearLayout.LayoutParams(ITEM_SPACING.dpToPx(), LinearLayout.LayoutParams.MATCH_PARENT)
                }
            )
        }
    }

    companion object {
        private const val KEY_PIGMENT_REVIEW_ID = "pigmentReviewId"

        /**
         * This value is in dp and is converted with dpToPx where it is used.
         */
        private const val ITEM_SPACING = 8
    }

    /**
     * Putting the id under KEY_PIGMENT_REVIEW_ID keeps this factory in step with readIntent. A
     * caller that passes no id would be loaded as review 0.
     */
    class DetailIntentFactoryImpl : DetailIntentFactory {

        override fun createDetailIntent(context: Context, pigmentReviewId: Int): Intent {
            return Intent(context, PigmentReviewDetailActivity::class.java).apply {
                putExtra(KEY_PIGMENT_REVIEW_ID, pigmentReviewId)
            }
        }
    }
}
