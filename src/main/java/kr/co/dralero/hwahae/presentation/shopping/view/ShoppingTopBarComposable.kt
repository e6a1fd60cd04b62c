package kr.co.dralero.hwahae.presentation.shopping.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import shadow.ShadowDirection
import kr.co.hwahae.designsystem.foundation.shadow.ShadowKt

internal object ShoppingTopBarComposable : (Composer, Int) -> Unit {

    /**
     * changed holds the caller's change flags, and composer.skipping says whether this composition may be
     * skipped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed and 0xb) != 2 || !composer.skipping) {
            // Start and end are both gated on isTraceInProgress, so they stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1916766349,
                    changed,
                    -1,
                    "kr.co.dralero.hwahae.presentation.shopping.view.ComposableSingletons\$ShoppingActivityKt.lambda-1.<anonymous> (ShoppingActivity.kt:298)",
                )
            }
            ShadowKt.shadow(ShadowDirection.TOP, composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping jumps past this group and keeps the shadow already drawn.
            composer.skipToGroupEnd()
        }
    }
}
