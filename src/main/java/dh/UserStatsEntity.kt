package dh

/** What the benefit home reads of the user's stats: whether an event they entered has new winners. */
data class UserStatsEntity(val hasNewEvent: Boolean)
