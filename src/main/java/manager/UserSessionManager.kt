package manager

/** The user's session, injected into the product detail screen; nothing calls it yet. */
class UserSessionManager
