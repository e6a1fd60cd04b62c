package session

import javax.inject.Inject

/** Smallest form for the build; the program-start area owns it. */
open class UserSession @Inject constructor()
