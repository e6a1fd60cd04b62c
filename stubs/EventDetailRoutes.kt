// The event area's endpoints for an ad event's winner page, survey and detail, the benefit home's coupon count and the banner bands' display ads (see StubServer), called from eventRoutes().
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

fun StubServer.eventDetailRoutes() {
    // The display ads running in a banner band (placement).
    get("ad/display-ad/banners") { call -> envelope(table("display_ad_banners").filter { it.string("placement") == call.string("placement") }) }
    // The coupons the signed-in user holds, unused ones only.
    get("users/me/coupons/count") { call -> envelope(com.google.gson.JsonPrimitive(mine("user_coupons", call).count { it.get("used")?.asBoolean != true })) }
    // The signed-in winner's page of an ad event: its mission, prize, delivery and announcement; 404 for non-winners.
    get("ad/event/events/{ad_id}/winner") { call ->
        val user = call.user()
        val adId = call.int("ad_id")
        val event = one("ad_events", "id", adId)
        val mission = one("ad_event_missions", "ad_event_id", adId)
        val win = mine("ad_event_winners", call).firstOrNull { it.int("ad_event_id") == adId }
            ?: throw StubServer.Reply(404, StubServer.error(404, "Not a winner of $adId"))
        val delivery = mine("ad_event_deliveries", call).firstOrNull { it.int("ad_event_id") == adId }
        val submitted = mine("ad_event_survey_answers", call).any { it.int("ad_event_id") == adId }
        val winners = table("ad_event_winners").count { it.int("ad_event_id") == adId }
        envelope(JsonObject().apply {
            add("detail", JsonObject().apply {
                addProperty("end_date", "${mission.string("mission_end_date")}T23:59:59Z")
                addProperty("mission_date", "${mission.string("mission_start_date")}T00:00:00Z")
                addProperty("is_resubmittable", submitted)
                addProperty("mission_link", "hwahae://hwahae_ad_event_survey?ad=$adId")
            })
            add("creative", JsonObject().apply { addProperty("url", mission.string("image_url")) })
            add("event_info_list", JsonArray().apply {
                add(info("Event", event.string("title")))
                add(info("Period", "${event.string("start_date")} ~ ${event.string("end_date")}"))
                add(info("Mission", "${mission.string("mission_start_date")} ~ ${mission.string("mission_end_date")}"))
            })
            add("prize", mission.getAsJsonObject("prize"))
            add("images", mission.getAsJsonArray("images"))
            add("address", JsonObject().apply {
                addProperty("name", delivery?.string("name") ?: user.string("nickname"))
                addProperty("phone", delivery?.string("phone").orEmpty())
                addProperty("address", delivery?.string("address").orEmpty())
            })
            add("notices", mission.getAsJsonArray("notices"))
            delivery?.string("tracking_number")?.let { number ->
                add("shipping", JsonObject().apply { addProperty("company", delivery.string("company")); addProperty("tracking_number", number) })
            }
            add("prize_check_point", JsonObject().apply {
                addProperty("title", "${user.string("nickname")}, check your ${mission.getAsJsonObject("prize").string("name")}")
                addProperty("description", "Announced ${win.string("announced_on")}")
            })
            add("winner_notice", JsonObject().apply {
                addProperty("title", "Winners")
                addProperty("content", "$winners winners announced ${win.string("announced_on")}")
            })
        })
    }
    // An ad event's survey for the signed-in user; 409 (code 70000) once they have answered it.
    get("ad/event/events/{ad_id}/survey") { call ->
        val adId = call.int("ad_id")
        val mission = one("ad_event_missions", "ad_event_id", adId)
        if (mine("ad_event_survey_answers", call).any { it.int("ad_event_id") == adId }) throw StubServer.Reply(409, StubServer.error(70000, "Already answered"))
        envelope(JsonObject().apply {
            add("survey", JsonObject().apply {
                add("questions", JsonArray().apply { table("ad_event_survey_questions").filter { it.int("ad_event_id") == adId }.forEach(::add) })
                addProperty("mission_end_date", "${mission.string("mission_end_date")}T23:59:59Z")
            })
        })
    }
    // Keeps the signed-in user's answers; 409 with 70000 when already answered, 70002 once the mission has ended.
    post("ad/event/events/{ad_id}/survey") { call ->
        val adId = call.int("ad_id")
        val mission = one("ad_event_missions", "ad_event_id", adId)
        if (mine("ad_event_survey_answers", call).any { it.int("ad_event_id") == adId }) throw StubServer.Reply(409, StubServer.error(70000, "Already answered"))
        if (mission.string("mission_end_date").orEmpty() < java.time.LocalDate.now().toString()) throw StubServer.Reply(409, StubServer.error(70002, "Mission ended"))
        table("ad_event_survey_answers").add(JsonObject().apply {
            addProperty("user_id", call.user().int("id")); addProperty("ad_event_id", adId); add("answers", call.body.get("answers"))
        })
        envelope(com.google.gson.JsonNull.INSTANCE)
    }
    // An event for the signed-in user: closed after its end date, announced when they won, applied, else open.
    get("ad/event/events/{event_id}/detail") { call ->
        val eventId = call.int("event_id")
        val event = one("ad_events", "id", eventId)
        val closed = event.string("end_date").orEmpty() < java.time.LocalDate.now().toString()
        val status = when {
            mine("ad_event_winners", call).any { it.int("ad_event_id") == eventId } -> if (closed) "ANNOUNCED_CLOSED" else "ANNOUNCED"
            closed -> "CLOSED"
            mine("ad_event_applies", call).any { it.int("ad_event_id") == eventId } -> "APPLIED"
            else -> "OPEN"
        }
        envelope(JsonObject().apply {
            addProperty("id", eventId); addProperty("title", event.string("title")); addProperty("status", status)
            addProperty("wished", wished(call, eventId))
        })
    }
    // Whether the signed-in user won the event, and its winners' nicknames.
    get("ad/event/events/{event_id}/participation") { call ->
        val eventId = call.int("event_id")
        val winners = table("ad_event_winners").filter { it.int("ad_event_id") == eventId }
        envelope(JsonObject().apply {
            addProperty("event_id", eventId)
            addProperty("is_winner", winners.any { it.int("user_id") == call.user().int("id") })
            add("winners", JsonArray().apply { winners.forEach { w -> add(one("users", "id", w.int("user_id")).string("nickname")) } })
        })
    }
    get("ad/event/events/{event_id}/wish") { call -> wishResult(wished(call, call.int("event_id"))) }
    post("ad/event/events/{event_id}/wish") { call ->
        val eventId = call.int("event_id")
        if (!wished(call, eventId)) table("ad_event_wishes").add(JsonObject().apply { addProperty("user_id", call.user().int("id")); addProperty("event_id", eventId) })
        wishResult(true)
    }
    delete("ad/event/events/{event_id}/wish") { call ->
        val eventId = call.int("event_id")
        table("ad_event_wishes").removeAll { it.int("event_id") == eventId && it.int("user_id") == call.user().int("id") }
        wishResult(false)
    }
}

private fun info(title: String, content: String?) = JsonObject().apply { addProperty("title", title); addProperty("content", content) }

private fun StubServer.wished(call: StubServer.Call, eventId: Int?) = mine("ad_event_wishes", call).any { it.int("event_id") == eventId }

private fun StubServer.wishResult(wished: Boolean) = envelope(JsonObject().apply { addProperty("success", true); addProperty("wished", wished) })
