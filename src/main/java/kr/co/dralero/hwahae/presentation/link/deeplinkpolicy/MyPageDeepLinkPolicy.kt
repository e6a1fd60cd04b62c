/*
 * Opens the main screen on the MY tab for every my page deep link. The URI and channel are
 * ignored, so query parameters have no effect.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.MainIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/**
 * 마이 페이지 딥링크를 처리합니다.
 */
class MyPageDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: MainIntents

    override val host: DeepLinkHost = DeepLinkHost.MY_PAGE

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // Passes the MainTab value itself rather than its position, unlike the other main-screen
        // policies, with both boolean options false.
        return mainIntent.createTabIntent(
            context,
            MainTab.MY,
            false,
            false
        )
    }
}
