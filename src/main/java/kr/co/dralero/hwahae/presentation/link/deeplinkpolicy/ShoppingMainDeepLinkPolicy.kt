/*
 * Opens the main screen on the SHOPPING tab for a shopping main deep link, forwarding the "tab"
 * query value as the id that follows the tab position.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.MainIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/**
 * 쇼핑 메인 딥링크를 처리합니다.
 */
class ShoppingMainDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: MainIntents

    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_SHOPPING_MAIN

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent {
        // 0 is the fallback passed for a missing "tab", so tab=3 forwards 3. The value is not
        // range-checked here.
        val tabId = uri.getIntQueryParameter("tab", 0)

        return mainIntent.createHomeIntent(
            context,
            MainTab.SHOPPING.position,
            tabId,
            false
        )
    }
}
