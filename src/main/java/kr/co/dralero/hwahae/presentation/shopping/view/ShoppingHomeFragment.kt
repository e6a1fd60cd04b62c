package kr.co.dralero.hwahae.presentation.shopping.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsService
import app.navigation.CommentIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntents
import app.navigation.PigmentIntents
import app.navigation.SearchIntentFactory
import app.navigation.TitledPairIntentFactory
import app.navigation.WelcomeIntents
import di.FragmentShoppingHomeBinding2
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.ShareHelper
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.shopping.viewmodel.ShoppingViewModel
import shopping.ShoppingShortcut
import viewmodel.ViewModelFactory

/** The shopping home: its shortcuts, pulled to refresh, each opening its link. */
class ShoppingHomeFragment : Hilt_ShoppingHomeFragment() {
    @JvmField var analyticsService: AnalyticsService? = null
    @JvmField var searchIntentFactory: SearchIntentFactory? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var pigmentIntents: PigmentIntents? = null
    @JvmField var titledPairIntentFactory: TitledPairIntentFactory? = null
    @JvmField var welcomeIntents: WelcomeIntents? = null
    @JvmField var commentIntentFactory: CommentIntentFactory? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var shareHelper: ShareHelper? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    lateinit var binding: FragmentShoppingHomeBinding2
    val shortcutAdapter = ShortcutAdapter(ShortcutClickHandler(this))
    private val viewModel: ShoppingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = shortcutAdapter
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.load(isRefresh = true) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.shortcuts.collect(ShortcutListCollector(this@ShoppingHomeFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.loading.collect(LoadingStateCollector(this@ShoppingHomeFragment)) }
        viewModel.load(isRefresh = false)
    }

    fun isSkeletonVisible(): Boolean = binding.skeleton.visibility == View.VISIBLE

    fun showSkeleton() {
        binding.skeleton.visibility = View.VISIBLE
    }

    fun hideSkeleton() {
        binding.skeleton.visibility = View.GONE
    }

    fun trackShortcutClicked(item: ShoppingShortcut, position: Int) {
        logEvent(requireContext(), AnalyticsEvents.LogEventName.UI_CLICK,
            bundleOf("ui_name" to "shopping_shortcut", "item_id" to item.id, "index" to position))
    }

    /** Opens the shortcut's link through the deep-link dispatcher. */
    fun openShortcut(item: ShoppingShortcut) {
        val link = item.linkUrl ?: return
        deepLinkChannels?.openLink(requireContext(), link)
    }

    /** The shortcut rows: each shows its title and reports a click with its position. */
    class ShortcutAdapter(private val onClick: (ShoppingShortcut, Int) -> Unit) :
        ListAdapter<ShoppingShortcut, ShortcutAdapter.Holder>(object : DiffUtil.ItemCallback<ShoppingShortcut>() {
            override fun areItemsTheSame(old: ShoppingShortcut, new: ShoppingShortcut) = old.id == new.id
            override fun areContentsTheSame(old: ShoppingShortcut, new: ShoppingShortcut) = old == new
        }) {
        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            holder.text.text = item.title
            holder.text.setOnClickListener { onClick(item, holder.bindingAdapterPosition) }
        }
    }
}
