package usecase

import api.ApiService

/** Marks a plus content (beauty-on) as read by the user. A failed call is dropped: nothing waits on it. */
class BeautyOnReadUsecase(private val apiService: ApiService) {
    suspend fun execute(beautyOnId: Int) {
        runCatching { apiService.markBeautyOnRead(beautyOnId) }
    }
}
