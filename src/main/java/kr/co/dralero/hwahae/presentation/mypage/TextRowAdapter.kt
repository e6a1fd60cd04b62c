/*
 * A RecyclerView adapter that shows each string of rows in its own padded TextView and passes the
 * clicked row's position to onClick.
 */
package kr.co.dralero.hwahae.presentation.mypage

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Rows of plain texts; a click reports the row's position. */
class TextRowAdapter(private val onClick: (Int) -> Unit = {}) : RecyclerView.Adapter<TextRowAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    var rows: List<String> = emptyList()
        set(value) {
            field = value
            /**
             * Each assignment redraws every row, even when the new list equals the old one. There
             * is no diffing and no item animation.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = rows[position]
        // The position is read when the click happens, not when the row is bound, so a row that
        // moved reports its current place. While a row is being removed, that position can be
        // RecyclerView.NO_POSITION (-1).
        holder.text.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
