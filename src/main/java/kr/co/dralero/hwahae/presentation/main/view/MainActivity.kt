/*
 * Builds a row of tab labels, then shows one tab chosen either from saved state or from the
 * launching intent's extras. onCreate, onNewIntent and label clicks all end in showTab. showTab
 * records selectedTab, marks the matching label, and either reuses the fragment tagged for that
 * tab or commits a new one into main_container. The nested IntentFactory writes the same extra
 * keys that showIntent reads, so a caller's tab, sub-tab and category reach the fragment as
 * arguments.
 */
package kr.co.dralero.hwahae.presentation.main.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.navigation.ContextIntentFactory
import app.navigation.MainIntentFactory
import app.navigation.MainIntents
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.activity.BaseActivity
import kr.co.dralero.hwahae.presentation.category.category_tab.view.BottomCategoryFragment
import kr.co.dralero.hwahae.presentation.event.BottomEventBenefitFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeFragment
import kr.co.dralero.hwahae.presentation.main.model.HwaHaeTab
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragment
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragment

/**
 * The main tab host: one tab per MainTab, showing the one an intent asks for. A tab whose fragment
 * has not joined yet ([tabFragment]) shows a plain container with its name.
 */
class MainActivity : BaseActivity(), GeneratedComponentManagerHolder {
    // The tab fragments are Hilt fragments: their components come from this activity's.
    private val componentManager by lazy { ActivityComponentManager(this) }

