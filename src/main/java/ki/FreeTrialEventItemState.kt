package ki

/** The progress an event list is filtered by; target is what the remote API is asked for. */
enum class FreeTrialEventItemState(val target: String) { IN_PROGRESS("progress"), TERMINATED("end") }
