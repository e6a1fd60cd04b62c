package category

/** The event categories a list is filtered by; index is the category's own number, not its position. */
data class EventCategories(val categories: List<EventCategory> = emptyList()) {
    data class EventCategory(val id: Int = 0, val name: String = "", val index: Int = 0)
}

/** A category tab: its title, its category index and whether it is selected. */
data class SelectableCategory(val title: String, val index: Int, var isSelected: Boolean = false)
