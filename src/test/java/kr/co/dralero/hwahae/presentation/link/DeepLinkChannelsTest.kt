/*
 * Tests link resolution. DeepLinkChannels is built over DeepLinkPolicies.create with a custom
 * Instances. For an interface it hands back a dynamic proxy, and each call to the proxy returns an
 * Intent whose action is "Type.method", with the arguments after the Context as string extras
 * arg1, arg2 and so on. For a class it builds an instance whose every constructor parameter is the
 * API service pointed at StubServer. The tests can therefore assert which factory method a link
 * reaches and with which arguments, and, from the server's tables, which visits were reported.
 */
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
import org.junit.After
import org.junit.Test
import kr.co.dralero.hwahae.graph.ApiClient
import stubs.StubServer
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Links resolved through the policy set the graph is given, with intent factories that record their call. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkChannelsTest {
    /**
     * The application context, not an activity, is what open() and the start test below use.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    private val server = StubServer().start()
    /**
     * The API client talks to this test's server with a fixed access token.
     */
    private val api = ApiClient(server.baseUrl, accessToken = { "token-mina" }).createApiService()

    @After
    fun stopServer() = server.stop()

    /**
     * Each factory answers with an intent whose action names the call, its arguments after the Context as extras;
     * a class is made with the API (over the stand-in server) for each constructor argument.
     */
    private val instances = object : DeepLinkPolicies.Instances {
        // Takes the first public constructor and passes the API service for every parameter. This
        // works only for classes whose parameters all accept it.
        override fun <T : Any> get(type: Class<T>): T = if (!type.isInterface)
            type.cast(type.constructors.first().let { it.newInstance(*Array(it.parameterCount) { api }) }) else
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                Intent("${type.simpleName}.${method.name}").apply {
                    // drop(1) skips the Context. The index is shifted so that the first real
                    // argument is arg1. A null argument is stored as a null string extra, which
                    // still counts toward the extras size.
                    args.orEmpty().drop(1).forEachIndexed { i, arg -> putExtra("arg${i + 1}", arg?.toString()) }
                }
            })
    }

    /**
     * Every policy gets its factories from the instances above.
     */
    private val channels = DeepLinkChannels(DeepLinkPolicies.create(instances))

    /**
     * Returns the whole back stack as a list, bottom first, or null when the link opens nothing.
     */
    private fun open(link: String) = channels.createIntents(context, Uri.parse(link), DeepLinkChannel.INTERNAL)

    /**
     * Reads arg1 through argN, where N is the number of extras, so a null argument comes back as
     * null at its position.
     */
    private fun Intent.args() = (1..(extras?.size() ?: 0)).map { getStringExtra("arg$it") }

    private fun assertOpens(link: String, action: String, vararg args: String?) {
        // The last intent is the link's own screen. Any earlier ones are the screens under it.
        val intent = open(link)!!.last()
        assertEquals(action, intent.action)
        assertEquals(args.toList(), intent.args())
    }

    @Test
    fun linkOpensItsScreenWithTheExtrasItCarries() {
        // The arguments follow the method's order, not the query's: no=5, afcd=ad and tab=review
        // become (5, ad, review, false).
        assertOpens("app://goods_view?no=5&tab=review&afcd=ad", "IntentFactoryWithDefaults.createWithKey", "5", "ad", "review", "false")
        // Parameters the link lacks are passed as null.
        assertOpens("app://hwahae_award?year=2024&award_id=3", "MatchIntents.createIntent", "2024", "3", null, null)
        assertOpens("app://category_explore?category_id=4&purchasable=true", "SearchIntentFactory.createSearchIntent", "4", null, "true", null)
        assertOpens("app://hwahae_ad_event_review_modify?encrypted_product_id=p9&review_id=2",
            "ProductIntentFactory.createProductIntent", "p9", "2", null, null, null, "0", null)
        // An injector-only policy, with the screens under it.
        val stack = open("app://home_section?id=7")!!
        // Bottom first: the tab screen, then the section's screen on top.
        assertEquals(listOf("MainIntents.createTabIntent", "EventTracker.createIntent"), stack.map { it.action })
        assertEquals(listOf("HOME", "false", "false"), stack[0].args())
        assertOpens("app://hwahae_event_comment?id=4&comment=9", "CommentIntentFactory.createCommentIntent",
            "4", "9", null, null, null, "true")
        // The factory receives the whole link unchanged.
        assertOpens("app://product_compare?ids=1,2", "UriIntentFactory.createUriIntent", "app://product_compare?ids=1,2")
        // The inventory code reaches the factory with its underscore turned into a hyphen:
        // "other_code" becomes "other-code".
        assertOpens("app://recommendation_hub?inventory_code=other_code&id=2", "PigmentIntents.createIntent",
            "other-code", null, "2", "product")
        // Ingredient search: the first given parameter in its order picks the result; none opens the entrance.
        assertOpens("app://ingredient_search?theme_id=3&include_ingredient=a&need_log=0", "ThemedIntentFactory.byTheme", "3", "")
        // Without theme_id, include_ingredient comes first and picks byName. The category code is
        // passed along with it.
        assertOpens("app://ingredient_search?include_ingredient=a&category_code=c&need_log=0", "ThemedIntentFactory.byName", "a", "true", "c")
        // With no search parameter, the search-result screen opens.
        assertOpens("app://ingredient_search", "SearchResultIntentFactory.createSearchResultIntent", "false", "false", null, "Ingredient")
    }

    @Test
    fun linkReportsItsVisitToTheServer() {
        // An event-content link opens through the comment factory with id 5 and category 2.
        assertOpens("app://hwahae_event_content?id=5&categoryId=2", "CommentIntentFactory.createCommentIntent",
            "5", "2", null, null, null, "true")
        // Plus content: the read is reported for the link's id, and the list sits under the content.
        val stack = open("app://hwahaeplus_content?id=7")!!
        assertEquals(listOf("MainIntents.createTabIntent", "HomeSectionCache.createIntent", "EventTracker.createIntent"),
            stack.map { it.action })
        // The screen on top receives only the link's id.
        assertEquals(listOf("7"), stack.last().args())
        // Reports are sent asynchronously. The helper checks the table up to 50 times, 100 ms
        // apart, and gives null if it stays empty, which fails the assertion.
        fun rows(table: String, key: String) = (1..50).firstNotNullOfOrNull {
            server.table(table).map { it.int(key) }.takeIf { rows -> rows.isNotEmpty() } ?: run { Thread.sleep(100); null }
        }
        assertEquals(listOf(5), rows("event_views", "event_id"))
        assertEquals("INTERNAL", server.table("event_views")[0].string("path"))
        // The plus-content read is stored under the link's id, 7.
        assertEquals(listOf(7), rows("beautyon_reads", "beautyon_id"))
    }

    @Test
    fun missingOrMalformedParameterTakesThePolicysPath() {
        // A link that lacks its required parameter yields no intents at all.
        assertNull(open("app://hwahae_ad_event_content?creative=1"))
        assertNull(open("app://hwahae_benefit?tab=unknown"))
        // A non-numeric category_id does not stop the link. The last argument comes through as -1.
        assertOpens("app://hwahae_benefit?tab=point&category_id=x", "MainIntents.createIntentAt", "3", null, "2", "-1")
        // A non-numeric brand id is passed as 0.
        assertOpens("app://brand?id=abc", "SearchRouter.createIntent", "0")
        assertOpens("app://product_request", "HomeIntents.createIntent")
        // The theme parameter reaches the factory as a ThemeCollection, shown by its toString.
        assertOpens("app://hwahaeplus?theme=5", "HomeSectionCache.createIntent", "ThemeCollection(themeId=5)")
        // Only the url parameter starts the target, which keeps a url= of its own; a missing cart list stays empty.
        assertOpens("app://concept_planning?share_url=s&url=https://x.example/a?url=b",
            "AlertIntentFactory.createAlertIntent", "https://x.example/a?url=b", null, "s")
        // With no cart parameter, the list is passed as an empty value.
        assertOpens("app://settle", "TitledIntentFactory.createTitled", "cartIndexList=")
    }

    @Test
    fun rankLinkPicksItsRankingByTheFirstParameterInItsOrder() {
        val open = "ComposeRankingDetailIntentFactory.createIntent"
        // With no parameters, the ranking opens with 1 as its first argument.
        assertOpens("app://hwahae_rank", open, "1", null)
        // ranking_id wins even though it comes after skin in the query.
        assertOpens("app://hwahae_rank?skin=dry&ranking_id=4", open, "4", "1")
        assertOpens("app://hwahae_rank?skin=dry&age=20", open, "12", null)
        assertOpens("app://hwahae_rank?brand=3&trouble=2", open, "26", null)
        assertOpens("app://hwahae_rank?brand=3", open, "5", null)
        // An unrecognised skin value gives the same result as no parameters.
        assertOpens("app://hwahae_rank?skin=unknown", open, "1", null)
        assertOpens("app://hwahae_rank?other=1", open, "1", null)
    }

    @Test
    fun unknownHostOpensNothingAndAKnownOneStartsItsScreens() {
        // An unknown host yields null. So does deal_event.
        assertNull(open("app://no_such_host?id=1"))
        assertNull(open("app://deal_event?id=1"))
        // openLink returns false when nothing can be opened.
        assertFalse(channels.openLink(context, "app://no_such_host"))

        var setUp = false
        // open returns true and runs the given callback for a known host.
        assertTrue(channels.open(context, Uri.parse("app://my_news"), { setUp = true }))
        assertTrue(setUp)
        // The link's screen on top of its back stack, the bottom one starting a task from a non-activity context.
        assertEquals("PointIntents.createIntent", shadowOf(context).nextStartedActivity.action)
        val bottom = shadowOf(context).nextStartedActivity
        assertEquals("MainIntents.createTabIntent", bottom.action)
        // The bottom intent carries FLAG_ACTIVITY_NEW_TASK, because it is started from the
        // application context, which is not an activity.
        assertTrue(bottom.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
