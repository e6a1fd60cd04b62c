package admodel

/** A display ad to show in a banner band: its picture and where it leads. */
data class AdResult(val id: Int, val imageUrl: String, val linkUrl: String?)
