/*
 * Holds a Context, coroutine dispatchers and BuildMeta, each as a public read-only constructor
 * property; no methods are defined.
 */
package io.element.android.libraries.mediaviewer.impl.local

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta

class AndroidLocalMediaActions(
    val context: Context,
    val coroutineDispatchers: CoroutineDispatchers,
    val buildMeta: BuildMeta,
)
