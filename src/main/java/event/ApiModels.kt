/*
 * Data classes for event requests and responses. Every property has a default, so each class can
 * be built with no arguments, and a missing value becomes zero, empty, false or null. EventMapper
 * turns Event and AdEvent into list items, taking index and id respectively as the item's id.
 */
package event

/**
 * EventMapper.fromResponse copies id, title and imageUrl into the list item; the dates and status
 * stay plain strings here.
 */
data class AdEvent(
    val id: Int = 0,
    val title: String = "",
    val imageUrl: String? = null,
    val categoryId: Int = 0,
    val status: String? = null,
    val startDate: String? = null,
    val endDate: String? = null
)
data class AdEventCategory(val id: Int = 0, val name: String = "")
data class AppliedEvent(
    val eventIndex: Int = 0,
    val userId: Int = 0,
    val isApplied: Boolean = false,
    val appliedAt: String? = null
)
/**
 * Keyed by index rather than id; EventMapper.fromCategory copies index into the list item's id.
 */
data class Event(
    val index: Int = 0,
    val title: String = "",
    val imageUrl: String? = null,
    val categoryId: Int = 0,
    val startDate: String? = null,
    val endDate: String? = null,
    val isWished: Boolean = false
)
data class EventApplyRequest(val eventIndex: Int = 0, val comment: String? = null, val addressId: Int? = null)
data class EventCategory(val id: Int = 0, val name: String = "")
data class EventDetail(
    val index: Int = 0,
    val title: String = "",
    val content: String? = null,
    val imageUrl: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val announceDate: String? = null,
    val isApplied: Boolean = false
)
data class EventStatus(val appliedCount: Int = 0, val winCount: Int = 0, val wishCount: Int = 0)
data class EventViewRequest(val eventId: Int = 0, val path: String? = null)
/**
 * winners defaults to an empty list rather than null, so a missing list reads as no winners.
 */
data class EventWinner(
    val eventIndex: Int = 0,
    val announcedAt: String? = null,
    val winners: List<String> = emptyList()
)
/**
 * toFreeTrialEventItem copies all six properties, one to one, into the list's item.
 */
data class FreeTrialEvent(
    val id: Int = 0,
    val title: String = "",
    val imageUrl: String? = null,
    val categoryId: Int = 0,
    val recruitCount: Int = 0,
    val applyCount: Int = 0
)
data class ResultResponse(val result: Boolean = false, val message: String? = null)
data class ReviewCommentResponse(val id: Int = 0, val content: String = "", val createdAt: String? = null)
data class TodayAnnounceCount(val count: Int = 0)
data class TodayAnnounceStatus(val hasAnnounce: Boolean = false, val isWinner: Boolean = false, val isNotified: Boolean = false)
data class TodayAnnounceTargetDate(val targetDate: String = "")
data class WishEvent(val eventIndex: Int = 0, val isWished: Boolean = false)
data class WishEventRequest(val eventIndex: Int = 0)
