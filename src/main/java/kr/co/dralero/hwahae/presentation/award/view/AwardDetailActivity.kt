/*
 * Inflates the award detail layout with data binding. The base class hands the activity to its
 * component's injector, and userSessionManager stays null until something assigns it.
 */
package kr.co.dralero.hwahae.presentation.award.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import di.ActivityAwardDetailBinding
import kr.co.dralero.hwahae.R
import session.UserSessionManager

/** Shows its layout, injected with what its injector sets. */
class AwardDetailActivity : Hilt_AwardDetailActivity() {
    @JvmField var userSessionManager: UserSessionManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAwardDetailBinding>(this, R.layout.activity_award_detail)
    }
}
