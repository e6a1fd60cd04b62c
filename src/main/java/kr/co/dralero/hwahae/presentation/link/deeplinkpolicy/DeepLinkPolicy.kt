package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

/**
 * Builds the screen a link of one host opens, and the screens under it. DeepLinkChannels calls
 * [createIntentWithOptions] and [getBackStackIntents]; the policies override those forms under several names, and
 * each name here falls through to the next, so the one a policy overrides is the one that runs.
 */
interface DeepLinkPolicy {
    val host: DeepLinkHost

    fun createIntentWithOptions(
        context: Context,
        channel: DeepLinkChannel,
        uri: Uri,
        isFromNotification: Boolean,
        source: String?,
        isRequiredLogin: Boolean,
        hwahaeContent: Boolean,
        clearTop: Boolean,
    ): Intent? = createIntent(context, uri, channel)

    fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? = buildIntent(context, uri, channel)

    fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? = createIntentFromUri(context, uri, channel)

    fun createIntentFromUri(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? =
        buildDeepLinkIntent(context, uri, channel)

    fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? = resolveIntent(context, uri, channel)

    fun resolveIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? = buildIntent(context, uri, channel, null)

    fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel, title: String?): Intent? =
        buildInternalIntent(context, uri, channel, title)

    fun buildInternalIntent(context: Context, uri: Uri, channel: DeepLinkChannel, deeplinkBuilderType: String?): Intent? =
        null

    /** The screens put under the link's screen, bottom first. Read after the intent is built. */
    fun getBackStackIntents(context: Context): List<Intent> = buildBackStack(context)

    fun buildBackStack(context: Context): List<Intent> = createPages(context)

    fun createPages(context: Context): List<Intent> = listIntents(context)

    fun listIntents(context: Context): List<Intent> = emptyList()
}
