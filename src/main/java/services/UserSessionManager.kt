package services

/** The signed-in session's manager, injected into screens that call none of its members. */
class UserSessionManager
