package kr.co.dralero.hwahae.presentation.common.custom

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Gives a list's items the padding of edges around them and a gap of spacing pixels between them. */
class SpacingItemDecoration(private val edges: Rect, private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(edges.left, if (position == 0) edges.top else spacing, edges.right, if (position == last) edges.bottom else 0)
    }
}
