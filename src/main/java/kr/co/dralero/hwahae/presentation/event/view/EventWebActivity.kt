/*
 * Shows the event web layout with a plain setContentView and no data binding. Its lateinit fields,
 * including a CoroutineDispatcher, are set from outside.
 */
package kr.co.dralero.hwahae.presentation.event.view

import analytics.AnalyticsService
import android.os.Bundle
import kotlinx.coroutines.CoroutineDispatcher
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import preferences.Preferences
import tracking.EventLogger
import tracking.UserSessionManager

/** An event's web page. */
class EventWebActivity : HiltEventWebActivity() {
    /**
     * Each of these fields throws UninitializedPropertyAccessException if it is read before it is
     * set.
     */
    lateinit var analyticsService: AnalyticsService
    lateinit var preferences: Preferences
    lateinit var eventLogger: EventLogger
    lateinit var locationProvider: LocationProvider
    lateinit var dispatcher: CoroutineDispatcher
    lateinit var brazeTracker: BrazeTracker
    lateinit var userSessionManager: UserSessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_web)
    }
}
