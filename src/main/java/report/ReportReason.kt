package report

/** The reason a report screen is opened with; nothing reads its members. */
class ReportReason
