/*
 * One FAQ entry; every property has a default, so it builds with no arguments.
 */
package faq

data class Faq(val id: Int = 0, val category: String? = null, val question: String = "", val answer: String = "")
