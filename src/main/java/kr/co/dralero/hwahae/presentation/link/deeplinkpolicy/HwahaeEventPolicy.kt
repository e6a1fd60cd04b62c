/*
 * Routes an event deep link to the event benefit main tab. buildIntent reads the category query
 * parameter. resolveCategoryIntent matches it against HwahaeCategory ids to pick a CategoryTab and
 * an optional sub-type id. buildTabIntent wraps that choice in a MainIntents intent, and a
 * category with no match yields null.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MainIntents
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import app.category.CategoryTab
import event.EventType
import event.FreeTrialType
import event.HwahaeCategory

/**
 * Handler of [DeepLinkHost.HWAHAE_EVENT].
 */
internal class HwahaeEventPolicy : DeepLinkPolicy {

    override val host = DeepLinkHost.HWAHAE_EVENT

    @Inject
    lateinit var mainIntent: MainIntents

    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        // A missing category becomes 0, which must then equal some HwahaeCategory id, or the
        // result is null.
        return resolveCategoryIntent(
            context,
            uri.getIntQueryParameter("category", 0),
        )
    }

    fun resolveCategoryIntent(context: Context, categoryId: Int): Intent? {
        // Branches are checked top to bottom, so if two HwahaeCategory entries shared an id, the
        // earlier branch wins. The EVENT and FREE_TRIAL tabs each serve two categories, told apart
        // by an EventType or FreeTrialType id, while TOTAL and SHOPPING pass no sub-type.
        return when (categoryId) {
            HwahaeCategory.TOTAL.categoryId -> buildTabIntent(context, categoryTabId = CategoryTab.TOTAL.id)
            HwahaeCategory.HWAHAES.categoryId -> buildTabIntent(context, CategoryTab.EVENT.id, EventType.HWAHAE_EVENT.id)
            HwahaeCategory.GGOM.categoryId -> buildTabIntent(context, CategoryTab.FREE_TRIAL.id, FreeTrialType.GGUM.id)
            HwahaeCategory.GGULTIP.categoryId -> buildTabIntent(context, CategoryTab.EVENT.id, EventType.ETC_EVENT.id)
            HwahaeCategory.SHOPPING.categoryId -> buildTabIntent(context, CategoryTab.PROMOTION.id)
            HwahaeCategory.SURVEY.categoryId -> buildTabIntent(context, CategoryTab.FREE_TRIAL.id, FreeTrialType.SURVEY.id)
            else -> null
        }
    }

    fun buildTabIntent(
        context: Context,
        categoryTabId: Int,
        eventTypeId: Int? = null,
    ): Intent {
        // The main tab is always EVENT_BENEFIT, and the third argument is always null here.
        return mainIntent.createIntentAt(
            context,
            MainTab.EVENT_BENEFIT.position,
            null,
            categoryTabId,
            eventTypeId,
        )
    }
}
