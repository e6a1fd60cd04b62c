/*
 * Tests RemoteConfigHelper's accessors against Firebase Remote Config running offline under
 * Robolectric. With no successful fetch the accessors give their defaults; the cart recommendation
 * comes back URL-encoded, and JSON that does not parse gives null. Both tests start Firebase
 * through FirebaseTestApp and poll with its waitUntil, because fetching and setting defaults
 * complete on other threads.
 */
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
        // Waits until the fetch has failed and the application's defaults have landed (their
        // go_to_home_time_min key is present), so the accessors read defaults.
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
        // The application's own defaults land asynchronously and replace all others: set these until they stay.
        val config = RemoteConfigHelper.remoteConfig
        // Tries up to 20 times; it stops once the test's value is in place and the application's
        // key is gone, meaning the application's defaults did not overwrite these.
        for (attempt in 1..20) {
            val set = config.setDefaultsAsync(
                mapOf(
                    "recommend_cart_suggestion" to """[{"key":"model","value":"b"}]""",
                    "recommend_home_custom" to "{not json",
                ),
            )
            FirebaseTestApp.waitUntil { set.isComplete }
            Thread.sleep(100)
            if (config.getString("recommend_home_custom") == "{not json" && "go_to_home_time_min" !in config.getKeysByPrefix("")) break
        }
        // The expected value is the JSON set above, percent-encoded.
        assertEquals("%5B%7B%22key%22%3A%22model%22%2C%22value%22%3A%22b%22%7D%5D", RemoteConfigHelper.getCartSuggestionRecommendation)
        assertNull(RemoteConfigHelper.getHomeCustomRecommendation)
    }
}
