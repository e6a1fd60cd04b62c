package analytics

/**
 * Stand-in for the analytics service, which is not rebuilt here: screens are injected with it and call none of its members.
 */
class AnalyticsService
