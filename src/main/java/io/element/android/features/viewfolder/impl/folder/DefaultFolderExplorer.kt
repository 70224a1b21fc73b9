/*
 * Holds a file size formatter and the coroutine dispatchers, both supplied at construction and
 * exposed read-only.
 */
package io.element.android.features.viewfolder.impl.folder

import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class DefaultFolderExplorer(
    val fileSizeFormatter: AndroidFileSizeFormatter,
    val coroutineDispatchers: CoroutineDispatchers,
)
