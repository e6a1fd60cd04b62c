/*
 * Review topic filters and sets; a set lists its topics' ids.
 */
package reviewtopic

data class ReviewTopicFilter(val id: Int = 0, val name: String = "")
data class ReviewTopicSet(val id: Int = 0, val name: String = "", val topicIds: List<Int> = emptyList())
