package mission

/** Where a starter mission is entered from. */
object StarterMissionEntry {
    enum class Source { RANKING, FREE_TRIAL }
}
