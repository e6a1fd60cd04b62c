/*
 * Picks which collection to open for the plus deep link from the editor and theme query values. It
 * then hands that collection to the injected factory to build the intent.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.HomeSectionCache
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.data.hwahaeplus.model.AllCollection
import kr.co.dralero.hwahae.data.hwahaeplus.model.EditorCollection
import kr.co.dralero.hwahae.data.hwahaeplus.model.HwaHaePlusCollection
import kr.co.dralero.hwahae.data.hwahaeplus.model.ThemeCollection
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel

class HwaHaePlusLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var createHwaHaePlusIntent: HomeSectionCache

    override val host: DeepLinkHost
        get() = DeepLinkHost.HWAHAEPLUS

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        // 0 serves both as the fallback and as the sign that a value is absent, so editor=0
        // behaves like no editor at all.
        val editorId = uri.getIntQueryParameter("editor", 0)
        val themeId = uri.getIntQueryParameter("theme", 0)
        // Editor wins over theme. editor=3&theme=5 gives EditorCollection(3), theme=5 alone gives
        // ThemeCollection(5), and neither value gives AllCollection.
        val collection: HwaHaePlusCollection = when {
            editorId != 0 -> EditorCollection(editorId)
            themeId != 0 -> ThemeCollection(themeId)
            else -> AllCollection()
        }
        return createHwaHaePlusIntent.createIntent(context, collection)
    }
}
