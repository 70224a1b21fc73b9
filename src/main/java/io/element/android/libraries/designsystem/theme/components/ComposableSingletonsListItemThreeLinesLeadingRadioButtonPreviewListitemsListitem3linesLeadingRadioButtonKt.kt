/*
 * Lazily, at object initialisation, wraps INSTANCE$23 of the ListItemKt lambda class in a
 * ComposableLambdaImpl; the suppressions cover the internal runtime references.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt` {
    /**
     * Key -28618046 identifies the group, and the untracked flag means callers are not invalidated
     * through this wrapper.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$23`,
        tracked = false,
        key = -28618046,
    )
}
