package tracking

import javax.inject.Inject

/** Smallest form for the build; the tracking area owns it. */
open class ScreenTracker @Inject constructor()
