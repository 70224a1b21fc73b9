/*
 * Wraps the shared block INSTANCE$13 of `ComposableSingletons$ListItemKt$lambda_1$1` in one
 * ComposableLambdaImpl, built once when this object is first used; the suppressions allow the
 * internal Compose references.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$13`,
        tracked = false,
        key = -145118328,
    )
}
