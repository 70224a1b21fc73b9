/*
 * Holds one shared ComposableLambdaImpl that shows a destructive list item preview with a leading
 * icon.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemErrorWithIconPreviewListitemsListitemErrorIconKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -497493726,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            previewBlock { ListItemPreview(1, leading = ListItemSlot.Icon, style = `ListItemStyle$Destructive`.INSTANCE) }(composer, changed)
        }
    )
}
