package session

/** The signed-in session's manager, as screens are injected with it; none calls a member of it yet. */
class UserSessionManager
