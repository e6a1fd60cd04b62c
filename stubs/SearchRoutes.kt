// The stand-in server's routes for search, brand, award, review and ranking (see StubServer.kt).
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

fun StubServer.searchRoutes() {
    // A ranking ranks the products of its category (all products when it has none) by rating; brand_id narrows it.
    get("rankings/shortcuts") { envelope(table("ranking_shortcuts")) }
    // By age: the products that users of the caller's age group (decade of birth) reviewed, by their mean rating.
    get("rankings/age/details") { call ->
        val decade = call.user().int("birth_year")?.div(10)
        val peers = table("users").filter { it.int("birth_year")?.div(10) == decade }.mapNotNull { it.int("id") }.toSet()
        val ratings = table("reviews").filter { it.int("user_id") in peers }.groupBy { it.int("product_id") }
            .mapValues { (_, rows) -> rows.map { it.get("rating").asDouble }.average() }
        val items = ratings.entries.sortedByDescending { it.value }.take(call.int("limit") ?: ratings.size).mapIndexed { i, (id, _) ->
            JsonObject().apply { addProperty("rank", i + 1); addProperty("product_id", id); addProperty("product_name", one("products", "id", id).string("name")) }
        }
        envelope(JsonObject().apply { addProperty("ranking_id", 0); add("items", JsonArray().apply { items.forEach(::add) }) })
    }
    // A ranking by id or by key, with its child rankings.
    get("rankings/{ranking_id}") { call ->
        val ranking = table("rankings").firstOrNull { it.int("id") == call.int("ranking_id") || it.string("key") == call.string("ranking_id") }
            ?: throw StubServer.Reply(404, StubServer.error(404, "No ranking ${call.string("ranking_id")}"))
        envelope(ranking.deepCopy().apply {
            add("children", JsonArray().apply { table("rankings").filter { it.int("parent_id") == ranking.int("id") }.forEach(::add) })
        })
    }
    get("rankings/{ranking_id}/ad-product") { call ->
        envelope(table("ranking_ads").filter { it.int("ranking_id") == call.int("ranking_id") }.map { ad ->
            val product = one("products", "id", ad.int("product_id"))
            JsonObject().apply {
                addProperty("product_id", product.int("id")); addProperty("product_name", product.string("name"))
                addProperty("brand_name", product.string("brand_name")); addProperty("ad_id", ad.int("ad_id"))
            }
        })
    }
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

    // Recommended on the search entrance: the products the signed-in user has not reviewed, best rated first.
    get("search/recommend-products") { call ->
        val reviewed = mine("reviews", call).map { it.int("product_id") }.toSet()
        envelope(table("products").filter { it.int("id") !in reviewed }.sortedByDescending { it.get("rating").asDouble }
            .take(call.int("limit") ?: Int.MAX_VALUE).map { p ->
                JsonObject().apply {
                    addProperty("product_id", p.int("id")); addProperty("product_name", p.string("name"))
                    addProperty("brand_name", p.string("brand_name")); add("image_url", p.get("image_url"))
                }
            })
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

    // The signed-in user's viewed products, latest first.
    get("users/me/history/products") { call ->
        envelope(mine("product_history", call).sortedByDescending { it.string("viewed_at") }.map { h ->
            val product = one("products", "id", h.int("product_id"))
            JsonObject().apply {
                addProperty("product_id", product.int("id")); addProperty("product_name", product.string("name"))
                addProperty("brand_name", product.string("brand_name")); addProperty("viewed_at", h.string("viewed_at"))
            }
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
