// Stand-in backend routes of the home area (pigment reviews, first purchase deal): see StubServer.
package stubs

import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.string

fun StubServer.homeAreaRoutes() {
    get("makeup/pigment-image-review-requests/me/stats") { call ->
        val statuses = mine("pigment_review_requests", call).map { it.string("status") }
        envelope(JsonObject().apply {
            addProperty("requested_count", statuses.size)
            addProperty("approved_count", statuses.count { it == "approved" })
            addProperty("rejected_count", statuses.count { it == "rejected" })
        })
    }
    get("makeup/pigment-image-review-requests/{pigment_image_review_request_id}") { call ->
        envelope(one("pigment_review_requests", "id", call.int("pigment_image_review_request_id")))
    }
    get("makeup/pigment-images") { call -> envelope(table("pigment_images").filter { it.int("product_id") == call.int("product_id") }) }

    // The app's first-purchase deal: offered while the signed-in user has no order.
    get("events/first-purchase-info") { call ->
        val deal = table("first_purchase_deals").firstOrNull { it.string("application_id") == call.string("application_id") }
        StubServer.Reply(200, JsonObject().apply {
            addProperty("is_first_purchase", deal != null && mine("orders", call).isEmpty())
            addProperty("benefit_text", deal?.string("benefit_text"))
            addProperty("deep_link", deal?.string("deep_link"))
        })
    }
}
