/*
 * A report body: the chosen option id and an optional free-text reason.
 */
package report

data class ReportRequest(val optionId: Int = 0, val reason: String? = null)
