package model

/** What the winner popup shows: the new announcement date ("" when already seen) and today's status. */
data class WinnerTarget(
    val winnerTargetDate: String,
    val isTodayWinnerAnnouncementDay: Boolean,
    val isWinnerStatus: Boolean,
    val isFullOpen: Boolean,
    val version: Int,
)
