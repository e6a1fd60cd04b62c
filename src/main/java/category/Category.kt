package category

import java.io.Serializable

/** A pigment image category, as the pigment screens pass it on. */
data class Category(val id: Int, val name: String) : Serializable
