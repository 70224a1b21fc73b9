/*
 * Keeps one untracked wrapper whose block is INSTANCE$9 of the ListSectionHeaderKt lambda class,
 * so callers share a single object instead of allocating their own.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButtonKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$9`,
        tracked = false,
        key = 775138594,
    )
}
