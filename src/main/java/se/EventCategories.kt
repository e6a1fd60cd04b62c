package se

/** The states of an event in the event lists. */
object EventCategories {
    enum class EventStatus : java.io.Serializable { OPEN, APPLIED, ANNOUNCED, ANNOUNCED_CLOSED, CLOSED }
}
