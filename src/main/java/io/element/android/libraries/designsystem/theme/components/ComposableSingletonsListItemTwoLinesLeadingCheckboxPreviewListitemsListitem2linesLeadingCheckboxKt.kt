/*
 * Keeps one ComposableLambdaImpl over INSTANCE$2 of the shared ListSectionHeaderKt lambda class,
 * built once with the object and reused by every reader.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckboxKt` {
    /**
     * Exposed as a bare field; group key 412155682 must stay distinct from the keys of sibling
     * wrappers.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$2`,
        tracked = false,
        key = 412155682,
    )
}
