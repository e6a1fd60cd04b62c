/*
 * Mission data holders with a default for every field. StarterMissionType maps a string code to
 * one of its five enum values.
 */
package mission

data class ConditionCheckNotice(val title: String = "", val message: String? = null, val linkUrl: String? = null)
data class PointTreasureCheckRequest(val treasureId: Int = 0)
data class PointTreasureCheckResult(val isFound: Boolean = false, val point: Int = 0)
data class PointTreasureRequest(val location: String = "")
data class PointTreasureResult(val treasureId: Int = 0, val point: Int = 0)
/**
 * completedCount and totalCount both default to 0, so a default banner has a zero total.
 */
data class StarterMissionBanner(
    val title: String = "",
    val imageUrl: String? = null,
    val linkUrl: String? = null,
    val completedCount: Int = 0,
    val totalCount: Int = 0
)
data class StarterMissionPopup(
    val missionType: String = "",
    val title: String = "",
    val message: String? = null,
    val point: Int = 0
)
data class StarterMissionResult(val missionType: String = "", val isCompleted: Boolean = false, val point: Int = 0)
enum class StarterMissionType(val code: String) {
    REVIEW("review"), EVENT_APPLY("event_apply"), FREE_TRIAL("free_trial"), RANKING("ranking"), PROFILE("profile");

    companion object {
        /**
         * Matches on the exact, case-sensitive code. A null or unknown code gives null; for
         * example, "review" gives REVIEW and "Review" gives null.
         */
        fun from(code: String?): StarterMissionType? = entries.firstOrNull { it.code == code }
    }
}
