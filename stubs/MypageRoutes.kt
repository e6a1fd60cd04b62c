// The stand-in server's routes for my page, shopping and sign-up (rows in stubs/data/mypage.json).
package stubs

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
    get("shortcuts") { call -> envelope(table("shortcuts").filter { it.string("type") == call.string("type") }) }
}
