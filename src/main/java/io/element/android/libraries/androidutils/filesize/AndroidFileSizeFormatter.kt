/*
 * Holds an Android Context and okio's Path companion object, both given at construction.
 */
package io.element.android.libraries.androidutils.filesize

import android.content.Context
import okio.Path

class AndroidFileSizeFormatter(
    val context: Context,
    val path: Path.Companion,
)
