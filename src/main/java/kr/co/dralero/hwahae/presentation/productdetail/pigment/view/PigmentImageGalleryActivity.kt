package kr.co.dralero.hwahae.presentation.productdetail.pigment.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.PigmentIntents
import app.navigation.PigmentReviewIntentFactory
import kr.co.dralero.hwahae.R

/** A product's pigment images as a gallery. Injected by its Hilt base; shows its layout. */
class PigmentImageGalleryActivity : Hilt_PigmentImageGalleryActivity() {
    @JvmField var pigmentIntents: PigmentIntents? = null
    @JvmField var pigmentReviewIntentFactory: PigmentReviewIntentFactory? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_pigment_image_gallery)
    }
}
