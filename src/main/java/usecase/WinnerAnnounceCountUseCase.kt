package usecase

import api.ApiService

/** How many ad-event winner announcements wait for the signed-in user. */
class WinnerAnnounceCountUseCase(private val apiService: ApiService) {
    suspend fun execute(): Int = apiService.getTodayAnnounceCount().data?.count ?: 0
}
