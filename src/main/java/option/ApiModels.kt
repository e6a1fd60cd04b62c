/*
 * One accuse option: its id and display text, both with defaults.
 */
package option

data class AccuseOption(val id: Int = 0, val text: String = "")
