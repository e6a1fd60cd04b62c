package kr.co.dralero.hwahae.presentation.link

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.deeplinkpolicy.DeepLinkPolicies
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Links resolved through the policy set the graph is given, with intent factories that record their call. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkChannelsTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** Each factory answers with an intent whose action names the call, its arguments after the Context as extras. */
    private val instances = object : DeepLinkPolicies.Instances {
        override fun <T : Any> get(type: Class<T>): T = if (!type.isInterface) type.getConstructor().newInstance() else
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                Intent("${type.simpleName}.${method.name}").apply {
                    args.orEmpty().drop(1).forEachIndexed { i, arg -> putExtra("arg${i + 1}", arg?.toString()) }
                }
            })
    }

    private val channels = DeepLinkChannels(DeepLinkPolicies.create(instances))

    private fun open(link: String) = channels.createIntents(context, Uri.parse(link), DeepLinkChannel.INTERNAL)

    private fun Intent.args() = (1..(extras?.size() ?: 0)).map { getStringExtra("arg$it") }

    private fun assertOpens(link: String, action: String, vararg args: String?) {
        val intent = open(link)!!.last()
        assertEquals(action, intent.action)
        assertEquals(args.toList(), intent.args())
    }

    @Test
    fun linkOpensItsScreenWithTheExtrasItCarries() {
        assertOpens("app://goods_view?no=5&tab=review&afcd=ad", "IntentFactoryWithDefaults.createWithKey", "5", "ad", "review", "false")
        assertOpens("app://hwahae_award?year=2024&award_id=3", "MatchIntents.createIntent", "2024", "3", null, null)
        assertOpens("app://category_explore?category_id=4&purchasable=true", "SearchIntentFactory.createSearchIntent", "4", null, "true", null)
        assertOpens("app://hwahae_ad_event_review_modify?encrypted_product_id=p9&review_id=2",
            "ProductIntentFactory.createProductIntent", "p9", "2", null, null, null, "0", null)
        // An injector-only policy, with the screens under it.
        val stack = open("app://home_section?id=7")!!
        assertEquals(listOf("MainIntents.createTabIntent", "EventTracker.createIntent"), stack.map { it.action })
        assertEquals(listOf("HOME", "false", "false"), stack[0].args())
    }

    @Test
    fun missingOrMalformedParameterTakesThePolicysPath() {
        assertNull(open("app://hwahae_ad_event_content?creative=1"))
        assertNull(open("app://hwahae_benefit?tab=unknown"))
        assertOpens("app://hwahae_benefit?tab=point&category_id=x", "MainIntents.createIntentAt", "3", null, "2", "-1")
        assertOpens("app://brand?id=abc", "SearchRouter.createIntent", "0")
        assertOpens("app://product_request", "HomeIntents.createIntent")
        assertOpens("app://hwahaeplus?theme=5", "HomeSectionCache.createIntent", "ThemeCollection(themeId=5)")
        // Only the url parameter starts the target, which keeps a url= of its own; a missing cart list stays empty.
        assertOpens("app://concept_planning?share_url=s&url=https://x.example/a?url=b",
            "AlertIntentFactory.createAlertIntent", "https://x.example/a?url=b", null, "s")
        assertOpens("app://settle", "TitledIntentFactory.createTitled", "cartIndexList=")
    }

    @Test
    fun unknownHostOpensNothingAndAKnownOneStartsItsScreens() {
        assertNull(open("app://no_such_host?id=1"))
        assertNull(open("app://deal_event?id=1"))
        assertFalse(channels.openLink(context, "app://no_such_host"))

        var setUp = false
        assertTrue(channels.open(context, Uri.parse("app://my_news"), { setUp = true }))
        assertTrue(setUp)
        // The link's screen on top of its back stack, the bottom one starting a task from a non-activity context.
        assertEquals("PointIntents.createIntent", shadowOf(context).nextStartedActivity.action)
        val bottom = shadowOf(context).nextStartedActivity
        assertEquals("MainIntents.createTabIntent", bottom.action)
        assertTrue(bottom.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
