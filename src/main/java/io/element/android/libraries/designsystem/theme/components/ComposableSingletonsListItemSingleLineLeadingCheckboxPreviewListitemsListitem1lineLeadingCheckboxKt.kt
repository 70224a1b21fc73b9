/*
 * Wraps `INSTANCE$11`, the one-line list item with a leading checkbox, in a ComposableLambdaImpl
 * with its own fixed key and tracking off. The lambda is exposed as a JVM field for lookup by
 * name.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Holds the one-line list-item preview's lambda for the design-system browser. */
object `ComposableSingletons$ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$11`,
        tracked = false,
        key = -2081027905,
    )
}
