package tracking

/** The signed-in session as injected under this name; nothing calls a member of it yet. */
class UserSessionManager
