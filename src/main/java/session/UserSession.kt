package session

import javax.inject.Inject

/** The user session DeepLinkChannels is injected with; nothing reads its members. */
open class UserSession @Inject constructor()
