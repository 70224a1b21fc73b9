/*
 * Holds one untracked ComposableLambdaImpl over INSTANCE$17 of the shared ListSectionHeaderKt
 * lambda class, the highest instance suffix referenced in this package.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ktlint", "detekt")
object `ComposableSingletons$ListSectionHeaderPreviewListsectionsListsectionheaderKt` {
    @JvmField
    val lambda_1: ComposableLambdaImpl = ComposableLambdaImpl(
        block = `ComposableSingletons$ListSectionHeaderKt$lambda_1$1`.`INSTANCE$17`,
        tracked = false,
        key = -474824710,
    )
}
