package data

import event.BenefitEvent

/** A page of benefit events and how many there are in all. */
data class ItemPage(val items: List<BenefitEvent>, val totalCount: Int)
