/*
 * Holds only the Android Context it is constructed with.
 */
package io.element.android.libraries.androidutils.clipboard

import android.content.Context

class AndroidClipboardHelper(
    val context: Context,
)
