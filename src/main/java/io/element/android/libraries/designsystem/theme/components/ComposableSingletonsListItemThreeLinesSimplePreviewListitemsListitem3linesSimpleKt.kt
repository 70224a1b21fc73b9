/*
 * Wraps INSTANCE$25 of the shared ListItemKt lambda class once, in an object-held
 * ComposableLambdaImpl that every caller reads.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt` {
    /**
     * Reading it records no scope, since tracked is false; key -220160254 keeps its group apart
     * from the others.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$25`,
        tracked = false,
        key = -220160254,
    )
}
