package ic

/** A load's outcome: its data, or the error that ended it. */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val error: Throwable) : Resource<Nothing>()

    companion object {
        fun <T> success(data: T): Resource<T> = Success(data)
        fun error(error: Throwable): Resource<Nothing> = Error(error)
    }
}
