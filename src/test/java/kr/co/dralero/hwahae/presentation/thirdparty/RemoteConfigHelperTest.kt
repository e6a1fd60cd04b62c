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
}
