package entity

/** The event list's categories, as the remote API gives them. */
object EventCategories {
    data class EventCategory(val id: Int = 0, val name: String = "")
}
