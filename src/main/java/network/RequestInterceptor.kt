package network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The OkHttp interceptor the DI module appends to the shared client (kind 0, the only kind the
 * code builds): every request gets `Authorization: Bearer <token>` when an auth token is stored.
 */
class RequestInterceptor(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = AuthToken.source.token()
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }
}
