/*
 * Three stateless Compose sections that render recommendations as text. Each takes ready data and
 * callbacks. Clicks, "more" presses and impressions go back to the caller, with the product and
 * its list position where there is one.
 */
package kr.co.dralero.hwahae.presentation.component.recommendation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import productmodel.RecommendedProduct

/** A recommendation's title and cards, with a "more" button when there are more. */
@Composable
fun RecommendationSection(
    titleText: String,
    cardProducts: List<RecommendedProduct>,
    cardTitle: String,
    buttonVisible: Boolean,
    onMoreClick: () -> Unit,
) {
    Column(Modifier.padding(horizontal = 20.dp)) {
        Text(titleText)
        // An empty card title is skipped rather than drawn as a blank line.
        if (cardTitle.isNotEmpty()) Text(cardTitle)
        cardProducts.forEach { Text("${it.brandName} ${it.name}") }
        // onMoreClick can be reached only while buttonVisible is true.
        if (buttonVisible) TextButton(onClick = onMoreClick) { Text("More") }
    }
}

/** Why the products were recommended: the product they came from, the order used and what the user did. */
@Composable
fun RecommendationReasonSection(products: List<String>, title: String, modifier: Modifier, reason: String, userAction: String) {
    Column(modifier) {
        Text(title)
        // Empty parts are dropped before joining, so the separator appears only between two
        // non-empty parts. Example: action "viewed" and reason "similar" give "viewed · similar",
        // while an empty reason leaves just "viewed".
        Text(listOf(userAction, reason).filter { it.isNotEmpty() }.joinToString(" · "))
        // Only the count of products is drawn, never their names.
        if (products.isNotEmpty()) Text("${products.size} products")
    }
}

/** The recommended products under a title whose keywords are shown in their colours; each reports itself shown. */
@Composable
fun RecommendationProductList(
    title: Map<String, String>,
    products: List<RecommendedProduct>,
    onItemClick: (RecommendedProduct, Int) -> Unit,
    onItemImpression: (RecommendedProduct, Int) -> Unit,
) {
    Column(Modifier.padding(horizontal = 20.dp)) {
        if (title.isNotEmpty()) Text(buildAnnotatedString {
            // Map order gives word order, with one space between words.
            title.entries.forEachIndexed { i, (word, colour) ->
                if (i > 0) append(' ')
                // parseColor throws on a colour string it cannot read; such a word falls back to
                // Color.Unspecified and takes the default text colour, so one bad colour does not
                // break the title.
                withStyle(SpanStyle(color = runCatching { Color(android.graphics.Color.parseColor(colour)) }.getOrDefault(Color.Unspecified))) { append(word) }
            }
        })
        // The impression effect is keyed on the product id, so it fires when the item first
        // composes and again only if the id in that slot changes, not on every recomposition. A
        // Column composes every item at once, so every product reports itself shown straight away.
        products.forEachIndexed { position, product ->
            LaunchedEffect(product.productId) { onItemImpression(product, position) }
            Text("${product.brandName} ${product.name}", Modifier.clickable { onItemClick(product, position) })
        }
    }
}
