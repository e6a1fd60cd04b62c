package kr.co.dralero.hwahae.presentation.thirdparty

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigHelperTest {
    @Test
    fun accessorsGiveTheirDefaultsWhenNoFetchSucceeds() {
        FirebaseTestApp.start()
        RemoteConfigHelper.initRemoteConfig()
        val config = RemoteConfigHelper.remoteConfig
        FirebaseTestApp.waitUntil {
            config.info.lastFetchStatus == FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE &&
                "go_to_home_time_min" in config.getKeysByPrefix("")
        }
        assertEquals(30, RemoteConfigHelper.getGoToHomeTimeMin)
        assertEquals("A", RemoteConfigHelper.getHomeReviewExperiment)
        assertEquals(true, RemoteConfigHelper.isDeeplinkEnabled())
        assertFalse(RemoteConfigHelper.isShoppingSuggestion3Shown)
        assertNull(RemoteConfigHelper.getShoppingTabTooltip)
        assertNull(RemoteConfigHelper.getHomeCustomRecommendation)
    }

    @Test
    fun recommendationIsSentOnAsUrlEncodedJsonAndBadInputGivesNull() {
        FirebaseTestApp.start()
        val defaults = mapOf(
            "recommend_cart_suggestion" to """[{"key":"model","value":"b"}]""",
            "recommend_home_custom" to "{not json",
        )
        // The application's own defaults, set on another thread as it starts, may land after these: set them until they hold.
        FirebaseTestApp.waitUntil {
            val set = RemoteConfigHelper.remoteConfig.setDefaultsAsync(defaults)
            FirebaseTestApp.waitUntil { set.isComplete }
            Thread.sleep(200)
            RemoteConfigHelper.remoteConfig.getString("recommend_home_custom") == "{not json"
        }
        assertEquals("%5B%7B%22key%22%3A%22model%22%2C%22value%22%3A%22b%22%7D%5D", RemoteConfigHelper.getCartSuggestionRecommendation)
        assertNull(RemoteConfigHelper.getHomeCustomRecommendation)
    }
}
