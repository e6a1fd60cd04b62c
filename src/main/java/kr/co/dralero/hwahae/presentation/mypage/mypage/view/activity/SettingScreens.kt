/*
 * Settings-area screens. SettingActivity reads an optional section extra and wires its dev-tool
 * row to the injected SettingsIntents. Its IntentFactory serves both SettingIntentFactory and
 * CreateSettingIntent, and the one-argument form passes a null section. TermsActivity places a
 * TermsFragment in its container. EventApplyHistoryActivity places either the winner list or the
 * applied list, chosen by a boolean extra. The InjectedActivity subclasses inject through
 * MypageActivityInjector, except EventApplyHistoryActivity, whose inject does nothing.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import analytics.AnalyticsService
import app.navigation.EditorIntentFactory
import app.navigation.HomeSectionCache
import app.navigation.MainIntents
import app.navigation.NoticeIntents
import app.navigation.SettingIntentFactory
import app.navigation.SettingsIntents
import app.navigation.WebIntentFactory
import androidx.databinding.DataBindingUtil
import config.RemoteConfig
import di.ActivitySettingBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.graph.MypageActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.InjectedActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventApplyListFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventWinnerListFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.TermsFragment
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import navigation.CreateSettingIntent

/** The inject method Hilt_TermsActivity casts to. */
interface TermsActivity_GeneratedInjector {
    fun injectTermsActivity(activity: TermsActivity)
}

/** Settings (SETTING, PUSH_SETTING): section names the part to open; its developer-tools row opens the dev tool. */
class SettingActivity : InjectedActivity() {
    /**
     * Injection targets, set by injectSettingActivity inside InjectedActivity.onCreate before
     * super.onCreate. They are therefore ready when the body of this onCreate runs.
     */
    @JvmField var analyticsService: AnalyticsService? = null
    @JvmField var deviceInfoProvider: DeviceInfoProvider? = null
    @JvmField var settingValue3: String? = null
    @JvmField var settingValue4: String? = null
    @JvmField var settingsIntents: SettingsIntents? = null
    @JvmField var webIntentFactory: WebIntentFactory? = null
    @JvmField var settingValue7: String? = null
    @JvmField var remoteConfig: RemoteConfig? = null

    /**
     * Read from the intent on every access. It is null when no section was given, including for
     * intents built by createIntent(context).
     */
    val section: String? get() = intent.getStringExtra(EXTRA_SECTION)

    override fun inject(component: Any) = (component as MypageActivityInjector).injectSettingActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySettingBinding>(this, R.layout.activity_setting)
        // The intent is built on each click. With no SettingsIntents injected, the row does
        // nothing when clicked.
        binding.settingDevTool.setOnClickListener { settingsIntents?.let { startActivity(it.createIntent(this)) } }
    }

    class IntentFactory : SettingIntentFactory, CreateSettingIntent {
        override fun createIntent(context: Context, section: String?): Intent =
            Intent(context, SettingActivity::class.java).putExtra(EXTRA_SECTION, section)

        /**
         * Delegates so both entry points build the same intent. The section extra is then present
         * but holds null, which section reads as null.
         */
        override fun createIntent(context: Context): Intent = createIntent(context, null)
    }

    companion object {
        const val EXTRA_SECTION = "section"
    }
}

/** The editors the user subscribes to. */
class SubscribingEditorActivity : InjectedActivity() {
    @JvmField var editorIntentFactory: EditorIntentFactory? = null
    @JvmField var homeSectionCache: HomeSectionCache? = null
    @JvmField var mainIntents: MainIntents? = null

    override fun inject(component: Any) = (component as MypageActivityInjector).injectSubscribingEditorActivity(this)
}

/** The terms screen: shows the terms page. */
class TermsActivity : Hilt_TermsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms)
        if (savedInstanceState == null) {
            // Only on first creation. After recreation the fragment manager restores the existing
            // TermsFragment instead of adding a second one.
            supportFragmentManager.beginTransaction().replace(R.id.terms_container, TermsFragment()).commitNow()
        }
    }
}

/** The applied-events host (HWAHAE_APPLIED_EVENT): the events the user applied to. */
class EventApplyHistoryActivity : InjectedActivity() {
    /** True when the link asks for the winners' tab. */
    val winnerTab: Boolean get() = intent.getBooleanExtra(EXTRA_WINNER_TAB, false)

    /**
     * No fields are injected, so the component is never cast and this activity needs no injector
     * interface.
     */
    override fun inject(component: Any) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_apply_history)
        if (savedInstanceState == null) {
            // Example: an intent from createIntent(context, true) opens EventWinnerListFragment. A
            // missing extra reads as false and opens EventApplyListFragment. The choice is made
            // once; after recreation the restored fragment stays, whatever the extra says.
            supportFragmentManager.beginTransaction().replace(R.id.event_apply_history_container, if (winnerTab) EventWinnerListFragment() else EventApplyListFragment()).commitNow()
        }
    }

    class IntentFactory : NoticeIntents {
        /**
         * The tab choice travels as a boolean extra under EXTRA_WINNER_TAB, which winnerTab reads
         * back.
         */
        override fun createIntent(context: Context, winnerTab: Boolean): Intent =
            Intent(context, EventApplyHistoryActivity::class.java).putExtra(EXTRA_WINNER_TAB, winnerTab)
    }

    companion object {
        const val EXTRA_WINNER_TAB = "winner_tab"
    }
}
