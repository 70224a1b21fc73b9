/*
 * Builds once, with this object, a ComposableLambdaImpl around INSTANCE$8 of the shared
 * ListSectionHeaderKt lambda class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIconKt` {
    /**
     * Untracked, so composition registers no readers here; key -1233991454 identifies the group.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$8`,
        tracked = false,
        key = -1233991454,
    )
}
