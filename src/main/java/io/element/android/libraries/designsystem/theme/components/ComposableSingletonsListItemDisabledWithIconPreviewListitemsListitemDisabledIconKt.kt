/*
 * Holds one shared ComposableLambdaImpl that shows a disabled list item preview with an icon in
 * its leading slot.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemDisabledWithIconPreviewListitemsListitemDisabledIconKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = -591007966,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            previewBlock { ListItemPreview(1, leading = ListItemSlot.Icon, enabled = false) }(composer, changed)
        }
    )
}
