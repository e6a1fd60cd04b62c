package kr.co.dralero.hwahae.presentation.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import app.navigation.FilterIntents
import app.navigation.MainIntents
import app.navigation.ProductDetailIntents
import app.navigation.SearchIntents
import javax.inject.Inject
import kr.co.dralero.hwahae.domain.user.usecase.GetUserUseCase
import kr.co.dralero.hwahae.presentation.link.deeplinkpolicy.DeepLinkPolicy
import session.UserSession
import tracking.ScreenTracker

/**
 * Opens deep links: resolves a link by its host to the policy registered for it, builds that screen's intent and
 * the back stack under it, and starts them. The fields are set by DeepLinkFieldInjector.
 */
class DeepLinkChannels @Inject constructor(policies: Set<@JvmSuppressWildcards DeepLinkPolicy>) {
    private val policies: Map<DeepLinkHost, DeepLinkPolicy> = policies.associateBy { it.host }

    lateinit var tracker: ScreenTracker
    lateinit var navigator: MainIntents
    lateinit var repository: SearchIntents
    @JvmField var source: String? = null
    lateinit var router: FilterIntents
    lateinit var policy: ProductDetailIntents
    lateinit var userUseCase: GetUserUseCase
    lateinit var flags: Set<*>
    lateinit var logger: ShareHelper
    lateinit var userSession: UserSession

    /** Where a link came from: the app's own screens, or a VIEW intent from outside. */
    enum class DeepLinkChannel { INTERNAL, EXTERNAL }

    /** The policy registered for the link's host, or null for a host no policy handles. */
    fun findPolicy(uri: Uri): DeepLinkPolicy? = DeepLinkHost.fromHostOrNull(uri.host)?.let { policies[it] }

    /** The back stack followed by the link's screen, or null when no policy handles it or its policy builds none. */
    fun createIntents(context: Context, uri: Uri, channel: DeepLinkChannel): List<Intent>? {
        val policy = findPolicy(uri) ?: return null
        val intent = policy.createIntentWithOptions(context, channel, uri, false, source, false, false, false) ?: return null
        return policy.getBackStackIntents(context) + intent
    }

    /** Starts the link's screens; onIntentSetup runs once they are built. False when the link opens nothing. */
    fun open(
        context: Context,
        deepLink: Uri,
        onIntentSetup: () -> Unit = {},
        channel: DeepLinkChannel = DeepLinkChannel.INTERNAL,
    ): Boolean {
        val intents = createIntents(context, deepLink, channel) ?: return false
        onIntentSetup()
        if (context !is Activity) intents.first().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivities(intents.toTypedArray())
        return true
    }

    fun openLink(context: Context, link: String): Boolean = open(context, link.toUri())

    fun openDeepLink(context: Context, deepLink: String): Boolean = openLink(context, deepLink)
}
