/*
 * Wraps drawable ids in a sealed hierarchy so that only the declared icons reach callers, which
 * draw them through painterResource.
 */
package kr.co.hwahae.designsystem.foundation.icon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import kr.co.dralero.hwahae.R

/** The design system's icons that the screens use. */
sealed class DesignSystemIcon(@DrawableRes private val id: Int) {
    /**
     * Must be called during composition, because it delegates to Compose's resource painter for
     * the stored id.
     */
    @Composable
    fun painterResource(): Painter = androidx.compose.ui.res.painterResource(id)

    sealed class Default(@DrawableRes id: Int) : DesignSystemIcon(id) {
        data object ArrowRight : Default(R.drawable.ic_arrow_right)
    }
}
