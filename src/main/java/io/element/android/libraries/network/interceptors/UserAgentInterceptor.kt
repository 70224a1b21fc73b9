/*
 * An OkHttp interceptor that sets the User-Agent header on each request passing through it, then
 * continues the chain.
 */
package io.element.android.libraries.network.interceptors

import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(
    val userAgentProvider: DefaultUserAgentProvider,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any User-Agent already present instead of adding a second one.
        val request = chain.request().newBuilder()
            .header("User-Agent", userAgentProvider.provide())
            .build()
        return chain.proceed(request)
    }
}
