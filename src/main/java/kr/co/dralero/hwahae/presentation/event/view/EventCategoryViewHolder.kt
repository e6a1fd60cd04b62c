/*
 * Fills one category tab's title and selected flag into its data-binding layout and sends taps on
 * the whole item to the callback it is given.
 */
package kr.co.dralero.hwahae.presentation.event.view

import androidx.recyclerview.widget.RecyclerView
import category.SelectableCategory
import databinding.EventCategoryItemBinding

class EventCategoryViewHolder(
    private val binding: EventCategoryItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(tabInfo: SelectableCategory, clickEvent: () -> Unit) {
        binding.apply {
            setTitle(tabInfo.title)
            setIsSelected(tabInfo.isSelected)

            // The listener is set again on every bind, so a recycled holder calls only the latest
            // clickEvent.
            root.setOnClickListener {
                clickEvent()
            }
        }
    }
}
