/*
 * Shows event categories in a RecyclerView and tracks which one is selected. At construction it
 * builds a parallel list of SelectableCategory holding each category's name and index. Tapping a
 * row marks the matching category selected, reports it to selectedListener and redraws every row.
 * It then reports the tapped adapter position to listener.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import category.EventCategories
import databinding.EventCategoryItemBinding
import category.SelectableCategory

class EventCategoryAdapter(
    private val eventCategories: List<EventCategories.EventCategory>,
    private val listener: IndexCallback,
    private val selectedListener: ResultCallback
) : RecyclerView.Adapter<EventCategoryViewHolder>() {
    /**
     * Filled from init in eventCategories order, so items[position] matches
     * eventCategories[position]; each populateItems call appends one entry per category.
     */
    private val items = arrayListOf<SelectableCategory>()
    private lateinit var binding: EventCategoryItemBinding

    init {
        setHasStableIds(true)
       populateItems()
    }

    override fun getItemCount(): Int {
        return eventCategories.size
    }

    override fun getItemId(position: Int): Long {
        // Stable ids come from the category's hashCode, so equal categories share an id.
        return eventCategories[position].hashCode().toLong()
    }

    fun selectCategory(index: Int){
        items.map {
            // Matches on the category's own index field, not the adapter position; if nothing
            // matches, every item is cleared and selectedListener is not called.
            if (index == it.index) {
                it.isSelected = true
                selectedListener.onResult(it)
            } else {
                it.isSelected = false
            }
        }
        // A full refresh is needed because the previously selected row must also redraw as
        // unselected.
        notifyDataSetChanged()
    }

    fun populateItems() {
        eventCategories.map {
            items.add(SelectableCategory(title = it.name, index = it.index))
        }
    }

    fun bindCategory(holder: EventCategoryViewHolder, position: Int) {
        val selectable = items[position]
        holder.bind(selectable) {
            // Selection uses the tapped item's category index, while listener receives the adapter
            // position captured at bind time.
            selectCategory(items[position].index)
            listener.onIndexSelected(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventCategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // binding is overwritten on each inflation and holds only the most recently created row.
        binding = EventCategoryItemBinding.inflate(inflater, parent, false)
        return EventCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EventCategoryViewHolder, position: Int) {
        bindCategory(holder, position)
    }
}
