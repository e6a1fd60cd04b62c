package event

/** The event categories an event link names (its category parameter), and their event types. */
enum class HwahaeCategory {
    TOTAL, HWAHAES, GGOM, GGULTIP, SHOPPING, SURVEY;

    val categoryId: Int get() = ordinal
}

enum class EventType {
    HWAHAE_EVENT, ETC_EVENT;

    val id: Int get() = ordinal
}

enum class FreeTrialType {
    GGUM, SURVEY;

    val id: Int get() = ordinal
}
