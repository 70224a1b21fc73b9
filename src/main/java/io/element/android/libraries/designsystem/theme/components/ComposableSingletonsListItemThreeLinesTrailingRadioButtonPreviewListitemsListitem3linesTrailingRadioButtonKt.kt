/*
 * Holds one untracked ComposableLambdaImpl around INSTANCE$28 of the ListItemKt lambda class,
 * created when the object first initialises.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt` {
    /**
     * Key 1944552962 names the group; with tracking off, no reader is invalidated through this
     * wrapper.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$28`,
        tracked = false,
        key = 1944552962,
    )
}
