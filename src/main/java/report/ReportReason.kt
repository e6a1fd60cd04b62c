package report

/** Smallest form for the build: the reason a report screen is opened with; nothing reads its members. */
class ReportReason
