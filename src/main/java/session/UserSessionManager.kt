package session

/** Smallest form for the build: screens are injected with it and call none of its members. */
class UserSessionManager
