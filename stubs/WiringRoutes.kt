// Stand-in backend routes of the deep-link area: the event view log and the plus content read mark that link policies
// report (stored in the tables of stubs/data/wiring.json).
package stubs

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import stubs.StubServer.Companion.error
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

fun StubServer.wiringRoutes() {
    post("ad/event/event-logs/view") { call ->
        val eventId = call.body.int("event_id") ?: throw StubServer.Reply(400, error(400, "event_id is required"))
        table("event_views").add(JsonObject().apply {
            addProperty("event_id", eventId); addProperty("path", call.body.string("path")); addProperty("user_id", call.me?.int("id"))
        })
        envelope(JsonNull.INSTANCE)
    }
    post("beautyon/{beautyon_id}/read") { call ->
        val id = call.int("beautyon_id") ?: throw StubServer.Reply(400, error(400, "No such content"))
        val userId = call.user().int("id")
        if (table("beautyon_reads").none { it.int("beautyon_id") == id && it.int("user_id") == userId }) {
            table("beautyon_reads").add(JsonObject().apply { addProperty("beautyon_id", id); addProperty("user_id", userId) })
        }
        envelope(JsonNull.INSTANCE)
    }
}
