/*
 * Binds a fixed list of EventInfo entries to rows inflated from item_adevent_info.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import di.ItemAdeventInfoBinding
import kr.co.dralero.hwahae.R
import ub.EventInfo

/** The event's text facts (title and content), one row each. */
class EventInfoAdapter(private val items: List<EventInfo>) : RecyclerView.Adapter<EventInfoAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemAdeventInfoBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_adevent_info, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.infoTitle.text = items[position].title
        holder.binding.infoContent.text = items[position].content
    }

    /**
     * The size is read from the list given at construction, and the adapter has no method to
     * replace that list.
     */
    override fun getItemCount() = items.size
}
