/*
 * Shows a paged list of event cards. Each card is bound from an EventItem plus a period text built
 * from its start and end times. Paging supplies the items, and DIFF_CALLBACK decides which ones
 * changed. onBindViewHolder either binds a loaded item or clears the holder of a placeholder. The
 * RecyclerView captured on attach is passed as the parent to both click callbacks. One callback is
 * wrapped by ClickTracker; the other is the item view's click listener set during bind.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.icu.util.Calendar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import di.EventItemBinding
import ki.EventItem
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.impression.ClickTracker
import se.EventCategories
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class EventPagingAdapter(private val itemClickListener: ItemClickListener?)
    : PagingDataAdapter<EventItem, EventPagingAdapter.EventItemViewHolder>(DIFF_CALLBACK) {

    /**
     * Must be assigned, by attaching the adapter, before any click reaches a listener, since both
     * callbacks read it.
     */
    lateinit var recyclerView : RecyclerView

    interface ItemClickListener {
        fun onItemClick(parent: ViewGroup, view: View, position: Int, item: EventItem)

        fun onCardClick(parent: ViewGroup, view: View, position: Int, item: EventItem)
    }

    companion object {

        /**
         * Items match by id. An id match whose values differ by EventItem equality is rebound in
         * place rather than treated as a new item.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<EventItem> = object : DiffUtil.ItemCallback<EventItem>() {
            override fun areItemsTheSame(oldItem: EventItem, newItem: EventItem): Boolean = (oldItem.id == newItem.id)

            override fun areContentsTheSame(oldItem: EventItem, newItem: EventItem): Boolean = (oldItem == newItem)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: EventItemViewHolder, position: Int) = bindItem(holder, position)

    // Open events show the remaining time as HTML, others show the event period.
    @Throws(ParseException::class)
    private fun formatPeriod(event: EventItem): String {
        // Both parses use the default locale and time zone. A string that doesn't fit the pattern
        // throws ParseException, which bind catches.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val start = formatter.parse(event.startDateTime) ?: throw ParseException("Start datetime is null", 0)
        val end = formatter.parse(event.endDateTime) ?: throw ParseException("End datetime is null", 0)

        return if (event.status == EventCategories.EventStatus.OPEN) {
            // Remaining milliseconds are split into days, hours and minutes by integer division,
            // and seconds are dropped. For example, 90,061,000 ms gives 1 day, the remaining
            // 3,661,000 gives 1 hour, and the remaining 61,000 gives 1 minute.
            val remainTime = end.time - System.currentTimeMillis()
            val stringBuilder = StringBuilder()
            stringBuilder.append("남은시간")
            // A past end time leaves only the label.
            if (remainTime >= 0) {
                val remainDay = remainTime / (1000 * 60 * 60 * 24)
                val remainHour = (remainTime % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
                val remainMinute = (remainTime % (1000 * 60 * 60)) / (1000 * 60)

                // Less than a minute left is shown as one minute.
                if (remainDay + remainHour + remainMinute < 1 && remainTime % (1000 * 60) > 0) {
                    // For example, with 30,000 ms left all three units are 0 and the remainder is
                    // positive, so 1 minute shows. With exactly 0 ms left, only the label shows.
                    stringBuilder.append(" ").append("<font color='#1cbaba'>")
                        .append("1").append("</font>").append("분")
                }

                // Zero units are skipped, so 2 days and 5 minutes shows no hour part.
                if (remainDay.toInt() != 0) stringBuilder.append(" ").append("<font color='#1cbaba'>$remainDay</font>").append("일")
                if (remainHour.toInt() != 0) stringBuilder.append(" ").append("<font color='#1cbaba'>$remainHour</font>").append("시간")
                if (remainMinute.toInt() != 0) stringBuilder.append(" ").append("<font color='#1cbaba'>$remainMinute</font>").append("분")
            }
            stringBuilder.toString()

        } else {
            val dateMonthFormat = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
            // kk prints hours as 1 to 24, so a time in the midnight hour prints as 24.
            val dateTimeFormat = SimpleDateFormat("yyyy.MM.dd, ~kk:mm", Locale.getDefault())
            val endCalendar = Calendar.getInstance()
            endCalendar.time = end
            // An end time in the midnight hour moves back one day. An event ending at 00:00
            // therefore reads as ending at 24:00 on the previous date. The start date is never
            // adjusted.
            if (endCalendar.get(Calendar.HOUR_OF_DAY) == 0) {
                endCalendar.add(Calendar.MILLISECOND, -1000 * 60 * 60 * 24);
            }
            "${dateMonthFormat.format(start)} ~ ${dateTimeFormat.format(endCalendar.time)}까지"
        }
    }

    private fun bindItem(holder: EventItemViewHolder, position: Int) {
        // A null item is a paging placeholder, and the holder is cleared so it does not show the
        // previous event.
        getItem(position)?.let { item ->
            ClickTracker.track(holder.binding.root) {
                // position is the value captured at bind time.
                itemClickListener?.onItemClick(recyclerView, holder.binding.root, position, item)
            }
            holder.bind(item, position)
        } ?: (holder.clear())
    }

    /**
     * Inner so it can call formatPeriod and reach itemClickListener and recyclerView.
     */
    inner class EventItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * bind gives null for a layout without data binding, so item_event must be a data binding
         * layout or creation throws.
         */
        val binding = DataBindingUtil.bind<EventItemBinding>(itemView)!!

        fun bind(event: EventItem, position: Int) {
            binding.run {
                setEvent(event)
                var period : String = ""
                try {
                    // A parse failure leaves the period empty instead of failing the bind.
                    period = formatPeriod(event)
                } catch (e: ParseException) {
                }
                setPeriod(period)
                executePendingBindings()
                // Replaced on every bind so the card click reports the current event and position.
                itemView.setOnClickListener { view -> handleItemClick(position, event, view) }
            }
        }

        fun clear() {
            binding.run {
                setEvent(null)
                setPeriod(null)
                executePendingBindings()
            }
        }

        private fun handleItemClick(position: Int, event: EventItem, view: View) {
            itemClickListener?.onCardClick(recyclerView, view, position, event)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_event, parent, false)
        return EventItemViewHolder(view)
    }
}
