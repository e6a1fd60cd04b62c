/*
 * A Compose form for the developer tool. Three text rows each open a detail screen, and two
 * switches reflect the view model's overlay flags. Each row keeps its own text in remembered state
 * and passes it to its parser when the button is pressed; only input that passes reaches the
 * caller's callback. The switches show the state flow's values and send each flip to their
 * callbacks without changing the view model themselves.
 */
package kr.co.dralero.hwahae.presentation.dev

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kr.co.dralero.hwahae.R

/**
 * The developer tool: opens product detail by encrypted id (any text but blank), goods id or product id (whole
 * numbers only), and turns the two overlays on and off.
 */
@Composable
fun DevToolScreen(
    viewModel: DevToolViewModel,
    encryptedProductDetailCallback: (String) -> Unit,
    goodsDetailCallback: (Int) -> Unit,
    productDetailCallback: (Int) -> Unit,
    overlayActivityNameToggleCallback: (Boolean) -> Unit,
    overlayLogToggleCallback: (Boolean) -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, so flags changed elsewhere appear
    // when the screen returns.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column(Modifier.padding(16.dp)) {
        // Blank or whitespace-only text is dropped, and any other text is passed on untrimmed.
        IdRow(stringResource(R.string.dev_tool_encrypted_product_id)) { it.takeIf(String::isNotBlank)?.let(encryptedProductDetailCallback) }
        // toIntOrNull rejects decimals, surrounding spaces and values beyond Int range, so " 12"
        // or "3000000000" does nothing.
        IdRow(stringResource(R.string.dev_tool_goods_id)) { it.toIntOrNull()?.let(goodsDetailCallback) }
        IdRow(stringResource(R.string.dev_tool_product_id)) { it.toIntOrNull()?.let(productDetailCallback) }
        ToggleRow(stringResource(R.string.dev_tool_overlay_activity_name), state.screenLogShowEnabled, overlayActivityNameToggleCallback)
        ToggleRow(stringResource(R.string.dev_tool_overlay_log), state.eventLogShowEnabled, overlayLogToggleCallback)
    }
}

@Composable
private fun IdRow(label: String, open: (String) -> Unit) {
    // remember keeps the text across recompositions but not across configuration changes.
    var text by remember { mutableStateOf("") }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The label doubles as the field's test tag, and the button's tag "open <label>" keeps the
        // two distinct.
        OutlinedTextField(text, { text = it }, Modifier.weight(1f).testTag(label), label = { Text(label) })
        IconButton(onClick = { open(text) }, modifier = Modifier.testTag("open $label"), content = ArrowIconContent)
    }
}

@Composable
private fun ToggleRow(label: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        // checked comes from the caller, so the switch moves only when the caller's state changes.
        Switch(checked, onToggle, Modifier.testTag(label))
    }
}
