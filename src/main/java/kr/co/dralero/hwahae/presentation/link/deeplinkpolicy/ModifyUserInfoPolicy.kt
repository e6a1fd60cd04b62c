/*
 * Opens the user-info edit screen from a deep link and decides whether the main screen's MY tab
 * goes below it. buildDeepLinkIntent records the is_preserve_stack flag in a field that
 * buildBackStack later reads. The two calls must therefore run in that order for the same link,
 * and the field keeps its last value between links on a shared instance.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import app.navigation.DiaryIntents
import app.navigation.MainIntents

class ModifyUserInfoPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createModifyUserInformationActivityIntent: DiaryIntents

    @Inject
    lateinit var mainIntent: MainIntents

    // Set from the last handled deep link; when true no main screen is put under the target
    private var preserveStack = false

    override val host: DeepLinkHost = DeepLinkHost.MY_INFO_EDIT

    override fun buildDeepLinkIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // With Android's parsing, is_preserve_stack=1 or =true gives true and an empty back stack,
        // while =false, =0 or an absent parameter gives false.
        preserveStack = uri.getBooleanQueryParameter("is_preserve_stack", false)
        return createModifyUserInformationActivityIntent.createIntent(context)
    }

    override fun buildBackStack(context: Context): List<Intent> {
        return if (preserveStack) {
            emptyList()
        } else {
            listOf(mainIntent.createTabIntent(context, MainTab.MY, false, false))
        }
    }
}
