package ki

/** What analytics tracks of a load: the action it logs and whether it still loads. */
data class AnalyticsTrack(val action: Action? = null, val isLoading: Boolean = false) {
    enum class Action { HWAHAE_ALARM_RECEIVE, HWAHAE_ALARM_NOT_RECEIVE }
}
