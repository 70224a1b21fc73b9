/*
 * Holds the Android Context, the coroutine dispatchers and the build metadata given at
 * construction, each as a read-only property.
 */
package io.element.android.features.viewfolder.impl.file

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta

class DefaultFileShare(
    val context: Context,
    val coroutineDispatchers: CoroutineDispatchers,
    val buildMeta: BuildMeta,
)
