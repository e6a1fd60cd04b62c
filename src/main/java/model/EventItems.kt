package model

import event.AdEvent
import ki.EventItem
import se.EventCategories.EventStatus

/** An event row as an event card; a row without a known status counts as open. */
fun AdEvent.toEventItem() = EventItem(
    id, startDate.orEmpty(), endDate.orEmpty(),
    EventStatus.entries.firstOrNull { it.name == status } ?: EventStatus.OPEN
)
