package kr.co.hwahae.designsystem.component.button

import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import buttons.ButtonSize
import buttons.ButtonState
import buttons.ButtonStyle

/** The design system's button: a text button of a size, enabled by its state. */
@Composable
fun DesignSystemButton(style: ButtonStyle, size: ButtonSize, state: ButtonState, text: String, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = state == ButtonState.Enabled, modifier = Modifier.height(size.height)) { Text(text) }
}
