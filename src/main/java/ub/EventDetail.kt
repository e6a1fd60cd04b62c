package ub

/** Where the user stands with an event, as the event lists name it. */
typealias EventStatus = se.EventCategories.EventStatus

/** An event as its detail screen shows it, for the signed-in user. */
data class EventDetail(val id: Int, val title: String, val status: EventStatus, val wished: Boolean) {
    /** An event can be wished while it is this one and still takes applications. */
    fun canWish(eventId: Long): Boolean = id.toLong() == eventId && (status == EventStatus.OPEN || status == EventStatus.APPLIED)
}

/** The user's participation in an event: whether they won, and the winners' nicknames once announced. */
data class EventWinner(val eventId: Int, val isWinner: Boolean, val winners: List<String>)

/** The answer to wishing or unwishing an event. */
data class WishResult(val success: Boolean, val wished: Boolean)
