package usecase

import api.ApiService
import event.EventViewRequest

/** Reports that an event was viewed, and from where. */
class LogsUseCase(private val apiService: ApiService) {
    suspend fun sendLogs(eventId: Int, path: String) {
        apiService.postEventView(EventViewRequest(eventId, path))
    }

    suspend fun logEvent(eventId: Int, path: String) = sendLogs(eventId, path)
}
