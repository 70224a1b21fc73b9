/*
 * Keeps a Context, an AndroidFileSizeFormatter and helper12, which is typed as Gson's internal
 * ConstructorConstructor$12. The class declares no methods.
 */
package io.element.android.libraries.mediaviewer.impl.local

import android.content.Context
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter

class AndroidLocalMediaFactory(
    val context: Context,
    val fileSizeFormatter: AndroidFileSizeFormatter,
    val helper12: `ConstructorConstructor$12`,
)
