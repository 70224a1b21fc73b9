/*
 * Holds the single wrapper for INSTANCE$5 of the ListSectionHeaderKt lambda class, created
 * together with this singleton object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitchKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$5`,
        tracked = false,
        key = 1486814242,
    )
}
