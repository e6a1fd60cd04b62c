/*
 * Sets the event-terms layout through data binding. Its lateinit fields, termsValue among them,
 * must be set from outside before they are read.
 */
package kr.co.dralero.hwahae.presentation.event.view

import analytics.AnalyticsService
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import di.ActivityEventTermsBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import session.UserSessionManager

/** An event's terms. */
class EventTermsActivity : HiltEventTermsActivity() {
    lateinit var analyticsService: AnalyticsService
    lateinit var termsValue: String
    lateinit var locationProvider: LocationProvider
    lateinit var userSessionManager: UserSessionManager

    lateinit var binding: ActivityEventTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned here, so it can't be read before onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_terms)
    }
}
