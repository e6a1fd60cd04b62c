package kr.co.dralero.hwahae.presentation.util

/** Checks an input against rules in order; the first rule it breaks gives the message. */
object InputValidator {
    sealed class Rule {
        abstract fun check(value: String?): String?
    }

    /** Breaks on null or blank input. */
    class Required(private val message: String) : Rule() {
        override fun check(value: String?) = message.takeIf { value.isNullOrBlank() }
    }

    /** Breaks when the input is longer than maxLength. */
    class MaxLength(private val maxLength: Int, private val lengthErrorMessage: String) : Rule() {
        override fun check(value: String?) = lengthErrorMessage.takeIf { (value?.length ?: 0) > maxLength }
    }

    sealed class Result {
        object Valid : Result()
        data class Invalid(val message: String) : Result()
    }

    fun validate(value: String?, rules: List<Rule>): Result =
        rules.firstNotNullOfOrNull { it.check(value) }?.let { Result.Invalid(it) } ?: Result.Valid
}
