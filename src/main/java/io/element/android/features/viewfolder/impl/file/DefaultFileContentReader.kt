/*
 * Holds only the coroutine dispatchers it is constructed with.
 */
package io.element.android.features.viewfolder.impl.file

import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class DefaultFileContentReader(
    val coroutineDispatchers: CoroutineDispatchers,
)
