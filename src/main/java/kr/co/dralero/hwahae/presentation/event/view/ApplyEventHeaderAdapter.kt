/*
 * Builds the header rows of an event list in a RecyclerView, where each row is a ComposeView whose
 * content is set again on every bind. onCreateViewHolder makes one full-width, wrap-height
 * ComposeView for every row. onBindViewHolder picks which composable to draw from the item's
 * subtype. A tap on the winner-count card becomes AdapterIntent.ClickWinnerAnnounceCount and goes
 * to the dispatchIntent callback the caller passes in. The diff callback treats two items of the
 * same subtype as the same row, so a new count updates that row in place instead of removing it
 * and inserting a new one.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import intent.ViewIntent
import palette.BorderColors
import palette.CardBackgroundColor
import palette.TextColors
import resources.DrawableRes
import resources.StringRes
import typography.AppTypography
import typography.toTextStyle

class ApplyEventHeaderAdapter(
    val dispatchIntent: (AdapterIntent) -> Unit
) : ListAdapter<ApplyEventHeaderAdapter.HeaderItem, ApplyEventHeaderAdapter.ComposeViewHolder>(
    diffCallback
) {

    sealed interface HeaderItem {
        data class WinnerAnnounceCount(val count: Int) : HeaderItem
        data object RecentSixMonthGuide : HeaderItem
    }

    sealed interface AdapterIntent : ViewIntent {
        data object ClickWinnerAnnounceCount : AdapterIntent
    }

    /**
     * The holder keeps its ComposeView so that each bind can call setContent on it. The disposal
     * strategy keeps the composition alive while the view is detached and recycled, and releases
     * it only when the view tree's lifecycle owner is destroyed.
     */
    inner class ComposeViewHolder(
        val composeView: ComposeView
    ) : RecyclerView.ViewHolder(composeView) {
        init {
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
        }
    }

    fun bindWinnerAnnounceCount(
        composeView: ComposeView,
        item: HeaderItem.WinnerAnnounceCount,
        onClick: () -> Unit
    ) {
        // setContent replaces any earlier content, so a recycled holder shows only the item it was
        // last bound to.
        composeView.setContent {
            // Modifier order matters here. The first padding acts as an outer margin, so
            // background, border and clickable cover only the card. The last padding insets the
            // icon and text inside the card's touch area.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 20.dp,
                        top = 16.dp,
                        end = 20.dp,
                        bottom = 0.dp
                    )
                    .background(
                        color = CardBackgroundColor,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .border(
                        width = 1.dp,
                        color = BorderColors.outline,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .clickable { onClick() }
                    .padding(
                        horizontal = 16.dp,
                        vertical = 10.dp
                    ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = DrawableRes.icon_letter_heart_a_3d),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                Text(
                    text = buildAnnotatedString {
                        // The sentence is built in three parts: the prefix followed by a space,
                        // the count in accent colour, then the postfix. For count 3,
                        // applied_event_count is formatted with 3, and only that middle span
                        // changes colour.
                        append(stringResource(StringRes.winner_announce_prefix) + " ")
                        val countStyle = AppTypography.bodyBold.toTextStyle()
                        // The span copies size, weight, family and letter spacing from bodyBold,
                        // so it matches the surrounding bodyBold text and differs only in colour.
                        withStyle(
                            SpanStyle(
                                color = TextColors.accent,
                                fontSize = countStyle.fontSize,
                                fontWeight = countStyle.fontWeight,
                                fontFamily = countStyle.fontFamily,
                                letterSpacing = countStyle.letterSpacing
                            )
                        ) {
                            append(stringResource(StringRes.applied_event_count, item.count))
                        }
                        append(stringResource(StringRes.winner_announce_postfix))
                    },
                    style = AppTypography.bodyBold.toTextStyle(TextColors.primary)
                )
            }
        }
    }

    fun bindRecentSixMonthGuide(
        composeView: ComposeView,
        item: HeaderItem.RecentSixMonthGuide
    ) {
        composeView.setContent {
            RecentSixMonthGuideContent()
        }
    }

    /**
     * viewType is not used, because both item kinds share this one holder and differ only in what
     * is composed at bind time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComposeViewHolder {
        val composeView = ComposeView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return ComposeViewHolder(composeView)
    }

    override fun onBindViewHolder(holder: ComposeViewHolder, position: Int) {
        val item = getItem(position)
        // The when is exhaustive over the sealed HeaderItem, so adding a subtype makes this fail
        // to compile until a branch is added.
        when (item) {
            is HeaderItem.WinnerAnnounceCount -> {
                bindWinnerAnnounceCount(holder.composeView, item) {
                    dispatchIntent(AdapterIntent.ClickWinnerAnnounceCount)
                }
            }

            is HeaderItem.RecentSixMonthGuide -> {
                bindRecentSixMonthGuide(holder.composeView, item)
            }
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<HeaderItem>() {
            override fun areItemsTheSame(
                oldItem: HeaderItem,
                newItem: HeaderItem
            ): Boolean {
                return when {
                    // Identity is decided by subtype alone. For example, WinnerAnnounceCount(2)
                    // and WinnerAnnounceCount(5) count as the same row, and areContentsTheSame
                    // then sees that they differ.
                    oldItem is HeaderItem.WinnerAnnounceCount && newItem is HeaderItem.WinnerAnnounceCount -> true
                    oldItem is HeaderItem.RecentSixMonthGuide && newItem is HeaderItem.RecentSixMonthGuide -> true
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: HeaderItem,
                newItem: HeaderItem
            ): Boolean {
                // Data class equality compares count. The data object always equals itself, so the
                // guide row is never redrawn because of a diff.
                return oldItem == newItem
            }
        }
    }
}
