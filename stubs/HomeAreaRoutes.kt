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
}
