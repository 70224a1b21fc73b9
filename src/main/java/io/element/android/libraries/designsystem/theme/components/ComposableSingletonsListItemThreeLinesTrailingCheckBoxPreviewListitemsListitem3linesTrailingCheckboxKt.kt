/*
 * Offers one reusable ComposableLambdaImpl around INSTANCE$26 of the ListItemKt lambda class; the
 * file-wide suppressions allow the internal Compose types it names.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$26`,
        tracked = false,
        key = -1587239102,
    )
}
