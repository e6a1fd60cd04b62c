package domain

import event.AdEvent

/** A page of events and how many there are in all. */
data class EventPage(val events: List<AdEvent>, val totalCount: Int)
