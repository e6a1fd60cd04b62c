package state

/** The winner announcement: its date, whether it is shown today, whether the user won, whether all is open, and the count. */
data class FullLoadState(
    val targetDate: String,
    val isShown: Boolean,
    val isWinner: Boolean,
    val isFullOpen: Boolean,
    val count: Int,
)
