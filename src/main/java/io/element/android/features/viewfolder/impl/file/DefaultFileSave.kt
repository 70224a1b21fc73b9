/*
 * Holds the Android Context and the coroutine dispatchers given at construction, both read-only.
 */
package io.element.android.features.viewfolder.impl.file

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class DefaultFileSave(
    val context: Context,
    val coroutineDispatchers: CoroutineDispatchers,
)
