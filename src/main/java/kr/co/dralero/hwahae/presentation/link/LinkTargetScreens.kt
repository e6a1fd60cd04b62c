/*
 * Declares three screens on the ExtrasScreenActivity base. Each has a nested factory implementing
 * the dataproviders intent interface that the deep-link policies request from the graph:
 * LinkTargetIntents, MatchRuleIntents or TitleIntents.
 */
package kr.co.dralero.hwahae.presentation.link

import android.content.Context
import android.content.Intent
import dataproviders.LinkTargetIntents
import dataproviders.MatchRuleIntents
import dataproviders.TitleIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The screen INTENT links open (LinkTargetIntents). */
class LinkTargetActivity : ExtrasScreenActivity() {
    /**
     * Builds an explicit intent with no extras, data or flags, so a screen opened this way gets
     * nothing from the link through this factory.
     */
    class IntentFactory : LinkTargetIntents {
        override fun createIntent(context: Context): Intent = Intent(context, LinkTargetActivity::class.java)
    }
}

/** The screen MATCH links open (MatchRuleIntents). */
class MatchActivity : ExtrasScreenActivity() {
    class IntentFactory : MatchRuleIntents {
        override fun createIntent(context: Context): Intent = Intent(context, MatchActivity::class.java)
    }
}

/** The screen TITLE links open (TitleIntents). */
class TitleActivity : ExtrasScreenActivity() {
    class IntentFactory : TitleIntents {
        override fun createIntent(context: Context): Intent = Intent(context, TitleActivity::class.java)
    }
}
