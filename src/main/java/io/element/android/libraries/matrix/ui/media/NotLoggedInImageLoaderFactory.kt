/*
 * Has the same two constructor properties as the logged-in factory: a Context and an OkHttpClient
 * Provider.
 */
package io.element.android.libraries.matrix.ui.media

import android.content.Context
import okhttp3.OkHttpClient

class NotLoggedInImageLoaderFactory(
    val context: Context,
    val okHttpClient: javax.inject.Provider<OkHttpClient>,
)
