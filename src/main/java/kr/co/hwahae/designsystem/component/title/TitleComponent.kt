package kr.co.hwahae.designsystem.component.title

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.clickableArea
import titlestyle.TitleStyles
import titlestyle.TitleTrailing

/** A section title of the design system; a clickable trailing makes the whole row clickable and shows an arrow. */
@Composable
fun TitleComponent(
    text: AnnotatedString,
    style: TitleStyles,
    trailing: TitleTrailing? = null,
    onClick: () -> Unit = {},
) {
    val row = Modifier.fillMaxWidth()
    Row((if (trailing is TitleTrailing.ClickableStyle) row.clickableArea(onClick) else row).padding(horizontal = 20.dp)) {
        Text(text, fontSize = style.fontSize, modifier = Modifier.weight(1f))
        if (trailing is TitleTrailing.ClickableStyle) Text(">", fontSize = style.fontSize)
    }
}

/** Appends [text] in bold, as the highlighted part of a title. */
fun AnnotatedString.Builder.appendHighlight(text: String) {
    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text) }
}
