package kr.co.dralero.hwahae.presentation.ranking.ranking_home.model

import android.content.Context
import kr.co.dralero.hwahae.R

/** The ranking home's modes: by category or by age group. Its label is also what the logs carry. */
enum class RankingToggle(val label: Int) {
    CATEGORY(R.string.ranking_toggle_category), AGE(R.string.ranking_toggle_age);

    fun getLogValue(context: Context): String = context.getString(label)
}
