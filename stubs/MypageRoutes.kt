// The stand-in server's routes for my page, shopping and sign-up (rows in stubs/data/mypage.json).
package stubs

import stubs.StubServer.Companion.string

fun StubServer.mypageRoutes() {
    // Shortcuts of one type (e.g. "shopping"), in the file's order.
    get("shortcuts") { call -> envelope(table("shortcuts").filter { it.string("type") == call.string("type") }) }
}
