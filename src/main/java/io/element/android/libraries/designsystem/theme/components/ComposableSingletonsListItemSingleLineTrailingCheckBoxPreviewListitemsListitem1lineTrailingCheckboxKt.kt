/*
 * Builds once, on first access to the object, a ComposableLambdaImpl whose block is INSTANCE$16 of
 * the shared ListItemKt lambda class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt` {
    /**
     * Untracked: composition does not register readers, so replacing the block later would not
     * recompose callers.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$16`,
        tracked = false,
        key = 353850696,
    )
}
