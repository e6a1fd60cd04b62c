package ki

import se.EventCategories

/** One event card of a list: its id, its period (local date-times, yyyy-MM-ddTHH:mm:ss) and its state. */
data class EventItem(val id: Int, val startDateTime: String, val endDateTime: String, val status: EventCategories.EventStatus)
