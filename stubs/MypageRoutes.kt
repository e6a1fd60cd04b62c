// The stand-in server's routes for my page, shopping and sign-up (rows in stubs/data/mypage.json).
package stubs

import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

private const val NEWS_PAGE_SIZE = 20

fun StubServer.mypageRoutes() {
    // Shortcuts of one type (e.g. "shopping"), in the file's order.
    // The signed-in user's news, newest first, a page of 20 from offset.
    get("users/me/news") { call ->
        val news = mine("news", call).sortedByDescending { it.string("created_at") }
        envelope(news.drop((call.int("offset") ?: 0).coerceAtLeast(0)).take(NEWS_PAGE_SIZE))
    }
    get("support/faqs") { envelope(table("faqs")) }
    // One of the signed-in user's product folders: its products, paged (401 for a guest, 404 for another's folder).
    get("users/me/favorite/product-folders/{product_favorite_folder_id}/products") { call ->
        call.user()
        val folder = mine("product_folders", call).firstOrNull { it.int("id") == call.int("product_favorite_folder_id") }
            ?: throw StubServer.Reply(404, StubServer.error(404, "No such folder"))
        page(table("folder_products").filter { it.int("folder_id") == folder.int("id") }.map { row ->
            val product = one("products", "id", row.int("product_id"))
            JsonObject().apply {
                addProperty("product_id", product.int("id")); addProperty("product_name", product.string("name"))
                addProperty("brand_name", product.string("brand_name")); addProperty("image_url", product.string("image_url"))
            }
        }, call)
    }
    // A new account: the email must be new and the password and nickname given; the new user gets a token.
    post("auth/signup") { call ->
        val email = call.body.string("email")?.takeIf { it.contains('@') } ?: throw StubServer.Reply(400, StubServer.error(400, "A valid email is required"))
        val password = call.body.string("password")?.takeIf { it.isNotEmpty() } ?: throw StubServer.Reply(400, StubServer.error(400, "A password is required"))
        val nickname = call.body.string("nickname")?.takeIf { it.isNotBlank() } ?: throw StubServer.Reply(400, StubServer.error(400, "A nickname is required"))
        if (table("users").any { it.string("email") == email }) throw StubServer.Reply(409, StubServer.error(409, "This email is already registered"))
        val id = nextId("users")
        val user = JsonObject().apply {
            addProperty("id", id); addProperty("email", email); addProperty("password", password)
            addProperty("access_token", "token-$id"); addProperty("nickname", nickname)
        }
        table("users").add(user)
        envelope(JsonObject().apply { addProperty("user_id", id); addProperty("access_token", "token-$id") })
    }
    // The ad events the signed-in user applied to (is_won: those won, from ad_event_winners), newest first, paged.
    get("ad/event/events/applies") { call ->
        val won = call.query["is_won"]?.firstOrNull() == "true"
        val ids = mine(if (won) "ad_event_winners" else "ad_event_applies", call).mapNotNull { it.int("ad_event_id") }.toSet()
        val rows = table("ad_events").filter { it.int("id") in ids }.sortedByDescending { it.int("id") ?: 0 }.map { row ->
            JsonObject().apply {
                addProperty("index", row.int("id")); addProperty("title", row.string("title")); addProperty("category_id", row.int("category_id"))
                addProperty("start_date", row.string("start_date")); addProperty("end_date", row.string("end_date"))
            }
        }
        page(rows, call)
    }
    // The shopping home's rolling banners, in the file's order (a bare list, no envelope).
    get("shop/banners") { StubServer.Reply(200, com.google.gson.JsonArray().apply { table("shop_banners").forEach(::add) }) }
    get("shortcuts") { call -> envelope(table("shortcuts").filter { it.string("type") == call.string("type") }) }
}
