/*
 * A ListAdapter of header rows, each a plain TextView created in code, that compares items by
 * equality when diffing.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.dralero.hwahae.R

/** The rows above an event list; a click hands its item to onClick. */
class EventHeaderAdapter(private val onClick: (HeaderItem) -> Unit) :
    ListAdapter<EventHeaderAdapter.HeaderItem, EventHeaderAdapter.HeaderViewHolder>(DIFF_CALLBACK) {

    /**
     * Title is the only kind of header, so every row holds the same item.
     */
    sealed interface HeaderItem {
        data object Title : HeaderItem
    }

    class HeaderViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HeaderViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
        val item = getItem(position)
        /**
         * The text is always the winner-list title, whatever the item.
         */
        holder.view.setText(R.string.event_winner_list_title)
        /**
         * The listener captures the item bound at this position, and a rebind replaces it.
         */
        holder.view.setOnClickListener { onClick(item) }
    }

    private companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HeaderItem>() {
            // Title is a data object, so two Title items are equal under both checks, and a
            // resubmitted list changes nothing.
            override fun areItemsTheSame(oldItem: HeaderItem, newItem: HeaderItem) = oldItem == newItem
            override fun areContentsTheSame(oldItem: HeaderItem, newItem: HeaderItem) = oldItem == newItem
        }
    }
}
