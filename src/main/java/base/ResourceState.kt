package base

/** A value handed to observers as a one-time event: getContentIfNotHandled gives it once, peekContent always. */
class ResourceState<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): T = content
}
