/*
 * Makeup tab data holders. Every field has a default, so each class can be built with no
 * arguments.
 */
package makeup

data class MakeupProductCategory(val id: Int = 0, val name: String = "")
data class MakeupTab(val title: String = "", val sections: List<String> = emptyList())
data class NewArrivals(val title: String = "", val productIds: List<Int> = emptyList())