    /**
     * The manager is created lazily on first call; generatedComponent goes through it, so the tab
     * fragments' injection depends on this activity's component.
     */
    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Starts as HOME, so showIntent falls back to home when the first intent has no tab extra;
     * only showTab changes it.
     */
    var selectedTab: MainTab = MainTab.HOME
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Labels are added in MainTab.entries order and tagged with their tab; showTab finds the
        // selected one by that tag, not by index.
        val tabs = findViewById<LinearLayout>(R.id.main_tabs)!!
        for (tab in MainTab.entries) {
            tabs.addView(TextView(this).apply {
                text = getString(titleOf(tab))
                tag = tab
                setPadding(16, 24, 16, 24)
                // A click passes no sub-tab: a reused fragment keeps its old arguments and gets
                // onSubTabChanged(null).
                setOnClickListener { showTab(tab, null) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // A restored tab wins over the intent, because after recreation getIntent() still carries
        // the original tab extra, which would otherwise undo the user's later choice.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_TAB)) {
            showTab(MainTab.of(savedInstanceState.getInt(STATE_TAB)), null)
        } else {
            showIntent(intent)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the position is stored; MainTab.of maps an unknown position back to HOME on
        // restore.
        outState.putInt(STATE_TAB, selectedTab.position)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent() current, so a later recreation without saved state reads
        // this intent, not the launching one.
        setIntent(intent)
        showIntent(intent)
    }

    private fun showIntent(intent: Intent) {
        // hasExtra separates an absent extra from one equal to the default, so sub_tab=0 is still
        // passed as 0, while an absent extra gives null.
        val subTab = if (intent.hasExtra(EXTRA_SUB_TAB)) intent.getIntExtra(EXTRA_SUB_TAB, 0) else null
        val category = if (intent.hasExtra(EXTRA_CATEGORY)) intent.getIntExtra(EXTRA_CATEGORY, -1) else null
        // Without a tab extra the current tab stays: an intent carrying only sub_tab=2 while on
        // CATEGORY re-shows CATEGORY at sub-tab 2. A position such as 9 becomes HOME.
        showTab(MainTab.of(intent.getIntExtra(EXTRA_TAB, selectedTab.position)), subTab, category)
    }

    /**
     * Shows a tab's fragment. A sub-tab (and its category) reaches the fragment as its arguments' bundle
     * ARG_EVENT_BENEFIT_BUNDLE {tabId, categoryId}, which a new fragment reads when created and a shown one on
     * onSubTabChanged.
     */
    fun showTab(tab: MainTab, subTab: Int?, category: Int? = null) {
        selectedTab = tab
        val tabs = findViewById<LinearLayout>(R.id.main_tabs)!!
        for (i in 0 until tabs.childCount) tabs.getChildAt(i).isSelected = tabs.getChildAt(i).tag == tab
        // replace drops the previous tab's fragment, so existing is found only when re-showing the
        // tab already in the container (or one restored by the fragment manager).
        val tag = "main_tab_${tab.name}"
        // Arguments exist only when subTab is given: subTab 1 and category 7 give {tabId=1,
        // categoryId=7}, while a category without a sub-tab is dropped.
        val arguments = subTab?.let { Bundle().apply { putBundle(ARG_EVENT_BENEFIT_BUNDLE, Bundle().apply {
            putInt("tabId", it)
            category?.let { id -> putInt("categoryId", id) }
        }) } }
        val existing = supportFragmentManager.findFragmentByTag(tag)
        // Arguments are set before commitNow, so the new fragment sees them when created;
        // commitNow runs synchronously, so the fragment is in place before showTab returns.
        val shown = existing ?: tabFragment(tab)?.also {
            it.arguments = arguments
            supportFragmentManager.beginTransaction().replace(R.id.main_container, it, tag).commitNow()
        }
        // When no fragment is made, any fragment in the container is removed and the tab's title
        // is shown in its place.
        if (shown == null) {
            val container = findViewById<FrameLayout>(R.id.main_container)!!
            supportFragmentManager.findFragmentById(R.id.main_container)?.let {
                supportFragmentManager.beginTransaction().remove(it).commitNow()
            }
            container.removeAllViews()
            container.addView(TextView(this).apply { text = getString(titleOf(tab)); id = View.generateViewId() })
        }
        // A reused fragment's arguments are replaced only when a sub-tab was given; the listener
        // is called even with null, but a newly created fragment is never called.
        if (existing != null) {
            arguments?.let { existing.arguments = it }
            (existing as? SubTabChangeListener)?.onSubTabChanged(subTab)
        }
    }

    /** The fragment of a tab. */
    private fun tabFragment(tab: MainTab): Fragment? = when (tab) {
        MainTab.SHOPPING -> BottomShoppingFragment()
        MainTab.MY -> BottomMyPageFragment()
        MainTab.HOME -> HomeFragment()
        MainTab.CATEGORY -> BottomCategoryFragment()
        MainTab.EVENT_BENEFIT -> BottomEventBenefitFragment()
        else -> null
    }

    private fun titleOf(tab: MainTab): Int = when (tab) {
        MainTab.HOME -> R.string.main_tab_home
        MainTab.CATEGORY -> R.string.main_tab_category
        MainTab.SHOPPING -> R.string.main_tab_shopping
        MainTab.EVENT_BENEFIT -> R.string.main_tab_event_benefit
        MainTab.MY -> R.string.main_tab_my
    }

    /** Opens the main screen at a tab: the one implementation of MainIntents, MainIntentFactory, ContextIntentFactory. */
    class IntentFactory : MainIntents, MainIntentFactory, ContextIntentFactory {
        /**
         * Every factory method starts here, so each intent targets MainActivity and this code adds
         * no flags.
         */
        override fun createMainIntent(context: Context): Intent = Intent(context, MainActivity::class.java)

        override fun createInContext(context: Context): Intent = createMainIntent(context)

        /** The main screen on tab [tab] (home when null), at its sub-tab [subTab] when given. */
        override fun createHomeIntent(context: Context, tab: Int?, subTab: Int?, z: Boolean): Intent =
            createMainIntent(context).putExtra(EXTRA_TAB, tab ?: MainTab.HOME.position)
                .apply { if (subTab != null) putExtra(EXTRA_SUB_TAB, subTab) }

        /** The main screen on tab [tab] (home when null), at its sub-tab [subTab] and category [categoryId], as the link policies pass them. */
        override fun createIntentAt(context: Context, tab: Int?, num2: Int?, subTab: Int, categoryId: Int?): Intent =
            createMainIntent(context).putExtra(EXTRA_TAB, tab ?: MainTab.HOME.position).putExtra(EXTRA_SUB_TAB, subTab)
                .apply { if (categoryId != null) putExtra(EXTRA_CATEGORY, categoryId) }

        /**
         * Writes only the tab, so showIntent passes a null sub-tab: MainTab.HOME gives tab=0.
         */
        override fun createTabIntent(context: Context, hwaHaeTab: HwaHaeTab, z: Boolean, z2: Boolean): Intent =
            createMainIntent(context).putExtra(EXTRA_TAB, hwaHaeTab.position)
    }

    /**
     * The EXTRA_* keys are written by IntentFactory and read by showIntent, so renaming one on a
     * single side silently sends links to the current tab.
     */
    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_SUB_TAB = "sub_tab"
        const val EXTRA_CATEGORY = "category_id"
        const val ARG_EVENT_BENEFIT_BUNDLE = "ARG_EVENT_BENEFIT_BUNDLE"
        private const val STATE_TAB = "selected_tab"
    }
}
