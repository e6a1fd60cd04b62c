/*
 * Maps the benefit deep link to the main screen opened at the EVENT_BENEFIT tab position. It picks
 * a category tab id from the tab query value and passes the category_id query value along. It
 * yields null when tab is missing or matches no known tab name.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.navigation.MainIntents
import benefit.MainTabName
import app.category.CategoryTab
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.main.model.MainTab

class HwaHaeBenefitLinkPolicy : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: MainIntents
    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_BENEFIT
    override fun buildIntent(context: Context, uri: Uri, channel: DeepLinkChannel): Intent? {
        val parameterTabName = uri.getQueryParameter("tab") ?: return null
        // -1 is the fallback given for category_id and reaches createIntentAt unchanged.
        val categoryId = uri.getIntQueryParameter("category_id", -1)
        val categoryTabId = findTabId(parameterTabName)
            ?: return null
        return mainIntent.createIntentAt(
            context,
            MainTab.EVENT_BENEFIT.position,
            null,
            categoryTabId,
            categoryId
        )
    }

    /**
     * Compares the string exactly against each MainTabName's tabName. For example, a value equal
     * to MainTabName.COUPON.tabName returns CategoryTab.COUPON.id, and any other string, including
     * one that differs only in case, returns null.
     */
    fun findTabId(parameterTabName: String): Int? {
        return when (parameterTabName) {
            MainTabName.TOTAL.tabName -> CategoryTab.TOTAL.id
            MainTabName.FREE_TRIAL.tabName -> CategoryTab.FREE_TRIAL.id
            MainTabName.POINT.tabName -> CategoryTab.POINT.id
            MainTabName.COUPON.tabName -> CategoryTab.COUPON.id
            MainTabName.PROMOTION.tabName -> CategoryTab.PROMOTION.id
            MainTabName.EVENT.tabName -> CategoryTab.EVENT.id
            else -> null
        }
    }
}
