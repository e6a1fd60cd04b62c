package dto

import event.AdEvent
import ki.EventItem
import se.EventCategories

/** An event of the user's applied or won list; an ad event's row carries adEvent, others open the event content. */
data class EventDto(
    val id: Int,
    val title: String = "",
    val startDateTime: String = "",
    val endDateTime: String = "",
    val type: Type = Type.AD_EVENT,
    val adEvent: AdEvent? = null,
) {
    /** The kind of event; code is what the event content screen takes. */
    enum class Type(val code: Int) { EVENT(0), AD_EVENT(1) }

    fun toItem() = EventItem(id, startDateTime, endDateTime, EventCategories.EventStatus.ANNOUNCED)
}
