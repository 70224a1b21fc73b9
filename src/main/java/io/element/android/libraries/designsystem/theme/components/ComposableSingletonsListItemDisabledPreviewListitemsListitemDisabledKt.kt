/*
 * Holds one shared ComposableLambdaImpl that shows a disabled list item preview, built by calling
 * previewBlock.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$ListItemDisabledPreviewListitemsListitemDisabledKt` {

    @JvmField
    val lambda_1 = ComposableLambdaImpl(
        key = 1666326818,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            previewBlock { ListItemPreview(1, enabled = false) }(composer, changed)
        }
    )
}
