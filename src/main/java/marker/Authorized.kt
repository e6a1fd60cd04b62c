package marker

/** Marks an ApiService call that only a signed-in user may make (ApiClient sends the session's token on every call). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Authorized
