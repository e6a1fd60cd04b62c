package shopping

/** One shortcut of the shopping home: its title and the link it opens. */
data class ShoppingShortcut(val id: Int, val title: String, val iconUrl: String?, val linkUrl: String?)
