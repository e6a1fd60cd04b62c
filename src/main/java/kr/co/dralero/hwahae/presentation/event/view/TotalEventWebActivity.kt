/*
 * Creates the event web screen by inflating activity_event_web after the Hilt base's onCreate. The
 * three services are lateinit, so reading one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package kr.co.dralero.hwahae.presentation.event.view

import analytics.AnalyticsService
import android.os.Bundle
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import session.UserSessionManager

/** The web page of all events. */
class TotalEventWebActivity : HiltTotalEventWebActivity() {
    lateinit var analyticsService: AnalyticsService
    lateinit var locationProvider: LocationProvider
    lateinit var userSessionManager: UserSessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_web)
    }
}
