/*
 * Renders one event's detail screen as a vertical list of sections, each with its own layout
 * picked by a ViewType entry. The caller fills items with the order of sections to show.
 * getItemViewType turns each entry into its index, and onCreateViewHolder inflates the matching
 * layout and holder. onBindViewHolder then fills that holder from the single EventContent given to
 * the constructor. Click callbacks from the constructor go to the holders either when the holder
 * is created or when it is bound, and run when their buttons are tapped.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import di.AddressBinding
import di.CreativeBinding
import di.EventInfoBinding
import di.PrizeCheckBinding
import di.PrizeInfoBinding
import di.ShippingBinding
import di.WinnerNoticeBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.common.custom.SpacingItemDecoration
import kr.co.dralero.hwahae.presentation.util.DpUtil
import ub.EventContent
import ub.EventContent.EventAddress
import ub.EventContent.PrizeCheckPoint
import ub.EventContent.ShippingInfo
import ub.EventContent.WinnerNotice
import ub.EventCreative
import ub.EventInfo
import ub.EventPrize

/**
 * Keeps one EventContent for the adapter's whole life, and every section reads from it, so showing
 * different content needs a new adapter.
 */
class EventDetailAdapter(
    private val content: EventContent,
    private val userNickname : String,
    private val prizeClickListener: PairCallback,
    private val productStoryClickListener: (List<String>) -> Unit,
    private val copyClickListener: () -> Unit,
    private val questionClickListener: () -> Unit
) : RecyclerView.Adapter<EventDetailAdapter.BaseViewHolder>() {

    /**
     * Order and set of sections to show. It starts empty, so nothing appears until it is assigned.
     * Assigning it does not notify the RecyclerView, so it must be set before the list is laid out
     * or be followed by a notify call.
     */
    var items: List<ViewType> = emptyList()

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The position is not used here because each holder type pulls its own field from content.
        // Listing the same ViewType twice shows the same data twice.
        when (holder) {
            is CreativeViewHolder -> holder.bindCreative(content.creative)
            is EventInfoViewHolder -> holder.bindEventInfo(content.eventInfoList)
            is PrizeInfoViewHolder -> {
                // The prize section binds three separate things: the prize data, the image list
                // that the images button captures, and the prize callback set on the binding.
                holder.bindPrize(content.prize)
                holder.bindImages(content.images)
                holder.bindListener(prizeClickListener)
            }
            is AddressViewHolder -> {
                holder.bindAddress(content.address)
                holder.bindNotices(content.notices)
            }
            is ShippingViewHolder -> holder.bindShipping(content.shipping)
            is PrizeCheckViewHolder -> {
                holder.bindNickname(userNickname)
                holder.bindPrizeCheck(content.prizeCheckPoint)
            }
            is WinnerNoticeViewHolder -> holder.bindWinnerNotice(content.winnerNotice)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Maps the index from getItemViewType back to a layout and a holder. Every ViewType needs
        // a branch here, or the else branch throws.
        return when (viewType) {
            ViewType.CREATIVE.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_event_cover, parent, false)
                CreativeViewHolder(view)
            }

            ViewType.EVENT_INFO.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_adevent_textinfo, parent, false)
                EventInfoViewHolder(view)
            }

            ViewType.PRIZE_INFO.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_adeventwinner_prizeinfo, parent, false)
                // The product story callback is stored in the holder at creation. The prize
                // callback, by contrast, is set onto the binding at each bind.
                PrizeInfoViewHolder(view, productStoryClickListener)
            }

            ViewType.ADDRESS_INFO.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_adeventwinner_address, parent, false)
                AddressViewHolder(view)
            }

            ViewType.SHIPPING_INFO.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_adeventwinner_shipping, parent, false)
                ShippingViewHolder(view, copyClickListener)
            }

            ViewType.PRIZE_CHECK_INFO.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_adeventwinner_prizecheckinfo, parent, false)
                PrizeCheckViewHolder(view, questionClickListener)
            }

            ViewType.WINNER_NOTICE.index -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_adeventwinner_winnernotice, parent, false)
                WinnerNoticeViewHolder(view)
            }

            else -> {
                // Reached only when an index has no branch, which cannot happen while items holds
                // ViewType entries that all have branches above.
                throw IllegalStateException("invalid viewType")
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * A position beyond items fails here, so items must not shrink without notifying the adapter.
     */
    override fun getItemViewType(position: Int): Int = items[position].index

    /**
     * Indices must be unique because getItemViewType and onCreateViewHolder use them as the
     * RecyclerView view type key.
     */
    enum class ViewType(val index: Int) {
        CREATIVE(0),
        EVENT_INFO(1),
        PRIZE_INFO(2),
        ADDRESS_INFO(3),
        SHIPPING_INFO(4),
        PRIZE_CHECK_INFO(5),
        WINNER_NOTICE(6),
    }

    /**
     * Common supertype so one adapter can return any section holder; onBindViewHolder tells them
     * apart by their runtime type.
     */
    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class CreativeViewHolder(view: View) : BaseViewHolder(view) {
        val binding = CreativeBinding.bind(view)

        fun bindCreative(creative: EventCreative) {
            binding.setImageUrl(creative.url)
        }
    }

    class EventInfoViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EventInfoBinding.bind(view).apply {
            // The spacing decoration is added once, when the holder is created, so rebinding a
            // recycled holder does not stack decorations. The 12 dp value is converted to pixels
            // with the view's context.
            infoList.addItemDecoration(SpacingItemDecoration(Rect(0, 0, 0, 0), DpUtil.dpToPx(root.context, 12)))
        }

        fun bindEventInfo(eventInfoList: List<EventInfo>) {
            // A new EventInfoAdapter is built on every bind and replaces the nested list's
            // previous adapter.
            binding.infoList.adapter = EventInfoAdapter(eventInfoList)
        }
    }

    class PrizeInfoViewHolder(view: View, private val productClickListener: (List<String>) -> Unit) : BaseViewHolder(view) {
        val binding = PrizeInfoBinding.bind(view)

        fun bindPrize(prize: EventPrize) {
            binding.setPrize(prize)
        }

        fun bindListener(listener: PairCallback) {
            binding.setListener(listener)
        }

        fun bindImages(images: List<String>) {
            // The listener is set again on each bind so a click passes the images from the latest
            // bind. The clicked view is ignored.
            binding.imagesButton.setOnClickListener { view -> handleImagesClick(images, view) }
        }

        fun handleImagesClick(images: List<String>, view: View) {
            productClickListener(images)
        }
    }

    class AddressViewHolder(view: View) : BaseViewHolder(view) {
        val binding = AddressBinding.bind(view)

        fun bindAddress(address: EventAddress) {
            binding.setAddress(address)
        }

        fun bindNotices(notices: List<WinnerNotice>) {
            binding.setNotices(notices)
        }
    }

    class ShippingViewHolder(
        view: View,
        private val copyClickListener: () -> Unit
    ) : BaseViewHolder(view) {
        val binding = ShippingBinding.bind(view)

        init {
            // Registered once at creation, since the copy callback does not depend on bound data.
            binding.copyButton.setOnClickListener(this::handleCopyClick)
        }

        /**
         * Shipping info may be null, and the nullable value goes straight to the binding.
         */
        fun bindShipping(shipping: ShippingInfo?) {
            binding.setShipping(shipping)
        }

        private fun handleCopyClick(view: View) {
            copyClickListener()
        }
    }

    class PrizeCheckViewHolder(
        view: View,
        private val questionClickListener: () -> Unit
    ) : BaseViewHolder(view) {
        val binding = PrizeCheckBinding.bind(view)

        init {
            // Registered once at creation. The click forwards to the companion helper, which only
            // invokes the stored callback.
            binding.questionButton.setOnClickListener { view -> handleQuestionClick(questionClickListener, view) }
        }

        fun bindPrizeCheck(prizeCheckPoint: PrizeCheckPoint) {
            binding.setPrizeCheckPoint(prizeCheckPoint)
        }

        fun bindNickname(nickname: String) {
            binding.setNickname(nickname)
        }

        companion object {
            fun handleQuestionClick(questionClickListener: () -> Unit, view: View) {
                questionClickListener()
            }
        }
    }

    class WinnerNoticeViewHolder(view: View) : BaseViewHolder(view) {
        val binding = WinnerNoticeBinding.bind(view)

        fun bindWinnerNotice(winnerNotice: WinnerNotice) {
            binding.setWinnerNotice(winnerNotice)
        }
    }
}
