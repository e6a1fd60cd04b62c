package marker

/** Marks an ApiService call that carries the signed-in session's auth header (added by ApiClient). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Authorized
