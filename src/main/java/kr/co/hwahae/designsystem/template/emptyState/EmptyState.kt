/*
 * Renders an empty or failed screen as a horizontally centred column. It shows an optional 40 dp
 * icon, the title in the primary text colour and the description. An outlined retry button appears
 * only when both a label and a callback are given.
 */
package kr.co.hwahae.designsystem.template.emptyState

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kr.co.hwahae.designsystem.foundation.icon.DesignSystemIcon
import palette.TextColors

/**
 * Top stacks the content from the column's top edge. Center centres it vertically within whatever
 * height the caller's modifier allows.
 */
enum class EmptyStateAlignment { Top, Center }

/** A screen's empty or failed state: icon, title, description, and a retry button when there is a retry. */
@Composable
fun EmptyState(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    alignment: EmptyStateAlignment = EmptyStateAlignment.Center,
    icon: DesignSystemIcon? = null,
    retryButtonText: String? = null,
    onRetry: (() -> Unit)? = null
) {
    // fillMaxWidth and the 24 dp padding follow the caller's modifier, so a height set there
    // decides how much room Center has. Without a bounded height, the column wraps its content and
    // Center looks the same as Top.
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = if (alignment == EmptyStateAlignment.Center) Arrangement.Center else Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        icon?.let { Icon(it.painterResource(), contentDescription = null, modifier = Modifier.size(40.dp)) }
        Text(title, color = TextColors.primary, textAlign = TextAlign.Center)
        Text(description, textAlign = TextAlign.Center)
        // Both values must be non-null. A label without a callback, or a callback without a label,
        // shows no button.
        if (retryButtonText != null && onRetry != null) {
            OutlinedButton(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) { Text(retryButtonText) }
        }
    }
}
