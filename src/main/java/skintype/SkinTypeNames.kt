package skintype

/** Skin type names, found from a type id, a filter value or a name. */
enum class SkinTypeNames(val id: Int, val filter: String, val displayName: String) {
    DRY(1, "dry", "Dry"),
    OILY(2, "oily", "Oily"),
    NEUTRAL(3, "neutral", "Neutral"),
    COMBINATION(4, "combination", "Combination"),
    SENSITIVE(5, "sensitive", "Sensitive");

    companion object {
        fun fromId(id: Int?): String? = entries.firstOrNull { it.id == id }?.displayName
        fun fromFilter(filter: String?): String? = entries.firstOrNull { it.filter == filter }?.displayName
        fun fromName(name: String?): String? = entries.firstOrNull { it.displayName.equals(name, ignoreCase = true) }?.displayName
    }
}
