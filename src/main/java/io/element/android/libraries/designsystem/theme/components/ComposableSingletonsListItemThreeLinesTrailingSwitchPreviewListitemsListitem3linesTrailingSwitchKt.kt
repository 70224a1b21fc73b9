/*
 * Wraps INSTANCE$29 of the shared ListItemKt lambda class in one ComposableLambdaImpl; this is the
 * last of the ListItemKt instances referenced in this package.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$29`,
        tracked = false,
        key = -1234247294,
    )
}
