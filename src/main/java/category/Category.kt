package category

import java.io.Serializable

/** A pigment category that a pigment review screen opens on. */
data class Category(val id: Int, val name: String) : Serializable
