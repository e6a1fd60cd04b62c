package kr.co.dralero.hwahae.graph

import api.ApiService
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the ApiService: Retrofit (gson, RxJava2, suspend) on OkHttp. Every call carries the signed-in session's token,
 * when there is one, as a bearer Authorization header: besides the calls marked @Authorized (a signed-in user's only),
 * many unmarked ones (users/me/…, the user's own state in an event or a list) answer for whoever the token names, and
 * without it a signed-in user would get a guest's answers. Signed out, no call carries one.
 */
class ApiClient(
    private val baseUrl: String = baseUrl(),
    private val accessToken: () -> String? = { null }
) {
    fun createApiService(): ApiService {
        val okHttp = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val token = accessToken()
            chain.proceed(
                if (token == null) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }.build()
        val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttp)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    companion object {
        /** The system property that points the app at a server (the stand-in in stubs/ sets it). */
        const val BASE_URL_PROPERTY = "hwahae.api.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
