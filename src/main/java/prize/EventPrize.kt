package prize

/** An ad event's prize: its name, picture and how many are given. */
data class EventPrize(val name: String, val imageUrl: String?, val count: Int)
