/*
 * Holds a Context and a javax.inject Provider of OkHttpClient, and declares no methods.
 */
package io.element.android.libraries.matrix.ui.media

import android.content.Context
import okhttp3.OkHttpClient

class DefaultLoggedInImageLoaderFactory(
    val context: Context,
    val okHttpClient: javax.inject.Provider<OkHttpClient>,
)
