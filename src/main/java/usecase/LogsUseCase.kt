package usecase

import api.ApiService
import event.EventViewRequest

/**
 * Reports that an event was viewed, and from where (a screen's path, a link's channel), to the event log. A failed
 * report is dropped: nothing waits on it.
 */
class LogsUseCase(private val apiService: ApiService) {
    suspend fun sendLogs(eventId: Int, path: String) {
        runCatching { apiService.postEventView(EventViewRequest(eventId, path)) }
    }

    suspend fun logEvent(eventId: Int, path: String) = sendLogs(eventId, path)
}
