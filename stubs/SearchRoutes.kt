// The stand-in server's routes for search, brand, award, review and ranking (see StubServer.kt).
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

fun StubServer.searchRoutes() {
    // A ranking ranks the products of its category (all products when it has none) by rating; brand_id narrows it.
    get("rankings/{ranking_id}") { envelope(one("rankings", "id", it.int("ranking_id"))) }
    get("rankings/{ranking_id}/details") { call ->
        val ranking = one("rankings", "id", call.int("ranking_id"))
        val brand = call.int("brand_id")?.let { one("brands", "id", it).string("name") }
        val items = table("products")
            .filter { p -> (ranking.int("category_id") == null || p.int("category_id") == ranking.int("category_id")) && (brand == null || p.string("brand_name") == brand) }
            .sortedByDescending { it.get("rating").asDouble }
            .mapIndexed { i, p ->
                JsonObject().apply { addProperty("rank", i + 1); addProperty("product_id", p.int("id")); addProperty("product_name", p.string("name")) }
            }
        val size = (call.int("page_size") ?: 20).coerceAtLeast(1)
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val meta = JsonObject().apply {
            addProperty("ranking_id", ranking.int("id")); addProperty("total_count", items.size)
            addProperty("offset", (page - 1) * size); addProperty("limit", size)
        }
        envelope(items.drop((page - 1) * size).take(size), meta)
    }

    // An award's home: the award with its categories.
    get("awards/{award_id}/home") { call ->
        val award = one("awards", "id", call.int("award_id"))
        envelope(JsonObject().apply {
            addProperty("award_id", award.int("id")); addProperty("title", award.string("title"))
            addProperty("description", award.string("description"))
            add("categories", JsonArray().apply { table("award_categories").filter { it.int("award_id") == award.int("id") }.forEach(::add) })
        })
    }

    // Reviews, each with its writer's nickname and its comment count.
    get("reviews/{review_id}") { call -> envelope(reviewOut(one("reviews", "id", call.int("review_id")))) }
    get("users/{user_id}/reviews") { call ->
        one("users", "id", call.int("user_id"))
        page(table("reviews").filter { it.int("user_id") == call.int("user_id") }.map(::reviewOut), call)
    }
}

private fun StubServer.reviewOut(review: JsonObject) = review.deepCopy().apply {
    addProperty("nickname", table("users").firstOrNull { it.int("id") == review.int("user_id") }?.string("nickname"))
    addProperty("comment_count", table("review_comments").count { it.int("review_id") == review.int("id") })
}
