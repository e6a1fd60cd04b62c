/*
 * Inflates the data-bound review topic layout. Its Hilt base injects the diary intents, category
 * intents and Braze tracker.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.CategoryIntents
import app.navigation.DiaryIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** The product's review topics. Injected by its Hilt base; shows its layout. */
class ReviewTopicFragment : Hilt_ReviewTopicFragment() {
    /**
     * All three fields stay null until the Hilt base injects them.
     */
    @JvmField var diaryIntents: DiaryIntents? = null
    @JvmField var categoryIntents: CategoryIntents? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    /**
     * Inflates with attachToRoot false and returns only the root, leaving the attaching to the
     * fragment manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_review_topic, container, false).root
}
