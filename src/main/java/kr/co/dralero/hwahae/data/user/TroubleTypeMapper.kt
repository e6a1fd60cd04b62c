package kr.co.dralero.hwahae.data.user

/** A skin trouble's id (as a user's skin_troubles carry it) to its keyword; an unknown id gives an empty keyword. */
object TroubleTypeMapper {
    private val TROUBLE_TYPES = listOf("acne", "whitening", "wrinkle")

    fun toTroubleType(trouble: Int): String = TROUBLE_TYPES.getOrElse(trouble - 1) { "" }
}
