/*
 * Handles a content deep link in three steps: it records the content id, reports the read in the
 * background, and returns either a single-content intent or a listing intent. The id is kept in
 * the contentId field, and getBackStackIntents reads that field. The back stack is therefore
 * correct only after createIntent has run on the same instance. If getBackStackIntents is called
 * first, it sees the starting value 0.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.EventTracker
import app.navigation.HomeSectionCache
import app.navigation.MainIntents
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import usecase.BeautyOnReadUsecase
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab

class HwahaePlusContentLinkPolicy : DeepLinkPolicy {

    @Inject
    lateinit var createHwahaePlusContentIntent: EventTracker

    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var createHwaHaePlusIntent: HomeSectionCache

    @Inject
    lateinit var beautyOnReadUsecase: BeautyOnReadUsecase

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var authDispatcher: DispatcherProvider

    /**
     * This is written by every createIntent call and read by getBackStackIntents. It keeps the id
     * from the most recent link handled by this instance.
     */
    private var contentId = 0

    override val host: DeepLinkHost = DeepLinkHost.HWAHAEPLUS_CONTENT

    override fun getBackStackIntents(context: Context): List<Intent> {
        val intents: MutableList<Intent> = mutableListOf()
        intents += mainIntent.createTabIntent(
            context,
            MainTab.HOME,
            false,
            false
        )
        // For example, id=12 gives a back stack of [home tab, listing]. A missing id gives 0, so
        // the back stack is only [home tab].
        if (contentId > 0) {
            intents += createHwaHaePlusIntent.createIntent(context, null)
        }
        return intents
    }

    override fun createIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        contentId = uri.getIntQueryParameter("id", 0)
        // Reports the read content in the background
        val readContentId = contentId
        // The report runs in GlobalScope on ioDispatcher, so it is not tied to any screen's
        // lifecycle. createIntent returns without waiting for it, and the report runs for every
        // link, including one whose id is 0.
        GlobalScope.launch(ioDispatcher) {
            beautyOnReadUsecase.execute(readContentId)
        }
        // A positive id opens that content. An id of 0 or less opens the listing through
        // createHwaHaePlusIntent.
        return if (contentId > 0) {
            createHwahaePlusContentIntent.createIntent(context, contentId)
        } else {
            createHwaHaePlusIntent.createIntent(context, null)
        }
    }
}
