package session

/** Stand-in for the session-tracking service, which is not rebuilt here: screens are injected with it and call none of its members. */
class SessionTracker
