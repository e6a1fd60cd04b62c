package kr.co.dralero.hwahae.presentation.impression

import android.view.View
import kr.co.dralero.hwahae.R

/**
 * Reports this view as shown: now if it is on screen, else when it is attached. A later call replaces the earlier
 * listener, so a recycled row reports only what is bound to it now.
 */
fun View.impressedListener(onImpressed: (View) -> Unit) {
    (getTag(R.id.impression_listener) as? View.OnAttachStateChangeListener)?.let(::removeOnAttachStateChangeListener)
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) = onImpressed(view)
        override fun onViewDetachedFromWindow(view: View) = Unit
    }
    setTag(R.id.impression_listener, listener)
    addOnAttachStateChangeListener(listener)
    if (isAttachedToWindow) onImpressed(this)
}
