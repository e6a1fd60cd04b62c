package kr.co.hwahae.designsystem.component.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import badgestyle.BadgeColor
import badgestyle.BadgeSize
import badgestyle.BadgeType

/** A badge of the design system; the dot form is a filled circle. */
@Composable
fun HwahaeBadge(type: BadgeType, size: BadgeSize, color: BadgeColor, modifier: Modifier = Modifier) {
    when (type) {
        BadgeType.DOT -> Box(modifier.size(size.size).background(color.color, CircleShape))
    }
}
