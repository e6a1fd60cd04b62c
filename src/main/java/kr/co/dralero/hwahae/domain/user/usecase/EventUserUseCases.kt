package kr.co.dralero.hwahae.domain.user.usecase

import api.ApiService
import dh.UserStatsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import usecase.GetWinnerTargetDateUseCase
import usecase.SaveWinnerTargetDateUseCase

/** The user's event stats: a new event result while winners are announced that they have not looked at. */
class GetUserStatsUseCase(private val apiService: ApiService) {
    fun execute(): Flow<UserStatsEntity> = flow {
        emit(UserStatsEntity(hasNewEvent = (apiService.getTodayAnnounceCount().data?.count ?: 0) > 0))
    }
}

/** Keeps the latest winner announcement date as the one the user has seen. */
class UpdateLastEventWinningUseCase(
    private val getWinnerTargetDateUseCase: GetWinnerTargetDateUseCase,
    private val saveWinnerTargetDateUseCase: SaveWinnerTargetDateUseCase,
) {
    suspend fun execute() = saveWinnerTargetDateUseCase.execute(getWinnerTargetDateUseCase.execute())
}
