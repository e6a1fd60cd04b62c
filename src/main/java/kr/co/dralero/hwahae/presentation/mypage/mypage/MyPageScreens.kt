/*
 * Activities and fragments of the my page. FAQActivity and MyNewsActivity each get their own
 * MyNewsViewModel, collect one of its flows into a TextRowAdapter and only then ask it to load.
 * ProductRequestHistoryActivity and QuestionActivity extend InjectedActivity and inject themselves
 * by casting the activity component to an injector interface. The other screens extend generated
 * Hilt bases. Each IntentFactory builds a bare intent for its activity under the navigation
 * interface it implements.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.AnalyticsService
import app.navigation.FaqIntents
import app.navigation.FeedIntents
import app.navigation.HomeIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.OrderHistoryIntents
import app.navigation.PointIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import app.navigation.TutorialIntents
import di.ActivityFaqBinding
import di.ActivityMyNewsBinding
import di.FragmentPrivacyBinding
import di.FragmentTermsBinding
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.graph.MypageActivityInjector
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import kr.co.dralero.hwahae.presentation.mypage.InjectedActivity
import kr.co.dralero.hwahae.presentation.mypage.TextRowAdapter
import kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel.MyNewsViewModel
import session.UserSessionManager

/** The inject methods the my-page screens' bases cast to. */
interface FAQActivityEntryPoint {
    fun injectFAQActivity(activity: FAQActivity)
}

interface MyNewsActivityEntryPoint {
    fun injectMyNewsActivity(activity: MyNewsActivity)
}

interface MyReviewActivityEntryPoint {
    fun injectMyReviewActivity(activity: MyReviewActivity)
}

interface MyPageBottomSheetFragmentEntryPoint {
    fun injectMyPageBottomSheetFragment(fragment: MyPageBottomSheetFragment)
}

interface PrivacyFragmentEntryPoint {
    fun injectPrivacyFragment(fragment: PrivacyFragment)
}

interface TermsFragmentEntryPoint {
    fun injectTermsFragment(fragment: TermsFragment)
}

/** The frequently asked questions, each question over its answer. */
class FAQActivity : FAQHiltActivity() {
    /**
     * Scoped to this activity by viewModels(), so it is a different instance from the one
     * MyNewsActivity uses. It survives rotation.
     */
    private val viewModel: MyNewsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFaqBinding>(this, R.layout.activity_faq)
        val adapter = TextRowAdapter()
        binding.faqList.layoutManager = LinearLayoutManager(this)
        binding.faqList.adapter = adapter
        // lifecycleScope keeps the collection running until the activity is destroyed, not only
        // while it is visible. Each emission replaces all rows, putting each question above its
        // answer, joined by a line break. The rows have no click action.
        lifecycleScope.launch { viewModel.faqs.collect { faqs -> adapter.rows = faqs.map { "${it.question}\n${it.answer}" } } }
        // The collector is already launched when the load is requested. The load runs again on
        // every onCreate, including after rotation.
        viewModel.loadFaqs()
    }

    class IntentFactory : FaqIntents {
        override fun createIntent(context: Context): Intent = Intent(context, FAQActivity::class.java)
    }
}

/** The user's news (MY_NEWS), newest first as the server sends them. */
class MyNewsActivity : MyNewsHiltActivity() {
    /**
     * Scoped to this activity by viewModels(), separate from FAQActivity's view model even though
     * both use the same class.
     */
    private val viewModel: MyNewsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMyNewsBinding>(this, R.layout.activity_my_news)
        val adapter = TextRowAdapter()
        binding.myNewsList.layoutManager = LinearLayoutManager(this)
        binding.myNewsList.adapter = adapter
        // Each item's title becomes one row, in the order the flow emits them. A new emission
        // replaces every row.
        lifecycleScope.launch { viewModel.news.collect { news -> adapter.rows = news.map { it.title } } }
        // Requested after the collector is launched; it runs again on every recreation.
        viewModel.loadNews()
    }

    class IntentFactory : PointIntents {
        override fun createIntent(context: Context): Intent = Intent(context, MyNewsActivity::class.java)
    }
}

/** The user's reviews (MY_REVIEW). */
class MyReviewActivity : MyReviewHiltActivity() {
    @JvmField var navigator: IntentFactoryWithDefaults? = null
    @JvmField var repository: ProductListIntents? = null
    @JvmField var cache: FeedIntents? = null
    @JvmField var tracker: OrderHistoryIntents? = null
    @JvmField var logger: ProductIntentFactory? = null

    class IntentFactory : TutorialIntents {
        override fun createIntent(context: Context): Intent = Intent(context, MyReviewActivity::class.java)
    }
}

/** The user's product requests (PRODUCT_REQUEST). */
class ProductRequestHistoryActivity : InjectedActivity() {
    /**
     * Set by injectProductRequestHistoryActivity, which InjectedActivity.onCreate triggers before
     * super.onCreate runs.
     */
    @JvmField var navigator: IntentFactoryWithDefaults? = null

    /**
     * The cast throws ClassCastException if the activity component does not implement
     * MypageActivityInjector. Every InjectedActivity subclass depends on its component
     * implementing the injector it casts to.
     */
    override fun inject(component: Any) = (component as MypageActivityInjector).injectProductRequestHistoryActivity(this)

    class IntentFactory : HomeIntents {
        override fun createIntent(context: Context): Intent = Intent(context, ProductRequestHistoryActivity::class.java)
    }
}

/** Asks the service a question. */
class QuestionActivity : InjectedActivity() {
    /**
     * Same pattern with QuestionActivityInjector. Injection happens in InjectedActivity.onCreate,
     * so the fields are ready before this onCreate sets the layout.
     */
    override fun inject(component: Any) = (component as QuestionActivityInjector).inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question)
    }
}

/** The my page's bottom sheet. */
class MyPageBottomSheetFragment : HiltBottomSheetFragment()

/** The privacy policy. */
class PrivacyFragment : Hilt_PrivacyFragment() {
    /**
     * Inflates the layout through data binding and returns its root. No variables are bound and
     * the binding object is not kept.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentPrivacyBinding>(inflater, R.layout.fragment_privacy, container, false).root
}

/** The terms page: shows the address of the terms it is given. */
class TermsFragment : Hilt_TermsFragment() {
    @JvmField var termsDelegate: AnalyticsService? = null
    @JvmField var termsLocation: LocationProvider? = null
    @JvmField var termsDispatcher: UserSessionManager? = null
    /**
     * Read once, when the view is created; a null leaves the text empty.
     */
    @JvmField var termsUrl: String? = null

    /**
     * The text is set only when the view is created. Changing termsUrl afterwards does not update
     * a view that already exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentTermsBinding>(inflater, R.layout.fragment_terms, container, false)
            .also { it.termsUrl.text = termsUrl }.root
}
