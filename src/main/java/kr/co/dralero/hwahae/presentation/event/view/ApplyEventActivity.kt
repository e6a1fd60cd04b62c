/*
 * Sets up the event application screen. onCreate only inflates its data-binding layout into
 * binding. The four lateinit collaborators are held on the activity, but no statement in this
 * class reads them.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.NoticeIntentFactory
import app.navigation.OrderIntents
import app.navigation.PermissionIntents
import di.ActivityApplyEventBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** Applying for an event. */
class ApplyEventActivity : Hilt_ApplyEventActivity() {
    lateinit var orderIntents: OrderIntents
    lateinit var permissionIntents: PermissionIntents
    lateinit var noticeIntentFactory: NoticeIntentFactory
    lateinit var brazeTracker: BrazeTracker

    lateinit var binding: ActivityApplyEventBinding

    /**
     * binding is assigned only here, so reading it before onCreate throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_event)
    }
}
