package se

import event.AdEvent

/** A loaded page of events and its number. */
data class PagingResult(val items: List<AdEvent>, val page: Int)
