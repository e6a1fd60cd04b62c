package api

import kotlinx.coroutines.runBlocking
import kr.co.dralero.hwahae.graph.ApiClient
import member.FavoriteFolderCreateRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubs.StubServer

/**
 * ApiService, as ApiClient builds it, reaches the stand-in backend and reads its answers. It runs in Robolectric like
 * the app: in the plain JVM, coroutines' Android check would leave android.os.Build broken for the tests after it.
 */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    private val server = StubServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun callsReachTheStandInAndCarryItsData() = runBlocking {
        val api = ApiClient(accessToken = { "token-mina" }).createApiService()

        val page = api.getProducts(1, null, emptyList(), "-rating", 2, 0)
        assertEquals(listOf("Sun Petal Toner", "Green Leaf Toner"), page.data!!.map { it.name })
        assertEquals(3, page.meta!!.totalCount)

        val created = api.createProductFavoriteFolder(FavoriteFolderCreateRequest("Night care")).data!!
        assertEquals(listOf("Daily care", "Night care"), api.getProductFavoriteFolders().blockingGet().data!!.map { it.name })
        assertEquals(3, created.id)

        // An @Authorized call carries the signed-in session's token.
        val signedIn = ApiClient(accessToken = { "token-joon" }).createApiService()
        assertEquals("Joon", signedIn.getMyInfo().blockingGet().data!!.nickname)
    }

    @Test
    fun missingItemIsHttp404() {
        val error = assertThrows(HttpException::class.java) { runBlocking { ApiClient().createApiService().getBrand(999) } }
        assertEquals(404, error.code())
    }
}
