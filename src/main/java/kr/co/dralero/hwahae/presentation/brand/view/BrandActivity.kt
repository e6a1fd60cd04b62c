/*
 * Shows a brand's name fetched over the remote API. The intent factory stores the brand id under
 * "brand_id", and the view model reads that key from its SavedStateHandle. The view model launches
 * one request when it is built and posts the brand, or null on any failure, into a LiveData that
 * the activity renders into a single text view. The eight nullable JVM fields start null until
 * outside code assigns them.
 */
package kr.co.dralero.hwahae.presentation.brand.view

import analytics.AnalyticsService
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.navigation.LoginIntentFactory
import app.navigation.MainIntents
import app.navigation.SearchRouter
import app.navigation.WelcomeIntents
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import productinfo.Brand
import session.SessionTracker
import session.UserSessionManager

/** A brand's screen: the brand the intent names, loaded from the remote API. */
class BrandActivity : Hilt_BrandActivity() {
    @JvmField var analyticsService: AnalyticsService? = null
    @JvmField var sessionTracker: SessionTracker? = null
    @JvmField var loginIntentFactory: LoginIntentFactory? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var welcomeIntents: WelcomeIntents? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var locationProvider: LocationProvider? = null
    @JvmField var userSessionManager: UserSessionManager? = null

    private val viewModel: BrandViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = TextView(this)
        setContentView(name)
        // A null brand, whether before loading or after a failure, leaves the text empty.
        viewModel.brand.observe(this) { brand -> name.text = brand?.name }
    }

    /** Loads the brand of the screen's intent. */
    class BrandViewModel(handle: SavedStateHandle, apiService: ApiService) : ViewModel() {
        val brand = MutableLiveData<Brand?>()

        init {
            // runCatching turns any thrown error into a null brand, and a missing id asks for
            // brand 0. The coroutine runs in viewModelScope, so it is cancelled when the view
            // model is cleared.
            viewModelScope.launch { brand.value = runCatching { apiService.getBrand(handle[EXTRA_BRAND_ID] ?: 0).data }.getOrNull() }
        }
    }

    /** Opens the brand screen: the one SearchRouter. */
    class IntentFactory : SearchRouter {
        /**
         * Only the brand id is stored, under the key the view model looks up.
         */
        override fun createIntent(context: Context, brandId: Int): Intent =
            Intent(context, BrandActivity::class.java).putExtra(EXTRA_BRAND_ID, brandId)
    }

    companion object {
        const val EXTRA_BRAND_ID = "brand_id"
    }
}
