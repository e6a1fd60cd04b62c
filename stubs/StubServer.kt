// Stand-in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that answers the ApiService
// endpoints the repositories call. Each answer is computed from the request and from the stored state: stubs/data.json,
// loaded at start, with what POST, PUT, PATCH and DELETE change kept in memory. Started by the tests and by README's
// start command; start() binds a free port and points the app's ApiClient at it.
//
// Adding an endpoint: one line in routes() below, e.g. get("brands/{brand_id}") { one("brands", "id", it.int("brand_id")) },
// with the rows it reads added to data.json (snake_case keys, as the app's Gson writes and reads them). An area may keep
// its routes in an extension function of its own (stubs/<Area>Routes.kt, called at the end of routes()) and its rows in
// stubs/data/<area>.json.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import kr.co.dralero.hwahae.graph.ApiClient

class StubServer(dataFile: File = File("stubs/data.json")) {

    /** One request: its path parameters, query (every value of each key), JSON body and signed-in user (null: a guest). */
    class Call(val path: Map<String, String>, val query: Map<String, List<String>>, val body: JsonObject, val me: JsonObject?) {
        fun int(name: String): Int? = (path[name] ?: query[name]?.firstOrNull())?.toIntOrNull()
        fun ints(name: String): List<Int> = query[name].orEmpty().flatMap { it.split(',') }.mapNotNull { it.toIntOrNull() }
        fun string(name: String): String? = path[name] ?: query[name]?.firstOrNull()
        fun user(): JsonObject = me ?: throw Reply(401, error(401, "Sign in first"))
    }

    /** An answer: the HTTP status and its JSON body. Thrown to end a handler early (404, 400, 401). */
    class Reply(val status: Int, val body: JsonElement) : RuntimeException(null, null, false, false)

    private class Route(val method: String, val pattern: Regex, val names: List<String>, val handler: (Call) -> Reply)

    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject.also { all ->
        // Each area's rows may stand in a file of its own under stubs/data/: its tables join those of the main file.
        dataFile.resolveSibling("data").listFiles { f -> f.extension == "json" }.orEmpty().sorted().forEach { file ->
            JsonParser.parseString(file.readText()).asJsonObject.entrySet().forEach { (name, rows) ->
                (all.get(name) as? JsonArray)?.addAll(rows.asJsonArray) ?: all.add(name, rows)
            }
        }
    }
    private val routes = mutableListOf<Route>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        routes()
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    private fun routes() {
        // Products
        get("products") { call ->
            val ids = call.ints("ids")
            val rows = table("products").filter { p ->
                (ids.isEmpty() || p.int("id") in ids) &&
                    (call.int("category_id") == null || p.int("category_id") == call.int("category_id"))
            }
            page(sorted(rows, call.string("ordering")), call)
        }
        get("brands/{brand_id}") { envelope(one("brands", "id", it.int("brand_id"))) }

        // Favorite brands of the signed-in user
        get("users/me/favorite/brands") { call -> page(mine("favorite_brands", call), call) }
        delete("users/me/favorite/brands") { call ->
            val ids = call.body.getAsJsonArray("brand_ids")?.map { it.asInt }.orEmpty()
            val removed = table("favorite_brands").removeRows { it in mine("favorite_brands", call) && it.int("brand_id") in ids }
            envelope(JsonObject().apply { addProperty("removed", removed) })
        }

        // Product favorite folders: listed under products/, changed under users/me/
        get("products/favorites/folders") { call -> envelope(mine("product_folders", call)) }
        post("users/me/favorite/product-folders") { call ->
            val name = call.body.string("name")?.takeIf { it.isNotBlank() } ?: throw Reply(400, error(400, "name is required"))
            val folder = JsonObject().apply {
                addProperty("id", nextId("product_folders")); addProperty("user_id", call.user().int("id"))
                addProperty("name", name); addProperty("product_count", 0)
            }
            table("product_folders").add(folder)
            envelope(folder)
        }
        patch("users/me/favorite/product-folders/{folder_id}") { call ->
            val folder = mine("product_folders", call).firstOrNull { it.int("id") == call.int("folder_id") }
                ?: throw Reply(404, error(404, "No such folder"))
            call.body.get("name")?.let { folder.add("name", it) }
            envelope(folder)
        }
        delete("users/me/favorite/product-folders/{product_favorite_folder_id}") { call ->
            val id = call.int("product_favorite_folder_id")
            if (table("product_folders").removeRows { it.int("id") == id && it in mine("product_folders", call) } == 0) {
                throw Reply(404, error(404, "No such folder"))
            }
            envelope(JsonNull.INSTANCE)
        }

        // Signed-in user
        post("auth/signin") { call ->
            val user = table("users").firstOrNull {
                it.string("email") == call.body.string("email") && it.string("password") == call.body.string("password")
            } ?: throw Reply(401, error(401, "Wrong email or password"))
            envelope(JsonObject().apply {
                addProperty("user_id", user.int("id")); addProperty("access_token", user.string("access_token"))
                addProperty("nickname", user.string("nickname"))
            })
        }
        get("users/me/info") { call -> envelope(call.user().deepCopy().apply { remove("password"); remove("access_token") }) }
        wiringRoutes()
        mypageRoutes()
        productDetailRoutes()
        searchRoutes()

        homeAreaRoutes()
        eventRoutes()
    }

