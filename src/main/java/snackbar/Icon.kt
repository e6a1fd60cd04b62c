package snackbar

/** The kinds of icon a snack bar shows. */
enum class IconType { Default }

/** A snack bar's icon. */
sealed class Icon {
    data class Kind(val type: IconType) : Icon()
}
