/*
 * Holds the only wrapper for INSTANCE$21 of the ListItemKt lambda class in this object, so every
 * read returns the same ComposableLambdaImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt` {
    /**
     * The group key -2129680638 must remain stable, or the runtime will treat previously composed
     * content as a different group.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListItemKt$lambda_1$1`.`INSTANCE$21`,
        tracked = false,
        key = -2129680638,
    )
}
