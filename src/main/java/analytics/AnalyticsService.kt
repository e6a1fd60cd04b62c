package analytics

/** The analytics service screens are injected with; nothing calls a member of it yet. */
class AnalyticsService
