// The event area's endpoints of the stand-in backend (see StubServer): today's point benefits and the user's points.
package stubs

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

fun StubServer.eventRoutes() {
    // Usable points: the sum of the signed-in user's point history; counts from the user's rows.
    get("users/me/stats") { call ->
        val user = call.user()
        envelope(JsonObject().apply {
            addProperty("review_count", mine("reviews", call).size)
            addProperty("point", mine("point_history", call).sumOf { it.int("point") ?: 0 })
            addProperty("follower_count", table("follows").count { it.int("followee_id") == user.int("id") })
            addProperty("following_count", mine("follows", call).size)
        })
    }
    // Today's point benefits, paged; participation_types keeps only those types; each is completed when the user
    // has a point-history row for it.
    get("benefits/points") { call ->
        val types = call.query["participation_types"].orEmpty()
        val done = mine("point_history", call).mapNotNull { it.int("benefit_point_id") }.toSet()
        val rows = table("benefit_points").filter { types.isEmpty() || it.string("participation_type") in types }
            .map { row -> row.deepCopy().apply { addProperty("state", row.int("id") in done) } }
        page(rows, call)
    }
    // Winner announcements of ad events the signed-in user has not yet looked at.
    get("ad/event/today-announce/count") { call ->
        envelope(JsonObject().apply { addProperty("count", mine("ad_event_winners", call).count { it.get("checked")?.asBoolean != true }) })
    }
    // The latest announcement date among the user's unchecked wins ("" when none).
    get("ad/event/today-announce/target-date") { call ->
        val dates = mine("ad_event_winners", call).filter { it.get("checked")?.asBoolean != true }.mapNotNull { it.string("announced_on") }
        envelope(JsonObject().apply { addProperty("target_date", dates.maxOrNull().orEmpty()) })
    }
    // Announced: the user has unchecked wins; winner: any win; notified: every win checked.
    get("ad/event/today-announce/status") { call ->
        val wins = mine("ad_event_winners", call)
        val unchecked = wins.count { it.get("checked")?.asBoolean != true }
        envelope(JsonObject().apply {
            addProperty("has_announce", unchecked > 0)
            addProperty("is_winner", wins.isNotEmpty())
            addProperty("is_notified", wins.isNotEmpty() && unchecked == 0)
        })
    }
    // An event view, kept with where it was seen from.
    post("ad/event/event-logs/view") { call ->
        val eventId = call.body.int("event_id") ?: throw StubServer.Reply(400, StubServer.error(400, "event_id is required"))
        table("event_views").add(JsonObject().apply {
            addProperty("id", nextId("event_views")); addProperty("event_id", eventId)
            addProperty("path", call.body.string("path")); call.me?.int("id")?.let { addProperty("user_id", it) }
        })
        envelope(JsonNull.INSTANCE)
    }
    // Free trials and events open to apply to, newest first; category_id 0 means every category.
    get("ad/event/free-trial-events/categories") { envelope(table("ad_free_trial_categories")) }
    get("ad/event/free-trial-events") { call -> envelope(openEvents("ad_free_trial_events", call).take(call.int("limit") ?: Int.MAX_VALUE)) }
    // Free trials are ad events too (their content is read from ad_events) and are listed only as free trials.
    get("ad/event/events") { call ->
        page(openEvents("ad_events", call).filter { e -> table("ad_free_trial_events").none { it.int("id") == e.int("id") } }, call)
    }
    get("ad/event/events/categories") { envelope(table("ad_event_categories")) }
    // The event list (a bare array): the category's events (0: all), from currentItemCount on, limit at most.
    get("events") { call ->
        val category = call.int("categoryIndex") ?: 0
        val rows = table("events").filter { category == 0 || it.int("category_id") == category }.drop(call.int("currentItemCount") ?: 0)
        StubServer.Reply(200, com.google.gson.JsonArray().apply { rows.take(call.int("limit") ?: rows.size).forEach(::add) })
    }
    // The user's optional agreements (such as the benefit alarm): absent means not agreed; PUT stores the answer.
    get("users/me/optional-policies/{code}") { call ->
        val code = call.string("code")
        val agreed = mine("optional_policy_agreements", call).lastOrNull { it.string("code") == code }?.get("is_agreed")?.asBoolean ?: false
        envelope(JsonObject().apply { addProperty("code", code); addProperty("is_agreed", agreed) })
    }
    put("users/me/optional-policies/{code}") { call ->
        table("optional_policy_agreements").add(JsonObject().apply {
            addProperty("user_id", call.user().int("id")); addProperty("code", call.string("code"))
            addProperty("is_agreed", call.body.get("is_agreed")?.asBoolean ?: false)
        })
        envelope(JsonNull.INSTANCE)
    }
    eventDetailRoutes()
}

/** The rows of an event table in the call's category (0: all), newest first. */
private fun StubServer.openEvents(name: String, call: StubServer.Call): List<JsonObject> {
    val category = call.int("category_id") ?: 0
    // target "progress" keeps the events still running, "end" the ended ones; other targets keep both.
    val ended = when (call.string("target")) { "progress" -> false; "end" -> true; else -> null }
    return table(name).filter { category == 0 || it.int("category_id") == category }
        .filter { ended == null || (it.string("status") in setOf("CLOSED", "ANNOUNCED_CLOSED")) == ended }.sortedByDescending { it.int("id") ?: 0 }
}
