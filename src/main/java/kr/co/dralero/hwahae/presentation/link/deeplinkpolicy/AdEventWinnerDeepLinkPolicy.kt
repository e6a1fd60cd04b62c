/*
 * Turns an ad event winner deep link into a screen intent and supplies the screens that sit
 * beneath it. createIntentFromUri reads the numeric "ad" query value as the event id.
 * getBackStackIntents does not read the URI and builds a fixed pair: the main screen on the MY
 * tab, then the event apply history screen.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.MainIntents
import app.navigation.NoticeIntents
import app.navigation.ProfileIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getNumberQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

/**
 * 광고 이벤트 당첨자 딥링크를 처리합니다.
 */
class AdEventWinnerDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    /**
     * Field-injected after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var createAdEventWinnerIntent: ProfileIntents

    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var createEventApplyHistoryIntent: NoticeIntents

    /**
     * The list order is fixed: the MY-tab main screen comes first, followed by the event apply
     * history screen created with true as its second argument.
     */
    override fun getBackStackIntents(context: Context): List<Intent> {
        return listOf(
            mainIntent
                .createHomeIntent(context, MainTab.MY.position, null, false),
            createEventApplyHistoryIntent
                .createIntent(context, true)
        )
    }

    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_AD_EVENT_WINNER

    override fun createIntentFromUri(
        context: Context,
        uri: Uri,
        channel: DeepLinkChannel
    ): Intent? {
        // If getNumberQueryParameter gives null, the safe-call chain stops and the method returns
        // null instead of an intent. Otherwise the value is narrowed with toInt, so ad=42 opens
        // event 42.
        return uri.getNumberQueryParameter("ad")
            ?.toInt()
            ?.let { eventId ->
                createAdEventWinnerIntent
                    .createIntent(context, eventId)
            }
    }
}
