/*
 * Keeps a single shared composable wrapper whose block is INSTANCE$24 of the ListItemKt lambda
 * class, so callers need not rebuild it on each composition.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt` {
    /**
     * Untracked wrapper with key 1566282626; because the field is a val, the same block is used
     * for the lifetime of the object.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$24`,
        tracked = false,
        key = 1566282626,
    )
}
