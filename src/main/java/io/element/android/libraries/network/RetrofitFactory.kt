/*
 * Holds two Providers; json is star-projected, so its element type is unknown here.
 */
package io.element.android.libraries.network

import okhttp3.OkHttpClient

class RetrofitFactory(
    val okHttpClient: javax.inject.Provider<OkHttpClient>,
    val json: javax.inject.Provider<*>,
)
