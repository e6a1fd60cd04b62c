package event

import se.EventCategories.EventStatus

/** An event as the event lists keep it: its info, when the row has one. */
data class EventItem(val info: Info?) {
    data class Info(val id: Int, val title: String, val imageUrl: String?)
}

/** Turns the remote API's event rows into list items. */
object EventMapper {
    fun fromCategory(event: Event) = EventItem(EventItem.Info(event.index, event.title, event.imageUrl))

    fun fromResponse(event: AdEvent) = EventItem(EventItem.Info(event.id, event.title, event.imageUrl))
}

/** Whether a listed event's impression and click were logged yet, under one id (uuid) per listing. */
class EventState(val uuid: String) {
    var shown = false
    var clicked = false
}

/** What a loaded page reports: its number and whether it is the last. */
data class PageReport(val page: Int, val isLastPage: Boolean)

/** The events of the page last loaded and its report. */
data class EventsState(val items: List<EventItem>, val report: PageReport)

/** An event of the benefit event list, with the text of its button and how many benefits it gives. */
data class BenefitEvent(
    val id: Int = 0,
    val title: String = "",
    val imageUrl: String? = null,
    val categoryId: Int = 0,
    val status: EventStatus = EventStatus.OPEN,
    val description: String = "",
    val counts: Counts = Counts()
) {
    data class Counts(val total: Int = 0)
}
