// Stand-in routes of product detail: a product's detail, reviews and review stats by index id or encrypted
// id, products with similar ingredients, ads beside it, food materials, goods on sale (sale_goods), the pair of a
// product and its goods, a product's sub-products, the goods tab's sections (goods questions, notice, sample-goods
// reviews, ingredient summaries, recommendations, deal events, business information) and saving to folders, computed from stubs/data.json's products and brands and from
// stubs/data/productdetail.json.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import stubs.StubServer.Companion.int
import stubs.StubServer.Companion.removeRows
import stubs.StubServer.Companion.string

fun StubServer.productDetailRoutes() {
    // The same path serves an index id (digits) or an encrypted id; a sub-product's id shows its product under the
    // sub-product's id and name.
    get("products/{product_id}") { call ->
        val key = call.string("product_id")
        val sub = table("sub_products").firstOrNull { it.int("id") == key?.toIntOrNull() }
        if (sub == null) envelope(productDetail(one("products", "id", productId(key)), extra(key)))
        else envelope(productDetail(one("products", "id", sub.int("product_id")), extra(sub.int("product_id").toString())).apply {
            addProperty("id", sub.int("id")); addProperty("name", sub.string("name"))
        })
    }
    // A product's reviews, newest first (unless another order is asked for); rating and skin_type narrow them.
    get("products/{encrypted_product_id}/reviews") { call ->
        val skinTypes = table("users").associate { it.int("id") to it.string("skin_type") }
        val rows = reviews(call.string("encrypted_product_id")).filter { r ->
            (call.int("rating") == null || r.int("rating") == call.int("rating")) &&
                (call.string("skin_type") == null || skinTypes[r.int("user_id")] == call.string("skin_type"))
        }
        page(if (call.string("order") in listOf(null, "time")) rows.sortedByDescending { it.string("created_at") } else rows, call)
    }
    // The images of a product's reviews, in review order, up to limit.
    get("products/{encrypted_product_id}/reviews/images") { call ->
        val images = reviews(call.string("encrypted_product_id")).flatMap { review ->
            (review.getAsJsonArray("image_urls") ?: JsonArray()).map { url ->
                JsonObject().apply { addProperty("review_id", review.int("id")); add("image_url", url) }
            }
        }
        envelope(images.take(call.int("limit") ?: images.size))
    }
    get("products/{encrypted_product_id}/reviews/stats") { call ->
        val rows = reviews(call.string("encrypted_product_id"))
        envelope(JsonObject().apply {
            addProperty("review_count", rows.size)
            addProperty("rating", rows.mapNotNull { it.int("rating") }.average().takeUnless { it.isNaN() } ?: 0.0)
            add("rating_counts", JsonArray().apply { (1..5).forEach { r -> add(rows.count { it.int("rating") == r }) } })
        })
    }
    get("product-goods-pair") { call ->
        if (listOf("goods_id", "product_id", "encrypted_product_id").all { call.string(it) == null }) {
            throw StubServer.Reply(400, StubServer.error(400, "Name a goods or a product"))
        }
        val extra = table("product_details").firstOrNull {
            (call.int("goods_id") == null || it.int("goods_id") == call.int("goods_id")) &&
                (call.int("product_id") == null || it.int("product_id") == call.int("product_id")) &&
                (call.string("encrypted_product_id") == null || it.string("encrypted_id") == call.string("encrypted_product_id"))
        } ?: throw StubServer.Reply(404, StubServer.error(404, "No product for these goods"))
        envelope(JsonObject().apply {
            addProperty("product_id", extra.int("product_id")); addProperty("goods_id", extra.int("goods_id"))
            add("is_buyable", extra.get("is_buyable"))
        })
    }
    // Products of the same category as the given one, best rated first.
    get("products/{product_id}/ingredient-similar-products") { call ->
        val product = one("products", "id", call.int("product_id"))
        val similar = sorted(table("products").filter { it.int("category_id") == product.int("category_id") && it != product }, "-rating")
        envelope(JsonObject().apply {
            addProperty("title", "Similar to ${product.string("name")}")
            add("products", JsonArray().apply { similar.forEach(::add) })
        })
    }
    // Goods on sale, of one product when product_index is given (of one category, discounted only when asked), in the
    // order sort names, from current_item_count on.
    get("sale_goods") { call ->
        val rows = sorted(table("sale_goods").filter {
            (call.int("product_index") == null || it.int("product_id") == call.int("product_index")) &&
                (call.string("category_code") == null || it.string("category_code") == call.string("category_code")) &&
                (call.string("is_discounted") != "true" || (it.int("discount_rate") ?: 0) > 0)
        }, call.string("sort"))
        val from = call.int("current_item_count") ?: 0
        StubServer.Reply(200, JsonArray().apply { rows.drop(from).take(call.int("limit") ?: rows.size).forEach(::add) })
    }
    get("products/{product_id}/food-material-functional-info") { call ->
        one("products", "id", call.int("product_id"))
        envelope(table("food_materials").filter { it.int("product_id") == call.int("product_id") })
    }
    // Ads beside a product: the other products of its category, most reviewed first; group B sees them reversed.
    get("products/{encrypted_product_id}/ad-product-recommend") { call ->
        val product = one("products", "id", productId(call.string("encrypted_product_id")))
        val ids = sorted(table("products").filter { it.int("category_id") == product.int("category_id") && it != product }, "-review_count")
            .mapNotNull { it.int("id") }.let { if (call.string("testType") == "B") it.reversed() else it }
        StubServer.Reply(200, JsonObject().apply {
            addProperty("test_type", call.string("testType"))
            add("products", JsonArray().apply { ids.forEach(::add) })
        })
    }
    // A sub-product's options are those of its product.
    get("products/{product_id}/sub-products") { call ->
        val id = table("sub_products").firstOrNull { it.int("id") == call.int("product_id") }?.int("product_id") ?: call.int("product_id")
        one("products", "id", id)
        envelope(table("sub_products").filter { it.int("product_id") == id })
    }
    // The newest question asked about a product's goods and how many there are.
    get("products/{product_id}/goods-ask") { call ->
        one("products", "id", call.int("product_id"))
        val asks = table("goods_asks").filter { it.int("product_id") == call.int("product_id") }.sortedByDescending { it.string("created_at") }
        envelope(JsonObject().apply { addProperty("content", asks.firstOrNull()?.string("content")); addProperty("ask_count", asks.size) })
    }
    get("products/{product_id}/notice") { call ->
        one("products", "id", call.int("product_id"))
        envelope(JsonObject().apply { addProperty("text", table("product_notices").firstOrNull { it.int("product_id") == call.int("product_id") }?.string("text")) })
    }
    // The reviews written on the product's sample goods: how many, their mean rating and the newest one's text.
    get("products/{product_id}/sample-goods-reviews") { call ->
        val rows = reviews(call.string("product_id")).filter { it.get("sample_goods")?.asBoolean == true }.sortedByDescending { it.string("created_at") }
        envelope(JsonObject().apply {
            addProperty("product_id", call.int("product_id")); addProperty("review_count", rows.size)
            addProperty("rating", rows.mapNotNull { it.int("rating") }.average().takeUnless { it.isNaN() } ?: 0.0)
            addProperty("latest_content", rows.firstOrNull()?.string("content"))
        })
    }
    // Each sub-product's ingredients counted by type.
    get("products/{product_id}/ingredients/summary") { call ->
        val subProducts = table("sub_products").filter { it.int("product_id") == call.int("product_id") }.mapNotNull { it.int("id") }
        envelope(table("sub_product_ingredients").filter { it.int("sub_product_id") in subProducts }
            .groupBy { it.int("sub_product_id") to it.string("type") }.map { (key, rows) ->
                JsonObject().apply {
                    addProperty("sub_product_id", key.first); addProperty("type", key.second); addProperty("count", rows.size)
                    add("names", JsonArray().apply { rows.forEach { add(it.string("name")) } })
                }
            })
    }
    // Recommended beside a product: the others of its category, best rated first, three at a time; the product is the reason.
    get("recommendations/{inventory_code}") { call ->
        val product = one("products", "id", call.int("item_id"))
        val others = sorted(table("products").filter { it.int("category_id") == product.int("category_id") && it != product }, "-rating")
        val items = others.take(3).map {
            JsonObject().apply {
                addProperty("product_id", it.int("id")); addProperty("product_name", it.string("name"))
                addProperty("brand_name", it.string("brand_name")); addProperty("image_url", it.string("image_url"))
            }
        }
        envelope(items, JsonObject().apply {
            addProperty("inventory_code", call.string("inventory_code")); addProperty("total_count", others.size)
            addProperty("request_id", "${call.string("inventory_code")}-${product.int("id")}")
            add("info", JsonObject().apply {
                add("title", JsonObject().apply {
                    addProperty("text", "More like ${product.string("name")}")
                    add("highlight_keywords", JsonObject().apply { addProperty(product.string("name"), "#2E7D32") })
                })
                addProperty("sub_title", "${others.size} products of the same category")
                addProperty("has_more", others.size > items.size)
                add("reason", JsonObject().apply {
                    add("products", JsonArray().apply {
                        add(JsonObject().apply {
                            addProperty("thumbnail", product.string("image_url").orEmpty())
                            addProperty("brand_name", product.string("brand_name")); addProperty("name", product.string("name"))
                        })
                    })
                    addProperty("sort_standard", "rating"); addProperty("user_action", "viewed")
                })
            })
        })
    }
    // Deal events of a placement, most joined first.
    get("shop/deal-events/popular") { call ->
        envelope(sorted(table("deal_events").filter { it.string("type") == call.string("type") }, "-participant_count"))
    }
    get("shop/business-information") { envelope(table("business_information").first()) }
    // Saving a product to one of the signed-in user's folders, and taking it out of all of them.
    post("users/me/favorite/product-folders/{product_favorite_folder_id}/products") { call ->
        val folder = mine("product_folders", call).firstOrNull { it.int("id") == call.int("product_favorite_folder_id") }
            ?: throw StubServer.Reply(404, StubServer.error(404, "No such folder"))
        call.body.getAsJsonArray("product_ids")?.map { it.asInt }.orEmpty().filter { id ->
            table("folder_products").none { it.int("folder_id") == folder.int("id") && it.int("product_id") == id }
        }.forEach { id -> table("folder_products").add(JsonObject().apply { addProperty("folder_id", folder.int("id")); addProperty("product_id", id) }) }
        folder.addProperty("product_count", table("folder_products").count { it.int("folder_id") == folder.int("id") })
        envelope(JsonNull.INSTANCE)
    }
    delete("users/me/favorite/products/{product_id}") { call ->
        mine("product_folders", call).forEach { folder ->
            table("folder_products").removeRows { it.int("folder_id") == folder.int("id") && it.int("product_id") == call.int("product_id") }
            folder.addProperty("product_count", table("folder_products").count { it.int("folder_id") == folder.int("id") })
        }
        envelope(JsonNull.INSTANCE)
    }
}

private fun StubServer.extra(key: String?) =
    table("product_details").firstOrNull { it.string("encrypted_id") == key || it.int("product_id").toString() == key }

/** The product an index id or an encrypted id names. */
private fun StubServer.productId(key: String?): Int? = extra(key)?.int("product_id") ?: key?.toIntOrNull()

private fun StubServer.reviews(key: String?): List<JsonObject> {
    val id = one("products", "id", productId(key)).int("id")
    return table("reviews").filter { it.int("product_id") == id }
}

/** ProductDetailDto: the product's row with its brand's id and its encrypted id, capacity and goods. */
private fun StubServer.productDetail(product: JsonObject, extra: JsonObject?) = product.deepCopy().apply {
    addProperty("brand_id", table("brands").firstOrNull { it.string("name") == product.string("brand_name") }?.int("id"))
    addProperty("encrypted_id", extra?.string("encrypted_id"))
    addProperty("capacity", extra?.string("capacity"))
    addProperty("goods_id", extra?.int("goods_id"))
    // The product's category goes by the name of its ranking.
    table("rankings").firstOrNull { it.int("category_id") == product.int("category_id") }?.let {
        addProperty("category_name", it.string("name")); addProperty("ranking_id", it.int("id"))
    }
}

