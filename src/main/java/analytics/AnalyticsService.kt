// Stand-in for the analytics service (an outside service that can't be had): injected into screens, none of which
// calls a member of it yet.
package analytics

class AnalyticsService
