/*
 * Holds a file size formatter and the helper12 value, both fixed at construction as read-only
 * properties; no methods are declared.
 */
package io.element.android.features.messages.impl.timeline.factories.event

import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter

class TimelineItemContentStickerFactory(
    val fileSizeFormatter: AndroidFileSizeFormatter,
    val helper12: `ConstructorConstructor$12`,
)
