/*
 * Drives the main screen's MY and SHOPPING tabs, and the screens they start, under Robolectric
 * against a StubServer. Each test builds an activity from an intent that the app's graph produces.
 * It then polls the main looper through awaitText until an expected label appears, because server
 * replies arrive on other threads. A click is checked through the shadow's nextStartedActivity,
 * and that recorded intent is then used to build the next activity, so a flow runs from tab to row
 * click to started screen. A signed-in user is set up by saving a User to the graph's userDao
 * before the tab opens.
 */
package kr.co.dralero.hwahae.presentation.mypage

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.FAQActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyNewsActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.ProductRequestHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.SettingActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.mypage.picktem.MyItemPickActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragment
import kr.co.dralero.hwahae.presentation.sign.signup.view.AfterCompleteSignUpActivity
import kr.co.dralero.hwahae.presentation.sign.signup.view.SignUpActivity
import kr.co.dralero.hwahae.presentation.sign.signup.view.ThirdPartySignIn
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

/** The MY and SHOPPING tabs and the screens the my page opens, from the main screen, over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    /**
     * JUnit makes a new instance for every test method, so each test starts its own server, and
     * stop() shuts it down afterwards.
     */
    private val server = StubServer().start()
    /**
     * Read as HwaHaeApplication so the tests can reach its graph of intent factories, daos and
     * injected objects.
     */
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    @After
    fun stop() = server.stop()

    /**
     * Collects the text of every TextView under a view, depth first in child order: a ViewGroup
     * adds its children's texts and any other view adds nothing. For example, a layout with a
     * TextView "A" followed by a group holding "B" gives [A, B], and EditTexts count because they
     * are TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until the screen shows [text] (the server answers on other threads). */
    private fun awaitText(activity: Activity, text: String): List<String> {
        // At most 200 rounds of idle, check and 10 ms sleep, so roughly two seconds plus idle time
        // before it gives up.
        repeat(200) {
            // Idling runs the work queued on the main thread, such as results posted back from the
            // server threads, so the view tree is current before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = texts(activity.window.decorView)
            // Matches whole texts only, so a label that merely contains the text does not count.
            if (text in shown) return shown
            Thread.sleep(10)
        }
        // On timeout it returns the last texts instead of failing, so the caller's assertion
        // reports the missing label.
        return texts(activity.window.decorView)
    }

    private fun openTab(tab: MainTab): MainActivity {
        val intent = app.graph.mainIntents.createTabIntent(app, tab, false, false)
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and can be clicked.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun myTabShowsTheSignedInUserAndOpensFavoriteBrands() {
        // The user is saved before the tab opens, so the MY tab loads as this user.
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val main = openTab(MainTab.MY)
        assertTrue("Mina" in awaitText(main, "Mina"))

        // performClick only records the start, and nextStartedActivity pops that recorded intent
        // without launching anything.
        main.findViewById<View>(R.id.my_page_favorite_brands)!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FavoriteBrandActivity::class.java.name, next.component!!.className)
        // The recorded intent is replayed into a new activity, so the brand screen reads exactly
        // the extras the row put in.
        val brands = Robolectric.buildActivity(FavoriteBrandActivity::class.java, next).setup().get()
        val shown = awaitText(brands, "Sun Petal")
        // Blue Wave must be missing, which shows the list holds only the user's favorites and not
        // every brand the server knows.
        assertTrue("Green Leaf" in shown && "Sun Petal" in shown && "Blue Wave" !in shown)
    }

    @Test
    fun myTabShowsSignedOutWhenTheServerKnowsNoUser() {
        // No user is saved, so the tab is expected to show the signed-out string, which is read
        // from resources rather than written out.
        assertTrue(app.getString(R.string.my_page_signed_out) in awaitText(openTab(MainTab.MY), app.getString(R.string.my_page_signed_out)))
    }

    @Test
    fun favoriteProductsListTheUsersFoldersAndAFolderOpensItsProducts() {
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        val main = openTab(MainTab.MY)
        main.findViewById<View>(R.id.my_page_favorite_products)!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        val products = Robolectric.buildActivity(FavoriteProductActivity::class.java, next).setup().get()
        // Folder rows show a name with a count in parentheses, and the "To try (0)" row is
        // expected not to appear.
        val shown = awaitText(products, "Daily care (2)")
        assertTrue("Daily care (2)" in shown && "To try (0)" !in shown)

        // Finds the row with exactly this text in the root view of the activity's only fragment,
        // which must be a ViewGroup of TextViews. single() throws if there are zero or several
        // fragments, or zero or several matching rows.
        fun row(text: String) = products.supportFragmentManager.fragments.single().requireView().let { list ->
            (0 until (list as ViewGroup).childCount).map { list.getChildAt(it) as TextView }.single { it.text == text }
        }
        // Opening a folder replaces the folder rows with product rows in the same fragment, so the
        // folder name is expected to disappear.
        row("Daily care (2)").performClick()
        val folder = awaitText(products, "Blue Wave Blue Wave Toner")
        assertTrue("Green Leaf Green Leaf Cream" in folder && "Daily care (2)" !in folder)
        row("Blue Wave Blue Wave Toner").performClick()
        val detail = shadowOf(products).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, detail.component!!.className)
        // getIntExtra falls back to 0 when the extra is missing, so reading 104 shows that the row
        // put its product id under EXTRA_INDEX.
        assertEquals(104, detail.getIntExtra(ProductDetailActivity.EXTRA_INDEX, 0))

        // Back from an open folder returns to the folder list inside the same activity rather than
        // finishing it.
        products.onBackPressedDispatcher.onBackPressed()
        assertTrue("Daily care (2)" in awaitText(products, "Daily care (2)"))
    }

    @Test
    fun shoppingTabShowsOnlyShoppingShortcuts() {
        val main = openTab(MainTab.SHOPPING)
        val shown = awaitText(main, "Best sellers")
        // "Rankings" must be absent, so the tab holds only shopping shortcuts.
        assertTrue("Today's deals" in shown && "Best sellers" in shown && "Rankings" !in shown)
    }

    @Test
    fun shoppingBannerRollsToTheNextAndAClickOpensItsLink() {
        val main = openTab(MainTab.SHOPPING)
        assertTrue("Winter sale" in awaitText(main, "Winter sale"))
        // idleFor advances the main looper's clock by one roll period and runs the delayed task
        // that moves the banner to the next one.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ShoppingHomeFragment.BANNER_ROLL_MILLIS))
        // Read without awaitText, because the roll has already run inside idleFor.
        assertTrue("New arrivals" in texts(main.window.decorView))

        main.findViewById<View>(R.id.banner_view)!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ShoppingActivity::class.java.name, next.component!!.className)
        // The second banner's link reaches the shopping screen as the string category "new".
        assertEquals("new", next.getStringExtra(ShoppingActivity.EXTRA_CATEGORY))
        // The shopping screen it opens draws its top-bar shadow over the same home.
        val shopping = Robolectric.buildActivity(ShoppingActivity::class.java, next).setup().get()
        assertTrue("Winter sale" in awaitText(shopping, "Winter sale"))
    }

    @Test
    fun myNewsShowsTheUsersNewsNewestFirstAndFaqItsAnswers() {
        app.graph.userDao.saveUser(entity.User(1, "Mina", "token-mina"))
        // The news screen is built from the intent that pointIntents creates.
        val intent = app.graph.mypage.pointIntents.createIntent(app)
        val news = Robolectric.buildActivity(MyNewsActivity::class.java, intent).setup().get()
        val shown = awaitText(news, "You won an event")
        // Keeping only texts that start with "You" leaves the news titles, and their order checks
        // newest first: the event win comes before the review likes.
        assertEquals(listOf("You won an event", "Your review got 10 likes"), shown.filter { it.startsWith("You") })
        // "Welcome" is expected to be left out of the list.
        assertTrue("Welcome" !in shown)

        val faq = Robolectric.buildActivity(FAQActivity::class.java, app.graph.mypage.faqIntents.createIntent(app)).setup().get()
        // A FAQ row shows its question and answer in one text, separated by a newline.
        assertTrue("How do I change my nickname?\nEdit it in my info." in awaitText(faq, "How do I change my nickname?\nEdit it in my info."))
    }

    @Test
    fun myPageRowsOpenTheirInjectedScreens() {
        val main = openTab(MainTab.MY)
        // Maps each row id to the activity class that its click must start.
        val rows = mapOf(
            R.id.my_page_applied_events to EventApplyHistoryActivity::class.java,
            R.id.my_page_item_pick to MyItemPickActivity::class.java,
            R.id.my_page_product_requests to ProductRequestHistoryActivity::class.java,
            R.id.my_page_settings to SettingActivity::class.java,
        )
        // Every row is clicked on the same main activity, and each nextStartedActivity call pops
        // one recorded intent, so each check sees only the start caused by its own row.
        for ((row, screen) in rows) {
            main.findViewById<View>(row)!!.performClick()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, next.component!!.className)
            // Building each started screen from its intent makes it go through create and resume,
            // so a failure in its injection throws here.
            Robolectric.buildActivity(screen, next).setup()
        }
        // The factory's second argument is the section, which the screen reads back as its section
        // field.
        val setting = Robolectric.buildActivity(SettingActivity::class.java, app.graph.mypage.settingIntentFactory.createIntent(app, "push_setting")).setup().get()
        assertEquals("push_setting", setting.section)
        // assertSame checks that the screen received the graph's own remote config instance.
        assertSame(app.graph.remoteConfig, setting.remoteConfig)
    }

    @Test
    fun signUpRefusesATakenEmailThenMakesTheAccount() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, app.graph.mypage.signUpIntents.createIntent(app)).setup().get()
        // Fills all three fields and taps submit; only the email differs between the two calls.
        fun submit(email: String) {
            signUp.findViewById<EditText>(R.id.signup_email)!!.setText(email)
            signUp.findViewById<EditText>(R.id.signup_password)!!.setText("pw")
            signUp.findViewById<EditText>(R.id.signup_nickname)!!.setText("Sora")
            signUp.findViewById<View>(R.id.signup_submit)!!.performClick()
        }
        submit("mina@example.com")
        awaitText(signUp, "This email is already registered")
        // A refused sign-up must start no screen.
        assertEquals(null, shadowOf(signUp).nextStartedActivity)

        submit("sora@example.com")
        var next: Intent? = null
        // Polls up to 200 rounds for the started screen. The elvis chain stops popping once an
        // intent is found, and it sleeps only while nothing has started yet.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            next = next ?: shadowOf(signUp).nextStartedActivity ?: null.also { Thread.sleep(10) }
        }
        assertEquals(AfterCompleteSignUpActivity::class.java.name, next!!.component!!.className)
        // The new account is the last row of the server's users table and carries the nickname
        // that was just sent.
        assertEquals("Sora", server.table("users").last().get("nickname").asString)
        // Sign-up also stores the user in the local dao, which is why the MY tab opened next shows
        // the new nickname.
        assertEquals("Sora", app.graph.userDao.getUser()!!.nickname)
        assertTrue("Sora" in awaitText(openTab(MainTab.MY), "Sora"))

        // The third-party button records its provider in ThirdPartySignIn.requested instead of
        // signing in.
        signUp.findViewById<View>(R.id.third_party_sign_in)!!.performClick()
        assertEquals(ThirdPartySignIn.PROVIDER, ThirdPartySignIn.requested.last())
        // Read right away without waiting, so the unavailable message must be shown during the
        // click itself.
        assertTrue(app.getString(R.string.signup_third_party_unavailable) in texts(signUp.window.decorView))
    }
}
