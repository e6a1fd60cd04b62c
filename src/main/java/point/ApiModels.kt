/*
 * A point request: an amount and its reason, both with defaults.
 */
package point

data class PointRequest(val point: Int = 0, val reason: String = "")
