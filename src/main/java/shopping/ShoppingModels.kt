package shopping

/** One shortcut of the shopping home: its title and the link it opens. */
data class ShoppingShortcut(val id: Int, val title: String, val iconUrl: String?, val linkUrl: String?)

/** One banner of the shopping home's rolling banner: its image, title and the link it opens. */
data class RollingBanner(val id: Int, val title: String?, val imageUrl: String, val linkUrl: String?)
