package icon

/** The icons a snack bar or message shows. */
enum class IconKind { Alert }

/** An icon to show: none, or one of the kinds. */
sealed class Icon {
    object Empty : Icon()
    data class Resource(val kind: IconKind) : Icon()
}
