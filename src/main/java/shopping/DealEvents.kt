package shopping

/** Where a list of deal events is shown. */
enum class DealEventType { PRODUCT_DETAIL_RECOMMEND }

/** A shopping deal event's banner: its image, title and the link it opens. */
data class DealEvent(val id: Int = 0, val title: String? = null, val imageUrl: String = "", val linkUrl: String? = null)
