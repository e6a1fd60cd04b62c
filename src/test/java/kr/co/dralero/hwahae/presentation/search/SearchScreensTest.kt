/*
 * Robolectric tests that open search-area screens (also ranking, review, brand and award screens)
 * from the intent factories in the application's graph. They check that each screen's injected
 * fields are the very instances the graph holds, and read what the screen shows once its data
 * arrives. The helpers work together as follows: open() builds the activity an intent names,
 * awaitText() drives the main looper until the wanted text appears, texts() reads both classic
 * views and Compose semantics, and click() fires a Compose node's click action. Navigation is
 * checked through Robolectric's record of the next started activity, which open() can then build
 * in turn.
 */
package kr.co.dralero.hwahae.presentation.search

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import ad.AdEventLogger
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.R
import androidx.lifecycle.ViewModelProvider
import kr.co.dralero.hwahae.presentation.award.view.AwardDetailActivity
import kr.co.dralero.hwahae.presentation.award.view.AwardProductListActivity
import kr.co.dralero.hwahae.presentation.brand.view.BrandActivity
import kr.co.dralero.hwahae.presentation.search.viewmodel.SearchViewModel
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingActivity
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.review.OtherUserReviewActivity
import kr.co.dralero.hwahae.presentation.review.ReviewDetailActivity
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.view.RankingFragment
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingComponent
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingView
import ranking.RankingProduct
import ranking.RankingType
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment
import kr.co.dralero.hwahae.presentation.search.ingredient_search.view.IngredientSearchResultActivity
import kr.co.dralero.hwahae.presentation.search.view.IngredientDictionaryActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchBottomSheetFragment
import kr.co.dralero.hwahae.presentation.search.view.SearchEntranceActivity
import kr.co.dralero.hwahae.presentation.search.view.ProductHistoryActivity
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import app.navigation.SearchResultIntentFactory
import kr.co.dralero.hwahae.presentation.search.view.SearchIngredientBasedProductsActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchProductAutocompleteFragment
import kr.co.dralero.hwahae.presentation.search.view.SearchProductRecentlyViewedFragment
import kr.co.dralero.hwahae.presentation.search.view.SecondaryBottomSheetFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultActivity
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultAllFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultProductFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultReviewFragment
import kr.co.dralero.hwahae.presentation.search.view.TextSearchResultShoppingFragment
import kr.co.dralero.hwahae.presentation.search.view.ProductCompareDetailActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchRecentlyViewedActivity
import kr.co.dralero.hwahae.presentation.search.view.SearchSuggestionsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** Each screen opens through the intent factory the graph hands out, injected, and shows the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {
    /**
     * Started when JUnit builds the test instance, and JUnit 4 builds a new instance for every
     * test method, so each test gets its own server, and stop() ends it after that test.
     */
    private val server = StubServer().start()
    /**
     * The generic call casts the Robolectric application to HwaHaeApplication, so the tests need
     * that class as the manifest's application or they fail here.
     */
    private val app: HwaHaeApplication = ApplicationProvider.getApplicationContext()
    /**
     * The assertSame checks below compare screen fields against the objects held here, so a screen
     * that built its own copy fails them.
     */
    private val search = app.graph.search

    @After
    fun stop() = server.stop()

    /**
     * The class is loaded by the name in the intent's component, so an intent without an explicit
     * component fails at the `!!`; setup() drives the activity through create, start and resume
     * with that intent.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** The texts on screen once the data has come (the main looper runs until one contains [expected]). */
    private fun Activity.awaitText(expected: String): String {
        // The limit is five seconds; on timeout the method returns whatever text is shown instead
        // of throwing, so the caller's assertion prints the actual screen.
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // Runs the tasks queued on the main looper, so results posted back to it are rendered
            // before the screen is read.
            shadowOf(Looper.getMainLooper()).idle()
            // Texts are joined with newlines in depth-first order, which is the form the expected
            // strings in the tests use.
            val text = texts(window.decorView).joinToString("\n")
            // The match is a substring, so awaitText("Sun Petal") returns as soon as any row
            // contains it, even while later rows may still be missing.
            if (expected in text || System.currentTimeMillis() > deadline) return text
            // The short sleep gives work on other threads time to post its results before the next
            // idle.
            Thread.sleep(20)
        }
    }

    /**
     * The Compose case is tested before ViewGroup so that a Compose host is read through its
     * semantics tree instead of its child views; views that are neither text nor containers add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Uses the unmerged tree, so a node's own texts come before those of its children, and a node
     * without a Text property contributes an empty list.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + node.children.flatMap(::texts)

    /**
     * Searches the first Compose root found under the decor view and, in pre-order, takes the
     * first node with a text exactly equal to the argument; a missing root or node, or a node with
     * no click action, makes the call fail.
     */
    private fun Activity.click(text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true }
                ?: node.children.firstNotNullOfOrNull(::find)
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // The match is exact, so click("Dry skin") would not hit a node whose text is "Dry skin
        // care".
        find(root(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles so that whatever the click posted, such as starting an activity, has run before
        // the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rankingHomeShowsTheFirstCategoryAdsFirstAndOpensAShortcutsRanking() {
        val home = open(search.eventIntents.createIntent(app, null, null, false)) as RankingActivity
        // The screen's userDao must be the graph's own instance, which shows it was injected
        // rather than built locally.
        assertSame(search.userDao, home.userDao)
        val text = home.awaitText("Sun Petal")
        // The expected order is category tabs, then the ranking rules, then the ad row, then the
        // ranked products starting at 1.
        assertTrue(text, text.contains("Toner\nCream\nDry skin\nRanking rules\nAD Blue Wave Toner\n1. Sun Petal Toner\n2. Green Leaf Toner"))
        // Only the ad (a positive ad id) reaches the ad log; its impression logs its place among ads as "index".
        assertEquals(listOf(900), AdEventLogger.events.map { it.params.adId }.distinct())
        // Item 104 is the ad's product, and its impression is picked from the analytics log by
        // event name and item id.
        val adImpression = AnalyticsEvents.logged.first { it.name == LogEventName.PRODUCT_IMPRESSION && it.params!!.getInt("item_id") == 104 }
        assertEquals("ranking_recommended_product_ad_product_item", adImpression.params!!.getString("ui_name"))
        // The only ad is logged with index 1, so counting among ads starts at 1.
        assertEquals(1, adImpression.params!!.getInt("index"))

        home.click("Dry skin")
        // The click does not open anything in Robolectric; it only records the intent, which is
        // read here.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(RankingDetailActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra(RankingDetailActivity.EXTRA_RANKING_ID, 0))
        // This id is read back as a Serializable, so the check passes only when the stored object
        // equals a boxed Int 7 (a Long 7 would fail).
        assertEquals(7, next.getSerializableExtra(RankingDetailActivity.EXTRA_PREVIEW_RANKING_ID))
    }

    @Test
    fun rankingHomeByAgeRanksWhatPeersOfTheUsersAgeRated() {
        // Saves user 1 in the graph's userDao before the screen opens, so the age ranking is
        // computed for a known user.
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val home = open(search.eventIntents.createIntent(app, null, null, false))
        // Waits for the first ranking's data so that the "By age" node exists before click()
        // searches for it.
        home.awaitText("Sun Petal")
        home.click("By age")
        // endsWith is used because the tabs and other texts come before the by-age rows; four rows
        // are expected, ending at rank 4.
        assertTrue(home.awaitText("4. Green Leaf Cream").endsWith("1. Blue Wave Sun Cream\n2. Green Leaf Toner\n3. Blue Wave Toner\n4. Green Leaf Cream"))
    }

    @Test
    fun rankingHomeSearchOpensTheEntranceRecommendingWhatTheUserHasNotReviewed() {
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val home = open(search.eventIntents.createIntent(app, null, null, false))
        // click() fails if the node is absent, so the test waits for the text first.
        home.awaitText("Search")
        home.click("Search")
        // The recorded intent carries an explicit component, which open() needs to build the
        // entrance.
        val entrance = open(shadowOf(home).nextStartedActivity)
        // The whole screen text must equal these four brand-and-product rows, so any extra text on
        // the entrance fails the test.
        assertEquals(
            "Sun Petal Sun Petal Toner\nGreen Leaf Green Leaf Serum\nGreen Leaf Green Leaf Cream\nBlue Wave Blue Wave Toner",
            entrance.awaitText("Blue Wave Toner"),
        )
    }

    @Test
    fun productReviewsListNewestFirstAndOpenTheirDetail() {
        val reviews = open(search.categoryIntents.createIntent(app, 105, null, false))
        // The first row shown must be the newer review, according to the test's name.
        assertEquals("4 Good for summer\n5 Calms my dry skin", reviews.awaitText("Calms"))
        ((reviews.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup)
            .getChildAt(1).performClick()
        val detail = shadowOf(reviews).nextStartedActivity
        // Review 501 is the one behind that second row.
        assertEquals(501, detail.getIntExtra(ReviewDetailActivity.EXTRA_REVIEW_ID, 0))
        assertEquals("Mina: Calms my dry skin", open(detail).awaitText("Mina"))
    }

    @Test
    fun productHistoryListsTheUsersViewsLatestFirstAndARowOpensItsProduct() {
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        // Saves user 1 first, since the history listed is that user's.
        val history = open(search.optionalIntentFactory.createOptional(app, null, null))
        assertEquals("Blue Wave Blue Wave Sun Cream\nGreen Leaf Green Leaf Serum", history.awaitText("Serum"))
        // Row 0 is the latest view, the sun cream, which must open product 105.
        history.findViewById<ViewGroup>(R.id.product_history_list)!!.getChildAt(0).performClick()
        val detail = shadowOf(history).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(105, detail.getIntExtra(ProductDetailActivity.EXTRA_INDEX, 0))
    }

    @Test
    fun searchScreensWithoutDataOpenInjectedWithTheirLayouts() {
        // These screens are built with no intent extras; the test checks only that injection
        // filled their fields and that their layouts inflate.
        val brandSearch = Robolectric.buildActivity(BrandSearchActivity::class.java).setup().get()
        assertSame(search.searchRouter, brandSearch.searchRouter)
        val awardProducts = Robolectric.buildActivity(AwardProductListActivity::class.java).setup().get()
        assertSame(search.categoryRepository, awardProducts.categoryRepository)
        val filter = Robolectric.buildActivity(IngredientFilterActivity::class.java).setup().get()
        assertSame(app.graph.getUserIdUseCase, filter.getUserIdUseCase)
        val suggestions = Robolectric.buildActivity(SearchSuggestionsActivity::class.java).setup().get()
        assertSame(search.searchRouter, suggestions.searchRouter)
        for (screen in listOf(ProductRequestActivity::class.java, RequestCorrectActivity::class.java, SRCHIngredientInsertActivity::class.java,
            IngredientDictionaryActivity::class.java, SearchRecentlyViewedActivity::class.java, ProductCompareDetailActivity::class.java,
            SearchIngredientBasedProductsActivity::class.java, AwardDetailActivity::class.java)) {
            val root = Robolectric.buildActivity(screen).setup().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // Data binding tags a generated layout's root with "layout/<name>_0", so this checks
            // that every screen's root came from a binding layout named activity_…; a root without
            // a String tag fails the cast.
            assertTrue(screen.name, (root.tag as String).startsWith("layout/activity_"))
        }
    }

    @Test
    fun resultScreensHostTheirFragmentsInjectedFromTheGraph() {
        val results = Robolectric.buildActivity(TextSearchResultActivity::class.java).setup().get()
        assertSame(search.optionalIntentFactory, results.optionalIntentFactory)
        // Created here and shown as a dialog on the results screen further down, after which its
        // injected field is read.
        val sheet = RankingComponent()
        val ingredient = open(search.themedIntentFactory.byTheme(app, 3, "toner")) as IngredientSearchResultActivity
        // Returns the fragments an activity has attached once setup() has finished.
        fun hosted(screen: Class<out androidx.fragment.app.FragmentActivity>) = Robolectric.buildActivity(screen).setup().get().supportFragmentManager.fragments
        // For the Text target, the search-result intent opens SearchEntranceActivity, and its
        // container fragment holds the result tabs in its child fragment manager.
        val textResult = (open(search.searchResultIntentFactory.createSearchResultIntent(app, true, false, null, SearchResultIntentFactory.SearchTarget.Text))
            as SearchEntranceActivity).supportFragmentManager.findFragmentById(R.id.search_entrance_container)!!
        val tabs = textResult.childFragmentManager.fragments
        // The tab fragments must exist in exactly this order, because the destructuring below
        // takes the first two as the "all" tab and the product tab.
        assertEquals(listOf(TextSearchResultAllFragment::class, TextSearchResultProductFragment::class, TextSearchResultReviewFragment::class,
            TextSearchResultShoppingFragment::class), tabs.map { it::class })
        val (all, product) = tabs
        // Destructuring relies on the order in which the activity adds its fragments: recommend
        // first, then autocomplete.
        val (recommend, autocomplete) = hosted(SearchSuggestionsActivity::class.java)
        val recentlyViewed = hosted(SearchRecentlyViewedActivity::class.java).single() as SearchProductRecentlyViewedFragment
        assertTrue(recommend is SearchProductRecommendFragment && hosted(ProductHistoryActivity::class.java).single() is ProductHistoryFragment &&
            hosted(SRCHIngredientInsertActivity::class.java).single() is SRCHIngredientInsertFragment)
        val scrap = ScrapReviewFragment()
        // Added with no container, so the fragment is attached and injected without any view being
        // placed.
        results.supportFragmentManager.beginTransaction().add(scrap, null).commitNow()
        SearchBottomSheetFragment().show(results.supportFragmentManager, null)
        SecondaryBottomSheetFragment().show(results.supportFragmentManager, null)
        sheet.show(results.supportFragmentManager, null)
        // show() only commits the dialogs' transactions, so the looper must run before their
        // injected fields can be read.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(search.productListIntents, (all as TextSearchResultAllFragment).productListIntents)
        assertSame(app.graph.productRepository, (product as TextSearchResultProductFragment).productRepository)
        assertSame(search.searchRouter, sheet.searchRouter)
        // ViewModelProvider returns the activity's SearchViewModel, creating it through the
        // activity's default factory if none exists yet.
        assertSame(search.eventIntents, ViewModelProvider(results)[SearchViewModel::class.java].eventIntents)
        assertSame(search.searchRouter, (autocomplete as SearchProductAutocompleteFragment).searchRouter)
        assertSame(search.commentIntents, scrap.commentIntents)
        assertSame(search.optionalIntentFactory, recentlyViewed.optionalIntentFactory)
        // Theme 3, passed to byTheme above, must reach the activity as its theme extra.
        assertEquals(3, ingredient.intent.getIntExtra(IngredientSearchResultActivity.EXTRA_THEME_ID, 0))
        val found = ingredient.supportFragmentManager.findFragmentById(android.R.id.content) as IngredientSearchResultFragment
        assertSame(search.commonProviderHolder, found.commonProviderHolder)
    }

    @Test
    fun searchEntranceShowsItsTargetsEntranceOrWithGoToResultItsResult() {
        val link = android.net.Uri.parse("hwahae://ingredient_search")
        // A deep link through the INTERNAL channel can give several intents; only the last one is
        // opened and checked here.
        val ingredientEntrance = open(app.graph.deepLinkChannels.createIntents(app, link, DeepLinkChannels.DeepLinkChannel.INTERNAL)!!.last())
        val entrance = (ingredientEntrance as SearchEntranceActivity).supportFragmentManager.findFragmentById(R.id.search_entrance_container)
        assertSame(search.themedIntentFactory, (entrance as IngredientSearchEntranceFragment).themedIntentFactory)
        // Builds the same search-result intent as in the previous test, but for a given target,
        // and returns the fragment in the entrance container.
        fun shown(target: SearchResultIntentFactory.SearchTarget) = (open(search.searchResultIntentFactory.createSearchResultIntent(app, true, false, null, target))
            as SearchEntranceActivity).supportFragmentManager.findFragmentById(R.id.search_entrance_container)
        assertTrue(shown(SearchResultIntentFactory.SearchTarget.Text) is TextSearchResultFragment)
        assertSame(search.commonProviderHolder, (shown(SearchResultIntentFactory.SearchTarget.Ingredient) as IngredientSearchResultFragment).commonProviderHolder)
    }

    @Test
    fun brandRowsShowTheAliasInParenthesesAndTheLogoOnlyForARealBrand() {
        val adapter = IngredientBrandAdapter(app)
        // An id of 0 stands for the "all" row, so its logo value must not be used, while brand 10
        // is a real brand with an alias.
        adapter.addItems(listOf(IngredientBrandAdapter.BrandItem(0, "all", "All brands", "", "ignored"),
            IngredientBrandAdapter.BrandItem(10, "greenleaf", "Green Leaf", "GL", "logo")))
        // A null convertView and a null parent make the adapter inflate a fresh row each time.
        val all = adapter.getView(0, null, null)
        val brand = adapter.getView(1, null, null)
        // A blank alias leaves an empty second text, while "GL" is shown as "(GL)".
        assertEquals(listOf("All brands", ""), texts(all))
        assertEquals(listOf("Green Leaf", "(GL)"), texts(brand))
        // The logo view's tag is empty for the id-0 row despite its "ignored" value, and holds
        // "logo" for brand 10.
        assertEquals("", all.findViewById<View>(R.id.img_logo_item_brand)!!.tag)
        assertEquals("logo", brand.findViewById<View>(R.id.img_logo_item_brand)!!.tag)
    }

    @Test
    fun rankingPageKeepsItsProductsInRankOrderAndOpensARankingsDetail() {
        val host = Robolectric.buildActivity(TextSearchResultActivity::class.java).setup().get()
        val page = RankingFragment()
        // commitNow attaches the fragment and creates its view at once, so the RankingView calls
        // below have a view to update.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val view: RankingView = page
        view.showTitle("Toner")
        // Products are added out of rank order (2, 1, 3); product 3 is then removed by id, and
        // product 2 is updated to rank 3.
        view.addProduct(RankingProduct(2, "Cream", "Green Leaf", 2))
        view.addProduct(RankingProduct(1, "Toner", "Sun Petal", 1))
        view.addProduct(RankingProduct(3, "Serum", "Blue Wave", 3))
        view.removeProduct(RankingProduct(3))
        view.showProduct(RankingProduct(2, "Cream", "Green Leaf", 3))
        // Expected: the title, an empty text, then the rows in rank order; product 1 comes first
        // even though it was added later, and product 2 shows its new rank, 3.
        assertEquals(listOf("Toner", "", "1. Sun Petal Toner", "3. Green Leaf Cream"), texts(page.requireView()))
        // Category 4 must reach the started detail screen as its ranking id.
        view.showRankingDetail(ranking.RankingCategory(4, "Cream"), RankingType.CATEGORY)
        assertEquals(4, shadowOf(host).nextStartedActivity.getIntExtra(RankingDetailActivity.EXTRA_RANKING_ID, 0))
    }

    @Test
    fun brandShowsItsName() {
        val brand = open(search.searchRouter.createIntent(app, 11)) as BrandActivity
        assertSame(app.graph.mainIntents, brand.mainIntents)
        // The whole screen text must be exactly the name of brand 11.
        assertEquals("Blue Wave", brand.awaitText("Blue Wave"))
    }

    @Test
    fun awardShowsItsHome() {
        // The whole text of the award home must equal this single line.
        assertEquals("Award 2025", open(search.matchIntents.createIntent(app, 2025, 2025, null, null)).awaitText("Award"))
    }

    @Test
    fun otherUserReviewListsOnlyThatUsersReviews() {
        // The user id is passed as the string "2".
        val screen = open(search.commentIntents.createIntent(app, "2")) as OtherUserReviewActivity
        assertSame(search.reviewDataSource, screen.reviewDataSource)
        // Exactly three reviews are expected, all of them by that user.
        assertEquals("Light and fresh\nA bit heavy\nGood for summer", screen.awaitText("summer"))
    }

    @Test
    fun rankingDetailRanksItsCategoryByRating() {
        val screen = open(search.composeRankingDetailIntentFactory.createIntent(app, 1, null)) as RankingDetailActivity
        assertSame(search.rankingEventTracker, screen.rankingEventTracker)
        // The title comes first, then ranking 1's products numbered from 1.
        assertEquals("Toner\n1. Sun Petal Toner\n2. Green Leaf Toner\n3. Blue Wave Toner", screen.awaitText("Blue"))
    }
}
