package usecase

import android.content.SharedPreferences
import api.ApiService
import kr.co.dralero.hwahae.domain.event.model.WinnerTargetStatusEntity

/** The date of the next ad-event winner announcement. */
class GetWinnerTargetDateUseCase(private val apiService: ApiService) {
    suspend fun execute(): String = apiService.getTodayAnnounceTargetDate().data?.targetDate.orEmpty()
}

/** Whether winners are announced today, whether the user won, and whether every result is open. */
class GetWinnerTargetStatusUseCase(private val apiService: ApiService) {
    suspend fun execute(): WinnerTargetStatusEntity {
        val status = apiService.getTodayAnnounceStatus().data ?: throw IllegalStateException("No status")
        return WinnerTargetStatusEntity(status.hasAnnounce, status.isWinner, status.isNotified)
    }
}

/** The announcement date the user was last shown, kept on the device. */
class GetSavedWinnerTargetDateUseCase(private val preferences: SharedPreferences) {
    fun execute(): String = preferences.getString(KEY, "").orEmpty()

    companion object {
        const val KEY = "winner_target_date"
    }
}

class SaveWinnerTargetDateUseCase(private val preferences: SharedPreferences) {
    fun execute(date: String) = preferences.edit().putString(GetSavedWinnerTargetDateUseCase.KEY, date).apply()
}
