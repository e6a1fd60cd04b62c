package tracking

/**
 * Stand-in for the tracking service, which is not rebuilt here: screens are injected with it and call none of its members.
 */
class Tracker
