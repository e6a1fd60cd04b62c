package freetrial

import event.AdEventCategory
import event.FreeTrialEvent
import ki.FreeTrialEventItemState

/** The free-trial categories and which one is chosen. */
data class CategoryState(val categories: List<AdEventCategory> = emptyList(), val selectedIndex: Int = 0) {
    /** The chosen category's name, as analytics logs it. */
    val selectedFilterType: String get() = categories.getOrNull(selectedIndex)?.name.orEmpty()
}

/** A state the list can be filtered by; state is sent as the request's target. */
data class FreeTrialEventStateOption(val state: String)

/** The event states to filter by and which one is chosen. */
data class FreeTrialEventState(
    val events: List<FreeTrialEventStateOption> = FreeTrialEventItemState.entries.map { FreeTrialEventStateOption(it.target) },
    val selectedIndex: Int = 0
) {
    val statusOption: String get() = events.getOrNull(selectedIndex)?.state.orEmpty()
}

/** A free trial as the list shows it. */
data class FreeTrialEventItem(
    val id: Int,
    val title: String,
    val imageUrl: String?,
    val categoryId: Int,
    val recruitCount: Int,
    val applyCount: Int
)

fun FreeTrialEvent.toFreeTrialEventItem() = FreeTrialEventItem(id, title, imageUrl, categoryId, recruitCount, applyCount)