    fun start(): StubServer {
        server.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl)
        return this
    }

    fun stop() = server.stop(0)

    // ----- Routing -----

    fun get(path: String, handler: (Call) -> Reply) = route("GET", path, handler)
    fun post(path: String, handler: (Call) -> Reply) = route("POST", path, handler)
    fun put(path: String, handler: (Call) -> Reply) = route("PUT", path, handler)
    fun patch(path: String, handler: (Call) -> Reply) = route("PATCH", path, handler)
    fun delete(path: String, handler: (Call) -> Reply) = route("DELETE", path, handler)

    private fun route(method: String, path: String, handler: (Call) -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
        val pattern = Regex("/" + path.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) })
        routes += Route(method, pattern, names, handler)
    }

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            val rawPath = exchange.requestURI.rawPath
            val matches = routes.mapNotNull { r -> r.pattern.matchEntire(rawPath)?.let { r to it } }
            val (route, match) = matches.firstOrNull { it.first.method == exchange.requestMethod }
                ?: (if (matches.isEmpty()) 404 else 405).let { throw Reply(it, error(it, "No ${exchange.requestMethod} $rawPath")) }
            val text = exchange.requestBody.readBytes().decodeToString()
            // A body that is not an object (e.g. a bare enum value) is read under "value".
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text)
                .let { if (it.isJsonObject) it.asJsonObject else JsonObject().apply { add("value", it) } }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            // No token, or one no user holds: the request is a guest's, as a real backend takes it.
            val me = token?.let { t -> table("users").firstOrNull { it.string("access_token") == t } }
            val path = route.names.zip(match.groupValues.drop(1).map(::decode)).toMap()
            route.handler(Call(path, query(exchange.requestURI.rawQuery), body, me))
        } catch (reply: Reply) {
            reply
        }
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun query(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .groupBy({ decode(it.substringBefore('=')) }, { decode(it.substringAfter('=', "")) })

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    // ----- Stored state and answers -----

    /** The rows of one table of data.json (changes made to them stay for the server's life). */
    fun table(name: String): MutableList<JsonObject> =
        (data.getAsJsonArray(name) ?: JsonArray().also { data.add(name, it) }).let { array -> JsonRows(array) }

    fun one(table: String, key: String, value: Int?): JsonObject =
        table(table).firstOrNull { it.int(key) == value } ?: throw Reply(404, error(404, "No $table $key=$value"))

    fun nextId(table: String): Int = (table(table).maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1

    /** ResponseDto: {"data": …, "meta": …}. */
    fun envelope(data: JsonElement, meta: JsonObject? = null, status: Int = 200) =
        Reply(status, JsonObject().apply { add("data", data); meta?.let { add("meta", it) } })

    fun envelope(rows: List<JsonObject>, meta: JsonObject? = null) = envelope(JsonArray().apply { rows.forEach(::add) }, meta)

    /** One page of rows by the call's offset and limit, with the total in meta. */
    fun page(rows: List<JsonObject>, call: Call): Reply {
        val offset = (call.int("offset") ?: 0).coerceAtLeast(0)
        val limit = call.int("limit") ?: rows.size
        return envelope(rows.drop(offset).take(limit), JsonObject().apply { addProperty("total_count", rows.size) })
    }

    /** Rows sorted by a field name ("-name" sorts descending); unknown or absent orderings keep the file's order. */
    fun sorted(rows: List<JsonObject>, ordering: String?): List<JsonObject> {
        val field = ordering?.removePrefix("-") ?: return rows
        if (rows.none { it.has(field) }) return rows
        val asc = rows.sortedWith(compareBy<JsonObject> { it.get(field)?.asNumberOrNull() }.thenBy { it.string(field) })
        return if (ordering.startsWith("-")) asc.reversed() else asc
    }

    /** The rows of a table that belong to the signed-in user (by user_id); a guest owns none. */
    fun mine(table: String, call: Call): List<JsonObject> = call.me?.let { me -> table(table).filter { it.int("user_id") == me.int("id") } }.orEmpty()


    private fun JsonElement.asNumberOrNull(): Double? = if (isJsonPrimitive && asJsonPrimitive.isNumber) asDouble else null

    /** A live view of a JSON array as a list of objects: adding and removing change the stored state. */
    private class JsonRows(val array: JsonArray) : AbstractMutableList<JsonObject>() {
        override val size get() = array.size()
        override fun get(index: Int): JsonObject = array[index].asJsonObject
        override fun set(index: Int, element: JsonObject): JsonObject = array.set(index, element).asJsonObject
        override fun add(index: Int, element: JsonObject) {
            val tail = (index until array.size()).map { array.remove(index) }
            array.add(element); tail.forEach { array.add(it) }
        }
        override fun removeAt(index: Int): JsonObject = array.remove(index).asJsonObject
    }

    companion object {
        /** A ResponseDto carrying only its error: {"error": {"code": …, "message": …}}. */
        fun error(code: Int, message: String) = JsonObject().apply {
            add("error", JsonObject().apply { addProperty("code", code); addProperty("message", message) })
        }

        fun JsonObject.int(name: String): Int? = get(name)?.takeUnless { it.isJsonNull }?.asInt
        fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
        fun MutableList<JsonObject>.removeRows(test: (JsonObject) -> Boolean): Int = size.also { removeAll(test) } - size

        /** Runs the stand-in on its own until the process ends (e.g. for README's start command). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(File(args.firstOrNull() ?: "stubs/data.json")).start()
            println("Stand-in backend at ${server.baseUrl}")
        }
    }
}
