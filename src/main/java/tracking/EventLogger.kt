package tracking

/**
 * Stand-in for the event-logging service, which is not rebuilt here: screens are injected with it and call none of its members.
 */
class EventLogger
