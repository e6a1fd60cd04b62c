package dispatchers

import javax.inject.Inject

/** Injected into the plus content link policies; none of them calls a member. */
open class DispatcherProvider @Inject constructor()
