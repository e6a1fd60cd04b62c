package listener

import android.view.View

/** An action on one item of a list: the view it happened on, the item's position and the item. */
fun interface BenefitClickAction<T> {
    fun invoke(view: View, position: Int, item: T)
}
